/*
 * Binds the department-name text view of a sticky header row to its holder and clears it again in
 * unbind. The constructor throws if source lacks that id, and a second unbind throws because the
 * first one drops the target reference.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDoctorTimePointAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private NXDoctorTimePointAdapter.HeaderViewHolder target;

  @UiThread
  public NXDoctorTimePointAdapter$HeaderViewHolder_ViewBinding(NXDoctorTimePointAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.tvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'tvDeptName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDoctorTimePointAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeptName = null;
  }
}
