/*
 * Binds the in-hospital list screen's views to the activity's fields and routes clicks on the back
 * area and the title to its handlers. The constructor runs on the UI thread after the layout is
 * inflated. It fills five fields and sets two listeners. unbind() clears all of them and can
 * succeed only once, because the stored target reference is what marks the binding as live.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;

public class NXInHospitalsActivity_ViewBinding implements Unbinder {
  private NXInHospitalsActivity target;

  private View layoutPreviousView;

  private View titleView;

  @UiThread
  public NXInHospitalsActivity_ViewBinding(final NXInHospitalsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field in its message, if the id is missing or the view has
    // another type, so the layout must contain all five views.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", NXSwipeRefreshLayout.class);
    target.vwNoData = Utils.findRequiredView(source, R.id.vw_no_data, "field 'vwNoData'");
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lstRecord = Utils.findRequiredViewAsType(source, R.id.lst_record, "field 'lstRecord'", ListView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPrevious'");
    layoutPreviousView = view;
    // Debouncing ignores a click that arrives before the previous one is handled, so a fast double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPrevious(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_title, "method 'onClickTitle'");
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTitle(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXInHospitalsActivity target = this.target;
    // A second unbind throws here, because target doubles as the flag that the bindings are still
    // set.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.swipeRefreshLayout = null;
    target.vwNoData = null;
    target.tvNoData = null;
    target.tvTitle = null;
    target.lstRecord = null;

    // The anonymous listeners capture the activity, so they are removed along with the stored
    // views.
    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
