/*
 * Connects NXMyAppointmentActivity to its layout. The constructor looks up each required view by
 * id and stores it in the activity's field, and it makes the two filter rows call onclick through
 * debouncing listeners. unbind reverses all of this and can run only once.
 */
package com.neusoft.dxhospital.patient.main.user.myappointment;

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

public class NXMyAppointmentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private NXMyAppointmentActivity target;

  /**
   * The filter row views are kept only so unbind can detach their click listeners.
   */
  private View recordTimeFilterView;

  private View recordTypeFilterView;

  @UiThread
  public NXMyAppointmentActivity_ViewBinding(final NXMyAppointmentActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view has another type, so a layout change
    // breaks at bind time.
    target.layoutPre = Utils.findRequiredViewAsType(source, R.id.layout_pre, "field 'layoutPre'", LinearLayout.class);
    target.appointmentList = Utils.findRequiredViewAsType(source, R.id.appointment_list, "field 'appointmentList'", NXRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.appointment_refresh, "field 'swipeRefreshLayout'", NXSwipeRefreshLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_filter_record_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_filter_record_type, "field 'tvType'", TextView.class);
    target.noDate = Utils.findRequiredViewAsType(source, R.id.tv_no_data_message, "field 'noDate'", TextView.class);
    target.noDateLayout = Utils.findRequiredViewAsType(source, R.id.no_date_layout, "field 'noDateLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_filter_record_time, "method 'onclick'");
    recordTimeFilterView = view;
    // Hands the clicked view to onclick, which switches on its id; the debouncing listener drops
    // rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_filter_record_type, "method 'onclick'");
    recordTypeFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXMyAppointmentActivity target = this.target;
    // A second unbind throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPre = null;
    target.appointmentList = null;
    target.swipeRefreshLayout = null;
    target.tvTime = null;
    target.tvType = null;
    target.noDate = null;
    target.noDateLayout = null;

    // Listeners are removed so the views no longer call into the activity.
    recordTimeFilterView.setOnClickListener(null);
    recordTimeFilterView = null;
    recordTypeFilterView.setOnClickListener(null);
    recordTypeFilterView = null;
  }
}
