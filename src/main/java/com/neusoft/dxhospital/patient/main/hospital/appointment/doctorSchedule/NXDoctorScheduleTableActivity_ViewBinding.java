/*
 * Binds the doctor schedule screen's views to fields of NXDoctorScheduleTableActivity and later
 * releases them. The constructor looks up each view by id in the given source view and casts it to
 * the field's type, so the layout must already be in place; Utils.findRequiredViewAsType throws if
 * an id is missing or the view has another type. unbind clears the target reference and then every
 * field, so it may run only once: a second call throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDoctorScheduleTableActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; set to null by unbind, which is how a repeated unbind
     * is detected.
     */
    private NXDoctorScheduleTableActivity target;

    @UiThread
    public NXDoctorScheduleTableActivity_ViewBinding(NXDoctorScheduleTableActivity target, View source) {
        this.target = target;

        // The quoted text such as "field 'tvScheduleTitle'" only serves to name the field in the
        // exception message when the lookup fails.
        target.tvScheduleTitle = Utils.findRequiredViewAsType(source, R.id.tv_schedule_table_toolbar, "field 'tvScheduleTitle'", TextView.class);
        target.llScheduleDateInfo = Utils.findRequiredViewAsType(source, R.id.ll_schedule_date_info, "field 'llScheduleDateInfo'", LinearLayout.class);
        target.layoutPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'layoutPrevious'", LinearLayout.class);
        target.tvScheduleMonth = Utils.findRequiredViewAsType(source, R.id.tv_schedule_month, "field 'tvScheduleMonth'", TextView.class);
        // The ListView under lv_doctor_schedule_table goes into a field named
        // llDoctorScheduleInfo, so match by id, not by name, when changing the layout.
        target.llDoctorScheduleInfo = Utils.findRequiredViewAsType(source, R.id.lv_doctor_schedule_table, "field 'llDoctorScheduleInfo'", ListView.class);
        // Seven date cells, first to seventh; the field tvScheduleDateSeven pairs with the id
        // tv_schedule_date_seventh.
        target.tvScheduleDateFirst = Utils.findRequiredViewAsType(source, R.id.tv_schedule_date_first, "field 'tvScheduleDateFirst'", TextView.class);
        target.tvScheduleDateSecond = Utils.findRequiredViewAsType(source, R.id.tv_schedule_date_second, "field 'tvScheduleDateSecond'", TextView.class);
        target.tvScheduleDateThird = Utils.findRequiredViewAsType(source, R.id.tv_schedule_date_third, "field 'tvScheduleDateThird'", TextView.class);
        target.tvScheduleDateFourth = Utils.findRequiredViewAsType(source, R.id.tv_schedule_date_fourth, "field 'tvScheduleDateFourth'", TextView.class);
        target.tvScheduleDateFifth = Utils.findRequiredViewAsType(source, R.id.tv_schedule_date_fifth, "field 'tvScheduleDateFifth'", TextView.class);
        target.tvScheduleDateSixth = Utils.findRequiredViewAsType(source, R.id.tv_schedule_date_sixth, "field 'tvScheduleDateSixth'", TextView.class);
        target.tvScheduleDateSeven = Utils.findRequiredViewAsType(source, R.id.tv_schedule_date_seventh, "field 'tvScheduleDateSeven'", TextView.class);
        // Seven week cells, paired by ordinal with the seven date cells above.
        target.tvScheduleWeekFirst = Utils.findRequiredViewAsType(source, R.id.tv_schedule_week_first, "field 'tvScheduleWeekFirst'", TextView.class);
        target.tvScheduleWeekSecond = Utils.findRequiredViewAsType(source, R.id.tv_schedule_week_second, "field 'tvScheduleWeekSecond'", TextView.class);
        target.tvScheduleWeekThird = Utils.findRequiredViewAsType(source, R.id.tv_schedule_week_third, "field 'tvScheduleWeekThird'", TextView.class);
        target.tvScheduleWeekFourth = Utils.findRequiredViewAsType(source, R.id.tv_schedule_week_fourth, "field 'tvScheduleWeekFourth'", TextView.class);
        target.tvScheduleWeekFifth = Utils.findRequiredViewAsType(source, R.id.tv_schedule_week_fifth, "field 'tvScheduleWeekFifth'", TextView.class);
        target.tvScheduleWeekSixth = Utils.findRequiredViewAsType(source, R.id.tv_schedule_week_sixth, "field 'tvScheduleWeekSixth'", TextView.class);
        target.tvScheduleWeekSeventh = Utils.findRequiredViewAsType(source, R.id.tv_schedule_week_seventh, "field 'tvScheduleWeekSeventh'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXDoctorScheduleTableActivity target = this.target;
        // A repeated call finds null here and fails at once instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference first, so from here on it holds no link to the
        // activity.
        this.target = null;

        // After this, any use of these fields by the activity throws NullPointerException until
        // the views are bound again.
        target.tvScheduleTitle = null;
        target.llScheduleDateInfo = null;
        target.layoutPrevious = null;
        target.tvScheduleMonth = null;
        target.llDoctorScheduleInfo = null;
        target.tvScheduleDateFirst = null;
        target.tvScheduleDateSecond = null;
        target.tvScheduleDateThird = null;
        target.tvScheduleDateFourth = null;
        target.tvScheduleDateFifth = null;
        target.tvScheduleDateSixth = null;
        target.tvScheduleDateSeven = null;
        target.tvScheduleWeekFirst = null;
        target.tvScheduleWeekSecond = null;
        target.tvScheduleWeekThird = null;
        target.tvScheduleWeekFourth = null;
        target.tvScheduleWeekFifth = null;
        target.tvScheduleWeekSixth = null;
        target.tvScheduleWeekSeventh = null;
    }
}
