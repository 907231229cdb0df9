/*
 * Runs the first step of password recovery: the user enters a phone number, asks for a
 * verification code by text or by voice, and submits the code for checking. Text watchers gate the
 * two buttons on input length. A java.util.Timer ticking once a second drives a 60-second
 * countdown on the retry button. Each network call runs on an RxJava io thread, delivers its
 * result on the main thread and is bound to the fragment lifecycle. The click handlers, the timer
 * thread and the watchers all share the countdown fields and the send mode. When the server
 * accepts the code, this fragment is hidden and NXFragmentForgetPwd is shown with the phone number
 * and code.
 */
package com.neusoft.dxhospital.patient.main.user.forget;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.utils.PhoneValidator;
import com.neusoft.dxhospital.patient.utils.SoftInputUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.CheckAuthcodeResp;
import com.telralor.api1.tf.resp.ReqAuthCodeResp;
import com.telralor.util.Logger2;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXFragmentForget extends NXBaseFragment {
    private static Logger2 logger = Logger2.getInstance();
    @BindView(R.id.register_title)
    TextView title;
    @BindView(R.id.et_phone_input)
    NXClearEditText etPhoneInput;
    @BindView(R.id.et_authenticode_input)
    NXClearEditText etAuthenticodeInput;
    @BindView(R.id.btn_verify)
    Button btnVerify;
    /**
     * Trimmed copies of the two inputs, taken when verify is clicked; checkAuthCode reads the
     * input fields again itself.
     */
    private String authCode;
    private String phoneNumber;
    /**
     * Passed unchanged as a parameter to every code request, whether sent by text or by voice.
     */
    private int maxSendCount = 3;

    @BindView(R.id.btn_retry)
    Button btnRetry;
    /**
     * The text retry button sets this to 0 and the voice button sets it to 1. Only bindMedCard
     * forwards it to the server; reqAuthCode passes 1 directly.
     */
    private int sendMode = 0; //0 文字 1, 语音
    /**
     * Seconds shown on the retry button. Each tick decrements it on the UI thread, and it is reset
     * to 60 once a tick finds it at zero. Example: the first tick shows "60 S", the sixtieth shows
     * "1 S" and leaves 0, and the sixty-first ends the countdown.
     */
    private int countdownSeconds = 60;
    /**
     * Non-null while a countdown runs; the phone watcher reads it so that typing cannot re-enable
     * the retry button mid-countdown.
     */
    private Timer countdownTimer = null;
    @BindView(R.id.rl_retry_voice)
    LinearLayout rlRetryVoice;
    @BindView(R.id.btn_retry_voice)
    TextView tvRetryVoice;
    /**
     * Set when a countdown finishes and cleared when either send button starts a new one; the
     * voice button ignores clicks while this is false.
     */
    private boolean voiceRetryAvailable = false;
    /**
     * Forwards each change to etPhoneInput's own onTextChanged, then re-evaluates whether the
     * retry button may be enabled.
     */
    private TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            etPhoneInput.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // A null Editable leaves the retry button in whatever state it already had.
            if (null == s) {
                return;
            }
            try {
                String inputText = s.toString();
                // Only length and whether a countdown is running are checked here; the number
                // format is validated by PhoneValidator when btnRetry is clicked.
                if (!TextUtils.isEmpty(inputText) && 11 == inputText.length() && countdownTimer == null) {
                    btnRetry.setEnabled(true);
                } else {
                    btnRetry.setEnabled(false);
                }
            } catch (Exception e) {
                logger.error("NXFragmentForget", "", e);
            }
        }
    };
    /**
     * Enables verify only when the phone field holds 11 characters and the code field exactly 6;
     * for example, a 5-character code leaves it disabled. It runs only on code edits, so later
     * changes to the phone number do not update the verify button.
     */
    private TextWatcher authCodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            etAuthenticodeInput.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (null == s) {
                return;
            }
            try {
                String inputCode = s.toString();
                String inputNumber = etPhoneInput.getText().toString();
                if (!TextUtils.isEmpty(inputNumber) && 11 == inputNumber.length()
                        && !TextUtils.isEmpty(inputCode) && 6 == inputCode.length()) {
                    btnVerify.setEnabled(true);
                } else {
                    btnVerify.setEnabled(false);
                }
            } catch (Exception e) {
                logger.error("NXFragmentForget", "", e);
            }
        }
    };

    /**
     * Inflates the layout shared with registration, binds the annotated views, then retitles the
     * screen and attaches the watchers. Binding must come first because initViews dereferences the
     * bound fields.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register, container, false);
        ButterKnife.bind(this, view);
        initViews();
        logger.debug("NXFragmentForget", "in onCreateView()");
        return view;
    }

    /**
     * Contributes no content view; the whole view is built in onCreateView instead.
     */
    @Override
    protected View onCreateContentView(final View container, final LayoutInflater inflater, final ViewGroup group) {
        return null;
    }

    private void initViews() {
        try {
            Resources resources = getResources();
            // The reused layout carries its own title, so it is replaced with the forgot-password
            // string.
            title.setText(resources.getString(R.string.forget_password));
            etPhoneInput.addTextChangedListener(phoneWatcher);
            etAuthenticodeInput.addTextChangedListener(authCodeWatcher);
        } catch (Exception e) {
            logger.error("NXFragmentForget", "", e);
        }
    }

    /**
     * Finishes the whole activity rather than popping back to an earlier fragment.
     */
    @OnClick(R.id.mainlayout_title_back_btn)
    public void onClickPrevious(View view) {
        logger.debug("NXFragmentForget", "in onClickPrevious()");
        getActivity().finish();
    }

    /**
     * Trims both inputs, then starts the server check for a non-empty code or shows an error toast
     * for an empty one. The button only enables at six characters, but six spaces trim to "" and
     * still land in the toast branch. The phone format is not validated here.
     */
    @OnClick(R.id.btn_verify)
    public void onClickVerify(View view) {
        logger.debug("NXFragmentForget", "in onClickVerify()");
        hideInputMethod();
        authCode = etAuthenticodeInput.getText().toString().trim();
        phoneNumber = etPhoneInput.getText().toString().trim();
        if (!TextUtils.isEmpty(authCode)) {
            checkAuthCode();
        } else {
            Resources resources = getResources();
            String hintString = resources.getString(R.string.authenticode_error_hint);
            Toast.makeText(getActivity(), hintString, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends the phone number and code to the server off the main thread; on status 0 it moves on
     * to the reset-password step.
     */
    private void checkAuthCode() {
        rx.Observable<CheckAuthcodeResp> mObservable = rx.Observable.create(new Observable.OnSubscribe<CheckAuthcodeResp>() {
                    @Override
                    public void call(Subscriber<? super CheckAuthcodeResp> subscriber) {
                        try {
                            if (!subscriber.isUnsubscribed()) {
                                // Reads the fields again inside the io work and strips every
                                // whitespace character, so an entry typed as "12 34" is sent as
                                // "1234".
                                String phone = etPhoneInput.getText().toString().trim();
                                phone = phone.replaceAll("\\s*", "");
                                String authcode = etAuthenticodeInput.getText().toString().trim();
                                authcode = authcode.replaceAll("\\s*", "");

                                CheckAuthcodeResp resp = PatientApi.
                                        getInstance(getActivity())
                                        .checkAuthcode(phone, authcode, Integer.valueOf(NioxApplication.hospitalId));
                                // A single result is emitted and then completed; any exception
                                // from the request goes to onError instead, unless the subscriber
                                // has already gone.
                                subscriber.onNext(resp);
                                subscriber.onCompleted();
                            }
                        } catch (Exception e) {
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onError(e);
                            }
                        }
                    }
                }
        );
        // The request runs on the io scheduler and the callbacks run on the main thread.
        // bindToLifecycle unsubscribes when the fragment's lifecycle ends, so late results are not
        // delivered.
        mObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<CheckAuthcodeResp>bindToLifecycle())
                .subscribe(new Subscriber<CheckAuthcodeResp>() {

                    @Override
                    public void onNext(CheckAuthcodeResp checkAuthcodeResp) {
                        handleCheckResult(checkAuthcodeResp);
                    }

                    @Override
                    public void onCompleted() {
                        hideWaitingDialog();
                    }

                    // Completion and failure both only dismiss the waiting dialog; a failed
                    // request shows the user nothing else.
                    @Override
                    public void onError(Throwable e) {
                        hideWaitingDialog();
                    }

                    // Only status 0 advances; a missing header or any other status leaves the user
                    // on this screen with no message.
                    public void handleCheckResult(CheckAuthcodeResp resp) {
                        try {
                            final RespHeader respHeader = resp.getHeader();
                            if (null == respHeader) {
                                return;
                            }
                            switch (respHeader.getStatus()) {
                                case 0:
                                    showResetPasswordFragment(etPhoneInput.getText().toString().trim()
                                            , etAuthenticodeInput.getText().toString());
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Hides this fragment instead of removing it and puts the reset step on the back stack, so
     * Back returns to the phone-entry screen with its input kept. Hiding also fires
     * onHiddenChanged, which ends any running countdown.
     */
    private void showResetPasswordFragment(String phone, String authcodeStr) {
        try {
            FragmentManager fm = getFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.hide(this);
            NXFragmentForgetPwd fragmentForgetPwd = new NXFragmentForgetPwd();
            Bundle mBundle = new Bundle();
            mBundle.putString("key_phone_number", phone);
            mBundle.putString("key_auth_code", authcodeStr);
            fragmentForgetPwd.setArguments(mBundle);
            ft.add(R.id.layout_forget_content, fragmentForgetPwd, "NXFragmentForgetPwd");
            ft.addToBackStack((String) null);
            ft.commit();
        } catch (Exception e) {
            logger.error("NXFragmentForget", "", e);
        }
    }

    /**
     * Blocking code request using the current sendMode, called by the text retry button on an io
     * thread. It returns the response header, or null when the API returns no response.
     */
    public RespHeader bindMedCard() {
        String phone = etPhoneInput.getText().toString().trim();
        phone = phone.replaceAll("\\s*", "");

        RespHeader respHeader = null;

        ReqAuthCodeResp resp = PatientApi.getInstance(getActivity())
                .reqAuthCode(phone, maxSendCount, sendMode, Integer.valueOf(NioxApplication.hospitalId));
        if (null == resp) {
            logger.error("NXFragmentForget", "in reqAuthCode(), !!! resp = null !!!");
        } else {
            respHeader = resp.getHeader();
            // The status and message are only logged; the caller receives the header and decides
            // what to do with it.
            String respMsg = respHeader.getStatus() + ", " + respHeader.getMsg();
            logger.debug("NXFragmentForget", "in reqAuthCode(), result=" + respMsg);

        }
        return respHeader;
    }

    /**
     * The same request as bindMedCard but always with mode 1; the voice button calls it on an io
     * thread.
     */
    public RespHeader reqAuthCode() {
        String phone = etPhoneInput.getText().toString().trim();
        phone = phone.replaceAll("\\s*", "");
        RespHeader respHeader = null;

        ReqAuthCodeResp resp = PatientApi.
                getInstance(getActivity())
                .reqAuthCode(phone, maxSendCount, 1, Integer.valueOf(NioxApplication.hospitalId));
        if (null == resp) {
            logger.error("NXFragmentForget", "in reqAuthCode(), !!! resp = null !!!");
        } else {
            respHeader = resp.getHeader();
            String respMsg = respHeader.getStatus() + ", " + respHeader.getMsg();
            logger.debug("NXFragmentForget", "in reqAuthCode(), result=" + respMsg);
        }

        return respHeader;
    }

    /**
     * Validates the number's format, starts the countdown on the clicked button and requests a
     * text code in the background. The countdown starts before the request returns, so it runs
     * even if the request fails.
     */
    @OnClick(R.id.btn_retry)
    public void onClickRetry(View view) {
        logger.debug("NXFragmentForget", "in onClickRetry()");
        hideInputMethod();
        String phone = etPhoneInput.getText().toString();
        if (!new PhoneValidator(getActivity()).isMobile(phone)) {
            logger.debug("NXFragmentForget", "ERROR !!! in onClickAgreementVerify(), invalid telephone number ");
            Toast.makeText(getActivity(), R.string.telephone_error_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Reset before the request so that bindMedCard asks for text delivery even after a
            // voice send.
            sendMode = 0;
            // A disabled button, one that is already counting down, starts neither a second timer
            // nor a second request.
            if (view.isEnabled()) {
                voiceRetryAvailable = false;
                view.setEnabled(false);
                countdownTimer = new Timer();
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        startCountdown(view);
                    }
                };
                // Scheduling from new Date() makes the first tick run at once, so the button shows
                // "60 S" immediately and then updates every 1000 ms.
                countdownTimer.schedule(timerTask, new Date(), 1000L);

                rx.Observable<RespHeader> mObservable = rx.Observable.create(new Observable.OnSubscribe<RespHeader>() {
                            @Override
                            public void call(Subscriber<? super RespHeader> subscriber) {
                                try {
                                    if (!subscriber.isUnsubscribed()) {
                                        RespHeader respHeader = bindMedCard();
                                        subscriber.onNext(respHeader);
                                        subscriber.onCompleted();
                                    }
                                } catch (Exception e) {
                                    if (!subscriber.isUnsubscribed()) {
                                        subscriber.onError(e);
                                    }
                                }
                            }
                        }
                );
                mObservable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(this.<RespHeader>bindToLifecycle())
                        .subscribe(new Subscriber<RespHeader>() {

                            @Override
                            public void onNext(RespHeader req) {
                                handleRequestResult(req);
                            }

                            @Override
                            public void onCompleted() {
                                hideWaitingDialog();
                            }

                            @Override
                            public void onError(Throwable e) {
                                hideWaitingDialog();
                            }

                            public void handleRequestResult(RespHeader resp) {
                                try {
                                    RespHeader respHeader = resp;
                                    switch (respHeader.getStatus()) {
                                        case 0:
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        } catch (Exception e) {
            logger.error("NXFragmentForget", "", e);
        }
    }

    /**
     * Runs on the timer thread once a second. While seconds remain, it posts a UI update that
     * shows the count and decrements it. At zero it stops and discards the timer, resets the count
     * to 60, and on the UI thread restores the retry label, re-enables the button and reveals the
     * underlined voice option.
     */
    private void startCountdown(final View view) {
        if (null == view) {
            return;
        }
        try {
            Resources resources = getResources();
            final String retryLabel = resources.getString(R.string.register_authenticode_retry);
            if (countdownSeconds > 0) {
                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    @SuppressLint("DefaultLocale")
                    public void run() {
                        // The post-decrement shows the current value and then lowers it, so the
                        // ticks read "60 S" down to "1 S".
                        String info = String.format("%d S", countdownSeconds--);
                        if (view instanceof Button) {
                            Button button = (Button) view;
                            button.setText(info);
                        }
                    }
                });
            } else {
                // Cancelling and nulling here lets the phone watcher see that no countdown is
                // running and lets a new send create a fresh timer.
                countdownTimer.cancel();
                countdownTimer = null;
                countdownSeconds = 60;
                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Only a Button gets this restore; for any other view, neither the label
                        // nor the voice option changes.
                        if (view instanceof Button) {
                            Button button = (Button) view;
                            button.setText(retryLabel);
                            button.setEnabled(true);
                            rlRetryVoice.setVisibility(View.VISIBLE);
                            tvRetryVoice.setVisibility(View.VISIBLE);
                            tvRetryVoice.setEnabled(true);
                            voiceRetryAvailable = true;
                            tvRetryVoice.setTextColor(getResources().getColor(R.color.primary_color));
                            tvRetryVoice.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                            tvRetryVoice.getPaint().setAntiAlias(true);
                        }
                    }
                });
            }
        } catch (Exception e) {
            logger.error("NXFragmentForget", "", e);
        }
    }

    /**
     * Acts only after a countdown has finished. It requests a voice code and runs the countdown on
     * btnRetry rather than on the voice view. It disables both controls, so neither send path can
     * start again until that countdown ends.
     */
    @OnClick(R.id.btn_retry_voice)
    public void onClickRetryVoice(View view) {
        logger.debug("NXFragmentForget", "in onClickRetryVoice()");
        if (voiceRetryAvailable) {
            try {
                sendMode = 1;
                hideInputMethod();
                voiceRetryAvailable = false;
                // Gray marks the voice option as used; the end of the next countdown sets the
                // primary colour again and re-enables it.
                tvRetryVoice.setTextColor(getResources().getColor(R.color.text_gray_color));
                if (view.isEnabled()) {
                    view.setEnabled(false);
                    btnRetry.setEnabled(false);
                    countdownTimer = new Timer();
                    TimerTask timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            startCountdown(btnRetry);
                        }
                    };
                    countdownTimer.schedule(timerTask, new Date(), 1000L);

                    rx.Observable<RespHeader> mObservable = rx.Observable.create(new Observable.OnSubscribe<RespHeader>() {
                                @Override
                                public void call(Subscriber<? super RespHeader> subscriber) {
                                    try {
                                        if (!subscriber.isUnsubscribed()) {
                                            RespHeader respHeader = reqAuthCode();
                                            subscriber.onNext(respHeader);
                                            subscriber.onCompleted();
                                        }
                                    } catch (Exception e) {
                                        if (!subscriber.isUnsubscribed()) {
                                            subscriber.onError(e);
                                        }
                                    }
                                }
                            }
                    );
                    mObservable.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(this.<RespHeader>bindToLifecycle())
                            .subscribe(new Subscriber<RespHeader>() {

                                @Override
                                public void onNext(RespHeader req) {
                                    handleRequestResult(req);
                                }

                                @Override
                                public void onCompleted() {
                                    hideWaitingDialog();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    hideWaitingDialog();
                                }

                                public void handleRequestResult(RespHeader resp) {
                                    try {
                                        RespHeader respHeader = resp;
                                        switch (respHeader.getStatus()) {
                                            case 0:
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                }
            } catch (Exception e) {
                logger.error("NXFragmentForget", "", e);
            }
        }
    }

    /**
     * 隐藏输入法2
     */
    private void hideInputMethod() {
        // Hiding happens only when an EditText has focus; with no focused view, or a focused view
        // of another kind, nothing happens.
        View view = getActivity().getCurrentFocus();
        if (view instanceof EditText) {
            logger.debug("NXFragmentForget", "in hideInputMethod(), hide IMM");
            SoftInputUtils.hideSoftInput((EditText) view);
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        try {
            logger.debug("NXFragmentForget", "in onHiddenChanged(), hidden=" + hidden);
            // Hiding ends the countdown early, restoring the retry button and the voice option.
            if (hidden && countdownTimer != null) {
                countdownTimer.cancel();
                // Forcing zero sends startCountdown straight to its finishing branch on this
                // thread, which nulls the timer and posts the restore of the retry and voice
                // controls.
                countdownSeconds = 0;
                startCountdown(btnRetry);
            }
        } catch (Exception e) {
            logger.error("NXFragmentForget", "", e);
        }

        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
        } catch (Exception e) {
            logger.error("NXFragmentForget", "", e);
        }
        logger.debug("NXFragmentForget", "in onDestroyView()");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getString(R.string.nx_fragment_forget));
        logger.debug("NXFragmentForget", "in onResume()");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getString(R.string.nx_fragment_forget));
        logger.debug("NXFragmentForget", "in onPause()");
    }
}
