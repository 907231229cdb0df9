/*
 * Wires NXSelectExamAreaActivity's views for ButterKnife: the constructor finds the institute
 * RecyclerView and hooks the back button to onClickView, and unbind clears both. It is created by
 * ButterKnife.bind in onCreate, and a second unbind throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXSelectExamAreaActivity_ViewBinding implements Unbinder {
  private NXSelectExamAreaActivity target;

  private View previousView;

  @UiThread
  public NXSelectExamAreaActivity_ViewBinding(final NXSelectExamAreaActivity target, View source) {
    this.target = target;

    View view;
    // The view must be an NXRecyclerView; a missing id fails immediately with the quoted field
    // name.
    target.listExamArea = Utils.findRequiredViewAsType(source, R.id.recycler_view_exam_area, "field 'listExamArea'", NXRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickView'");
    previousView = view;
    // Rapid repeat taps are filtered out, and each remaining tap calls onClickView, which finishes
    // the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectExamAreaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listExamArea = null;

    // The back button is held only so its listener can be detached here.
    previousView.setOnClickListener(null);
    previousView = null;
  }
}
