/*
 * Fills the nickname activity's three view fields from the inflated layout and nulls them again on
 * unbind. It is the ButterKnife binding that ButterKnife.bind(this) in that activity relies on.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXModifyNickNameActivity_ViewBinding implements Unbinder {
  private NXModifyNickNameActivity target;

  @UiThread
  public NXModifyNickNameActivity_ViewBinding(NXModifyNickNameActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and names
    // the quoted field in the message.
    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'llPrevious'", LinearLayout.class);
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'etNickName'", EditText.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXModifyNickNameActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrevious = null;
    target.etNickName = null;
    target.btnOk = null;
  }
}
