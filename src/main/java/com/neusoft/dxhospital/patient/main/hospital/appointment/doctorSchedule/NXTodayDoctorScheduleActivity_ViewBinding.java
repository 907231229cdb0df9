/*
 * Binds the activity's view fields to views found in the given root and routes clicks on
 * layout_previous to the activity's OnClickListener method. unbind reverses this by clearing the
 * fields and the listener.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXTodayDoctorScheduleActivity_ViewBinding implements Unbinder {
  private NXTodayDoctorScheduleActivity target;

  private View layoutPreviousView;

  @UiThread
  public NXTodayDoctorScheduleActivity_ViewBinding(final NXTodayDoctorScheduleActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so layout and fields must stay in step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'tvTitle'", TextView.class);
    target.listviewDoctorScheduleDoctor = Utils.findRequiredViewAsType(source, R.id.listview_doctor_schedule_doctor, "field 'listviewDoctorScheduleDoctor'", NXRecyclerView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.has_no_txt = Utils.findRequiredViewAsType(source, R.id.has_no_txt, "field 'has_no_txt'", TextView.class);
    target.simple_mz = Utils.findRequiredViewAsType(source, R.id.simple_mz, "field 'simple_mz'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.layout_previous, "method 'OnClickListener'");
    layoutPreviousView = view;
    // Debounced listener lets only the first of several rapid clicks reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXTodayDoctorScheduleActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.listviewDoctorScheduleDoctor = null;
    target.tv_remark = null;
    target.has_no_txt = null;
    target.simple_mz = null;

    // The listener is removed so the view no longer refers back to the activity after unbinding.
    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
  }
}
