/*
 * Assigns the empty-state holder's tvNoDataMessage from the row view found by id, and nulls it on
 * unbind so the holder no longer refers to the view. The target reference is dropped on the first
 * unbind, so calling unbind again throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXChargeHisAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private NXChargeHisAdapter.EmptyViewHolder target;

  @UiThread
  public NXChargeHisAdapter$EmptyViewHolder_ViewBinding(NXChargeHisAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoDataMessage = Utils.findRequiredViewAsType(source, R.id.tv_no_data_message, "field 'tvNoDataMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXChargeHisAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoDataMessage = null;
  }
}
