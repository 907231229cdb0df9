/*
 * Assigns a section header holder's title text and divider views from its row view by id, and
 * nulls both on unbind. The target reference is cleared on the first unbind, so a repeated call
 * throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXChargeHisAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private NXChargeHisAdapter.TitleViewHolder target;

  @UiThread
  public NXChargeHisAdapter$TitleViewHolder_ViewBinding(NXChargeHisAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NXChargeHisAdapter.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleName = null;
    target.divider = null;
  }
}
