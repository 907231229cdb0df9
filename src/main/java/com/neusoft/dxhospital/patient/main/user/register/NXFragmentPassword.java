/*
 * Lets a user choose a password and then registers them: the fragment arguments carry the phone
 * number and identify code, two text watchers keep the confirm button enabled only while both
 * fields hold 6 to 20 characters of equal length, and a tap on confirm checks the password rules
 * and equality before calling signUp. signUp runs the PatientApi call on an IO thread and handles
 * the reply on the main thread, finishing the activity with result 9 when the response status is
 * 0. The button is disabled while a request is in flight and re-enabled when it ends.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.utils.PasswordValidator;
import com.neusoft.dxhospital.patient.utils.SoftInputUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.SignUpResp;
import com.telralor.util.Logger2;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 设置密码.
 */
public class NXFragmentPassword extends NXBaseFragment {
    private static Logger2 logger = Logger2.getInstance();

    @BindView(R.id.et_pwd_input)
    NXClearEditText etPwdInput;
    @BindView(R.id.et_com_pwd_input)
    NXClearEditText etComPwdInput;
    @BindView(R.id.btn_confirmation)
    Button btnConfirmation;
    @BindView(R.id.register_title)
    TextView title;

    /**
     * Watches the first field; its twin below watches the second, and both apply the same rule
     * with the roles of the two texts swapped.
     */
    private TextWatcher pwdTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Hands the full current text, not the changed slice s, to the clear-text field along
            // with the change offsets.
            etPwdInput.onTextChanged(etPwdInput.getText().toString(), start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null) {
                String pwd1 = s.toString();
                String pwd2 = etComPwdInput.getText().toString();
                // Only lengths are compared here, so 'abcdef' and 'abcdeg' (6 and 6) enable the
                // button; content equality is checked later in onClickConfirmation. A 5-character
                // or 21-character entry in either field disables it.
                if (6 <= pwd1.length() && pwd1.length() <= 20 && 6 <= pwd2.length() && pwd2.length() <= 20 && pwd2.length() == pwd1.length()) {
                    btnConfirmation.setEnabled(true);
                } else {
                    btnConfirmation.setEnabled(false);
                }
            }
        }
    };

    /**
     * Mirror of pwdTextWatcher for the confirmation field: s is the confirmation text and pwd2 the
     * first password.
     */
    private TextWatcher comPwdTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            etComPwdInput.onTextChanged(etComPwdInput.getText().toString(), start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null) {
                String pwd1 = s.toString();
                String pwd2 = etPwdInput.getText().toString();
                if (6 <= pwd1.length() && pwd1.length() <= 20 && 6 <= pwd2.length() && pwd2.length() <= 20 && pwd2.length() == pwd1.length()) {
                    btnConfirmation.setEnabled(true);
                } else {
                    btnConfirmation.setEnabled(false);
                }
            }
        }

    };

    /**
     * Filled from the fragment arguments in initViews and sent unchanged to signUp; they stay null
     * if the arguments lack the keys.
     */
    private String phoneNumber = null;
    private String identifyCode = null;

    @Override
    protected View onCreateContentView(View contentView, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_password, container, false);
        // Binding must come before initViews, which reads the bound fields.
        ButterKnife.bind(this, view);
        initViews();
        logger.debug("NXFragmentPassword", "in onCreateView()");
        return view;
    }

    /**
     * 初始化界面，读取手机号和验证码参数.
     */
    private void initViews() {
        try {
            title.setText(getResources().getString(R.string.set_password));
            // Starts disabled so nothing can be submitted until a watcher sees valid lengths in
            // both fields.
            btnConfirmation.setEnabled(false);

            // If there are no arguments, getString throws here, the catch logs it, and the two
            // watchers below are never attached, so the button stays disabled.
            Bundle bundle = getArguments();
            phoneNumber = bundle.getString("key_phone_number");
            identifyCode = bundle.getString("key_identify_code");
            etComPwdInput.addTextChangedListener(comPwdTextWatcher);
            etPwdInput.addTextChangedListener(pwdTextWatcher);
        } catch (Exception e) {
            logger.error("NXFragmentPassword", "", e);
        }
    }

    @OnClick(R.id.layout_previous)
    public void onClickPrevious(View view) {
        logger.debug("NXFragmentPassword", "in onClickPrevious()");
        getActivity().getFragmentManager().popBackStack();
    }

    @OnClick(R.id.btn_confirmation)
    public void onClickConfirmation(View view) {
        try {
            hideInputMethod();
            String pwd = this.etPwdInput.getText().toString();
            String pwdAgain = this.etComPwdInput.getText().toString();
            logger.debug("NXFragmentPassword", "in onClickConfirmation()");
            // Disabled before validation; on a rule failure or mismatch it stays disabled until an
            // edit in either field runs a watcher again, and on the equal path signUp's subscriber
            // re-enables it when the request ends.
            btnConfirmation.setEnabled(false);

            // PasswordValidator decides the content rules; both texts are checked so a bad
            // confirmation text is reported the same way as a bad password.
            if (!PasswordValidator.isValidPassword(pwd) || !PasswordValidator.isValidPassword(pwdAgain)) {

                Toast.makeText(getActivity(), getString(R.string.pwd_input_error), Toast.LENGTH_SHORT).show();
            } else if (pwd.equals(pwdAgain)) {
                signUp();
            } else {
                Toast.makeText(getActivity(), getString(R.string.new_pwd_error), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            logger.error("NXFragmentPassword", "", e);
        }
    }

    private void closeActivity() {
        getActivity().finish();
    }

    /**
     * 隐藏输入法.
     */
    private void hideInputMethod() {
        // Only an EditText that currently holds focus has its soft keyboard hidden; with no
        // focused view nothing happens.
        View currView = getActivity().getCurrentFocus();
        if (currView instanceof EditText) {
            logger.debug("NXFragmentPassword", "in hideInputMethod(), hide IMM");
            SoftInputUtils.hideSoftInput((EditText) currView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Umeng analytics page timing: onPageStart here and onPageEnd in onPause use the same page
        // name, so each resume-to-pause span is bracketed under one page name.
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_fragment_password));
    }

    @Override
    public void onPause() {
        super.onPause();

        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_fragment_password));
        logger.debug("NXFragmentPassword", "in onPause()");
    }

    /**
     * 用户注册.
     */
    private void signUp() {
        btnConfirmation.setEnabled(false);
        // The work inside create runs on Schedulers.io() and the subscriber below receives its
        // results on the Android main thread, after compose(bindToLifecycle()) from the base
        // fragment.
        Observable.create(new Observable.OnSubscribe<SignUpResp>() {
            @Override
            public void call(Subscriber<? super SignUpResp> aSubscriber) {
                subscribeSignUp(aSubscriber);
            }

            /**
             * 注册.
             */
            public void subscribeSignUp(Subscriber<? super SignUpResp> aSubscriber) {
                try {
                    // Skips the network call when the subscriber has already unsubscribed.
                    if (!aSubscriber.isUnsubscribed()) {
                        String pwd =etPwdInput.getText().toString();
                        SignUpResp orgResult = PatientApi.getInstance(getActivity()).signUp(
                                phoneNumber,
                                "",
                                identifyCode,
                                pwd,
                                "",
                                -1, Integer.valueOf(NioxApplication.hospitalId).intValue());
                        // A successful call emits exactly one response and then completes, so
                        // onNext and then onCompleted run once each.
                        aSubscriber.onNext(orgResult);
                        aSubscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!aSubscriber.isUnsubscribed()) {
                        aSubscriber.onError(e);
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onNext(Object orgResult) {
                        // The source emits only SignUpResp values, which is why this cast holds.
                        handleSignUpResult((SignUpResp) orgResult);
                    }

                    @Override
                    public void onCompleted() {
                        // Re-enables the button after any response, whatever its status; with
                        // status 0 the activity is already finishing by then.
                        btnConfirmation.post(new Runnable() {
                            @Override
                            public void run() {
                                btnConfirmation.setEnabled(true);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only re-enables the button.
                        btnConfirmation.post(new Runnable() {
                            @Override
                            public void run() {
                                btnConfirmation.setEnabled(true);
                            }
                        });
                    }

                    /**
                     * 注册结果处理.
                     */
                    public void handleSignUpResult(SignUpResp orgResult) {
                        try {
                            RespHeader respHeader = orgResult.getHeader();
                            // Without a header nothing happens; any status other than 0 is also
                            // ignored here, leaving onCompleted to re-enable the button.
                            if (respHeader != null) {
                                logger.debug("NXFragmentPassword", "in onResultCreated(), for signUp! status = " + respHeader.getStatus());
                                switch (respHeader.getStatus()) {
                                    case 0:
                                        // The result is set before the first finish, which is
                                        // what hands it to the caller.
                                        getActivity().setResult(9);
                                        closeActivity();

                                        getActivity().finish();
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

}
