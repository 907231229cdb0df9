/*
 * Copies references to the views of an inflated NXPaySuccessActivity layout into that activity's
 * fields, and clears them again. The constructor looks up each id under the given source view,
 * checks its type and assigns the view to the matching field. unbind reverses this by nulling
 * every one of those fields and dropping its own reference to the activity. The required order is:
 * construct once, on the UI thread, after the layout exists; then unbind at most once, since a
 * second unbind throws.
 */
package com.neusoft.dxhospital.patient.main.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPaySuccessActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind sets this to null, which is how a repeated
   * unbind is detected.
   */
  private NXPaySuccessActivity target;

  /**
   * Every lookup is required. If an id is absent under source, or its view is not of the class
   * given, the call fails with an exception whose message uses the quoted field text. The layout
   * must therefore contain all twenty-three ids, each with a compatible view type.
   */
  @UiThread
  public NXPaySuccessActivity_ViewBinding(NXPaySuccessActivity target, View source) {
    this.target = target;

    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'llPrevious'", LinearLayout.class);
    target.rlToPatient = Utils.findRequiredViewAsType(source, R.id.rl_to_patient, "field 'rlToPatient'", RelativeLayout.class);
    target.rlToInsurance = Utils.findRequiredViewAsType(source, R.id.rl_to_insurance, "field 'rlToInsurance'", RelativeLayout.class);
    target.llPayNormal = Utils.findRequiredViewAsType(source, R.id.ll_pay_normal, "field 'llPayNormal'", LinearLayout.class);
    target.llPayBack = Utils.findRequiredViewAsType(source, R.id.ll_pay_back, "field 'llPayBack'", LinearLayout.class);
    // The tv_pay view must be a Button, not just any TextView, for this typed lookup to succeed.
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", Button.class);
    target.tvRepayToPatient = Utils.findRequiredViewAsType(source, R.id.tv_repay_to_patient, "field 'tvRepayToPatient'", TextView.class);
    target.ivPayResult = Utils.findRequiredViewAsType(source, R.id.iv_pay_result, "field 'ivPayResult'", ImageView.class);
    target.tvPayResult = Utils.findRequiredViewAsType(source, R.id.tv_pay_result, "field 'tvPayResult'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.reg_info_lyout = Utils.findRequiredViewAsType(source, R.id.reg_info_lyout, "field 'reg_info_lyout'", LinearLayout.class);
    target.pay_area_lyout = Utils.findRequiredViewAsType(source, R.id.pay_area_lyout, "field 'pay_area_lyout'", LinearLayout.class);
    target.code_txt = Utils.findRequiredViewAsType(source, R.id.code_txt, "field 'code_txt'", TextView.class);
    target.pay_name_txt = Utils.findRequiredViewAsType(source, R.id.pay_name_txt, "field 'pay_name_txt'", TextView.class);
    target.pay_cardno_txt = Utils.findRequiredViewAsType(source, R.id.pay_cardno_txt, "field 'pay_cardno_txt'", TextView.class);
    target.pay_area_txt = Utils.findRequiredViewAsType(source, R.id.pay_area_txt, "field 'pay_area_txt'", TextView.class);
    target.pay_dept_txt = Utils.findRequiredViewAsType(source, R.id.pay_dept_txt, "field 'pay_dept_txt'", TextView.class);
    target.pay_doc_txt = Utils.findRequiredViewAsType(source, R.id.pay_doc_txt, "field 'pay_doc_txt'", TextView.class);
    target.pay_time_txt = Utils.findRequiredViewAsType(source, R.id.pay_time_txt, "field 'pay_time_txt'", TextView.class);
    target.pay_fee_txt = Utils.findRequiredViewAsType(source, R.id.pay_fee_txt, "field 'pay_fee_txt'", TextView.class);
    target.appointment_txt = Utils.findRequiredViewAsType(source, R.id.appointment_txt, "field 'appointment_txt'", TextView.class);
    target.ll_reg_info = Utils.findRequiredViewAsType(source, R.id.ll_reg_info, "field 'll_reg_info'", LinearLayout.class);
    target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
  }

  /**
   * The local copy lets the method check and clear this.target before touching any field. A second
   * call then sees null and throws IllegalStateException instead of nulling the fields again.
   */
  @Override
  @CallSuper
  public void unbind() {
    NXPaySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be collected along with the layout even if the
    // activity object itself is still referenced.
    target.llPrevious = null;
    target.rlToPatient = null;
    target.rlToInsurance = null;
    target.llPayNormal = null;
    target.llPayBack = null;
    target.tvPay = null;
    target.tvRepayToPatient = null;
    target.ivPayResult = null;
    target.tvPayResult = null;
    target.tvTitle = null;
    target.reg_info_lyout = null;
    target.pay_area_lyout = null;
    target.code_txt = null;
    target.pay_name_txt = null;
    target.pay_cardno_txt = null;
    target.pay_area_txt = null;
    target.pay_dept_txt = null;
    target.pay_doc_txt = null;
    target.pay_time_txt = null;
    target.pay_fee_txt = null;
    target.appointment_txt = null;
    target.ll_reg_info = null;
    target.ll_code = null;
  }
}
