/*
 * Attaches NXFragmentForget to its layout. The constructor assigns the phone and code inputs, the
 * verify and retry buttons, the voice-retry text and its container, and the title to the
 * fragment's fields. It routes clicks on four views to onClickVerify, onClickRetryVoice,
 * onClickRetry and onClickPrevious, holding each clickable view in its own field so that unbind
 * can later remove its listener. unbind clears the seven fragment fields, then the four listeners,
 * and throws if called a second time.
 */
package com.neusoft.dxhospital.patient.main.user.forget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXFragmentForget_ViewBinding implements Unbinder {
  private NXFragmentForget target;

  private View viewBtnVerify;

  private View viewBtnRetryVoice;

  private View viewBtnRetry;

  private View viewLayoutPrevious;

  @UiThread
  public NXFragmentForget_ViewBinding(final NXFragmentForget target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so binding
    // fails at once rather than leaving a null field.
    target.etAuthenticodeInput = Utils.findRequiredViewAsType(source, R.id.et_authenticode_input, "field 'etAuthenticodeInput'", NXClearEditText.class);
    target.etPhoneInput = Utils.findRequiredViewAsType(source, R.id.et_phone_input, "field 'etPhoneInput'", NXClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_verify, "field 'btnVerify' and method 'onClickVerify'");
    target.btnVerify = Utils.castView(view, R.id.btn_verify, "field 'btnVerify'", Button.class);
    viewBtnVerify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickVerify(v);
      }
    });
    // One lookup binds btn_retry_voice both as the TextView field tvRetryVoice and as a click
    // target.
    view = Utils.findRequiredView(source, R.id.btn_retry_voice, "field 'tvRetryVoice' and method 'onClickRetryVoice'");
    target.tvRetryVoice = Utils.castView(view, R.id.btn_retry_voice, "field 'tvRetryVoice'", TextView.class);
    viewBtnRetryVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRetryVoice(v);
      }
    });
    // rlRetryVoice is a field only, with no click handler, so unbind just nulls it.
    target.rlRetryVoice = Utils.findRequiredViewAsType(source, R.id.rl_retry_voice, "field 'rlRetryVoice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onClickRetry'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    viewBtnRetry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRetry(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.register_title, "field 'title'", TextView.class);
    // layout_previous has no fragment field; viewLayoutPrevious is the only reference kept to it.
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
    NXFragmentForget target = this.target;
    // Guards against a second unbind, since the view references below are already null after the
    // first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAuthenticodeInput = null;
    target.etPhoneInput = null;
    target.btnVerify = null;
    target.tvRetryVoice = null;
    target.rlRetryVoice = null;
    target.btnRetry = null;
    target.title = null;

    // Listeners are detached through the stored view references, which stay set after the fragment
    // fields are cleared above.
    viewBtnVerify.setOnClickListener(null);
    viewBtnVerify = null;
    viewBtnRetryVoice.setOnClickListener(null);
    viewBtnRetryVoice = null;
    viewBtnRetry.setOnClickListener(null);
    viewBtnRetry = null;
    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
  }
}
