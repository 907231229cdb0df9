/*
 * Presents a password-reset form for the phone number and auth code taken from the fragment
 * arguments, and sends the new password to the patient API. Two text watchers keep the
 * confirmation button enabled only while both inputs are in range and equally long. A click hides
 * the keyboard, validates both entries and compares them, then changePwd makes the API call off
 * the main thread. The response handler finishes the activity on success, and network errors or
 * non-zero statuses re-enable the button. Page start and end are reported to analytics from
 * onResume and onPause.
 */
package com.neusoft.dxhospital.patient.main.user.forget;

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
import com.neusoft.dxhospital.patient.utils.PhoneValidator;
import com.neusoft.dxhospital.patient.utils.SoftInputUtils;
import com.telralor.api1.tf.resp.ChangePwdResp;
import com.telralor.util.Logger2;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class NXFragmentForgetPwd extends NXBaseFragment {

    private static Logger2 logger = Logger2.getInstance();

    /**
     * Fields are package-visible so that NXFragmentForgetPwd_ViewBinding can assign them in its
     * constructor.
     */
    @BindView(R.id.register_title)
    TextView title;
    @BindView(R.id.et_pwd_input)
    NXClearEditText etPwdInput;
    @BindView(R.id.et_com_pwd_input)
    NXClearEditText etComPwdInput;
    @BindView(R.id.btn_confirmation)
    Button btnConfirmation;

    /**
     * Both are set from the arguments in bindMedCard and sent with the new password in changePwd;
     * each stays null if its argument key is absent.
     */
    private String phoneNumber = null;
    private String authCode = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_password, container, false);
        // Binding must happen before bindMedCard, which reaches the title, button and inputs
        // through the bound fields.
        ButterKnife.bind(this, view);
        bindMedCard();
        logger.debug("NXFragmentForgetPwd", "in onCreateView()");
        return view;
    }

    @Override
    protected View onCreateContentView(View convertView, LayoutInflater inflater, ViewGroup contentContainer) {
        // The whole layout is inflated in onCreateView, so this hook adds no content view.
        return null;
    }

    private void bindMedCard() {
        try {
            title.setText(getResources().getString(R.string.reset_password));
            // Starts disabled so nothing can be submitted until a watcher sees two in-range inputs
            // of equal length.
            btnConfirmation.setEnabled(false);
            // With no arguments, getString throws a NullPointerException that the catch below
            // logs, and neither watcher gets attached.
            Bundle bundle = getArguments();
            phoneNumber = bundle.getString("key_phone_number");
            authCode = bundle.getString("key_auth_code");
            etComPwdInput.addTextChangedListener(confirmWatcher);
            etPwdInput.addTextChangedListener(pwdWatcher);
        } catch (Exception e) {
            logger.error("NXFragmentForgetPwd", "", e);
        }
    }

    /**
     * Re-evaluates the button whenever the first password changes; confirmWatcher does the same
     * for the second input, so editing either field updates the button.
     */
    private TextWatcher pwdWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Forwards the change to the NXClearEditText's own onTextChanged, passing the field's
            // full current text rather than the CharSequence given here.
            etPwdInput.onTextChanged(etPwdInput.getText().toString(),
                    start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s == null)
                return;
            // Only lengths are compared: "abc123" and "xyz789" both have length 6 and enable the
            // button, and whether the texts match is checked later in onClickConfirmation.
            String textPwd = s.toString();
            String textPwdConfirm = etComPwdInput.getText().toString();
            // enable confirmation only when both inputs are 6-20 chars and equally long
            if (6 <= textPwd.length() && textPwd.length() <= 20 &&
                    6 <= textPwdConfirm.length() && textPwdConfirm.length() <= 20 &&
                    textPwdConfirm.length() == textPwd.length()) {
                btnConfirmation.setEnabled(true);
            } else {
                btnConfirmation.setEnabled(false);
            }
        }
    };

    private TextWatcher confirmWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            etComPwdInput.onTextChanged(etComPwdInput.getText().toString(),
                    start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s == null)
                return;
            String textPwdConfirm = s.toString();
            String textPwd = etPwdInput.getText().toString();
            // Same rule as in pwdWatcher with the roles swapped: s is now the confirmation text
            // and the first password is read from its field.
            if (6 <= textPwd.length() && textPwd.length() <= 20 &&
                    6 <= textPwdConfirm.length() && textPwdConfirm.length() <= 20 &&
                    textPwdConfirm.length() == textPwd.length()) {
                btnConfirmation.setEnabled(true);
            } else {
                btnConfirmation.setEnabled(false);
            }
        }
    };

    @OnClick(R.id.layout_previous)
    public void onClickPrevious(View v) {
        logger.debug("NXFragmentForgetPwd", "in onClickPrevious()");
        // Closes the whole hosting activity, not just this fragment.
        getActivity().finish();
    }

    @OnClick(R.id.btn_confirmation)
    public void onClickConfirmation(View v) {
        try {
            hideInputMethod();
            String pwd1 = etPwdInput.getText().toString();
            String pwd2 = etComPwdInput.getText().toString();
            logger.debug("NXFragmentForgetPwd", "in onClickConfirmation()");
            PhoneValidator phoneValidator = new PhoneValidator(getActivity());
            boolean flag = true;
            // Disabled before validation to block a second submit; if validation fails or the
            // passwords differ, it stays disabled until a text change lets a watcher re-enable it.
            btnConfirmation.setEnabled(false);
            if (PasswordValidator.isValidPassword(pwd1) && PasswordValidator.isValidPassword(pwd2)) {
                flag = true;
            } else {
                Toast.makeText(getActivity(), getString(R.string.pwd_input_error),
                        Toast.LENGTH_SHORT).show();
                flag = false;
            }
            if (flag) {
                // Reached only when both entries pass PasswordValidator; equal lengths alone do
                // not make the texts equal.
                if (pwd1.equals(pwd2)) {
                    changePwd();
                } else {
                    Toast.makeText(getActivity(), getString(R.string.new_pwd_error),
                            Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            logger.error("NXFragmentForgetPwd", "", e);
        }
    }

    private void hideInputMethod() {
        View currentFocus = getActivity().getCurrentFocus();
        // SoftInputUtils takes an EditText, so with any other view or nothing focused the keyboard
        // is left alone.
        if (currentFocus instanceof EditText) {
            logger.debug("NXFragmentForgetPwd", "in hideInputMethod(), hide IMM");
            SoftInputUtils.hideSoftInput((EditText) currentFocus);
        }
    }

    /**
     * Runs changePwd on the io scheduler and delivers the result on the main thread, composed with
     * the base fragment's bindToLifecycle.
     */
    private void changePwd() {
        // The emission runs on the io thread; checking isUnsubscribed first means a subscription
        // already dropped by the lifecycle binding makes no network call, and the same check
        // guards onError.
        Observable.create(new Observable.OnSubscribe<ChangePwdResp>() {
            @Override
            public void call(Subscriber<? super ChangePwdResp> subscriber) {
                doChangePwd(subscriber);
            }

            private void doChangePwd(Subscriber<? super ChangePwdResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        // Only the first field is read; the click handler has already confirmed it
                        // equals the second.
                        String pwd = etPwdInput.getText().toString();
                        PatientApi patientApi = PatientApi.getInstance(getActivity());
                        // A non-numeric NioxApplication.hospitalId makes parseInt throw
                        // NumberFormatException, which is caught below and reaches onError just as
                        // a failed request would.
                        ChangePwdResp resp = patientApi.changePwd(phoneNumber, "",
                                pwd, authCode, Integer.parseInt(NioxApplication.hospitalId));
                        subscriber.onNext(resp);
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
                .compose(this.<ChangePwdResp>bindToLifecycle())
                .subscribe(new Subscriber<ChangePwdResp>() {
                    @Override
                    public void onCompleted() {
                        // onCompleted follows onNext, so the dialog is closed only after
                        // handleChangePwdResult has run.
                        hideWaitingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideWaitingDialog();
                        // Any exception from the call shows the generic network error and
                        // re-enables the button for another try.
                        Toast.makeText(getActivity(), R.string.neterr, Toast.LENGTH_SHORT).show();
                        btnConfirmation.setEnabled(true);
                    }

                    @Override
                    public void onNext(ChangePwdResp resp) {
                        handleChangePwdResult(resp);
                    }
                });
    }

    private void handleChangePwdResult(ChangePwdResp resp) {
        try {
            // A null response or header throws inside the try and is only printed, which leaves
            // the button disabled.
            switch (resp.getHeader().getStatus()) {
                // Status 0 is the success case: a toast confirms the change and the activity
                // closes.
                case 0: {
                    Toast.makeText(getActivity(), R.string.pwd_change_success,
                            Toast.LENGTH_SHORT).show();
                    getActivity().finish();
                    break;
                }
                default: {
                    // Any other status re-enables the button without a message, so the user can
                    // submit again.
                    btnConfirmation.setEnabled(true);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause under the same page name, so analytics records the time
        // spent on this screen.
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_fragment_forget_pwd));

    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_fragment_forget_pwd));
        logger.debug("NXFragmentForgetPwd", "in onPause()");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logger.debug("NXFragmentForgetPwd", "in onDestroyView()");
    }
}
