/*
 * Connects NXFragmentForgetPwd to its inflated layout. The constructor looks up the title, both
 * password inputs and the confirmation button, assigns them to the fragment's fields, and attaches
 * click listeners that call onClickConfirmation and onClickPrevious. unbind reverses this and may
 * be called only once.
 */
package com.neusoft.dxhospital.patient.main.user.forget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXFragmentForgetPwd_ViewBinding implements Unbinder {
  private NXFragmentForgetPwd target;

  private View viewBtnConfirmation;

  private View viewLayoutPrevious;

  @UiThread
  public NXFragmentForgetPwd_ViewBinding(final NXFragmentForgetPwd target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or the view has another type,
    // so layout and field types must agree.
    target.etPwdInput = Utils.findRequiredViewAsType(source, R.id.et_pwd_input, "field 'etPwdInput'", NXClearEditText.class);
    target.etComPwdInput = Utils.findRequiredViewAsType(source, R.id.et_com_pwd_input, "field 'etComPwdInput'", NXClearEditText.class);
    // The one view serves as both field and click target; keeping it in viewBtnConfirmation lets
    // unbind detach its listener after the field is cleared.
    view = Utils.findRequiredView(source, R.id.btn_confirmation, "field 'btnConfirmation' and method 'onClickConfirmation'");
    target.btnConfirmation = Utils.castView(view, R.id.btn_confirmation, "field 'btnConfirmation'", Button.class);
    viewBtnConfirmation = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // calls onClickConfirmation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConfirmation(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.register_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPrevious'");
    viewLayoutPrevious = view;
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
    NXFragmentForgetPwd target = this.target;
    // A second call throws instead of repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPwdInput = null;
    target.etComPwdInput = null;
    target.btnConfirmation = null;
    target.title = null;

    // Listeners are removed through the kept references because the fragment fields are already
    // null, and layout_previous never had a field.
    viewBtnConfirmation.setOnClickListener(null);
    viewBtnConfirmation = null;
    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
  }
}
