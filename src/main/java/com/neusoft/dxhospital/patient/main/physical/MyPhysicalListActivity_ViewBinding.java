/*
 * Binds the header and list views of the physical-report list screen into fields of the target
 * activity. Clicks on the title, the start and end date fields, the back view and the arrow all go
 * to its onViewsClick. Construction binds everything on the UI thread. unbind clears the seven
 * fields and five listeners, and it throws if called a second time.
 */
package com.neusoft.dxhospital.patient.main.physical;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class MyPhysicalListActivity_ViewBinding implements Unbinder {
  private MyPhysicalListActivity target;

  /**
   * Saved so that unbind can detach each listener. The back and arrow_down views have no field on
   * the target, so these are their only references.
   */
  private View viewTitle;

  private View viewStartTime;

  private View viewEndTime;

  private View viewBack;

  private View viewArrowDown;

  @UiThread
  public MyPhysicalListActivity_ViewBinding(final MyPhysicalListActivity target, View source) {
    this.target = target;

    View view;
    // The title is both a field and a click source, which opens patient selection through
    // onViewsClick.
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'onViewsClick'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
    viewTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewsClick(v);
      }
    });
    // titleLayout and emptyView are bound as plain Views, so no type check is made.
    target.titleLayout = Utils.findRequiredView(source, R.id.header, "field 'titleLayout'");
    target.ll_filter_condition = Utils.findRequiredViewAsType(source, R.id.lly_condition, "field 'll_filter_condition'", LinearLayout.class);
    // Checked against NRecycleView, so the layout must declare that class for this ID or binding
    // throws.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", NRecycleView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    view = Utils.findRequiredView(source, R.id.start_time, "field 'startTimeTV' and method 'onViewsClick'");
    target.startTimeTV = Utils.castView(view, R.id.start_time, "field 'startTimeTV'", TextView.class);
    viewStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewsClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'endTimeTV' and method 'onViewsClick'");
    target.endTimeTV = Utils.castView(view, R.id.end_time, "field 'endTimeTV'", TextView.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewsClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewsClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewsClick(v);
      }
    });
    // arrow_down shares the title's branch in onViewsClick.
    view = Utils.findRequiredView(source, R.id.arrow_down, "method 'onViewsClick'");
    viewArrowDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewsClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPhysicalListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that a second unbind fails the guard instead of touching cleared fields.
    this.target = null;

    target.title = null;
    target.titleLayout = null;
    target.ll_filter_condition = null;
    target.rv = null;
    target.emptyView = null;
    target.startTimeTV = null;
    target.endTimeTV = null;

    // The listeners capture target, so detaching them keeps the views from holding the activity.
    viewTitle.setOnClickListener(null);
    viewTitle = null;
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewArrowDown.setOnClickListener(null);
    viewArrowDown = null;
  }
}
