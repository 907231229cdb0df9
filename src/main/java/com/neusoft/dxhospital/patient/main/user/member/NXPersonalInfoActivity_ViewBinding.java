/*
 * Connects each view field of NXPersonalInfoActivity to a view, found by resource id inside the
 * given source view, and clears those fields again on unbind. The constructor looks the fields up
 * one after another with ButterKnife's Utils. A lookup throws when its id is missing or the view
 * has the wrong class, and then the fields after it stay unset. unbind first drops the activity
 * reference, so it can succeed only once per instance. It then sets every field to null, so the
 * activity no longer holds the views.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPersonalInfoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private NXPersonalInfoActivity target;

  /**
   * Runs on the UI thread with the activity's inflated root as source; every id below must exist
   * in that hierarchy.
   */
  @UiThread
  public NXPersonalInfoActivity_ViewBinding(NXPersonalInfoActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when the view is absent or has
    // another class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnDeleteMember = Utils.findRequiredViewAsType(source, R.id.btn_delete_member, "field 'btnDeleteMember'", Button.class);
    target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tvRelation'", TextView.class);
    target.ivRelation = Utils.findRequiredViewAsType(source, R.id.iv_relation, "field 'ivRelation'", ImageView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.etNameInput = Utils.findRequiredViewAsType(source, R.id.et_name_input, "field 'etNameInput'", EditText.class);
    target.ivNameCancel = Utils.findRequiredViewAsType(source, R.id.iv_name_cancel, "field 'ivNameCancel'", ImageView.class);
    target.ivName = Utils.findRequiredViewAsType(source, R.id.iv_name, "field 'ivName'", ImageView.class);
    target.etPhoneInput = Utils.findRequiredViewAsType(source, R.id.et_phone_input, "field 'etPhoneInput'", EditText.class);
    target.ivPhoneCancel = Utils.findRequiredViewAsType(source, R.id.iv_phone_cancel, "field 'ivPhoneCancel'", ImageView.class);
    target.etIdInput = Utils.findRequiredViewAsType(source, R.id.et_id_input, "field 'etIdInput'", EditText.class);
    target.tvIdType = Utils.findRequiredViewAsType(source, R.id.tv_id_type, "field 'tvIdType'", TextView.class);
    target.ivIdCancel = Utils.findRequiredViewAsType(source, R.id.iv_id_cancel, "field 'ivIdCancel'", ImageView.class);
    target.tvCardCnt = Utils.findRequiredViewAsType(source, R.id.tv_card_cnt, "field 'tvCardCnt'", TextView.class);
    target.tvInhospitalNum = Utils.findRequiredViewAsType(source, R.id.tv_inhospital_num, "field 'tvInhospitalNum'", TextView.class);
    target.layoutPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'layoutPrevious'", LinearLayout.class);
    // btnAdd is requested as a TextView, so a Button or any other TextView subclass with this id
    // passes the type check.
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", TextView.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
    // llCardCnt and llInhospitalNum are fetched as RelativeLayout despite their prefix; the class
    // given here must match both the activity field and the view in the layout.
    target.llCardCnt = Utils.findRequiredViewAsType(source, R.id.ll_card_cnt, "field 'llCardCnt'", RelativeLayout.class);
    target.llInhospitalNum = Utils.findRequiredViewAsType(source, R.id.ll_inhospital_num, "field 'llInhospitalNum'", RelativeLayout.class);
    target.llIDType = Utils.findRequiredViewAsType(source, R.id.ll_id_type, "field 'llIDType'", LinearLayout.class);
    target.ivIDTypeArrow = Utils.findRequiredViewAsType(source, R.id.iv_id_type_arrow, "field 'ivIDTypeArrow'", ImageView.class);
    target.llAvatar = Utils.findRequiredViewAsType(source, R.id.ll_avatar, "field 'llAvatar'", LinearLayout.class);
    target.ivAvatarArrow = Utils.findRequiredViewAsType(source, R.id.iv_avatar_arrow, "field 'ivAvatarArrow'", ImageView.class);
    target.llRelation = Utils.findRequiredViewAsType(source, R.id.ll_relation, "field 'llRelation'", LinearLayout.class);
    target.llAddAgeLeq14 = Utils.findRequiredViewAsType(source, R.id.ll_add_age_leq_14, "field 'llAddAgeLeq14'", LinearLayout.class);
    target.cbAgeLeq14 = Utils.findRequiredViewAsType(source, R.id.cb_age_leq_14, "field 'cbAgeLeq14'", CheckBox.class);
    target.llBornDate = Utils.findRequiredViewAsType(source, R.id.ll_born_date, "field 'llBornDate'", LinearLayout.class);
    target.llBornDateItem = Utils.findRequiredViewAsType(source, R.id.ll_born_date_item, "field 'llBornDateItem'", LinearLayout.class);
    target.tvBornDate = Utils.findRequiredViewAsType(source, R.id.tv_born_date, "field 'tvBornDate'", TextView.class);
    // The birth date picker is bound like the other fields; nothing here sets its date or
    // visibility.
    target.dpBornDate = Utils.findRequiredViewAsType(source, R.id.dp_born_date, "field 'dpBornDate'", DatePicker.class);
    target.llGender = Utils.findRequiredViewAsType(source, R.id.ll_gender, "field 'llGender'", LinearLayout.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address_input, "field 'etAddress'", EditText.class);
    // The two divider lines are only checked for presence and typed as plain View, since no
    // subclass is requested.
    target.line_inhospital_num = Utils.findRequiredView(source, R.id.line_inhospital_num, "field 'line_inhospital_num'");
    target.line_card_cnt = Utils.findRequiredView(source, R.id.line_card_cnt, "field 'line_card_cnt'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NXPersonalInfoActivity target = this.target;
    // A second unbind finds the reference already cleared and throws instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order as the constructor assigns them; a field added there
    // needs a matching line here or it keeps its view alive.
    target.tvTitle = null;
    target.btnDeleteMember = null;
    target.tvRelation = null;
    target.ivRelation = null;
    target.ivAvatar = null;
    target.etNameInput = null;
    target.ivNameCancel = null;
    target.ivName = null;
    target.etPhoneInput = null;
    target.ivPhoneCancel = null;
    target.etIdInput = null;
    target.tvIdType = null;
    target.ivIdCancel = null;
    target.tvCardCnt = null;
    target.tvInhospitalNum = null;
    target.layoutPrevious = null;
    target.btnAdd = null;
    target.llAdd = null;
    target.llCardCnt = null;
    target.llInhospitalNum = null;
    target.llIDType = null;
    target.ivIDTypeArrow = null;
    target.llAvatar = null;
    target.ivAvatarArrow = null;
    target.llRelation = null;
    target.llAddAgeLeq14 = null;
    target.cbAgeLeq14 = null;
    target.llBornDate = null;
    target.llBornDateItem = null;
    target.tvBornDate = null;
    target.dpBornDate = null;
    target.llGender = null;
    target.tvGender = null;
    target.etAddress = null;
    target.line_inhospital_num = null;
    target.line_card_cnt = null;
  }
}
