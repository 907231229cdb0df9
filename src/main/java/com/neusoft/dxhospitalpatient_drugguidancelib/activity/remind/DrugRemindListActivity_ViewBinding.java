/*
 * Wires DrugRemindListActivity to its layout: each annotated field receives the view with the
 * matching ID found under the given root, and clicks on the create-new button and the back layout
 * go to the activity's onViewClicked. Lookups through findRequiredView fail with an exception
 * naming the field when an ID is absent. unbind nulls the activity's fields and removes both click
 * listeners, and it must be called at most once per binding.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.remind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class DrugRemindListActivity_ViewBinding implements Unbinder {
  private DrugRemindListActivity target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View btnCreateNewView;

  private View llyBackView;

  @UiThread
  public DrugRemindListActivity_ViewBinding(final DrugRemindListActivity target, View source) {
    this.target = target;

    View view;
    target.rcvDrugRemind = Utils.findRequiredViewAsType(source, R.id.rcv_drug_remind, "field 'rcvDrugRemind'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_create_new, "field 'btnCreateNew' and method 'onViewClicked'");
    target.btnCreateNew = Utils.castView(view, R.id.btn_create_new, "field 'btnCreateNew'", Button.class);
    btnCreateNewView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llyNone = Utils.findRequiredViewAsType(source, R.id.lly_none, "field 'llyNone'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lly_back, "field 'llyBack' and method 'onViewClicked'");
    target.llyBack = Utils.castView(view, R.id.lly_back, "field 'llyBack'", LinearLayout.class);
    llyBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCommonHead = Utils.findRequiredViewAsType(source, R.id.tv_common_head, "field 'tvCommonHead'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugRemindListActivity target = this.target;
    // target is nulled below, so a second unbind lands here and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvDrugRemind = null;
    target.btnCreateNew = null;
    target.llyNone = null;
    target.tvTime = null;
    target.llyBack = null;
    target.tvCommonHead = null;

    btnCreateNewView.setOnClickListener(null);
    btnCreateNewView = null;
    llyBackView.setOnClickListener(null);
    llyBackView = null;
  }
}
