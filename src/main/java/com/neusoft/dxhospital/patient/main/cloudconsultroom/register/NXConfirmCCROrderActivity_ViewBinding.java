/*
 * Connects NXConfirmCCROrderActivity's annotated fields to views in the source layout and sends
 * clicks on the confirm button and the back row to its onclick method. The constructor throws if
 * any required id is missing or has the wrong view type. unbind clears every field and both
 * listeners, so the activity stops holding the views and stops receiving their clicks.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXConfirmCCROrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are already cleared.
   */
  private NXConfirmCCROrderActivity target;

  private View btnConfirmView;
  private View llPreviousView;

  @UiThread
  public NXConfirmCCROrderActivity_ViewBinding(final NXConfirmCCROrderActivity target, final View source) {
    this.target = target;

    target.img_header = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'img_header'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_card_num = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tv_card_num'", TextView.class);
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    target.tv_doc_name = Utils.findRequiredViewAsType(source, R.id.tv_doc_name, "field 'tv_doc_name'", TextView.class);
    target.tv_register_time = Utils.findRequiredViewAsType(source, R.id.tv_register_time, "field 'tv_register_time'", TextView.class);
    target.tv_queue_num = Utils.findRequiredViewAsType(source, R.id.tv_queue_num, "field 'tv_queue_num'", TextView.class);
    target.tv_consult_fee = Utils.findRequiredViewAsType(source, R.id.tv_consult_fee, "field 'tv_consult_fee'", TextView.class);
    View view;
    // btn_confirm is both a field and a click target, so it is found once, cast for the field, and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onclick'");
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    btnConfirmView = view;
    // The debouncing listener ignores a click that comes too soon after another, so a quick double
    // tap does not send the registration twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // ll_previous has a click handler but no field, so only the view is kept, for removing its
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.ll_previous, "method 'onclick'");
    llPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXConfirmCCROrderActivity target = this.target;
    // A second unbind throws instead of clearing everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_header = null;
    target.tv_name = null;
    target.tv_card_num = null;
    target.tv_department = null;
    target.tv_doc_name = null;
    target.tv_register_time = null;
    target.tv_queue_num = null;
    target.tv_consult_fee = null;
    target.btn_confirm = null;

    // Removing the listeners stops the views from calling into the activity after unbind.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    llPreviousView.setOnClickListener(null);
    llPreviousView = null;
  }
}
