/*
 * Binds a CheckFragment's views to its fields and routes clicks on its order and pay views to the
 * fragment's onViewClicked. The constructor looks up each view in the source view and wires
 * debounced click listeners. unbind must be called at most once after construction: it clears the
 * fragment's fields and detaches both listeners.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class CheckFragment_ViewBinding implements Unbinder {
  private CheckFragment target;

  /**
   * Kept here so unbind can detach listeners; the pay view is held only here, not on the fragment.
   */
  private View orderView;

  private View payView;

  @UiThread
  public CheckFragment_ViewBinding(final CheckFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted description if the id is absent from the source
    // view.
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.tipNoData = Utils.findRequiredViewAsType(source, R.id.tip_no_data, "field 'tipNoData'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'noDataLayout'", LinearLayout.class);
    target.bottom = Utils.findRequiredView(source, R.id.bottom, "field 'bottom'");
    view = Utils.findRequiredView(source, R.id.order, "field 'order' and method 'onViewClicked'");
    target.order = view;
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.all = Utils.findRequiredViewAsType(source, R.id.all_money, "field 'all'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pay, "method 'onViewClicked'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
    target.tipNoData = null;
    target.noDataLayout = null;
    target.bottom = null;
    target.order = null;
    target.all = null;

    // Removing listeners stops these views from keeping the anonymous listeners, and through them
    // the fragment, reachable.
    orderView.setOnClickListener(null);
    orderView = null;
    payView.setOnClickListener(null);
    payView = null;
  }
}
