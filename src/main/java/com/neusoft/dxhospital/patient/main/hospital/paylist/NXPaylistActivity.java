/*
 * Lists one patient's payment records for the hospital passed in the intent and lets the user pick
 * records and start payment. setUp reads the hospital, builds the list adapter, the item dialog
 * and the click handlers, and then calls loadPatients. loadPatients fetches the patients and hands
 * them to selectMatchedPatient. selectMatchedPatient picks the stored patient, or else the first
 * one, and passes it to applyPatient. applyPatient either sends the user to complete card or paper
 * data, or calls loadRecipes, which queries with the shared fields patientIdValue, payStatusCode,
 * startDate and endDate. The two filter dialogs change those fields and reload. Selection
 * callbacks from NXStreamAdapter update the total and the pay button, and payRecipes orders the
 * selection and opens settlement with request code 3.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.hospital.paylist.adapters.MultiDeptAdapter;
import com.neusoft.dxhospital.patient.main.hospital.paylist.adapters.NXStreamAdapter;
import com.neusoft.dxhospital.patient.main.pay.NXPaySettlementActivity;
import com.neusoft.dxhospital.patient.main.treatment.NXCodeShowPicDialog;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.ui.widget.DialogClickListener;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetRecipesResp;
import com.telralor.api1.tf.resp.OrderRecipeResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.db.user.UserPrefs;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Serves as the stream adapter's action listener, and as a dialog listener whose click only
 * dismisses the dialog.
 */
public class NXPaylistActivity extends NXBaseActivity implements NXStreamAdapter.RecipeActionListener, DialogClickListener{
    @BindView(R.id.tv_bar_code)
    TextView tvBarCode;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.vw_no_data)
    View vwNoData;
    @BindView(R.id.rcl_recipes)
    RecyclerView rclRecipes;
    @BindView(R.id.tv_total_fee_integer)
    TextView tvTotalFeeInteger;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_pay_status)
    TextView tvPayStatus;
    @BindView(R.id.ll_pay_status)
    LinearLayout llPayStatus;
    @BindView(R.id.tv_time_range)
    TextView tvTimeRange;
    @BindView(R.id.ll_time_range)
    LinearLayout llTimeRange;
    @BindView(R.id.ll_total_fee)
    LinearLayout llTotalFee;
    /**
     * Taken from the hospital's RECIPE_PAY flag in setUp. While false, updatePayButton never
     * selects tvPay, so the pay tap does nothing.
     */
    private boolean recipePayEnabled;

    @BindView(R.id.ll_filter_condition)
    LinearLayout ll_filter_condition;

    /**
     * Replaced by the server list in loadRecipes and emptied in place by clearRecipes.
     * updateRecipeVisibility treats null and empty alike.
     */
    private List<RecipeDto> recipes = new ArrayList<>();
    private NXStreamAdapter streamAdapter = null;
    /**
     * barCode takes precedence over cardNo both for the code shown by the bar code view and for
     * that view's visibility.
     */
    private String barCode = null;
    private String cardNo = null;
    private DecimalFormat twoDigitFormat = null;
    /**
     * Id of the patient to match, read from UserPrefs in loadPatients. patientIdValue below holds
     * the id of the patient actually applied, and the requests use that one.
     */
    private String patientId = null;
    private AlertDialog itemsDialog = null;
    private String startDate = null;
    /**
     * Overwritten in setUp from the intent, with -1 when the extra is missing. Every request and
     * feature flag uses it.
     */
    private int hospId = 2;
    /**
     * 当前用户所选择的医院名称
     */
    private String hospName = null;

    private MultiDeptAdapter itemsAdapter = null;
    private String papersNo = null;
    /**
     * Stays null until applyPatient runs, so both filter listeners reload the patients first
     * instead of only the records.
     */
    private String patientIdValue = null;
    private String patientName = null;
    /**
     * Reset at the start of each selectMatchedPatient; tells its completion step whether any
     * patient id matched.
     */
    private boolean patientMatched = false;
    /**
     * Sent as the status filter in loadRecipes. -2 is what index 2 of the status dialog yields, so
     * it agrees with the label set in setUp.
     */
    private int payStatusCode = -2;
    private String[] payStatusNames = null;
    private DialogClickListener payStatusListener = new DialogClickListener() {
        @Override
        public void click(Dialog dialog, int position) {
            dialog.dismiss();
            tvPayStatus.setText(payStatusNames[position]);
            // Maps the dialog index to the server status code, for example 0 gives 0, 1 gives
            // 1+1-1 = 1, 2 gives 4+2-8 = -2 and 3 gives 9+3-27 = -15. So index 2 matches the
            // initial value -2 and the default label set in setUp.
            payStatusCode = position * position + position - position * position * position;
            if (patientIdValue != null) {
                loadRecipes();
            } else {
                loadPatients();
            }
        }

    };
    private String phoneNo = null;
    /**
     * Snapshot of the adapter selection taken by payRecipes on the main thread and read by the io
     * request.
     */
    private Set<Long> selectedRecipeIds = null;
    private String selectedRegNos = null;
    private String isChild = null;

    private String[] timeRangeNames = null;
    private SimpleDateFormat dateFormat = null;
    /**
     * Index order must follow R.array.within_time. For example, position 1 sets endDate to today
     * and startDate to seven days earlier, both in dateFormat. Positions 5 and above send an empty
     * startDate.
     */
    private DialogClickListener timeRangeListener = new DialogClickListener() {
        @Override
        public void click(Dialog dialog, int position) {
            dialog.dismiss();
            tvTimeRange.setText(timeRangeNames[position]);
            Calendar calendar = Calendar.getInstance();
            // dateFormat must already exist; it is created in setUp before any dialog can
            // open.
            endDate = dateFormat.format(calendar.getTime());//设置结束结束日期为今天
            // Index 0 sends today as both start and end, the same range setUp sets by
            // default.
            if (position == 0) {
                startDate = dateFormat.format(calendar.getTime());
            } else if (1 == position) {
                calendar.add(Calendar.DATE, -7);
                startDate = dateFormat.format(calendar.getTime());
            } else if (2 == position) {
                calendar.add(Calendar.MONTH, -1);
                startDate = dateFormat.format(calendar.getTime());
            } else if (3 == position) {
                calendar.add(Calendar.MONTH, -6);
                startDate = dateFormat.format(calendar.getTime());
            } else if (4 == position) {
                calendar.add(Calendar.YEAR, -1);
                startDate = dateFormat.format(calendar.getTime());
            } else {
                startDate = "";
            }

            if (patientIdValue != null) {
                loadRecipes();
            } else {
                loadPatients();
            }
        }
    };

    /**
     * 需要请求结束的日期
     */
    private String endDate = null;


    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_pay_list);
        // Views must be bound before setUp, which touches them immediately.
        ButterKnife.bind(this);
        setUp();
    }

    @SuppressLint("InflateParams")
    private void setUp () {
        try {
            // The filter bar stays hidden until loadPatients finds at least one patient.
            ll_filter_condition.setVisibility(View.GONE);
            Intent intent = getIntent();

            hospName = intent.getStringExtra("hospName");
            hospId = intent.getIntExtra("hospId",-1);
            // Must come after hospId is read, since the flag check uses it.
            recipePayEnabled = HospitalFeature.RECIPE_PAY.hasFlag(hospId);

            twoDigitFormat = new DecimalFormat("00");

            streamAdapter = new NXStreamAdapter(this, hospId);
            streamAdapter.setListener(this);
            rclRecipes.setAdapter(streamAdapter);
            rclRecipes.setLayoutManager(new LinearLayoutManager(this));
            payStatusNames = getResources().getStringArray(R.array.pay_status);
            timeRangeNames = getResources().getStringArray(R.array.within_time);
            // Labels default to index 0 for time and index 2 for status, matching today-only dates
            // and payStatusCode -2.
            tvTimeRange.setText(timeRangeNames[0]);
            // The pattern comes from a resource and must be the date format the server expects for
            // startDate and endDate.
            dateFormat = new SimpleDateFormat(getString(R.string.server_date_format_8), Locale.getDefault());
            Calendar calendar = Calendar.getInstance();
            endDate = dateFormat.format(calendar.getTime());
            startDate = dateFormat.format(calendar.getTime());
            tvPayStatus.setText(payStatusNames[2]);
            tvTitle.setText(R.string.my_payment);
            tvNoData.setText(R.string.no_recipes_found);
            tvTotalFeeInteger.setText("¥ 0.00");
            tvPay.setSelected(false);

            // One dialog and one item adapter are built here and reused by every onMultiDeptClick.
            // Only the items change between uses.
            final MultiDeptHolder holder = new MultiDeptHolder();
            View itemsContent = getLayoutInflater().inflate(R.layout.dialog_multi_dept, null);
            holder.bindViews(itemsContent);
            itemsAdapter = new MultiDeptAdapter(this);
            holder.rclRecipeItems.setAdapter(itemsAdapter);
            holder.rclRecipeItems.setLayoutManager(new LinearLayoutManager(this));
            itemsDialog = new AlertDialog.Builder(this).setView(itemsContent).create();

            setThrottledClickListener(llPrevious, new Action1<Void>(){
                @Override
                public void call(Void aVoid) {
                    /**
                     * 处理逻辑直接跳回上一页
                     */
                    finish();

                }
            });

            setThrottledClickListener(tvTitle, new Action1<Void>(){

                @Override
                public void call(Void aVoid) {
                    Intent intent = new Intent(NXPaylistActivity.this, NXSelectPatientActivity.class);
                    startActivityForResult(intent,1);
                }
            });

            setThrottledClickListener(tvBarCode, new Action1<Void>(){

                @Override
                public void call(Void aVoid) {
                    Intent intent = new Intent(NXPaylistActivity.this, NXCodeShowPicDialog.class);

                    String code = null;
                    if (!TextUtils.isEmpty(barCode)) {
                        code = barCode;
                    } else if (!TextUtils.isEmpty(cardNo)) {
                        code = cardNo;
                    }
                    // With neither a bar code nor a card number, the tap opens nothing.
                    if (!TextUtils.isEmpty(code)) {
                        intent.putExtra("cardNo", code);
                        startActivity(intent);
                    }
                }
            });

            setThrottledClickListener(llTimeRange, new Action1<Void>(){

                @Override
                public void call(Void aVoid) {
                    showSelectDialog(timeRangeNames, timeRangeListener, NXPaylistActivity.this);
                }
            });

            setThrottledClickListener(llPayStatus, new Action1<Void>(){

                @Override
                public void call(Void aVoid) {
                    showSelectDialog(payStatusNames, payStatusListener, NXPaylistActivity.this);
                }
            });

            setThrottledClickListener(tvPay, new Action1<Void>(){

                @Override
                public void call(Void aVoid) {
                    // tvPay's selected state acts as its enabled flag. It is set by
                    // updatePayButton and cleared while an order is in flight. Type 1 leads to the
                    // settlement screen.
                    if (tvPay.isSelected())
                    payRecipes(1);
                }
            });
            // Get patient list
            loadPatients();


        } catch (Exception ignoreAll) {
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_paylist_activity));
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_paylist_activity));
    }
    @Override
    public void finish() {
        super.finish();
        // Clears the paper number held for the current patient once the activity finishes.
        papersNo = null;
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        // 记录最近一次的请求码
        selectedIndex = requestCode;
        // Code 17 is the add-patient screen opened by loadPatients when the account has no
        // patients. Result 33 only changes the title, and 32 reloads.
        if(requestCode == 17 && resultCode == 33){
            tvTitle.setText(getString(R.string.add_patient));
        }
        // 从添加界面 跳回来  获取 到了就诊人 然后就 把就诊人 的信息展示出来
        if(requestCode == 17 && resultCode == 32){
            // get patient list
            loadPatients();
        }

        /**
         * 代表从选择就诊人 界面 跳回来
         *      * 获取到了 就诊人信息 意味着 展示就诊人的信息
         */
        if(1 == requestCode) {
            // data can be null, for example when the chooser is closed without a result. The
            // exception is then ignored, and finally still reloads the patients.
            try{
                patientId = data.getStringExtra("patientId");
            } catch (Exception ignored) {
            } finally{
                // get patient list
                loadPatients();
            }

        } else if(3 == requestCode){
            // Code 3 is the settlement screen started from payRecipes; result 6 reloads the list.
            if (6 == resultCode) {

                // Reloading also clears the selection and the total, so records just paid do not
                // stay selected.
                loadPatients();
            }
        } else if(2 == requestCode){
            if(4 == resultCode){
                // get patient list
                loadPatients();
            }

        }
        else if(requestCode == 0){
            if(1 == resultCode){
                loadPatients();
            }
        }
    }

    /**
     * 匹配当前的就诊人
     * @param patients
     */
    private void selectMatchedPatient(final List<PatientDto> patients) {
        // Each patient whose id equals patientId is applied as it is emitted. If none matched by
        // completion, the first patient is applied instead. With duplicate ids applyPatient runs
        // once per match, and the last one wins.
        patientMatched = false;
        Observable.from(patients)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Func1<PatientDto, Boolean>() {
                    @Override
                    public Boolean call(PatientDto patientDto) {
                        // Plain string equality against the id read from UserPrefs in
                        // loadPatients.
                        return patientId.equals(patientDto.getPatientId());
                    }
                })
                .doOnCompleted(new Action0() {
                    @Override
                    public void call() {
                        if (!patientMatched) {
                            // get(0) relies on loadPatients calling this only with a non-empty
                            // list.
                            PatientDto patientDto = patients.get(0);
                            applyPatient(patientDto);
                        }
                    }
                })
                .subscribe(new Action1<PatientDto>() {
                    @Override
                    public void call(PatientDto patientDto) {
                        patientMatched = true;
                        applyPatient(patientDto);
                    }
                });
    }

    /**
     * 标题显示当前就诊人的缴费
     */
    private void showPatientTitle() {
        // Depends on patientName having been set by applyPatient first.
        tvTitle.setText(getString(R.string.payment_of_, patientName));
    }


    /**
     * 医院是否支持无证件号绑定医疗卡
     */
    private boolean isBindWithoutPaperNoEnabled() {
        return HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(hospId);
    }

    /**
     * 应用就诊人 到 具体的 下一步操作
     * @param patientDto
     */
    private void applyPatient(PatientDto patientDto) {
        // All patient fields are overwritten together, so no field keeps a value from the
        // previously shown patient.
        barCode = patientDto.getBarCode();

        cardNo = patientDto.getCardNo();

        papersNo = patientDto.getPapersNo();

        /**
         * 就诊人ID
         */
        patientIdValue = patientDto.getPatientId();
        /**
         * 就诊人姓名
         */
        patientName = patientDto.getName();

        /**
         * 手机号码
         */
        phoneNo = patientDto.getPhoneNo();

        isChild = patientDto.getIsChild();

        String code = "";
        if (!TextUtils.isEmpty(barCode)) {
            code = barCode;
        } else if (!TextUtils.isEmpty(cardNo)) {
            code = cardNo;
        }
        // 条形码或卡号不为空时显示条码入口
        if (!TextUtils.isEmpty(code)) {
            tvBarCode.setVisibility(View.VISIBLE);
            tvBarCode.setClickable(true);
        } else {
            tvBarCode.setVisibility(View.INVISIBLE);
            tvBarCode.setClickable(false);
        }

        // Storing the id means the next loadPatients reads it back and matches the same patient.
        UserPrefs.setPatientId(this, patientIdValue);
        // 确定patientID  供后面使用
        patientId = patientIdValue;
        showPatientTitle();

        // Without the hospital flag, a patient with neither card nor paper number goes to
        // initPatientData with 3 and returns. One with only the card missing gets 2 and returns.
        // Both of these skip loadRecipes. When only the paper number is missing, initPatientData
        // gets 1 and then falls through to loadRecipes. When both numbers are present, only
        // loadRecipes runs. A patient id that does not parse as a long returns without loading.
        if (!isBindWithoutPaperNoEnabled()) {
            if(TextUtils.isEmpty(cardNo) && TextUtils.isEmpty(papersNo)){
                try {
                    initPatientData(hospId,hospName,Long.parseLong(patientId),patientName,3,patientDto);
                    return;
                } catch (Exception e) {
                    return;
                }
            }else if(TextUtils.isEmpty(cardNo)){
                try{
                    initPatientData(hospId,hospName,Long.parseLong(patientId),patientName,2,patientDto);
                    return;
                }catch (Exception e){
                    return;
                }

            }
            else if(TextUtils.isEmpty(papersNo)){
                try{
                    initPatientData(hospId,hospName,Long.parseLong(patientId),patientName,1,patientDto);
                }catch (Exception e){
                    return;
                }

            }
        } else {
            /**
             *  查询成年人的时候看看有没有绑定医保卡号
             */
            if(TextUtils.isEmpty(isChild) || isChild.equals("0")){
                if(TextUtils.isEmpty(cardNo) && TextUtils.isEmpty(papersNo)){
                    try {
                        initPatientData(hospId,hospName,Long.parseLong(patientId),patientName,3,patientDto);
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }else if(TextUtils.isEmpty(cardNo)){
                    try{
                        initPatientData(hospId,hospName,Long.parseLong(patientId),patientName,2,patientDto);
                        return;
                    }catch (Exception e){
                        return;
                    }

                }
                else if(TextUtils.isEmpty(papersNo)){
                    try{
                        initPatientData(hospId,hospName,Long.parseLong(patientId),patientName,1,patientDto);
                    }catch (Exception e){
                        return;
                    }

                }
            }
            else{
                if(TextUtils.isEmpty(cardNo)){
                    try{
                        initPatientData(hospId,hospName,Long.parseLong(patientId),patientName,2,patientDto);
                        return;
                    }catch (Exception e){
                        return;
                    }

                }

            }

        }
        //用已有的病历号请求处方单数据
        loadRecipes();
    }

    @Override
    public void click(Dialog dialog, int position) {
        dialog.dismiss();
    }

    @Override
    public void onHeaderClick(NXStreamAdapter adapter, int position) {
        // Toggles the header checked state for that row's regNo in the adapter, then recomputes
        // the total and the pay button from the whole selection.
        String regNo = adapter.getItem(position).getValue().getRegNo();
        adapter.setHeaderChecked(regNo, !adapter.isHeaderChecked(regNo));
        double totalFee = adapter.calculateSelectedFee();
        Set<Long> recipeIds = adapter.getSelectedIds();
        showTotalFee(totalFee);
        updatePayButton(recipeIds);
    }

    @Override
    public void onRecipeDetailsClick(NXStreamAdapter adapter, int position) {
        // Same recomputation as a header click, but toggles only the one item.
        adapter.setItemChecked(position, !adapter.isItemChecked(position));
        double totalFee = adapter.calculateSelectedFee();
        Set<Long> recipeIds = adapter.getSelectedIds();
        showTotalFee(totalFee);
        updatePayButton(recipeIds);
    }

    @Override
    public void onMultiDeptClick(NXStreamAdapter adapter, int position) {
        // Fills the shared dialog with the chosen row's recipe items before showing it.
        itemsAdapter.setItems(adapter.getItem(position).getValue().getRecipeItems());
        itemsDialog.show();
    }

    private void showTotalFee(double totalFee) {
        // Formats with two decimals, so 12.5 becomes "¥ 12.50" and 0 becomes "¥ 0.00".
        // DecimalFormat rounds half-even by default.
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        String fee =  decimalFormat.format(totalFee).toString();
        tvTotalFeeInteger.setText("¥ " + fee);
    }

    /**
     * 根据选择的 处方单中 是否有要 缴费的 处方单更新界面
     * @param recipeIds
     */
    private void updatePayButton(Set<Long> recipeIds) {
        // An empty selection resets the total to zero, overriding the value showTotalFee has just
        // written.
        if(recipeIds.size() == 0){
            tvPay.setSelected(false);
            tvTotalFeeInteger.setText("¥ 0.00");
        }else{
            if (recipePayEnabled)
                tvPay.setSelected(true);
        }
    }

    /**
     * 清空处方数据和选择
     */
    private void clearRecipes() {

        // clear data
        if (recipes != null && recipes.size() > 0) {
            // The list is emptied in place, so any holder of the same reference sees it become
            // empty.
            recipes.clear();
        }
        if (streamAdapter != null) {
            streamAdapter.clearSelection();
            streamAdapter.notifyDataSetChanged();
        }
    }

    /**
     * get patients to show
     */
    private void loadPatients() {
        // Old records and selection are cleared before the request, so nothing stale stays visible
        // or payable while patients load.
        clearRecipes();

        if (streamAdapter != null) {
            streamAdapter.notifyDataSetChanged();
        }
        updateRecipeVisibility();
        // The match uses the id stored in UserPrefs, which applyPatient writes whenever a patient
        // is shown.
        patientId = UserPrefs.getPatientId(this);
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {

            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        // Blocking call that runs on the io scheduler; any exception is turned
                        // into onError.
                        GetPatientsResp getPatientsResp = apiService.getPatients(-1L, "", "", hospId);
                        subscriber.onNext(getPatientsResp);
                        subscriber.onCompleted();
                    } catch (Exception ex) {
                        subscriber.onError(ex);
                    }
                }
            }
        }).compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPatientsResp>() {
                    @Override
                    public void onNext(GetPatientsResp getPatientsResp) {
                        hideLoading();
                        if (getPatientsResp != null) {
                            RespHeader header = getPatientsResp.getHeader();
                            // Only status 0 is handled; any other status, or a null response or
                            // header, leaves the screen with only the loading indicator hidden.
                            if (header != null && header.getStatus() == 0) {

                                List<PatientDto> patients = getPatientsResp.getPatients();
                                // 当前用户没有就诊人 就跳转到添加页面，意味 有就诊人 至少显示第一个
                                if(patients==null || patients.size()==0){
                                    ll_filter_condition.setVisibility(View.GONE);
                                    // onActivityResult sets selectedIndex to the last request
                                    // code. While it is -1, the add-patient screen opens by
                                    // itself; after any result it only shows an add-patient title.
                                    if(selectedIndex==-1){
                                        Intent intent = new Intent();
                                        intent.setClass(NXPaylistActivity.this, NXAddPatientActivity.class);
                                        startActivityForResult(intent,17);
                                    }else{
                                        tvTitle.setText(getString(R.string.add_patient));
                                    }
                                }else{
                                    ll_filter_condition.setVisibility(View.VISIBLE);
                                    selectMatchedPatient(patients);
                                }
                            }

                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }
                });
    }

    /**
     * get recipes to show
     */
    private void loadRecipes() {
        /**
         * 拿到处方单
         */
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetRecipesResp>() {

            @Override
            public void call(Subscriber<? super GetRecipesResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    GetRecipesResp recipesResp = null;
                    try {
                        // patientIdValue must parse as a long; otherwise the NumberFormatException
                        // reaches onError. startDate may be empty when the widest time range is
                        // chosen.
                        recipesResp = apiService.getRecipes(-1L, Long.parseLong(patientIdValue), hospId,payStatusCode,
                             startDate,endDate,0);
                        subscriber.onNext(recipesResp);
                        subscriber.onCompleted();
                    } catch (Exception ex) {
                        subscriber.onError(ex);
                    }

                }
            }
        }).compose(this.<GetRecipesResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetRecipesResp>() {

                    @Override
                    public void onNext(GetRecipesResp getRecipesResp) {
                        hideLoading();
                        if (getRecipesResp != null) {
                            RespHeader header = getRecipesResp.getHeader();
                            if (header != null && header.getStatus() == 0) {


                                // The field takes the response's list itself, and visibility is
                                // updated before the adapter gets the data.
                                recipes = getRecipesResp.getRecipes();
                                updateRecipeVisibility();
                                streamAdapter.setData(recipes);
                            }
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }
                });

    }

    /**
     * show or hidden recipe list
     */
    private void updateRecipeVisibility() {
        // Any change of the list drops the selection, so the total and the pay button are reset
        // each time.
        tvTotalFeeInteger.setText("¥ 0.00");
        tvPay.setSelected(false);
        if (recipes == null || recipes.size() == 0) {
            rclRecipes.setVisibility(View.GONE);
            vwNoData.setVisibility(View.VISIBLE);
            llTotalFee.setVisibility(View.GONE);
        } else {
            rclRecipes.setVisibility(View.VISIBLE);
            vwNoData.setVisibility(View.GONE);
            llTotalFee.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 进行处方单缴费逻辑
     */
    private void payRecipes(final int payType) {
        // Selection is snapshotted into fields before the io request reads them. tvPay is
        // deselected to block repeat taps and is re-selected when the response arrives.
        selectedRegNos = streamAdapter.getSelectedRegNo();
        selectedRecipeIds = streamAdapter.getSelectedIds();
        tvPay.setSelected(false);
        showLoading();
        Observable.create(new Observable.OnSubscribe<OrderRecipeResp>() {

            @Override
            public void call(Subscriber<? super OrderRecipeResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    OrderRecipeResp recipesResp = null;
                    try {
                        // Sends both the selected regNos and the selected recipe ids taken just
                        // before; the order response then drives the screen that opens next.
                        recipesResp = apiService.orderRecipe(hospId, Long.parseLong(patientIdValue),selectedRegNos,selectedRecipeIds,-1L,0);
                        subscriber.onNext(recipesResp);
                        subscriber.onCompleted();
                    } catch (Exception ex) {
                        subscriber.onError(ex);
                    }

                }
            }
        }).compose(this.<OrderRecipeResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OrderRecipeResp>() {

                    @Override
                    public void onNext(OrderRecipeResp recipesResp) {
                        hideLoading();
                        // tvPay is selected again for any response, including one with a non-zero
                        // status.
                        tvPay.setSelected(true);

                        Intent intent;

                        if (recipesResp != null) {
                            RespHeader header = recipesResp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                // setUp only passes 1, so the settlement screen opens; any other
                                // value opens the WeChat pay entry instead.
                                if (payType == 1) {
                                    intent = new Intent(NXPaylistActivity.this, NXPaySettlementActivity.class);
                                } else
                                    intent = new Intent(NXPaylistActivity.this, WXPayEntryActivity.class);//这是微信支付
                                //准备数据，进行界面跳转
                                intent.putExtra("type", 1);
                                /**
                                 * 总费用
                                 */
                                intent.putExtra("sumFee", recipesResp.getSumFee());
                                /**
                                 * 公费报销费用
                                 */
                                intent.putExtra("pubFee", recipesResp.getPubFee());
                                /**
                                 * 自费全额
                                 */
                                intent.putExtra("selfFee", recipesResp.getSelfPayFee());

                                tvPay.setSelected(true);

                                /**
                                 * 订单支付需要的ID
                                 */
                                String orderId = recipesResp.getOrderId();
                                /**
                                 * 等待支付费用
                                 */
                                intent.putExtra("totalFee", recipesResp.getFee());

                                // The selected list is put in as Serializable, so its runtime type
                                // has to be serializable for the extra to work.
                                intent.putExtra("totalRecipe", (Serializable) streamAdapter.getSelectedRecipes());
                                /**
                                 * 注明订单支付ID
                                 */
                                intent.putExtra("orderId", orderId);
                                // hospId is passed as a string here, unlike the int the activity
                                // itself reads.
                                intent.putExtra("hospId", String.valueOf(hospId));
                                intent.putExtra("payType", 3); // recipe -> 3
                                // Request code 3 makes onActivityResult reload the patients when
                                // the settlement screen returns result 6.
                                startActivityForResult(intent, 3);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onCompleted() {

                    }


                });

    }
    /**
     * Holds the views of the shared multi-department dialog. It is bound through ButterKnife, and
     * a tap on the close row dismisses the activity's itemsDialog.
     */
    class MultiDeptHolder implements View.OnClickListener {
        @BindView(R.id.ll_close)
        LinearLayout llClose;
        @BindView(R.id.rcl_recipe_items)
        RecyclerView rclRecipeItems;

        private void bindViews(View itemsContent) {
            // Storing the holder as the root view's tag lets code holding only the view get its
            // holder back.
            itemsContent.setTag(this);
            ButterKnife.bind(this, itemsContent);
            llClose.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            itemsDialog.dismiss();
        }
    }
}
