/*
 * Binds views of the payment screen layout onto fields of a WXPayEntryActivity, wires two click
 * handlers, and later clears them again. The constructor looks up each view by resource id under
 * the given root and stores it on the target; a missing or wrongly typed view makes the lookup
 * throw right there. Taps on the pay button and on the back layout both go through a debouncing
 * listener to the target's OnClickListener method. unbind is meant to be called once after
 * construction; it nulls the target's fields, detaches both listeners and rejects a second call.
 */
package com.neusoft.tjsrmyy.patient.wxapi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.tjsrmyy.patient.R;

public class WXPayEntryActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private WXPayEntryActivity target;

  /**
   * Back layout kept here only so unbind can remove its click listener, since the activity has no
   * field for it.
   */
  private View viewLayoutPrevious;

  /**
   * Same view as target.tvPay, held separately so its listener can still be removed after unbind
   * has nulled the activity's field.
   */
  private View viewTvPay;

  /**
   * Runs on the UI thread; source must already contain every id looked up below.
   */
  @UiThread
  public WXPayEntryActivity_ViewBinding(final WXPayEntryActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'tvTitle'", TextView.class);
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.lstPayWays = Utils.findRequiredViewAsType(source, R.id.lst_pay_ways, "field 'lstPayWays'", ListView.class);
    target.tvPayTimeDeadLine = Utils.findRequiredViewAsType(source, R.id.tv_pay_time_dead_line, "field 'tvPayTimeDeadLine'", TextView.class);
    // Looked up once as a plain View so the same instance can be cast into the field, kept for
    // unbinding and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'OnClickListener'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    viewTvPay = view;
    // The debouncing listener drops further clicks until the main thread has handled the first, so
    // a quick double tap on pay reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickListener(v);
      }
    });
    target.llTotalFee = Utils.findRequiredViewAsType(source, R.id.ll_total_fee, "field 'llTotalFee'", LinearLayout.class);
    target.rlInpatientFeeInput = Utils.findRequiredViewAsType(source, R.id.rl_inpatient_fee_input, "field 'rlInpatientFeeInput'", LinearLayout.class);
    target.etInpatientMoney = Utils.findRequiredViewAsType(source, R.id.et_inpatient_money, "field 'etInpatientMoney'", NXClearEditText.class);
    target.llSum = Utils.findRequiredViewAsType(source, R.id.ll_sum, "field 'llSum'", LinearLayout.class);
    target.tvSumFee = Utils.findRequiredViewAsType(source, R.id.tv_sum_fee, "field 'tvSumFee'", TextView.class);
    target.llPub = Utils.findRequiredViewAsType(source, R.id.ll_pub, "", LinearLayout.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvPubFee = Utils.findRequiredViewAsType(source, R.id.tv_pub_fee, "", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvMinus = Utils.findRequiredViewAsType(source, R.id.tv_minus, "field 'tvMinus'", TextView.class);
    // Bound as a plain View with no cast, since the field accepts any view type.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.rlOfflinePay = Utils.findRequiredViewAsType(source, R.id.rl_offline_pay, "field 'rlOfflinePay'", RelativeLayout.class);
    target.imgOfflineCheckStatus = Utils.findRequiredViewAsType(source, R.id.img_offline_check_status, "field 'imgOfflineCheckStatus'", ImageView.class);
    target.llOfflinePayContainer = Utils.findRequiredViewAsType(source, R.id.ll_offline_pay_container, "field 'llOfflinePayContainer'", LinearLayout.class);
    target.rclRecipes = Utils.findRequiredViewAsType(source, R.id.rcl_recipes, "field 'rclRecipes'", RecyclerView.class);
    target.tvInHospitalsPayBalanceFee1 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_balance_fee1, "field 'tvInHospitalsPayBalanceFee1'", TextView.class);
    target.tvInHospitalsPayBalanceFee2 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_balance_fee2, "field 'tvInHospitalsPayBalanceFee2'", TextView.class);
    target.tvInHospitalsPaySummerFee1 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_summer_fee1, "field 'tvInHospitalsPaySummerFee1'", TextView.class);
    target.tvInHospitalsPaySummerFee2 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_summer_fee2, "field 'tvInHospitalsPaySummerFee2'", TextView.class);
    target.tvInHospitalsPayTimes = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_pay_times, "field 'tvInHospitalsPayTimes'", TextView.class);
    // Only a click target: no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'OnClickListener'");
    viewLayoutPrevious = view;
    // Both listeners call the same activity method, which has to tell the two apart by the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickListener(v);
      }
    });
  }

  /**
   * Subclasses overriding this have to call super so these references are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    WXPayEntryActivity target = this.target;
    // A second call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the view tree be garbage collected even if the activity
    // object stays reachable.
    target.tvTitle = null;
    target.tvTotalFee = null;
    target.lstPayWays = null;
    target.tvPayTimeDeadLine = null;
    target.tvPay = null;
    target.llTotalFee = null;
    target.rlInpatientFeeInput = null;
    target.etInpatientMoney = null;
    target.llSum = null;
    target.tvSumFee = null;
    target.llPub = null;
    target.tvDiscount = null;
    target.tvPubFee = null;
    target.tvAmount = null;
    target.tvMinus = null;
    target.viewLine = null;
    target.rlOfflinePay = null;
    target.imgOfflineCheckStatus = null;
    target.llOfflinePayContainer = null;
    target.rclRecipes = null;
    target.tvInHospitalsPayBalanceFee1 = null;
    target.tvInHospitalsPayBalanceFee2 = null;
    target.tvInHospitalsPaySummerFee1 = null;
    target.tvInHospitalsPaySummerFee2 = null;
    target.tvInHospitalsPayTimes = null;

    // Listeners are detached through the kept views rather than the activity fields, which are
    // already null at this point.
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
  }
}
