/*
 * Binds fourteen views of the activity's inflated layout to fields of NXCheckOrderActivity and
 * later clears them. The constructor looks up each view by id in source, checks its type and
 * stores it directly in the matching activity field. unbind sets those same fields back to null.
 * Call the constructor once the layout exists and unbind at most once afterwards, because a second
 * unbind throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.check.checkorder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.neusoft.dxhospital.patient.R;

public class NXCheckOrderActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind runs. It is null after that, and the null is how a repeated
     * unbind is detected.
     */
    private NXCheckOrderActivity target;

    /**
     * Must run on the main thread. Each lookup throws if the id is missing from source or the view
     * is not of the requested class, so a layout change that drops or retypes one of these ids
     * fails here rather than later.
     */
    @UiThread
    public NXCheckOrderActivity_ViewBinding(NXCheckOrderActivity target, View source) {
        this.target = target;

        // The quoted field name is used only to build the error message if the lookup fails.
        target.layoutPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'layoutPrevious'", LinearLayout.class);
        target.imgNotice = Utils.findRequiredViewAsType(source, R.id.img_notice, "field 'imgNotice'", ImageButton.class);
        target.uiFrameActionbarHomeText = Utils.findRequiredViewAsType(source, R.id.ui_frame_actionbar_home_text, "field 'uiFrameActionbarHomeText'", TextView.class);
        target.uiFrameScreen = Utils.findRequiredViewAsType(source, R.id.ui_frame_screen, "field 'uiFrameScreen'", RelativeLayout.class);
        target.ivAdvance = Utils.findRequiredViewAsType(source, R.id.iv_advance, "field 'ivAdvance'", ImageView.class);
        target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", ImageView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
        target.rcvPlan = Utils.findRequiredViewAsType(source, R.id.rcv_plan, "field 'rcvPlan'", RecyclerView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
        target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tv_btn, "field 'tvBtn'", TextView.class);
        target.llyBtn = Utils.findRequiredViewAsType(source, R.id.lly_btn, "field 'llyBtn'", LinearLayout.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    }

    /**
     * Subclasses that override this must call it, so that the fields listed here are still
     * cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        NXCheckOrderActivity target = this.target;
        // A second unbind throws here instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields so that any later call hits the check above.
        this.target = null;

        // Dropping these references keeps the activity from holding views that belong to a
        // torn-down layout.
        target.layoutPrevious = null;
        target.imgNotice = null;
        target.uiFrameActionbarHomeText = null;
        target.uiFrameScreen = null;
        target.ivAdvance = null;
        target.ivNext = null;
        target.tvDate = null;
        target.calendarView = null;
        target.rcvPlan = null;
        target.nestedScrollView = null;
        target.calendarLayout = null;
        target.tvBtn = null;
        target.llyBtn = null;
        target.ivIcon = null;
    }
}
