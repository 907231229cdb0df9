/*
 * Binds the doctor time-point screen's views to fields of the given activity and sends clicks on
 * five of them to its single OnClickListener method. The constructor finds each view by id in
 * source, casts it and stores it on the target. It keeps the five clickable views in its own
 * fields so unbind can later detach their listeners. unbind must come after the constructor and
 * runs only once: it clears the target's fields and listeners and then drops the target, so a
 * second call throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.HListView;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class NXDoctorTimePointActivity_ViewBinding implements Unbinder {
    private NXDoctorTimePointActivity target;

    /**
     * These five fields hold the clickable views so unbind can remove their listeners after the
     * target's own fields are cleared. layout_previous and the two arrow layouts have no matching
     * target field, so these are the only references kept to them.
     */
    private View viewDoctorHeader;

    private View viewOnlyAppointment;

    private View viewPrevious;

    private View viewRightArrow;

    private View viewLeftArrow;

    /**
     * Must run on the UI thread, with source being the inflated root that holds every id used
     * below. A missing id, or a view of the wrong class, makes the lookup throw with the quoted
     * description naming the field or method, so the layout and the activity must change together.
     */
    @UiThread
    public NXDoctorTimePointActivity_ViewBinding(final NXDoctorTimePointActivity target, View source) {
        this.target = target;

        View view;
        // The header is both a field and a click target, so it is found once, cast, stored and
        // given a listener; the description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.ll_doctor_header, "field 'llDoctorHeader' and method 'OnClickListener'");
        target.llDoctorHeader = Utils.castView(view, R.id.ll_doctor_header, "field 'llDoctorHeader'", LinearLayout.class);
        viewDoctorHeader = view;
        // Each listener passes the clicked view to the same target method, which has to tell the
        // sources apart by the view's id. The debouncing base class ignores a repeat click that
        // arrives before the previous one has been dispatched.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        target.ivDoctorHeader = Utils.findRequiredViewAsType(source, R.id.iv_doctor_head, "field 'ivDoctorHeader'", ImageView.class);
        target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
        target.tvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'tvLevelName'", TextView.class);
        target.tv_speciality = Utils.findRequiredViewAsType(source, R.id.tv_speciality, "field 'tv_speciality'", TextView.class);
        target.tvTotalVisited = Utils.findRequiredViewAsType(source, R.id.tv_total_visited, "field 'tvTotalVisited'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'tvTitle'", TextView.class);
        target.docImgView = Utils.findRequiredViewAsType(source, R.id.action_bar_img, "field 'docImgView'", ImageView.class);
        target.hViewCalendar = Utils.findRequiredViewAsType(source, R.id.horizontalListView_calendar, "field 'hViewCalendar'", HListView.class);
        target.tvCalendarMonth = Utils.findRequiredViewAsType(source, R.id.tv_calendar_month, "field 'tvCalendarMonth'", TextView.class);
        target.listviewDoctorTimePoint = Utils.findRequiredViewAsType(source, R.id.listview_doctor_time_point, "field 'listviewDoctorTimePoint'", StickyListHeadersListView.class);
        target.imgLeftArrow = Utils.findRequiredViewAsType(source, R.id.img_left_arrow, "field 'imgLeftArrow'", ImageView.class);
        target.imgRightArrow = Utils.findRequiredViewAsType(source, R.id.img_right_arrow, "field 'imgRightArrow'", ImageView.class);
        target.rlNoDoctorTimePoint = Utils.findRequiredViewAsType(source, R.id.rl_no_doctor_time_point, "field 'rlNoDoctorTimePoint'", RelativeLayout.class);

        view = Utils.findRequiredView(source, R.id.iv_only_appointment, "field 'ivOnlyAppointment' and method 'OnClickListener'");
        target.ivOnlyAppointment = Utils.castView(view, R.id.iv_only_appointment, "field 'ivOnlyAppointment'", ImageView.class);
        viewOnlyAppointment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });

        // These four are plain fields with no click handling; the rating bar is looked up as the
        // support-library AppCompatRatingBar class.
        target.ll_calendar = Utils.findRequiredViewAsType(source, R.id.ll_calendar,"field 'll_calendar'", LinearLayout.class);
        target.specialist_txt = Utils.findRequiredViewAsType(source, R.id.specialist_txt,"field 'specialist_txt'", TextView.class);
        target.divider_line3 = Utils.findRequiredViewAsType(source, R.id.divider_line3,"field 'divider_line3'",TextView.class);

        target.rb_evaluate = Utils.findRequiredViewAsType(source, R.id.rb_evaluate,
                "field 'rb_evaluate'", AppCompatRatingBar.class);

        // These three layouts are bound only for clicks, so the description names just the method.
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'OnClickListener'");
        viewPrevious = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_right_arrow, "method 'OnClickListener'");
        viewRightArrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_left_arrow, "method 'OnClickListener'");
        viewLeftArrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickListener(v);
            }
        });
    }

    /**
     * Reads target into a local first so the null check can throw IllegalStateException on a
     * repeat call. The field is cleared before anything else, so the binding stops holding the
     * activity even though the views are still touched afterwards.
     */
    @Override
    @CallSuper
    public void unbind() {
        NXDoctorTimePointActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llDoctorHeader = null;
        target.ivDoctorHeader = null;
        target.tvDoctorName = null;
        target.tvLevelName = null;
        target.tv_speciality = null;
        target.tvTotalVisited = null;
        target.tvTitle = null;
        target.docImgView = null;
        target.hViewCalendar = null;
        target.tvCalendarMonth = null;
        target.listviewDoctorTimePoint = null;
        target.imgLeftArrow = null;
        target.imgRightArrow = null;
        target.rlNoDoctorTimePoint = null;
        target.ivOnlyAppointment = null;
        target.ll_calendar = null;
        target.specialist_txt = null;
        target.divider_line3 = null;
        target.rb_evaluate = null;

        // Listeners are removed because each one captures target; leaving them set would keep the
        // activity reachable through its views.
        viewDoctorHeader.setOnClickListener(null);
        viewDoctorHeader = null;
        viewOnlyAppointment.setOnClickListener(null);
        viewOnlyAppointment = null;
        viewPrevious.setOnClickListener(null);
        viewPrevious = null;
        viewRightArrow.setOnClickListener(null);
        viewRightArrow = null;
        viewLeftArrow.setOnClickListener(null);
        viewLeftArrow = null;
    }
}
