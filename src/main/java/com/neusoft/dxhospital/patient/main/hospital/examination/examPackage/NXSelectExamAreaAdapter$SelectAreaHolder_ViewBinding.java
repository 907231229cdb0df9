/*
 * Fills the name and address text fields of an institute row holder from its item view, and clears
 * them on unbind. SelectAreaHolder's constructor creates it through ButterKnife.bind, and a second
 * unbind throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXSelectExamAreaAdapter$SelectAreaHolder_ViewBinding implements Unbinder {
  private NXSelectExamAreaAdapter.SelectAreaHolder target;

  @UiThread
  public NXSelectExamAreaAdapter$SelectAreaHolder_ViewBinding(NXSelectExamAreaAdapter.SelectAreaHolder target,
      View source) {
    this.target = target;

    // Both lookups fail at once with the named field if the row's item view lacks either id, so a
    // holder is never left half bound.
    target.tvExamArea = Utils.findRequiredViewAsType(source, R.id.tv_exam_area, "field 'tvExamArea'", TextView.class);
    target.tvExamAreaAddress = Utils.findRequiredViewAsType(source, R.id.tv_exam_area_address, "field 'tvExamAreaAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectExamAreaAdapter.SelectAreaHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExamArea = null;
    target.tvExamAreaAddress = null;
  }
}
