/*
 * Fills and clears the eight TextView fields of one
 * NXDoctorScheduleTableAdapter.ScheduleTableHolder from a row view: seven day cells and the doctor
 * name cell. The adapter's getView reaches this class through ButterKnife.bind only when it
 * inflates a new row, so these lookups run once per inflated row and are skipped for recycled
 * rows. unbind nulls the target reference and then each field; calling it twice throws
 * IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDoctorScheduleTableAdapter$ScheduleTableHolder_ViewBinding implements Unbinder {
    private NXDoctorScheduleTableAdapter.ScheduleTableHolder target;

    @UiThread
    public NXDoctorScheduleTableAdapter$ScheduleTableHolder_ViewBinding(NXDoctorScheduleTableAdapter.ScheduleTableHolder target, View source) {
        this.target = target;

        target.tvScheduleToday = Utils.findRequiredViewAsType(source, R.id.tv_schedule_today, "field 'tvScheduleToday'", TextView.class);
        target.tvScheduleSecondDay = Utils.findRequiredViewAsType(source, R.id.tv_schedule_second_day, "field 'tvScheduleSecondDay'", TextView.class);
        target.tvScheduleThirdDay = Utils.findRequiredViewAsType(source, R.id.tv_schedule_third_day, "field 'tvScheduleThirdDay'", TextView.class);
        target.tvScheduleFourthDay = Utils.findRequiredViewAsType(source, R.id.tv_schedule_fourth_day, "field 'tvScheduleFourthDay'", TextView.class);
        target.tvScheduleFifthDay = Utils.findRequiredViewAsType(source, R.id.tv_schedule_fifth_day, "field 'tvScheduleFifthDay'", TextView.class);
        target.tvScheduleSixthDay = Utils.findRequiredViewAsType(source, R.id.tv_schedule_sixth_day, "field 'tvScheduleSixthDay'", TextView.class);
        target.tvScheduleSeventhDay = Utils.findRequiredViewAsType(source, R.id.tv_schedule_seventh_day, "field 'tvScheduleSeventhDay'", TextView.class);
        // The holder declares the name cell first but it is bound last here; order does not matter
        // because each field is found by its own id.
        target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_schedule_doctor_name, "field 'tvDoctorName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXDoctorScheduleTableAdapter.ScheduleTableHolder target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvScheduleToday = null;
        target.tvScheduleSecondDay = null;
        target.tvScheduleThirdDay = null;
        target.tvScheduleFourthDay = null;
        target.tvScheduleFifthDay = null;
        target.tvScheduleSixthDay = null;
        target.tvScheduleSeventhDay = null;
        target.tvDoctorName = null;
    }
}
