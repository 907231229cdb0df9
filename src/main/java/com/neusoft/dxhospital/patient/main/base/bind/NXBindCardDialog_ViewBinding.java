/*
 * Looks up each view field of NXBindCardDialog in the inflated layout by resource id and assigns
 * it, then clears those fields again on unbind. The constructor does every lookup, and unbind may
 * run only once per binding.
 */
package com.neusoft.dxhospital.patient.main.base.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXBindCardDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields are filled. unbind sets it to null, which marks this binding as
   * cleared.
   */
  private NXBindCardDialog target;

  /**
   * Each lookup fails with an exception naming the field when the id is missing from the layout or
   * the view has another type. A layout that drops one of these rows therefore breaks construction
   * of the dialog.
   */
  @UiThread
  public NXBindCardDialog_ViewBinding(NXBindCardDialog target, View source) {
    this.target = target;

    target.llClose = Utils.findRequiredViewAsType(source, R.id.ll_close, "field 'llClose'", LinearLayout.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.llCompleteCard = Utils.findRequiredViewAsType(source, R.id.ll_complete_card, "field 'llCompleteCard'", LinearLayout.class);
    target.llCardName = Utils.findRequiredViewAsType(source, R.id.ll_card_name, "field 'llCardName'", LinearLayout.class);
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    // The ll_card_no row is assigned to the field llNoCard.
    target.llNoCard = Utils.findRequiredViewAsType(source, R.id.ll_card_no, "field 'llNoCard'", LinearLayout.class);
    target.etCardNo = Utils.findRequiredViewAsType(source, R.id.et_card_no, "field 'etCardNo'", EditText.class);
    target.llCompleteID = Utils.findRequiredViewAsType(source, R.id.ll_complete_id, "field 'llCompleteID'", LinearLayout.class);
    target.llCardType = Utils.findRequiredViewAsType(source, R.id.ll_card_type, "field 'llCardType'", LinearLayout.class);
    target.tvIdType = Utils.findRequiredViewAsType(source, R.id.tv_id_type, "field 'tvIdType'", TextView.class);
    target.llIDNo = Utils.findRequiredViewAsType(source, R.id.ll_id_no, "field 'llIDNo'", LinearLayout.class);
    target.etIDNo = Utils.findRequiredViewAsType(source, R.id.et_id_no, "field 'etIDNo'", EditText.class);
    target.llInsurance = Utils.findRequiredViewAsType(source, R.id.ll_insurance_card, "field 'llInsurance'", LinearLayout.class);
    target.etInsuranceNo = Utils.findRequiredViewAsType(source, R.id.et_insurance_no, "field 'etInsuranceNo'", EditText.class);
    target.llCompleteCaseNo = Utils.findRequiredViewAsType(source, R.id.ll_complete_case_no, "field 'llCompleteCaseNo'", LinearLayout.class);
    target.llCaseNo = Utils.findRequiredViewAsType(source, R.id.ll_case_no, "field 'llCaseNo'", LinearLayout.class);
    target.etCaseNo = Utils.findRequiredViewAsType(source, R.id.et_case_no, "field 'etCaseNo'", EditText.class);
    target.tvBind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tvBind'", TextView.class);
    target.tvApply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'tvApply'", TextView.class);
    // vCardArrow is declared as a plain View, so the lookup needs no type cast.
    target.vCardArrow = Utils.findRequiredView(source, R.id.v_card_arrow, "field 'vCardArrow'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NXBindCardDialog target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the dialog's view fields are null, so any later call that touches them, such as
    // setMode or a watcher, throws NullPointerException.
    target.llClose = null;
    target.tvHint = null;
    target.llCompleteCard = null;
    target.llCardName = null;
    target.tvCardName = null;
    target.llNoCard = null;
    target.etCardNo = null;
    target.llCompleteID = null;
    target.llCardType = null;
    target.tvIdType = null;
    target.llIDNo = null;
    target.etIDNo = null;
    target.llInsurance = null;
    target.etInsuranceNo = null;
    target.llCompleteCaseNo = null;
    target.llCaseNo = null;
    target.etCaseNo = null;
    target.tvBind = null;
    target.tvApply = null;
    target.vCardArrow = null;
  }
}
