/*
 * Connects NXReportListActivity to its inflated layout. The constructor finds each required view
 * by id, stores nine of them in the activity's fields and hooks five clickable views to the
 * activity's single onclick method. It must run after the layout exists, because every lookup
 * throws if its id is missing. unbind reverses the work by nulling the activity's fields and
 * detaching every listener, and it may run only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;

public class NXReportListActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the activity; it is null after unbind, which is how a second unbind
   * is detected.
   */
  private NXReportListActivity target;

  /**
   * The five view fields keep the click targets so unbind can later remove their listeners.
   */
  private View titleView;

  private View previousView;

  private View filterTimeView;

  private View filterTypeView;

  private View filterStatusView;

  @UiThread
  public NXReportListActivity_ViewBinding(final NXReportListActivity target, View source) {
    this.target = target;

    View view;
    // report_title is both a field and a click target, so one lookup serves both the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.report_title, "field 'title' and method 'onclick'");
    target.title = Utils.castView(view, R.id.report_title, "field 'title'", TextView.class);
    titleView = view;
    // Debounced listeners drop a rapid repeat click. Each of the five forwards the clicked view,
    // so onclick must tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // These views are fields only; no listener is attached to them.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_filter_report_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_filter_report_type, "field 'tvType'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_filter_report_status, "field 'tvStatus'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.report_list, "field 'recyclerView'", NXRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_refresh, "field 'swipeRefreshLayout'", NXSwipeRefreshLayout.class);
    target.noDate = Utils.findRequiredViewAsType(source, R.id.tv_no_data_message, "field 'noDate'", TextView.class);
    target.noDateLayout = Utils.findRequiredViewAsType(source, R.id.no_date_layout, "field 'noDateLayout'", RelativeLayout.class);
    target.ll_filter_condition = Utils.findRequiredViewAsType(source, R.id.ll_filter_condition_report, "field 'll_filter_condition'", LinearLayout.class);
    // layout_previous and the three filter layouts are click targets only, so they are not stored
    // in the activity.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onclick'");
    previousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_filter_report_time, "method 'onclick'");
    filterTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_filter_report_type, "method 'onclick'");
    filterTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_filter_report_status, "method 'onclick'");
    filterStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXReportListActivity target = this.target;
    // The check comes before any change, so a repeated call throws and leaves nothing half
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views after teardown.
    target.title = null;
    target.tvTime = null;
    target.tvType = null;
    target.tvStatus = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.noDate = null;
    target.noDateLayout = null;
    target.ll_filter_condition = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // anonymous listener.
    titleView.setOnClickListener(null);
    titleView = null;
    previousView.setOnClickListener(null);
    previousView = null;
    filterTimeView.setOnClickListener(null);
    filterTimeView = null;
    filterTypeView.setOnClickListener(null);
    filterTypeView = null;
    filterStatusView.setOnClickListener(null);
    filterStatusView = null;
  }
}
