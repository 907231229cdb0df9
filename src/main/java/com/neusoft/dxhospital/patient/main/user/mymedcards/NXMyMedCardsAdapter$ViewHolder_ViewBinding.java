/*
 * Fills the four view fields of an NXMyMedCardsAdapter.ViewHolder from a row view and clears them
 * again on unbind.
 */
package com.neusoft.dxhospital.patient.main.user.mymedcards;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXMyMedCardsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXMyMedCardsAdapter.ViewHolder target;

  @UiThread
  public NXMyMedCardsAdapter$ViewHolder_ViewBinding(NXMyMedCardsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row layout lacks any of these ids or a view has another
    // type, so a mismatched row layout fails when the row is first inflated.
    target.ivHospLogo = Utils.findRequiredViewAsType(source, R.id.iv_hosp_logo, "field 'ivHospLogo'", ImageView.class);
    target.tvHospName = Utils.findRequiredViewAsType(source, R.id.tv_hosp_name, "field 'tvHospName'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvMarkNo = Utils.findRequiredViewAsType(source, R.id.tv_mark_no, "field 'tvMarkNo'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    NXMyMedCardsAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHospLogo = null;
    target.tvHospName = null;
    target.tvCardNo = null;
    target.tvMarkNo = null;
  }
}
