/*
 * Runs the payment screen for one order and also takes WeChat pay responses, through
 * IWXAPIEventHandler. setupPayView reads the order from the launching intent: srv_type 0 carries
 * fee, order id and payType extras, and any other srv_type carries an OrderMerDto. It then lays
 * out the fee rows and starts a deadline countdown, and onResume loads the pay ways for
 * payChannel. The pay button calls startPay, which takes the selected pay way's type id (an
 * inpatient top-up first creates its order through prepayInpatient). requestPayInfo then fetches
 * that channel's pay info and hands it to the matching SDK. WeChat, Alipay and activity results
 * end in onPayClick, and success is first reported through confirmPayment.
 */
package com.neusoft.tjsrmyy.patient.wxapi;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.ccb.ccbnetpay.c.d;
import com.ccb.ccbnetpay.c.e;
import com.emart.mall.tf.resp.OrderMerDto;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.hospital.paylist.adapters.NXStreamPayAdapter;
import com.neusoft.dxhospital.patient.main.pay.NXPayAdapter;
import com.neusoft.dxhospital.patient.main.pay.NXPaySuccessActivity;
import com.neusoft.dxhospital.patient.main.pay.PayWayItem;
import com.neusoft.dxhospital.patient.main.pay.cmb.CmbBankWebActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.utils.AutoLinearLayoutManager;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.neusoft.dxhospital.patient.utils.PriceSpanUtils;
import com.neusoft.tjsrmyy.patient.R;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.ClientPaidResp;
import com.telralor.api1.tf.resp.GetInpatientInfoResp;
import com.telralor.api1.tf.resp.GetPayInfoResp;
import com.telralor.api1.tf.resp.GetPayWaysResp;
import com.telralor.api1.tf.resp.GetPrePaymentDetailResp;
import com.telralor.api1.tf.resp.InpatientInfo;
import com.telralor.api1.tf.resp.InpatientPrePayment;
import com.telralor.api1.tf.resp.InpatientPrePaymentResp;
import com.telralor.api1.tf.resp.PayWayDto;
import com.telralor.api1.tf.resp.PrePaymentInfo;
import com.telralor.service.ApiClient;
import com.telralor.util.Logger2;
import com.telralor.util.ThriftUtils;
import com.telralor.util.ToastPushUtils;
import com.telralor.db.codec.ToastUtils;
import com.telralor.db.user.UserPrefs;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.unionpay.uppay.PayActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * wxApi.handleIntent in onCreate and onNewIntent hands WeChat responses to onResp on this same
 * activity, because it registers itself as the IWXAPIEventHandler.
 */
@SuppressLint("SetJavaScriptEnabled")
public class WXPayEntryActivity extends NXBaseActivity implements IWXAPIEventHandler {
    /**
     * Created and registered in onCreate for the "sdk_cancel_finish_action" broadcast, and
     * unregistered in onDestroy; the two fields must stay paired with those calls.
     */
    private PayResultReceiver payResultReceiver = null;
    private IntentFilter intentFilter = null;

    /**
     * ButterKnife wires both views after bind in onCreate. The pay tap is reported as an analytics
     * event before startPay runs; startPay disables tvPay once it finds a selected pay way, which
     * blocks repeat taps until a result path enables it again.
     */
    @OnClick({R.id.layout_previous, R.id.tv_pay})
    public void OnClickListener(View view) {
        switch (view.getId()) {
            case R.id.layout_previous:
                onBackPressed();
                break;
            case R.id.tv_pay:
                EventReportUtil.reportEvent(this, R.string.click_pay);
                startPay();
                break;
            default:
                break;
        }
    }

    /**
     * Shows the "sdkremind" extra as a toast and enables tvPay again, so the user can retry after
     * the cancel broadcast arrives.
     */
    private class PayResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                //"sdkremind" 是存储在intent中的关键字
                String sdkremind = intent.getStringExtra("sdkremind");
                Toast.makeText(WXPayEntryActivity.this, sdkremind, Toast.LENGTH_SHORT).show();
                tvPay.setEnabled(true);
            }
        }
    }

    private static Logger2 logger = Logger2.getInstance();

    @BindView(R.id.normal_action_bar_title)
    TextView tvTitle;

    @BindView(R.id.tv_total_fee)
    TextView tvTotalFee;

    @BindView(R.id.tv_pay_time_dead_line)
    TextView tvPayTimeDeadLine;

    @BindView(R.id.lst_pay_ways)
    ListView lstPayWays;

    @BindView(R.id.tv_pay)
    TextView tvPay;

    @BindView(R.id.ll_offline_pay_container)
    LinearLayout llOfflinePayContainer;

    @BindView(R.id.rl_offline_pay)
    RelativeLayout rlOfflinePay;

    @BindView(R.id.img_offline_check_status)
    ImageView imgOfflineCheckStatus;

    /**
     * for sum & pub
     */
    @BindView(R.id.ll_total_fee)
    LinearLayout llTotalFee;

    /**
     * Its label switches between pay_total (when pubFee is present) and amount in setupPayView.
     */
    @BindView(R.id.tv_amount)
    TextView tvAmount;

    @BindView(R.id.ll_sum)
    LinearLayout llSum;

    @BindView(R.id.tv_sum_fee)
    TextView tvSumFee;

    @BindView(R.id.ll_pub)
    LinearLayout llPub;

    @BindView(R.id.tv_pub_fee)
    TextView tvPubFee;

    /**
     * Gets the pay_minius text only when a pubFee was passed in, so it reads as a subtraction
     * before tvPubFee.
     */
    @BindView(R.id.tv_minus)
    TextView tvMinus;


    @BindView(R.id.tv_discount)
    TextView tvDiscount;

    /**
     * Hidden together with the deadline text when the intent carries no positive outTime.
     */
    @BindView(R.id.view_line)
    View viewLine;

    /**
     * for inpatient
     */
    @BindView(R.id.rl_inpatient_fee_input)
    LinearLayout rlInpatientFeeInput;

    /**
     * Amount typed for an inpatient top-up (payType 2). Its TextWatcher trims the input to two
     * decimals and toggles tvPay, and startPay reads the text as totalFee.
     */
    @BindView(R.id.et_inpatient_money)
    NXClearEditText etInpatientMoney;

    @BindView(R.id.tv_inHospitals_pay_balance_fee1)
    TextView tvInHospitalsPayBalanceFee1;

    @BindView(R.id.tv_inHospitals_pay_balance_fee2)
    TextView tvInHospitalsPayBalanceFee2;

    @BindView(R.id.tv_inHospitals_pay_summer_fee1)
    TextView tvInHospitalsPaySummerFee1;

    @BindView(R.id.tv_inHospitals_pay_summer_fee2)
    TextView tvInHospitalsPaySummerFee2;

    /**
     * Shows the number of prepayment records returned by requestPrePaymentDetail.
     */
    @BindView(R.id.tv_inHospitals_pay_times)
    TextView tvInHospitalsPayTimes;

    /**
     * Made visible only for payType 3 when the "totalRecipe" extra is a non-empty list.
     */
    @BindView(R.id.rcl_recipes)
    RecyclerView rclRecipes;

    /**
     * Set from the loadInpatientInfo response. showInpatientBalance reads it, and
     * loadPrePaymentDetail returns early while it is still null.
     */
    private InpatientInfo inpatientInfo = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_new);
        ButterKnife.bind(this);

        // Defaults to 0 when the extra is absent and is forwarded unchanged to getPayInfo.
        supportMedIns = getIntent().getIntExtra("isSupportMedIns", 0);
        logger.debug("WXPayEntryActivity", "onCreate");
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, NioxApplication.wxAppId);
        wxApi.registerApp(NioxApplication.wxAppId);

        wxApi.handleIntent(getIntent(), this);
        intentFilter = new IntentFilter();
        intentFilter.addAction("sdk_cancel_finish_action");
        payResultReceiver = new PayResultReceiver();
        registerReceiver(payResultReceiver, intentFilter);
        // Must follow ButterKnife.bind, because setupPayView writes to the bound views, and it
        // reads the same launch intent.
        setupPayView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Interrupting the countdown thread makes its sleep throw, and the loop returns, so no
        // further text updates are posted after destroy.
        unregisterReceiver(payResultReceiver);//取消广播。
        if (timerThread != null) {
            timerThread.interrupt();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, such as the regId read in startPay and the record
        // id fallback in fetchInpatientInfo, see the new intent; handleIntent then routes any
        // WeChat response to onResp.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return from an external pay app or page, so the button is always usable
        // again here whatever the last attempt did.
        tvPay.setEnabled(true);
        com.umeng.analytics.MobclickAgent.onPageStart(getResources().getString(R.string.nx_pay_activity));
        com.umeng.analytics.MobclickAgent.onResume(this);

        // For srvType 0, pay ways are only loaded when appointmentConfirm is 1, 3 or the default
        // -1; any other value leaves the list empty. Because onResume repeats, the list is fetched
        // again on each return, and handleResult clears payWays first so rows are not duplicated.
        if (srvType == 0) {
            if (1 == appointmentConfirm || 3 == appointmentConfirm ||
                    appointmentConfirm == -1) {
                loadPayWays();
            }
        } else {
            // Copies the order number and merchant numbers from the OrderMerDto only when they are
            // present, keeping earlier values otherwise.
            if (orderMerDto != null) {
                if (!TextUtils.isEmpty(orderMerDto.getOrderMerNo())) {
                    orderMerNo = orderMerDto.getOrderMerNo();
                }
                if (orderMerDto.getMerchantNos() != null) {
                    merchantNos = orderMerDto.getMerchantNos();
                }
            }
            loadPayWays();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPageEnd(getResources().getString(R.string.nx_pay_activity));
        com.umeng.analytics.MobclickAgent.onPause(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The button is enabled again for every result, before any of the codes below are looked
        // at.
        tvPay.setEnabled(true);
        if (resultCode == 28) {
            tvPay.setEnabled(true);
        }

        // Result 18 is passed to the caller and finish is requested, but there is no return, so
        // the checks below still run on the same data.
        if (resultCode == 18) {
            setResult(18);
            finish();
        }

        // Request code 4096 always ends this screen with RESULT_OK. Every other request needs a
        // data intent with a "pay_result" string extra.
        if (4096 == requestCode) {
            setResult(RESULT_OK);
            finish();
        } else {
            if (data == null) {
                return;
            }

            String msg = data.getExtras().getString("pay_result");
            // With result code 134, "1" goes to payStatus 1, "0" to the cancel dialog, and "2" to
            // confirmPayment followed by the success page. Other result codes compare "success",
            // "fail" and "cancel", ignoring case, in the same order. Any other string does
            // nothing.
            if (134 == resultCode) {
                if ("1".equals(msg)) {
                    onPayClick(1);
                } else if ("0".equals(msg)) {
                    onPayClick(2);
                } else if ("2".equals(msg)) {
                    confirmPayment();
                    onPayClick(0);
                }
            } else {
                if ("success".equalsIgnoreCase(msg)) {
                    confirmPayment();
                    onPayClick(0);
                } else if ("fail".equalsIgnoreCase(msg)) {
                    onPayClick(1);
                } else if ("cancel".equalsIgnoreCase(msg)) {
                    onPayClick(2);
                }
            }
        }
    }

    /**
     * 0 means the order comes from intent extras with a payType. Any other value uses an
     * OrderMerDto and sets hospId to "-1"; for 1 and 2, filterPayWays keeps only type 10 and
     * startPay sends no request.
     */
    private int srvType;
    private String totalFee;
    private String orderId;
    private String hospId;
    /**
     * Deadline in epoch milliseconds, compared with Date.getTime in setupPayView; 0 or less hides
     * the countdown.
     */
    private long outTime;
    /**
     * Values handled in this class are 1, 2, 3, 6 and 9. Each one selects which extras are read,
     * which rows are shown and which check startPay applies; 0 falls through to the general path.
     */
    private int payType;
    private String pointDate;
    private String startTime;

    private String patientName;
    private String patientNo;
    private String barCode;
    private String hospArea;
    private String deptName;
    private String docName;
    // Pay types other than 3, 1, 9 and 2 (card and inpatient top-up, exams, checks) set no channel:
    // "0" asks for the pay ways of every order type (getPayWays leaves it out), not null, which throws.
    private String payChannel = "0";
    private String sumFee;
    private String pubFee;
    private String discount;
    private boolean netAppoint = false;
    /**
     * Seconds left until outTime. timerThread decreases it once per second and updateCountdownText
     * renders it on the UI thread.
     */
    private long countdownSeconds;
    private Thread timerThread;
    private String patientId;

    private String inpatientRecordId;
    private String regId;

    private String treatmentDetail;
    /**
     * Boxed from getLongExtra with default 0 for payType 1. It stays null for other types and is
     * forwarded as-is to the success page.
     */
    private Long supportStIns;
    private String pendingRegId;

    int supportMedIns;
    OrderMerDto orderMerDto = null;
    private List<String> merchantNos;
    private String orderMerNo;
    /**
     * The server pay string from getPayInfo. Alipay and UnionPay read this field, while WeChat,
     * CMB and the CCB paths receive it as an argument.
     */
    private String payInfo;
    IWXAPI wxApi = null;

    /**
     * -1 when the extra is absent. The values 1 and -1 hide the offline pay row, and the values 1,
     * 3 and -1 allow loadPayWays from onResume.
     */
    private int appointmentConfirm = -1;
    /**
     * True once the offline row is chosen. The chosen pay way is then cleared, and startPay only
     * re-reads regId and disables the button, with no request. Tapping any pay way sets it back to
     * false.
     */
    private boolean offlineChecked = false;

    /**
     * Must run after ButterKnife.bind. A failure while reading extras is caught and printed, so
     * fields keep their defaults (srvType 0, payType 0, payChannel "0") and the layout code below
     * still runs.
     */
    private void setupPayView() {
        tvTitle.setText(getResources().getString(R.string.pay_title));
        tvPay.setEnabled(true);
        {
            Intent intent = getIntent();
            try {
                srvType = intent.getIntExtra("srv_type", 0);
                if (srvType == 0) {
                    totalFee = intent.getStringExtra("totalFee");
                    orderId = intent.getStringExtra("orderId");
                    hospId = intent.getStringExtra("hospId");
                    outTime = intent.getLongExtra("outTime", 0);
                    payType = intent.getIntExtra("payType", 0);
                    // Recipe orders ask for channel "2" pay ways and list the recipes. The layout
                    // manager has scrolling turned off, so the list does not scroll inside itself.
                    if (3 == payType) {
                        payChannel = "2";
                        List recipesDtos = (List) intent.getSerializableExtra("totalRecipe");
                        if (recipesDtos != null && recipesDtos.size() > 0) {
                            rclRecipes.setVisibility(View.VISIBLE);
                            NXStreamPayAdapter nxStreamPayAdapter = new NXStreamPayAdapter(this,
                                    recipesDtos);
                            rclRecipes.setAdapter(nxStreamPayAdapter);
                            AutoLinearLayoutManager autoLinearLayoutManager = new AutoLinearLayoutManager(this);
                            autoLinearLayoutManager.setScrollEnabled(false);
                            rclRecipes.setLayoutManager(autoLinearLayoutManager);
                        }
                    }
                    sumFee = intent.getStringExtra("sumFee");
                    pubFee = intent.getStringExtra("pubFee");
                    discount = intent.getStringExtra("disount");
                    netAppoint = intent.getBooleanExtra("isNetAppoint", false);
                    appointmentConfirm = intent.getIntExtra("appointment_confirm", -1);
                    treatmentDetail = intent.getStringExtra("NXTreatmentDetailActivity");
                    patientId = intent.getStringExtra("patientId");
                    inpatientRecordId = intent.getStringExtra("inpatientRecordId");
                } else {
                    // Only the price is taken from the OrderMerDto here. Order and merchant
                    // numbers are copied later in onResume.
                    hospId = "-1";
                    // get pay data
                    orderMerDto = (OrderMerDto) intent.getSerializableExtra("order_mer_dto");
                    if (orderMerDto != null && !TextUtils.isEmpty(orderMerDto.getPrice())) {
                        totalFee = orderMerDto.getPrice();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // These checks run after the try block, so with srvType not 0 the payType is still 0
            // and none of them match.
            if (payType == 6) {
                rlInpatientFeeInput.setVisibility(View.GONE);
                llOfflinePayContainer.setVisibility(View.GONE);
                llSum.setVisibility(View.GONE);
                llPub.setVisibility(View.GONE);
            }
            // Appointment details are kept for openPaySuccessPage and the CCB UserPrefs copy. The
            // "patientId" extra goes into patientNo, beside the patientId field read for srvType
            // 0.
            if (payType == 1) {
                payChannel = "1";
                patientName = intent.getStringExtra("patientName");
                patientNo = intent.getStringExtra("patientId");
                hospArea = intent.getStringExtra("hospArea");
                deptName = intent.getStringExtra("deptName");
                docName = intent.getStringExtra("docName");
                pointDate = intent.getStringExtra("pointDate");
                startTime = intent.getStringExtra("startTime");
                barCode = intent.getStringExtra("barCode");
                supportStIns = intent.getLongExtra("isSupportStIns", 0);
                regId = intent.getStringExtra("regId");
            }

            if (payType == 9) {

                payChannel = "1";
                regId = intent.getStringExtra("regId");

            }

            // The amount is typed by the user, so the fixed fee row is hidden, the input is shown
            // and the button stays disabled until the TextWatcher sees text. The balance is
            // fetched in the meantime.
            if (payType == 2) {
                payChannel = "4";
                llTotalFee.setVisibility(View.GONE);
                rlInpatientFeeInput.setVisibility(View.VISIBLE);
                tvPay.setEnabled(false);
                loadInpatientInfo();
            } else {
                // PriceSpanUtils builds the styled fee text from the string; a null or empty
                // totalFee leaves the view's layout text in place.
                if (!TextUtils.isEmpty(totalFee)) {
                    SpannableString spannableString = PriceSpanUtils.formatPrice(totalFee, tvTotalFee);
                    tvTotalFee.setText(spannableString);
                    logger.debug("WXPayEntryActivity", "toTalFeeeee = " + totalFee);
                }
                llTotalFee.setVisibility(View.VISIBLE);
                rlInpatientFeeInput.setVisibility(View.GONE);
                // With a pubFee the screen shows a breakdown: the sum row only if sumFee is set,
                // then the pubFee row with the minus label and the discount. Without a pubFee only
                // the plain amount label is used.
                if (!TextUtils.isEmpty(pubFee)) {
                    logger.debug("WXPayEntryActivity", "pubFee = " + pubFee + "   disCount = " + discount);
                    tvAmount.setText(getResources().getString(R.string.pay_total));
                    llPub.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(sumFee)) {
                        llSum.setVisibility(View.VISIBLE);
                        tvSumFee.setText(sumFee);
                    } else {
                        llSum.setVisibility(View.GONE);
                    }

                    if (!TextUtils.isEmpty(pubFee)) {
                        tvPubFee.setText(pubFee);
                        tvMinus.setText(getResources().getString(R.string.pay_minius));
                    }
                    if (!TextUtils.isEmpty(discount)) {
                        tvDiscount.setText(discount);
                    }
                } else {
                    llPub.setVisibility(View.GONE);
                    tvAmount.setText(getResources().getString(R.string.amount));
                }
            }

            // outTime in milliseconds.
            Date now = new Date();
            long curTime = now.getTime();
            logger.debug("WXPayEntryActivity", "outTime == " + outTime);
            if (outTime > 0) {
                // Integer division truncates to whole seconds. For example, outTime 900000 ms
                // after now gives 900 s, shown as 15:00. A deadline already past, or less than a
                // second away, gives 0 or a negative value; the loop below then never runs and the
                // first render clamps to 0:00 and disables the button.
                countdownSeconds = (outTime - curTime) / 1000;
                tvPayTimeDeadLine.setVisibility(View.VISIBLE);
                updateCountdownText();
                // Decreases the counter after each one-second sleep until it reaches 0. An
                // interrupt from onDestroy makes sleep throw, and the thread returns.
                timerThread = new Thread() {
                    @Override
                    public void run() {
                        while (countdownSeconds > 0) {
                            try {
                                sleep(1000);
                                countdownSeconds -= 1;
                                updateCountdownText();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                                return;
                            }
                        }
                    }
                };
                timerThread.start();
            } else {
                // INVISIBLE keeps the text's space in the layout, while the divider is removed
                // entirely.
                tvPayTimeDeadLine.setVisibility(View.INVISIBLE);
                viewLine.setVisibility(View.GONE);
            }
        }

        // Tapping any pay way clears the offline choice. Selecting a new one unchecks all the
        // others so at most one item stays selected; tapping the item already selected changes
        // nothing. The index check ignores positions past the list, such as footer rows.
        lstPayWays.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i < payWays.size()) {
                    offlineChecked = false;
                    imgOfflineCheckStatus.setVisibility(View.GONE);
                    PayWayItem payWayItem = payWays.get(i);
                    if (payWayItem != null && !payWayItem.isSelected()) {
                        for (PayWayItem itemData : payWays) {
                            itemData.setSelected(false);
                        }
                        payWayItem.setSelected(true);
                        if (payAdapter != null) {
                            payAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
        // The offline pay row appears only when appointmentConfirm is neither 1 nor -1. Its taps
        // are throttled so double taps within 500 ms count once.
        if (1 == appointmentConfirm
                || appointmentConfirm == -1) {
            llOfflinePayContainer.setVisibility(View.GONE);
        } else {
            llOfflinePayContainer.setVisibility(View.VISIBLE);
            bindThrottledClick(rlOfflinePay, new rx.functions.Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    try {
                        // Acts only on the first tap while the row is visible. It shows the check
                        // mark and clears the one selected pay way, stopping at the first match
                        // since at most one is selected.
                        if (llOfflinePayContainer.isShown() && !offlineChecked) {
                            offlineChecked = true;
                            imgOfflineCheckStatus.setVisibility(View.VISIBLE);
                            for (PayWayItem itemData : payWays) {
                                if (itemData.isSelected()) {
                                    itemData.setSelected(false);
                                    if (payAdapter != null) {
                                        payAdapter.notifyDataSetChanged();
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        logger.error("WXPayEntryActivity", "rlOfflinePay clicks, ERROR !!", e);
                    }
                }
            });
        }

        etInpatientMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps at most two decimals. For "12.345" the dot is at 2, and 2 + 3 = 5 is less
                // than 6, so the text becomes "12.34" with the cursor at the end. That setText
                // calls this method again with "12.34", which passes the check. Empty text
                // disables the pay button.
                String text = s.toString();
                if (text.length() > 0) {
                    tvPay.setEnabled(true);
                    //判断小数点后只能输入两位
                    if (text.contains(".")) {
                        //点的位置
                        int dotPosition = text.indexOf(".");
                        //判断是否大于两位
                        if ((dotPosition + 3) < text.length()) {
                            //获取小数点后两位
                            text = text.substring(0, dotPosition + 3);
                            etInpatientMoney.setText(text);
                            etInpatientMoney.setSelection(text.length());
                        }
                    }
                    etInpatientMoney.onTextChanged(s, start, before, count);
                } else {
                    tvPay.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * The timer thread calls this, so the work is posted to the UI thread. For example, 125
     * seconds gives minute 2 and second 5, formatted into pay_time_dead_line and shown as HTML.
     * Negative parts are clamped to 0, and reaching 0:00 disables the pay button.
     */
    private void updateCountdownText() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                long minute = countdownSeconds / 60;
                long second = countdownSeconds % 60;
                if (minute < 0) {
                    minute = 0;
                }
                if (second < 0) {
                    second = 0;
                }
                String formatString = getResources().getString(R.string.pay_time_dead_line);
                String deadLineText = String.format(formatString, (int) minute, (int) second);
                try {
                    tvPayTimeDeadLine.setText(Html.fromHtml(deadLineText));
                    if (minute == 0 && second == 0) {
                        tvPay.setEnabled(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Backing list shared with NXPayAdapter. It is changed only on the UI thread, in the posted
     * load result and in the click handlers.
     */
    private List<PayWayItem> payWays = new ArrayList<>();
    private NXPayAdapter payAdapter = null;

    /**
     * The request runs on the io scheduler and the result arrives on the main thread.
     * bindToLifecycle drops the result after the activity ends. A non-zero status or an error only
     * hides the loading view and leaves the list as it was.
     */
    public void loadPayWays() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPayWaysResp>() {
            @Override
            public void call(Subscriber<? super GetPayWaysResp> subscriber) {
                try {
                    GetPayWaysResp resp = requestPayWays();
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<GetPayWaysResp>() {
                    @Override
                    public void onNext(GetPayWaysResp resp) {
                        handleResult(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    private void handleResult(GetPayWaysResp resp) {
                        RespHeader h = resp.getHeader();
                        if (h != null && h.getStatus() == 0) {
                            // The filter runs in onNext before the post. The posted runnable then
                            // rebuilds payWays and the adapter in one step on the UI thread.
                            final List<PayWayDto> filtered = filterPayWays(resp.getPayWays());

                            lstPayWays.post(new Runnable() {
                                @Override
                                public void run() {
                                    payWays.clear();
                                    if (filtered != null) {
                                        for (PayWayDto dto : filtered) {
                                            PayWayItem item = new PayWayItem(dto);
                                            payWays.add(item);
                                        }
                                    }
                                    //默认选中第一项
                                    if (payWays != null && payWays.size() > 0) {
                                        PayWayItem payWayItem = payWays.get(0);
                                        payWayItem.setSelected(true);
                                    }
                                    payAdapter = new NXPayAdapter(WXPayEntryActivity.this, payWays, 0);
                                    lstPayWays.setAdapter(payAdapter);
                                    // Measures every row unconstrained and sets the ListView's
                                    // height to their total, so all rows show at once; for
                                    // example, three rows of 120 px give 360. The adapter's
                                    // getView is called once per position for this.
                                    int totalHeight = 0;
                                    int adapterCount = payAdapter.getCount();
                                    for (int x = 0; x < adapterCount; x++) {
                                        View listItem = payAdapter.getView(x, null, lstPayWays);
                                        if (listItem.getLayoutParams() == null) {
                                            listItem.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
                                        }
                                        listItem.measure(View.MeasureSpec.makeMeasureSpec(
                                                0, View.MeasureSpec.UNSPECIFIED),
                                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                                        totalHeight += listItem.getMeasuredHeight();
                                    }
                                    lstPayWays.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, totalHeight));

                                }
                            });
                        }
                    }
                });
    }

    /**
     * Runs on the io thread from loadPayWays. Both the application hospital id and payChannel are
     * parsed as ints, so non-numeric values throw and reach onError.
     */
    public GetPayWaysResp requestPayWays() {
        int hosId = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.getPayWays(hosId, 1, Integer.parseInt(payChannel), 1);
    }

    /**
     * Incoming WeChat requests are only shown as a toast with their openId; nothing else is done.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        Toast.makeText(this, "openid = " + baseReq.openId,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 5: WeChat pay command
        if (baseResp.getType() == 5) {
            // errCode 0 reports the payment through confirmPayment and opens the success page, -1
            // opens the result page with payStatus 1, and -2 shows the cancel dialog. Any other
            // code does nothing, and the button waits for onResume to be enabled again.
            switch (baseResp.errCode) {
                case 0:
                    confirmPayment();
                    onPayClick(0);
                    break;
                case -1:
                    onPayClick(1);
                    break;
                case -2:
                    onPayClick(2);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * With no offline choice, the first selected pay way supplies payWayTypeId and disables the
     * button. Then the first matching rule sends the request: payType 2 creates an inpatient order
     * first; payType 3 needs netAppoint or the hospital's RECIPE_PAY flag; payType 6 always
     * requests; srvType 1 or 2 stops; anything else needs netAppoint or REG_PAY. Exceptions, such
     * as a non-numeric hospId, are logged.
     */
    private void startPay() {
        try {
            if (!offlineChecked) {
                for (PayWayItem itemData : payWays) {
                    if (itemData.isSelected()) {
                        payWayTypeId = itemData.getPayWay().getPayWayTypeId();
                        tvPay.setEnabled(false);
                        break;
                    }
                }

                if (payType == 2) {
                    // The pattern removes all whitespace, so " 1 00.5 " becomes "100.5". A lone
                    // "." is rejected below like an empty entry.
                    totalFee = etInpatientMoney.getText().toString().trim().replaceAll("\\s*", "");
                    if (TextUtils.isEmpty(totalFee) | ".".equals(totalFee)) {
                        ToastPushUtils.showToast(getResources().getString(R.string.input_empty_hint), this);
                        tvPay.setEnabled(true);
                        return;
                    }
                    // The typed amount becomes totalFee for requestInpatientPrepay, whose response
                    // supplies the orderId that requestPayInfo needs.
                    prepayInpatient();
                    return;
                }

                // 处方
                if (payType == 3) {
                    boolean isReceiptOn = HospitalFeature.RECIPE_PAY.hasFlag(Integer.parseInt(hospId));
                    if (netAppoint || isReceiptOn) {
                        requestPayInfo();
                    }
                    return;
                }

                if (payType == 6) {
                    requestPayInfo();
                    return;
                }

                if (1 == srvType || 2 == srvType) {
                    return;
                } else {
                    if (netAppoint) {
                        requestPayInfo();
                    } else {
                        if (HospitalFeature.REG_PAY.hasFlag(Integer.parseInt(hospId))) {
                            requestPayInfo();
                        }
                    }
                }
            } else {
                regId = getIntent().getStringExtra("regId");
                tvPay.setEnabled(false);
            }
        } catch (Exception e) {
            logger.error("WXPayEntryActivity", "in toPayAction(), ERROR !!", e);
        }
    }

    /**
     * Uses an uncancelable loading view while the top-up order is created. Only a status-0
     * response with a non-empty order id replaces orderId and continues to requestPayInfo; other
     * outcomes only hide the loading view.
     */
    public void prepayInpatient() {
        showLoadingUncancelable();
        Observable.create(new Observable.OnSubscribe<InpatientPrePaymentResp>() {
            @Override
            public void call(Subscriber<? super InpatientPrePaymentResp> subscriber) {
                try {
                    InpatientPrePaymentResp resp = requestInpatientPrepay();
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<InpatientPrePaymentResp>() {

                    @Override
                    public void onNext(InpatientPrePaymentResp resp) {
                        handleResult(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    private void handleResult(InpatientPrePaymentResp resp) {
                        RespHeader h = resp.getHeader();
                        if (h != null && h.getStatus() == 0) {
                            InpatientPrePayment inpatientPrePayment = resp.getInpatientPrePayment();
                            if (inpatientPrePayment != null) {
                                orderId = inpatientPrePayment.getOrderId();
                                if (!TextUtils.isEmpty(orderId)) {
                                    requestPayInfo();
                                }
                            }
                        }
                    }
                });
    }

    public InpatientPrePaymentResp requestInpatientPrepay() {
        // Sends the three values as strings: patientId and inpatientRecordId from the launching
        // intent, and totalFee from the input field.
        return apiService.prepayInpatientFromStrings(patientId, totalFee, inpatientRecordId);
    }

    /**
     * Set only by startPay from the selected PayWayDto. requestPayInfo parses it for the request
     * and again to choose the SDK.
     */
    private String payWayTypeId;

    /**
     * Needs a numeric orderId and payWayTypeId, since a parse failure goes to onError, which only
     * hides the loading view. handleResult hides the loading view itself, because onCompleted here
     * does not.
     */
    public void requestPayInfo() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPayInfoResp>() {
            @Override
            public void call(Subscriber<? super GetPayInfoResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        final GetPayInfoResp resp = apiService.getPayInfo(
                                Long.parseLong(orderId), Integer.parseInt(payWayTypeId), null, supportMedIns);
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        })
                .compose(this.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPayInfoResp>() {
                    @Override
                    public void onNext(GetPayInfoResp resp) {
                        handleResult(resp);
                    }

                    @Override
                    public void onCompleted() {
                        System.out.println();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    public void handleResult(GetPayInfoResp resp) {
                        hideLoading();
                        RespHeader h = resp.getHeader();
                        if (h != null) {
                            if (h.getStatus() == 0) {
                                payInfo = resp.getPayInfo();
                                logger.debug("WXPayEntryActivity", "payInfo inNXPay = " + payInfo);
                                // Type ids 2 and 20 go to Alipay, 3 to WeChat, 9 to the CMB web
                                // page, 11 to UnionPay, 51 and 52 to the CCB app path, 61 to CCB
                                // bank and 62 to the CCB wallet. Any other id does nothing.
                                switch (Integer.parseInt(payWayTypeId)) {
                                    case 2:
                                        payWithAlipay();
                                        break;
                                    case 3:
                                        payWithWechat(payInfo);
                                        break;
                                    case 9:
                                        openCmbBank(payInfo);
                                        break;
                                    case 11:
                                        payWithUnionPay();
                                        break;
                                    case 20:
                                        payWithAlipay();
                                        break;
                                    case 51:
                                        payWithCcbApp(payInfo);
                                        break;
                                    case 52:
                                        payWithCcbApp(payInfo);
                                        break;
                                    case 61:
                                        payWithCcbBank(payInfo);
                                        break;
                                    case 62:
                                        payWithCcbWallet(payInfo);
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                // A non-zero status shows the server's message, and a missing
                                // header shows a generic failure text. Both enable the button
                                // again so the user can retry.
                                Toast.makeText(WXPayEntryActivity.this, resp.getHeader().getMsg(), Toast.LENGTH_LONG).show();
                                tvPay.setEnabled(true);
                            }
                        } else {
                            Toast.makeText(WXPayEntryActivity.this, "支付失败，请稍后再试！", Toast.LENGTH_LONG).show();
                            tvPay.setEnabled(true);
                        }
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 with the first permission granted starts the UnionPay payment.
        if (requestCode == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startUnionPay();
        }
    }

    /**
     * The pay info is passed as the page's "Url" extra. The page's outcome comes back through
     * onActivityResult as a "pay_result" extra.
     */
    private void openCmbBank(String payInfo) {
        Intent intent = new Intent(this, CmbBankWebActivity.class);
        intent.putExtra("Url", payInfo);
        startActivityForResult(intent, 1);
    }

    /**
     * Reads payInfo from the field, which handleResult set just before calling this.
     */
    private void payWithUnionPay() {
        startUnionPay();
    }

    /**
     * A "retcode" key in the JSON is treated as a server error, and "retmsg" is shown. Otherwise
     * the PayReq is filled from the JSON keys and sent. A missing key throws JSONException, which
     * is caught and shown as a toast. The payment outcome arrives later in onResp.
     */
    private void payWithWechat(String paymentInfo) {
        try {
            JSONObject json = new JSONObject(paymentInfo);
            if (json == null || json.has("retcode")) {
                Log.d("PAY_GET", "返回错误" + json.getString("retmsg"));
                Toast.makeText(this, "返回错误" + json.getString("retmsg"), Toast.LENGTH_SHORT).show();
            } else {
                PayReq req = new PayReq();
                req.appId = json.getString("appid");
                req.partnerId = json.getString("partnerid");
                req.prepayId = json.getString("prepayid");
                req.nonceStr = json.getString("noncestr");
                req.timeStamp = json.getString("timestamp");
                req.packageValue = json.getString("package");
                req.sign = json.getString("sign");
                req.extData = "app data";

                wxApi.sendReq(req);
            }
        } catch (Exception e) {
            Log.e("PAY_GET", "异常：" + e.getMessage());
            Toast.makeText(this, "异常：" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies the order and appointment fields into UserPrefs before paying; for types other than
     * 1, the patient fields are null. The library call runs on a new thread. The callback overload
     * taking a map opens the success page, returns result 6 and finishes. The overload taking a
     * string shows that text as a toast.
     */
    private void payWithCcbApp(final String paymentInfo) {

        UserPrefs.setOrderId(this, orderId);
        UserPrefs.setBarCode(this, barCode);
        UserPrefs.setPatientName(this, patientName);
        UserPrefs.setDocName(this, docName);
        UserPrefs.setHospArea(this, hospArea);
        UserPrefs.setDeptName(this, deptName);
        UserPrefs.setPointDate(this, pointDate);
        UserPrefs.setStartTime(this, startTime);
        UserPrefs.setTotleFee(this, totalFee);
        UserPrefs.setPatientId(this, patientNo);

        final Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                new com.ccb.ccbnetpay.c.c.a_2().a(WXPayEntryActivity.this).a(new com.ccb.ccbnetpay.b.a_2() {
                    @Override
                    public void a(Map<String, String> map) {
                        openPaySuccessPage();
                        setResult(6);
                        finish();
                    }

                    @Override
                    public void a(String s) {
                        ToastUtils.showShort(WXPayEntryActivity.this, s);
                    }

                }).a(paymentInfo).a(e.a_2.APP_OR_H5_PAY).a().a();

            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    /**
     * Same UserPrefs copy, thread and callbacks as payWithCcbApp, but it builds a different
     * library request without the pay mode argument.
     */
    private void payWithCcbBank(final String paymentInfo) {
        UserPrefs.setOrderId(this, orderId);
        UserPrefs.setBarCode(this, barCode);
        UserPrefs.setPatientName(this, patientName);
        UserPrefs.setDocName(this, docName);
        UserPrefs.setHospArea(this, hospArea);
        UserPrefs.setDeptName(this, deptName);
        UserPrefs.setPointDate(this, pointDate);
        UserPrefs.setStartTime(this, startTime);
        UserPrefs.setTotleFee(this, totalFee);
        UserPrefs.setPatientId(this, patientNo);

        final Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                new d.a_2().a(WXPayEntryActivity.this).a(new com.ccb.ccbnetpay.b.a_2() {
                    @Override
                    public void a(Map<String, String> map) {
                        openPaySuccessPage();
                        setResult(6);
                        finish();
                    }

                    @Override
                    public void a(String s) {
                        ToastUtils.showShort(WXPayEntryActivity.this, s);
                    }

                }).a(paymentInfo).a().a();
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    /**
     * Same steps as payWithCcbBank, with a third request builder from the library; success again
     * returns result 6 and finishes.
     */
    private void payWithCcbWallet(final String paymentInfo) {
        UserPrefs.setOrderId(this, orderId);
        UserPrefs.setBarCode(this, barCode);
        UserPrefs.setPatientName(this, patientName);
        UserPrefs.setDocName(this, docName);
        UserPrefs.setHospArea(this, hospArea);
        UserPrefs.setDeptName(this, deptName);
        UserPrefs.setPointDate(this, pointDate);
        UserPrefs.setStartTime(this, startTime);
        UserPrefs.setTotleFee(this, totalFee);
        UserPrefs.setPatientId(this, patientNo);

        final Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                new com.ccb.ccbnetpay.c.b_2.a_2().a(WXPayEntryActivity.this).a(new com.ccb.ccbnetpay.b.a_2() {
                    @Override
                    public void a(Map<String, String> map) {
                        openPaySuccessPage();
                        setResult(6);
                        finish();
                    }

                    @Override
                    public void a(String s) {
                        ToastUtils.showShort(WXPayEntryActivity.this, s);
                    }

                }).a(paymentInfo).a().a();
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }


    /**
     * Posted to the UI thread because the permission callback can also call it. The last argument
     * is "00" when ApiClient.useSsl is set and "01" otherwise. A thrown exception shows pay_failed
     * and enables the button again.
     */
    private void startUnionPay() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (ApiClient.useSsl) {
                        UPPayAssistEx.startPayByJAR(WXPayEntryActivity.this, PayActivity.class, null, null, payInfo, "00");
                    } else {
                        UPPayAssistEx.startPayByJAR(WXPayEntryActivity.this, PayActivity.class, null, null, payInfo, "01");
                    }
                } catch (Exception ex) {
                    Toast.makeText(WXPayEntryActivity.this, getString(R.string.pay_failed), Toast.LENGTH_LONG).show();
                    tvPay.setEnabled(true);
                }
            }
        });
    }

    /**
     * PayTask.pay blocks until the user finishes, so it runs on its own thread. The raw result
     * string goes to resultHandler as what 1, which brings it back to the main thread.
     */
    public void payWithAlipay() {
        new Thread() {
            @Override
            public void run() {
                String result = getAlipayResult();
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                resultHandler.sendMessage(msg);
            }
        }.start();
    }

    public String getAlipayResult() {
        PayTask alipay = new PayTask(this);
        return alipay.pay(payInfo, true);
    }

    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there.
     * resultStatus decides first: "9000" gives 1, "6001" gives 2, and anything else gives 0. If it
     * is empty, resultCode "9000" gives 1 and anything else 0. For example,
     * "resultStatus={6001};memo={}" gives 2 and shows the cancel dialog. Result 1 confirms the
     * payment and opens the success page, and 0 opens payStatus 1.
     */
    Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int result = 0;
            try {
                switch (msg.what) {
                    case 1:
                        PayResult payResult = new PayResult((String) msg.obj);
                        if (!TextUtils.isEmpty(payResult.getResultStatus())) {
                            if ("9000".equalsIgnoreCase(payResult.getResultStatus())) {
                                result = 1;
                            } else {
                                if ("6001".equalsIgnoreCase(payResult.getResultStatus())) {
                                    result = 2;
                                } else {
                                    result = 0;
                                }
                            }
                        } else if (!TextUtils.isEmpty(payResult.getResultCode())) {
                            if ("9000".equalsIgnoreCase(payResult.getResultCode())) {
                                result = 1;
                            } else {
                                if ("9000".equalsIgnoreCase(payResult.getResultCode())) {
                                    result = 2;
                                } else {
                                    result = 0;
                                }
                            }
                        }
                        if (1 == result) {
                            confirmPayment();
                            onPayClick(0);
                        } else if (2 == result) {
                            onPayClick(2);
                            tvPay.setEnabled(true);
                        } else {
                            onPayClick(1);
                            tvPay.setEnabled(true);
                        }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };


    /**
     * Reports the client-side success to the server for orderId. The response header is only read,
     * so it changes nothing on screen besides hiding the loading view. Callers run it just before
     * onPayClick(0).
     */
    public void confirmPayment() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<ClientPaidResp>() {
            @Override
            public void call(Subscriber<? super ClientPaidResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        final ClientPaidResp resp = fetchClientPaid();
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<ClientPaidResp>() {

                    @Override
                    public void onNext(ClientPaidResp resp) {
                        handleResult(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    public void handleResult(ClientPaidResp resp) {
                        try {
                            RespHeader respHeader = resp.getHeader();
                            if (respHeader != null) {
                                respHeader.getStatus();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public ClientPaidResp fetchClientPaid() {
        // Long.parseLong throws for a null or non-numeric orderId; the caller's Observable turns
        // that into onError.
        return apiService.clientPaid(Long.parseLong(orderId));
    }

    /**
     * 0 opens the success page, returns result 6 and finishes. 1 opens the same page with
     * payStatus 1 and keeps this screen, with the button enabled. 2 shows the pay_cancel dialog.
     * Other values are ignored.
     */
    private void onPayClick(int payStatus) {
        switch (payStatus) {
            case 0:
                openPaySuccessPage();
                setResult(6);
                finish();
                break;

            case 1:
                onCardClick(1);
                tvPay.setEnabled(true);
                break;
            case 2:
                showErrorDialog(getResources().getString(R.string.pay_cancel));
                tvPay.setEnabled(true);
                break;
            default:
                break;
        }
    }

    /**
     * Passes payType as "isPayFrom" so the result page can tell which kind of order failed.
     */
    void onCardClick(int payStatus) {
        Intent intent = new Intent(this, NXPaySuccessActivity.class);
        intent.putExtra("isPayFrom", payType);
        intent.putExtra("payStatus", payStatus);
        startActivity(intent);
    }

    /**
     * Opened with payStatus 0. Only payType 1 adds the appointment details and fee. Callers finish
     * this activity straight after, so the request code 0 result has no screen to return to.
     */
    void openPaySuccessPage() {
        Intent intent = new Intent(this, NXPaySuccessActivity.class);
        intent.putExtra("regId", pendingRegId);
        intent.putExtra("isSupportStIns", supportStIns);
        intent.putExtra("isPayFrom", payType);
        intent.putExtra("payStatus", 0);

        if (payType == 1) {
            intent.putExtra("patientName", patientName);
            intent.putExtra("patientId", patientNo);
            intent.putExtra("hospArea", hospArea);
            intent.putExtra("deptName", deptName);
            intent.putExtra("docName", docName);
            intent.putExtra("pointDate", pointDate);
            intent.putExtra("startTime", startTime);
            intent.putExtra("barCode", barCode);
            intent.putExtra("totalFee", totalFee);
        }

        startActivityForResult(intent, 0);
    }

    void showErrorDialog(final String hint) {
        // An empty hint shows nothing. runOnUiThread runs the dialog at once when already on the
        // UI thread and posts it otherwise.
        if (!TextUtils.isEmpty(hint)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new AlertDialog.Builder(WXPayEntryActivity.this)
                            .setTitle(getResources().getString(R.string.alert_dialog_title))
                            .setMessage(hint)
                            .setPositiveButton(getResources().getString(R.string.got_it), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                }
            });
        }
    }

    /**
     * Parses the Alipay result string, whose parts are separated by ";" and written as
     * name={value}. A parse exception is caught, so any unread field stays null, and handleMessage
     * then takes the failure path.
     */
    public class PayResult {
        String resultStatus;
        String resultCode;
        String result;
        String memo;

        public PayResult(String rawResult) {
            try {
                String[] resultParams = rawResult.split(";");
                for (String resultParam : resultParams) {
                    if (resultParam.startsWith("resultStatus")) {
                        resultStatus = extractField(resultParam, "resultStatus");
                    }
                    if (resultParam.startsWith("resultCode")) {
                        resultCode = extractField(resultParam, "resultCode");
                    }
                    if (resultParam.startsWith("result")) {
                        result = extractField(resultParam, "result");
                    }
                    if (resultParam.startsWith("memo")) {
                        memo = extractField(resultParam, "memo");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public String toString() {
            return "resultStatus : " + resultStatus + ", result = " + result + ", memo = " + memo;
        }

        public String getResultStatus() {
            return resultStatus;
        }

        public String getResultCode() {
            return resultCode;
        }

        /**
         * Returns the text between "name={" and the last "}". For "resultStatus={9000}", the head
         * has 14 characters at index 0 and the last brace is at 18, so substring(14, 18) gives
         * "9000".
         */
        public String extractField(String rawString, String fieldName) {
            String head = fieldName + "={";
            int startPos = rawString.indexOf(head);
            int endPos = rawString.lastIndexOf("}");
            return rawString.substring(startPos + head.length(), endPos);
        }
    }

    private void bindThrottledClick(View view,
                                    rx.functions.Action1<Void> listener) {
        // throttleFirst lets the first click through and drops the others for 500 ms.
        // bindToLifecycle ends the subscription with the activity.
        com.jakewharton.rxbinding.view.RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(listener);
    }

    /**
     * Builds a new list and leaves the input untouched. srvType 1 or 2 keeps only type 10, and
     * every other srvType keeps 11, 2, 20, 3, 51 and 52. An entry whose type id is not a number is
     * skipped silently.
     */
    private List<PayWayDto> filterPayWays(List<PayWayDto> payWays) {
        final List<PayWayDto> filtered = new ArrayList<PayWayDto>();
        for (PayWayDto dto : payWays) {
            try {
                int typeId = Integer.parseInt(dto.getPayWayTypeId());
                if (2 == srvType || 1 == srvType) {
                    if (typeId == 10) {
                        filtered.add(dto);
                    }
                } else {
                    if (11 == typeId || 2 == typeId || 20 == typeId || 3 == typeId || 51 == typeId || 52 == typeId) {
                        filtered.add(dto);
                    }
                }
            } catch (Exception e) {

            }
        }
        return filtered;
    }

    ///////////////////////////////////////////////
    // 住院
    /////////////////////////////////////////////////////

    private void showInpatientBalance() {
        // 余额：可正可负
        String balance = ThriftUtils.getTypedValue(inpatientInfo, "balance", "");
        // Splits each amount at the first dot for two text views. "1234.56" becomes "1234" and
        // ".56", with only the integer part formatted with the money sign. A value with no dot, or
        // starting with the dot, stays whole in the first part. An empty value formats to "", and
        // the failure is logged.
        String amount1 = balance;
        String amount2 = "";
        int point = balance.indexOf(".");
        if (point > 0) {
            amount2 = balance.substring(point);
            amount1 = balance.substring(0, point);
        }
        tvInHospitalsPayBalanceFee1.setText(formatMoneySign(amount1));
        tvInHospitalsPayBalanceFee2.setVisibility(View.VISIBLE);
        tvInHospitalsPayBalanceFee2.setText(amount2);

        // 累计缴费
        String prePayment = ThriftUtils.getTypedValue(inpatientInfo, "prePayment", "");
        amount1 = prePayment;
        amount2 = "";
        point = prePayment.indexOf(".");
        if (point > 0) {
            amount1 = prePayment.substring(0, point);
            amount2 = prePayment.substring(point);
        }
        tvInHospitalsPaySummerFee1.setText(formatMoneySign(amount1));
        tvInHospitalsPaySummerFee2.setVisibility(View.VISIBLE);
        tvInHospitalsPaySummerFee2.setText(amount2);
    }

    /**
     * Needs patientId, hospId, a loaded inpatientInfo and a non-empty record id; otherwise it does
     * nothing. The number conversions throw on bad strings, and loadInpatientInfo's handleResult
     * catches that.
     */
    private void loadPrePaymentDetail() {
        if (TextUtils.isEmpty(patientId)
                || TextUtils.isEmpty(hospId)
                || inpatientInfo == null) return;

        String recordIdStr = inpatientInfo.getRecordId();
        if (!TextUtils.isEmpty(recordIdStr)) {
            long patientId1 = Long.valueOf(patientId);
            int hospid = Integer.valueOf(hospId);
            long recordId = Long.parseLong(recordIdStr);
            requestPrePaymentDetail(patientId1, hospid, recordId);
        }
    }

    public void requestPrePaymentDetail( final long patientId,
                                         final int hospId, final long recordId) {
        // Same io-to-main pattern as the other loads. The only result is the record count shown by
        // showPrePaymentTimes; a null list throws and is caught in handleResult.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPrePaymentDetailResp>() {
            @Override
            public void call(Subscriber<? super GetPrePaymentDetailResp> subscriber) {
                try {
                    GetPrePaymentDetailResp resp = fetchPrePaymentDetail(patientId, hospId, recordId);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<GetPrePaymentDetailResp>() {

                    @Override
                    public void onNext(GetPrePaymentDetailResp resp) {
                        handleResult(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    public void handleResult(GetPrePaymentDetailResp resp) {
                        try {
                            showPrePaymentTimes(resp.getPrePaymentInfos());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void showPrePaymentTimes(List<PrePaymentInfo> list) {
        // Shows only the count of the list. For example, three prepayment records show "3".
        tvInHospitalsPayTimes.setText(String.valueOf(list.size()));
    }

    public GetPrePaymentDetailResp
    fetchPrePaymentDetail(long patientId, int hospId, long recordId) {
        GetPrePaymentDetailResp resp = null;
        logger.debug("WXPayEntryActivity", "in getPrePaymentDetail(), patientId=" + patientId
                + ", hospId=" + hospId + ", recordId=" + recordId);

        // The first argument is passed as null; the hospital id comes from the caller, which
        // parsed the hospId field.
        resp = apiService.getPrePaymentDetail(null, patientId, hospId, recordId);
        return resp;
    }

    /**
     * Shows only whole units, since the value is floored before its absolute value is taken.
     * "1234" becomes sign plus " 1234". "-12" becomes "- " plus sign plus " 12". "-0" also gets
     * the minus, because Double.compare puts -0.0 below 0.0. Text that does not parse returns ""
     * and is logged.
     */
    private String formatMoneySign(String rawString) {
        String result = "";
        try {
            String sign = getString(R.string.money_sign);
            double fee = Double.valueOf(rawString);
            int showFee = (int) Math.abs(Math.floor(fee));
            if (Double.compare(fee, 0.0) >= 0) {
                result = sign + " " + showFee;
            } else {
                result = "- " + sign + " " + showFee;
            }
        } catch (Exception e) {
            logger.error("WXPayEntryActivity", "formatFeeWithSign ERROR !! ", e);
        }
        return result;
    }

    ///////////////////////////////////////////////
    // 住院
    /////////////////////////////////////////////////////

    public void loadInpatientInfo() {
        // Called from setupPayView for payType 2. A response sets inpatientInfo, fills the balance
        // rows and then starts the prepayment count request, in that order, because
        // loadPrePaymentDetail needs inpatientInfo.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetInpatientInfoResp>() {
            @Override
            public void call(Subscriber<? super GetInpatientInfoResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        final GetInpatientInfoResp resp = fetchInpatientInfo();
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<GetInpatientInfoResp>() {

                    @Override
                    public void onNext(GetInpatientInfoResp resp) {
                        handleResult(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    public void handleResult(GetInpatientInfoResp resp) {
                        try {
                            inpatientInfo = resp.getInpatientInfo();
                            showInpatientBalance();
                            loadPrePaymentDetail();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public GetInpatientInfoResp fetchInpatientInfo() {
        GetInpatientInfoResp resp = null;
        long inpatientRecordId;
        try {
            // The field comes from a string extra. If it is null or not a number, the same key is
            // read as a long extra with -1 as the default, so a sender using either type is
            // accepted.
            inpatientRecordId = Long.parseLong(this.inpatientRecordId);
        } catch (NullPointerException | NumberFormatException ex) {
            Intent intent = getIntent();
            inpatientRecordId = intent.getLongExtra("inpatientRecordId", -1);
        } catch (Exception ex) {
            Intent intent = getIntent();
            inpatientRecordId = intent.getLongExtra("inpatientRecordId", -1);
        }
        String appHospId = NioxApplication.hospitalId;
        // Uses the application's hospital id rather than the hospId field. A null or non-numeric
        // patientId throws here, and the Observable turns that into onError.
        resp = apiService.getInpatientInfo(Long.valueOf(patientId), Integer.parseInt(appHospId), inpatientRecordId);
        return resp;
    }
}
