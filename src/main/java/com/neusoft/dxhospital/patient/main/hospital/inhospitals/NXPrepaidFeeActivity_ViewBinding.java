/*
 * Binds the prepaid-fee screen's seven views to the activity's fields and routes clicks on the
 * back area and the pay button to onClickPrevious and onClickPay. It must run on the UI thread
 * after setContentView, because each lookup throws when an id is missing or the view has another
 * type. unbind() nulls those fields and removes both listeners. A second call to unbind() throws,
 * because the target reference is what marks the binding as live.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPrepaidFeeActivity_ViewBinding implements Unbinder {
  private NXPrepaidFeeActivity target;

  private View layoutPreviousView;

  private View payButtonView;

  @UiThread
  public NXPrepaidFeeActivity_ViewBinding(final NXPrepaidFeeActivity target, View source) {
    this.target = target;

    View view;
    // The quoted field name appears in the exception text if this lookup fails.
    target.llPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'llPay'", LinearLayout.class);
    target.tvInHospitalsPayBalanceFee1 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_balance_fee1, "field 'tvInHospitalsPayBalanceFee1'", TextView.class);
    target.tvInHospitalsPayBalanceFee2 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_balance_fee2, "field 'tvInHospitalsPayBalanceFee2'", TextView.class);
    target.tvInHospitalsPaySummerFee1 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_summer_fee1, "field 'tvInHospitalsPaySummerFee1'", TextView.class);
    target.tvInHospitalsPaySummerFee2 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_summer_fee2, "field 'tvInHospitalsPaySummerFee2'", TextView.class);
    target.tvInHospitalsPayTimes = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_times, "field 'tvInHospitalsPayTimes'", TextView.class);
    target.llPayItems = Utils.findRequiredViewAsType(source, R.id.ll_pay_items, "field 'llPayItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPrevious'");
    layoutPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPrevious(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onClickPay'");
    payButtonView = view;
    // Debouncing ignores a click that arrives before the previous one is handled, so a quick
    // double tap on pay doesn't run onClickPay twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPay(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXPrepaidFeeActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the target first makes any later unbind call hit the exception above.
    this.target = null;

    target.llPay = null;
    target.tvInHospitalsPayBalanceFee1 = null;
    target.tvInHospitalsPayBalanceFee2 = null;
    target.tvInHospitalsPaySummerFee1 = null;
    target.tvInHospitalsPaySummerFee2 = null;
    target.tvInHospitalsPayTimes = null;
    target.llPayItems = null;

    // The anonymous listeners hold the activity, so they are removed before the view references
    // are dropped.
    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
    payButtonView.setOnClickListener(null);
    payButtonView = null;
  }
}
