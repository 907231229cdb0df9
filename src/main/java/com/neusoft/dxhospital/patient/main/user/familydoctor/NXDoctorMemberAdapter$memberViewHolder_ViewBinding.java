/*
 * ButterKnife binder for NXDoctorMemberAdapter.memberViewHolder. It assigns the doctor-name and
 * member-title text views found in the row view to the holder, and unbind sets them back to null.
 */
package com.neusoft.dxhospital.patient.main.user.familydoctor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDoctorMemberAdapter$memberViewHolder_ViewBinding implements Unbinder {
  private NXDoctorMemberAdapter.memberViewHolder target;

  @UiThread
  public NXDoctorMemberAdapter$memberViewHolder_ViewBinding(NXDoctorMemberAdapter.memberViewHolder target,
      View source) {
    this.target = target;

    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvMemberTitle = Utils.findRequiredViewAsType(source, R.id.tv_member_title, "field 'tvMemberTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDoctorMemberAdapter.memberViewHolder target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDoctorName = null;
    target.tvMemberTitle = null;
  }
}
