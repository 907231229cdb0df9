/*
 * Wires the views of the card-binding screen into the activity's fields and sends clicks from nine
 * views to the activity's single onClick(View). The constructor looks up each required view by id
 * in the source tree and casts it to the field's declared type. For each clickable view it also
 * installs a debouncing listener and keeps that view in a private field. unbind() reverses this:
 * it clears the activity's view fields and detaches every stored listener, and it may be called
 * only once per binding.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXBindMedCardActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind() sets this to null, which is how a second
   * unbind() call is detected.
   */
  private NXBindMedCardActivity target;

  /**
   * Each view* field exists only so unbind() can remove that view's click listener later; three of
   * them (ll_previous, reg_card, btn_delete) have no matching field on the activity.
   */
  private View viewTxCardType;

  private View viewExpLayout;

  private View viewBtnBind;

  private View viewBtnRecharge;

  private View viewTvApply;

  private View viewIvScanf;

  private View viewLlPrevious;

  private View viewRegCard;

  private View viewBtnDelete;

  /**
   * Runs on the UI thread with the inflated layout as source; any id that is absent, or a view
   * that is not of the cast type, makes the lookup throw, with the description string naming the
   * field.
   */
  @UiThread
  public NXBindMedCardActivity_ViewBinding(NXBindMedCardActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method bound to this id, so a lookup
    // failure reports which binding needed the view.
    view = Utils.findRequiredView(source, R.id.tx_card_type, "field 'txCardType' and method 'onClick'");
    target.txCardType = Utils.castView(view, R.id.tx_card_type, "field 'txCardType'", TextView.class);
    viewTxCardType = view;
    // All clickable views share the same target.onClick(v), so the activity tells them apart by
    // the view it receives; the debouncing listener suppresses a rapid second click, so a double
    // tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that are only read, not clicked, use findRequiredViewAsType, which does the lookup and
    // cast in one call and keeps no extra reference for unbind().
    target.editMarkNo = Utils.findRequiredViewAsType(source, R.id.et_input_card_number, "field 'editMarkNo'", NXClearEditText.class);
    view = Utils.findRequiredView(source, R.id.exp_layout, "field 'expLayout' and method 'onClick'");
    target.expLayout = Utils.castView(view, R.id.exp_layout, "field 'expLayout'", LinearLayout.class);
    viewExpLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bind, "field 'btnBind' and method 'onClick'");
    target.btnBind = Utils.castView(view, R.id.btn_bind, "field 'btnBind'", Button.class);
    viewBtnBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.guideLayout = Utils.findRequiredViewAsType(source, R.id.guide_layout, "field 'guideLayout'", RelativeLayout.class);
    target.guideText = Utils.findRequiredViewAsType(source, R.id.guide_text, "field 'guideText'", TextView.class);
    target.ivMedCards = Utils.findRequiredViewAsType(source, R.id.iv_med_cards, "field 'ivMedCards'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_recharge, "field 'btnRecharge' and method 'onClick'");
    target.btnRecharge = Utils.castView(view, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
    viewBtnRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMedicalCard = Utils.findRequiredViewAsType(source, R.id.tv_medical_card, "field 'tvMedicalCard'", TextView.class);
    target.llMedicalCard = Utils.findRequiredViewAsType(source, R.id.ll_medical_card, "field 'llMedicalCard'", LinearLayout.class);
    // newLayout is typed as a plain View, so it is fetched without a cast.
    target.newLayout = Utils.findRequiredView(source, R.id.card_new_ll, "field 'newLayout'");
    target.barCodeOne = Utils.findRequiredViewAsType(source, R.id.tv_bar_code, "field 'barCodeOne'", TextView.class);
    target.oneNumber = Utils.findRequiredViewAsType(source, R.id.iv_bar_code, "field 'oneNumber'", ImageView.class);
    target.twoNumber = Utils.findRequiredViewAsType(source, R.id.iv_bar_code2, "field 'twoNumber'", ImageView.class);
    target.tvCardTypeWithCard = Utils.findRequiredViewAsType(source, R.id.tx_card_type_have_card, "field 'tvCardTypeWithCard'", TextView.class);
    target.tvCardNoWithCard = Utils.findRequiredViewAsType(source, R.id.tx_card_no_have_card, "field 'tvCardNoWithCard'", TextView.class);
    target.llNoCard = Utils.findRequiredViewAsType(source, R.id.ll_no_card, "field 'llNoCard'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvApply' and method 'onClick'");
    target.tvApply = Utils.castView(view, R.id.tv_apply, "field 'tvApply'", TextView.class);
    viewTvApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.hospital_name, "field 'tvHospitalName'", TextView.class);
    target.tvPatientName = Utils.findRequiredViewAsType(source, R.id.patient_name, "field 'tvPatientName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.scanf, "field 'ivScanf' and method 'onClick'");
    target.ivScanf = Utils.castView(view, R.id.scanf, "field 'ivScanf'", ImageView.class);
    viewIvScanf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These last three views only forward clicks; the activity has no field for them, so the local
    // view field is the only reference kept.
    view = Utils.findRequiredView(source, R.id.ll_previous, "method 'onClick'");
    viewLlPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reg_card, "method 'onClick'");
    viewRegCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onClick'");
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears target first and keeps it in a local, so a second call finds null and throws
   * IllegalStateException instead of running twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    NXBindMedCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity holds no view references
    // after unbinding; using them afterwards gives null.
    target.txCardType = null;
    target.editMarkNo = null;
    target.expLayout = null;
    target.btnBind = null;
    target.bottomLayout = null;
    target.guideLayout = null;
    target.guideText = null;
    target.ivMedCards = null;
    target.btnRecharge = null;
    target.tvMedicalCard = null;
    target.llMedicalCard = null;
    target.newLayout = null;
    target.barCodeOne = null;
    target.oneNumber = null;
    target.twoNumber = null;
    target.tvCardTypeWithCard = null;
    target.tvCardNoWithCard = null;
    target.llNoCard = null;
    target.tvApply = null;
    target.tvHospitalName = null;
    target.tvPatientName = null;
    target.ivScanf = null;

    // Each listener captured the activity, so detaching it removes the path from the views back to
    // the activity; each stored view field is then nulled.
    viewTxCardType.setOnClickListener(null);
    viewTxCardType = null;
    viewExpLayout.setOnClickListener(null);
    viewExpLayout = null;
    viewBtnBind.setOnClickListener(null);
    viewBtnBind = null;
    viewBtnRecharge.setOnClickListener(null);
    viewBtnRecharge = null;
    viewTvApply.setOnClickListener(null);
    viewTvApply = null;
    viewIvScanf.setOnClickListener(null);
    viewIvScanf = null;
    viewLlPrevious.setOnClickListener(null);
    viewLlPrevious = null;
    viewRegCard.setOnClickListener(null);
    viewRegCard = null;
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
  }
}
