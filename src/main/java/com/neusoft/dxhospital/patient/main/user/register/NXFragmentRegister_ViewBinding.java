/*
 * Connects NXFragmentRegister to its inflated layout. The constructor looks up each view by id,
 * stores it in the fragment's fields, and attaches click listeners that call the fragment's
 * handlers; unbind reverses all of this. Every lookup is a required one, so a layout that lacks
 * any of these ids throws while the binding is being built.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXFragmentRegister_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and a second unbind uses that null to detect that it has already run.
     */
    private NXFragmentRegister target;

    /**
     * The views that carry listeners are kept here only so that unbind can detach their listeners.
     */
    private View previousView;
    private View verifyButtonView;
    private View retryVoiceView;
    private View retryButtonView;

    @UiThread
    public NXFragmentRegister_ViewBinding(final NXFragmentRegister target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not the given class.
        // The quoted description names the field in that error.
        target.etAuthenticodeInput = Utils.findRequiredViewAsType(source, R.id.et_authenticode_input,
                "field 'etAuthenticodeInput'", NXClearEditText.class);
        target.etPhoneInput = Utils.findRequiredViewAsType(source, R.id.et_phone_input,
                "field 'etPhoneInput'", NXClearEditText.class);
        // The view is looked up once and then cast. It is used both as the field and as the click
        // source.
        View verifyView = Utils.findRequiredView(source, R.id.btn_verify,
                "field 'btnVerify' and method 'onClickVerify'");
        target.btnVerify = Utils.castView(verifyView, R.id.btn_verify, "field 'btnVerify'", Button.class);

        verifyButtonView = verifyView;
        // The debouncing listener drops repeated rapid clicks, so a double tap does not call
        // onClickVerify twice.
        verifyButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClickVerify(source);
            }
        });

        View voiceView = Utils.findRequiredView(source, R.id.btn_retry_voice,
                "field 'tvRetryVoice' and method 'onClickRetryVoice'");
        target.tvRetryVoice = Utils.castView(voiceView, R.id.btn_retry_voice,
                "field 'tvRetryVoice'", TextView.class);
        retryVoiceView = voiceView;
        retryVoiceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClickRetryVoice(source);
            }
        });

        target.rlRetryVoice = Utils.findRequiredViewAsType(source, R.id.rl_retry_voice,
                "field 'rlRetryVoice'", LinearLayout.class);
        View retryView = Utils.findRequiredView(source,
                R.id.btn_retry, "field 'btnRetry' and method 'onClickRetry'");
        target.btnRetry = Utils.castView(retryView, R.id.btn_retry,
                "field 'btnRetry'", Button.class);
        retryButtonView = retryView;
        retryButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClickRetry(source);
            }
        });

        target.title = Utils.findRequiredViewAsType(source, R.id.register_title, "field 'title'",
                TextView.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'",
                CheckBox.class);

        target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'",
                TextView.class);

        // layout_previous is bound only for its click and has no field in the fragment.
        previousView = Utils.findRequiredView(source, R.id.layout_previous,
                "method 'onClickPrevious'");
        previousView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClickPrevious(source);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NXFragmentRegister target = this.target;
        if (target == null) {
            // A second unbind throws instead of passing silently.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // The fields are set to null so that the fragment no longer refers to the destroyed views.
        target.etAuthenticodeInput = null;
        target.etPhoneInput = null;

        target.btnVerify = null;

        target.tvRetryVoice = null;
        target.rlRetryVoice = null;
        target.btnRetry = null;


        target.title = null;
        target.checkbox = null;
        target.txt = null;

        // Each listener is removed before its view reference is dropped, so the views no longer
        // call into the fragment.
        verifyButtonView.setOnClickListener(null);
        verifyButtonView = null;

        retryVoiceView.setOnClickListener(null);
        retryVoiceView = null;

        retryButtonView.setOnClickListener(null);
        retryButtonView = null;

        previousView.setOnClickListener(null);
        previousView = null;

    }
}
