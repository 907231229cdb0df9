/*
 * Connects DrugRecordActivity to its views. The constructor finds each required view in source,
 * casts it to the field's type and assigns it on the target. The four tappable views (three tabs
 * and back) get listeners that forward to target.onViewClicked. Those four views are kept in
 * fields so unbind can detach their listeners. unbind clears every bound field and may run only
 * once.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class DrugRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means the bindings are already
   * released.
   */
  private DrugRecordActivity target;

  private View backView;

  private View byCalendarView;

  private View byDateView;

  private View byDrugView;

  @UiThread
  public DrugRecordActivity_ViewBinding(final DrugRecordActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error raised when the id is absent from source, so a
    // missing or mistyped view fails at binding time instead of at first use.
    view = Utils.findRequiredView(source, R.id.tv_by_calendar, "field 'tvByCalendar' and method 'onViewClicked'");
    target.tvByCalendar = Utils.castView(view, R.id.tv_by_calendar, "field 'tvByCalendar'", TextView.class);
    byCalendarView = view;
    // A debouncing listener suppresses rapid repeated clicks before they reach onViewClicked, so a
    // double tap does not switch twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_by_date, "field 'tvByDate' and method 'onViewClicked'");
    target.tvByDate = Utils.castView(view, R.id.tv_by_date, "field 'tvByDate'", TextView.class);
    byDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_by_drug, "field 'tvByDrug' and method 'onViewClicked'");
    target.tvByDrug = Utils.castView(view, R.id.tv_by_drug, "field 'tvByDrug'", TextView.class);
    byDrugView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The pager, the bar and the header title have no listener, so each is found and cast in one
    // step and is not kept for unbind.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mViewpager'", ViewPager.class);
    target.llyBar = Utils.findRequiredViewAsType(source, R.id.lly_bar, "field 'llyBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lly_back, "field 'llyBack' and method 'onViewClicked'");
    target.llyBack = Utils.castView(view, R.id.lly_back, "field 'llyBack'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvCommonHead = Utils.findRequiredViewAsType(source, R.id.tv_common_head, "field 'tvCommonHead'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugRecordActivity target = this.target;
    // A second call finds target null and throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvByCalendar = null;
    target.tvByDate = null;
    target.tvByDrug = null;
    target.mViewpager = null;
    target.llyBar = null;
    target.llyBack = null;
    target.tvCommonHead = null;

    // Removing each listener drops its reference to the activity, so the detached views no longer
    // forward clicks to it.
    byCalendarView.setOnClickListener(null);
    byCalendarView = null;
    byDateView.setOnClickListener(null);
    byDateView = null;
    byDrugView.setOnClickListener(null);
    byDrugView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
