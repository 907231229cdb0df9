/*
 * Connects NXTreatmentEvaluationActivity to its layout. The constructor looks up the two rating
 * bars and the text field into the activity's fields, and routes clicks on the back and submit
 * views to evnOnClick. unbind undoes all of this. The class keeps the target and both clickable
 * views so unbind can clear them, and unbind may run only once.
 */
package com.neusoft.dxhospital.patient.main.treatment.treatmentdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.NXRatingBar;

public class NXTreatmentEvaluationActivity_ViewBinding implements Unbinder {
  private NXTreatmentEvaluationActivity target;

  private View viewPrevious;

  private View viewSubmit;

  @UiThread
  public NXTreatmentEvaluationActivity_ViewBinding(final NXTreatmentEvaluationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception whose message names the field or method if the id is missing
    // from source or has the wrong view type.
    target.rbAttitude = Utils.findRequiredViewAsType(source, R.id.rb_attitude, "field 'rbAttitude'", NXRatingBar.class);
    target.rbEffect = Utils.findRequiredViewAsType(source, R.id.rb_effect, "field 'rbEffect'", NXRatingBar.class);
    target.etDisease = Utils.findRequiredViewAsType(source, R.id.et_disease, "field 'etDisease'", NXClearEditText.class);
    view = Utils.findRequiredView(source, R.id.ll_previous, "method 'evnOnClick'");
    // Kept so unbind can remove the listener from this view later.
    viewPrevious = view;
    // The debouncing listener drops extra clicks that arrive right after one it has passed on, so
    // one quick double tap does not call evnOnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.evnOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'evnOnClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.evnOnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXTreatmentEvaluationActivity target = this.target;
    // target is set to null before anything else, so a second unbind call fails at this check
    // instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbAttitude = null;
    target.rbEffect = null;
    target.etDisease = null;

    // Removing the listeners drops their references to the activity, which the anonymous listeners
    // hold through the captured target.
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
