/*
 * Binds the calendar fragment's views. It looks up each required view by id, casts it, stores it
 * in the fragment's package-visible field, and routes clicks on the two arrow icons to
 * onViewClicked. unbind reverses this by nulling every field and listener. A second unbind throws
 * IllegalStateException because target is already null.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.fragment.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;

/**
 * 用药记录 - 日历形式.
 */

public class DrugByCalendarFragment_ViewBinding implements Unbinder {
  private DrugByCalendarFragment target;

  /**
   * Kept only so unbind can remove their click listeners.
   */
  private View viewAdvance;

  private View viewNext;

  @UiThread
  public DrugByCalendarFragment_ViewBinding(final DrugByCalendarFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the layout lacks this
    // id.
    view = Utils.findRequiredView(source, R.id.iv_advance, "field 'ivAdvance' and method 'onViewClicked'");
    target.ivAdvance = Utils.castView(view, R.id.iv_advance, "field 'ivAdvance'", ImageView.class);
    viewAdvance = view;
    // The debouncing listener ignores a tap that arrives before the previous one has been handled,
    // so a quick double tap moves the calendar by one month.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.rcvPlan = Utils.findRequiredViewAsType(source, R.id.rcv_plan, "field 'rcvPlan'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugByCalendarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.ivAdvance = null;
    target.ivNext = null;
    target.tvDate = null;
    target.calendarView = null;
    target.rcvPlan = null;
    target.nestedScrollView = null;
    target.calendarLayout = null;

    // Removing the listeners means the arrow views no longer hold a reference to the fragment.
    viewAdvance.setOnClickListener(null);
    viewAdvance = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
