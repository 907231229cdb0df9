/*
 * Shows the days that have inpatient fees for one hospital stay and lets the user pick a day.
 * onCreate reads the patient, hospital, stay record and the day to highlight from the starting
 * intent. loadDailyFees then fetches the fee list on an IO thread and, on the main thread, builds
 * or refreshes a NXCalendarMonthsAdapter. Tapping a row either opens NXInHospitalExpensesActivity
 * for that day or returns the day to the caller, depending on the cameFrom extra. A result code of
 * 15 from a started activity moves the highlight to the day it sends back.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetInpatientFeeListResp;
import com.telralor.api1.tf.resp.InpatientDailyFee;
import com.telralor.api1.tf.resp.InpatientInfo;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXCalendarActivity extends NXBaseActivity implements AdapterView.OnItemClickListener {
    private String selectedDay = null;
    /**
     * Null until the first successful fee response. Each place that uses it checks for null,
     * except onItemClick, which can only fire once rows exist.
     */
    private NXCalendarMonthsAdapter monthsAdapter = null;

    @BindView(R.id.list_fee_dates)
    ListView listFeeDates;
    private List<InpatientDailyFee> dailyFees = null;
    /**
     * Passed to the adapter whenever it is built or refilled, and replaced by a day sent back with
     * result code 15.
     */
    private String displayDay = null; // 传递的待显示的日期
    private Intent intent = null;
    private long patientId = 0;
    private int hospId = 0;
    private InpatientInfo inpatientInfo = null; // 住院信息
    private long recordId = 0; // 病历号
    /**
     * When true, a tap opens the expenses screen. When false or absent, a tap returns the day to
     * the caller and closes.
     */
    private boolean cameFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fee_dates);
        ButterKnife.bind(this);

        intent = getIntent();
        cameFrom = intent.getBooleanExtra("cameFrom", false);
        displayDay = intent.getStringExtra("keyDisplayDay");
        // monthsAdapter is still null at this point, so the list shows no rows until loadDailyFees
        // attaches one.
        listFeeDates.setAdapter(monthsAdapter);
        listFeeDates.setOnItemClickListener(this);

        // A missing extra gives -1 for the patient id and for the hospital id.
        patientId = getIntent().getLongExtra("keyPatientId", -1);
        hospId = getIntent().getIntExtra("keyHospId", -1);
        inpatientInfo = (InpatientInfo) getIntent().getSerializableExtra("keyInpatientInfo");
        // A missing stay record, a missing record id or a non-numeric record id all leave recordId
        // at -1, and that value is still sent with the fee request.
        try {
            recordId = Long.parseLong(inpatientInfo.getRecordId());
        } catch (Exception e) {
            recordId = -1;
        }

        loadDailyFees();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Switches on resultCode, not requestCode. Only 15 is handled, and its data must carry
        // keyDisplayDay.
        switch (resultCode) {
            case 15:
                displayDay = data.getStringExtra("keyDisplayDay");
                // selectDate ignores a day that is not in the fee list, so in that case the
                // previous highlight stays.
                if (monthsAdapter != null) {
                    monthsAdapter.selectDate(displayDay);
                    monthsAdapter.notifyDataSetChanged();
                }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_calendar_activity));
        if (null != monthsAdapter) {
            monthsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_calendar_activity));
    }

    @OnClick({R.id.back_select_date
    })
    public void calendarOnClick(View v) {
        switch (v.getId()) {
            case R.id.back_select_date:
                finish();
                break;

            default:
                break;
        }
    }

    // 列表的监听
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedDay = monthsAdapter.getDate(position);
        monthsAdapter.selectDate(selectedDay);

        // Reuses the intent that started this activity, so all of its original extras travel on
        // together with the new keyDisplayDay.
        Intent intent = getIntent();
        intent.putExtra("keyDisplayDay", selectedDay);
        if (cameFrom == true) {
            intent.setClass(this, NXInHospitalExpensesActivity.class);
            this.startActivityForResult(intent, 0);
        } else {
            // Result code 7 hands the chosen day back to the caller.
            setResult(7, intent);
            finish();
        }
    }


    /**
     * 加载住院每日费用列表
     */
    public void loadDailyFees() {
        // hideLoading is called in both onCompleted and onError, so the loading indicator is
        // cleared whichever way the request ends. bindToLifecycle ties the subscription to this
        // activity's lifecycle.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetInpatientFeeListResp>() {
            @Override
            public void call(Subscriber<? super GetInpatientFeeListResp> subscriber) {
                try {
                    // The blocking request runs on Schedulers.io and is skipped if the subscriber
                    // has already unsubscribed.
                    if (!subscriber.isUnsubscribed()) {
                        GetInpatientFeeListResp resp = apiService.getInpatientFeeList(patientId, hospId, recordId);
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
                .subscribe(new Subscriber<GetInpatientFeeListResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetInpatientFeeListResp resp) {
                        handleResponse(resp);
                    }

                    public void handleResponse(final GetInpatientFeeListResp resp) {
                        try {
                            if (null != resp && resp instanceof GetInpatientFeeListResp) {
                                RespHeader header = resp.getHeader();
                                if (null != header) {
                                    // Only a header status of 0 updates the list. A null response,
                                    // a null header or any other status leaves the list as it was.
                                    if (header.getStatus() == 0) {
                                        // observeOn already delivers on the main thread, and
                                        // runOnUiThread runs the block at once when called from
                                        // that thread.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                dailyFees = resp.getDailyFees();

                                                // The first response builds the adapter and attaches
                                                // it; later responses refill the same adapter.
                                                if (monthsAdapter == null) {
                                                    monthsAdapter = new NXCalendarMonthsAdapter(NXCalendarActivity.this,
                                                            dailyFees, displayDay);
                                                    listFeeDates.setAdapter(monthsAdapter);
                                                } else {
                                                    monthsAdapter.updateFees(dailyFees, displayDay);
                                                    monthsAdapter.notifyDataSetChanged();
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

}
