/*
 * Connects five view fields of NXCheckListActivity to views in a layout and sends clicks on the
 * filter and back views to its onclick method. The constructor finds each view by resource id in
 * source, and each lookup throws if the id is absent or the type differs. It keeps both clickable
 * views so unbind can detach their listeners. A second unbind throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;

public class NXCheckListActivity_ViewBinding implements Unbinder {
  private NXCheckListActivity target;

  /**
   * Neither clickable view has a field in the activity. These two references exist only so unbind
   * can reach them.
   */
  private View viewFilterRecordTime;

  private View viewLayoutPrevious;

  @UiThread
  public NXCheckListActivity_ViewBinding(final NXCheckListActivity target, View source) {
    this.target = target;

    View view;
    target.appointmentList = Utils.findRequiredViewAsType(source, R.id.appointment_list, "field 'appointmentList'", NXRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.appointment_refresh, "field 'swipeRefreshLayout'", NXSwipeRefreshLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_filter_record_time, "field 'tvTime'", TextView.class);
    target.noDate = Utils.findRequiredViewAsType(source, R.id.tv_no_data_message, "field 'noDate'", TextView.class);
    target.noDateLayout = Utils.findRequiredViewAsType(source, R.id.no_date_layout, "field 'noDateLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_filter_record_time, "method 'onclick'");
    viewFilterRecordTime = view;
    // Clicks are debounced, so a quick double tap on the filter opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onclick'");
    viewLayoutPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  /**
   * Nulls the activity's fields, then clears both listeners so neither view can still call onclick
   * or keep the activity reachable.
   */
  @Override
  @CallSuper
  public void unbind() {
    NXCheckListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appointmentList = null;
    target.swipeRefreshLayout = null;
    target.tvTime = null;
    target.noDate = null;
    target.noDateLayout = null;

    viewFilterRecordTime.setOnClickListener(null);
    viewFilterRecordTime = null;
    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
  }
}
