/*
 * Lists records fetched with apiService.getMedInfos as a paged list, filtered by a time range and
 * a record type, and opens a detail screen for a tapped record. Every fetch goes through
 * loadAppointments, which reads the shared fields pageNo, recordType, fromDate and toDate, so
 * callers set filters or page first and call resetList before any fetch that must start again at
 * page one. onResume, pull-to-refresh and each filter choice reset and reload page one. onBottom
 * asks for the next page while fewer rows are held than the server's total. A child screen that
 * returns result code 17 triggers another load.
 */
package com.neusoft.dxhospital.patient.main.user.myappointment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.check.NXCheckDetailActivity;
import com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder.NXMyExamDetailActivity;
import com.neusoft.dxhospital.patient.main.treatment.treatmentdetail.NXCCROrderDetailActivity;
import com.neusoft.dxhospital.patient.main.treatment.treatmentdetail.NXTreatmentDetailActivity;
import com.neusoft.dxhospital.patient.ui.widget.DialogClickListener;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetMedInfosResp;
import com.telralor.api1.tf.resp.MedInfoDto;
import com.telralor.util.CacheUtils;
import com.telralor.util.Logger2;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Implements OnBottomListener so the recycler view can call onBottom when the list is scrolled to
 * its end.
 */
public class NXMyAppointmentActivity extends NXBaseActivity implements NXRecyclerView.OnBottomListener {
    private static Logger2 logger = Logger2.getInstance();

    @BindView(R.id.layout_pre)
    LinearLayout layoutPre;
    @BindView(R.id.appointment_list)
    NXRecyclerView appointmentList;
    @BindView(R.id.appointment_refresh)
    NXSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_filter_record_time)
    TextView tvTime;
    @BindView(R.id.tv_filter_record_type)
    TextView tvType;
    @BindView(R.id.tv_no_data_message)
    TextView noDate;
    @BindView(R.id.no_date_layout)
    RelativeLayout noDateLayout;

    /**
     * Built lazily on the first non-empty page and then kept; resetList clears it rather than
     * replacing it.
     */
    private NXMyAppointmentAdapter adapter;
    /**
     * Formats filter bounds as yyyyMMdd in the default locale; it is created in onPageFinished, so
     * it exists before any time filter can be picked.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Sent unchanged to getMedInfos; the time dialog always sets both together.
     */
    private String fromDate, toDate;
    /**
     * Record-type filter sent to getMedInfos; the type dialog keeps it in 0 to 4.
     */
    private int recordType;
    /**
     * Page number the next loadAppointments call requests; onBottom raises it before loading, and
     * onError lowers it again.
     */
    private int pageNo = 1;//page number
    /**
     * Starts at 1 so that, before any response has set the real total, the onBottom test 0 < 1
     * still lets a load through.
     */
    private long totalCount = 1;// record total count in pagination
    private String[] timeOptions;
    private String[] typeOptions;
    /**
     * Backs item clicks: the adapter's click position indexes into this list, so it must stay in
     * step with the rows shown.
     */
    private List<MedInfoDto> appointments = new ArrayList<>();
    /**
     * Holds only the most recent fetch, since each call overwrites it; resetList uses it to cancel
     * that fetch.
     */
    private Subscription fetchSubscription;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_myappointment);
        ButterKnife.bind(this);
        // Must run after ButterKnife.bind, because onPageFinished touches the bound views; the
        // first load is left to onResume.
        onPageFinished();
    }
    private void onPageFinished() {
        // Option order must match the position checks in the two dialogs in onclick, positions 0
        // to 4 for each.
        timeOptions = getResources().getStringArray(R.array.report_time);
        typeOptions = getResources().getStringArray(R.array.record_type);
        noDate.setText(R.string.record_no_data_txt);
        dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        fromDate = "";// 初始时间为空
        toDate = "";// 初始时间为空
        // Zero is the same value the type dialog assigns to its first option.
        recordType = 0;

        try {
            RxView.clicks(layoutPre).throttleFirst(500, TimeUnit.MILLISECONDS)// 防止重复点击
                    .compose(bindToLifecycle())// 防止内存泄漏
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            finish();
                        }
                    });
        } catch (Exception e) {
        }
        // Lets the list report reaching its end so onBottom can load the next page.
        appointmentList.setOnBottomListener(this);
        swipeRefreshLayout.setOnRefreshListener(new NXSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting first makes a refresh replace the list instead of appending page one
                // after the rows already shown.
                resetList();
                loadAppointments();
            }
        });
    }


    /**
     * Fetches page pageNo (10 rows) for the current filters off the main thread and appends it.
     * Only a header status of 0 is emitted. Any other status just completes, and a null
     * response (a network failure) or an exception (including a non-numeric hospitalId) goes to
     * onError, so hideLoading runs either way.
     */
    private void loadAppointments() {
        // Final, so onError can read the page number this particular request used even if pageNo
        // has moved since.
        final Page page = new Page();
        page.setPageNo(pageNo);
        // Fixed size of 10 rows. With a total of 23, pages 1 to 3 cover everything and the third
        // returns 3 rows.
        page.setPageSize(10);
        // Hidden again in onNext, onCompleted or onError.
        showLoading();
        // Each fetch runs its blocking call on a fresh thread and delivers results on the main
        // thread, so the handlers below may touch views.
        fetchSubscription = Observable.create(new Observable.OnSubscribe<GetMedInfosResp>() {
            @Override
            public void call(Subscriber<? super GetMedInfosResp> observer) {
                GetMedInfosResp resp = null;
                try {
                    resp = apiService.getMedInfos(page, -1L, -1L, Integer.parseInt(NioxApplication.hospitalId), recordType, fromDate, toDate);
                    if (resp == null) {
                        // A request that fails on the network comes back as null.
                        throw new IOException("getMedInfos failed");
                    }
                    // A non-zero status emits nothing and falls through to onCompleted, which
                    // clears the spinners and leaves the list unchanged.
                    if (resp != null && resp.getHeader() != null) {
                        if (resp.getHeader().getStatus() == 0) {
                            // Once resetList has unsubscribed this fetch, the checks here stop it
                            // from delivering rows into the cleared list.
                            if (!observer.isUnsubscribed()) {
                                observer.onNext(resp);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!observer.isUnsubscribed()) {
                        observer.onError(e);
                    }
                    // Returning keeps onCompleted from following onError, since a subscriber gets
                    // only one terminal call.
                    return;
                }
                if (!observer.isUnsubscribed()) {
                    observer.onCompleted();
                }

            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetMedInfosResp>() {
                    @Override
                    public void onCompleted() {
                        // On success this runs after onNext, so hideLoading is called twice; the
                        // refresh spinner is stopped here.
                        hideLoading();
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onNext(GetMedInfosResp medInfosResp) {
                        hideLoading();
                        if (medInfosResp != null) {
                            RespHeader respHeader = medInfosResp.getHeader();
                            if (respHeader != null && respHeader.getStatus() == 0) {
                                List<MedInfoDto> dtos = medInfosResp.getMedInfos();
                                // An empty or null page leaves pageNo, totalCount and the adapter
                                // untouched, and only the visibility check below runs.
                                if (dtos != null && dtos.size() != 0) {
                                    // The page number is taken from the server's echo, and
                                    // totalCount from its total; onBottom compares rows held
                                    // against that total.
                                    pageNo = medInfosResp.getPage().getPageNo();
                                    totalCount = medInfosResp.getPage().getTotal();
                                    // Only the first non-empty page since creation builds the
                                    // adapter; later pages, including page one after a reset, go
                                    // to addData.
                                    if (adapter == null) {
                                        adapter = new NXMyAppointmentAdapter(NXMyAppointmentActivity.this, appointments);
                                        adapter.setOnRecyclerViewItemClickListener(new NXMyAppointmentAdapter.OnRecyclerViewItemClickListener() {
                                            @Override
                                            public void onItemClick(NXMyAppointmentAdapter adapter, int position) {
                                                MedInfoDto dto = appointments.get(position);
                                                if (dto != null) {
                                                    // regType 2 is tested first, so such a record opens
                                                    // the cloud-clinic screen whatever its orderType;
                                                    // then orderType 60, then 80, else the treatment
                                                    // detail screen.
                                                    if (dto.getRegType() == 2) {    // 云门诊 跳转到预约就诊详情页面
                                                        Intent intent = new Intent(NXMyAppointmentActivity.this, NXCCROrderDetailActivity.class);
                                                        // hospId and regId are added only when the record
                                                        // reports them set, so the receiving screen must
                                                        // allow either key to be absent.
                                                        if(dto.isSetHospId()){
                                                            intent.putExtra("hospId", dto.getHospId());
                                                        }
                                                        if(dto.isSetRegId()){
                                                            intent.putExtra("regId", dto.getRegId());
                                                        }
                                                        intent.putExtra("cloud_reg_status", dto.getCloudStatus());
                                                        // The doctor id is passed as a String built by
                                                        // concatenation, e.g. 42 becomes "42".
                                                        intent.putExtra("docId", "" + dto.getDrId());
                                                        startActivityForResult(intent, 0);
                                                    } else if (dto.getOrderType() == 60) {//体检
                                                        Intent intent = new Intent(NXMyAppointmentActivity.this, NXMyExamDetailActivity.class);
                                                        intent.putExtra("physicalId", dto.getPhysicalDto().getPhysicalId());
                                                        intent.putExtra("gender", dto.getGender());
                                                        startActivityForResult(intent, 0);
                                                    }else if (dto.getOrderType() == 80) {//检查检验
                                                        Intent intent = new Intent(NXMyAppointmentActivity.this, NXCheckDetailActivity.class);
                                                        // Passes the whole record, cast to Serializable,
                                                        // instead of separate fields.
                                                        intent.putExtra("detail", (Serializable) appointments.get(position));
                                                        startActivityForResult(intent, 0);
                                                    } else {
                                                        // String extras below are added only when non-empty
                                                        // and id extras only when set, so any of these keys
                                                        // may be missing for the detail screen.
                                                        Intent intent = new Intent(NXMyAppointmentActivity.this, NXTreatmentDetailActivity.class);
                                                        intent.putExtra("hospCompound", dto.getBranchName());
                                                        if (!TextUtils.isEmpty(dto.getHisRegNo())) {
                                                            intent.putExtra("hisReqNo", dto.getHisRegNo());
                                                        }
                                                        if (!TextUtils.isEmpty(dto.getStatus())) {
                                                            intent.putExtra("status", dto.getStatus());
                                                        }
                                                        if (!TextUtils.isEmpty(dto.getPatient())) {
                                                            intent.putExtra("patient", dto.getPatient());
                                                        }
                                                        if (!TextUtils.isEmpty(dto.getCardNo())) {
                                                            intent.putExtra("cardNo", dto.getCardNo());
                                                        }
                                                        if (!TextUtils.isEmpty(dto.getHospName())) {
                                                            intent.putExtra("hospName", dto.getHospName());
                                                        }
                                                        if (!TextUtils.isEmpty(dto.getDept())) {
                                                            intent.putExtra("dept", dto.getDept());
                                                        }
                                                        logger.debug("NXMyAppointmentActivity", dto.getDr() +" : in 诊疗 in doctoname");
                                                        if (!TextUtils.isEmpty(dto.getDr())) {//门诊预约详情医生姓名
                                                            intent.putExtra("dr", dto.getDr());
                                                        }
                                                        if (!TextUtils.isEmpty(dto.getMedDate())) {//预约挂号日期
                                                            intent.putExtra("medDate", dto.getMedDate());
                                                        }
                                                        if (!TextUtils.isEmpty(dto.getFee())) {//费用
                                                            intent.putExtra("fee", dto.getFee());
                                                        }
                                                        if(dto.isSetHospId()){
                                                            intent.putExtra("hospId", dto.getHospId());
                                                        }
                                                        if(dto.isSetRegId()){
                                                            intent.putExtra("regId", dto.getRegId());
                                                        }
                                                        if(dto.isSetOrderId()){
                                                            intent.putExtra("orderId", dto.getOrderId());
                                                        }
                                                        if(dto.isSetStatusId()){
                                                            intent.putExtra("statusId", dto.getStatusId());
                                                        }
                                                        if(dto.isSetPatientId()){
                                                            intent.putExtra("patientId", dto.getPatientId());
                                                        }
                                                        startActivityForResult(intent, 0);
                                                    }
                                                }
                                            }
                                        });
                                        // The first page's rows go into appointments, the list
                                        // handed to the adapter's constructor, which item clicks
                                        // read from.
                                        if (appointments != null) {
                                            appointments.addAll(dtos);
                                        }

                                        // Layout manager, animator and adapter are wired only
                                        // once, together with the adapter's creation.
                                        appointmentList.setHasFixedSize(true);
                                        appointmentList.setAdapter(adapter);
                                        appointmentList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                        appointmentList.setItemAnimator(new DefaultItemAnimator());
                                    } else {
                                        // Later pages go through the adapter's own addData.
                                        adapter.addData(dtos);
                                        // The refresh spinner is also stopped in onCompleted
                                        // and onError.
                                        swipeRefreshLayout.setRefreshing(false);
                                    }
                                }
                                // A null adapter means no non-empty page has arrived since
                                // creation, so the empty-state layout is shown instead of the
                                // list.
                                if (adapter == null || adapter.getItemCount() == 0) {
                                    appointmentList.setVisibility(View.GONE);
                                    noDateLayout.setVisibility(View.VISIBLE);
                                } else {
                                    appointmentList.setVisibility(View.VISIBLE);
                                    noDateLayout.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        swipeRefreshLayout.setRefreshing(false);
                        // Rolls back the increment onBottom made so the failed page is asked for
                        // again: page 3 fails, pageNo becomes 2, and the next onBottom requests 3.
                        // A failed page 1 stays at 1.
                        if (page.getPageNo() > 1) {
                            pageNo = page.getPageNo() - 1;
                        }
                    }
                });
    }

    /**
     * Cancels the current fetch, returns to page 1 with totalCount 1, and empties both the backing
     * list and the adapter; every page-one load is preceded by this.
     */
    private void resetList(){
        if (fetchSubscription != null) {
            // Without cancelling, a fetch still running could append its older page after the
            // clear.
            fetchSubscription.unsubscribe();
        }
        pageNo = 1;
        totalCount = 1;
        if(appointments!=null&&appointments.size()>0){
            appointments.clear();
        }
        if(adapter!=null){
            adapter.clear();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Each filter row opens a choice dialog; the second listener passed to showSelectDialog only
     * dismisses it.
     */
    @OnClick({R.id.layout_filter_record_time, R.id.layout_filter_record_type})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.layout_filter_record_time:
                showSelectDialog(timeOptions, new DialogClickListener() {
                    @Override
                    public void click(Dialog dialog, int position) {
                        // The row label shows the chosen option's text.
                        tvTime.setText(timeOptions[position]);

                        // The calendar starts at the current time; each branch below subtracts its
                        // span, and toDate is always today.
                        Calendar calendar = Calendar.getInstance();

                        if (position == 0) {// 最近一周
                            // Position 0: fromDate is seven days before today and toDate is today,
                            // both in yyyyMMdd form.
                            calendar.add(Calendar.DATE, -7);
                            Date date = calendar.getTime();
                            fromDate = dateFormat.format(date);
                            Date today = new Date(System.currentTimeMillis());
                            toDate = dateFormat.format(today);

                        } else if (position == 1) {// 最近一月
                            // Calendar.add clamps the day, so one month back from the 31st lands
                            // on the last day of a shorter month.
                            calendar.add(Calendar.MONTH, -1);
                            Date date = calendar.getTime();
                            fromDate = dateFormat.format(date);
                            Date today = new Date(System.currentTimeMillis());
                            toDate = dateFormat.format(today);

                        } else if (position == 2) {// 最近半年
                            calendar.add(Calendar.MONTH, -6);
                            Date date = calendar.getTime();
                            fromDate = dateFormat.format(date);
                            Date today = new Date(System.currentTimeMillis());
                            toDate = dateFormat.format(today);

                        } else if (position == 3) {// 最近一年
                            calendar.add(Calendar.YEAR, -1);
                            Date date = calendar.getTime();
                            fromDate = dateFormat.format(date);
                            Date today = new Date(System.currentTimeMillis());
                            toDate = dateFormat.format(today);

                        } else if (position == 4) {// 全部
                            // Position 4 restores the empty values set at start-up; any position
                            // above 4 leaves both dates as they were.
                            fromDate = "";
                            toDate = "";

                        }
                        Logger2.getInstance().debug("NXMyAppointmentActivity", "fromDate = " + fromDate + ", toDate = " + toDate);

                        dialog.dismiss();
                        // Reset before loading so the new filter starts again at page one.
                        resetList();
                        loadAppointments();

                    }
                }, new DialogClickListener() {
                    @Override
                    public void click(Dialog dialog, int position) {
                        dialog.dismiss();
                    }
                });
                break;

            case R.id.layout_filter_record_type:
                showSelectDialog(typeOptions, new DialogClickListener() {
                    @Override
                    public void click(Dialog dialog, int position) {
                        tvType.setText(typeOptions[position]);

                        // Positions 0 to 4 map to the same number; any other position falls back
                        // to 0.
                        if (position == 0) {
                            recordType = 0;

                        } else if (position == 1) {
                            recordType = 1;

                        }else if (position == 2) {
                            recordType = 2;

                        }else if (position == 3) {
                            recordType = 3;

                        }else if (position == 4) {
                            recordType = 4;

                        } else {
                            recordType = 0;

                        }
                        Logger2.getInstance().debug("NXMyAppointmentActivity", "type = " + recordType);

                        dialog.dismiss();
                        resetList();
                        loadAppointments();
                    }
                }, new DialogClickListener() {
                    @Override
                    public void click(Dialog dialog, int position) {
                        dialog.dismiss();
                    }
                });
                break;

            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 17 reacts. Android delivers this before onResume, whose resetList
        // cancels this fetch and reloads page one.
        switch (resultCode) {
            case 17:
                logger.debug("NXMyAppointmentActivity", "刷新");
                loadAppointments();//刷新
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the "medInfoCache" entry from CacheUtils when the activity is destroyed.
        CacheUtils.remove("medInfoCache");
    }

    @Override
    protected void onResume() {
        super.onResume();
        NioxApplication.getInstance(this);
        // Every resume, including a return from a detail screen, clears the list and reloads page
        // one with the current filters.
        resetList();
        loadAppointments();
        // Umeng session and page timing; onPause ends the same page name, so the two strings must
        // stay equal.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getResources().getString(R.string.my_appointment));
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getResources().getString(R.string.my_appointment));
    }

    @Override
    public void onBottom() {
        // With a total of 23 and 10 rows held, onBottom asks for page 2; once 23 rows are held, 23
        // < 23 fails and no more loads start.
        if(appointments.size()<totalCount){
            pageNo++;
            loadAppointments();
        }
    }

}
