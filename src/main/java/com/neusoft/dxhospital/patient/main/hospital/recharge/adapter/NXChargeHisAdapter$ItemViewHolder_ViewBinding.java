/*
 * Assigns a record row holder's divider, name and number views from its row view by id, and nulls
 * all three on unbind. unbind clears its own target reference first, so a second call throws
 * IllegalStateException instead of clearing again.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXChargeHisAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private NXChargeHisAdapter.ItemViewHolder target;

  @UiThread
  public NXChargeHisAdapter$ItemViewHolder_ViewBinding(NXChargeHisAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // divider is looked up without a type check because the field is a plain View.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXChargeHisAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.divider = null;
    target.tvName = null;
    target.tvNo = null;
  }
}
