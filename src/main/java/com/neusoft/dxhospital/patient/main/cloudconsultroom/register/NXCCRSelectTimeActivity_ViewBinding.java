/*
 * Wires NXCCRSelectTimeActivity to its layout. The constructor looks up the required schedule list
 * and the empty-state layout, assigns them to the activity's fields, and routes clicks on
 * layout_previous through a debouncing listener to onClick. unbind reverses all of this and may
 * run only once.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXCCRSelectTimeActivity_ViewBinding implements Unbinder {
  private NXCCRSelectTimeActivity target;

  private View viewLayoutPrevious;

  @UiThread
  public NXCCRSelectTimeActivity_ViewBinding(final NXCCRSelectTimeActivity target, View source) {
    this.target = target;

    View view;
    target.ccr_select_time_list = Utils.findRequiredViewAsType(source, R.id.ccr_select_time_list, "field 'ccr_select_time_list'", NXRecyclerView.class);
    target.noDateLayout = Utils.findRequiredViewAsType(source, R.id.no_date_layout, "field 'noDateLayout'", RelativeLayout.class);
    // The click view is kept in a field so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClick'");
    viewLayoutPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXCCRSelectTimeActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ccr_select_time_list = null;
    target.noDateLayout = null;

    // Removing the listener drops the anonymous listener's captured reference to the activity.
    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
  }
}
