/*
 * Shows one inpatient stay and its fees one day at a time, with stepping between days. The stay
 * record and an optional display day come from the launching intent. Without a display day it
 * starts on today and fills the stay summary panels; with one it hides those panels and shows only
 * the fee section. Each shown day is fetched by loadFeeDetail, which calls the API on the io
 * scheduler and renders that day's total, the totals of the neighbouring days and a per-type list.
 * loadInpatientInfo reloads the stay record on every resume and after the payment screen returns.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.hospital.recharge.NXInpayientRechargeSelfActivity;
import com.neusoft.dxhospital.patient.ui.ListViewInScrollView;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.DateUtils2;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetInpatientFeeDetailResp;
import com.telralor.api1.tf.resp.GetInpatientInfoResp;
import com.telralor.api1.tf.resp.InpatientDetailFee;
import com.telralor.api1.tf.resp.InpatientInfo;
import com.telralor.api1.tf.resp.InpatientTypeFee;
import com.telralor.util.Logger2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import static com.telralor.util.ThriftUtils.getTypedValue;

/**
 * Shared fields are written by click handlers and by the two loaders' main-thread result handlers.
 * Only fetchInpatientInfo and getInpatientFeeDetail run on the io thread.
 */
public class NXInHospitalExpensesActivity extends NXBaseActivity {

    private static Logger2 logger = Logger2.getInstance();

    /**
     * Set from the "cameFrom" extra. When true, leaving through the back key or ll_previous
     * returns result 15 with currentFeeDate, so the caller can reopen on the same day.
     */
    private boolean cameFrom = false;

    /**
     * Bound views are null until ButterKnife.bind runs in onCreate, so nothing may touch them
     * before that call.
     */
    @BindView(R.id.tv_date) TextView tvDate;
    @BindView(R.id.ll_expenses_bottom) ViewGroup llExpensesBottom;
    @BindView(R.id.ll_previous) LinearLayout llPrevious;
    @BindView(R.id.iv_left) ImageView ivLeft;
    @BindView(R.id.ll_next) LinearLayout llNext;
    @BindView(R.id.iv_right) ImageView ivRight;

    @BindView(R.id.tv_inHospitals_dep) TextView tvInHospitalsDep;
    @BindView(R.id.tv_inHospitals_ward) TextView tvInHospitalsWard;
    @BindView(R.id.tv_inHospitals_bed) TextView tvInHospitalsDed;
    @BindView(R.id.tv_inHospitals_status) TextView tv_state;
    @BindView(R.id.tv_inHospitals_start_time) TextView tvInHospitalsStartTime;
    @BindView(R.id.tv_inHospitals_during) TextView tvInHospitalsDuring;
    @BindView(R.id.ll_diagnose) LinearLayout llDiagnose;
    @BindView(R.id.tv_inHospitals_diagnose) TextView tvInHospitalsDiagnose;
    @BindView(R.id.tv_inhospitals_previous_fee) TextView tvInhospitalsPreviousFee;
    @BindView(R.id.tv_inhospitals_date_fee) TextView tvInhospitalsDateFee;
    @BindView(R.id.tv_inhospitals_next_fee) TextView tvInhospitalsNextFee;
    @BindView(R.id.tv_inHospitals_total_fee1) TextView tvInHospitalsTotalFee1;
    @BindView(R.id.tv_inHospitals_total_fee2) TextView tvInHospitalsTotalFee2;
    @BindView(R.id.tv_inHospitals_balance_fee1) TextView tvInHospitalsBalanceFee1;
    @BindView(R.id.tv_inHospitals_balance_fee2) TextView tvInHospitalsBalanceFee2;
    @BindView(R.id.tv_myPay) TextView tv_pay;
    @BindView(R.id.lv_medical_type) ListViewInScrollView lvMedicalType;
    @BindView(R.id.layout_inhospital_expenses_top) ViewGroup layoutInhospitalExpensesTop;
    @BindView(R.id.layout_inhospital_expenses_middle) ViewGroup layoutInhospitalExpensesMiddle;

    /**
     * Starts as the record from the intent and is replaced by each successful loadInpatientInfo
     * response. initTop and updateFeeSummary do nothing while it is null.
     */
    private InpatientInfo inpatientInfo = null;

    /**
     * -1 marks a missing extra. initDisplayDate starts a fee load only when both patientId and
     * hospId are positive.
     */
    private long patientId = -1L;
    private int hospId = -1;
    private String patientName;
    /**
     * Parsed from the record id string in initDisplayDate and left at 0 if that step never runs.
     * Every later loadFeeDetail call reuses it.
     */
    private long recordId;

    /**
     * The day currently shown. The day-step handlers and the calendar result replace it, and
     * showFeeDetail measures every fee date against it.
     */
    private Calendar displayCalendar = null;
    /**
     * Detail list of the latest fee response, scanned in showFeeDetail for the range bounds and
     * the neighbouring days.
     */
    private List<InpatientDetailFee> rangeFeeDetails = null;

    /**
     * Earliest and latest days seen. showFeeDetail creates them when null and moves them outward
     * to the fee dates of each response.
     */
    private Calendar startCalendar = null;
    private Calendar endCalendar = null;
    /**
     * Raw admission and discharge strings copied from the intent's record. refreshNavigation
     * parses them on each call, and an empty endTime puts the right edge at the current time.
     */
    private String startTime;
    private String endTime;
    /**
     * Holds the same response list as rangeFeeDetails but is assigned only after the scan.
     * findTypeFeesByDate searches it.
     */
    private List<InpatientDetailFee> feeDetails = null;
    /**
     * Compact string of the shown day. It is sent back to callers and to the calendar screen.
     */
    private String currentFeeDate = null;
    /**
     * Created on the first showTypeFees call and reused after that, so the list keeps a single
     * adapter.
     */
    private InHospFeeDetailTypeAdapter typeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inhospital_expenses);
        ButterKnife.bind(this);

        // Read here, outside initFromIntent's try block, so the flag is set even if parsing the
        // record fails.
        cameFrom = getIntent().getBooleanExtra("cameFrom", false);
        // Must follow ButterKnife.bind, because it shows and hides bound views and fills them.
        initFromIntent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page start here pairs with the page end in onPause, and both use the same string
        // resource as the page name.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_in_hospital_expenses_activity));

        // Runs on every resume, including the first, so the fee summary is fetched again after
        // each return to this screen.
        loadInpatientInfo();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_in_hospital_expenses_activity));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the activity; other keys keep their default handling. When
        // cameFrom is set, the caller gets result 15 carrying the current fee date.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (cameFrom) {
                Intent intent = new Intent();
                intent.putExtra("keyDisplayDay", currentFeeDate);
                setResult(15, intent);
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reads the launch extras and picks one of two modes, then starts the first fee load through
     * initDisplayDate. A missing record extra makes getStartTime throw. The catch logs it, so no
     * fee load starts and the panels keep their layout state.
     */
    private void initFromIntent() {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                inpatientInfo = (InpatientInfo) intent.getSerializableExtra("keyInpatientInfo");
                startTime = inpatientInfo.getStartTime();
                endTime = inpatientInfo.getEndTime();

                patientId = intent.getLongExtra("keyPatientId", -1);
                hospId = intent.getIntExtra("keyHospId", -1);
                String displayDay = intent.getStringExtra("keyDisplayDay");
                patientName = intent.getStringExtra("patientName");

                if (TextUtils.isEmpty(displayDay)) {
                    // Today in the compact form, which parseCompactDate reads back in
                    // initDisplayDate.
                    displayDay = DateUtils.getInstance(NXInHospitalExpensesActivity.this).formatDateCompact(Calendar.getInstance().getTime());
                    layoutInhospitalExpensesTop.setVisibility(View.VISIBLE);
                    layoutInhospitalExpensesMiddle.setVisibility(View.VISIBLE);
                    initTop();
                    updateFeeSummary();
                } else {
                    // Set for the given day here, but initDisplayDate rebuilds it from the same
                    // string anyway.
                    displayCalendar = Calendar.getInstance();
                    Date date = DateUtils.getInstance(NXInHospitalExpensesActivity.this).parseCompactDate(displayDay);
                    displayCalendar.setTime(date);
                    layoutInhospitalExpensesTop.setVisibility(View.GONE);
                    layoutInhospitalExpensesMiddle.setVisibility(View.GONE);
                }

                // Both modes end here, so the fee load uses the resolved displayDay either way.
                initDisplayDate(displayDay);
            }
        } catch (Exception e) {
            logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "", e);
        }
    }

    /**
     * Fills department, ward, bed, status, admission time, length of stay and diagnosis. Only the
     * mode without a display day calls it, and a later record refresh does not call it again.
     */
    private void initTop() {
        if (inpatientInfo != null) {
            logger.debug(NXInHospitalExpensesActivity.class.getSimpleName(), "in initTop(), inpatientInfo=" + inpatientInfo);
            tvInHospitalsDep.setText(getTypedValue(inpatientInfo, "deptName", ""));
            String wardStr = getTypedValue(inpatientInfo, "wardNo", "") + getString(R.string.inhospitals_section);
            tvInHospitalsWard.setText(wardStr);

            // When the record has no bed number, the bed label is removed rather than left blank.
            if (!TextUtils.isEmpty(inpatientInfo.getBedNo())) {
                tvInHospitalsDed.setVisibility(View.VISIBLE);
                String bedStr = getTypedValue(inpatientInfo, "bedNo", "") + getString(R.string.inhospitals_bed);
                tvInHospitalsDed.setText(bedStr);
            } else {
                tvInHospitalsDed.setVisibility(View.GONE);
            }

            // Status 0 picks the in-progress label and 2 the inhospitals_go label. Any other
            // value, 1 included, picks the done label.
            int status = getTypedValue(inpatientInfo, "status", 0);

            tv_state.setText(0 == status ? R.string.inhospitals_doing : ((2 == status) ? R.string
                    .inhospitals_go : R.string.inhospitals_done));

            // For status 0 this call also sets startCalendar from the admission time, as a side
            // effect.
            String startTime = getTimeStringByStatus(inpatientInfo, status, "startTime");
            tvInHospitalsStartTime.setText(startTime);

            // getDays returns 0 when parsing fails, and 0 still passes this check.
            int days = getDays(inpatientInfo);
            if (days >= 0) {
                String daysStr = String.format(getString(R.string.inhosptials_summer), days);
                tvInHospitalsDuring.setText(daysStr);
            }

            // An empty diagnosis shows the none-till-now text in the same row.
            String diagnose = getTypedValue(inpatientInfo, "inDiagnose", "");
            if (TextUtils.isEmpty(diagnose)) {
                llDiagnose.setVisibility(View.VISIBLE);
                tvInHospitalsDiagnose.setText(R.string.none_till_now);
            } else {
                llDiagnose.setVisibility(View.VISIBLE);
                tvInHospitalsDiagnose.setText(diagnose);
            }
        }
    }

    /**
     * Opens the self-service recharge screen with payType 2 and the ids as strings. Request code
     * 342 makes onActivityResult reload the stay record, so the balance shown here updates after
     * paying.
     */
    @OnClick(R.id.tv_myPay)
    public void OnClickListener(View view) {
        switch (view.getId()) {
            case R.id.tv_myPay:
                try {
                    EventReportUtil.reportEvent(NXInHospitalExpensesActivity.this, R.string.click_pay_hospital);
                    Intent intent = new Intent(NXInHospitalExpensesActivity.this, NXInpayientRechargeSelfActivity.class);
                    intent.putExtra("payType", 2);
                    intent.putExtra("hospId", String.valueOf(hospId));
                    intent.putExtra("patientId", String.valueOf(patientId));
                    intent.putExtra("patientName", patientName);
                    // With a null inpatientInfo this call throws. The catch logs it and no screen
                    // opens.
                    intent.putExtra("inpatientRecordId", inpatientInfo.getRecordId());
                    startActivityForResult(intent, 342);
                } catch (Exception e) {
                    logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "", e);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Splits the total and the balance at the first dot into a signed whole part and a fraction
     * text. For example "1234.56" becomes "<sign> 1234" and ".56", and "-12.50" becomes "- <sign>
     * 12" and ".50". A string without a dot, or one starting with a dot, stays whole in the first
     * part with an empty fraction. ".56" therefore shows "<sign> 0".
     */
    private void updateFeeSummary() {
        if (inpatientInfo != null) {
            String totalCost = getTypedValue(inpatientInfo, "totalCost", "");
            String totalFeeInt = totalCost;
            String totalFeeFloat = "";
            int pointIndex = totalCost.indexOf(".");
            if (0 < pointIndex) {
                totalFeeInt = totalCost.substring(0, pointIndex);
                totalFeeFloat = totalCost.substring(pointIndex);
            }
            tvInHospitalsTotalFee1.setText(formatFeeWithSign(totalFeeInt));
            tvInHospitalsTotalFee2.setVisibility(View.VISIBLE);
            tvInHospitalsTotalFee2.setText(totalFeeFloat);

            String balance = getTypedValue(inpatientInfo, "balance", "");
            String balanceFeeInt = balance;
            String balanceFeeFloat = "";
            int pointIndex2 = balance.indexOf(".");
            if (0 < pointIndex2) {
                balanceFeeInt = balance.substring(0, pointIndex2);
                balanceFeeFloat = balance.substring(pointIndex2);
            }
            tvInHospitalsBalanceFee1.setText(formatFeeWithSign(balanceFeeInt));
            tvInHospitalsBalanceFee2.setVisibility(View.VISIBLE);
            tvInHospitalsBalanceFee2.setText(balanceFeeFloat);

            int status = getTypedValue(inpatientInfo, "status", 0);
            //根据服务的开通情况与住院的状态进行判断
            if (HospitalFeature.IN_PATIENT_PAY.hasFlag(hospId) && status == 0) {
                tv_pay.setTextColor(getResources().getColor(R.color.primary_color));
                tv_pay.setEnabled(true);
                tv_pay.setClickable(true);
                tv_pay.setVisibility(View.VISIBLE);
            } else {
                tv_pay.setTextColor(getResources().getColor(R.color.text_gray_color));
                tv_pay.setEnabled(false);
                tv_pay.setClickable(false);
                tv_pay.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Parses the whole-number part, floors it and drops the sign into a prefix. For example, "-12"
     * gives "- <sign> 12" and "35" gives "<sign> 35". An empty or non-numeric string makes
     * Double.valueOf throw, which is caught, and "" is returned. "-0" parses to -0.0, which
     * Double.compare ranks below 0, so it shows the minus.
     */
    private String formatFeeWithSign(String feeStr) {
        String result = "";
        try {
            String rmb = getString(R.string.money_sign);
            double fee = Double.valueOf(feeStr);
            // Narrowing a double to int clamps, so a value above Integer.MAX_VALUE shows as
            // 2147483647.
            int lastVerify = (int) Math.abs(Math.floor(fee));
            if (Double.compare(fee, 0.0) >= 0) {
                result = rmb + " " + lastVerify;
            } else {
                result = "- " + rmb + " " + lastVerify;
            }
        } catch (Exception e) {
            logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "formatFeeWithSign ERROR !! ", e);
        }
        return result;
    }

    /**
     * Opens a cost breakdown when the whole part of the total is tapped. Touches outside the
     * dialog do not close it; its cancel row does.
     */
    @OnClick(R.id.tv_inHospitals_total_fee1)
    @SuppressLint("InflateParams")
    public void onClickTotal(View view) {
        try {
            EventReportUtil.reportEvent(NXInHospitalExpensesActivity.this, R.string.click_total_hospital);
            View dialogContent = getLayoutInflater().inflate(R.layout.dialog_inhospital_total, null);

            final AlertDialog dialog = new AlertDialog.Builder(NXInHospitalExpensesActivity.this).setView(dialogContent).create();
            // The title feature is dropped before show(), because window features can't be
            // requested once the dialog's content is installed.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(false);

            dialogContent.findViewById(R.id.ll_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Filled before show(), so the dialog opens with its values already in place.
            fillTotalDialog(dialogContent);
            dialog.show();
        } catch (Exception e) {
            logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "", e);
        }
    }

    /**
     * Sets four lines: total, paid, public plus other, and own cost. The paid and the combined
     * lines get a leading minus. Any failure, such as a null inpatientInfo, is logged and leaves
     * the remaining lines at their layout text.
     */
    private void fillTotalDialog(View dialogContent) {
        try {
            TextView tvInHospitalsTotalCost = (TextView) dialogContent.findViewById(R.id.tv_inhospitals_total_cost);
            String rmb = getString(R.string.money_sign);
            tvInHospitalsTotalCost.setText(rmb + " " + getTypedValue(inpatientInfo, "totalCost", ""));
            TextView tvInHospitalsPayCost = (TextView) dialogContent.findViewById(R.id.tv_inhospitals_pay_cost);
            tvInHospitalsPayCost.setText("- " + rmb + " " + getTypedValue(inpatientInfo, "payCost", ""));
            TextView tvInHospitalsPubCost = (TextView) dialogContent.findViewById(R.id.tv_inhospitals_pub_cost);

            // new BigDecimal(double) keeps the exact binary value, so the sum is rounded half-up
            // to two places before formatting. For example 100.5 and 20.25 print as "120.75", and
            // 1.0 and 2.0 print as "3.00".
            BigDecimal pubCost = new BigDecimal(getTypedValue(inpatientInfo, "pubCost", 0.0));
            BigDecimal othCost = new BigDecimal(getTypedValue(inpatientInfo, "othCost", 0.0));
            BigDecimal pay = pubCost.add(othCost);
            NumberFormat format = new DecimalFormat("0.00");
            pay = pay.setScale(2, BigDecimal.ROUND_HALF_UP);

            tvInHospitalsPubCost.setText("- " + rmb + " " + format.format(pay));
            TextView tvInHospitalsOwnCost = (TextView) dialogContent.findViewById(R.id.tv_inhospitals_own_cost);
            tvInHospitalsOwnCost.setText(rmb + " " + getTypedValue(inpatientInfo, "ownCost", ""));
        } catch (Exception e) {
            logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "", e);
        }
    }

    /**
     * Leaves the screen the same way the back key does. refreshNavigation disables this view when
     * the shown day is the admission day.
     */
    @OnClick(R.id.ll_previous)
    public void onClickPrevious(View view) {
        logger.debug(NXInHospitalExpensesActivity.class.getSimpleName(), "in onClickPrevious()");
        if (cameFrom) {
            Intent intent = new Intent();
            intent.putExtra("keyDisplayDay", currentFeeDate);
            setResult(15, intent);
        }
        finish();
    }

    /**
     * Tapping the diagnosis row opens the calendar picker on the current day. Request 0x100 with
     * result 7 brings the picked day back to onActivityResult.
     */
    @OnClick(R.id.ll_diagnose)
    public void onClickLlCurrent(View view) {
        try {
            logger.debug(NXInHospitalExpensesActivity.class.getSimpleName(), "in onClickLlCurrent(), currentFeeDate=" + currentFeeDate);
            Intent intent = new Intent(NXInHospitalExpensesActivity.this, NXCalendarActivity.class);
            intent.putExtra("keyPatientId", patientId);
            intent.putExtra("keyHospId", hospId);
            intent.putExtra("keyInpatientInfo", inpatientInfo);
            intent.putExtra("keyDisplayDay", currentFeeDate);

            startActivityForResult(intent, 0x100);
        } catch (Exception e) {
            logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "", e);
        }
    }

    /**
     * Result 7 from the calendar carries a compact date. It must become displayCalendar before
     * refreshNavigation reads it, and then that day's fees load. Request 342 returns from the
     * payment screen and reloads the record whatever the result code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 0x100:
                if (7 == resultCode) {
                    if (null != data) {
                        String keyDisplayDay = data.getStringExtra("keyDisplayDay");
                        Date date = DateUtils.getInstance(NXInHospitalExpensesActivity.this).parseCompactDate(keyDisplayDay);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);

                        displayCalendar = calendar;
                        refreshNavigation();
                        loadFeeDetail(patientId, hospId, recordId, keyDisplayDay);
                    }
                }
                break;
            case 342:
                loadInpatientInfo();
                break;
            default:
                logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "in onActivityResult(), requestCode=" + requestCode);
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Loads only when patientId and hospId are positive and the record id is non-empty; for
     * example "12345" becomes recordId 12345. A non-numeric id throws NumberFormatException, which
     * initFromIntent's catch logs.
     */
    private void initDisplayDate(String displayDay) {
        if (0l < patientId && hospId > 0 && inpatientInfo != null) {
            String recordIdStr = inpatientInfo.getRecordId();
            if (!TextUtils.isEmpty(recordIdStr)) {
                recordId = Long.parseLong(recordIdStr);
                displayCalendar = Calendar.getInstance();
                displayCalendar.setTime(DateUtils.getInstance(NXInHospitalExpensesActivity.this).parseCompactDate(displayDay));
                refreshNavigation();
                loadFeeDetail(patientId, hospId, recordId, displayDay);
            }
        }
    }

    /**
     * Steps back one day and reloads. The gap to startCalendar is computed only for the debug log.
     * If startCalendar is still null, that log line throws and the catch leaves the day unchanged.
     */
    @OnClick(R.id.ll_previous_fee)
    public void onClickLlPrevious(View view) {
        try {
            DateUtils dateUtils = DateUtils.getInstance(NXInHospitalExpensesActivity.this);
            int days = dateUtils.getDaysBetween(startCalendar, displayCalendar);
            logger.debug(NXInHospitalExpensesActivity.class.getSimpleName(), "in onClickLlPrevious(), startCalendar=" + startCalendar.getTime
                    () + ", displayCalendar=" + displayCalendar.getTime() + ", diff=" + days);

            // The shifted calendar is stored back before refreshNavigation and the request read
            // it.
            displayCalendar = DateUtils2.getInstance(NXInHospitalExpensesActivity.this).addDays(displayCalendar, -1);
            refreshNavigation();
            loadFeeDetail(patientId, hospId, recordId, dateUtils.formatDateCompact(displayCalendar.getTime()));
        } catch (Exception e) {
            logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "", e);
        }
    }

    /**
     * Mirror of onClickLlPrevious that steps forward one day, with the gap to endCalendar used
     * only in the log.
     */
    @OnClick(R.id.ll_next_fee)
    public void onClickLlNext(View view) {
        try {
            DateUtils dateUtils = DateUtils.getInstance(NXInHospitalExpensesActivity.this);
            int days = dateUtils.getDaysBetween(endCalendar, displayCalendar);
            logger.debug(NXInHospitalExpensesActivity.class.getSimpleName(), "in onClickLlNext(), endCalendar=" + endCalendar.getTime() + ", " +
                    "displayCalendar=" + displayCalendar.getTime() + ", diff=" + days);

            displayCalendar = DateUtils2.getInstance(NXInHospitalExpensesActivity.this).addDays(displayCalendar, 1);
            refreshNavigation();
            loadFeeDetail(patientId, hospId, recordId, dateUtils.formatDateCompact(displayCalendar.getTime()));
        } catch (Exception e) {
            logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "", e);
        }
    }

    /**
     * Returns the type list of the first detail whose fee date string equals the given date
     * exactly. It returns null when nothing matches, or when feeDetails is null, because the
     * loop's NullPointerException is caught.
     */
    private List<InpatientTypeFee> findTypeFeesByDate(String date) {
        try {
            for (InpatientDetailFee fee : feeDetails) {
                if (!TextUtils.isEmpty(fee.getFeeDate()) && fee.getFeeDate().equals(date)) {
                    return fee.getTypeFees();
                }
            }
        } catch (Exception e) {
            logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "", e);
        }
        return null;
    }

    /**
     * The list is handed to the adapter as it is, which includes the null from a failed lookup.
     */
    @SuppressLint("InflateParams")
    private void showTypeFees(List<InpatientTypeFee> typeFees) {
        if (typeAdapter == null) {
            typeAdapter = new InHospFeeDetailTypeAdapter(NXInHospitalExpensesActivity.this, typeFees);
            lvMedicalType.setAdapter(typeAdapter);
        } else {
            typeAdapter.setFeeTypes(typeFees);
        }
    }

    /**
     * Fetches one day's fee details on the io scheduler and delivers them on the main thread.
     * bindToLifecycle ties delivery to the activity's lifecycle. Completion and error both only
     * hide the loading indicator, and onNext renders. The final parameters fix the values at call
     * time for the io-thread closure.
     */
    private void loadFeeDetail(final long patientId, final int hospId, final long recordId, final String feeDate) {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetInpatientFeeDetailResp>() {
            @Override
            public void call(Subscriber<? super GetInpatientFeeDetailResp> subscriber) {
                try {
                    // The request is skipped when the subscriber has already unsubscribed before
                    // the io thread runs it.
                    if (!subscriber.isUnsubscribed()) {
                        GetInpatientFeeDetailResp resp = getInpatientFeeDetail(patientId, hospId, recordId, feeDate, "");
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
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<GetInpatientFeeDetailResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetInpatientFeeDetailResp resp) {
                        showFeeDetail(resp);
                    }

                    // Renders one day. It clears the fee labels, sets both neighbour labels to the
                    // zero-fee text and widens the range bounds. It then fills the shown day's
                    // total, its date label and the totals of details one day away. If the list is
                    // null, the scan throws and the catch leaves the labels at this partly filled
                    // state.
                    public void showFeeDetail(GetInpatientFeeDetailResp resp) {
                        try {
                            llExpensesBottom.setVisibility(View.VISIBLE);
                            tvInhospitalsNextFee.setText("");
                            tvInhospitalsPreviousFee.setText("");
                            tvInhospitalsDateFee.setText("");
                            if (null == endCalendar) {
                                endCalendar = Calendar.getInstance();
                            }
                            if (null == startCalendar) {
                                startCalendar = Calendar.getInstance();
                            }
                            rangeFeeDetails = resp.getDetailFees();
                            DateUtils dateUtils = DateUtils.getInstance(NXInHospitalExpensesActivity.this);
                            {
                                //初始化值：日均费用字样
                                {
                                    String day_fee = getString(R.string.inhospitals_day_fee);
                                    String daily_price = "0.00";
                                    String next_day_fee = String.format(day_fee, daily_price);
                                    tvInhospitalsNextFee.setText(next_day_fee);
                                    String pre_day_fee = String.format(day_fee, daily_price);
                                    tvInhospitalsPreviousFee.setText(pre_day_fee);
                                }
                                //找到最小日期，最大日期
                                for (InpatientDetailFee fee : rangeFeeDetails) {
                                    String feeDateTemp = getTypedValue(fee, "feeDate", "");
                                    Date dateTemp = dateUtils.parseCompactDate(feeDateTemp);
                                    Calendar dateCalendarTemp = Calendar.getInstance();
                                    dateCalendarTemp.setTime(dateTemp);

                                    if (null == startCalendar) {
                                        startCalendar = Calendar.getInstance();
                                        startCalendar.setTime(dateTemp);
                                    } else {
                                        if (startCalendar.after(dateCalendarTemp)) {
                                            startCalendar.setTime(dateTemp);
                                        }
                                    }

                                    // Without a display day, endCalendar is reset to now for each
                                    // detail. With one, it only moves later.
                                    if (null == displayCalendar) {
                                        endCalendar = Calendar.getInstance();
                                    } else {
                                        if (null == endCalendar) {
                                            endCalendar = Calendar.getInstance();
                                            endCalendar.setTime(dateTemp);
                                        } else {
                                            if (endCalendar.before(dateCalendarTemp)) {
                                                endCalendar.setTime(dateTemp);
                                            }
                                        }
                                    }
                                }
                            }
                            boolean done = false;
                            //找到昨天/今天/明天三个日期
                            for (InpatientDetailFee fee : rangeFeeDetails) {
                                final String feeDateTemp2 = getTypedValue(fee, "feeDate", "");
                                final Date dateTemp3 = dateUtils.parseCompactDate(feeDateTemp2);
                                Calendar dateCalendarTemp2 = Calendar.getInstance();
                                dateCalendarTemp2.setTime(dateTemp3);
                                String totalPrice = getTypedValue(fee, "totalPrice", "0.00");
                                String dayFee = String.format(getString(R.string.inhospitals_day_fee), totalPrice);
                                // When days is 1, after() decides the side: a detail dated before
                                // the shown day fills the previous label, and any other fills the
                                // next label.
                                int days = dateUtils.getDaysBetween(displayCalendar, dateCalendarTemp2);
                                if (0 == days) {
                                    if (!TextUtils.isEmpty(dayFee)) {
                                        tvInhospitalsDateFee.setText(dayFee);
                                    }
                                    // Date label rules: a year other than the current one gets the
                                    // full done-time format, the current day gets the today text,
                                    // and other days this year go through formatRecipeDate.
                                    String today = dateUtils.format(displayCalendar.getTime(), "yyyyMMdd");
                                    currentFeeDate = today;
                                    Calendar nowCalendar = Calendar.getInstance();
                                    if (nowCalendar.get(Calendar.YEAR) != displayCalendar.get(Calendar.YEAR)) {
                                        String dateStr = dateUtils.format(dateTemp3, getString(R.string.inhosptials_done_time_format));
                                        tvDate.setText(dateStr);
                                    } else {
                                        int diff = dateUtils.getDaysBetween(nowCalendar, displayCalendar);
                                        if (0 != diff) {
                                            String nxrecipe_result_for_yesterday = dateUtils.formatRecipeDate(dateUtils.format(dateTemp3, "yyyyMMdd"),
                                                    getApplicationContext());
                                            tvDate.setText(nxrecipe_result_for_yesterday);
                                        } else {
                                            tvDate.setText(R.string.inhospitals_today);
                                        }
                                    }
                                    // continue skips the neighbour check for the matched day.
                                    done = true;
                                    continue;
                                }
                                if (1 == days) {
                                    if (displayCalendar.after(dateCalendarTemp2)) {
                                        tvInhospitalsPreviousFee.setText(dayFee);
                                    } else {
                                        tvInhospitalsNextFee.setText(dayFee);
                                    }
                                }
                            }
                            // No detail matched the shown day, so the date label is built from
                            // displayCalendar alone, by the same rules, and the day total shows
                            // the zero text.
                            if (!done) {
                                String today = dateUtils.format(displayCalendar.getTime(), "yyyyMMdd");
                                currentFeeDate = today;
                                Calendar nowCalendar = Calendar.getInstance();
                                logger.debug(NXInHospitalExpensesActivity.class.getSimpleName(), "dateUtils.getDaysBetween(today, nowCalendar)=" + dateUtils
                                        .getDaysBetween(nowCalendar, displayCalendar) + "(0 != dateUtils.getDaysBetween(today, nowCalendar))=" + ((0 !=
                                        dateUtils.getDaysBetween(nowCalendar, displayCalendar)) ? "true" : "false"));
                                Date date = displayCalendar.getTime();
                                if (nowCalendar.get(Calendar.YEAR) != displayCalendar.get(Calendar.YEAR)) {
                                    String dateStr = dateUtils.format(date, getString(R.string.inhosptials_done_time_format));
                                    tvDate.setText(dateStr);
                                } else {
                                    int diff = dateUtils.getDaysBetween(nowCalendar, displayCalendar);
                                    if (0 != diff) {
                                        String nxrecipe_result_for_yesterday = dateUtils.formatRecipeDate(dateUtils.format(date, "yyyyMMdd"),
                                                getApplicationContext());
                                        tvDate.setText(nxrecipe_result_for_yesterday);
                                    } else {
                                        tvDate.setText(R.string.inhospitals_today);
                                    }
                                }
                                String day_fee = getString(R.string.inhospitals_day_fee);
                                String daily_price2 = "0.00";
                                String today_fee = String.format(day_fee, daily_price2);
                                tvInhospitalsDateFee.setText(today_fee);
                            }
                            // feeDetails is updated only after the scan. currentFeeDate then takes
                            // the requested string, replacing the yyyyMMdd value set above.
                            feeDetails = resp.getDetailFees();
                            currentFeeDate = feeDate;
                            showTypeFees(findTypeFeesByDate(feeDate));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Runs on the io thread from loadFeeDetail and forwards the empty type string unchanged to the
     * API.
     */
    public GetInpatientFeeDetailResp getInpatientFeeDetail(long patientId, int hospId, long recordId, String displayDay, String type) {
        logger.debug(NXInHospitalExpensesActivity.class.getSimpleName(), "in getInpatientFeeDetail(), patientId=" + this.patientId + ", hospId="
                + hospId + ", recordId=" + recordId + ", feeDate=" + displayDay);
        return apiService.getInpatientFeeDetail(patientId, hospId, recordId, displayDay, type);
    }

    /**
     * Hides and disables the left control when displayCalendar falls on the admission day. It does
     * the same to the right control on the discharge day, or on today when endTime is empty. Days
     * are compared by year, month and day only, so the time of day doesn't matter. displayCalendar
     * must be set and startTime must parse.
     */
    private void refreshNavigation() {
        DateUtils dateUtils = DateUtils.getInstance(NXInHospitalExpensesActivity.this);
        Calendar startCal = Calendar.getInstance();
        startCal.setTime(dateUtils.parseDateTime(startTime));
        Calendar endCal = Calendar.getInstance();
        if (!TextUtils.isEmpty(endTime)) {
            endCal.setTime(dateUtils.parseDateTime(endTime));
        }
        if (isSameDay(displayCalendar, startCal)) {
            ivLeft.setVisibility(View.INVISIBLE);
            llPrevious.setEnabled(false);
        } else {
            ivLeft.setVisibility(View.VISIBLE);
            llPrevious.setEnabled(true);
        }
        if (isSameDay(displayCalendar, endCal)) {
            ivRight.setVisibility(View.INVISIBLE);
            llNext.setEnabled(false);
        } else {
            ivRight.setVisibility(View.VISIBLE);
            llNext.setEnabled(true);
        }
    }

    /**
     * Compares fields in each calendar's own time zone, so 2 p.m. and 11 p.m. of the same date
     * count as the same day.
     */
    private boolean isSameDay(Calendar one, Calendar two) {
        return one.get(Calendar.YEAR) == two.get(Calendar.YEAR) && one.get(Calendar.MONTH) == two.get(Calendar.MONTH) && one.get(Calendar
                .DATE) == two.get(Calendar.DATE);
    }

    /**
     * Formats one time field of the record. Status 0 uses formatRecipeDate for this year's times
     * and the full format for other years, and it also stores the time in startCalendar. Any other
     * status always uses the full format. An empty field returns "".
     */
    private String getTimeStringByStatus(InpatientInfo record, int status, String section) {
        String result = "";
        DateUtils dateUtils = DateUtils.getInstance(NXInHospitalExpensesActivity.this);
        String time = getTypedValue(record, section, "");
        if (!TextUtils.isEmpty(time)) {
            logger.debug(NXInHospitalExpensesActivity.class.getSimpleName(), "in getTimeStringByStatus(), status=" + status + ", getSection=" +
                    section + ", time=" + time);
            if (0 == status) {
                Date date1 = dateUtils.parseDateTime(time);

                startCalendar = Calendar.getInstance();
                startCalendar.setTime(date1);
                logger.debug(NXInHospitalExpensesActivity.class.getSimpleName(), "in getTimeStringByStatus(), startCalendar=" + startCalendar.getTime());
                Calendar datePayTime = Calendar.getInstance();
                datePayTime.setTime(date1);
                Calendar calendar = Calendar.getInstance();
                if (calendar.get(Calendar.YEAR) == datePayTime.get(Calendar.YEAR)) {
                    String datePayDay = dateUtils.format(date1, "yyyyMMdd");
                    String nxrecipe_result_for_yesterday = dateUtils.formatRecipeDate(datePayDay, getApplicationContext());
                    result = nxrecipe_result_for_yesterday;
                } else {
                    result = dateUtils.format(date1, getString(R.string.inhosptials_done_time_format));
                }
            } else {
                String startTime = time;
                Date date = dateUtils.parseDateTime(startTime);
                result = dateUtils.format(date, getString(R.string.inhosptials_done_time_format));
            }
        }
        return result;
    }

    /**
     * Adds one to the getDaysBetween result so the admission day counts; for example, a gap of 3
     * gives 4. For status 1 the far end is the discharge time, and for other statuses it is the
     * current time. A parse failure is logged and returns 0.
     */
    private int getDays(InpatientInfo record) {
        int day = 0;
        try {
            DateUtils dateUtils = DateUtils.getInstance(NXInHospitalExpensesActivity.this);
            Calendar date1 = Calendar.getInstance();
            int status = getTypedValue(record, "status", 0);
            String time1 = "";
            if (1 == status) {
                // 已出院
                time1 = record.getEndTime();
                date1.setTime(dateUtils.parseDateTime(time1));
            }

            String time2 = record.getStartTime();
            Date date2 = dateUtils.parseDateTime(time2);
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTime(date2);

            int days = dateUtils.getDaysBetween(date1, startCalendar);
            day = days + 1;
            logger.debug(NXInHospitalExpensesActivity.class.getSimpleName(), "in getDays(), days=" + day + ", startTime=" + time2 + ", endTime="
                    + time1);
        } catch (Exception e) {
            logger.error(NXInHospitalExpensesActivity.class.getSimpleName(), "getDays ERROR !!", e);
        }
        return day;
    }

    /**
     * Uses the same io-to-main pattern as loadFeeDetail. Only a response whose header status is 0
     * replaces inpatientInfo and refreshes the summary. A null header or a nonzero status keeps
     * the old record.
     */
    public void loadInpatientInfo() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetInpatientInfoResp>() {
            @Override
            public void call(Subscriber<? super GetInpatientInfoResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        GetInpatientInfoResp resp = fetchInpatientInfo();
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
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetInpatientInfoResp resp) {
                        onInfo(resp);
                    }

                    public void onInfo(final GetInpatientInfoResp resp) {
                        try {
                            RespHeader header = resp.getHeader();
                            if (null != header && 0 == header.getStatus()) {
                                // onNext already runs on the main thread, and there runOnUiThread
                                // executes the runnable at once.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        inpatientInfo = resp.getInpatientInfo();
                                        // Only the fee summary and pay button refresh. The top
                                        // panel keeps the values initTop wrote.
                                        updateFeeSummary();
                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Sends record id -1 when inpatientInfo is null or its id isn't a number, since the parse
     * failure is swallowed. "12345" sends 12345.
     */
    public GetInpatientInfoResp fetchInpatientInfo() {
        long recordId = -1L;
        try {
            recordId = Long.parseLong(inpatientInfo.getRecordId());
        } catch (Exception e) {
        }
        return apiService.getInpatientInfo(patientId, hospId, recordId);
    }
}
