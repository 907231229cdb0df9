/*
 * Shows an inpatient's balance and total prepayment, lists each prepayment record, and offers a
 * button that opens the payment screen. onCreate reads the patient, hospital and inpatient data
 * from intent extras, draws the amounts at once and starts the record query. Each onResume then
 * fetches the inpatient info again; on success it replaces inpatientInfo, redraws the amounts and
 * queries the records again. Both network calls run on an io thread, deliver on the main thread
 * and show the loading indicator while they run. Returning from the payment screen with request
 * code 256 also queries the records again.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.OrderStatusFormatter;
import com.neusoft.dxhospital.patient.utils.PayWayUtils;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.util.Logger2;
import com.telralor.util.ThriftUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetInpatientInfoResp;
import com.telralor.api1.tf.resp.GetPrePaymentDetailResp;
import com.telralor.api1.tf.resp.InpatientInfo;
import com.telralor.api1.tf.resp.PrePaymentInfo;

import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 预缴费
 */
public class NXPrepaidFeeActivity extends NXBaseActivity {
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Holds the current inpatient data. Its balance and prePayment drive the amount views, and its
     * recordId keys both the prepayment query and the payment intent. Each successful
     * loadInpatientInfo() replaces it.
     */
    private InpatientInfo inpatientInfo = null;
    /**
     * -1 marks an id that was not supplied; loadPrePaymentRecords() loads nothing unless both ids are positive.
     */
    private long patientId = -1;
    private int hospId = -1;

    /**
     * Wraps the pay button. It is shown only when the hospital has the in-patient pay feature
     * flag; see initFromIntent().
     */
    @BindView(R.id.ll_pay)
    LinearLayout llPay;
    /**
     * The Fee1 views hold the money sign and whole units, and the Fee2 views hold the dot and the
     * fraction, as showFeeAmounts() splits them.
     */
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
    /**
     * Rebuilt from scratch on every refreshPayItems() call, with one inflated row per record.
     */
    @BindView(R.id.ll_pay_items)
    LinearLayout llPayItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepaid_fee);
        // Binding must come before initFromIntent(), which writes to the bound views.
        ButterKnife.bind(this);

        initFromIntent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_prepaid_fee_activity));

        // Runs on every resume, including the first one right after onCreate and the return from
        // the payment screen, so the amounts are fetched again each time.
        loadInpatientInfo();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_prepaid_fee_activity));
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.layout_previous)
    public void onClickPrevious(View v) {
        logger.debug("NXPrepaidFeeActivity", "in onClickPrevious()");
        finish();
    }

    @OnClick(R.id.btn_pay)
    public void onClickPay(View view){
       try{
           // If inpatientInfo is null, getRecordId() throws, the catch logs it and no payment
           // screen opens. The ids are sent as strings, and 256 matches the case in
           // onActivityResult().
           Intent intent = new Intent(NXPrepaidFeeActivity.this, WXPayEntryActivity.class);
           intent.putExtra("payType", 2);
           intent.putExtra("hospId", String.valueOf(hospId));
           intent.putExtra("patientId", String.valueOf(patientId));
           intent.putExtra("inpatientRecordId",inpatientInfo.getRecordId());
           startActivityForResult(intent, 256);
       }catch (Exception e){
           logger.error("NXPrepaidFeeActivity", "", e);
       }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, so the records reload whether the payment finished or was
        // cancelled. The NumberFormatException comes from a non-numeric recordId in
        // loadPrePaymentRecords().
        switch (requestCode){
            case 256:
                logger.debug("NXPrepaidFeeActivity", "in onActivityResult(), REQUEST_CODE_PAY");
                try {
                    loadPrePaymentRecords();
                } catch (NumberFormatException e) {
                    logger.error("NXPrepaidFeeActivity", "", e);
                }
                break;

            default:
                logger.error("NXPrepaidFeeActivity", "in onActivityResult(), requestCode=" + requestCode);
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads the extras once. A missing id stays -1, which keeps loadPrePaymentRecords() idle and
     * means the feature check runs with -1. Any exception, such as a non-numeric record id, is
     * logged and skips the rest of the setup, including the pay area's visibility.
     */
    private void initFromIntent(){
        try{
            // Blanks the amounts first, so nothing from the layout shows if the extras are
            // missing.
            tvInHospitalsPayBalanceFee1.setText("");
            tvInHospitalsPayBalanceFee2.setText("");
            tvInHospitalsPaySummerFee1.setText("");
            tvInHospitalsPaySummerFee1.setText("");
            tvInHospitalsPayTimes.setText("");

            Intent intent = getIntent();
            if(null != intent){
                inpatientInfo= (InpatientInfo)intent.getSerializableExtra("keyInpatientInfo");
                patientId = intent.getLongExtra("keyPatientId", -1);
                hospId = intent.getIntExtra("keyHospId", -1);

                // Draws the amounts from the intent before any network result arrives.
                showFeeAmounts();

                // Queries the records using the intent's data. The onResume that follows redraws
                // both amounts and records once fresh inpatient info arrives.
                loadPrePaymentRecords();
            }

            // Runs even when there is no intent, in which case hospId keeps its default of -1.
            if (HospitalFeature.IN_PATIENT_PAY.hasFlag(hospId)) {
                llPay.setVisibility(View.VISIBLE);
            } else {
                llPay.setVisibility(View.GONE);
            }
        }catch (Exception e){
            logger.error("NXPrepaidFeeActivity", "", e);
        }
    }

    /**
     * Splits each amount string at its first dot. For example, "1234.56" puts the formatted "1234"
     * in the first view and ".56" in the second. A string with no dot, or one that starts with a
     * dot, is formatted whole, and the second view gets an empty string.
     */
    private void showFeeAmounts() {
        String balanceFee = ThriftUtils.getTypedValue(inpatientInfo, "balance", ""); // 余额
        String integerStr = balanceFee;
        String floatStr = "";
        int pos = balanceFee.indexOf(".");
        if (pos > 0) {
            integerStr = balanceFee.substring(0, pos);      // 整数部分数字字符
            floatStr = balanceFee.substring(pos);          // 浮点部分数字字符
        }
        // An empty or non-numeric whole part formats to an empty string, so the first view goes
        // blank.
        integerStr = formatWholeFee(integerStr);
        tvInHospitalsPayBalanceFee1.setText(integerStr);

        tvInHospitalsPayBalanceFee2.setVisibility(View.VISIBLE);
        tvInHospitalsPayBalanceFee2.setText(floatStr);

        String summerFee = ThriftUtils.getTypedValue(inpatientInfo, "prePayment", ""); // 预缴费金额
        integerStr = summerFee;
        floatStr = "";
        pos = summerFee.indexOf(".");
        if (pos > 0) {
            integerStr = summerFee.substring(0, pos);      // 整数部分数字字符
            floatStr = summerFee.substring(pos);          // 浮点部分数字字符
        }
        integerStr = formatWholeFee(integerStr);
        tvInHospitalsPaySummerFee1.setText(integerStr);

        tvInHospitalsPaySummerFee2.setVisibility(View.VISIBLE);
        tvInHospitalsPaySummerFee2.setText(floatStr);
    }

    /**
     * Drops any fraction and puts the minus sign in front of the money sign. "1234" gives sign + "
     * 1234", and "-56" gives "- " + sign + " 56". "-0" parses to -0.0, which Double.compare ranks
     * below 0.0, so it shows as "- " + sign + " 0". Returns an empty string when parsing fails.
     */
    private String formatWholeFee(String wholeFee) {
        String amt = "";
        try {
            String moneySign = getString(R.string.money_sign);      // 人民币符号
            double total1 = Double.valueOf(wholeFee);
            // Takes the floor and then the absolute value, so an input of "-1.5" becomes -2 and
            // then 2. The int cast clamps values beyond the int range.
            int total2 = (int) Math.abs(Math.floor(total1));

            if (Double.compare(total1, 0.0) >= 0) {
                amt = moneySign + " " + total2;
            } else {
                amt = "- " + moneySign + " " + total2;
            }
        } catch (Exception e) {
            logger.error("NXPrepaidFeeActivity", "formatFeeWithSign ERROR !! ", e);
        }

        return amt;
    }

    /**
     * Keeps the fraction in Double's own text form, so "100" shows as sign + " 100.0" and "12.5"
     * as sign + " 12.5". A value that doesn't parse yields an empty string.
     */
    private String formatFeeAmount(String amount) {
        String amt = "";
        try {
            String moneySign = getString(R.string.money_sign);      // 人民币符号
            double total1 = Double.valueOf(amount);

            amt = moneySign + " " + total1;
        } catch (Exception e) {
            logger.error("NXPrepaidFeeActivity", "formatFeeWithSign ERROR !! ", e);
        }

        return amt;
    }

    // 预缴费记录
    private void loadPrePaymentRecords(){
        // Requires both ids to be positive and an inpatient record to be present; an empty
        // recordId also skips the query. Long.parseLong throws NumberFormatException for a
        // non-numeric id, and the callers catch it.
        if (0 < patientId && 0 < hospId && null != inpatientInfo) {
            String recordId = inpatientInfo.getRecordId();

            if (!TextUtils.isEmpty(recordId)) {
                long inpatientRecordId = Long.parseLong(recordId);
                loadPrePayments(patientId, hospId, inpatientRecordId);
            }
        }
    }

    @SuppressLint("InflateParams")
    private void refreshPayItems(List<PrePaymentInfo> prePaymentInfos) {
        // The count shown is the list size. A null list throws here, and the caller's catch
        // swallows it, so the old rows stay.
        tvInHospitalsPayTimes.setText(String.valueOf(prePaymentInfos.size()));         // 预缴费次数

        // Removes the old rows so that repeated loads don't stack copies of the same records.
        llPayItems.removeAllViews();
        OrderStatusFormatter formatter = new OrderStatusFormatter(this);
        for (PrePaymentInfo prePaymentItem : prePaymentInfos) {
            logger.debug("NXPrepaidFeeActivity", "in refreshPayItem(), info=" + prePaymentItem);

            // 一项预交费记录
            View itemView = getLayoutInflater().inflate(R.layout.inhospital_pay_fee_item, null);

            TextView tv = (TextView) itemView.findViewById(R.id.tv_pay_fee_bill_status);          // 出账状态
            tv.setText(formatter.getStatusText(prePaymentItem.getBillStatus()));

            tv = (TextView) itemView.findViewById(R.id.tv_pay_fee_amount);                        // 预交费金额
            tv.setText(formatFeeAmount(prePaymentItem.getAmount()));

            // A billStatus of -1 means the field is absent, and the number and time views then
            // keep their layout text.
            int iBillStatus = ThriftUtils.getTypedValue(prePaymentItem, "billStatus", -1); // 出账状态
            if(iBillStatus >= 0) {
                boolean isTradeTime = false;        // 是否订单时间

                TextView tvTag = (TextView) itemView.findViewById(R.id.tv_pay_fee_number);                // 订单号/交易流水号
                TextView tvTime = (TextView) itemView.findViewById(R.id.tv_pay_fee_pay_time_tip);          // 订单时间/交易时间 标签

                DateUtils dateUtils = DateUtils.getInstance(NXPrepaidFeeActivity.this);
                String tradeSerialNo = "";          // 交易流水号
                Date tradeTime = null;              // 交易时间

                // Status 0 or 1 shows the order number and its generation time. Any other
                // non-negative status shows the trade serial number and the trade date.
                if (0 == iBillStatus || 1 == iBillStatus) {
                    tvTag.setText(R.string.inhospitals_order_no);            // 订单号

                    isTradeTime = true;
                    tradeSerialNo = ThriftUtils.getTypedValue(prePaymentItem, "orderNo", "");          // 订单号
                    tradeTime = dateUtils.parseDateTime(
                            ThriftUtils.getTypedValue(prePaymentItem, "genetateTime", ""));   // 订单时间
                } else {
                    tvTag.setText(R.string.inhospitals_trade_serial_no);     // 交易流水号

                    tradeSerialNo = ThriftUtils.getTypedValue(prePaymentItem, "tradeSerialNo", "");   // 交易流水号
                    tradeTime = dateUtils.parseDateTime(
                            ThriftUtils.getTypedValue(prePaymentItem, "tradeDate", ""));       // 交易时间
                }

                // isTradeTime is set only on the order branch, where it selects the
                // generation-time label.
                if(isTradeTime) {
                    tvTime.setText(R.string.inhospitals_generate_time);
                } else {
                    tvTime.setText(R.string.inhospitals_pay_time);
                }

                tv = (TextView) itemView.findViewById(R.id.tv_pay_fee_serial_no);              // 交易流水号/订单号
                tv.setText(tradeSerialNo);

                tv = (TextView) itemView.findViewById(R.id.tv_pay_fee_pay_time);               // 交易时间/订单时间
                tv.setText(dateUtils.format(tradeTime,
                        getResources().getString(R.string.inhosptials_pay_time_format)));
            }

            int iPayWay = ThriftUtils.getTypedValue(prePaymentItem, "payWay", -1); // 支付渠道
            // A result of 0 or less sets no text, so the pay-way view keeps its layout text.
            int resId = getPayWayStringId(iPayWay);
            if(resId > 0) {
                tv = (TextView) itemView.findViewById(R.id.tv_pay_fee_pay_way);           // 支付渠道文字
                tv.setText(resId);
            }

            llPayItems.addView(itemView);
        }
    }

    private int getPayWayStringId(int payWay) {
        int ret = PayWayUtils.getPayWayText(payWay);
        logger.debug("NXPrepaidFeeActivity", "in getPayWayStringId(), payWay=" + payWay);

        return ret;
    }

    /**
     * Shows the loading indicator until the single response or an error arrives. An error only
     * hides the indicator, so the previous list stays on screen.
     */
    public void loadPrePayments(final long patientId, final int hospId, final long inpatientRecordId) {
        showLoading();
        // The request runs on the io scheduler and results come back on the main thread.
        // bindToLifecycle() ties the subscription to the activity's lifecycle.
        Observable.create(new Observable.OnSubscribe<GetPrePaymentDetailResp>() {
            @Override
            public void call(Subscriber<? super GetPrePaymentDetailResp> subscriber) {
                emitPrePaymentDetail(subscriber);
            }

            public void emitPrePaymentDetail(Subscriber<? super GetPrePaymentDetailResp> subscriber){
                try {
                    // Skips the network call if the subscriber is already gone, for example after
                    // the activity has been torn down.
                    if (!subscriber.isUnsubscribed()) {
                        GetPrePaymentDetailResp resp = requestPrePaymentDetail(patientId, hospId, inpatientRecordId);
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    // An error is delivered only to a subscriber that is still live.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<GetPrePaymentDetailResp>() {
                    @Override
                    public void onNext(GetPrePaymentDetailResp resp) {
                        handlePrePaymentDetail(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    // Only a header with status 0 redraws the list. Any other status, a missing
                    // header or a thrown exception leaves the rows unchanged.
                    public void handlePrePaymentDetail(GetPrePaymentDetailResp detailResp) {
                        try {
                            if (detailResp.getHeader() != null) {
                                if (detailResp.getHeader().getStatus() == 0) {

                                    if (detailResp.getHeader().getStatus() == 0) {
                                        List<PrePaymentInfo> items = detailResp.getPrePaymentInfos();
                                        refreshPayItems(items);
                                    }

                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Runs on the io thread inside loadPrePayments(). The first argument to the api call is passed
     * as null.
     */
    public GetPrePaymentDetailResp requestPrePaymentDetail(long patientId,int hospitalId,long inpatientRecordId){
        logger.debug("NXPrepaidFeeActivity", "in getPrePaymentDetail(), patientId=" + patientId +
                ", hospId=" + hospitalId + ", recordId=" + inpatientRecordId);
        return apiService.getPrePaymentDetail(null, patientId, hospitalId, inpatientRecordId);
    }

    // 查询住院信息
    public void loadInpatientInfo() {
        // Uses the same threading as loadPrePayments(). The indicator shown here is hidden on
        // success, on failure and on a non-zero status.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetInpatientInfoResp>() {
            @Override
            public void call(Subscriber<? super GetInpatientInfoResp> subscriber) {
                emitInpatientInfo(subscriber);
            }

            public void emitInpatientInfo(Subscriber<? super GetInpatientInfoResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        // Uses the record id held in inpatientInfo when it can. If inpatientInfo
                        // is null or its id isn't numeric, the intent's inpatientRecordId extra is
                        // used instead, defaulting to -1.
                        long inpatientRecordId = 0;
                        try {
                            inpatientRecordId = Long.parseLong(inpatientInfo.getRecordId());
                        } catch (NullPointerException | NumberFormatException e) {
                            inpatientRecordId = getIntent().getLongExtra("inpatientRecordId", -1);
                        } catch (Exception e) {
                            inpatientRecordId = getIntent().getLongExtra("inpatientRecordId", -1);
                        }

                        // Unlike loadPrePaymentRecords(), this request is sent even when patientId, hospId or
                        // the record id is -1.
                        GetInpatientInfoResp resp = apiService.getInpatientInfo(patientId, hospId, inpatientRecordId);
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
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<GetInpatientInfoResp>() {
                    @Override
                    public void onNext(GetInpatientInfoResp resp) {
                        handleInpatientInfo(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    public void handleInpatientInfo(final GetInpatientInfoResp resp) {
                        try {
                            hideLoading();
                            // A null response, a missing header or a non-zero status leaves the
                            // current amounts and list untouched.
                            if (resp != null && resp instanceof GetInpatientInfoResp) {
                                RespHeader header = resp.getHeader();
                                if (null != header && 0 == header.getStatus()) {
                                    // Posts to the main thread, where inpatientInfo is replaced
                                    // and the views redrawn. loadPrePaymentRecords() then reloads the
                                    // prepayment list using the new record id.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // 住院信息
                                            inpatientInfo = resp.getInpatientInfo();
                                            showFeeAmounts();
                                            loadPrePaymentRecords();
                                        }
                                    });
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
