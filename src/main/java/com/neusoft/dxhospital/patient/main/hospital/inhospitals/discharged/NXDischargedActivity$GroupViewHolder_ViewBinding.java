/*
 * Attaches the views of a fee group row to a GroupViewHolder: the indicator image, the fee type
 * text, the two total texts and the item-fee container. The constructor looks each one up by id in
 * the row view passed in. unbind nulls all five references and drops the holder, so a second call
 * throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDischargedActivity$GroupViewHolder_ViewBinding implements Unbinder {
  private NXDischargedActivity.GroupViewHolder target;

  @UiThread
  public NXDischargedActivity$GroupViewHolder_ViewBinding(NXDischargedActivity.GroupViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the named class;
    // the quoted string names the field in that message.
    target.ivIndicatorLeft = Utils.findRequiredViewAsType(source, R.id.iv_indicator_left, "field 'ivIndicatorLeft'", ImageView.class);
    target.tvFeeType = Utils.findRequiredViewAsType(source, R.id.tv_fee_type, "field 'tvFeeType'", TextView.class);
    target.tvTotalFeeInteger = Utils.findRequiredViewAsType(source, R.id.tv_total_fee_integer, "field 'tvTotalFeeInteger'", TextView.class);
    target.tvTotalFeeDecimal = Utils.findRequiredViewAsType(source, R.id.tv_total_fee_decimal, "field 'tvTotalFeeDecimal'", TextView.class);
    target.layoutItemFees = Utils.findRequiredViewAsType(source, R.id.layout_item_fees, "field 'layoutItemFees'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDischargedActivity.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIndicatorLeft = null;
    target.tvFeeType = null;
    target.tvTotalFeeInteger = null;
    target.tvTotalFeeDecimal = null;
    target.layoutItemFees = null;
  }
}
