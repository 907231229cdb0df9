/*
 * Lets the signed-in user change the phone number on record. The user types a new number and a
 * password and asks for a verification code by SMS (send link) or by voice (voice link), then
 * submits. Both code requests and the final submit call updateUser4ModifyNickName on an io thread
 * and handle the reply on the main thread while a loading view shows. A one-second Timer counts 60
 * seconds down on the send link and keeps the request links disabled until it ends, then reveals
 * and enables the voice option. A status-0 reply to the submit saves the new number to UserPrefs
 * and closes the screen.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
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
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.utils.PhoneValidator;
import com.neusoft.dxhospital.patient.utils.SoftInputUtils;
import com.telralor.api1.tf.resp.UpdateUserResp;
import com.telralor.util.Logger2;
import com.telralor.db.user.UserPrefs;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXModifyPhoneNumActivity extends NXBaseActivity {
    /**
     * Passed as the first argument of updateUser on the final submit. The code request in
     * requestAuthCode passes 2 instead.
     */
    int requestType = 3;
    private String oldPhone;
    /**
     * Set from the fields by onClickEnsure, and also by isNewPhoneValid. It is the number
     * requestUpdatePhone sends and the one saved on success.
     */
    private String newPhone;
    private String password;
    private String verifyCode;
    @BindView(R.id.et_code_no)
    NXClearEditText etCodeNo;
    @BindView(R.id.et_phone_num)
    NXClearEditText etPhoneNum;
    @BindView(R.id.et_verify_num)
    NXClearEditText etVerifyNum;
    @BindView(R.id.tv_ensure)
    Button tvEnsure;
    @BindView(R.id.tv_send_verify_code)
    TextView tvSendVerifyCode;
    @BindView(R.id.btn_retry_voice)
    TextView tvRetryVoice;
    @BindView(R.id.rl_retry_voice)
    LinearLayout rlRetryVoice;

    private boolean timerCancelled = false;
    /**
     * Each code request creates a new Timer here; updateCountdown cancels it and sets it back to
     * null when the count runs out.
     */
    private Timer countdownTimer = null;
    /**
     * Decremented once per tick on the Timer's thread and reset to 60 when it reaches zero.
     */
    private int countdownSeconds = 60;
    // 0: code sent by SMS, 1: code sent by voice call
    private int verifyType = 0;
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Static handle to the live activity. onCreate sets it; onDestroy clears it only if it still
     * refers to this instance, so an older instance being destroyed does not wipe a newer one.
     */
    public static NXModifyPhoneNumActivity instance = null;

    /**
     * Closes the screen without sending anything.
     */
    @OnClick(R.id.layout_previous)
    public void onClickPre(View view) {
        finish();
    }

    /**
     * Checks run in order: empty fields, then length, then PhoneValidator; only when all pass does
     * updatePhone send the request.
     */
    @OnClick(R.id.tv_ensure)
    public void onClickEnsure(View view) {
        oldPhone = UserPrefs.getPhoneNo(getApplicationContext());
        // The regex strips every whitespace character, so a number typed with spaces reaches the
        // length check as digits only.
        newPhone = etPhoneNum.getText().toString().trim().replaceAll("\\s*", "");
        password = etCodeNo.getText().toString().trim();
        verifyCode = etVerifyNum.getText().toString().trim();
        // Only the first empty field, in the order number, password, code, gets a toast before
        // returning.
        if (TextUtils.isEmpty(newPhone) || TextUtils.isEmpty(password) || TextUtils.isEmpty(verifyCode)) {
            if (TextUtils.isEmpty(newPhone)) {
                Toast.makeText(this, getResources().getString(R.string.phone_num_tip), Toast.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(password)) {
                Toast.makeText(this, getResources().getString(R.string.pwd_tip), Toast.LENGTH_LONG).show();
            }else if(TextUtils.isEmpty(verifyCode)){
                Toast.makeText(this,getResources().getString(R.string.authenticode_error_hint),Toast.LENGTH_LONG).show();
            }
            return;
        }
        if (newPhone.length() == 11) {

            // check mobile phone number validity
            PhoneValidator phoneValidator = new PhoneValidator(this);
            if (!phoneValidator.isMobile(newPhone)) {
                String logMsg = "ERROR !!! in onClickAgreementVerify(), invalid telephone number ";
                logger.debug("NXModifyPhoneNumActivity", logMsg);

                Toast.makeText(NXModifyPhoneNumActivity.this, R.string.telephone_error_hint, Toast.LENGTH_SHORT).show();

            } else {

                // Reached only after the 11-char length check and isMobile both pass.
                updatePhone();
            }
        } else if (newPhone.length() < 11) {
            // Only numbers shorter than 11 characters get this toast.
            Toast.makeText(this, getResources().getString(R.string.phone_num_not), Toast.LENGTH_LONG).show();
        }
    }


    /**
     * 隐藏键盘
     */
    private void hideInputMethod(){
        // Only a focused EditText has its keyboard hidden; with no focused view, getCurrentFocus
        // returns null and the instanceof test fails.
        View view = NXModifyPhoneNumActivity.this.getCurrentFocus();
        if (view instanceof EditText) {
            final String LOG_TAG = "NXModifyPhoneNumActivity";

            logger.debug(LOG_TAG, "in hideInputMethod(), hide IMM");

            SoftInputUtils.hideSoftInput((EditText) view);
        }
    }

    /**
     * The checks both code requests, by SMS and by voice, make before a code is asked for.
     */
    private boolean isNewPhoneValid() {
        // The keyboard is hidden even when the checks below fail.
        hideInputMethod();
        // The raw text is validated here, before whitespace is removed, while newPhone below holds
        // the stripped form.
        if(!new PhoneValidator(this).isMobile(etPhoneNum.getText().toString())){
            Toast.makeText(NXModifyPhoneNumActivity.this, R.string.telephone_error_hint, Toast.LENGTH_SHORT).show();
            return false;
        }
        oldPhone = UserPrefs.getPhoneNo(getApplicationContext());
        newPhone = etPhoneNum.getText().toString().trim().replaceAll("\\s*", "");
        // A code request for the number already on record is refused; TextUtils.equals also treats
        // two nulls as equal.
        if (TextUtils.equals(oldPhone, newPhone)){
            Toast.makeText(NXModifyPhoneNumActivity.this, R.string.input_new_telephone_error_hint, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * 重新获取验证码
     */
    @OnClick(R.id.tv_send_verify_code)
    public void onClickRetry(final View view) {
        final String LOG_TAG = "NXModifyPhoneNumActivity";

        logger.debug(LOG_TAG, "in onClickRetry()");
        if (!isNewPhoneValid()) {
            return;
        }
        try {
            // The send link is disabled for the whole countdown, so clicks during those 60 seconds
            // do nothing.
            if (view.isEnabled()) {
                timerCancelled = false;

                view.setEnabled(false);

                // Scheduled from now with a 1000 ms period. Each tick runs updateCountdown on the
                // Timer's own thread, so updateCountdown posts its view changes through
                // runOnUiThread.
                countdownTimer = new Timer();

                countdownTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        updateCountdown(view);
                    }
                }, new Date(), 1000);
                // Must be set before the request, because requestAuthCode reads verifyType on the io
                // thread.
                verifyType = 0;
                // The countdown is already running when the request goes out, so it continues even
                // if the request fails.
                this.sendAuthCodeRequest();
            }
        } catch (Exception err) {
            // Failures while scheduling or starting the request are only logged.
            logger.error(LOG_TAG, "", err);
        }
    }

    /**
     * Runs requestAuthCode on an io thread and delivers its result on the main thread.
     * bindToLifecycle ties the subscription to the activity's lifecycle. The loading view shown
     * here is hidden in onCompleted or onError.
     */
    private void sendAuthCodeRequest() {
        this.showLoading();
        Observable.create(new Observable.OnSubscribe<UpdateUserResp>() {
            @Override
            public void call(Subscriber<? super UpdateUserResp> o) {
                emitResponse(o);

            }

            // An exception from the network call becomes onError instead of escaping the io
            // thread.
            void emitResponse(Subscriber<? super UpdateUserResp> subscriber) {
                try {
                    UpdateUserResp localResult = requestAuthCode();
                    subscriber.onNext(localResult);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle())
                .subscribe(new Subscriber<UpdateUserResp>() {
                    @Override
                    public void onNext(UpdateUserResp value) {
                        checkResponse(value);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    // A null response makes getHeader throw, and the catch turns that into the
                    // network-error toast. A normal reply shows nothing here.
                    void checkResponse(UpdateUserResp resp) {
                        try {
                            if ((resp.getHeader() != null) && (resp.getHeader().getStatus() == 0)) {
                                resp.getHeader().getStatus();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(NXModifyPhoneNumActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
                        }
                    }

                });
    }

    /**
     * Runs on the io thread. It reads the fields there and sends type 2 with the stripped number,
     * the password field and the current verifyType. It returns null when the API gives nothing.
     */
    public UpdateUserResp requestAuthCode() {
        String phoneNumber = etPhoneNum.getText().toString().trim().replaceAll("\\s*", "");
        String codeNumber = etCodeNo.getText().toString().trim();
        UpdateUserResp resp = PatientApi.getInstance(this).updateUser4ModifyNickName(2, "",
                phoneNumber, codeNumber, "", "", verifyType, "");
        if (resp == null) {
            final String LOG_TAG = "NXModifyPhoneNumActivity";

            logger.error(LOG_TAG, "in reqAuthCode(), !!! resp = null !!!");
        }
        return null == resp ? null : resp;
    }

    /**
     * 更新验证码等候时间
     */
    private void updateCountdown(final View view) {
        if (null != view) {
            try {
                final String retryAgainString = getResources().getString(R.string.register_authenticode_retry);

                if (countdownSeconds > 0) {
                    // Copied to a final local because the Runnable runs later on the UI thread,
                    // after the counter has moved on.
                    final int shownSeconds = countdownSeconds--;
                    runOnUiThread(new Runnable() {
                        @SuppressLint("DefaultLocale")
                        @Override
                        public void run() {
                            String textString = String.format("%d S", shownSeconds);

                            if (view instanceof TextView) {
                                ((TextView) view).setText(textString);
                                ((TextView) view).setTextColor(getResources().getColor(R.color.text_gray_color));
                                tvRetryVoice.setTextColor(getResources().getColor(R.color.text_gray_color));
                            }
                        }
                    });
                } else {
                    // Cancelling from inside the TimerTask stops further ticks. Resetting to 60
                    // lets the next request start a fresh run.
                    countdownTimer.cancel();
                    countdownTimer = null;
                    countdownSeconds = 60;

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (view instanceof TextView) {
                                ((TextView) view).setText(retryAgainString);
                                ((TextView) view).setEnabled(true);

                                // The voice option is shown and enabled only when a countdown
                                // finishes.
                                rlRetryVoice.setVisibility(View.VISIBLE);
                                tvRetryVoice.setVisibility(View.VISIBLE);
                                tvRetryVoice.setEnabled(true);
                                tvRetryVoice.setTextColor(getResources().getColor(R.color.primary_color));
                                tvRetryVoice.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                tvRetryVoice.getPaint().setAntiAlias(true);
                                tvSendVerifyCode.setTextColor(getResources().getColor(R.color.primary_color));
                            }
                        }
                    });
                }
            } catch (Exception err) {
                logger.error("NXModifyPhoneNumActivity", "", err);
            }
        }
    }

    /**
     * 语音点击事件
     */
    @OnClick(R.id.btn_retry_voice)
    public void onClickRetryVoice(final View view) {
        final String LOG_TAG = "NXModifyPhoneNumActivity";

        logger.debug(LOG_TAG, "in onClickRetryVoice()");

        try {
            if (!isNewPhoneValid()) {
                return;
            }
            // Both links must be enabled, so a voice request cannot start while a countdown is
            // running.
            if (view.isEnabled() && tvSendVerifyCode.isEnabled()) {
                view.setEnabled(false);
                tvSendVerifyCode.setEnabled(false);
                countdownTimer = new Timer();

                countdownTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // The countdown is drawn on the send link, not on the voice link. The
                        // final tick re-enables both links.
                        updateCountdown(tvSendVerifyCode);
                    }
                }, new Date(), 1000);
                // Set before the request because requestAuthCode reads it on the io thread.
                verifyType = 1;
                this.sendAuthCodeRequest();
            }
        } catch (Exception err) {
            logger.error(LOG_TAG, "", err);
        }
    }


    /**
     * Shared by the number and password fields; the code field has no watcher, so onClickEnsure
     * checks it.
     */
    TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String telString = etPhoneNum.getText().toString();

            // Each NXClearEditText gets its own full text, not s, because either field may be the
            // one that changed.
            etPhoneNum.onTextChanged(telString, start, before, count);
            String codeString = etCodeNo.getText().toString();

            etCodeNo.onTextChanged(codeString, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {

            String telString = etPhoneNum.getText().toString().trim();
            String code = etCodeNo.getText().toString().trim();
            // Only the link colour changes; clicks are still checked by isNewPhoneValid.
            if (new PhoneValidator(NXModifyPhoneNumActivity.this).isMobile(telString)) {
                tvSendVerifyCode.setTextColor(getResources().getColor(R.color.primary_color));
            } else {
                tvSendVerifyCode.setTextColor(getResources().getColor(R.color.text_gray_color));
            }
            // Submit is enabled only when both the number and the password are non-blank after
            // trimming.
            if (TextUtils.isEmpty(telString) == false && TextUtils.isEmpty(code) == false) {
                tvEnsure.setEnabled(true);
            } else {
                tvEnsure.setEnabled(false);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_phone_num);
        ButterKnife.bind(this);
        instance = this;
        // Starts disabled until the watcher sees both fields filled.
        tvEnsure.setEnabled(false);
        etPhoneNum.addTextChangedListener(inputWatcher);
        etCodeNo.addTextChangedListener(inputWatcher);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_modify_phone_num_activity));
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_modify_phone_num_activity));
    }

    /**
     * Follows the same io/main-thread pattern as sendAuthCodeRequest, but runs requestUpdatePhone
     * and handles the submit result.
     */
    public void updatePhone() {
        this.showLoading();
        Observable.create(new Observable.OnSubscribe<UpdateUserResp>() {
            @Override
            public void call(Subscriber<? super UpdateUserResp> o) {
                emitResponse(o);
            }

            void emitResponse(Subscriber<? super UpdateUserResp> subscriber) {
                try {
                    UpdateUserResp localResult = requestUpdatePhone();
                    subscriber.onNext(localResult);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle())
                .subscribe(new Subscriber<UpdateUserResp>() {
                    @Override
                    public void onNext(UpdateUserResp value) {
                        handleSubmitResult(value);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the code request, a failed submit shows the network-error toast.
                        hideLoading();
                        Toast.makeText(NXModifyPhoneNumActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
                    }

                    void handleSubmitResult(UpdateUserResp resp) {
                        try {
                            // Any answered status goes on, so the refusal of a registered number
                            // (55) reaches its branch below; it was tested inside status 0 only.
                            if (resp.getHeader() != null) {
                                int errorCode = resp.getHeader().getStatus();
                                if (errorCode == 0) {
                                    String success = getResources().getString(R.string.modify_success);
                                    Toast.makeText(NXModifyPhoneNumActivity.this, success, Toast.LENGTH_SHORT).show();
                                    UserPrefs.setPhoneNo(getApplicationContext(), newPhone);
                                    // onCompleted also hides the loading view after this returns.
                                    hideLoading();
                                    finish();
                                }
                                // Status 55 shows the server's own message in a long toast; other
                                // non-zero statuses show nothing.
                                if (55 == errorCode) {
                                    Toast.makeText(NXModifyPhoneNumActivity.this, resp.getHeader().getMsg(), Toast.LENGTH_LONG).show();

                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(NXModifyPhoneNumActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Sends requestType 3 with the values captured in onClickEnsure, verify type -1 and a null
     * last argument.
     */
    public UpdateUserResp requestUpdatePhone() {
        UpdateUserResp resp = null;
        resp = apiService.updateUser4ModifyNickName(requestType, "", newPhone, password, verifyCode, "", -1, null);

        return resp;
    }
}
