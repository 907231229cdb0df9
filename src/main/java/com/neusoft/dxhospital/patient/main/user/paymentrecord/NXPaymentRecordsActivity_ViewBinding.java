/*
 * Binds the payment records screen's views to the activity's annotated fields by looking up each
 * view by id. A lookup fails with a message naming the field if a required view is missing or has
 * the wrong type. unbind sets those fields back to null.
 */
package com.neusoft.dxhospital.patient.main.user.paymentrecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;

public class NXPaymentRecordsActivity_ViewBinding implements Unbinder {
  private NXPaymentRecordsActivity target;

  @UiThread
  public NXPaymentRecordsActivity_ViewBinding(NXPaymentRecordsActivity target, View source) {
    this.target = target;

    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llTimeRange = Utils.findRequiredViewAsType(source, R.id.ll_time_range, "field 'llTimeRange'", LinearLayout.class);
    target.tvTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_time_range, "field 'tvTimeRange'", TextView.class);
    target.llPayType = Utils.findRequiredViewAsType(source, R.id.ll_pay_type, "field 'llPayType'", LinearLayout.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.paymentRefresh = Utils.findRequiredViewAsType(source, R.id.payment_refresh, "field 'paymentRefresh'", NXSwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.payment_record_list, "field 'mRecyclerView'", NXRecyclerView.class);
    target.noDateLayout = Utils.findRequiredViewAsType(source, R.id.no_date_layout, "field 'noDateLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXPaymentRecordsActivity target = this.target;
    // A second unbind throws because target is set to null on the first call. After unbinding, the
    // activity's view fields are null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrevious = null;
    target.tvTitle = null;
    target.llTimeRange = null;
    target.tvTimeRange = null;
    target.llPayType = null;
    target.tvPayType = null;
    target.paymentRefresh = null;
    target.mRecyclerView = null;
    target.noDateLayout = null;
  }
}
