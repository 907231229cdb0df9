/*
 * Binds the name and the price-and-quantity text views of a prescription item row to
 * ChildViewHolder's fields, and nulls them again in unbind.
 */
package com.neusoft.dxhospital.patient.main.user.paymentrecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPaymentRecordDetailActivity$ChildViewHolder_ViewBinding implements Unbinder {
  private NXPaymentRecordDetailActivity.ChildViewHolder target;

  @UiThread
  public NXPaymentRecordDetailActivity$ChildViewHolder_ViewBinding(
      NXPaymentRecordDetailActivity.ChildViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name is used in that error message.
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.tvItemUnitPriceNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_unit_price_number, "field 'tvItemUnitPriceNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXPaymentRecordDetailActivity.ChildViewHolder target = this.target;
    // unbind works once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.tvItemUnitPriceNumber = null;
  }
}
