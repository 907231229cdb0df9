/*
 * Connects NXConfirmCheckActivity to its layout. The constructor looks up each bound view in the
 * source view, assigns it to the target's field, and sets debounced click listeners on the two
 * clickable views that forward to onViewClicked. unbind undoes this by clearing the fields and the
 * listeners, and a second unbind throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXConfirmCheckActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private NXConfirmCheckActivity target;

  /**
   * Kept so that unbind can remove the listener from this view.
   */
  private View imgChangeMemberView;

  private View confirmRegisterView;

  @UiThread
  public NXConfirmCheckActivity_ViewBinding(final NXConfirmCheckActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception that names the field when the id is missing or the view
    // has a different type.
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", RelativeLayout.class);
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'imgHeader'", ImageView.class);
    target.tvPatientName = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'tvPatientName'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.rlDoctorName = Utils.findRequiredViewAsType(source, R.id.rl_doctor_name, "field 'rlDoctorName'", RelativeLayout.class);
    target.tvChangeMember = Utils.findRequiredViewAsType(source, R.id.tv_change_member, "field 'tvChangeMember'", TextView.class);
    target.rlChangeMember = Utils.findRequiredViewAsType(source, R.id.rl_change_member, "field 'rlChangeMember'", RelativeLayout.class);
    target.tvCheckProject = Utils.findRequiredViewAsType(source, R.id.tv_check_project, "field 'tvCheckProject'", TextView.class);
    target.tvRegisterTime = Utils.findRequiredViewAsType(source, R.id.tv_register_time, "field 'tvRegisterTime'", TextView.class);
    target.tvFeeOrder = Utils.findRequiredViewAsType(source, R.id.tv_fee_order, "field 'tvFeeOrder'", TextView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_change_member, "method 'onViewClicked'");
    imgChangeMemberView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the next
    // main-thread post. A quick double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_register, "method 'onViewClicked'");
    confirmRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXConfirmCheckActivity target = this.target;
    // Guards against a second unbind, because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBack = null;
    target.imgHeader = null;
    target.tvPatientName = null;
    target.tvCardNo = null;
    target.rlDoctorName = null;
    target.tvChangeMember = null;
    target.rlChangeMember = null;
    target.tvCheckProject = null;
    target.tvRegisterTime = null;
    target.tvFeeOrder = null;
    target.textTitle = null;

    // Removing the listeners drops their references to the target activity.
    imgChangeMemberView.setOnClickListener(null);
    imgChangeMemberView = null;
    confirmRegisterView.setOnClickListener(null);
    confirmRegisterView = null;
  }
}
