/*
 * Wires the three views of one pay-way list row into an NXPayAdapter.ViewHolder, then clears them
 * again. The constructor looks up each id in the row view and casts it. unbind must be called at
 * most once after that.
 */
package com.neusoft.dxhospital.patient.main.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXPayAdapter.ViewHolder target;

  @UiThread
  public NXPayAdapter$ViewHolder_ViewBinding(NXPayAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgPayWay = Utils.findRequiredViewAsType(source, R.id.img_pay_way, "field 'imgPayWay'", ImageView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.imgCheckStatus = Utils.findRequiredViewAsType(source, R.id.img_check_status, "field 'imgCheckStatus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXPayAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so the bindings are cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPayWay = null;
    target.tvPayWay = null;
    target.imgCheckStatus = null;
  }
}
