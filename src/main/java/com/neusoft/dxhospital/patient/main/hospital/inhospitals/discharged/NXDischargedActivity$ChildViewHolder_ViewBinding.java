/*
 * Attaches the two text views of a child fee row to a ChildViewHolder. The constructor looks each
 * view up by id in the row view and stores it, and unbind clears both references.
 * Utils.findRequiredViewAsType throws if a view is missing or is not a TextView.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDischargedActivity$ChildViewHolder_ViewBinding implements Unbinder {
  private NXDischargedActivity.ChildViewHolder target;

  @UiThread
  public NXDischargedActivity$ChildViewHolder_ViewBinding(NXDischargedActivity.ChildViewHolder target,
      View source) {
    this.target = target;

    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.tvItemUnitPriceNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_unit_price_number, "field 'tvItemUnitPriceNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDischargedActivity.ChildViewHolder target = this.target;
    // A second unbind finds target already null and throws, so a binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.tvItemUnitPriceNumber = null;
  }
}
