/*
 * Fills the check-mark image and bank-name text fields of a choose-card row holder from an
 * inflated row, failing when the layout lacks either id. unbind nulls both fields after dropping
 * the target.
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

public class NXChooseCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXChooseCardAdapter.ViewHolder target;

  @UiThread
  public NXChooseCardAdapter$ViewHolder_ViewBinding(NXChooseCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXChooseCardAdapter.ViewHolder target = this.target;
    // A second unbind throws here because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCheck = null;
    target.tvBankName = null;
  }
}
