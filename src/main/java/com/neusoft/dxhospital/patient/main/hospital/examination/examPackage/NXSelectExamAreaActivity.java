/*
 * Shows the exam institutes to pick from and opens the chosen institute's screen. onCreate binds
 * views and starts one background request, and on a status-0 response the result is stored in
 * physicalInstitutes. The RecyclerView gets its adapter, layout manager and animator only at that
 * moment. Taps return from the adapter through onAreaClick, which reads physicalInstitutes by
 * position, so the adapter and this activity must hold the same list.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPhysicalInstituteListResp;
import com.telralor.api1.tf.resp.PhysicalInstituteDto;
import com.telralor.util.Logger2;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 功能说明：选择体检院区
 */

public class NXSelectExamAreaActivity extends NXBaseActivity implements NXSelectExamAreaAdapter.OnAreaClickListener {
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Has no adapter or layout manager until the first status-0 response arrives.
     */
    @BindView(R.id.recycler_view_exam_area)
    NXRecyclerView listExamArea;

    private Context context;
    private NXSelectExamAreaAdapter areaAdapter;
    /**
     * Set from the response on the main thread; the adapter is created over this same list object,
     * so a position from the adapter indexes it directly.
     */
    private List<PhysicalInstituteDto> physicalInstitutes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_exam_area);
        context = this;
        // Binding precedes loadInstitutes so that listExamArea is set before the response
        // callback, which runs on the main thread after onCreate returns, touches it.
        ButterKnife.bind(this);
        loadInstitutes();
    }

    //返回
    @OnClick(R.id.layout_previous)
    public void onClickView(View view) {
        finish();
    }

    /**
     * 功能描述： 获取体检机构列表
     */
    private void loadInstitutes() {
        // Hidden again by onCompleted or onError.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPhysicalInstituteListResp>() {
            @Override
            public void call(Subscriber<? super GetPhysicalInstituteListResp> subscriber) {
                emitInstitutes(subscriber);
            }

            // Runs on an io thread because of subscribeOn below and skips the request once the
            // subscriber is gone. Exceptions, including a failed parse of the hospital id in
            // fetchInstitutes, end in onError.
            public void emitInstitutes(Subscriber<? super GetPhysicalInstituteListResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetPhysicalInstituteListResp resp = fetchInstitutes();
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<GetPhysicalInstituteListResp>() {
                    @Override
                    public void onNext(GetPhysicalInstituteListResp resp) {
                        handleInstitutes(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the indicator is hidden; the RecyclerView stays without
                        // an adapter, so no rows appear.
                        hideLoading();
                    }

                    // Status 0 is the only success case. The first success sets up the
                    // RecyclerView once, with fixed size, the adapter, a vertical
                    // LinearLayoutManager, the default animator and this activity as click
                    // listener; later successes only call notifyDataSetChanged.
                    public void handleInstitutes(GetPhysicalInstituteListResp resp) {
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                physicalInstitutes = resp.getPhysicalInstitutes();
                                if (areaAdapter == null) {
                                    areaAdapter = new NXSelectExamAreaAdapter(context, physicalInstitutes);
                                    // Declares that adapter changes never alter the RecyclerView's
                                    // own size, so it can skip measuring itself again on such
                                    // changes.
                                    listExamArea.setHasFixedSize(true);
                                    listExamArea.setAdapter(areaAdapter);
                                    listExamArea.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                    listExamArea.setItemAnimator(new DefaultItemAnimator());
                                    areaAdapter.setOnRecyclerViewItemClickListener(NXSelectExamAreaActivity.this);
                                } else {
                                    areaAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                });
    }

    private GetPhysicalInstituteListResp fetchInstitutes() {
        // A hospital id that does not parse as an int throws here, inside the try in
        // emitInstitutes.
        int hospital = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.getPhysicalInstituteList(hospital);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause and onPageEnd in onPause under the same page-name string.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_select_exam_area_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_select_exam_area_activity));
    }


    //跳转到院区界面
    @Override
    public void onAreaClick(NXSelectExamAreaAdapter adapter, int position) {
        // position is the tapped holder's adapter position, and the adapter was built over this
        // list, so it names the tapped institute; the whole object goes to the district screen
        // under the key "dto".
        PhysicalInstituteDto dto  = physicalInstitutes.get(position);
        Intent intent = new Intent(context,NXExamHospitalDistrictActivity.class);
        intent.putExtra("dto", dto);
        startActivity(intent);
    }
}
