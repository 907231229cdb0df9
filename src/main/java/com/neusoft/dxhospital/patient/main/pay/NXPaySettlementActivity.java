/*
 * Shows a medical-insurance pre-settlement for an order, then settles the patient's own share. On
 * creation, loadPrePay fetches the split for the orderId extra on an io thread. On the main thread
 * it fills the amount fields, keeps the response in prePayResult and keeps its own-pay amount in
 * ownPayAmount. The confirm button runs pay, which needs that state: an own share of zero or less
 * goes straight to medInsPay, while a positive one hands off to WXPayEntryActivity according to
 * the type extra. A successful medInsPay opens NXPaySuccessActivity, and results from the pay
 * screen are passed back to this screen's caller.
 */
package com.neusoft.dxhospital.patient.main.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.MedInsPayReq;
import com.telralor.api1.tf.req.MedInsPrePayReq;
import com.telralor.api1.tf.resp.MedInsPayResp;
import com.telralor.api1.tf.resp.MedInsPrePayResp;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 结算界面
 */
public class NXPaySettlementActivity extends NXBaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.value)
    TextView value;
    @BindView(R.id.value2)
    TextView value2;
    @BindView(R.id.value3)
    TextView value3;
    @BindView(R.id.value4)
    TextView value4;
    @BindView(R.id.value5)
    TextView value5;


    /**
     * Stays null until a pre-pay response with status 0 arrives; pay, startWechatPay,
     * startAppointPay and openSuccessPage all read fees from it.
     */
    MedInsPrePayResp prePayResult;
    //自费金额
    String ownPayAmount = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settlement);
        ButterKnife.bind(this);

        initViews();
    }

    private void initViews() {
        title.setText("确认付款金额");
        Intent intent = getIntent();
        // The load starts at once, so the amounts fill in asynchronously, and a confirm tap before
        // it finishes finds no pre-pay data.
        loadPrePay();

    }

    /**
     * Both ids route here; the binding class wraps each click listener in a debouncing listener.
     */
    @OnClick({R.id.sure, R.id.back_layout})
    void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.sure:
                pay();
                break;
            case R.id.back_layout:
                finish();
                break;
            default:
                break;
        }
    }

    private void pay() {
        // The value is -1 when the extra is absent; on the positive-amount path only 0 and 1 lead
        // anywhere, so any other type makes a positive amount do nothing.
        int type = getIntent().getIntExtra("type", -1);
        float aFloat = 0;
        // Without pre-pay data, or with an unparsable ownPayAmount, nothing is paid. For example,
        // "12.50" gives 12.5.
        if (prePayResult == null) {
            Toast.makeText(this, "获取预结算信息失败", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            aFloat = Float.parseFloat(ownPayAmount);
        } catch (Exception e) {
            Toast.makeText(this, "获取预结算信息失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // 先判断自费金额是不是为0，等于0，直接调用确认接口
        if (aFloat <= 0) {
            medInsPay();
        } else {
            // 不为0，按类型调用微信支付相应的界面
            if (type == 0) {
                startAppointPay();
            } else if (type == 1) {
                startWechatPay();
            }

        }
    }

    public void medInsPay() {
        showLoading();
        // The request runs on an io thread, the result is handled on the main thread, and the
        // stream passes through the base activity's bindToLifecycle transformer.
        Observable
                .create(new Observable.OnSubscribe<MedInsPayResp>() {
                    @Override
                    public void call(Subscriber<? super MedInsPayResp> subscriber) {
                        try {
                            MedInsPayResp result = requestMedInsPay();
                            // Both branches emit the same value, so a null result still reaches
                            // onNext.
                            if (result != null) subscriber.onNext(result);
                            else subscriber.onNext(null);
                            subscriber.onCompleted();
                        } catch (Exception e) {
                            subscriber.onError(e);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<MedInsPayResp>bindToLifecycle())
                .subscribe(new Subscriber<MedInsPayResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only hides the loading view; no message is shown.
                        hideLoading();
                    }

                    @Override
                    public void onNext(MedInsPayResp response) {
                        try {
                            RespHeader header = response.getHeader();
                            // Header status 0 means success; any other status, or a missing
                            // header, shows a payment-failed toast.
                            if (header != null && header.getStatus() == 0) {
                                openSuccessPage();
                            } else {
                                Toast.makeText(NXPaySettlementActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // A null response lands here because getHeader is called on it, so
                            // nothing is shown.
                            e.printStackTrace();
                        }

                    }
                });
    }

    /**
     * 获取需要显示的数据
     */
    public void loadPrePay() {
        showLoading();
        Observable
                .create(new Observable.OnSubscribe<MedInsPrePayResp>() {
                    @Override
                    public void call(Subscriber<? super MedInsPrePayResp> subscriber) {
                        try {
                            // 预交易订单接口需要订单号
                            MedInsPrePayReq req = new MedInsPrePayReq();
                            // Long.valueOf throws NumberFormatException for a missing or
                            // non-numeric orderId. That reaches onError, which only hides the
                            // loading view and leaves prePayResult null.
                            req.setOrderId(Long.valueOf(getIntent().getStringExtra("orderId")));
                            subscriber.onNext(apiService.medInsPrePay(req));
                            subscriber.onCompleted();
                        } catch (Exception e) {
                            subscriber.onError(e);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<MedInsPrePayResp>bindToLifecycle())
                .subscribe(new Subscriber<MedInsPrePayResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(MedInsPrePayResp response) {
                        try {
                            RespHeader header = response.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                prePayResult = response;
                                // The fields value through value3 show TotalAmount, PubPay and
                                // SiPay; value4 and value5 both show OwnPay.
                                value.setText("￥ " + response.getTotalAmount());
                                value2.setText("￥ " + response.getPubPay());
                                value3.setText("￥ " + response.getSiPay());
                                value4.setText("￥ " + response.getOwnPay());
                                value5.setText("￥ " + response.getOwnPay());
                                // Set only on success. After a failed pre-pay it stays "", and
                                // pay() stops without paying.
                                ownPayAmount = response.getOwnPay();
                            } else {
                                // The failure path shows the server's message from the header; a
                                // missing header makes this line throw into the catch below, so no
                                // toast appears.
                                Toast.makeText(NXPaySettlementActivity.this, response.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    /**
     * 医保支付
     */
    public MedInsPayResp requestMedInsPay() {
        MedInsPayReq req = new MedInsPayReq();
        // Called on the io thread from medInsPay. A missing or non-numeric orderId throws
        // NumberFormatException, which reaches onError.
        req.setOrderId(Long.parseLong(getIntent().getStringExtra("orderId")));
        return apiService.medInsPay(req);
    }

    private void startWechatPay() {
        if (prePayResult == null) {
            Toast.makeText(this, "获取预结算信息失败", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent callerIntent = getIntent();

        Intent intent = new Intent(this, WXPayEntryActivity.class);
        // Only the own-pay share is sent as totalFee. Request code 3 is never checked, because
        // onActivityResult forwards every result.
        intent.putExtra("totalFee", prePayResult.getOwnPay());
        // The pay list puts the recipes as a Serializable list, not a string.
        intent.putExtra("totalRecipe", callerIntent.getSerializableExtra("totalRecipe"));
        intent.putExtra("orderId", callerIntent.getStringExtra("orderId"));
        intent.putExtra("hospId", String.valueOf(callerIntent.getStringExtra("hospId")));
        intent.putExtra("payType", 3);

        intent.putExtra("isSupportMedIns", 1);
        startActivityForResult(intent, 3);
    }

    private void startAppointPay() {
        // Precondition: prePayResult is non-null. pay only calls this after its own null check.
        Intent callerIntent = getIntent();

        Intent intent = new Intent(this, WXPayEntryActivity.class);
        intent.putExtra("isPayFrom", 5);
        intent.putExtra("payStatus", 0);

        // Appointment details are copied unchanged from the caller's extras; the fee extras come
        // from the pre-pay response.
        intent.putExtra("patientName", callerIntent.getStringExtra("patientName"));
        intent.putExtra("patientId", callerIntent.getStringExtra("patientId"));
        intent.putExtra("hospArea", callerIntent.getStringExtra("hospArea"));
        intent.putExtra("deptName", callerIntent.getStringExtra("deptName"));
        intent.putExtra("docName", callerIntent.getStringExtra("docName"));
        intent.putExtra("pointDate", callerIntent.getStringExtra("pointDate"));
        intent.putExtra("startTime", callerIntent.getStringExtra("startTime"));
        intent.putExtra("totalFee", prePayResult.getOwnPay());
        intent.putExtra("barCode", callerIntent.getStringExtra("barCode"));
        intent.putExtra("totalFee", prePayResult.getOwnPay());
        intent.putExtra("isNetAppoint", callerIntent.getStringExtra("isNetAppoint"));
        intent.putExtra("payType", 1);
        // sumFee, pubFee and selfFee carry TotalAmount, PubPay and SiPay, the same extra names
        // NXPaySettlementRegActivity reads.
        intent.putExtra("sumFee", prePayResult.getTotalAmount());
        intent.putExtra("pubFee", prePayResult.getPubPay());
        intent.putExtra("selfFee", prePayResult.getSiPay());
        intent.putExtra("isSupportMedIns", 1);
        intent.putExtra("appointment_confirm", 1);
        startActivityForResult(intent, 3);
    }
    /**
     * 打开支付成功页面
     */
    private void openSuccessPage() {
        // Reached only from medInsPay's success branch, which pay calls only after checking
        // prePayResult, so the field is already set.
        Intent callerIntent = getIntent();

        Intent intent = new Intent(this, NXPaySuccessActivity.class);
        intent.putExtra("isPayFrom", 3);
        intent.putExtra("payStatus", 0);

        intent.putExtra("patientName", callerIntent.getStringExtra("patientName"));
        intent.putExtra("patientId", callerIntent.getStringExtra("patientId"));
        intent.putExtra("hospArea", callerIntent.getStringExtra("hospArea"));
        intent.putExtra("deptName", callerIntent.getStringExtra("deptName"));
        intent.putExtra("docName", callerIntent.getStringExtra("docName"));
        intent.putExtra("pointDate", callerIntent.getStringExtra("pointDate"));
        intent.putExtra("startTime", callerIntent.getStringExtra("startTime"));
        intent.putExtra("totalFee", prePayResult.getOwnPay());
        intent.putExtra("barCode", callerIntent.getStringExtra("barCode"));
        intent.putExtra("totalFee", prePayResult.getOwnPay());
        intent.putExtra("isNetAppoint", callerIntent.getStringExtra("isNetAppoint"));

        intent.putExtra("payType", 1);
        // sumFee and pubFee are added unless both are empty; for example, TotalAmount "100" with
        // an empty PubPay still sends both, including the empty one.
        if (!(TextUtils.isEmpty(prePayResult.getTotalAmount())&&TextUtils.isEmpty(prePayResult.getPubPay()))) {
            intent.putExtra("sumFee", prePayResult.getTotalAmount());
            intent.putExtra("pubFee", prePayResult.getPubPay());
        }
        intent.putExtra("selfFee", prePayResult.getSiPay());
        intent.putExtra("appointment_confirm", 1);
        // Started without a result request, unlike the WeChat hand-off, so nothing from the
        // success page comes back to onActivityResult.
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, is passed on unchanged as this activity's own
        // result, so the caller sees the pay screen's outcome once this screen finishes.
        setResult(resultCode, data);
    }
}
