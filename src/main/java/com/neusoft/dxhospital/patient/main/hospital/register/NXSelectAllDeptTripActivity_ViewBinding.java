/*
 * Binds the trip activity's list and title views and routes clicks on the back button to the
 * activity's OnClickListener method. unbind clears the view fields and detaches the click
 * listener, and may run only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXSelectAllDeptTripActivity_ViewBinding implements Unbinder {
  private NXSelectAllDeptTripActivity target;

  /**
   * Kept so unbind can remove the listener it set.
   */
  private View backView;

  @UiThread
  public NXSelectAllDeptTripActivity_ViewBinding(final NXSelectAllDeptTripActivity target, View source) {
    this.target = target;

    target.tripDept = Utils.findRequiredViewAsType(source, R.id.trip_dept, "field 'tripDept'", RecyclerView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClickListener'");
    backView = view;
    // The debouncing listener ignores rapid repeat clicks before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClickListener(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectAllDeptTripActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tripDept = null;
    target.tvDept = null;

    // Removing the listener releases its hold on the activity through the captured target.
    backView.setOnClickListener(null);
    backView = null;
  }
}
