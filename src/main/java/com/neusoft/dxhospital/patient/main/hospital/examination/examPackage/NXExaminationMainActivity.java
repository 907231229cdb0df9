/*
 * Shows the physical-exam home screen, with a header of three entries above a list of at most five
 * recommended packages. onCreate inflates the header, and setUpViews starts two background
 * requests, one for packages and one for exam institutes. Their results arrive on the main thread
 * and fill physicalPackages and physicalInstitutes. Package rows open a detail screen, and the
 * package header entry uses physicalInstitutes to choose between one institute's screen and an
 * institute picker. The order and report entries first check for a stored login token, and the
 * package list is read by both the adapter and onItemClick, so their indexes must stay in step.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder.NXMyExamOrderListActivity;
import com.neusoft.dxhospital.patient.main.physical.MyPhysicalListActivity;
import com.neusoft.dxhospital.patient.main.user.login.NXLoginActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPhysicalInstituteListResp;
import com.telralor.api1.tf.resp.GetPhysicalPackagesResp;
import com.telralor.api1.tf.resp.PhysicalInstituteDto;
import com.telralor.api1.tf.resp.PhysicalPackageDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 功能说明：体检服务首页
 */

public class NXExaminationMainActivity extends NXBaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Filled by ButterKnife.bind in onCreate; holds the header view at position 0 and one package
     * row per element of physicalPackages after it.
     */
    @BindView(R.id.list_exam)
    ListView listExam;

    private Context context;
    /**
     * Created on the first status-0 package response over the physicalPackages list itself, so
     * later changes to that list only need notifyDataSetChanged.
     */
    private NXExamRecommendAdapter recommendAdapter;
    /**
     * Null until loadInstitutes gets a status-0 response. openPackages requests it again on a
     * tap while it is null, and ignores taps while it is empty.
     */
    private List<PhysicalInstituteDto> physicalInstitutes;    //所有体检机构
    /**
     * Starts empty and is only appended to, never replaced, because the adapter and onItemClick
     * both read this same object; ListView row i+1 is element i.
     */
    private List<PhysicalPackageDto> physicalPackages = new ArrayList<>();//体检套餐列表

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examination_main);
        // Binding must follow setContentView so the ids it looks up exist, and must precede
        // setUpViews, which uses listExam.
        ButterKnife.bind(this);
        context = this;
        setUpViews();
    }

    /**
     * 功能描述：页面加载完成，绑定事件。
     */
    private void setUpViews() {
        View headView = LayoutInflater.from(context).inflate(R.layout.examination_home_header, null, false);
        bindHeaderClicks(headView);
        // Both requests deliver their results through the main thread, so neither callback can run
        // before this method returns; that keeps addHeaderView below ahead of the setAdapter call
        // in handlePackages.
        loadPackages();                 //获取推荐套餐列表
        loadInstitutes();           //获取体检机构
        // Adding the header shifts every data row down by one position, which onItemClick undoes.
        listExam.addHeaderView(headView);
        listExam.setOnItemClickListener(this);
    }

    /**
     * 功能描述： 绑定头布局点击事件
     */
    private void bindHeaderClicks(View headView) {
        TextView tvMyOrder = (TextView) headView.findViewById(R.id.tv_my_order);
        TextView tvExamPresentation = (TextView) headView.findViewById(R.id.tv_exam_presentation);
        TextView tvSetMeal = (TextView) headView.findViewById(R.id.tv_set_meal);
        tvMyOrder.setOnClickListener(this);
        tvExamPresentation.setOnClickListener(this);
        tvSetMeal.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume and onPageStart here are paired with onPause and onPageEnd in onPause, and both
        // pairs use the same page-name string.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_main_examination_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_main_examination_activity));
    }

    //返回按钮
    @OnClick(R.id.layout_previous)
    public void onClickView(View view) {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only the three header entries register this class as their click listener, so only their
        // ids reach this switch; the back button goes through onClickView instead.
        switch (v.getId()) {
            case R.id.tv_set_meal:  //体检套餐
                openPackages();
                break;
            case R.id.tv_exam_presentation:
                // An empty token means no logged-in user, and both the report and order entries
                // then open the login screen rather than their own list.
                String token = UserPrefs.getToken(this, new String[]{""});
                if (TextUtils.isEmpty(token)) {
                    openLogin();  //未登录，跳转登录页
                } else {
                    startActivity(new Intent(this, MyPhysicalListActivity.class));
                }
                break;
            case R.id.tv_my_order:  //我的预约
                String Token = UserPrefs.getToken(this, new String[]{""});
                if (TextUtils.isEmpty(Token)) {
                    openLogin();  //未登录，跳转登录页
                } else {
                    startActivity(new Intent(context, NXMyExamOrderListActivity.class));
                }

                break;
        }
    }

    /**
     * 功能描述：  体检套餐
     */
    private void openPackages() {
        // With no institutes loaded yet, the tap requests them again. Exactly one institute skips
        // the selection screen.
        if (physicalInstitutes != null && physicalInstitutes.size() > 0) {
            //根据体检机构数量进行跳转（只有一个院区直接进入该院区，多院区跳转到选择院区界面）
            if (physicalInstitutes.size() == 1) {
                PhysicalInstituteDto instituteDto = physicalInstitutes.get(0);
                // NXExamHospitalDistrictActivity gets the institute under the key "dto", the same
                // key NXSelectExamAreaActivity uses, so both paths feed it alike.
                Intent intent = new Intent(context,NXExamHospitalDistrictActivity.class);
                intent.putExtra("dto", instituteDto);
                startActivity(intent);
            }else {
                // The picker loads the institute list again itself, so nothing is passed along
                // here.
                startActivity(new Intent(context,NXSelectExamAreaActivity.class));
            }
        } else if (physicalInstitutes == null) {
            loadInstitutes();
        }
    }

    /**
     * 功能描述：跳转登录页
     */
    private void openLogin() {
        startActivity(new Intent(this, NXLoginActivity.class));
    }

    /**
     * 功能描述：获取推荐套餐列表
     */
    private void loadPackages() {
        // Hidden again by onCompleted or onError, whichever ends the stream.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPhysicalPackagesResp>() {
            @Override
            public void call(Subscriber<? super GetPhysicalPackagesResp> subscriber) {
                emitPackages(subscriber);
            }

            // Runs on an io thread because of subscribeOn below. The request is skipped if the
            // subscriber has already unsubscribed, and any exception, including a
            // NumberFormatException from parsing the hospital id in requestPackages, goes to
            // onError instead of escaping.
            public void emitPackages(Subscriber<? super GetPhysicalPackagesResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetPhysicalPackagesResp resp = requestPackages();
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
                .subscribe(new Subscriber<GetPhysicalPackagesResp>() {
                    @Override
                    public void onNext(GetPhysicalPackagesResp resp) {
                        handlePackages(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the indicator is hidden on failure; if no response ever succeeded,
                        // no adapter is set and the list shows just the header.
                        hideLoading();
                    }

                    // Runs on the main thread. A null response, a missing header or a non-zero
                    // status changes nothing; with status 0 the adapter is set up even when the
                    // package list is empty or null, leaving only the header visible.
                    public void handlePackages(GetPhysicalPackagesResp resp) {
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                List<PhysicalPackageDto> physicalPackageList = resp.getPhysicalPackages();//获取体检套餐
                                if (physicalPackageList != null && physicalPackageList.size() > 0) {
                                    //最多显示5个推荐套餐
                                    if (physicalPackageList.size() > 5) {
                                        for (int i = 0; i < 5; i++) {
                                            physicalPackages.add(physicalPackageList.get(i));
                                        }
                                    } else {
                                        physicalPackages.addAll(physicalPackageList);
                                    }
                                }

                                // The first success attaches the adapter; later ones only notify
                                // it, since it already holds the same list object.
                                if (recommendAdapter == null) {
                                    recommendAdapter = new NXExamRecommendAdapter(context, physicalPackages);
                                    listExam.setAdapter(recommendAdapter);
                                } else {
                                    recommendAdapter.notifyDataSetChanged();
                                }

                            }
                        }
                    }
                });
    }

    private GetPhysicalPackagesResp requestPackages() {
        // hospitalId is parsed on every call; a value that is not a decimal int throws here,
        // inside the try in emitPackages, and so ends in onError.
        int hospital = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.getPhysicalPackages(hospital, "", 1, 5);
    }

    /**
     * 拉取所有体检机构
     */
    private void loadInstitutes() {
        // No loading indicator is shown and errors are ignored here. On failure physicalInstitutes
        // stays null and the package entry requests the list again on the next tap.
        Observable.create(new Observable.OnSubscribe<GetPhysicalInstituteListResp>() {
            @Override
            public void call(Subscriber<? super GetPhysicalInstituteListResp> subscriber) {
                emitInstitutes(subscriber);
            }

            // Same pattern as emitPackages: skipped once unsubscribed, with failures passed to
            // onError, which does nothing for this request.
            public void emitInstitutes(Subscriber<? super GetPhysicalInstituteListResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetPhysicalInstituteListResp resp = requestInstitutes();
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

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // Runs on the main thread, the same thread as openPackages, so the field
                    // written here is read there without extra synchronization. A null response or
                    // a non-zero status leaves the previous value in place.
                    public void handleInstitutes(GetPhysicalInstituteListResp resp) {
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                // Can be null if the response carries no list. openPackages
                                // checks for that.
                                physicalInstitutes = resp.getPhysicalInstitutes();
                            }
                        }
                    }
                });
    }

    private GetPhysicalInstituteListResp requestInstitutes() {
        // Same hospital id parsing and failure path as requestPackages.
        int hospital = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.getPhysicalInstituteList(hospital);
    }

    /**
     * 功能描述：点击推荐套餐，进入套餐详情（位置0为头布局）
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the header and is ignored; position 3, for example, opens
        // physicalPackages.get(2).
        if (position > 0) {
            PhysicalPackageDto dto = physicalPackages.get(position - 1);
            Intent intent = new Intent(context, NXExamSetDetailActivity.class);
            // The whole package goes to the detail screen under the key "dto".
            intent.putExtra("dto", dto);
            startActivity(intent);
        }
    }
}
