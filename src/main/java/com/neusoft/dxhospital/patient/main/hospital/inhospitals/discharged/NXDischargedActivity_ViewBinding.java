/*
 * Connects a discharged-stay screen to its layout. The constructor looks up ten display views
 * inside the given root view and stores them in the activity's fields. It also wires three
 * clickable views so that each click calls the activity's single dischargedOnClick handler, and it
 * keeps those three views so unbind can detach their listeners later. unbind clears the activity's
 * view fields and listeners, and a second call throws.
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
import com.neusoft.dxhospital.patient.ui.ListViewInScrollView;

public class NXDischargedActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private NXDischargedActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View previousView;

  private View checkListView;

  private View dischargingConclusionView;

  @UiThread
  public NXDischargedActivity_ViewBinding(final NXDischargedActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view has another type, so a missing view stops binding instead of leaving a null field.
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.tvAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'tvAccountBalance'", TextView.class);
    target.tvReimbursement = Utils.findRequiredViewAsType(source, R.id.tv_reimbursement, "field 'tvReimbursement'", TextView.class);
    target.tvIndividualPaymentInteger = Utils.findRequiredViewAsType(source, R.id.tv_individual_payment_integer, "field 'tvIndividualPaymentInteger'", TextView.class);
    target.tvIndividualPaymentDecimal = Utils.findRequiredViewAsType(source, R.id.tv_individual_payment_decimal, "field 'tvIndividualPaymentDecimal'", TextView.class);
    target.tvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'tvDeptName'", TextView.class);
    target.tvZoneBed = Utils.findRequiredViewAsType(source, R.id.tv_zone_bed, "field 'tvZoneBed'", TextView.class);
    target.tvHospitalizationTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_hospitalization_time_range, "field 'tvHospitalizationTimeRange'", TextView.class);
    target.tvDischargingConclusion = Utils.findRequiredViewAsType(source, R.id.tv_discharging_conclusion, "field 'tvDischargingConclusion'", TextView.class);
    target.lvMedicalType = Utils.findRequiredViewAsType(source, R.id.lv_medical_type, "field 'lvMedicalType'", ListViewInScrollView.class);
    // All three clickable views share one handler, so dischargedOnClick receives the clicked view
    // and has to branch on it.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'dischargedOnClick'");
    previousView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dischargedOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_list, "method 'dischargedOnClick'");
    checkListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dischargedOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_discharging_conclusion, "method 'dischargedOnClick'");
    dischargingConclusionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dischargedOnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDischargedActivity target = this.target;
    // The target is cleared before the fields, so a second unbind sees null here and throws
    // instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalFee = null;
    target.tvAccountBalance = null;
    target.tvReimbursement = null;
    target.tvIndividualPaymentInteger = null;
    target.tvIndividualPaymentDecimal = null;
    target.tvDeptName = null;
    target.tvZoneBed = null;
    target.tvHospitalizationTimeRange = null;
    target.tvDischargingConclusion = null;
    target.lvMedicalType = null;

    // Removing the listeners stops them, since they hold the activity, from calling into it after
    // unbind.
    previousView.setOnClickListener(null);
    previousView = null;
    checkListView.setOnClickListener(null);
    checkListView = null;
    dischargingConclusionView.setOnClickListener(null);
    dischargingConclusionView = null;
  }
}
