/*
 * Connects NXRegAskActivity's annotated fields to the views under a given root and routes clicks
 * on four of them to onViewClicked. The constructor looks up each id, casts it to the field's type
 * and, for the clickable ones, keeps the view here and installs a debouncing listener; unbind
 * clears the fields and listeners and may run only once. A lookup throws when an id is missing or
 * has the wrong type, and the quoted description naming the field appears in that error.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXRegAskActivity_ViewBinding implements Unbinder {
  private NXRegAskActivity target;

  /**
   * Kept so unbind can remove the listener after the activity field has been cleared.
   */
  private View viewLayoutBack;

  private View viewTextRight;

  private View viewTxtOccupation;

  private View viewTxtMarriage;

  /**
   * Each clickable view is stored both in the activity field and in a field of this class.
   */
  @UiThread
  public NXRegAskActivity_ViewBinding(final NXRegAskActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, since this view serves both.
    view = Utils.findRequiredView(source, R.id.layout_back, "field 'layoutBack' and method 'onViewClicked'");
    target.layoutBack = Utils.castView(view, R.id.layout_back, "field 'layoutBack'", RelativeLayout.class);
    viewLayoutBack = view;
    // DebouncingOnClickListener ignores further clicks until the previous one has been handled,
    // which keeps a quick double tap from calling onViewClicked twice, for example sending the
    // form twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler need only the lookup and the cast, done in one call.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_right, "field 'textRight' and method 'onViewClicked'");
    target.textRight = Utils.castView(view, R.id.text_right, "field 'textRight'", TextView.class);
    viewTextRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", RelativeLayout.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtPersonno = Utils.findRequiredViewAsType(source, R.id.txt_personno, "field 'txtPersonno'", TextView.class);
    target.txtSex = Utils.findRequiredViewAsType(source, R.id.txt_sex, "field 'txtSex'", TextView.class);
    target.txtAge = Utils.findRequiredViewAsType(source, R.id.txt_age, "field 'txtAge'", TextView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_occupation, "field 'txtOccupation' and method 'onViewClicked'");
    target.txtOccupation = Utils.castView(view, R.id.txt_occupation, "field 'txtOccupation'", TextView.class);
    viewTxtOccupation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_marriage, "field 'txtMarriage' and method 'onViewClicked'");
    target.txtMarriage = Utils.castView(view, R.id.txt_marriage, "field 'txtMarriage'", TextView.class);
    viewTxtMarriage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", EditText.class);
    target.txtHukou = Utils.findRequiredViewAsType(source, R.id.txt_hukou, "field 'txtHukou'", EditText.class);
    target.txtChangqi = Utils.findRequiredViewAsType(source, R.id.txt_changqi, "field 'txtChangqi'", EditText.class);
    target.txtGongzuo = Utils.findRequiredViewAsType(source, R.id.txt_gongzuo, "field 'txtGongzuo'", EditText.class);
    target.txtTel = Utils.findRequiredViewAsType(source, R.id.txt_tel, "field 'txtTel'", EditText.class);
    target.txtPostcode = Utils.findRequiredViewAsType(source, R.id.txt_postcode, "field 'txtPostcode'", EditText.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXRegAskActivity target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the check above catches repeated calls.
    this.target = null;

    target.layoutBack = null;
    target.textTitle = null;
    target.textRight = null;
    target.layoutRight = null;
    target.txtName = null;
    target.txtPersonno = null;
    target.txtSex = null;
    target.txtAge = null;
    target.txtPhone = null;
    target.txtOccupation = null;
    target.txtMarriage = null;
    target.txtAddress = null;
    target.txtHukou = null;
    target.txtChangqi = null;
    target.txtGongzuo = null;
    target.txtTel = null;
    target.txtPostcode = null;
    target.rootView = null;

    // Listeners are removed through the stored views because the activity fields were set to null
    // above.
    viewLayoutBack.setOnClickListener(null);
    viewLayoutBack = null;
    viewTextRight.setOnClickListener(null);
    viewTextRight = null;
    viewTxtOccupation.setOnClickListener(null);
    viewTxtOccupation = null;
    viewTxtMarriage.setOnClickListener(null);
    viewTxtMarriage = null;
  }
}
