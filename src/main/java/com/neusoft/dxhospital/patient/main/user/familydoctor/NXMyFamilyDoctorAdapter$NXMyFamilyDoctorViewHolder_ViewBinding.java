/*
 * ButterKnife binder for NXMyFamilyDoctorAdapter.NXMyFamilyDoctorViewHolder. It finds the doctor
 * picture, sign time, team name and elapsed-time views in the row and assigns them to the holder,
 * and unbind nulls all four.
 */
package com.neusoft.dxhospital.patient.main.user.familydoctor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXMyFamilyDoctorAdapter$NXMyFamilyDoctorViewHolder_ViewBinding implements Unbinder {
  private NXMyFamilyDoctorAdapter.NXMyFamilyDoctorViewHolder target;

  @UiThread
  public NXMyFamilyDoctorAdapter$NXMyFamilyDoctorViewHolder_ViewBinding(NXMyFamilyDoctorAdapter.NXMyFamilyDoctorViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from item_doctor_team or the view has a different
    // type.
    target.doctorPic = Utils.findRequiredViewAsType(source, R.id.doctor_pic, "field 'doctorPic'", ImageView.class);
    target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'tvSignTime'", TextView.class);
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
    target.tvTimeGone = Utils.findRequiredViewAsType(source, R.id.tv_time_gone, "field 'tvTimeGone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXMyFamilyDoctorAdapter.NXMyFamilyDoctorViewHolder target = this.target;
    // A repeated unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.doctorPic = null;
    target.tvSignTime = null;
    target.tvTeamName = null;
    target.tvTimeGone = null;
  }
}
