/*
 * Lets a patient top up a medical card. The screen shows the card balance and takes an amount
 * either from the 100, 200 and 500 presets or typed in; the recharge button is enabled only when
 * the amount is positive and, once limits are known, within them. Three requests run on the io
 * scheduler and report back on the main thread, tied to the activity lifecycle: balance,
 * dictionary limits and order placement. medCard and patientId come from the intent. minPayment
 * and maxPayment are filled by the dictionary response and read by the amount watcher. paymentFee
 * carries the amount from submitRecharge to the payment screen launched in handleOrderResp.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.telralor.api1.tf.req.GetChargeBalanceReq;
import com.telralor.api1.tf.req.OrderChargeReq;
import com.telralor.api1.tf.resp.GetChargeBalanceResp;
import com.telralor.api1.tf.resp.GetDictDataResp;
import com.telralor.api1.tf.resp.MedCardDto;
import com.telralor.api1.tf.resp.OrderChargeResp;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 就诊卡充值自助版
 */
public class NXCardRechargeSelfActivity extends NXBaseActivity {

    @BindView(R.id.layout_previous)
    LinearLayout llPrevious;

    @BindView(R.id.normal_action_bar_title)
    TextView title;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.btn_sum_100)
    Button btnSum100;
    @BindView(R.id.btn_sum_200)
    Button btnSum200;
    @BindView(R.id.btn_sum_500)
    Button btnSum500;
    @BindView(R.id.btn_recharge)
    Button btnRecharge;
    @BindView(R.id.et_sum)
    EditText etSum;

    /**
     * Supplies the mark number, mark type, card id and patient name for the balance and order
     * requests.
     */
    private MedCardDto medCard;

    /**
     * Defaults to 0 when the intent has no patientId extra. It is sent only with the balance
     * request.
     */
    private int patientId;

    /**
     * A value of 0 means no limits are known. The amount watcher then accepts any positive amount,
     * and buildHint leaves out the bound that is 0.
     */
    private double maxPayment = 0.00;
    private double minPayment = 0.00;
    /**
     * Written on the io thread in submitRecharge and read on the main thread in handleOrderResp for the
     * totalFee extra.
     */
    double paymentFee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_recharge_self);
        ButterKnife.bind(this);

        setUp();
    }

    private void setUp(){
        // The preset buttons only change the text, so validation and the button state still go
        // through the TextWatcher below.
        setThrottledClickListener(btnSum100, new Action1<Void>() {

            @Override
            public void call(Void obj) {

                etSum.setText("100");
            }
        });

        setThrottledClickListener(btnSum200, new Action1<Void>() {

            @Override
            public void call(Void obj) {
                etSum.setText("200");
            }
        });

        setThrottledClickListener(btnSum500, new Action1<Void>() {

            @Override
            public void call(Void obj) {
                etSum.setText("500");
            }
        });

        // Must be set before loadBalance and submitRecharge read it. If the extra is absent this is null,
        // and the balance request throws on the io thread into onError.
        medCard = (MedCardDto) getIntent().getSerializableExtra("MedCardDto");

        // A missing extra yields 0 rather than an error.
        patientId = getIntent().getIntExtra("patientId",0);

        // 调用余额接口
        loadBalance();

        //获取DictData 获取最大、最小预交金
        loadCardTypes();

        setThrottledClickListener(llPrevious, new Action1<Void>() {
            @Override
            public void call(Void obj) {

                finish();

            }
        });

        title.setText("就诊卡充值");


        setThrottledClickListener(btnRecharge, new Action1<Void>() {

            @Override
            public void call(Void obj) {

                submitRecharge();
            }
        });

        etSum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // parseDouble would throw on empty text or a lone ".", so those are skipped. The
                // button is disabled.
                if (TextUtils.isEmpty(editable) || editable.toString().equals(".")) {

                    btnRecharge.setEnabled(false);
                    return;
                }

                // Keeps the cursor at the end after preset buttons or handleDictResp replace the
                // text.
                etSum.setSelection(editable.toString().length());

                double aDouble = Double.parseDouble(editable.toString());

                // For example, with limits 10 to 5000, "5" and "6000" disable the button and "100"
                // enables it. With maxPayment at 0, minPayment is not checked, and any positive
                // amount such as "5" enables it.
                if (aDouble <= 0) {

                    btnRecharge.setEnabled(false);
                } else {

                    if (maxPayment > 0) {

                        if (aDouble <= maxPayment && aDouble >= minPayment) {

                            btnRecharge.setEnabled(true);
                        } else {

                            btnRecharge.setEnabled(false);
                        }

                    } else {

                        if (aDouble > 0) {

                            btnRecharge.setEnabled(true);
                        } else {

                            btnRecharge.setEnabled(false);
                        }
                    }

                }
            }
        });
    }

    /**
     * 获取就诊卡类型
     */
    private void loadCardTypes() {


        Observable.create(new Observable.OnSubscribe<GetDictDataResp>() {

            @Override
            public void call(Subscriber<? super GetDictDataResp> subscriber) {

                if (!subscriber.isUnsubscribed()) {

                    // hospitalId must parse as an int. Otherwise the exception reaches
                    // onError and both limits stay 0.
                    GetDictDataResp resp = apiService.getDictData(Integer.parseInt(NioxApplication.hospitalId), "MARK_TYPE");

                    subscriber.onNext(resp);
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

                        // The hint is built from the current limits, which are still 0 unless an
                        // earlier response set them, so it usually falls back to the default
                        // prompt.
                        etSum.setHint(buildHint(minPayment, maxPayment, "请输入预交金额"));
                    }

                    @Override
                    public void onNext(GetDictDataResp resp) {

                        handleDictResp(resp);
                    }
                });
    }

    private void handleDictResp(GetDictDataResp resp) {

        // Only status 0 updates the limits, and they are taken from the first dictionary entry.
        // Any other outcome keeps the previous limits for the hint.
        if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {

            maxPayment = resp.getDictDatas().get(0).getMaxPayment();

            minPayment = resp.getDictDatas().get(0).getMinPayment();
        }
        etSum.setHint(buildHint(minPayment, maxPayment, "请输入预交金额"));
        // Setting the same text again fires the TextWatcher, so the button state is rechecked
        // against the limits just loaded.
        etSum.setText(etSum.getText().toString());
    }

    /**
     * 查询就诊卡余额
     */
    private void loadBalance() {

        Observable.create(new Observable.OnSubscribe<GetChargeBalanceResp>() {

            @Override
            public void call(Subscriber<? super GetChargeBalanceResp> subscriber) {

                if (!subscriber.isUnsubscribed()) {

                    // The hospital id must parse as an int and medCard must be present, or the
                    // exception ends in onError and the balance shows ¥0.00.
                    GetChargeBalanceReq req = new GetChargeBalanceReq();
                    req.setHospId(Integer.parseInt(NioxApplication.hospitalId));
                    req.setMarkNo(medCard.getMarkNo());
                    req.setMarkType(medCard.getMarkTypeId());
                    req.setPatientId(patientId);

                    GetChargeBalanceResp resp = apiService.getChargeBalance(req);

                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                }

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<GetChargeBalanceResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // Any failure shows a zero balance, which looks the same as a real zero.
                        tvBalance.setText("¥0.00");
                    }

                    @Override
                    public void onNext(GetChargeBalanceResp resp) {

                        handleBalanceResp(resp);
                    }
                });
    }


    private void handleBalanceResp(GetChargeBalanceResp resp) {
        if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {

            // The balance is appended exactly as returned, with no rounding or formatting.
            tvBalance.setText("¥" + resp.getBalance());
        } else {

            tvBalance.setText("¥0.00");
        }
    }

    private void submitRecharge() {
        Observable.create(new Observable.OnSubscribe<OrderChargeResp>() {

            @Override
            public void call(Subscriber<? super OrderChargeResp> subscriber) {

                // The field text must parse as a double, or the exception goes to
                // onError and a message is shown.
                paymentFee = Double.parseDouble(etSum.getText().toString());

                // paymentFee is assigned before this check, so it is updated even when no order is
                // sent.
                if (!subscriber.isUnsubscribed()) {

                    OrderChargeReq req = new OrderChargeReq();

                    req.setMarkNo(medCard.getMarkNo());
                    req.setPaymentFee(paymentFee);
                    req.setCardId(medCard.getCardId());
                    req.setMarkType(medCard.getMarkTypeId());
                    req.setPatientName(medCard.getPatientName());

                    OrderChargeResp chargeResp = apiService.orderCharge(req);

                    subscriber.onNext(chargeResp);
                    subscriber.onCompleted();
                }

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<OrderChargeResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        Toast.makeText(NXCardRechargeSelfActivity.this, "充值下单失败，请重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(OrderChargeResp orderChargeResp) {

                        handleOrderResp(orderChargeResp);
                    }
                });
    }

    private void handleOrderResp(OrderChargeResp orderChargeResp) {

        // Only status 0 moves on to payment. Any other response leaves the screen unchanged with
        // no message.
        if (orderChargeResp != null && orderChargeResp.getHeader() != null && orderChargeResp.getHeader().getStatus() == 0) {

            Intent intent = new Intent(NXCardRechargeSelfActivity.this, WXPayEntryActivity.class);
            // The amount goes out as the string form of a double. For example, 100 becomes
            // "100.0".
            intent.putExtra("totalFee", paymentFee +"");
            intent.putExtra("hospId", NioxApplication.hospitalId);
            intent.putExtra("orderId", orderChargeResp.getOrderId());
            intent.putExtra("payType", 6);
            // The payment screen is started with request code 0, and this activity then finishes,
            // closing the recharge screen.
            startActivityForResult(intent, 0);
            finish();
        }
    }

    /**
     * Builds the amount hint from the limits, and each part appears only for a limit above 0. For
     * example, 10.0 and 5000.0 give "最低10.0元，最高5000.0元", while 0 and 5000.0 give "最高5000.0元". Null
     * or 0 for both returns defaultHint.
     */
    public static String buildHint(Double minFee, Double maxFee, String defaultHint) {

        String hintText = (minFee != null && minFee > 0 ? "最低" + minFee + "元，" : "") + (maxFee != null
                && maxFee > 0 ? "最高" + maxFee + "元" : "");
        hintText = !TextUtils.isEmpty(hintText) ? hintText : defaultHint;
        return hintText;
    }
}
