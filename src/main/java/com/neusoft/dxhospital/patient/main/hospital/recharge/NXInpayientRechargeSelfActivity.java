/*
 * Lets an inpatient add a prepayment to a hospital stay. On start it requests the payment limits
 * from dictionary data and the inpatient record; a successful record response fills the balance
 * and total-prepayment views, then starts a detail query whose list length becomes the prepayment
 * count. The preset buttons and typed input both pass through one text watcher, which enables the
 * submit button only for a positive amount inside the limits. Submitting sends the amount and, on
 * status 0, hands the returned order to the payment screen and closes this one. Each request runs
 * on an io thread, delivers on the main thread and is bound to the activity lifecycle.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import android.content.Intent;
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

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.util.ThriftUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.InpatientPrePaymentReq;
import com.telralor.api1.tf.resp.GetDictDataResp;
import com.telralor.api1.tf.resp.GetInpatientInfoResp;
import com.telralor.api1.tf.resp.GetPrePaymentDetailResp;
import com.telralor.api1.tf.resp.InpatientInfo;
import com.telralor.api1.tf.resp.InpatientPrePaymentResp;
import com.telralor.api1.tf.resp.PrePaymentInfo;

import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NXInpayientRechargeSelfActivity extends NXBaseActivity {

  
    /**
     * Read from the intent as a string and parsed to a long at each server call.
     */
    private String patientId;

    /**
     * Read from the intent; only the prepayment detail query uses it, while the other calls take
     * the application-wide hospital id.
     */
    private String hospId;

    /**
     * Sent as the payer name in the prepayment request.
     */
    private String patientName;

    /**
     * Stays null until getInpatientInfo answers with status 0. showBalances and requestPrePaymentDetail both read
     * it, so they run only after it is set.
     */
    private InpatientInfo inpatientInfo = null;

    @BindView(R.id.layout_previous)
    LinearLayout llPrevious;

    @BindView(R.id.normal_action_bar_title)
    TextView title;

    @BindView(R.id.tv_inHospitals_pay_balance_fee1)
    TextView tvInHospitalsPayBalanceFee1;

    @BindView(R.id.tv_inHospitals_pay_balance_fee2)
    TextView tvInHospitalsPayBalanceFee2;

    @BindView(R.id.tv_inHospitals_pay_summer_fee1)
    TextView tvInHospitalsPaySummerFee1;

    @BindView(R.id.tv_inHospitals_pay_summer_fee2)
    TextView tvInHospitalsPaySummerFee2;

    @BindView(R.id.tv_inHospitals_pay_times)
    TextView tvInHospitalsPayTimes;

    @BindView(R.id.btn_sum_1000)
    Button btnSum1000;

    @BindView(R.id.btn_sum_2000)
    Button btnSum2000;

    @BindView(R.id.btn_sum_5000)
    Button btnSum5000;

    @BindView(R.id.et_sum)
    EditText tvFee;

    @BindView(R.id.btn_recharge)
    Button btnRecharge;



    /**
     * Both limits stay 0 until the dictionary answers with at least one entry; 0 means no limit,
     * and the hint falls back to the default prompt.
     */
    private double maxPayment = 0;

    private double minPayment = 0;
    /**
     * May be null when the caller passed the id as a long extra; the load and submit paths then
     * read the long extra instead.
     */
    private String inpatientRecordId;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inpatient_recharge_self);
        ButterKnife.bind(this);
        initFromIntent();
    }

    /**
     * The dictionary request starts before the extras are read, but its callback arrives later on
     * the main thread, so the order does not affect the fields it sets.
     */
    private void initFromIntent() {
        Intent intent = getIntent();
        loadDictData();
        this.patientId = intent.getStringExtra("patientId");
        this.inpatientRecordId = intent.getStringExtra("inpatientRecordId");
        this.hospId = intent.getStringExtra("hospId");
        patientName = intent.getStringExtra("patientName");
        this.loadInpatientInfo();
        title.setText("预交住院费");
        setThrottledClickListener(llPrevious, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });
        setThrottledClickListener(btnSum1000, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Setting the text runs the watcher below, so the preset amount is checked against
                // the limits like typed input.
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
        setThrottledClickListener(btnRecharge, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                submitRecharge();
            }
        });
        tvFee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // An empty field or a lone "." disables the button, because neither can be parsed
                // as a number.
                if(!TextUtils.isEmpty(s) && !s.toString().equals(".")) {
                    double parseDouble = Double.parseDouble(s.toString());
                    // Keeps the cursor at the end after a preset button replaces the whole text.
                    tvFee.setSelection(s.toString().length());
                    if (parseDouble <= 0) {
                        btnRecharge.setEnabled(false);
                        return;
                    }
                    // with a configured maximum, only amounts inside [min, max] may be paid
                    if (maxPayment > 0) {
                        // Example with min 100 and max 5000: 50 and 6000 disable the button, 1000
                        // enables it.
                        if (parseDouble <= maxPayment && parseDouble >= minPayment) {
                            btnRecharge.setEnabled(true);
                        } else {
                            btnRecharge.setEnabled(false);
                        }
                    } else {
                        // Without a maximum the minimum is not checked: with max 0 and min 100, an
                        // amount of 50 still enables the button.
                        if (parseDouble > 0) {
                            btnRecharge.setEnabled(true);
                        } else {
                            btnRecharge.setEnabled(false);
                        }
                    }
                } else {
                    btnRecharge.setEnabled(false);
                }
            }
        });
    }

    /**
     * Splits each amount string at its first dot so the whole part and the decimal part go to
     * separate views. Example: balance "-12.50" gives "-12", formatted with the sign, and ".50" as
     * the second part. With no dot, or a dot at position 0, the whole string is formatted and the
     * second view is shown empty.
     */
    private void showBalances() {
                String balanceStr = "";
                String balanceStr2 = "";
                String prePayment = "";
                String prePayment2 = "";

                String balance = ThriftUtils.getTypedValue(inpatientInfo, "balance", "");
                int index = balance.indexOf(".");
                if (index > 0) {
                    balanceStr = balance.substring(0, index);
                    balanceStr2 = balance.substring(index);
                } else {
                    balanceStr = balance;
                }
                tvInHospitalsPayBalanceFee1.setText(formatMoney(balanceStr));
                tvInHospitalsPayBalanceFee2.setVisibility(View.VISIBLE);
                tvInHospitalsPayBalanceFee2.setText(balanceStr2);

                // The same split is applied to the total prepayment, but here the decimal part is
                // cut off before the whole part is reassigned.
                prePayment = ThriftUtils.getTypedValue(inpatientInfo, "prePayment", "");
                int index2 = prePayment.indexOf(".");
                if (index2 > 0) {
                    prePayment2 = prePayment.substring(index2);
                    prePayment = prePayment.substring(0, index2);
                } else {
                    prePayment2 = "";
                }
                tvInHospitalsPaySummerFee1.setText(formatMoney(prePayment));
                tvInHospitalsPaySummerFee2.setVisibility(View.VISIBLE);
                tvInHospitalsPaySummerFee2.setText(prePayment2);
    }

    /**
     * Returns the money sign and the floored absolute whole value, prefixed by "- " when negative.
     * Example: "-12" becomes "- " + sign + " 12", and "300" becomes sign + " 300". Text that does
     * not parse returns an empty string, since the exception is swallowed.
     */
    private String formatMoney(final String balance) {
        String balanceStr = "";
        try {
            final String RMB = getString(R.string.money_sign);
            final double fee = Double.valueOf(balance);
            // The cast to int drops nothing further once the value is floored; the absolute value
            // is taken so the minus sign is written separately.
            int iFee = (int) Math.abs(Math.floor(fee));
            if (Double.compare(fee, 0.0) >= 0) {
                balanceStr = RMB + " " + iFee;
            } else {
                balanceStr = "- " + RMB + " " + iFee;
            }
        } catch (Exception e) {
            // ignore
        }
        return balanceStr;
    }

    /**
     * Fetches the inpatient record for this patient using the application hospital id. Status 0
     * stores the record and chains the balance display and the detail query; any other status or
     * an error only hides the loading indicator.
     */
    public void loadInpatientInfo() {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<GetInpatientInfoResp>() {
            public void call(final rx.Subscriber<? super GetInpatientInfoResp> sub) {
                try {
                    if (sub.isUnsubscribed()) {
                        return;
                    }
                    // Stays 0 only until one of the branches below assigns it; the fallback reads
                    // the long extra with -1 when absent.
                    long _inpatientRecordId = 0;
                    // the record id may also have been passed as a long extra
                    try {
                        // A null id string lands in the NullPointerException branch, and a
                        // non-numeric one in the NumberFormatException branch; both read the long
                        // extra.
                        _inpatientRecordId = Long.parseLong(inpatientRecordId);
                    } catch (NullPointerException e) {
                        _inpatientRecordId = getIntent().getLongExtra("inpatientRecordId", -1);
                    } catch (NumberFormatException e) {
                        _inpatientRecordId = getIntent().getLongExtra("inpatientRecordId", -1);
                    } catch (Exception e) {
                        _inpatientRecordId = getIntent().getLongExtra("inpatientRecordId", -1);
                    }
                    // An exception here, such as a non-numeric patient id, goes to onError unless
                    // the subscriber has already left.
                    GetInpatientInfoResp resp = apiService.getInpatientInfo(Long.valueOf(patientId), Integer.parseInt(NioxApplication.hospitalId), _inpatientRecordId);
                    sub.onNext(resp);
                    sub.onCompleted();
                } catch (final Exception e) {
                    if (!sub.isUnsubscribed()) {
                        sub.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle()).subscribe(new Subscriber<Object>() {
            public void onNext(final Object object) {
                this.handleResponse(((GetInpatientInfoResp)object));
            }

            public void onCompleted() {
                hideLoading();
            }

            public void onError(final Throwable e) {
                hideLoading();
            }

            public void handleResponse(final GetInpatientInfoResp resp) {
                try {
                    // Errors from reading the response are caught and printed, so a malformed
                    // response leaves the views unchanged.
                    if (resp != null && resp instanceof GetInpatientInfoResp) {
                        final RespHeader header = resp.getHeader();
                        if (header != null && header.getStatus() == 0) {
                            NXInpayientRechargeSelfActivity.this.runOnUiThread((Runnable)new Runnable() {
                                @Override
                                public void run() {
                                    // This must be assigned before showBalances and requestPrePaymentDetail run,
                                    // because both read it.
                                    NXInpayientRechargeSelfActivity.this.inpatientInfo = resp.getInpatientInfo();
                                    showBalances();
                                    requestPrePaymentDetail();
                                }
                            });
                        }
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Returns without querying when the patient id, the intent hospital id or the stored record is
     * missing, or when the record carries no record id. The record id used here comes from the
     * server response, not from the intent.
     */
    private void requestPrePaymentDetail() {
        if (TextUtils.isEmpty(this.patientId) || TextUtils.isEmpty(this.hospId) || this.inpatientInfo == null) {
            return;
        }
        String hospitalRecordId = this.inpatientInfo.getRecordId();
        if (TextUtils.isEmpty(hospitalRecordId)) {
            return;
        }
        long recordId = Long.parseLong(hospitalRecordId);
        this.loadPrePaymentDetail(Long.valueOf(this.patientId).longValue(), Integer.valueOf(this.hospId).intValue(), recordId);
    }

    /**
     * Shows loading again for the second request; both the detail callback and onCompleted hide
     * it.
     */
    public void loadPrePaymentDetail(final long patientId, final int hospitalId,
                              final long recordId) {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<GetPrePaymentDetailResp>() {
            public void call(final rx.Subscriber<? super GetPrePaymentDetailResp> sub) {
                try{
                    GetPrePaymentDetailResp resp = queryPrePaymentDetail(patientId,
                            hospitalId, recordId);
                    sub.onNext(resp);
                    sub.onCompleted();
                } catch (Exception e) {
                    sub.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(new Subscriber<Object>() {
            public void onNext(final Object o) {
                this.onDetailLoaded(((GetPrePaymentDetailResp)o));
            }

            public void onCompleted() {
                NXInpayientRechargeSelfActivity.this.hideLoading();
            }

            public void onError(final Throwable throwable) {
                NXInpayientRechargeSelfActivity.this.hideLoading();
            }

            // A null response or list throws inside the try and is printed, so the count view
            // keeps its previous text.
            public void onDetailLoaded(final GetPrePaymentDetailResp resp) {
                try {
                    NXInpayientRechargeSelfActivity.this.hideLoading();
                    NXInpayientRechargeSelfActivity.this.showPrePaymentCount(
                            resp.getPrePaymentInfos());
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Shows only how many prepayment entries exist, not their amounts.
     */
    private void showPrePaymentCount(final List<PrePaymentInfo> list) {
        this.tvInHospitalsPayTimes.setText(String.valueOf(list.size()));
    }

    /**
     * Reads the PRE_PAYMENT dictionary for the application hospital; only its first entry supplies
     * the limits. An error leaves the limits at 0 and the hint unchanged.
     */
    private void loadDictData() {
        rx.Observable.create(new rx.Observable.OnSubscribe<GetDictDataResp>() {
            public void call(final rx.Subscriber<? super GetDictDataResp> sub) {
                if (sub.isUnsubscribed()) {
                    return;
                }
                GetDictDataResp resp = NXInpayientRechargeSelfActivity.this.apiService.getDictData(
                        Integer.parseInt(NioxApplication.hospitalId), "PRE_PAYMENT");
                sub.onNext(resp);
                sub.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
            public void onNext(final Object object) {
                this.onDictLoaded(((GetDictDataResp) object));
            }

            public void onCompleted() {
            }

            public void onError(final Throwable e) {
            }

            public void onDictLoaded(final GetDictDataResp resp) {
                if (resp != null && resp.getHeader() != null &&
                        resp.getHeader().getStatus() == 0 && resp.getDictDatas().size() > 0) {
                    NXInpayientRechargeSelfActivity.this.maxPayment = resp.getDictDatas()
                            .get(0).getMaxPayment();
                    NXInpayientRechargeSelfActivity.this.minPayment = resp.getDictDatas()
                            .get(0).getMinPayment();
                }
                // The hint is rebuilt even when the response is unusable, so the limits in effect
                // are always the ones shown.
                NXInpayientRechargeSelfActivity.this.tvFee.setHint(buildPaymentHint(minPayment,
                        maxPayment, "请输入预交金额"));
                // Writing the same text back runs the text watcher again, so a value typed before
                // the limits arrived is rechecked against them.
                NXInpayientRechargeSelfActivity.this.tvFee.setText(tvFee.getText().toString());
            }
        });
    }

    /**
     * Joins the positive limits into one hint; when neither is positive the default is returned.
     * Example: min 100 and max 5000 give the minimum part "100.0", then the maximum part "5000.0",
     * because a Double is printed with its decimal; min alone leaves the trailing separator.
     */
    public static String buildPaymentHint(final Double minPayment,
                                          final Double maxPayment,
                                          final String defaultHint) {
        String desc = "";
        if (minPayment != null && minPayment > 0) {
            desc += "最低"+minPayment+"元，";
        }
        if (maxPayment != null && maxPayment > 0) {
            desc +="最高"+maxPayment+"元";
        }
        return TextUtils.isEmpty(desc) ? defaultHint : desc;
    }

    /**
     * Builds the request on the io thread from the current field text, which the watcher only
     * allows to be submitted when it parses as a positive number.
     */
    private void submitRecharge() {
        rx.Observable.create(new rx.Observable.OnSubscribe<InpatientPrePaymentResp>() {
            public void call(final rx.Subscriber<? super InpatientPrePaymentResp> sub) {
                final InpatientPrePaymentReq req = new InpatientPrePaymentReq();
                req.setTotalFee(Double.parseDouble(tvFee.getText().toString()));
                req.setName(NXInpayientRechargeSelfActivity.this.patientName);
                req.setHospId(Integer.parseInt(NioxApplication.hospitalId));
                req.setPatientId(Long.parseLong(patientId));
                // Mirrors the fallback in loadInpatientInfo: a null id string means the id came as
                // a long extra, -1 if absent.
                req.setRecordId(inpatientRecordId != null ? Long.parseLong(inpatientRecordId)
                        : getIntent().getLongExtra("inpatientRecordId", -1));
                if (sub.isUnsubscribed()) {
                    return;
                }
                InpatientPrePaymentResp resp = apiService.inpatientPrePayment(req);
                sub.onNext(resp);
                sub.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle()).subscribe(new Subscriber<Object>() {
            public void onNext(final Object object) {
                onPrePaymentResult((InpatientPrePaymentResp)object);
            }

            public void onCompleted() {
            }

            // Shows a retry toast for any error the stream delivers; a response with a non-zero
            // status shows nothing.
            public void onError(final Throwable e) {
                Toast.makeText(NXInpayientRechargeSelfActivity.this, "预交失败，请重试",
                        Toast.LENGTH_SHORT).show();
            }

            // On status 0 the server-supplied fee and order id, not the typed amount, are passed
            // on, and this screen finishes right after starting the payment screen.
            public void onPrePaymentResult(final InpatientPrePaymentResp resp) {
                if (resp != null && resp.getHeader() != null &&
                        resp.getHeader().getStatus() == 0) {
                    final Intent intent = new Intent();
                    intent.setClass(NXInpayientRechargeSelfActivity.this,
                            WXPayEntryActivity.class);
                    intent.putExtra("totalFee", resp.getInpatientPrePayment().getFee());
                    intent.putExtra("hospId", NioxApplication.hospitalId);
                    intent.putExtra("orderId", resp.getInpatientPrePayment().getOrderId());
                    intent.putExtra("payType", 6);
                    NXInpayientRechargeSelfActivity.this.startActivityForResult(intent, 0);
                    NXInpayientRechargeSelfActivity.this.finish();
                }
            }
        });
    }

    /**
     * Runs on the caller's thread; loadPrePaymentDetail calls it on the io thread.
     */
    public GetPrePaymentDetailResp queryPrePaymentDetail(final long patientId,
                                                         final int hospitalId, final long recordId) {
        return this.apiService.getPrePaymentDetail(null, patientId, hospitalId,
                recordId);
    }
}
