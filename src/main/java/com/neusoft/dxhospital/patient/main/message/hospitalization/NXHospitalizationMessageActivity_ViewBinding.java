/*
 * Connects the activity's fields and click handler to the inflated layout. The constructor looks
 * up four views into the activity's fields and sets a listener on five clickable views that
 * forwards each click to messageItemOnClick. The tv_edit view is both a field and a click target.
 * unbind clears those fields and listeners and may run only once.
 */
package com.neusoft.dxhospital.patient.main.message.hospitalization;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXHospitalizationMessageActivity_ViewBinding implements Unbinder {
  private NXHospitalizationMessageActivity target;

  /**
   * Each of these fields keeps a clicked view so that unbind can remove its listener.
   */
  private View view2131820878;

  private View view2131821325;

  private View view2131821323;

  private View view2131821320;

  private View view2131821321;

  @UiThread
  public NXHospitalizationMessageActivity_ViewBinding(final NXHospitalizationMessageActivity target,
      View source) {
    this.target = target;

    View view;
    // Every lookup requires the view to exist; the text passed in names the field or method for
    // the error raised when it is absent.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'messageItemOnClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    view2131820878 = view;
    // Ignores a second click until the first has been handled, so a rapid double tap does not
    // toggle edit or select-all state twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageItemOnClick(p0);
      }
    });
    target.rclMessages = Utils.findRequiredViewAsType(source, R.id.rcl_messages, "field 'rclMessages'", RecyclerView.class);
    target.llSelectAll = Utils.findRequiredViewAsType(source, R.id.ll_select_all_and_delete, "field 'llSelectAll'", LinearLayout.class);
    target.ivSelectAll = Utils.findRequiredViewAsType(source, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
    // The remaining four views are click targets only, and each routes to the same dispatcher that
    // switches on the view id.
    view = Utils.findRequiredView(source, R.id.iv_previous, "method 'messageItemOnClick'");
    view2131821325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageItemOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_all, "method 'messageItemOnClick'");
    view2131821323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageItemOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_delete, "method 'messageItemOnClick'");
    view2131821320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageItemOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'messageItemOnClick'");
    view2131821321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageItemOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXHospitalizationMessageActivity target = this.target;
    // A second call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEdit = null;
    target.rclMessages = null;
    target.llSelectAll = null;
    target.ivSelectAll = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131820878.setOnClickListener(null);
    view2131820878 = null;
    view2131821325.setOnClickListener(null);
    view2131821325 = null;
    view2131821323.setOnClickListener(null);
    view2131821323 = null;
    view2131821320.setOnClickListener(null);
    view2131821320 = null;
    view2131821321.setOnClickListener(null);
    view2131821321 = null;
  }
}
