/*
 * Sign-in screen for a phone number plus either a password or a six-digit code. The loginMode
 * field picks which one: 0 means password and 1 means code. Tapping tv_change switches the mode
 * and swaps the two input layouts. Three text watchers enable the login button only when the
 * fields for the current mode have valid lengths. Both retry paths start a one-second Timer that
 * drives tickCountdown, then request a code on an io thread. When the countdown ends, the voice
 * retry link is enabled. submitLogin calls apiService.signIn on an io thread; status 0 finishes
 * with result 2, and back finishes with RESULT_OK.
 */
package com.neusoft.dxhospital.patient.main.user.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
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
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.selfdis.NWebViewActivity;
import com.neusoft.dxhospital.patient.main.user.forget.NXForgetActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXRegisterActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.utils.PhoneValidator;
import com.neusoft.dxhospital.patient.utils.SoftInputUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.ReqAuthCodeResp;
import com.telralor.api1.tf.resp.SignInResp;
import com.telralor.db.codec.ToastUtils;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 登录
 */
@Route(path = "/main/login")
public class NXLoginActivity extends NXBaseActivity {

    /**
     * Shared by all instances; every call passes the tag "NXLoginActivity" explicitly.
     */
    private static Logger2 logger = Logger2.getInstance();

    /**
     * The view fields below are null until ButterKnife.bind runs in onCreate, so nothing may touch
     * them earlier.
     */
    @BindView(R.id.tv_change)
    TextView tvChange;
    @BindView(R.id.login_btn)
    Button btnLogin;
    @BindView(R.id.btn_retry)
    Button btnRetry;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    /**
     * The phone number field is shared by both modes, which is why every watcher reads it.
     */
    @BindView(R.id.et_userName)
    NXClearEditText et_userName;
    @BindView(R.id.et_password)
    NXClearEditText et_password;
    @BindView(R.id.et_authenticode_input)
    NXClearEditText etAuthenticodeInput;
    @BindView(R.id.llyt_pwd_login)
    LinearLayout llytPwdLogin;
    @BindView(R.id.rlyt_code_login)
    RelativeLayout rlytCodeLogin;
    @BindView(R.id.txt)
    TextView txt;
    @BindView(R.id.btn_retry_voice)
    TextView tvRetryVoice;
    @BindView(R.id.rl_retry_voice)
    LinearLayout rlRetryVoice;
    @BindView(R.id.normal_action_bar_title)
    TextView tvTitle;

    /**
     * Used by both retry paths to reject a phone number before any countdown or request starts.
     */
    private PhoneValidator activityHelper;
    /**
     * Counts down on the UI thread and is shown on the retry button. It goes back to 60 once a
     * tick finds it at 0, so each new retry starts from 60.
     */
    private int countdownSeconds = 60;
    /**
     * Non-null while a countdown runs. The retry buttons stay disabled during that time, so their
     * handlers never start a second timer over a live one.
     */
    private Timer countdownTimer = null;
    /**
     * Set to 0 by the text retry path and to 1 by the voice retry path.
     */
    private int retryType = 0;
    private Context context;
    /**
     * Gates onClickRetryVoice. It becomes true only when a countdown reaches zero and is cleared
     * again when either retry starts.
     */
    private boolean voiceRetryEnabled = false;
    /**
     * userName, password and authCode are copied from the views in submitLogin, so the io-thread
     * sign-in reads plain strings rather than widgets.
     */
    private String userName;
    private String password;
    private String authCode;
    /**
     * 0 is password mode and 1 is code mode. It is read by the watchers, by submitLogin and by the
     * io-thread sign-in.
     */
    private int loginMode;
    /**
     * Recomputes the login button for both modes whenever the phone number changes. In mode 0 an
     * 11-character number with a 6-character password enables it, while a 21-character password
     * disables it. In mode 1 the code must be exactly 6 characters.
     */
    private TextWatcher userNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the field's whole current text rather than the changed sequence, together
            // with the same offsets.
            et_userName.onTextChanged(et_userName.getText().toString(), arg1, arg2, arg3);
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            if (null != arg0) {
                String userName = arg0.toString();
                String password = et_password.getText().toString();
                String authCode = etAuthenticodeInput.getText().toString();
                // The name and password rules here must stay in step with passwordWatcher, or the
                // button state would depend on which field was edited last.
                if (loginMode == 0) {
                    if (!TextUtils.isEmpty(userName)
                            && 11 == userName.length()
                            && 6 <= password.length()
                            && password.length() <= 20) {
                        btnLogin.setEnabled(true);
                    } else {
                        btnLogin.setEnabled(false);
                    }
                } else {
                    if (!TextUtils.isEmpty(userName)
                            && 11 == userName.length()
                            && !TextUtils.isEmpty(authCode)
                            && 6 == authCode.length()) {
                        btnLogin.setEnabled(true);
                    } else {
                        btnLogin.setEnabled(false);
                    }
                }
            }
        }
    };

    /**
     * Acts only in mode 0. In mode 1 the password layout is hidden, and the button is left to the
     * other two watchers.
     */
    private TextWatcher passwordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            et_password.onTextChanged(et_password.getText().toString(), arg1, arg2, arg3);
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            if (null != arg0) {
                String password = arg0.toString();
                String userName = et_userName.getText().toString();
                if (loginMode == 0) {
                    if (6 <= password.length()
                            && password.length() <= 20 && 11 == userName.length()) {
                        btnLogin.setEnabled(true);
                    } else {
                        btnLogin.setEnabled(false);
                    }
                }
            }
        }
    };


    /**
     * Acts only in mode 1, requiring an 11-character number and a code of exactly 6 characters.
     */
    private TextWatcher authCodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Unlike the other two watchers, this forwards the changed sequence itself.
            etAuthenticodeInput.onTextChanged(arg0, arg1, arg2, arg3);
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            if (null != arg0) {
                String authenticode = arg0.toString();
                String userName = et_userName.getText().toString();
                if (loginMode == 1) {
                    if (!TextUtils.isEmpty(userName)
                            && 11 == userName.length()
                            && !TextUtils.isEmpty(authenticode)
                            && 6 == authenticode.length()) {
                        btnLogin.setEnabled(true);
                    } else {
                        btnLogin.setEnabled(false);
                    }
                }
            }
        }
    };

    /**
     * Offsets are character indexes into strText. The first six characters are the lead-in, so
     * [6,12) covers the first bracketed title including its brackets. Index 12 is the joining
     * word, and [13,19) runs to the end of the 19-character string. Editing the text means editing
     * all six ranges.
     */
    private SpannableString buildAgreementText() {
        String strText = "登录表示同意《用户协议》和《隐私政策》";

        SpannableString spannString = new SpannableString(strText);
        spannString.setSpan(new UnderlineSpan(), 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Opens the agreement page in NWebViewActivity with its url and title. The click only
        // works because initViews installs LinkMovementMethod.
        spannString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // 用户协议
                String url = "https://patient-docs.example/patient/agreement/user_agreement.html";
                String title = "用户协议";
                NWebViewActivity.start(NXLoginActivity.this, url, title);
            }
        }, 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Colors the same range blue so the link looks distinct from the surrounding text.
        spannString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.font_blue)),
                6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannString.setSpan(new UnderlineSpan(), 13, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // 隐私政策
                String url = "https://patient-docs.example/patient/agreement/privacy_policy.html";
                String title = "隐私政策";
                NWebViewActivity.start(NXLoginActivity.this, url, title);
            }
        }, 13, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The second title gets the same underline, click and color treatment over [13,19).
        spannString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.font_blue)),
                13, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannString;
    }

    /**
     * Binding must come before initViews, which reads and configures the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * Starts in password mode and installs the watchers that drive the login button.
     */
    private void initViews() {
        loginMode = 0;
        context = this;

        activityHelper = new PhoneValidator(this);

        // 用户名默认使用上次登录用户名
        String lastPhoneNo = UserPrefs.getPhoneNo(getApplicationContext());
        // The prefill happens before the watchers are added at the lines below, so it does not
        // enable the button by itself.
        if (!TextUtils.isEmpty(lastPhoneNo)) {
            et_userName.setText(lastPhoneNo);
        }

        tvTitle.setText(R.string.login_now);
        // Disabled until a watcher sees valid input for the current mode.
        btnLogin.setEnabled(false);
        btnRetry.setEnabled(true);
        et_userName.addTextChangedListener(userNameWatcher);
        et_password.addTextChangedListener(passwordWatcher);
        etAuthenticodeInput.addTextChangedListener(authCodeWatcher);

        txt.setText(buildAgreementText());
        // Without this movement method the ClickableSpans in the agreement text would not receive
        // taps.
        txt.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        // Page start here and page end in onPause use the same string resource, so the analytics
        // agent pairs them as one page view.
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_login_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_login_activity));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode, not requestCode, so any child activity that returns 9 closes
        // this screen through finishSignedIn.
        switch (resultCode) {
            case 9:
                finishSignedIn();
                break;
            default:
                break;
        }
    }

    @OnClick(value = {R.id.layout_previous, R.id.tv_change, R.id.login_btn,
            R.id.btn_register, R.id.btn_retry, R.id.btn_forget_pwd, R.id.btn_retry_voice})
    public void loginButtonOnClick(View view) {
        // One handler serves seven view ids.
        switch (view.getId()) {
            case R.id.layout_previous:
                finishBack();
                break;
            case R.id.btn_retry:
                //重试(验证码)
                onClickRetry(view);
                break;
            case R.id.tv_change:
                //密码登录或验证码登录
                if (loginMode == 0) {
                    loginMode = 1;
                    tvChange.setText(getResources().getString(R.string.pwd_login));
                    rlytCodeLogin.setVisibility(View.VISIBLE);
                    llytPwdLogin.setVisibility(View.GONE);
                } else {
                    loginMode = 0;
                    tvChange.setText(getResources().getString(R.string.code_login));
                    rlytCodeLogin.setVisibility(View.GONE);
                    llytPwdLogin.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.login_btn:
                //登录
                if (checkbox.isChecked()) {
                    submitLogin();
                } else {
                    ToastUtils.showLong(NXLoginActivity.this, "请阅读用户协议和隐私政策");
                }
                break;
            case R.id.btn_register:
                //注册
                openRegister();
                break;
            case R.id.btn_forget_pwd:
                //忘记密码
                openForgetPassword();
                break;
            case R.id.btn_retry_voice:
                //语音验证码
                onClickRetryVoice(view);
                break;
        }
    }

    //重试验证码：重试
    public void onClickRetry(final View view) {

        // A request for a text code. An invalid number yields a toast and no countdown. A disabled
        // view, meaning a countdown is running, makes the call a no-op.
        hideKeyboard();
        String phoneNo = et_userName.getText().toString();
        if (!activityHelper.isMobile(phoneNo)) {
            logger.debug("NXLoginActivity", "ERROR !!! in onClickAgreementVerify(), invalid telephone number ");
            Toast.makeText(context, R.string.telephone_error_hint, Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            retryType = 0;
            if (view.isEnabled()) {
                voiceRetryEnabled = false;
                view.setEnabled(false);
                // The timer starts before the request and fires at once, then every 1000 ms. The
                // countdown therefore runs whatever the network result is.
                countdownTimer = new Timer();
                countdownTimer.schedule(new TimerTask() {
                                            @Override
                                            public void run() {
                                                tickCountdown(view);
                                            }
                                        },
                        new Date(),
                        1000);
                requestAuthCode();
            }
        } catch (Exception e) {
            logger.error("NXLoginActivity", "", e);
        }
    }

    //重试验证码：获取验证码
    private void requestAuthCode() {
        // Runs reqAuthCode on an io thread and delivers on the main thread. bindToLifecycle drops
        // delivery once the activity is gone. The loading view shown here is hidden in onCompleted
        // or onError. A null header reaches handleAuthCodeResp as null, and the exception that
        // follows is caught there.
        showLoading();

        rx.Observable.create(new rx.Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                subscribeAuthCode((rx.Subscriber<? super ReqAuthCodeResp>) o);
            }

            public void subscribeAuthCode(rx.Subscriber<? super ReqAuthCodeResp> subscriber) {
                try {
                    RespHeader respHeader = NXLoginActivity.this.reqAuthCode();
                    subscriber.onNext(respHeader != null ? new ReqAuthCodeResp().setHeader(respHeader) : null);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new rx.Subscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        this.handleAuthCodeResp((ReqAuthCodeResp) o);
                    }

                    @Override
                    public void onCompleted() {
                        NXLoginActivity.this.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        NXLoginActivity.this.hideLoading();
                    }

                    public void handleAuthCodeResp(ReqAuthCodeResp resp) {
                        try {
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                resp.getHeader().getStatus();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Called from the Timer thread, so every view change is posted with runOnUiThread.
     */
    private void tickCountdown(final View view) {
        if (view != null) {
            try {
                final String buttonTitle = getResources().getString(R.string.register_authenticode_retry);
                // While the count is positive, the button shows the remaining seconds. At zero the
                // timer is stopped and the retry UI is restored.
                if (countdownSeconds > 0) {
                    this.runOnUiThread(new Runnable() {
                        @Override
                        @SuppressLint("DefaultLocale")
                        public void run() {
                            // The decrement happens inside the posted runnable. The first tick
                            // shows "60 S" and leaves 59, and the last visible text is "1 S".
                            String formatStr = String.format("%d S", countdownSeconds--);
                            if (view instanceof Button) {
                                Button btn = (Button) view;
                                btn.setText(formatStr);
                            }
                        }
                    });
                } else {
                    // Stopping and clearing the timer here lets the next retry create a fresh one.
                    // Resetting to 60 gives the next countdown its full length.
                    countdownTimer.cancel();
                    countdownTimer = null;
                    countdownSeconds = 60;
                    this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (view instanceof Button) {
                                Button btn = (Button) view;
                                btn.setText(buttonTitle);
                                btn.setEnabled(true);
                                rlRetryVoice.setVisibility(View.VISIBLE);
                                tvRetryVoice.setVisibility(View.VISIBLE);
                                tvRetryVoice.setEnabled(true);
                                // The voice link becomes usable only now, after a full countdown,
                                // and it is underlined and recolored to look clickable.
                                voiceRetryEnabled = true;
                                tvRetryVoice.setTextColor(getResources().getColor(R.color.primary_color));
                                tvRetryVoice.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                tvRetryVoice.getPaint().setAntiAlias(true);
                            }
                        }
                    });
                }
            } catch (Exception e) {
                logger.error("NXLoginActivity", "", e);
            }
        }
    }

    //语音验证码
    public void onClickRetryVoice(final View view) {

        logger.debug("NXLoginActivity", "in onClickRetryVoice()");
        hideKeyboard();
        String phoneNo = et_userName.getText().toString();
        if (!activityHelper.isMobile(phoneNo)) {
            logger.debug("NXLoginActivity", "ERROR !!! in onClickAgreementVerify(), invalid telephone number ");
            Toast.makeText(context, R.string.telephone_error_hint, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!voiceRetryEnabled) {
            return;
        }
        try {
            retryType = 1;
            hideKeyboard();
            voiceRetryEnabled = false;
            // Greys the link out right away, because voiceRetryEnabled has just been cleared.
            tvRetryVoice.setTextColor(getResources().getColor(R.color.text_gray_color));
            if (view.isEnabled()) {
                view.setEnabled(false);
                // Both retry controls are disabled. The countdown is drawn on btnRetry rather than
                // on this link, and its end re-enables both.
                btnRetry.setEnabled(false);
                countdownTimer = new Timer();
                countdownTimer.schedule(new TimerTask() {
                                            @Override
                                            public void run() {
                                                tickCountdown(btnRetry);
                                            }
                                        },
                        new Date(),
                        1000);
                requestVoiceAuthCode();
            }
        } catch (Exception e) {
            logger.error("NXLoginActivity", "", e);
        }
    }

    /**
     * Same pipeline as requestAuthCode, but the io-thread call is reqVoiceAuthCode.
     */
    private void requestVoiceAuthCode() {
        showLoading();

        rx.Observable.create(new rx.Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                subscribeAuthCode((rx.Subscriber<? super ReqAuthCodeResp>) o);
            }

            public void subscribeAuthCode(rx.Subscriber<? super ReqAuthCodeResp> subscriber) {
                try {
                    RespHeader respHeader = NXLoginActivity.this.reqVoiceAuthCode();
                    subscriber.onNext(respHeader != null ? new ReqAuthCodeResp().setHeader(respHeader) : null);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new rx.Subscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        this.handleAuthCodeResp((ReqAuthCodeResp) o);
                    }

                    @Override
                    public void onCompleted() {
                        NXLoginActivity.this.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        NXLoginActivity.this.hideLoading();
                    }

                    public void handleAuthCodeResp(ReqAuthCodeResp resp) {
                        try {
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                resp.getHeader().getStatus();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Runs on the io thread inside requestAuthCode. trim and then replaceAll remove every
     * whitespace character, so " 123 456 " becomes "123456". It returns null when the API returns
     * null, and otherwise the response header.
     */
    public RespHeader reqAuthCode() {
        String phoneNo = et_userName.getText().toString().trim().replaceAll("\\s*", "");
        // This differs from reqVoiceAuthCode only in the third argument, 0 here and 1 there.
        // reqAuthCode backs the text retry and reqVoiceAuthCode backs the voice retry.
        // Integer.valueOf throws if hospitalId is not numeric; the caller's try turns that into
        // onError, which hides the loading view.
        ReqAuthCodeResp result = apiService.reqAuthCode(phoneNo, 2, 0, Integer.valueOf(NioxApplication.hospitalId));
        if (result == null) {
            logger.error("NXLoginActivity", "in reqAuthCode(), !!! resp = null !!!");
            return null;
        } else {
            RespHeader respHeader = result.getHeader();
            String logInfo = respHeader.getStatus() + ", " + respHeader.getMsg();
            logger.debug("NXLoginActivity", "in reqAuthCode(), result=" + logInfo);
            return respHeader;
        }
    }

    /**
     * Runs on the io thread inside requestVoiceAuthCode. It strips whitespace and handles a null
     * response exactly like reqAuthCode, including the same log text.
     */
    public RespHeader reqVoiceAuthCode() {
        String phoneNo = et_userName.getText().toString().trim().replaceAll("\\s*", "");
        ReqAuthCodeResp result = apiService.reqAuthCode(phoneNo, 2, 1, Integer.valueOf(NioxApplication.hospitalId));
        if (result == null) {
            logger.error("NXLoginActivity", "in reqAuthCode(), !!! resp = null !!!");
            return null;
        } else {
            RespHeader respHeader = result.getHeader();
            String logInfo = respHeader.getStatus() + ", " + respHeader.getMsg();
            logger.debug("NXLoginActivity", "in reqAuthCode(), result=" + logInfo);
            return respHeader;
        }
    }


    /**
     * When nothing has focus, or the focused view is not an EditText, nothing is hidden.
     */
    private void hideKeyboard() {
        View v = getCurrentFocus();
        if (v instanceof EditText) {
            SoftInputUtils.hideSoftInput((EditText) v);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of the back key is taken, giving the same result as the back arrow.
        // Repeats from a held key go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finishBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Result 2 tells the calling screen that sign-in succeeded. It is used both after a sign-in
     * with status 0 and when a child returns 9.
     */
    void finishSignedIn() {
        setResult(2);
        finish();
    }

    /**
     * Back navigation, from the arrow or the back key, reports RESULT_OK.
     */
    void finishBack() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Only emptiness is checked here, because the length rules are already enforced by the
     * watchers that enable the button. The field values are copied first, so the io thread works
     * from these copies.
     */
    public void submitLogin() {
        userName = et_userName.getText().toString();
        password = et_password.getText().toString();
        authCode = etAuthenticodeInput.getText().toString();
        if (TextUtils.isEmpty(userName)) {
            Toast.makeText(this, R.string.user_name_input_error, Toast.LENGTH_SHORT).show();
            return;
        }
        if (loginMode == 0) {
            if (TextUtils.isEmpty(password)) {
                Toast.makeText(this, R.string.input_password, Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            if (TextUtils.isEmpty(authCode)) {
                Toast.makeText(this, R.string.authenticode_error_hint, Toast.LENGTH_SHORT).show();
                return;
            }
        }

        showLoading();

        // The sign-in runs on an io thread and its result is handled on the main thread, tied to
        // the activity lifecycle.
        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                subscribeSignIn((rx.Subscriber<? super SignInResp>) o);
            }

            public void subscribeSignIn(rx.Subscriber<? super SignInResp> subscriber) {
                try {
                    // If the subscriber has already unsubscribed, no request is sent.
                    if (!subscriber.isUnsubscribed()) {
                        SignInResp result;
                        // Mode 0 sends the password with type 1 and an empty code. Mode 1 sends an
                        // empty password with type 2 and the code. A non-numeric hospitalId makes
                        // Integer.parseInt throw, which ends in onError.
                        if (loginMode == 0) {
                            result = NXLoginActivity.this.apiService.signIn(NXLoginActivity.this.userName,
                                    NXLoginActivity.this.password,
                                    1,
                                    "",
                                    Integer.parseInt(NioxApplication.hospitalId));
                        } else {
                            result = NXLoginActivity.this.apiService.signIn(NXLoginActivity.this.userName,
                                    "",
                                    2,
                                    NXLoginActivity.this.authCode,
                                    Integer.parseInt(NioxApplication.hospitalId));
                        }


                        subscriber.onNext(result);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new rx.Subscriber<Object>() {

                    @Override
                    public void onNext(Object o) {
                        this.handleSignInResp((SignInResp) o);
                    }

                    @Override
                    public void onCompleted() {
                        // Hides the loading view after any response, whatever its status.
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure, including a parse or network exception, gives the same
                        // network-error toast after the loading view is hidden.
                        NXLoginActivity.this.hideLoading();
                        logger.error("NXLoginActivity", "", e);
                        ToastUtils.showLong(NXLoginActivity.this, getString(R.string.neterr));
                    }

                    public void handleSignInResp(SignInResp resp) {
                        try {
                            // Only status 0 counts as success. That leads to finishSignedIn, which sets
                            // result 2 and finishes the activity. Any other status leaves the
                            // screen open.
                            if (resp.getHeader() != null
                                    && resp.getHeader().getStatus() == 0
                                    && resp.getHeader().getStatus() == 0) {
                                // Delivery is already on the main thread, so runOnUiThread runs
                                // finishSignedIn immediately.
                                NXLoginActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        finishSignedIn();
                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Request code 0. onActivityResult ignores the request code, so a registration screen
     * returning 9 also closes this screen.
     */
    void openRegister() {
        Intent intent = new Intent(NXLoginActivity.this, NXRegisterActivity.class);
        startActivityForResult(intent, 0);
    }

    /**
     * Started without expecting a result, so this screen stays open afterwards.
     */
    void openForgetPassword() {
        Intent intent = new Intent(this, NXForgetActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops further ticks from posting UI work to a destroyed activity. The Rx
        // subscriptions end through bindToLifecycle instead.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        super.onDestroy();
    }

}
