/*
 * Connects the item-charge row holder to the views of one inflated row and releases them again.
 * The constructor looks up each view by id in the source view and casts it to the holder field's
 * type. Only the divider is taken as a plain View. unbind nulls the same fields in the same order
 * and throws if it is called twice. Every id listed here must exist in the layout bound by
 * InHospFeeMedicineAdapter. Otherwise the bind fails when the row is first created.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class InHospFeeMedicineAdapter$InHospFeeMedicineHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder. Setting it to null is what makes a repeated unbind throw.
   */
  private InHospFeeMedicineAdapter.InHospFeeMedicineHolder target;

  @UiThread
  public InHospFeeMedicineAdapter$InHospFeeMedicineHolder_ViewBinding(InHospFeeMedicineAdapter.InHospFeeMedicineHolder target, 
      View source) {
    this.target = target;

    target.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'tvMedicineName'", TextView.class);
    target.tvFeeNum = Utils.findRequiredViewAsType(source, R.id.tv_fee_num, "field 'tvFeeNum'", TextView.class);
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.tvInsuranceType = Utils.findRequiredViewAsType(source, R.id.tv_insurance_type, "field 'tvInsuranceType'", TextView.class);
    // The quoted text matches the holder field name IvIcon exactly, so a failure message names the
    // field as it stands.
    target.IvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'IvIcon'", ImageView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvProductionPlace = Utils.findRequiredViewAsType(source, R.id.tv_production_place, "field 'tvProductionPlace'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'llDetail'", LinearLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    // The divider field is declared as View, so no cast is needed and findRequiredView is enough.
    target.view = Utils.findRequiredView(source, R.id.vv_divider, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    InHospFeeMedicineAdapter.InHospFeeMedicineHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above catches any repeated call.
    this.target = null;

    target.tvMedicineName = null;
    target.tvFeeNum = null;
    target.tvTotalFee = null;
    target.tvInsuranceType = null;
    target.IvIcon = null;
    target.tvSpecifications = null;
    target.tvDept = null;
    target.tvRemark = null;
    target.tvProductionPlace = null;
    target.tvTime = null;
    target.llDetail = null;
    target.llTitle = null;
    target.view = null;
  }
}
