/*
 * Wires NXSelectExamTimeActivity's annotated view fields and routes clicks on the two arrow images
 * and the back area to its onViewClicked, then undoes all of it in unbind. The constructor looks
 * each view up by id in source, and ButterKnife's required lookups fail at once if a view is
 * missing or has the wrong type. The three clickable views are kept in fields only so unbind can
 * detach their listeners. unbind can run once per binding; it nulls every activity field it set.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.neusoft.dxhospital.patient.R;

public class NXSelectExamTimeActivity_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null value marks a binding that has already been released.
     */
    private NXSelectExamTimeActivity target;

    /**
     * Held only so unbind can remove the click listeners; the back area has no field on the
     * activity, so viewLlyBack is its only reference here.
     */
    private View viewIvLeft;
    private View viewIvRight;
    private View viewLlyBack;

    @UiThread
    public NXSelectExamTimeActivity_ViewBinding(final NXSelectExamTimeActivity target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
        target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        viewIvLeft = view;
        // The debouncing listener ignores a second click that arrives before the first has been
        // handled, so rapid taps do not page the calendar twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.showYearView = Utils.findRequiredViewAsType(source, R.id.show_year_view, "field 'showYearView'", TextView.class);
        target.showMonthView = Utils.findRequiredViewAsType(source, R.id.show_month_view, "field 'showMonthView'", TextView.class);
        target.llCurrent = Utils.findRequiredViewAsType(source, R.id.ll_current, "field 'llCurrent'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
        target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
        viewIvRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
        target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
        // The back area is bound for its click method only, which routes to finish in
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.lly_back, "method 'onViewClicked'");
        viewLlyBack = view;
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
        NXSelectExamTimeActivity target = this.target;
        // A second call throws instead of failing later on the already-nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.ivLeft = null;
        target.showYearView = null;
        target.showMonthView = null;
        target.llCurrent = null;
        target.ivRight = null;
        target.calendarView = null;
        target.calendarLayout = null;

        // Removing the listeners drops the anonymous listeners' references to the activity held by
        // the views.
        viewIvLeft.setOnClickListener(null);
        viewIvLeft = null;
        viewIvRight.setOnClickListener(null);
        viewIvRight = null;
        viewLlyBack.setOnClickListener(null);
        viewLlyBack = null;
    }
}
