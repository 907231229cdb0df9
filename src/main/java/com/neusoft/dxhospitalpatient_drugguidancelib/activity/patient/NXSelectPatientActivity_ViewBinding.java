/*
 * Connects NXSelectPatientActivity's grid field to the root view and sends taps on the previous
 * and manage views to its onViewClicked. Both listeners pass the tapped view, so the activity
 * tells the two buttons apart by id. unbind nulls the grid field, detaches both listeners and
 * throws if called a second time.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.patient;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class NXSelectPatientActivity_ViewBinding implements Unbinder {
  private NXSelectPatientActivity target;

  /**
   * Saved only so unbind can remove its click listener.
   */
  private View layoutPreviousView;

  private View manageView;

  @UiThread
  public NXSelectPatientActivity_ViewBinding(final NXSelectPatientActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no GridView with id grid_select_patient.
    target.gvSelectPatient = Utils.findRequiredViewAsType(source, R.id.grid_select_patient, "field 'gvSelectPatient'", GridView.class);
    // Only a method is bound to this view, so the error text names no field.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onViewClicked'");
    layoutPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets onViewClicked check which of the two views was tapped.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.manage, "method 'onViewClicked'");
    manageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectPatientActivity target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvSelectPatient = null;

    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
    // Each listener is removed so neither view keeps a reference to the activity.
    manageView.setOnClickListener(null);
    manageView = null;
  }
}
