/*
 * Shows one examination package passed in the "dto" extra: its name and price above a list of its
 * items, fetched in the background by package id. showPackage runs before loadDetail because it
 * sets packageId, which fetchDetail sends. The result is bound into an NXExamProjectAdapter on the
 * main thread. The book button forwards the same package to NXSelectExamTimeActivity.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.resp.GetPhysicalPackageDetailResp;
import com.telralor.api1.tf.resp.PhysicalPackageDetailDto;
import com.telralor.api1.tf.resp.PhysicalPackageDto;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 体检详情页
 */

public class NXExamPicTextDetailActivity extends NXBaseActivity{
    private static Logger2 sLogger = Logger2.getInstance();
    private Context context;
    /**
     * Taken from the package in showPackage. It stays null when the extra is absent and is then
     * sent as null.
     */
    private String packageId ;
    @BindView(R.id.list_project)
    ListView listProject;
    private NXExamProjectAdapter adapter;
    /**
     * Replaced by the response list on success; the adapter is created over it.
     */
    private List<PhysicalPackageDetailDto> details = new ArrayList<>();
    @BindView(R.id.tv_exam_project)
    TextView tvExamProject;
    @BindView(R.id.tv_exam_price)
    TextView tvExamPrice;
    private PhysicalPackageDto packageDto;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_pic_text_detail);
        // context must be set before showPackage, which inflates the header with it.
        context = this;
        ButterKnife.bind(this);
        showPackage();
        loadDetail();
    }

    private void showPackage(){
        //列表header
        View header = LayoutInflater.from(context).inflate(R.layout.header_exam_project,null,false);
        // The header is added here, before bindDetails ever calls setAdapter. On older platform
        // versions, ListView rejects headers added after an adapter.
        listProject.addHeaderView(header);
        packageDto = (PhysicalPackageDto) getIntent().getSerializableExtra("dto");
        // Without a package, the title, name and price keep their layout defaults.
        if (packageDto != null){
            tvTitle.setText(getString(R.string.package_detail));
            packageId = packageDto.getPackageId();
            tvExamProject.setText(packageDto.getPackageName());
            // The price is prefixed with the yuan sign and a space, so a price of 380 shows as "¥
            // 380".
            tvExamPrice.setText("¥ " + packageDto.getPrice());
        }
    }

    //访问网络
    private void loadDetail() {
        // Same pattern as the district page: the request runs on an io thread, results arrive on
        // the main thread, and the loading view is hidden on completion or error.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPhysicalPackageDetailResp>() {

            @Override
            public void call(Subscriber<? super GetPhysicalPackageDetailResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetPhysicalPackageDetailResp detailResp = fetchDetail();
                        if (detailResp != null) {
                            subscriber.onNext(detailResp);
                        } else {
                            // A null response is passed on and ignored by bindDetails.
                            subscriber.onNext(null);
                        }
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        // Failures end here, including a NumberFormatException from a non-numeric
                        // hospitalId.
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetPhysicalPackageDetailResp>bindToLifecycle())
                .subscribe(new rx.Subscriber<GetPhysicalPackageDetailResp>() {

                    @Override
                    public void onNext(GetPhysicalPackageDetailResp resp) {
                        bindDetails(resp);
                    }

                    @Override
                    public void onCompleted() {
                        NXExamPicTextDetailActivity.this.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading view is hidden and nothing else happens, so the list stays
                        // as it was.
                        NXExamPicTextDetailActivity.this.hideLoading();
                    }

                    private void bindDetails(GetPhysicalPackageDetailResp resp) {
                        // Only a header status of 0 fills the list; otherwise the current contents
                        // stay.
                        if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                            details = resp.getPhysicalPackageDetails();
                            // The adapter is built once over the received list and attached; later
                            // successes only notify it.
                            if (adapter == null) {
                                adapter = new NXExamProjectAdapter(context,details);
                                listProject.setAdapter(adapter);
                            } else {
                                adapter.notifyDataSetChanged();
                            }

                        }
                    }
                });
    }

    private GetPhysicalPackageDetailResp fetchDetail() {
        // hospitalId is stored as text and parsed on each request.
        int currentHospitalId = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.getPhysicalPackageDetail(currentHospitalId,packageId);
    }

    // page statistics
    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        // Start and end use the same string key so the analytics page events match.
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_exam_pic_text_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_exam_pic_text_activity));
    }

    @OnClick({R.id.btn_pay_now,R.id.layout_previous})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_pay_now: // 立即预约
                // Passes the package on unchanged, so the time page gets the same object read in
                // showPackage, including null if none was passed.
                Intent intent = new Intent(context,NXSelectExamTimeActivity.class);
                intent.putExtra("dto",packageDto);
                startActivity(intent);
                break;
            case R.id.layout_previous:
                finish();
                break;
        }
    }
}
