/*
 * Binds the thirteen views of one fee-item row, found by id in the row's inflated view, onto the
 * fields of the item adapter's holder, and nulls them all on unbind. Typed views are checked
 * against the requested class, while the divider is taken as a plain View. The constructor does
 * all the binding at once, and unbind may run only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class InHospFeeMedicineOutAdapter$InHospFeeMedicineHolder_ViewBinding implements Unbinder {
  private InHospFeeMedicineOutAdapter.InHospFeeMedicineHolder target;

  @UiThread
  public InHospFeeMedicineOutAdapter$InHospFeeMedicineHolder_ViewBinding(InHospFeeMedicineOutAdapter.InHospFeeMedicineHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw, so each of these ids must
    // exist in the item layout with the matching widget type.
    target.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'tvMedicineName'", TextView.class);
    target.tvFeeNum = Utils.findRequiredViewAsType(source, R.id.tv_fee_num, "field 'tvFeeNum'", TextView.class);
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.tvInsuranceType = Utils.findRequiredViewAsType(source, R.id.tv_insurance_type, "field 'tvInsuranceType'", TextView.class);
    target.IvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'IvIcon'", ImageView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvProductionPlace = Utils.findRequiredViewAsType(source, R.id.tv_production_place, "field 'tvProductionPlace'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'llDetail'", LinearLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    // findRequiredView skips the class check, because the field is declared as View and any widget
    // fits.
    target.view = Utils.findRequiredView(source, R.id.vv_divider, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    InHospFeeMedicineOutAdapter.InHospFeeMedicineHolder target = this.target;
    // Nulling the target first turns a second unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
