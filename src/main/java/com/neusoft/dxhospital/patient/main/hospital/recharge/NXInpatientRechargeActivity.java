/*
 * Runs the inpatient fee pre-payment page: the user enters a patient name, an inpatient number and
 * an amount, confirms them in a dialog, and is sent to a payment screen with the order the server
 * returns. On creation the views are bound, then the dialog replaces some of the bound fields. The
 * payment limits and a default patient are fetched in the background, and three text watchers keep
 * the recharge button enabled only while the form is valid. maxPayment and minPayment are shared
 * between the limit request and the watchers. A patient picked on the history page comes back
 * through onActivityResult, which fills the form fields and may lock them.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.req.ChargeHistoryReq;
import com.telralor.api1.tf.req.InpatientPrePaymentReq;
import com.telralor.api1.tf.resp.BizInpatientMapping;
import com.telralor.api1.tf.resp.ChargeHistoryResp;
import com.telralor.api1.tf.resp.GetDictDataResp;
import com.telralor.api1.tf.resp.InpatientPrePaymentDto;
import com.telralor.api1.tf.resp.InpatientPrePaymentResp;
import com.telralor.db.user.UserPrefs;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 住院费预交页面
 */
public class NXInpatientRechargeActivity extends NXBaseActivity {

    @BindView(R.id.layout_previous)
    LinearLayout llPrevious;
    @BindView(R.id.normal_action_bar_title)
    TextView title;
    @BindView(R.id.ev_patient_name)
    EditText evPatientName;
    @BindView(R.id.tv_inpatient_no)
    EditText evInpatientNo;
    @BindView(R.id.btn_sum_1000)
    Button btnSum1000;
    @BindView(R.id.btn_sum_2000)
    Button btnSum2000;
    @BindView(R.id.btn_sum_5000)
    Button btnSum5000;
    @BindView(R.id.tv_fee)
    EditText tvFee;
    /**
     * This field and the six below it, up to tvType, are reassigned by buildConfirmDialog to views
     * inside the dialog, so after setUp they no longer point at the page layout.
     */
    @BindView(R.id.tv_title)
    TextView tvDialogTitle;
    @BindView(R.id.tv_total_fee)
    TextView tvTotalFee;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_patient_name)
    TextView tvPatientName;
    @BindView(R.id.tv_mark_no)
    TextView tvMarkNo;
    @BindView(R.id.btn_recharge_dialog)
    Button btnRechargeDialog;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.btn_recharge)
    Button btnRecharge;
    @BindView(R.id.iv_change_patient)
    ImageView ivChangePatient;
    /**
     * Created once in buildConfirmDialog and reused: btnRecharge shows it, and the confirm button
     * and the close icon dismiss it.
     */
    private AlertDialog rechargeDialog;
    /**
     * Limits read from the PRE_PAYMENT dictionary entry. A maxPayment of 0 means no limit is
     * known, and the watchers then ignore minPayment as well and only require a positive amount.
     */
    private double maxPayment=0,minPayment=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inpatient_recharge);
        // Must come before setUp, which calls setText on the bound views and replaces some of
        // them.
        ButterKnife.bind(this);
        setUp();
    }

    /**
     * Builds the confirm dialog first, because buildConfirmDialog binds the dialog's views. The setText
     * calls on tvDialogTitle and btnRechargeDialog below need those fields to be set. The method
     * ends by loading any known inpatient record into the form.
     */
    private void setUp() {
        buildConfirmDialog();
        // Runs asynchronously, and the watchers read the limits each time they fire, so they see 0
        // until the response arrives.
        loadPaymentLimits();
        title.setText("住院费预交");
        tvDialogTitle.setText("确认缴费信息");
        tvType.setText("住院号");
        btnRechargeDialog.setText("确认缴费");
        setThrottledClickListener(llPrevious, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });
        setThrottledClickListener(btnRecharge, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Copies the current form values into the dialog, with the fee shown behind a "¥ "
                // prefix, e.g. "¥ 2000".
                tvTotalFee.setText("¥ " + tvFee.getText().toString());
                tvPatientName.setText(evPatientName.getText().toString());
                tvMarkNo.setText(evInpatientNo.getText().toString());
                rechargeDialog.show();
            }
        });
        setThrottledClickListener(btnRechargeDialog, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // submitRecharge only starts the request, so the dialog closes at once while the
                // server call is still running.
                submitRecharge();
                rechargeDialog.dismiss();
            }
        });
        setThrottledClickListener(ivClose, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                rechargeDialog.dismiss();
            }
        });
        setThrottledClickListener(ivChangePatient, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                Intent i = new Intent(NXInpatientRechargeActivity.this, NXRechargeHistory.class);
                // Opens the history page with request code 0; the chosen record comes back with
                // result code 2 or 4 in onActivityResult.
                i.putExtra("from", 1);
                startActivityForResult(i, 0);
            }
        });
        setThrottledClickListener(btnSum1000, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Setting the text fires the fee watcher, which re-checks whether the button may
                // be enabled.
                tvFee.setText("1000");
            }
        });
        setThrottledClickListener(btnSum2000, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                tvFee.setText("2000");
            }
        });
        setThrottledClickListener(btnSum5000, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                tvFee.setText("5000");
            }
        });
        // The three watchers apply one rule from each field's side: the button is enabled only
        // when name and inpatient number are non-empty and the fee parses to a positive number,
        // which must also lie in [minPayment, maxPayment] when maxPayment > 0.
        tvFee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    // Keeps the cursor at the end, which matters when the text is set in code by
                    // the preset buttons or by loadPaymentLimits.
                    tvFee.setSelection(s.toString().length());
                }
                if (TextUtils.isEmpty(evInpatientNo.getText().toString())) {
                    btnRecharge.setEnabled(false);
                } else if (TextUtils.isEmpty(evPatientName.getText().toString())) {
                    btnRecharge.setEnabled(false);
                } else if (TextUtils.isEmpty(s) || s.toString().equals(".")) {
                    btnRecharge.setEnabled(false);
                } else {
                    double d = Double.parseDouble(s.toString());
                    if (d <= 0) {
                        btnRecharge.setEnabled(false);
                    } else {
                        // Example with minPayment 100 and maxPayment 5000: 2000 enables the
                        // button, while 50 and 6000 disable it. With maxPayment 0, any amount
                        // above 0 enables it.
                        if (maxPayment > 0) {
                            if (d <= maxPayment && d >= minPayment) {
                                btnRecharge.setEnabled(true);
                            } else {
                                btnRecharge.setEnabled(false);
                            }
                        } else {
                            if (d > 0) {
                                btnRecharge.setEnabled(true);
                            } else {
                                btnRecharge.setEnabled(false);
                            }
                        }
                    }

                }
            }
        });
        evPatientName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checked first, because an empty inpatient number disables the button whatever
                // the fee or name.
                if (TextUtils.isEmpty(evInpatientNo.getText().toString())) {
                    btnRecharge.setEnabled(false);
                } else if (!TextUtils.isEmpty(tvFee.getText().toString())
                        && !tvFee.getText().toString().equals(".")) {
                    double d = Double.parseDouble(tvFee.getText().toString());
                    if (d <= 0) {
                        btnRecharge.setEnabled(false);
                    } else {
                        // These checks return early, so an out-of-range fee keeps the button
                        // disabled even after a valid name is typed.
                        if (maxPayment > 0) {
                            if (!(d <= maxPayment && d >= minPayment)) {
                                btnRecharge.setEnabled(false);
                                return;
                            }
                        } else {
                            if (!(d > 0)) {
                                btnRecharge.setEnabled(false);
                                return;
                            }
                        }
                        // Only after the fee and limits pass does the new name text decide the
                        // result.
                        if (!TextUtils.isEmpty(s)) {
                            btnRecharge.setEnabled(true);
                        } else {
                            btnRecharge.setEnabled(false);
                        }
                    }
                } else
                    btnRecharge.setEnabled(false);
            }
        });
        evInpatientNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the name watcher with the fields swapped: here s is the inpatient
                // number, and the name is read from evPatientName.
                if (!TextUtils.isEmpty(tvFee.getText().toString())
                        && !tvFee.getText().toString().equals(".")) {
                    double d = Double.parseDouble(tvFee.getText().toString());
                    if (d <= 0) {
                        btnRecharge.setEnabled(false);
                    } else {
                        if (maxPayment > 0) {
                            if (!(d <= maxPayment && d >= minPayment)) {
                                btnRecharge.setEnabled(false);
                                return;
                            }
                        } else {
                            if (!(d > 0)) {
                                btnRecharge.setEnabled(false);
                                return;
                            }
                        }
                        if (TextUtils.isEmpty(evPatientName.getText().toString())) {
                            btnRecharge.setEnabled(false);
                        } else if (!TextUtils.isEmpty(s)) {
                            btnRecharge.setEnabled(true);
                        } else {
                            btnRecharge.setEnabled(false);
                        }
                    }
                } else
                    btnRecharge.setEnabled(false);
            }
        });
        // Called last, so the watchers are already attached; the setText calls in its callback
        // then update the button state.
        fillFromChargeHistory();
    }

    private void loadPaymentLimits() {//获取预缴金额限制
        // Runs the dictionary call on an io thread and handles the reply on the main thread.
        // onError is empty, so a failed call leaves both limits at 0 and the hint unchanged.
        Observable.create(new Observable.OnSubscribe<GetDictDataResp>() {
            @Override
            public void call(Subscriber<? super GetDictDataResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    // NioxApplication.hospitalId is held as a string and parsed to int for the
                    // API.
                    GetDictDataResp dictDataResp = apiService.getDictData(Integer.parseInt(NioxApplication.hospitalId), "PRE_PAYMENT");
                    subscriber.onNext(dictDataResp);
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io())
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetDictDataResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(GetDictDataResp dictDataResp) {
                        if (dictDataResp != null && dictDataResp.getHeader() != null
                                && dictDataResp.getHeader().getStatus() == 0) {
                            // Only the first dictionary entry is used.
                            maxPayment = dictDataResp.getDictDatas().get(0).getMaxPayment();
                            minPayment = dictDataResp.getDictDatas().get(0).getMinPayment();
                        }
                        // Runs even for a non-zero status; with both limits still 0, buildHint
                        // falls back to the default hint.
                        tvFee.setHint(buildHint(minPayment, maxPayment, "请输入预交金额"));
                        // Setting the same text again fires the fee watcher, so the button state
                        // is re-checked against the newly loaded limits.
                        tvFee.setText(tvFee.getText().toString());
                    }
                });
    }

    /**
     * 根据最大最小金额返回提示语句
     */
    public static String buildHint(Double min, Double max, String defaultHint) {
        // Example: min 100.0 and max 5000.0 give "最低100.0元，最高5000.0元", while min 100.0 alone gives
        // "最低100.0元，" with the comma kept. Null or non-positive values are skipped.
        String result = "";
        if (min != null && min.doubleValue() > 0) {
            result += "最低" + min + "元，";
        }
        if (max != null && max.doubleValue() > 0) {
            result += "最高" + max + "元";
        }
        // An empty result means neither bound was positive, so the caller's default text is
        // returned.
        if (!TextUtils.isEmpty(result)) {
            return result;
        }
        return defaultHint;
    }

    private void fillFromChargeHistory() {
        // Fetches charge history of type "1" for the current hospital and, on a zero status, fills
        // the name and inpatient number. Errors and other statuses leave the form untouched.
        Observable.create(new Observable.OnSubscribe<ChargeHistoryResp>() {
            @Override
            public void call(Subscriber<? super ChargeHistoryResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    ChargeHistoryReq req = new ChargeHistoryReq();
                    req.setHospId(Integer.parseInt(NioxApplication.hospitalId));
                    req.setType("1");
                    ChargeHistoryResp resp = apiService.getChargeHistory(req);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<ChargeHistoryResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ChargeHistoryResp resp) {
                        // Patient id from user preferences, compared as a string with each
                        // mapping's patient id below.
                        String patientId = UserPrefs.getPatientId(getApplicationContext(), "");
                        if (resp != null && resp.getHeader() != null
                                && resp.getHeader().getStatus() == 0) {
                            // An inpatient record takes priority over the mappings, and only its
                            // first element is used.
                            if (resp.getInpatient() != null && resp.getInpatient().size() > 0) {
                                evPatientName.setText(resp.getInpatient().get(0).getName());
                                evInpatientNo.setText(resp.getInpatient().get(0).getHisInpatientNo());
                            } else if (resp.getBizInpatientMapping() != null) {
                                //查找当前就诊人的住院号
                                List<BizInpatientMapping> mappings = resp.getBizInpatientMapping();
                                // Stops at the first mapping whose patient id matches; if none
                                // match, the fields stay as they are.
                                for (BizInpatientMapping dto : mappings) {
                                    String id = String.valueOf(dto.getPatientId());
                                    if (id.equals(patientId)) {
                                        evInpatientNo.setText(dto.getHisInpatientNo());
                                        evPatientName.setText(dto.getPatientName());
                                        break;
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Puts the dialog layout's own views into this activity's dialog fields (the rest keep the
     * page's views). Must run before anything touches those fields.
     */
    private void buildConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.item_recharge_dialog, null, false);
        tvDialogTitle = view.findViewById(R.id.tv_title);
        tvType = view.findViewById(R.id.tv_type);
        tvPatientName = view.findViewById(R.id.tv_patient_name);
        tvMarkNo = view.findViewById(R.id.tv_mark_no);
        tvTotalFee = view.findViewById(R.id.tv_total_fee);
        ivClose = view.findViewById(R.id.iv_close);
        btnRechargeDialog = view.findViewById(R.id.btn_recharge_dialog);
        builder.setView(view);
        // The dialog is only created here; the btnRecharge listener shows it.
        rechargeDialog = builder.create();
    }

    private void submitRecharge() {
        // Builds the pre-payment request from the current form text when the subscription runs,
        // then calls the server on an io thread.
        Observable.create(new Observable.OnSubscribe<InpatientPrePaymentResp>() {
            @Override
            public void call(Subscriber<? super InpatientPrePaymentResp> subscriber) {
                InpatientPrePaymentReq req = new InpatientPrePaymentReq();
                // parseDouble relies on the watchers having enabled btnRecharge only for a fee
                // that parsed as a positive number.
                req.setTotalFee(Double.parseDouble(tvFee.getText().toString()));
                req.setName(evPatientName.getText().toString());
                req.setHospId(Integer.parseInt(NioxApplication.hospitalId));
                req.setHisInpatientNo(evInpatientNo.getText().toString());
                if (!subscriber.isUnsubscribed()) {
                    InpatientPrePaymentResp prePaymentResp = apiService.inpatientPrePayment(req);
                    subscriber.onNext(prePaymentResp);
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<InpatientPrePaymentResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a thrown error shows this toast; a response with a non-zero status
                        // does nothing visible.
                        Toast.makeText(NXInpatientRechargeActivity.this, "预交失败，请重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(InpatientPrePaymentResp prePaymentResp) {
                        if (prePaymentResp != null && prePaymentResp.getHeader() != null
                                && prePaymentResp.getHeader().getStatus() == 0) {
                            // Passes the server's fee and order id to the payment screen rather
                            // than the typed amount.
                            Intent i = new Intent(NXInpatientRechargeActivity.this, WXPayEntryActivity.class);
                            i.putExtra("totalFee", prePaymentResp.getInpatientPrePayment().getFee());
                            i.putExtra("hospId", NioxApplication.hospitalId);
                            i.putExtra("orderId", prePaymentResp.getInpatientPrePayment().getOrderId());
                            i.putExtra("payType", 6);
                            startActivityForResult(i, 0);
                            // The page finishes right after starting payment, so the user does not
                            // come back to this form.
                            finish();
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode, not requestCode; any other code, including a cancelled return,
        // leaves the form unchanged.
        switch (resultCode) {
            case 2://返回住院预交记录
                InpatientPrePaymentDto params = (InpatientPrePaymentDto) data.getSerializableExtra("dto");
                // A non-empty value is filled in and its field locked; an empty one clears the
                // field and re-enables editing so the user can type it.
                if (!TextUtils.isEmpty(params.getName())) {
                    evPatientName.setText(params.getName());
                    evPatientName.setEnabled(false);
                } else {
                    evPatientName.setText("");
                    evPatientName.setEnabled(true);
                }
                if (!TextUtils.isEmpty(params.getHisInpatientNo())) {
                    evInpatientNo.setText(params.getHisInpatientNo());
                    evInpatientNo.setEnabled(false);
                } else {
                    evInpatientNo.setText("");
                    evInpatientNo.setEnabled(true);
                }
                break;
            case 4://返回住院号绑定记录
                // Same handling as case 2, but the record arrives as a BizInpatientMapping.
                BizInpatientMapping params2 = (BizInpatientMapping) data.getSerializableExtra("dto");
                if (!TextUtils.isEmpty(params2.getPatientName())) {
                    evPatientName.setText(params2.getPatientName());
                    evPatientName.setEnabled(false);
                } else {
                    evPatientName.setText("");
                    evPatientName.setEnabled(true);
                }
                if (!TextUtils.isEmpty(params2.getHisInpatientNo())) {
                    evInpatientNo.setText(params2.getHisInpatientNo());
                    evInpatientNo.setEnabled(false);
                } else {
                    evInpatientNo.setText("");
                    evInpatientNo.setEnabled(true);
                }
                break;
        }
    }
}
