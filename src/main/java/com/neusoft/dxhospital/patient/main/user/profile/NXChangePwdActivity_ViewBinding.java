/*
 * Links NXChangePwdActivity's annotated fields and click handlers to views found under a source
 * view, and undoes those links on unbind. The constructor sets the three password fields and the
 * confirm button. It then attaches debouncing click listeners that call onClickConfirm and
 * onClickPrevious, and keeps both views so unbind can detach the listeners. unbind works once: it
 * clears the target first, so a second call throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.user.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXChangePwdActivity_ViewBinding implements Unbinder {
  private NXChangePwdActivity target;

  private View viewConfirm;

  private View viewPrevious;

  @UiThread
  public NXChangePwdActivity_ViewBinding(final NXChangePwdActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when a view cannot be found or cast.
    target.etPwdInput = Utils.findRequiredViewAsType(source, R.id.et_pwd_input, "field 'etPwdInput'", NXClearEditText.class);
    target.etNewPwdInput = Utils.findRequiredViewAsType(source, R.id.et_new_pwd_input, "field 'etNewPwdInput'", NXClearEditText.class);
    target.etConfirmNewPwdInput = Utils.findRequiredViewAsType(source, R.id.et_confirm_new_pwd_input, "field 'etConfirmNewPwdInput'", NXClearEditText.class);
    // The confirm view is fetched untyped first so it can take the click listener, then cast to
    // Button for the field.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClickConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConfirm(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPrevious'");
    viewPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPrevious(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXChangePwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released, so a repeated unbind fails at the check above.
    this.target = null;

    target.etPwdInput = null;
    target.etNewPwdInput = null;
    target.etConfirmNewPwdInput = null;
    target.btnConfirm = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
  }
}
