/*
 * Binds the summary screen. The constructor fills the activity's five text view fields from the
 * root view and makes the back image call summaryOnClick. unbind clears those fields and detaches
 * the listener, and a second call throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXSummaryActivity_ViewBinding implements Unbinder {
  private NXSummaryActivity target;

  /**
   * Held so unbind can detach the back control's listener.
   */
  private View previousView;

  @UiThread
  public NXSummaryActivity_ViewBinding(final NXSummaryActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws, naming the field, if the id is missing or the view is not a TextView.
    target.tvSummaryHeader = Utils.findRequiredViewAsType(source, R.id.tv_summary_header, "field 'tvSummaryHeader'", TextView.class);
    target.tvHospDiagSummaryt = Utils.findRequiredViewAsType(source, R.id.tv_hosp_diag_summary, "field 'tvHospDiagSummaryt'", TextView.class);
    target.tvDischargedDiagSummary = Utils.findRequiredViewAsType(source, R.id.tv_discharged_diag_summary, "field 'tvDischargedDiagSummary'", TextView.class);
    target.tvDiagTreatmentSummary = Utils.findRequiredViewAsType(source, R.id.tv_diag_treatment_summary, "field 'tvDiagTreatmentSummary'", TextView.class);
    target.tvSugFromDoctorSummary = Utils.findRequiredViewAsType(source, R.id.tv_sug_from_doctor_summary, "field 'tvSugFromDoctorSummary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_previous, "method 'summaryOnClick'");
    previousView = view;
    // Debouncing drops a second tap while the first is still pending, so a double tap calls finish
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.summaryOnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSummaryActivity target = this.target;
    // target is set to null right after this check, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSummaryHeader = null;
    target.tvHospDiagSummaryt = null;
    target.tvDischargedDiagSummary = null;
    target.tvDiagTreatmentSummary = null;
    target.tvSugFromDoctorSummary = null;

    previousView.setOnClickListener(null);
    previousView = null;
  }
}
