/*
 * Binds the two recycler views of NXChooseOrganizationActivity and routes taps on layout_previous
 * to its OnClickListener method through a debounced listener. unbind clears all of it and throws
 * if called a second time.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.physical.NRecycleView;

public class NXChooseOrganizationActivity_ViewBinding implements Unbinder {
  private NXChooseOrganizationActivity target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View previousView;

  @UiThread
  public NXChooseOrganizationActivity_ViewBinding(final NXChooseOrganizationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is not in the layout, so binding fails early rather than
    // leaving a null field.
    target.project_list = Utils.findRequiredViewAsType(source, R.id.project_list, "field 'project_list'", NRecycleView.class);
    target.hospital_list = Utils.findRequiredViewAsType(source, R.id.hospital_list, "field 'hospital_list'", NRecycleView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'OnClickListener'");
    previousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXChooseOrganizationActivity target = this.target;
    // Checked before anything is cleared, so a second call changes nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.project_list = null;
    target.hospital_list = null;

    previousView.setOnClickListener(null);
    previousView = null;
  }
}
