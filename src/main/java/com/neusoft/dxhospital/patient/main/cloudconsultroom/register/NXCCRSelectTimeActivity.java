/*
 * Shows a doctor's cloud consult room schedule slots for the hospital held in NioxApplication.
 * Once the patient picks a slot that still has room and accepts the notice text, it opens
 * NXConfirmCCROrderActivity with the patient and slot details. onCreate binds views, then initData
 * reads the patient and doctor extras and starts two independent background requests:
 * loadSchedules fills the list, and loadNotice stores the consent text in noticeConsent. Both
 * requests run on the io scheduler, deliver on the main thread and are bound to the activity
 * lifecycle. The item click handler reads both shared fields, so what a tap does depends on which
 * request has already finished.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.CloudDoctorScheduleDto;
import com.telralor.api1.tf.resp.GetCloudDoctorSchedulesResp;
import com.telralor.api1.tf.resp.GetNoticeResp;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXCCRSelectTimeActivity extends NXBaseActivity {

    /**
     * Filled by ButterKnife.bind in onCreate; the schedule callbacks and updateEmptyView toggle
     * these two views against each other.
     */
    @BindView(R.id.ccr_select_time_list)
    NXRecyclerView ccr_select_time_list;
    @BindView(R.id.no_date_layout)
    RelativeLayout noDateLayout;

    /**
     * The activity itself, kept so anonymous listeners can pass it to the adapter, Intents and
     * event reports.
     */
    private Context context;
    private NXSelectTimeAdapter adapter;
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Starts as an empty list in initData and is replaced wholesale by each successful response.
     * The click handler indexes this field with adapter positions, so it must hold the list the
     * adapter shows.
     */
    private List<CloudDoctorScheduleDto> schedules = null;
    private String patientName, patientId, patientImg, gender, hisDocId;
    private String doctorName, doctorId,card_no;
    private long deptId;
    private String hisDeptId;
    private String hospId;
    private String hospName;
    /**
     * Stays null until a notice response with status 0 arrives. The click handler checks whether
     * it is empty to choose between opening the dialog and refetching the notice.
     */
    private String noticeConsent;

    /**
     * The back button in the layout closes this screen.
     */
    @OnClick(R.id.layout_previous)
    public void onClick(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nxccrselect_time);
        context = this;
        // Binding must come before initData because the schedule callbacks touch the bound list
        // and empty layout.
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        doctorName = getIntent().getStringExtra("docName");
        doctorId = getIntent().getStringExtra("docId");
        // Defaults to -1 when the extra is absent; the order screen takes its department from the
        // chosen schedule instead.
        deptId = getIntent().getLongExtra("deptId", -1);
        hisDeptId = getIntent().getStringExtra("hisDeptId");
        card_no = getIntent().getStringExtra("card_no");
        patientName = getIntent().getStringExtra("patientName");
        patientId = getIntent().getStringExtra("patientId");
        patientImg = getIntent().getStringExtra("patientImg");
        gender = getIntent().getStringExtra("gender");
        hisDocId = getIntent().getStringExtra("hisDocId");

        schedules = new ArrayList<>();
        hospId = NioxApplication.hospitalId;
        hospName = NioxApplication.hospitalName;

        loadSchedules();

        // 拉取公告
        loadNotice();
    }


    /**
     * Desc: 拉取公告信息
     */
    public void loadNotice() {
        // Parsing hospitalId throws NumberFormatException for a missing or non-numeric id, and the
        // catch block turns that into onError.
        Observable.create(new Observable.OnSubscribe<GetNoticeResp>() {
            @Override
            public void call(Subscriber<? super GetNoticeResp> subscriber) {
                subscribeNotice(subscriber);
            }

            public void subscribeNotice(Subscriber<? super GetNoticeResp> subscriber) {
                try {
                    // Checking the subscription before emitting means nothing is delivered once
                    // the lifecycle binding has unsubscribed.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(apiService.getNotice(Integer.parseInt(NioxApplication.hospitalId), ""));
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetNoticeResp>bindToLifecycle())
                .subscribe(new Subscriber<GetNoticeResp>() {
                    @Override
                    public void onCompleted() {
                        // Notice completion also hides the loading indicator, which can clear the
                        // one shown by loadSchedules before the schedules arrive.
                        hideLoading();
                    }


                    @Override
                    public void onError(Throwable error) {
                        hideLoading();
                    }


                    @Override
                    public void onNext(GetNoticeResp resp) {
                        handleNotice(resp);
                    }
                });
    }

    /**
     * Desc: 处理公告信息
     *
     * @param resp 公告信息的返回
     */
    public void handleNotice(GetNoticeResp resp) {
        try {
            RespHeader header = resp.getHeader();
            // With no header, noticeConsent is left as it was, so the next tap on a free slot
            // calls loadNotice again.
            if (header == null) return;

            if (header.getStatus() == 0) { // 业务处理成功
                noticeConsent = resp.getNoticeConsent();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void showConfirmDialog(final CloudDoctorScheduleDto schedule) {

        // The button set as positive only dismisses the dialog. The one set as negative, labelled
        // with newfri_agree, reports the event and opens the order screen.
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.ccr_notice))
                .setMessage(noticeConsent)
                .setPositiveButton(getResources().getString(R.string.button_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.newfri_agree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        EventReportUtil.reportEvent(context, R.string.cloud_room_confirm_order);
                        Intent intent = new Intent(context, NXConfirmCCROrderActivity.class);
                        intent.putExtra("patientName", patientName);
                        intent.putExtra("patientImg", patientImg);
                        intent.putExtra("gender", gender);
                        intent.putExtra("card_no", card_no);
                        intent.putExtra("patientId", patientId);
                        intent.putExtra("hospId", NioxApplication.hospitalId);
                        intent.putExtra("hospName", NioxApplication.hospitalName);
                        // Department, slot, level, doctor, fee, count, date and times come from
                        // the chosen schedule. Patient fields and hisDocId come from this
                        // activity's own extras.
                        intent.putExtra("deptId", schedule.getDeptId());
                        intent.putExtra("pointId", schedule.getScheduleId());
                        intent.putExtra("pointName", schedule.getTimePointName());
                        intent.putExtra("regLevelId", schedule.getLevelCode());
                        intent.putExtra("regLevelName", schedule.getLevelCode());
                        intent.putExtra("docId", schedule.getEmplId());
                        intent.putExtra("hisDocId", hisDocId);
                        intent.putExtra("docName", schedule.getEmplName());
                        intent.putExtra("deptName", schedule.getDeptName());
                        intent.putExtra("deptCode", schedule.getDeptCode());
                        intent.putExtra("ccr_reg_fee", schedule.getRegFee());
                        intent.putExtra("reged_count", schedule.getRegedCount());
                        intent.putExtra("pointDate", schedule.getSeeDate());
                        intent.putExtra("startTime", schedule.getStartTime());
                        intent.putExtra("endTime", schedule.getEndTime());

                        startActivity(intent);
                    }
                }).show();
    }

    public void loadSchedules() {
        // Hidden again by handleSchedules when a response arrives, or by onError.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetCloudDoctorSchedulesResp>() {
            @Override
            public void call(Subscriber<? super GetCloudDoctorSchedulesResp> subscriber) {
                subscribeSchedules(subscriber);
            }

            public void subscribeSchedules(Subscriber<? super GetCloudDoctorSchedulesResp> subscriber) {
                GetCloudDoctorSchedulesResp resp = fetchSchedules();
                // A null response ends the stream without onNext, so handleSchedules is not called
                // and the list and empty view stay as they were.
                if (resp == null || subscriber.isUnsubscribed()) {
                    if (!subscriber.isUnsubscribed()) subscriber.onCompleted();
                    return;
                }
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetCloudDoctorSchedulesResp>bindToLifecycle())
                .subscribe(new Subscriber<GetCloudDoctorSchedulesResp>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable error) {
                // On failure the current schedules decide the view; after the first load that is
                // the empty list, so no_date_layout is shown.
                hideLoading();
                updateEmptyView();
            }

            @Override
            public void onNext(GetCloudDoctorSchedulesResp resp) {
                handleSchedules(resp);
            }
        });
    }


    /**
     * Desc: 处理门诊获取 排班列表 的后台同步返回
     *
     * @param resp 门诊获取 排班列表 的返回
     */
    public void handleSchedules(GetCloudDoctorSchedulesResp resp) {
        // A non-zero status or a missing header leaves the list and the empty view untouched.
        try {
            hideLoading();
            RespHeader header = resp.getHeader();
            if (header == null) return;
            if (header.getStatus() == 0) { // 业务处理成功
                schedules = resp.getCloudDoctorSchedules();
                // The adapter and the RecyclerView setup are created only on the first non-empty
                // load; later loads reuse them and call notifyDataSetChanged.
                if (schedules != null && schedules.size() > 0) {
                    if (adapter == null) {
                        adapter = new NXSelectTimeAdapter(context, schedules);
                        adapter.setOnRecyclerViewItemClickListener(new NXSelectTimeAdapter.OnTimeItemClickListener() {
                            @Override
                            public void onItemClick(NXSelectTimeAdapter adapter, int position) {
                                CloudDoctorScheduleDto schedule = schedules.get(position);
                                // Remaining capacity is regLimit minus regedCount. For example, 20
                                // and 20 give 0 and the tap is ignored, while 20 and 19 give 1 and
                                // the tap goes on.
                                if (schedule.getRegLimit() - schedule.getRegedCount() > 0) {
                                    // If the notice has not arrived yet, the tap only starts
                                    // loadNotice, and the user must tap again to see the dialog.
                                    if (!TextUtils.isEmpty(noticeConsent)) {
                                        showConfirmDialog(schedule);
                                    } else {
                                        loadNotice();
                                    }
                                }
                            }
                        });
                        ccr_select_time_list.setHasFixedSize(true);
                        ccr_select_time_list.setAdapter(adapter);
                        ccr_select_time_list.setLayoutManager(new LinearLayoutManager(context));
                        ccr_select_time_list.setItemAnimator(new DefaultItemAnimator());
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                }
                // Runs for every status-0 response, so a null or empty list switches to
                // no_date_layout.
                updateEmptyView();
            }
        } catch (Exception e) {
        }
    }

    private void updateEmptyView() {
        // Null and empty lists are treated alike and show the no-data layout.
        if (schedules == null || schedules.size() == 0) {
            ccr_select_time_list.setVisibility(View.GONE);
            noDateLayout.setVisibility(View.VISIBLE);
        } else {
            ccr_select_time_list.setVisibility(View.VISIBLE);
            noDateLayout.setVisibility(View.GONE);
        }
    }

    public GetCloudDoctorSchedulesResp fetchSchedules() {
        // Throws NumberFormatException on a missing or non-numeric hospitalId. RxJava passes that
        // to the subscriber's onError, which hides the loading indicator and updates the empty view.
        int hospId = Integer.parseInt(NioxApplication.hospitalId);
        // The request is keyed by hisDocId from the extras, not by doctorId.
        return apiService.getCloudDoctorSchedules(hospId, hisDocId, 0, 14);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Umeng analytics pause and page end are paired with the start calls in onResume, using
        // the same page-name string.
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.ccr_select_time));
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        // Starts the Umeng page timing that onPause ends.
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.ccr_select_time));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
