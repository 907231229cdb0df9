/*
 * Connects NXDoctorScheduleProfileActivity's two text fields and its back handler to views under a
 * given root, and undoes this on unbind. Clicks on back_update go through
 * DebouncingOnClickListener before reaching target.onClick.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDoctorScheduleProfileActivity_ViewBinding implements Unbinder {
  private NXDoctorScheduleProfileActivity target;

  private View viewBackUpdate;

  @UiThread
  public NXDoctorScheduleProfileActivity_ViewBinding(final NXDoctorScheduleProfileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name if the view is missing or of
    // another type.
    target.tvDeptIntroduce = Utils.findRequiredViewAsType(source, R.id.update, "field 'tvDeptIntroduce'", TextView.class);
    target.actionbar_text1 = Utils.findRequiredViewAsType(source, R.id.actionbar_text1, "field 'actionbar_text1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_update, "method 'onClick'");
    viewBackUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDoctorScheduleProfileActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeptIntroduce = null;
    target.actionbar_text1 = null;

    // The listener is removed so the view stops holding the activity after unbinding.
    viewBackUpdate.setOnClickListener(null);
    viewBackUpdate = null;
  }
}
