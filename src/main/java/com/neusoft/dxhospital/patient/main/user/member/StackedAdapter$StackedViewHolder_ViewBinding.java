/*
 * Connects the twelve view fields of StackedAdapter.StackedViewHolder to views inside one inflated
 * card item, and clears them on unbind. StackedViewHolder's constructor calls
 * ButterKnife.bind(this, itemView), which reaches this binding, so the fields are filled before
 * StackedAdapter writes to them in onBindViewHolder. A missing id or a wrong view class throws
 * during that bind. unbind works once per instance and throws IllegalStateException after that.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class StackedAdapter$StackedViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; unbind clears it first.
   */
  private StackedAdapter.StackedViewHolder target;

  /**
   * Source is the item_medical_card view inflated in onCreateViewHolder, so each id here must
   * exist in that layout.
   */
  @UiThread
  public StackedAdapter$StackedViewHolder_ViewBinding(StackedAdapter.StackedViewHolder target,
      View source) {
    this.target = target;

    target.ivHospLogo = Utils.findRequiredViewAsType(source, R.id.iv_hosp_logo, "field 'ivHospLogo'", ImageView.class);
    target.tvHospName = Utils.findRequiredViewAsType(source, R.id.tv_hosp_name, "field 'tvHospName'", TextView.class);
    target.ivPrimaryIndicator = Utils.findRequiredViewAsType(source, R.id.iv_primary_indicator, "field 'ivPrimaryIndicator'", ImageView.class);
    target.tvInHospitalNo = Utils.findRequiredViewAsType(source, R.id.tv_in_hospital_no, "field 'tvInHospitalNo'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvMarkNo = Utils.findRequiredViewAsType(source, R.id.tv_mark_no, "field 'tvMarkNo'", TextView.class);
    target.rlRecharge = Utils.findRequiredViewAsType(source, R.id.rl_recharge, "field 'rlRecharge'", RelativeLayout.class);
    target.llCardNo = Utils.findRequiredViewAsType(source, R.id.ll_card_no, "field 'llCardNo'", LinearLayout.class);
    target.llMarkNo = Utils.findRequiredViewAsType(source, R.id.ll_mark_no, "field 'llMarkNo'", LinearLayout.class);
    target.llInHospitalNo = Utils.findRequiredViewAsType(source, R.id.ll_in_hospital_no, "field 'llInHospitalNo'", LinearLayout.class);
    // The view comes from the id ll_medical_card; the field name is spelled differently and does
    // not matter for the lookup.
    target.llMedicalcard = Utils.findRequiredViewAsType(source, R.id.ll_medical_card, "field 'llMedicalcard'", LinearLayout.class);
    target.tvMarkType = Utils.findRequiredViewAsType(source, R.id.tv_mark_type, "field 'tvMarkType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StackedAdapter.StackedViewHolder target = this.target;
    // Once the target is cleared, any further unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHospLogo = null;
    target.tvHospName = null;
    target.ivPrimaryIndicator = null;
    target.tvInHospitalNo = null;
    target.tvCardNo = null;
    target.tvMarkNo = null;
    target.rlRecharge = null;
    target.llCardNo = null;
    target.llMarkNo = null;
    target.llInHospitalNo = null;
    target.llMedicalcard = null;
    target.tvMarkType = null;
  }
}
