/*
 * Fills the three view fields of a detail-list row holder from an inflated row, failing when the
 * layout lacks any of their ids. unbind drops the target first, then nulls each field.
 */
package com.neusoft.dxhospital.patient.main.pay.cicc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCICCDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXCICCDetailAdapter.ViewHolder target;

  @UiThread
  public NXCICCDetailAdapter$ViewHolder_ViewBinding(NXCICCDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgPayWay = Utils.findRequiredViewAsType(source, R.id.img_pay_way, "field 'imgPayWay'", ImageView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.imgCheckStatus = Utils.findRequiredViewAsType(source, R.id.img_check_status, "field 'imgCheckStatus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXCICCDetailAdapter.ViewHolder target = this.target;
    // Calling unbind a second time ends here with an exception, because the target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPayWay = null;
    target.tvPayWay = null;
    target.imgCheckStatus = null;
  }
}
