/*
 * Shows a discharged patient's hospital stay: stay details, cost totals, and fees grouped by type,
 * whose items are loaded on demand. onCreate reads patient, hospital and stay record ids from the
 * launching Intent and starts two requests, one for stay info and one for the fee summary. Each
 * loader runs its API call on an io thread and handles the result on the main thread. A successful
 * summary fills the type collections given to the list adapter, then requests the daily fee list.
 * Tapping a type with no items yet fetches its details, which are merged into the shared per-type
 * maps.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.NXCalendarActivity;
import com.neusoft.dxhospital.patient.ui.ListViewInScrollView;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ViewHelper;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetInpatientFeeDetailResp;
import com.telralor.api1.tf.resp.GetInpatientFeeListResp;
import com.telralor.api1.tf.resp.GetInpatientFeesSummaryResp;
import com.telralor.api1.tf.resp.GetInpatientInfoResp;
import com.telralor.api1.tf.resp.InpatientDailyFee;
import com.telralor.api1.tf.resp.InpatientDetailFee;
import com.telralor.api1.tf.resp.InpatientFeeSumDto;
import com.telralor.api1.tf.resp.InpatientInfo;
import com.telralor.api1.tf.resp.InpatientItemFee;
import com.telralor.api1.tf.resp.InpatientTypeFee;
import com.telralor.util.Logger2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXDischargedActivity extends NXBaseActivity implements View.OnClickListener {

    /**
     * patientId and hospId are read from the Intent, with -1 when an extra is absent. Together
     * with recordId they are passed to every API request below.
     */
    private long patientId = 0;         // 病人的ID
    private int hospId = 0;             // 医院的ID
    /**
     * Stays 0 when the Intent's stay info is missing or its record id is not a number, because
     * onCreate swallows that parse failure.
     */
    private long recordId = 0;          // 住院记录的id
    /**
     * Set from the stay-info response, not from the Intent. The two buttons forward it, so it is
     * null until that response arrives.
     */
    private InpatientInfo inpatientInfo = null;     // 住院信息
    /**
     * Filled by loadDailyFees after a successful summary; the check-list button reads the date of
     * its first entry.
     */
    private List<InpatientDailyFee> dailyFees = null;   // 每天的费用列表
    private DateUtils dateUtil = DateUtils.getInstance(this);
    /**
     * Assigned in onCreate. It splits money for display and adds item counts and prices in
     * showFeeDetails.
     */
    private ViewHelper feeUtil = null;
    private LayoutInflater inflater = null;

    @BindView(R.id.lv_medical_type)
    ListViewInScrollView lvMedicalType;      // 列表

    @BindView(R.id.tv_total_fee)
    TextView tvTotalFee;
    @BindView(R.id.tv_account_balance)
    TextView tvAccountBalance;
    @BindView(R.id.tv_reimbursement)
    TextView tvReimbursement;

    @BindView(R.id.tv_dept_name)
    TextView tvDeptName;                // 住院的科室名称
    @BindView(R.id.tv_zone_bed)
    TextView tvZoneBed;                 // 病区,病床号
    @BindView(R.id.tv_hospitalization_time_range)
    TextView tvHospitalizationTimeRange;    // 住院时间范围
    @BindView(R.id.tv_discharging_conclusion)
    TextView tvDischargingConclusion;   // 出院诊断

    @BindView(R.id.tv_individual_payment_integer)
    TextView tvIndividualPaymentInteger;
    @BindView(R.id.tv_individual_payment_decimal) TextView tvIndividualPaymentDecimal;

    /**
     * Created once in showFeeSummary. showFeeDetails is reached only through this adapter's type
     * click listener, so the adapter is set by the time it calls notifyDataSetChanged.
     */
    InHospFeeDetailTypeOutAdapter adapter;      // 列表适配器

    private static Logger2 logger = Logger2.getInstance();

    /**
     * 处理初始化事件
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discharged);
        ButterKnife.bind(this);

        inflater = getLayoutInflater();
        feeUtil = ViewHelper.getInstance(this);
        Intent it = getIntent();
        // Missing extras give -1 here, overwriting the field defaults of 0.
        patientId = it.getLongExtra("keyPatientId", -1);
        hospId = it.getIntExtra("keyHospId", -1);
        // This local is used only to obtain recordId; the field of the same name is assigned later
        // from the server response.
        InpatientInfo inpatientInfo = (InpatientInfo) it.getSerializableExtra("keyInpatientInfo");
        try {
            // A null extra or a non-numeric record id throws here. The empty catch leaves recordId
            // at 0, and loading continues with that value.
            recordId = Long.parseLong(inpatientInfo.getRecordId());
        } catch (Exception e) {
        }
        // Both requests start at once, so their responses can arrive in either order. Each hides
        // the loading indicator when it completes or fails.
        loadInpatientInfo();
        loadFeeSummary();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports this page to the analytics agent; onPause ends the same page name, so both
        // methods must use the same string.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_discharged_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_discharged_activity));
    }

    /**
     * 展示住院信息
     *
     * @param ifo 住院信息
     */
    private void showInpatientInfo(InpatientInfo ifo) {
        // feeString takes the raw total text, while feeStringNegative takes the amounts formatted
        // below.
        String feeString = getString(R.string.inhospitals_day_fee);
        String feeStringNegative = getString(R.string.inhospitals_day_fee_negative);
        String cost = ifo.getTotalCost();   // 总花费
        tvTotalFee.setText(String.format(feeString, cost));

        try {
            logger.debug("NXDischargedActivity", "in onCreate(), INPATIENT_INFO=" + ifo);
            // A null or non-numeric payCost throws here, and the catch shows the free-of-charge
            // text instead. Math.abs drops the sign before formatting, so -123.4 shows as 123.40
            // inside the negative format.
            double prepayPrice = Double.parseDouble(ifo.getPayCost());     // 余额
            DecimalFormat df = new DecimalFormat("0.00");
            String prepay = df.format(Math.abs(prepayPrice));
            tvAccountBalance.setText(String.format(feeStringNegative, prepay));
        } catch (Exception e) { // 余额为空时
            tvAccountBalance.setText(getString(R.string.free_of_charge));
        }

        try {
            // If either pubCost or othCost fails to parse, the whole reimbursement falls back to
            // the free-of-charge text. Example: 100.5 and 20 add up to 120.50.
            double pubPrice = Double.parseDouble(ifo.getPubCost());      // 公费报销
            double ownPrice = Double.parseDouble(ifo.getOthCost());      // 其他报销
            double reimbursement = pubPrice + ownPrice;
            DecimalFormat df = new DecimalFormat("0.00");
            String reimb = df.format(Math.abs(reimbursement));
            tvReimbursement.setText(String.format(feeStringNegative, reimb));
        } catch (Exception e) { // 报销为空时
            tvReimbursement.setText(getString(R.string.free_of_charge));
        }

        // Stays 0 when ownCost is missing or not numeric, so the personal-payment views are still
        // filled.
        double ownCost = 0; // 自付费用
        try {
            ownCost = Double.parseDouble(ifo.getOwnCost());
        } catch (Exception e) {}
        // The first part goes to the integer view and the second to the decimal view.
        String[] costParts = feeUtil.splitMoney(ownCost);
        tvIndividualPaymentInteger.setText(costParts[0]);
        tvIndividualPaymentDecimal.setText(costParts[1]);
        tvDeptName.setText(ifo.getDeptName()); // 住院的科室名称
        String wardNo = ifo.getWardNo();
        String bedNo = ifo.getBedNo();
        // Picks one of four texts: ward and bed, ward only, bed only, or blank when neither is
        // set.
        if (!TextUtils.isEmpty(wardNo) && !TextUtils.isEmpty(bedNo)) {
            tvZoneBed.setText(getString(R.string.zone_and_bed, wardNo, bedNo));
        } else if (!TextUtils.isEmpty(wardNo)) {
            tvZoneBed.setText(getString(R.string.zone_only, wardNo));
        } else if (!TextUtils.isEmpty(bedNo)) {
            tvZoneBed.setText(getString(R.string.bed_only, bedNo));
        } else {
            tvZoneBed.setText("");
        }

        Date startTime = dateUtil.parseDateTime(ifo.getStartTime());
        Date endTime = dateUtil.parseDateTime(ifo.getEndTime());
        String startTimeStr = dateUtil.formatInhospitalTime(startTime, getApplicationContext());   // 住院开始时间
        String endTimeStr = dateUtil.formatInhospitalTime(endTime, getApplicationContext());        // 住院结束时间
        Calendar cStart = Calendar.getInstance();
        cStart.setTime(startTime);
        Calendar cEnd = Calendar.getInstance();
        cEnd.setTime(endTime);
        // One is added to the day gap that dateUtil reports between start and end, so a gap of 2
        // is shown as 3 days.
        String hospitalDays = String.valueOf(dateUtil.getDaysBetween(cStart, cEnd) + 1);    // 入院总天数
        tvHospitalizationTimeRange.setText(String.format(getString(R.string.hospitalization_time_range),
            startTimeStr, endTimeStr, hospitalDays));

        String outDiagnosis = ifo.getOutDiagnose();   // 出院诊断
        // A null or empty diagnosis puts the none-till-now text into the same conclusion template.
        if (TextUtils.isEmpty(outDiagnosis)) {
            String none = getString(R.string.none_till_now);
            tvDischargingConclusion.setText(getString(R.string.discharging_conclusion, none));
        } else {
            tvDischargingConclusion.setText(getString(R.string.discharging_conclusion, outDiagnosis));
        }
    }

    /**
     * 单击事件
     *
     * @param view 界面元素视图
     */
    @OnClick({R.id.layout_previous, R.id.btn_discharging_conclusion,
        R.id.tv_check_list,})
    public void dischargedOnClick(View view) {
        switch (view.getId()) {
        case R.id.layout_previous:          // 返回主页面
            finish();
            break;
        case R.id.btn_discharging_conclusion:   // "出院小结"按钮
            Intent it1 = new Intent(this, NXSummaryActivity.class);
            // Passes the field set by loadInpatientInfo, which is null if that response has not
            // arrived.
            it1.putExtra("keyInpatientInfo", inpatientInfo);
            startActivity(it1);
            break;
        case R.id.tv_check_list:                // "检查清单"按钮
            Intent intent = new Intent(this, NXCalendarActivity.class);
            intent.putExtra("keyPatientId", patientId);
            intent.putExtra("keyHospId", hospId);
            intent.putExtra("keyInpatientInfo", inpatientInfo);
            try {
                // If dailyFees is still null or empty, the exception path sends an empty display
                // day instead.
                intent.putExtra("keyDisplayDay", dailyFees.get(0).getFeeDate());
            } catch (Exception e) {
                intent.putExtra("keyDisplayDay", "");
            }
            intent.putExtra("cameFrom", true);
            startActivity(intent);
            break;
        default:
            break;
        }
    }

    /**
     * These three collections are handed to the adapter in showFeeSummary, then filled by
     * showFeeSummary and showFeeDetails. feeTypeNames holds display names, while typeFeeTotals is
     * keyed by the fee type key.
     */
    List<String> feeTypeNames = new ArrayList<>();              // 费用类型名
    /**
     * Keyed by fee type. Once a key is present, onTypeClick treats that type's details as already
     * loaded.
     */
    Map<String, List<String>> itemNamesByType = new HashMap<>();    // 根据类型得到项目名
    Map<String, InpatientTypeFee> typeFeeTotals = new HashMap<>();  // 根据类型得到项目费用总和

    /**
     * 展示在院的费用总和
     *
     * @param sums 费用类型下的费用总和列表
     */
    @SuppressLint("InflateParams")
    private void showFeeSummary(List<InpatientFeeSumDto> sums) {
        // 每种费用的总额
        int sumCount = sums.size();
        // Each sum adds its name to feeTypeNames and puts a type total that holds its typeFee.
        // feeTypeNames is appended to on each call, never cleared.
        for (int x = 0; x < sumCount; x++) {
            feeTypeNames.add(sums.get(x).getFeeTypeName());
            InpatientTypeFee itf = new InpatientTypeFee();
            itf.setTotalPrice(sums.get(x).getTypeFee());
            typeFeeTotals.put(sums.get(x).getFeeTypeKey(), itf);
        }
        // 初始化适配器
        if (adapter == null) {
            // The adapter and its click listener are set up only on the first call; later calls
            // only add to the collections already given to it.
            adapter = new InHospFeeDetailTypeOutAdapter(this);
            adapter.setTypes(feeTypeNames);
            adapter.setItemFees(itemFeeDetails);
            adapter.setMedicineNames(itemNamesByType);
            adapter.setTypeFees(typeFeeTotals);
            lvMedicalType.setAdapter(adapter);
            adapter.setOnTypeClickListener(new InHospFeeDetailTypeOutAdapter.OnTypeClickListener() {
                @Override
                public void onTypeClick(String typeNo) {
                    // The first tap on a type fetches its details, and later taps only refresh. A
                    // failed fetch, or one without that type, leaves no key, so the next tap tries
                    // again.
                    if (!itemNamesByType.containsKey(typeNo)) {
                        loadFeeDetail(typeNo);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * Holds the views of one fee group row. Its fields are filled by its ViewBinding class, and
     * onClick finds the holder through the clicked view's tag.
     */
    static class GroupViewHolder {
        @BindView(R.id.iv_indicator_left) ImageView ivIndicatorLeft;
        @BindView(R.id.tv_fee_type) TextView tvFeeType;
        @BindView(R.id.tv_total_fee_integer) TextView tvTotalFeeInteger;
        @BindView(R.id.tv_total_fee_decimal) TextView tvTotalFeeDecimal;
        @BindView(R.id.layout_item_fees) LinearLayout layoutItemFees;
    }

    /**
     * Holds the name and unit-price views of one item row; its ViewBinding class fills and clears
     * them.
     */
    static class ChildViewHolder {
        @BindView(R.id.tv_item_name) TextView tvItemName;
        @BindView(R.id.tv_item_unit_price_number) TextView tvItemUnitPriceNumber;
    }

    /**
     * 点击指示器
     *
     * @param v 当前指示器视图
     */
    @Override
    public void onClick(View v) {
        // The clicked view's tag must be a GroupViewHolder, or this cast throws.
        GroupViewHolder holder = (GroupViewHolder) v.getTag();
        // Toggles the item list between GONE and VISIBLE and flips the arrow to match. INVISIBLE
        // falls to default and changes nothing.
        switch (holder.layoutItemFees.getVisibility()) {
        case View.GONE:     // 关闭时展开
            holder.ivIndicatorLeft.setBackgroundResource(R.drawable.triangle_bottom);
            holder.layoutItemFees.setVisibility(View.VISIBLE);
            break;
        case View.VISIBLE:  // 展开时关闭
            holder.ivIndicatorLeft.setBackgroundResource(R.drawable.triangle_right);
            holder.layoutItemFees.setVisibility(View.GONE);
            break;
        default:
            break;
        }
    }

    /**
     * Keyed by item name only. It holds the first InpatientItemFee seen for each name, and later
     * duplicates are merged into that same object.
     */
    Map<String, InpatientItemFee> itemFeeDetails = new HashMap<>(); // 根据名得到项目费用的Map集合

    /**
     * 获取费用详情
     *
     * @param type 类型
     */
    public void loadFeeDetail(final String type) {
        // The loading indicator is hidden in onCompleted or onError, whichever ends the stream.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetInpatientFeeDetailResp>() {
            @Override
            public void call(Subscriber<? super GetInpatientFeeDetailResp> t) {
                fetchFeeDetail(t);
            }

            public void fetchFeeDetail(Subscriber<? super GetInpatientFeeDetailResp> t) {
                try {
                    // Skips the blocking call if the subscriber has already gone, and sends no
                    // error to a subscriber that has unsubscribed.
                    if (!t.isUnsubscribed()) {
                        GetInpatientFeeDetailResp resp = apiService.getInpatientFeeDetail(patientId, hospId, recordId,
                            "", type);
                        t.onNext(resp);
                        t.onCompleted();
                    }
                } catch (Exception e) {
                    if (!t.isUnsubscribed()) {
                        t.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
            compose(bindToLifecycle()).subscribe(new Subscriber<GetInpatientFeeDetailResp>() {
            @Override
            public void onNext(GetInpatientFeeDetailResp resp) {
                handleFeeDetail(resp);
            }

            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            public void handleFeeDetail(final GetInpatientFeeDetailResp resp) {
                try {
                    RespHeader header = resp.getHeader();
                    // Status 0 marks success. A null header or any other status is dropped without
                    // a message, leaving the list unchanged.
                    if (header != null && header.getStatus() == 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showFeeDetails(resp.getDetailFees());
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
     * 展示在院的费用详情
     *
     * @param details 费用详情列表
     */
    @SuppressLint("InflateParams")
    private void showFeeDetails(List<InpatientDetailFee> details) {
        // 每种费用的明细
        int detailSize = details.size();
        for (int x = 0; x < detailSize; x++) {
            InpatientDetailFee idf = details.get(x);
            List<InpatientTypeFee> typefees = idf.getTypeFees();
            int typeCount = typefees.size();
            for (int y = 0; y < typeCount; y++) {
                InpatientTypeFee itf = typefees.get(y);
                String type = itf.getFeeType();
                // Reuses the type's existing name list, so repeated fetches, or a type that recurs
                // across days, add to it.
                List<String> itemNames = itemNamesByType.get(type);
                List<InpatientItemFee> itemfees = itf.getItemFees();
                if (itemNames == null) {
                    itemNames = new ArrayList<>();
                }
                int itemCount = itemfees.size();
                // The type's total stays the summary's typeFee: its items are not added onto it
                // again (that doubled it).
                for (int z = 0; z < itemCount; z++) {
                    InpatientItemFee itf2 = itemfees.get(z);
                    String itemName = itf2.getItemName();
                    // A new name is recorded together with this fee object. A repeated name adds
                    // its count and total price into the stored object through feeUtil.
                    if (!itemNames.contains(itemName)) {
                        itemNames.add(itemName);
                        itemFeeDetails.put(itemName, itf2);
                    } else {
                        InpatientItemFee itfOld = itemFeeDetails.get(itemName);
                        // 累加数量
                        itfOld.setItemCount(feeUtil.addIntegers(itfOld.getItemCount(),
                            itf2.getItemCount()));
                        // 计算总价
                        itfOld.setTotalPrice(feeUtil.addDecimals(itfOld.getTotalPrice(),
                            itf2.getTotalPrice()));
                    }
                }
                // Stored even when empty, which marks the type as loaded for onTypeClick.
                itemNamesByType.put(type, itemNames);
            }
        }

        // Refreshes the list once, after every day and type in the response has been merged.
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取每日费用列表
     */
    public void loadDailyFees() {
        // Called only from the summary handler. It does not call showLoading but still hides the
        // indicator when it ends.
        Observable.create(new Observable.OnSubscribe<GetInpatientFeeListResp>() {

            @Override
            public void call(Subscriber<? super GetInpatientFeeListResp> t) {
                fetchFeeList(t);
            }

            public void fetchFeeList(Subscriber<? super GetInpatientFeeListResp> t) {
                try {
                    if (!t.isUnsubscribed()) {
                        GetInpatientFeeListResp resp = apiService.getInpatientFeeList(patientId, hospId, recordId);
                        t.onNext(resp);
                        t.onCompleted();
                    }
                } catch (Exception e) {
                    if (!t.isUnsubscribed()) {
                        t.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
            compose(bindToLifecycle()).subscribe(new Subscriber<GetInpatientFeeListResp>() {
            @Override
            public void onNext(GetInpatientFeeListResp resp) {
                handleFeeList(resp);
            }

            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            public void handleFeeList(final GetInpatientFeeListResp resp) {
                try {
                    RespHeader header = resp.getHeader();
                    if (header != null && header.getStatus() == 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only stored here; the check-list button reads it when tapped.
                                dailyFees = resp.getDailyFees();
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
     * 费用信息
     */
    public void loadFeeSummary() {
        // Shown until this stream completes or fails, independently of the stay-info request.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetInpatientFeesSummaryResp>() {

            @Override
            public void call(Subscriber<? super GetInpatientFeesSummaryResp> t) {
                fetchFeeSummary(t);
            }

            public void fetchFeeSummary(Subscriber<? super GetInpatientFeesSummaryResp> t) {
                try {
                    if (!t.isUnsubscribed()) {
                        GetInpatientFeesSummaryResp resp = apiService.getInpatientFeesSummary(patientId, hospId,
                            recordId, "");
                        t.onNext(resp);
                        t.onCompleted();
                    }
                } catch (Exception e) {
                    if (!t.isUnsubscribed()) {
                        t.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
            compose(bindToLifecycle()).subscribe(new Subscriber<GetInpatientFeesSummaryResp>() {
            @Override
            public void onNext(GetInpatientFeesSummaryResp resp) {
                handleSummary(resp);
            }

            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            public void handleSummary(final GetInpatientFeesSummaryResp resp) {
                try {
                    RespHeader header = resp.getHeader();
                    // Status 0 marks success; otherwise both the summary list and the daily fee
                    // request are skipped.
                    if (header != null && header.getStatus() == 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A null list throws inside showFeeSummary. That happens before
                                // loadDailyFees, so the daily fee list is then never requested.
                                List<InpatientFeeSumDto> sums = resp.getInpatientFeeSum();
                                showFeeSummary(sums);
                                loadDailyFees();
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
     * 获取住院信息
     */
    public void loadInpatientInfo() {
        // Shown until this stream completes or fails.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetInpatientInfoResp>() {
            @Override
            public void call(Subscriber<? super GetInpatientInfoResp> t) {
                fetchInfo(t);
            }

            public void fetchInfo(Subscriber<? super GetInpatientInfoResp> t) {
                try {
                    if (!t.isUnsubscribed()) {
                        GetInpatientInfoResp resp = apiService.getInpatientInfo(patientId, hospId, recordId);
                        t.onNext(resp);
                        t.onCompleted();
                    }
                } catch (Exception e) {
                    if (!t.isUnsubscribed()) {
                        t.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
            compose(bindToLifecycle()).subscribe(new Subscriber<GetInpatientInfoResp>() {
            @Override
            public void onNext(GetInpatientInfoResp resp) {
                handleInfo(resp);
            }

            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            public void handleInfo(final GetInpatientInfoResp resp) {
                try {
                    RespHeader header = resp.getHeader();
                    // Status 0 marks success. Otherwise the stay views keep their layout defaults
                    // and inpatientInfo stays null.
                    if (header != null && header.getStatus() == 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Stored before it is shown, so the two buttons can forward it.
                                inpatientInfo = resp.getInpatientInfo();
                                showInpatientInfo(inpatientInfo);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
