/*
 * Binds the doctor schedule screen's views into NXDoctorScheduleActivity's fields. Clicks on the
 * back area, both arrow areas and the schedule table icon go to the activity's
 * OnClickListener(View). Construction must happen on the UI thread after the layout is inflated,
 * and it throws IllegalStateException at the first missing or mistyped id. unbind reverses all of
 * this: it nulls the activity's fields, detaches the four listeners and makes a second call throw.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.HListView;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXDoctorScheduleActivity_ViewBinding implements Unbinder {
    /**
     * unbind clears this field; a null value means the bindings were already released.
     */
    private NXDoctorScheduleActivity target;

    /**
     * None of the four clickable views has an activity field, so these are the only references
     * unbind has for removing their listeners.
     */
    private View viewLayoutPrevious;
    private View viewLayoutRightArrow;
    private View viewLayoutLeftArrow;
    private View viewImgToScheduleTable;

    @UiThread
    public NXDoctorScheduleActivity_ViewBinding(final NXDoctorScheduleActivity target, View source) {
        this.target = target;

        View view;
        // tvTitle is read from the normal_action_bar_title id rather than an id named after the
        // field, so binding fails unless the inflated layout contains that id.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'tvTitle'", TextView.class);
        target.has_no_txt = Utils.findRequiredViewAsType(source, R.id.has_no_txt, "field 'has_no_txt'", TextView.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.hListViewCalendar = Utils.findRequiredViewAsType(source, R.id.horizontalListView_calendar, "field 'hListViewCalendar'", HListView.class);
        target.tvCalendarMonth = Utils.findRequiredViewAsType(source, R.id.tv_calendar_month, "field 'tvCalendarMonth'", TextView.class);
        target.listviewDoctorSchedule = Utils.findRequiredViewAsType(source, R.id.listview_doctor_schedule, "field 'listviewDoctorSchedule'", NXRecyclerView.class);
        target.listviewDoctorScheduleDoctor = Utils.findRequiredViewAsType(source, R.id.listview_doctor_schedule_doctor, "field 'listviewDoctorScheduleDoctor'", NXRecyclerView.class);
        // The arrow images are bound as plain fields. Clicks are taken on the separate
        // layout_left_arrow and layout_right_arrow ids below, not on these images.
        target.imgLeftArrow = Utils.findRequiredViewAsType(source, R.id.img_left_arrow, "field 'imgLeftArrow'", ImageView.class);
        target.imgRightArrow = Utils.findRequiredViewAsType(source, R.id.img_right_arrow, "field 'imgRightArrow'", ImageView.class);
        target.llToHosp = Utils.findRequiredViewAsType(source, R.id.ll_to_hosp, "field 'llToHosp'", LinearLayout.class);
        target.llCalendar = Utils.findRequiredViewAsType(source, R.id.ll_calendar, "field 'llCalendar'", LinearLayout.class);
        target.llDiverLine = Utils.findRequiredViewAsType(source, R.id.divider_line, "field 'llDiverLine'", LinearLayout.class);
        target.simple_mz = Utils.findRequiredViewAsType(source, R.id.simple_mz, "field 'simple_mz'", LinearLayout.class);
        target.fl_container = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'fl_container'", FrameLayout.class);
        target.timeRelyout = Utils.findRequiredViewAsType(source, R.id.time_relyout, "field 'timeRelyout'", RelativeLayout.class);
        // The radio group and its two buttons are bound without listeners, so this binding does
        // not react to switching between the time and doctor labels.
        target.timeDoctorRadiogroup = Utils.findRequiredViewAsType(source, R.id.time_doctor_radiogroup, "field 'timeDoctorRadiogroup'", RadioGroup.class);
        target.time_radio_label = Utils.findRequiredViewAsType(source, R.id.time_radio_label, "field 'time_radio_label'", RadioButton.class);
        target.doctor_radio_label = Utils.findRequiredViewAsType(source, R.id.doctor_radio_label, "field 'doctor_radio_label'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'OnClickListener'");
        viewLayoutPrevious = view;
        // A rapid second tap is dropped by the debouncing listener. All four listeners call the
        // same method, which has to branch on v's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_right_arrow, "method 'OnClickListener'");
        viewLayoutRightArrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_left_arrow, "method 'OnClickListener'");
        viewLayoutLeftArrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_to_schedule_table, "method 'OnClickListener'");
        viewImgToScheduleTable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
    }

    /**
     * Call once, after the activity is done with its views. The null check on target makes a
     * second call fail instead of touching fields that were already cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        NXDoctorScheduleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these lets the old view tree be collected; the activity must not read them
        // after this point.
        target.tvTitle = null;
        target.has_no_txt = null;
        target.tv_remark = null;
        target.hListViewCalendar = null;
        target.tvCalendarMonth = null;
        target.listviewDoctorSchedule = null;
        target.listviewDoctorScheduleDoctor = null;
        target.imgLeftArrow = null;
        target.imgRightArrow = null;
        target.llToHosp = null;
        target.llCalendar = null;
        target.llDiverLine = null;
        target.simple_mz = null;
        target.fl_container = null;
        target.timeRelyout = null;
        target.timeDoctorRadiogroup = null;
        target.time_radio_label = null;
        target.doctor_radio_label = null;

        // Removing each listener breaks the link from the view back to the activity, which the
        // anonymous listener captured in the constructor.
        viewLayoutPrevious.setOnClickListener(null);
        viewLayoutPrevious = null;
        viewLayoutRightArrow.setOnClickListener(null);
        viewLayoutRightArrow = null;
        viewLayoutLeftArrow.setOnClickListener(null);
        viewLayoutLeftArrow = null;
        viewImgToScheduleTable.setOnClickListener(null);
        viewImgToScheduleTable = null;
    }
}
