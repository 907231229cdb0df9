/*
 * Runs the first registration step: the user enters a phone number, asks the server for a
 * verification code, types the code, accepts the agreements and has the code checked before a
 * password fragment is shown. Two TextWatchers enable the retry and verify buttons based only on
 * input length. onClickRetry and onClickRetryVoice start a one-second Timer that drives
 * startCountdown, and send reqAuthCode or requestVoiceAuthCode on an io thread. retryTimer,
 * countdownSeconds and voiceRetryEnabled are shared by the click handlers, the phone watcher and
 * the timer thread, and the voice request opens only after a countdown has run to its end.
 * onClickVerify calls verifyAuthcode, and on status 0 the cleaned phone and code go to
 * NXFragmentPassword.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.main.guide.selfdis.NWebViewActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.utils.PhoneValidator;
import com.neusoft.dxhospital.patient.utils.SoftInputUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.CheckAuthcodeResp;
import com.telralor.api1.tf.resp.ReqAuthCodeResp;
import com.telralor.db.codec.ToastUtils;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;
import com.umeng.analytics.MobclickAgent;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXFragmentRegister extends NXBaseFragment {
    private static Logger2 logger = Logger2.getInstance();

    /**
     * The bound fields are filled by ButterKnife.bind in onCreateView and set to null by the
     * binding's unbind, so they are usable only while the view exists.
     */
    @BindView(R.id.et_authenticode_input)
    NXClearEditText etAuthenticodeInput;

    @BindView(R.id.et_phone_input)
    NXClearEditText etPhoneInput;

    @BindView(R.id.btn_verify)
    Button btnVerify;

    /**
     * When a countdown ends, startCountdown makes this view and its parent rlRetryVoice visible
     * and enabled.
     */
    @BindView(R.id.btn_retry_voice)
    TextView tvRetryVoice;
    @BindView(R.id.rl_retry_voice)
    LinearLayout rlRetryVoice;
    @BindView(R.id.btn_retry)
    Button btnRetry;

    @BindView(R.id.register_title)
    TextView title;

    /**
     * onClickVerify does nothing but show a toast unless this box is checked.
     */
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.txt)
    TextView txt;

    /**
     * Seconds left in the running countdown. startCountdown reads and decrements it on the timer
     * thread and sets it back to 60 when the count is used up.
     */
    private int countdownSeconds = 60;

    /**
     * Non-null while a countdown is scheduled. phoneWatcher checks it so that editing the phone
     * number cannot re-enable btnRetry in the middle of a countdown.
     */
    private Timer retryTimer = null;
    /**
     * Set to 0 by onClickRetry and to 1 by onClickRetryVoice.
     */
    private int verifyMode = 0;

    /**
     * Gates onClickRetryVoice. It becomes true only when a countdown finishes, and each request
     * start sets it back to false.
     */
    private boolean voiceRetryEnabled = false;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The layout is inflated here while onCreateContentView returns null. Binding has to come
        // before initViews, because initViews uses the bound fields.
        View view = inflater.inflate(R.layout.fragment_register, container, false);
        ButterKnife.bind(this, view);
        initViews();
        logger.debug("NXFragmentRegister", "in onCreateView()");
        return view;
    }

    /**
     * Builds the agreement line with two clickable, underlined, blue ranges. Each range runs from
     * an opening 《 to its closing 》, and the end index is exclusive.
     */
    private SpannableString buildAgreementText() {
        final SpannableString spSelfUnRead =
                new SpannableString("注册表示同意《用户协议》和《隐私政策》");

        // Indices 6 to 12 cover characters 6 to 11, the six characters 《用户协议》. Index 12 is the 和
        // between the two titles.
        spSelfUnRead.setSpan(new UnderlineSpan(), 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A click opens NWebViewActivity with the matching page and uses the title as its heading.
        // The clicks only work because initViews sets LinkMovementMethod.
        spSelfUnRead.setSpan(new ClickableSpan() {
                                 @Override
                                 public void onClick(View v) {
                                     NWebViewActivity.start(getActivity(), "https://agreements.example/user_agreement.html", "用户协议");
                                 }
                             },
                6, 12,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // getColor(int) is the older single-argument Resources call, which reads the colour
        // without a theme.
        spSelfUnRead.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.font_blue)), 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Indices 13 to 19 cover characters 13 to 18, which is 《隐私政策》 up to the string's final
        // character.
        spSelfUnRead.setSpan(new UnderlineSpan(), 13, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spSelfUnRead.setSpan(new ClickableSpan() {
                                 @Override
                                 public void onClick(View v) {
                                     NWebViewActivity.start(getActivity(), "https://agreements.example/privacy_policy.html", "隐私政策");
                                 }
                             },
                13, 19,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spSelfUnRead.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.font_blue)), 13, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spSelfUnRead;
    }


    @Override
    protected View onCreateContentView(View inView, LayoutInflater inflater, @Nullable ViewGroup container) {
        return null;
    }

    private void initViews() {
        // Only the listener setup is inside the try. The agreement text below is still set if that
        // setup throws.
        try {

            title.setText(getResources().getString(R.string.regist));
            // phoneWatcher controls btnRetry, and authcodeWatcher controls btnVerify.
            etPhoneInput.addTextChangedListener(phoneWatcher);

            etAuthenticodeInput.addTextChangedListener(authcodeWatcher);

            etAuthenticodeInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    boolean bRet = false;
                    // Only the Done action is consumed and goes through the same agreement check
                    // as the verify button. Other editor actions return false and keep their
                    // default handling.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        bRet = true;
                        onClickVerify(textView);
                    }
                    return bRet;
                }
            });
        } catch (Exception e) {
            logger.error("NXFragmentRegister", "", e);
        }
        txt.setText(buildAgreementText());
        //表示当TextView中有可以点击的部分时，设置点击事件监听。不然点击没有效果
        txt.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Finishes the whole host activity rather than popping this fragment.
     */
    @OnClick(R.id.layout_previous)
    public void onClickPrevious(View view) {
        logger.debug("NXFragmentRegister", "in onClickPrevious()");
        getActivity().finish();
    }

    /**
     * Reached both from the verify button and from the code field's Done action.
     */
    @OnClick(R.id.btn_verify)
    public void onClickVerify(View view) {

        if (checkbox.isChecked()) {
            logger.debug("NXFragmentRegister", "in onClickVerify()");
            // The keyboard is hidden before the request starts. An unchecked box returns before
            // the keyboard is touched or a request is made.
            hideInputMethod();
            verifyAuthcode();
        } else {
            ToastUtils.showLong(getActivity(), "请阅读用户协议和隐私政策");
        }
    }

    /**
     * Shows a two-button dialog through runOnUiThread. When called from a main-thread subscriber,
     * as here, the runnable runs at once. The positive button finishes the activity, and the
     * negative one only dismisses the dialog.
     */
    void bindMedCard() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(getActivity()).setTitle(getResources().getString(R.string.alert_dialog_title))
                        .setMessage(getResources().getString(R.string.phone_no_registered))
                        .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setPositiveButton(getResources().getString(R.string.back_to_login), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                getActivity().finish();
                            }
                        }).show();

            }
        });
    }

    /**
     * Puts NXFragmentPassword into layout_register_content and passes the phone and code under the
     * keys it reads. Any exception is logged and the screen stays as it is.
     */
    private void showPasswordFragment(String phoneNo, String authenticode) {
        try {

            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            // The transaction hides this fragment instead of replacing it, so its views, typed
            // text and any running countdown survive. Because the transaction is on the back
            // stack, Back shows this fragment again.
            fragmentTransaction.hide(NXFragmentRegister.this);
            NXFragmentPassword passwordFragment = new NXFragmentPassword();
            Bundle args = new Bundle();
            args.putString("key_phone_number", phoneNo);
            args.putString("key_identify_code", authenticode);
            passwordFragment.setArguments(args);
            fragmentTransaction.add(R.id.layout_register_content, passwordFragment, "NXFragmentPassword");
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception e) {
            logger.error("NXFragmentRegister", "", e);
        }
    }

    /**
     * Checks the typed code on an io thread and handles the reply on the main thread. Only status
     * 0 moves on; any other status or an error leaves the screen as it was with no message.
     */
    private void verifyAuthcode() {
        Observable<CheckAuthcodeResp> observable = Observable.create(new Observable.OnSubscribe<CheckAuthcodeResp>() {
            @Override
            public void call(Subscriber<? super CheckAuthcodeResp> sub) {
                try {
                    // If the subscriber is already gone, for example after the lifecycle binding
                    // ended, the check is skipped and no network call is made.
                    if (!sub.isUnsubscribed()) {
                        CheckAuthcodeResp resp = checkAuthcode();
                        sub.onNext(resp);
                        sub.onCompleted();
                    }

                } catch (Exception e) {
                    if (!sub.isUnsubscribed()) {
                        sub.onError(e);
                    }
                }
            }
        });
        // The work runs on Schedulers.io, results come back on the main thread, and the base
        // class's bindToLifecycle transformer is applied before subscribing.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber() {

                    @Override
                    public void onNext(Object o) {
                        // Because the Subscriber is raw, the value arrives as Object and is cast
                        // back here.
                        handleAuthcodeResult((CheckAuthcodeResp) o);
                    }

                    @Override
                    public void onCompleted() {
                        // hideWaitingDialog is called on both completion and error, so either
                        // outcome ends the waiting state.
                        hideWaitingDialog();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideWaitingDialog();
                    }

                    public void handleAuthcodeResult(CheckAuthcodeResp resp) {

                        try {

                            // A null header makes getStatus throw. The catch below prints that
                            // exception, and nothing else happens.
                            switch (resp.getHeader().getStatus()) {
                                case 0:
                                    // The values passed on are read again from the fields and
                                    // cleaned the same way as in checkAuthcode.
                                    showPasswordFragment(etPhoneInput.getText().toString().trim().replaceAll("\\s*", ""), etAuthenticodeInput.getText().toString().trim().replaceAll("\\s*", ""));
                                    break;
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Runs on the io thread from verifyAuthcode. It removes all whitespace from both inputs, so
     * "123 4567 8901" becomes "12345678901" before the server call.
     */
    public CheckAuthcodeResp checkAuthcode() {
        String phoneNo = etPhoneInput.getText().toString().trim();
        String reg = "\\s*";
        phoneNo = phoneNo.replaceAll(reg, "");
        String identifyCode = etAuthenticodeInput.getText().toString().trim();
        identifyCode = identifyCode.replaceAll(reg, "");

        // The hospital id goes through Integer.valueOf before being passed to PatientApi.
        return PatientApi.getInstance(getActivity()).checkAuthcode(phoneNo, identifyCode, Integer.valueOf(NioxApplication.hospitalId));
    }

    /**
     * reqAuthCode and requestVoiceAuthCode clean the phone number the same way, and their server
     * calls differ only in the third argument, 0 here and 1 for voice.
     */
    public ReqAuthCodeResp reqAuthCode() {
        String phoneNo = etPhoneInput.getText().toString().trim();
        String reg = "\\s*";
        phoneNo = phoneNo.replaceAll(reg, "");
        return PatientApi.getInstance(getActivity()).reqAuthCode(phoneNo, 1, 0, Integer.valueOf(NioxApplication.hospitalId));
    }

    public ReqAuthCodeResp requestVoiceAuthCode() {
        String phoneNo = etPhoneInput.getText().toString().trim();
        String reg = "\\s*";
        phoneNo = phoneNo.replaceAll(reg, "");
        return PatientApi.getInstance(getActivity()).reqAuthCode(phoneNo, 1, 1, Integer.valueOf(NioxApplication.hospitalId));
    }

    /**
     * Gates btnRetry. It rechecks after every edit of the phone field.
     */
    private TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Passes the change on to the field's own onTextChanged, which runs only because this
            // watcher forwards it.
            etPhoneInput.onTextChanged(charSequence, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Enables the retry button exactly when the text has 11 characters and no countdown
            // runs. Only the length is checked here; the number's format is checked in onClickRetry.
            if (editable != null) {
                try {
                    String str = editable.toString();
                    // For example, "12345678901" (11 characters) enables the button only when
                    // retryTimer is null. A 10- or 12-character text disables it even when no
                    // countdown runs.
                    if (!TextUtils.isEmpty(str) && 11 == str.length() && retryTimer == null) {
                        btnRetry.setEnabled(true);
                    } else {
                        btnRetry.setEnabled(false);
                    }
                } catch (Exception e) {
                    logger.error("NXFragmentRegister", "", e);
                }
            }
        }
    };

    /**
     * Gates btnVerify. It runs only when the code field changes, so editing the phone afterwards
     * does not re-evaluate the button.
     */
    private TextWatcher authcodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            etAuthenticodeInput.onTextChanged(charSequence, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable editable) {

            try {
                String str1 = null;
                if (editable != null) {
                    str1 = editable.toString();
                    // The phone text is not cleaned here, so an 11-digit number typed with spaces
                    // has more than 11 characters and fails this length check.
                    String str2 = etPhoneInput.getText().toString();
                    // Enables verify when the phone has 11 characters and the code has 6. Other
                    // lengths, or a null editable, disable it.
                    if (!TextUtils.isEmpty(str2) && 11 == str2.length() &&
                            !TextUtils.isEmpty(str1) && 6 == str1.length()) {
                        btnVerify.setEnabled(true);
                    } else {
                        btnVerify.setEnabled(false);
                    }
                } else {
                    btnVerify.setEnabled(false);
                }
            } catch (Exception e) {
                logger.error("NXFragmentRegister", "", e);
            }
        }
    };


    /**
     * Requests a code for the typed number and starts the 60-second countdown on btnRetry. An
     * invalid number shows a toast and returns before any state changes.
     */
    @OnClick(R.id.btn_retry)
    public void onClickRetry(View v) {
        logger.debug("NXFragmentRegister", "in onClickRetry()");
        hideInputMethod();
        // The raw text is validated and later saved to UserPrefs. reqAuthCode sends a separate
        // copy with the whitespace removed.
        final String strPhoneNumber = etPhoneInput.getText().toString();
        // 号码不合法 反馈
        if (!new PhoneValidator(getActivity()).isMobile(strPhoneNumber)) {
            logger.debug("NXFragmentRegister", "ERROR !!! in onClickAgreementVerify(), invalid telephone number ");
            Toast.makeText(getActivity(), R.string.telephone_error_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            verifyMode = 0;
            // A disabled button means a countdown is already running, so nothing is sent.
            // Disabling v below keeps further clicks out until startCountdown enables it again.
            if (v.isEnabled()) {
                voiceRetryEnabled = false;
                v.setEnabled(false);
                // The first tick fires at once because its start time is now, and later ticks
                // follow every 1000 ms. The button shows "60 S" right away, "59 S" one second
                // later, and so on.
                retryTimer = new Timer();
                retryTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // The tick passes the clicked view, which is btnRetry, so the countdown
                        // text appears on that button.
                        startCountdown(v);
                    }
                }, new Date(), 1000);

                Observable<ReqAuthCodeResp> observable = Observable.create(new Observable.OnSubscribe<ReqAuthCodeResp>() {
                    @Override
                    public void call(Subscriber<? super ReqAuthCodeResp> sub) {
                        try {
                            if (!sub.isUnsubscribed()) {

                                ReqAuthCodeResp resp = reqAuthCode();
                                sub.onNext(resp);
                                sub.onCompleted();
                            }

                        } catch (Exception e) {
                            if (!sub.isUnsubscribed()) {
                                sub.onError(e);
                            }
                        }
                    }
                });
                observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .subscribe(new Subscriber() {

                            @Override
                            public void onNext(Object o) {
                                handleReqAuthCodeResult((ReqAuthCodeResp) o);
                            }

                            @Override
                            public void onCompleted() {
                                hideWaitingDialog();
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                hideWaitingDialog();
                            }

                            public void handleReqAuthCodeResult(ReqAuthCodeResp resp) {
                                try {

                                    RespHeader respHeader = resp.getHeader();
                                    if (null != respHeader) {
                                        logger.debug("NXFragmentRegister", "in onResultCreated(), for reqAuthCode! status = " + respHeader.getStatus());
                                        switch (respHeader.getStatus()) {
                                            // Only status 55 is handled: the raw number is saved
                                            // to UserPrefs and bindMedCard's dialog is shown.
                                            // Other statuses are logged and ignored, while the
                                            // countdown keeps running.
                                            case 55:
                                                UserPrefs.setPhoneNo(getActivity(), strPhoneNumber);
                                                bindMedCard();
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

            }

        } catch (Exception e) {
            logger.error("NXFragmentRegister", "", e);
        }
    }

    /**
     * Runs on the Timer thread once a second. With countdownSeconds at 60, ticks 1 to 60 show 60
     * down to 1. Tick 61 finds 0, stops the timer, restores the retry text and opens the voice
     * option.
     */
    private void startCountdown(View v) {
        if (v != null) {
            try {
                final String retryText = getResources().getString(R.string.register_authenticode_retry);
                if (countdownSeconds > 0) {
                    // The post-decrement captures the value before decrementing. When
                    // countdownSeconds is 3, "3 S" is shown and 2 is stored for the next tick.
                    final int seconds = countdownSeconds--;
                    getActivity().runOnUiThread(new Runnable() {
                        @SuppressLint("DefaultLocale")
                        @Override
                        public void run() {
                            // The count is read and decremented on the timer thread, together
                            // with the greater-than-zero check; only the text is set here.
                            String countdown = String.format("%d S", seconds);
                            if (v instanceof Button) {
                                ((Button) v).setText(countdown);
                            }
                        }
                    });
                } else {
                    // Calling cancel from inside the timer's own task is allowed; the current run
                    // finishes and no further ticks occur. Clearing retryTimer lets phoneWatcher
                    // enable btnRetry again.
                    retryTimer.cancel();
                    retryTimer = null;
                    countdownSeconds = 60;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // If v is not a Button, nothing is restored and voiceRetryEnabled
                            // stays false.
                            if (v instanceof Button) {
                                Button btnRetry = (Button) v;
                                btnRetry.setText(retryText);
                                btnRetry.setEnabled(true);

                                // This is the only place voiceRetryEnabled becomes true, so a
                                // voice request first needs a countdown that ran to its end.
                                rlRetryVoice.setVisibility(View.VISIBLE);
                                tvRetryVoice.setVisibility(View.VISIBLE);
                                tvRetryVoice.setEnabled(true);
                                voiceRetryEnabled = true;
                                tvRetryVoice.setTextColor(getResources().getColor(R.color.primary_color));
                                tvRetryVoice.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
                                tvRetryVoice.getPaint().setAntiAlias(true);//抗锯齿
                            }
                        }
                    });
                }
            } catch (Exception e) {
                logger.error("NXFragmentRegister", "", e);
            }
        }
    }

    /**
     * Requests a voice code for the typed number. It does so only after a finished countdown has
     * set voiceRetryEnabled, and it reuses btnRetry for the new countdown.
     */
    @OnClick(R.id.btn_retry_voice)
    public void onClickRetryVoice(View v) {
        logger.debug("NXFragmentRegister", "in onClickRetryVoice()");
        hideInputMethod();

        final String strPhoneNumber = etPhoneInput.getText().toString();
        // 号码不合法 反馈
        if (!new PhoneValidator(getActivity()).isMobile(strPhoneNumber)) {
            logger.debug("NXFragmentRegister", "ERROR !!! in onClickAgreementVerify(), invalid telephone number ");
            Toast.makeText(getActivity(), R.string.telephone_error_hint, Toast.LENGTH_SHORT).show();
            return;
        }

        // While this is false the click does nothing, and no toast is shown.
        if (voiceRetryEnabled) {
            try {
                verifyMode = 1;
                hideInputMethod();
                voiceRetryEnabled = false;
                tvRetryVoice.setTextColor(getResources().getColor(R.color.text_gray_color));
                if (v.isEnabled()) {
                    v.setEnabled(false);
                    // btnRetry is disabled too, so the countdown blocks both kinds of request. The
                    // timer below passes btnRetry rather than v, so the seconds show on the retry
                    // button.
                    btnRetry.setEnabled(false);
                    retryTimer = new Timer();
                    retryTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            startCountdown(btnRetry);
                        }
                    }, new Date(), 1000);

                    Observable<ReqAuthCodeResp> observable = Observable.create(new Observable.OnSubscribe<ReqAuthCodeResp>() {
                        @Override
                        public void call(Subscriber<? super ReqAuthCodeResp> sub) {
                            try {
                                if (!sub.isUnsubscribed()) {

                                    ReqAuthCodeResp resp = requestVoiceAuthCode();
                                    sub.onNext(resp);
                                    sub.onCompleted();
                                }

                            } catch (Exception e) {
                                if (!sub.isUnsubscribed()) {
                                    sub.onError(e);
                                }
                            }
                        }
                    });
                    observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .compose(bindToLifecycle())
                            .subscribe(new Subscriber() {

                                @Override
                                public void onNext(Object o) {
                                    handleVoiceAuthCodeResult((ReqAuthCodeResp) o);
                                }

                                @Override
                                public void onCompleted() {
                                    hideWaitingDialog();
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    hideWaitingDialog();
                                }

                                public void handleVoiceAuthCodeResult(ReqAuthCodeResp resp) {
                                    try {

                                        RespHeader respHeader = resp.getHeader();
                                        if (null != respHeader) {
                                            logger.debug("NXFragmentRegister", "in onResultCreated(), for reqAuthCode! status = " + respHeader.getStatus());
                                            switch (respHeader.getStatus()) {
                                                case 55:
                                                    UserPrefs.setPhoneNo(getActivity(), strPhoneNumber);
                                                    bindMedCard();
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                }

            } catch (Exception e) {
                logger.error("NXFragmentRegister", "", e);
            }
        }
    }

    /**
     * 隐藏输入法窗口
     */
    private void hideInputMethod() {
        // Hides the keyboard only when the focused view is an EditText. With no focus or another
        // focused view, it does nothing.
        View focusedView = getActivity().getCurrentFocus();
        if (focusedView instanceof EditText) {
            logger.debug("NXFragmentRegister", "in hideInputMethod(), hide IMM");
            SoftInputUtils.hideSoftInput((EditText) focusedView);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Cancelling stops later ticks, which would otherwise call getActivity and touch views
            // after they are gone. countdownSeconds is not reset here, so a later countdown in
            // this instance starts from the remaining value.
            if (retryTimer != null) {
                retryTimer.cancel();
                retryTimer = null;
            }
        } catch (Exception e) {
            logger.error("NXFragmentRegister", "", e);
        }
        logger.debug("NXFragmentRegister", "in onDestroyView()");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause, so this page's time is counted between resume and
        // pause.
        MobclickAgent.onPageStart(getString(R.string.nx_fragment_register));
        logger.debug("NXFragmentRegister", "in onResume()");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getString(R.string.nx_fragment_register));
        logger.debug("NXFragmentRegister", "in onPause()");
    }
}
