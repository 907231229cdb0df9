/*
 * Attaches the evaluation screen's list view and back-button layout, found by id in the source
 * view, to the activity's fields, and clears both on unbind. Unbind nulls its stored target first,
 * so a second call throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.guide.patientEvaluate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXEvaluateOfPatientActivity_ViewBinding implements Unbinder {
  private NXEvaluateOfPatientActivity target;

  @UiThread
  public NXEvaluateOfPatientActivity_ViewBinding(NXEvaluateOfPatientActivity target, View source) {
    this.target = target;

    // Throws when either id is missing from the source view or names a view of another type.
    target.lvEvaluateOfPatient = Utils.findRequiredViewAsType(source, R.id.lv_evaluate_of_patient, "field 'lvEvaluateOfPatient'", ListView.class);
    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXEvaluateOfPatientActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvEvaluateOfPatient = null;
    target.llPrevious = null;
  }
}
