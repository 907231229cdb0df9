/*
 * Connects NXInpatientRechargeActivity's annotated fields to views. The constructor finds each
 * required view by id in source and casts it to the field's type, and unbind sets every one of
 * those fields back to null. The target is held only between the two calls, so unbind can succeed
 * once.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXInpatientRechargeActivity_ViewBinding implements Unbinder {
  private NXInpatientRechargeActivity target;

  @UiThread
  public NXInpatientRechargeActivity_ViewBinding(NXInpatientRechargeActivity target, View source) {
    // Kept so unbind can clear the same activity's fields.
    this.target = target;

    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'llPrevious'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
    target.evPatientName = Utils.findRequiredViewAsType(source, R.id.ev_patient_name, "field 'evPatientName'", EditText.class);
    target.evInpatientNo = Utils.findRequiredViewAsType(source, R.id.tv_inpatient_no, "field 'evInpatientNo'", EditText.class);
    target.btnSum1000 = Utils.findRequiredViewAsType(source, R.id.btn_sum_1000, "field 'btnSum1000'", Button.class);
    target.btnSum2000 = Utils.findRequiredViewAsType(source, R.id.btn_sum_2000, "field 'btnSum2000'", Button.class);
    target.btnSum5000 = Utils.findRequiredViewAsType(source, R.id.btn_sum_5000, "field 'btnSum5000'", Button.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", EditText.class);
    // The ids from here through tv_type are looked up in the page layout too, so they must exist
    // there for binding to succeed. buildConfirmDialog later replaces these fields with the
    // dialog's views.
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvDialogTitle'", TextView.class);
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvPatientName = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'tvPatientName'", TextView.class);
    target.tvMarkNo = Utils.findRequiredViewAsType(source, R.id.tv_mark_no, "field 'tvMarkNo'", TextView.class);
    target.btnRechargeDialog = Utils.findRequiredViewAsType(source, R.id.btn_recharge_dialog, "field 'btnRechargeDialog'", Button.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.btnRecharge = Utils.findRequiredViewAsType(source, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
    target.ivChangePatient = Utils.findRequiredViewAsType(source, R.id.iv_change_patient, "field 'ivChangePatient'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXInpatientRechargeActivity target = this.target;
    // A second unbind finds target already null and throws, since the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.llPrevious = null;
    target.title = null;
    target.evPatientName = null;
    target.evInpatientNo = null;
    target.btnSum1000 = null;
    target.btnSum2000 = null;
    target.btnSum5000 = null;
    target.tvFee = null;
    target.tvDialogTitle = null;
    target.tvTotalFee = null;
    target.ivClose = null;
    target.tvPatientName = null;
    target.tvMarkNo = null;
    target.btnRechargeDialog = null;
    target.tvType = null;
    target.btnRecharge = null;
    target.ivChangePatient = null;
  }
}
