/*
 * Binds each @BindView field of NXPaymentRecordDetailActivity to its view in the source tree by
 * id, and unbind sets every one of them back to null. ButterKnife.bind in the activity's onCreate
 * constructs it, so every field is set before the activity uses it.
 */
package com.neusoft.dxhospital.patient.main.user.paymentrecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPaymentRecordDetailActivity_ViewBinding implements Unbinder {
  private NXPaymentRecordDetailActivity target;

  @UiThread
  public NXPaymentRecordDetailActivity_ViewBinding(NXPaymentRecordDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: if activity_payment_record_detail lacks the id, or the view has
    // another class, construction throws and names the field in the message.
    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    target.tvTradeMoney = Utils.findRequiredViewAsType(source, R.id.tv_trade_money, "field 'tvTradeMoney'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvPatientName = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'tvPatientName'", TextView.class);
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tvHospitalName'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.rlInhospitalNo = Utils.findRequiredViewAsType(source, R.id.rl_inhospital_no, "field 'rlInhospitalNo'", RelativeLayout.class);
    target.tvInhospitalOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_inhospital_order_no, "field 'tvInhospitalOrderNo'", TextView.class);
    target.rlCardNo = Utils.findRequiredViewAsType(source, R.id.rl_card_no, "field 'rlCardNo'", RelativeLayout.class);
    target.tvInhospitalCardNo = Utils.findRequiredViewAsType(source, R.id.tv_inhospital_card_no, "field 'tvInhospitalCardNo'", TextView.class);
    target.rlOutpatientNo = Utils.findRequiredViewAsType(source, R.id.rl_outpatient_no, "field 'rlOutpatientNo'", RelativeLayout.class);
    target.tvOutpatientNo = Utils.findRequiredViewAsType(source, R.id.tv_outpatient_no, "field 'tvOutpatientNo'", TextView.class);
    target.llPrescriptionList = Utils.findRequiredViewAsType(source, R.id.ll_prescription_list, "field 'llPrescriptionList'", LinearLayout.class);
    // The two divider lines are declared as plain View, so they are looked up without a type check
    // or cast.
    target.paymentRecordLine1 = Utils.findRequiredView(source, R.id.payment_record_line1, "field 'paymentRecordLine1'");
    target.paymentRecordLine2 = Utils.findRequiredView(source, R.id.payment_record_line2, "field 'paymentRecordLine2'");
    target.tvTradeType = Utils.findRequiredViewAsType(source, R.id.tv_trade_type, "field 'tvTradeType'", TextView.class);
    target.tvTradeTime = Utils.findRequiredViewAsType(source, R.id.tv_trade_time, "field 'tvTradeTime'", TextView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.tvTradeOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_trade_order_no, "field 'tvTradeOrderNo'", TextView.class);
    target.tvInhospitalDesc = Utils.findRequiredViewAsType(source, R.id.tv_inhospital_desc, "field 'tvInhospitalDesc'", TextView.class);
    // The lookup is required like the others, so the layout must contain a RecyclerView with this
    // id, even though none of the shown code reads this field.
    target.rcl_recipes = Utils.findRequiredViewAsType(source, R.id.rcl_recipes, "field 'rcl_recipes'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXPaymentRecordDetailActivity target = this.target;
    // A second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so that the activity no longer holds its views once unbind has been
    // called.
    target.llPrevious = null;
    target.tvTradeMoney = null;
    target.tvOrderType = null;
    target.tvPatientName = null;
    target.tvHospitalName = null;
    target.tvOrderNo = null;
    target.rlInhospitalNo = null;
    target.tvInhospitalOrderNo = null;
    target.rlCardNo = null;
    target.tvInhospitalCardNo = null;
    target.rlOutpatientNo = null;
    target.tvOutpatientNo = null;
    target.llPrescriptionList = null;
    target.paymentRecordLine1 = null;
    target.paymentRecordLine2 = null;
    target.tvTradeType = null;
    target.tvTradeTime = null;
    target.tvPayWay = null;
    target.tvTradeOrderNo = null;
    target.tvInhospitalDesc = null;
    target.rcl_recipes = null;
  }
}
