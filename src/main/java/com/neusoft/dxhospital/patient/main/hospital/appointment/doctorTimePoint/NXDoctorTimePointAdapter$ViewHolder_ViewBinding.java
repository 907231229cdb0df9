/*
 * Fills the four text fields of a time-point row holder from the row view passed as source,
 * throwing if any id is missing or is not a TextView. unbind nulls the same four fields and the
 * stored target, so calling it twice throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDoctorTimePointAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXDoctorTimePointAdapter.ViewHolder target;

  @UiThread
  public NXDoctorTimePointAdapter$ViewHolder_ViewBinding(NXDoctorTimePointAdapter.ViewHolder target, View source) {
    this.target = target;

    // The adapter's getView writes all four fields on every bind, so each id must be present in
    // the inflated item_doctor_time_point layout.
    target.tvDoctorTimePoint = Utils.findRequiredViewAsType(source, R.id.tv_doctor_time_point, "field 'tvDoctorTimePoint'", TextView.class);
    target.tvRegLevel = Utils.findRequiredViewAsType(source, R.id.tv_reg_level, "field 'tvRegLevel'", TextView.class);
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.tv_doctor_point_number = Utils.findRequiredViewAsType(source,R.id.tv_doctor_point_number,"field 'tv_doctor_point_number'",TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDoctorTimePointAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDoctorTimePoint = null;
    target.tvRegLevel = null;
    target.tvTotalFee = null;
    target.tv_doctor_point_number = null;
  }
}
