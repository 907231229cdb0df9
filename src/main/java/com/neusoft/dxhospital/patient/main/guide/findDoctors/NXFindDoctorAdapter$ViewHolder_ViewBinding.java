/*
 * Binds the fifteen views of one doctor list row into a NXFindDoctorAdapter.ViewHolder and clears
 * them on unbind. The adapter creates it through ButterKnife.bind when a row is first inflated.
 * Each lookup is required, so a row layout without one of these ids fails at bind time with a
 * message naming the field.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXFindDoctorAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null and uses that to reject a second call.
   */
  private NXFindDoctorAdapter.ViewHolder target;

  /**
   * Assigns straight into the holder's package-private fields, so the field names here must match
   * those in ViewHolder.
   */
  @UiThread
  public NXFindDoctorAdapter$ViewHolder_ViewBinding(NXFindDoctorAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivDoctor = Utils.findRequiredViewAsType(source, R.id.iv_doctor_img, "field 'ivDoctor'", ImageView.class);
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvDoctorPosition = Utils.findRequiredViewAsType(source, R.id.tv_doctor_position, "field 'tvDoctorPosition'", TextView.class);
    target.ivConsult = Utils.findRequiredViewAsType(source, R.id.iv_consult, "field 'ivConsult'", ImageView.class);
    // Two distinct ids are bound here: treat_num goes to tvTreatNum and tv_treat_num goes to
    // tvTreatNumber. The adapter only writes text to tvTreatNumber.
    target.tvTreatNum = Utils.findRequiredViewAsType(source, R.id.treat_num, "field 'tvTreatNum'", TextView.class);
    target.tvTreatNumber = Utils.findRequiredViewAsType(source, R.id.tv_treat_num, "field 'tvTreatNumber'", TextView.class);
    target.tvHospName = Utils.findRequiredViewAsType(source, R.id.tv_hosp_name, "field 'tvHospName'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvRemarkTitle = Utils.findRequiredViewAsType(source, R.id.tv_remark_title, "field 'tvRemarkTitle'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    target.llLoadFinish = Utils.findRequiredViewAsType(source, R.id.ll_load_finish, "field 'llLoadFinish'", LinearLayout.class);
    target.tvLoadMore = Utils.findRequiredViewAsType(source, R.id.tv_load_more, "field 'tvLoadMore'", TextView.class);
    target.rbEvaluate = Utils.findRequiredViewAsType(source, R.id.rb_evaluate, "field 'rbEvaluate'", AppCompatRatingBar.class);
    // The field is named authentication but the id is iv_authentication; the adapter shows it only
    // for doctors whose qualification status is "1".
    target.authentication = Utils.findRequiredViewAsType(source, R.id.iv_authentication, "field 'authentication'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXFindDoctorAdapter.ViewHolder target = this.target;
    // Throws if this binding was already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference held by the holder, so no recycled row keeps them alive
    // through it.
    target.ivDoctor = null;
    target.tvDoctorName = null;
    target.tvDoctorPosition = null;
    target.ivConsult = null;
    target.tvTreatNum = null;
    target.tvTreatNumber = null;
    target.tvHospName = null;
    target.tvDepartment = null;
    target.tvRemark = null;
    target.tvRemarkTitle = null;
    target.tvLine = null;
    target.llLoadFinish = null;
    target.tvLoadMore = null;
    target.rbEvaluate = null;
    target.authentication = null;
  }
}
