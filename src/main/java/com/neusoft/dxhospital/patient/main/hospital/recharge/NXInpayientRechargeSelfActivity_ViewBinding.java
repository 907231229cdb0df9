/*
 * Assigns each view bound by the activity's annotations from the given root view, checking each
 * found view against its field type, and clears them again on unbind. A single binding object owns
 * the reference to its activity; unbind drops that reference first, so a second call fails instead
 * of clearing fields twice. Binding must happen after the layout is set, because every view is
 * looked up in it by id.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXInpayientRechargeSelfActivity_ViewBinding implements Unbinder {
  private NXInpayientRechargeSelfActivity target;

  /**
   * Each lookup is required: a missing id or a view of the wrong type fails here, and the field
   * label in the call names the field in that error.
   */
  @UiThread
  public NXInpayientRechargeSelfActivity_ViewBinding(NXInpayientRechargeSelfActivity target,
      View source) {
    this.target = target;

    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'llPrevious'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
    target.tvInHospitalsPayBalanceFee1 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_balance_fee1, "field 'tvInHospitalsPayBalanceFee1'", TextView.class);
    target.tvInHospitalsPayBalanceFee2 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_balance_fee2, "field 'tvInHospitalsPayBalanceFee2'", TextView.class);
    target.tvInHospitalsPaySummerFee1 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_summer_fee1, "field 'tvInHospitalsPaySummerFee1'", TextView.class);
    target.tvInHospitalsPaySummerFee2 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_summer_fee2, "field 'tvInHospitalsPaySummerFee2'", TextView.class);
    target.tvInHospitalsPayTimes = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_times, "field 'tvInHospitalsPayTimes'", TextView.class);
    target.btnSum1000 = Utils.findRequiredViewAsType(source, R.id.btn_sum_1000, "field 'btnSum1000'", Button.class);
    target.btnSum2000 = Utils.findRequiredViewAsType(source, R.id.btn_sum_2000, "field 'btnSum2000'", Button.class);
    target.btnSum5000 = Utils.findRequiredViewAsType(source, R.id.btn_sum_5000, "field 'btnSum5000'", Button.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.et_sum, "field 'tvFee'", EditText.class);
    target.btnRecharge = Utils.findRequiredViewAsType(source, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
  }

  /**
   * Clears the target reference before the fields, so a repeated call throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    NXInpayientRechargeSelfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrevious = null;
    target.title = null;
    target.tvInHospitalsPayBalanceFee1 = null;
    target.tvInHospitalsPayBalanceFee2 = null;
    target.tvInHospitalsPaySummerFee1 = null;
    target.tvInHospitalsPaySummerFee2 = null;
    target.tvInHospitalsPayTimes = null;
    target.btnSum1000 = null;
    target.btnSum2000 = null;
    target.btnSum5000 = null;
    target.tvFee = null;
    target.btnRecharge = null;
  }
}
