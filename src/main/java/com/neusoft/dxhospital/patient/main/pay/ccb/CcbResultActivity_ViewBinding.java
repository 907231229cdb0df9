/*
 * Binds the thirteen views of CcbResultActivity's layout to its @BindView fields and clears them
 * again. Construct once on the UI thread after the layout is set, then unbind at most once.
 */
package com.neusoft.dxhospital.patient.main.pay.ccb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.telralor.ui.layout.AutoScaleLinearLayout;

public class CcbResultActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private CcbResultActivity target;

  /**
   * Every lookup is required: a missing id, or a view of another class, makes the call fail with
   * an exception naming the quoted field. The ll_code view must be an AutoScaleLinearLayout to
   * match the field's declared type.
   */
  @UiThread
  public CcbResultActivity_ViewBinding(CcbResultActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivPayResult = Utils.findRequiredViewAsType(source, R.id.iv_pay_result, "field 'ivPayResult'", ImageView.class);
    target.tvPayResult = Utils.findRequiredViewAsType(source, R.id.tv_pay_result, "field 'tvPayResult'", TextView.class);
    target.appointment_txt = Utils.findRequiredViewAsType(source, R.id.appointment_txt, "field 'appointment_txt'", TextView.class);
    target.code_txt = Utils.findRequiredViewAsType(source, R.id.code_txt, "field 'code_txt'", TextView.class);
    target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", AutoScaleLinearLayout.class);
    target.pay_name_txt = Utils.findRequiredViewAsType(source, R.id.pay_name_txt, "field 'pay_name_txt'", TextView.class);
    target.pay_cardno_txt = Utils.findRequiredViewAsType(source, R.id.pay_cardno_txt, "field 'pay_cardno_txt'", TextView.class);
    target.pay_area_txt = Utils.findRequiredViewAsType(source, R.id.pay_area_txt, "field 'pay_area_txt'", TextView.class);
    target.pay_dept_txt = Utils.findRequiredViewAsType(source, R.id.pay_dept_txt, "field 'pay_dept_txt'", TextView.class);
    target.pay_doc_txt = Utils.findRequiredViewAsType(source, R.id.pay_doc_txt, "field 'pay_doc_txt'", TextView.class);
    target.pay_time_txt = Utils.findRequiredViewAsType(source, R.id.pay_time_txt, "field 'pay_time_txt'", TextView.class);
    target.pay_fee_txt = Utils.findRequiredViewAsType(source, R.id.pay_fee_txt, "field 'pay_fee_txt'", TextView.class);
  }

  /**
   * Reads and clears this.target before touching any field, so a second call throws
   * IllegalStateException. Nulling the fields afterwards releases the view references the activity
   * holds.
   */
  @Override
  @CallSuper
  public void unbind() {
    CcbResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivPayResult = null;
    target.tvPayResult = null;
    target.appointment_txt = null;
    target.code_txt = null;
    target.ll_code = null;
    target.pay_name_txt = null;
    target.pay_cardno_txt = null;
    target.pay_area_txt = null;
    target.pay_dept_txt = null;
    target.pay_doc_txt = null;
    target.pay_time_txt = null;
    target.pay_fee_txt = null;
  }
}
