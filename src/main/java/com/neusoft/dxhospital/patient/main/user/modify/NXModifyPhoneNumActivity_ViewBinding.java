/*
 * Wires NXModifyPhoneNumActivity to its layout. It finds the activity's seven view fields and
 * attaches debouncing click listeners that call onClickRetry, onClickRetryVoice, onClickEnsure and
 * onClickPre. The four clicked views are kept in private fields so unbind can remove their
 * listeners as well as null the activity's fields. Unbinding twice throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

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

public class NXModifyPhoneNumActivity_ViewBinding implements Unbinder {
  private NXModifyPhoneNumActivity target;

  /**
   * Kept, like the three fields below, only so unbind can detach the listener.
   */
  private View retrySendView;

  private View retryVoiceView;

  private View ensureView;

  /**
   * layout_previous has no field in the activity, so this reference is the only one held for it.
   */
  private View previousView;

  @UiThread
  public NXModifyPhoneNumActivity_ViewBinding(NXModifyPhoneNumActivity target, View source) {
    this.target = target;

    // Reused for each view that carries both a field and a click method.
    View view;
    target.etCodeNo = Utils.findRequiredViewAsType(source, R.id.et_code_no, "field 'etCodeNo'", NXClearEditText.class);
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", NXClearEditText.class);
    target.etVerifyNum = Utils.findRequiredViewAsType(source, R.id.et_verify_num, "field 'etVerifyNum'", NXClearEditText.class);
    // findRequiredView and castView split lookup and type check, because the same view also gets a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_send_verify_code, "field 'tvSendVerifyCode' and method 'onClickRetry'");
    target.tvSendVerifyCode = Utils.castView(view, R.id.tv_send_verify_code, "field 'tvSendVerifyCode'", TextView.class);
    retrySendView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding to the activity
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRetry(p0);
      }
    });
    target.rlRetryVoice = Utils.findRequiredViewAsType(source, R.id.rl_retry_voice, "field 'rlRetryVoice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_retry_voice, "field 'tvRetryVoice' and method 'onClickRetryVoice'");
    target.tvRetryVoice = Utils.castView(view, R.id.btn_retry_voice, "field 'tvRetryVoice'", TextView.class);
    retryVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRetryVoice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onClickEnsure'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", Button.class);
    ensureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEnsure(p0);
      }
    });
    // layout_previous is bound only for its click method.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPre'");
    previousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPre(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXModifyPhoneNumActivity target = this.target;
    // A second unbind fails here instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCodeNo = null;
    target.etPhoneNum = null;
    target.etVerifyNum = null;
    target.tvSendVerifyCode = null;
    target.rlRetryVoice = null;
    target.tvRetryVoice = null;
    target.tvEnsure = null;

    // Removing each listener stops the view from keeping the activity reachable through it.
    retrySendView.setOnClickListener(null);
    retrySendView = null;
    retryVoiceView.setOnClickListener(null);
    retryVoiceView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
    previousView.setOnClickListener(null);
    previousView = null;
  }
}
