/*
 * Lets a user change the account password from three fields: current, new and confirmation. Any
 * edit re-checks the form, and the confirm button is enabled only while all three fields hold
 * text. The IME next action moves focus down the fields, and done on the last field runs the same
 * path as the button. onClickConfirm checks the input locally and shows a toast for the first rule
 * that fails. Only when every rule passes does submitChangePwd call changePwd on an io thread and
 * handle the reply on the main thread, with the loading view shown before the call and hidden on
 * completion or error.
 */
package com.neusoft.dxhospital.patient.main.user.profile;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.utils.SoftInputUtils;
import com.telralor.api1.tf.resp.ChangePwdResp;
import com.telralor.util.Logger2;
import com.telralor.util.ToastPushUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXChangePwdActivity extends NXBaseActivity {
    private static final String TAG = "NXChangePwdActivity";

    private static Logger2 logger = Logger2.getInstance();

    /**
     * Filled by ButterKnife.bind in onCreate, which also attaches the onClickConfirm click handler
     * to this button.
     */
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.et_pwd_input)
    NXClearEditText etPwdInput;
    @BindView(R.id.et_new_pwd_input)
    NXClearEditText etNewPwdInput;
    @BindView(R.id.et_confirm_new_pwd_input)
    NXClearEditText etConfirmNewPwdInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_change_pwd);
        // Binding must come after setContentView so the annotated views exist, and before
        // initViews, which uses them.
        ButterKnife.bind(this);

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics page timing starts here and ends in onPause under the same string, so the two
        // must name the same page.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_change_pwd_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_change_pwd_activity));
    }

    private void initViews() {
        try {
            // The button starts disabled, and textWatcher's afterTextChanged is the only place
            // that enables it again.
            btnConfirm.setEnabled(false);
            // One listener serves all three fields: gaining focus shows the soft keyboard for that
            // field and losing focus hides it; if the cast to EditText fails, the catch only logs
            // it.
            View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    try {
                        logger.debug(TAG, "in onFocusChange(), hasFocus=" + hasFocus);
                        EditText editText = (EditText) v;
                        if (hasFocus) {
                            SoftInputUtils.showSoftInput(editText);
                        } else {
                            SoftInputUtils.hideSoftInput(editText);
                        }
                    } catch (Exception e) {
                        logger.error(TAG, "", e);
                    }
                }
            };

            etPwdInput.setOnFocusChangeListener(onFocusChangeListener);
            // IME next on the current-password field moves focus to the new-password field and
            // consumes the event; any other action returns false, so default handling goes on.
            etPwdInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        try {
                            etNewPwdInput.requestFocus();
                            return true;
                        } catch (Exception e) {
                            logger.error(TAG, "", e);
                        }
                    }
                    return false;
                }
            });
            // textWatcher is a field initializer, so it is set when the activity is constructed,
            // before this code runs.
            etPwdInput.addTextChangedListener(textWatcher);

            etNewPwdInput.setOnFocusChangeListener(onFocusChangeListener);
            etNewPwdInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        try {
                            etConfirmNewPwdInput.requestFocus();
                            return true;
                        } catch (Exception e) {
                            logger.error(TAG, "", e);
                        }
                    }
                    return false;
                }
            });
            etNewPwdInput.addTextChangedListener(textWatcher);

            etConfirmNewPwdInput.setOnFocusChangeListener(onFocusChangeListener);
            // Done on the last field calls onClickConfirm with a null view, which that method
            // never reads; this works even while the button is disabled, because onClickConfirm
            // repeats the empty-field checks.
            etConfirmNewPwdInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        try {
                            onClickConfirm(null);
                            return true;
                        } catch (Exception e) {
                            logger.error(TAG, "", e);
                        }
                    }
                    return false;
                }
            });
            etConfirmNewPwdInput.addTextChangedListener(textWatcher);
        } catch (Exception e) {
            logger.error(TAG, "", e);
        }
    }

    /**
     * Registered on all three fields, so an edit to any one re-evaluates the whole form.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String strPwd = etPwdInput.getText().toString();
            String strNewPwd = etNewPwdInput.getText().toString();
            String strConfirmNewPwd = etConfirmNewPwdInput.getText().toString();

            // Each field gets its own current text but the start, before and count values of
            // whichever field was actually edited.
            etPwdInput.onTextChanged(strPwd, start, before, count);
            etNewPwdInput.onTextChanged(strNewPwd, start, before, count);
            etConfirmNewPwdInput.onTextChanged(strConfirmNewPwd, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                String strPwd = etPwdInput.getText().toString();
                String strNewPwd = etNewPwdInput.getText().toString();
                String strConfirmNewPwd = etConfirmNewPwdInput.getText().toString();

                // Example: current "123456", new empty, confirm "abc123" keeps the button disabled
                // until the new-password field gets a character.
                if (!TextUtils.isEmpty(strPwd)
                        && !TextUtils.isEmpty(strNewPwd)
                        && !TextUtils.isEmpty(strConfirmNewPwd)) {
                    btnConfirm.setEnabled(true);
                } else {
                    btnConfirm.setEnabled(false);
                }
            } catch (Exception e) {
                logger.error(TAG, "", e);
            }
        }
    };

    @OnClick(R.id.layout_previous)
    public void onClickPrevious(View view) {
        logger.debug(TAG, "in onClickPrevious()");
        finish();
    }

    @OnClick(R.id.btn_confirm)
    public void onClickConfirm(View view) {
        try {
            logger.debug(TAG, "in onClickRegister()");

            // Hides the keyboard of the focused field before any toast is shown or any request
            // starts.
            hideInputMethod();

            // -1 means no error; every string resource id assigned below is positive, which the
            // error > 0 test relies on.
            int error = -1;
            String strPwd = etPwdInput.getText().toString();
            String strNewPwd = etNewPwdInput.getText().toString();
            String strConfirmNewPwd = etConfirmNewPwdInput.getText().toString();

            // Checks run in order and only the first failure is reported. Example: current "abc",
            // new "abc12", confirm "abc12" passes the empty and equality checks but fails length
            // (5 < 6), so register_pwd_hint is shown.
            if (TextUtils.isEmpty(strPwd)) {
                error = R.string.current_pwd_hint;
            } else if (TextUtils.isEmpty(strNewPwd)) {
                error = R.string.new_pwd_hint;
            } else if (TextUtils.isEmpty(strConfirmNewPwd)) {
                error = R.string.confirm_new_pwd_hint;
            } else if (!etNewPwdInput.getText().toString().equals(etConfirmNewPwdInput.getText().toString())) {
                error = R.string.new_pwd_error;
            } else if (strNewPwd.length() < 6 || strNewPwd.length() > 20) {
                error = R.string.register_pwd_hint;
            } else if (strConfirmNewPwd.length() < 6 || strConfirmNewPwd.length() > 20) {
                error = R.string.register_pwd_hint;
            } else if (!isValidPwd(strNewPwd)) {
                error = R.string.register_pwd_hint;
            }

            if (error > 0) {
                Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
            } else {
                submitChangePwd();
            }
        } catch (Exception e) {
            logger.error(TAG, "", e);
        }
    }

    /**
     * changePwd makes the network call, so it runs on the io scheduler; results come back on the
     * main thread so the callbacks can touch views and toasts.
     */
    private void submitChangePwd() {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<ChangePwdResp>() {
            @Override
            public void call(rx.Subscriber<? super ChangePwdResp> subscriber) {
                try {
                    ChangePwdResp changePwdResp = changePwd();

                    // If the API returns null, null is passed on; handleResult then throws inside
                    // its own catch, which prints the stack trace, so no toast appears.
                    subscriber.onNext(changePwdResp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ChangePwdResp>bindToLifecycle())
                .subscribe(new rx.Subscriber<ChangePwdResp>() {
                    @Override
                    public void onCompleted() {
                        // Runs after onNext, so the loading view stays up until the single
                        // response has been handled.
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(TAG, "in changePwd(), ERROR !!!", e);
                        hideLoading();
                        // Every failure, whether from the network or from parsing hospitalId,
                        // shows the same network-error toast.
                        Toast.makeText(NXChangePwdActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(ChangePwdResp changePwdResp) {
                        handleResult(changePwdResp);
                    }

                    private void handleResult(ChangePwdResp changePwdResp) {
                        try {
                            // Success means a non-null header with status 0. Any other status
                            // shows nothing and leaves the screen open, with the typed values
                            // still in place.
                            if (changePwdResp.getHeader() != null && changePwdResp.getHeader().getStatus() == 0
                                    && changePwdResp.getHeader().getStatus() == 0) {
                                ToastPushUtils.showToast(getResources().getString(R.string.pwd_change_success),NXChangePwdActivity.this);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }
                });
    }


    /**
     * Called from submitChangePwd on the io thread. The phone number comes from the "phone_no" intent
     * extra and may be null if the caller did not set it. Integer.parseInt throws on a non-numeric
     * hospitalId, and that exception reaches subscriber.onError.
     */
    public ChangePwdResp changePwd() {
        String phoneNumber = getIntent().getStringExtra("phone_no");
        String strPwd = etPwdInput.getText().toString();
        String strNewPwd = etNewPwdInput.getText().toString();
        logger.debug(TAG, "in changePwd(), phoneNumber=" + phoneNumber);

        // The field text is read here on the io thread. The confirmation value is not sent, since
        // onClickConfirm has already checked that it equals the new password.
        ChangePwdResp changePwdResp = PatientApi.getInstance(getApplicationContext()).changePwd(phoneNumber,
                strPwd, strNewPwd, null,Integer.parseInt(NioxApplication.hospitalId));
        if (changePwdResp == null) {
            logger.error(TAG, "in changePwd(), !!! resp = null !!!");
        }
        return changePwdResp;
    }

    private void hideInputMethod() {

        // Only an EditText that has focus has a keyboard to hide; if focus is on another view or
        // on none, the instanceof test fails and nothing happens.
        View childAt = getCurrentFocus();
        if (childAt instanceof EditText) {
            logger.debug(TAG, "in hideInputMethod(), hide IMM");
            SoftInputUtils.hideSoftInput((EditText) childAt);
        }
    }

    private boolean isValidPwd(String pwd) {
        boolean result = false;

        try {
            // Allows only ASCII letters, digits and underscore, 6 to 20 of them, so it repeats the
            // length rule. Example: "abc_123" matches, "abc-123" fails on the hyphen and "ab12" on
            // length.
            Pattern pattern = Pattern.compile("^[a-zA-Z0-9_]{6,20}$");
            Matcher matcher = pattern.matcher(pwd);
            if (matcher.matches()) {
                result = true;
            }
        } catch (Exception e) {
            logger.error(TAG, "in isPwd() ERROR !!!", e);
        }
        logger.debug(TAG, "in isPwd(), return: " + result);
        return result;
    }
}
