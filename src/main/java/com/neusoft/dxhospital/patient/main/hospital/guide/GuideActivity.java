/*
 * Shows a hospital guide for one patient visit. It loads a HospitalGuideResp for the patient and
 * registration ids taken from the intent, turns each non-empty list in it into a GuideItem row for
 * GuideAdapter, and on later loads flags the sections whose content changed since the previous
 * load. Loads run on every resume and on swipe-to-refresh, and setUp in onCreate must run first
 * because it creates the list and adapter that the result handler refills. guideResp holds the
 * last accepted response; it is both the baseline for change detection and the source of report
 * clicks. The adapter calls back into the click methods, which open the card detail, card barcode,
 * pay list and report detail screens.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.paylist.NXPaylistActivity;
import com.neusoft.dxhospital.patient.main.hospital.report.NXReportDetailActivity;
import com.neusoft.dxhospital.patient.main.treatment.NXCodeShowPicDialog;
import com.neusoft.dxhospital.patient.main.treatment.treatmentdetail.NXTreatmentDetailActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.HospitalGuideResp;
import com.telralor.api1.tf.resp.MedInfoDto;
import com.telralor.api1.tf.resp.ReportDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Registered with the adapter in setUp, so row taps in GuideAdapter arrive in the onBarcodeClick,
 * onCardClick, onPayClick and onReportClick methods below.
 */
public class GuideActivity extends NXBaseActivity implements GuideAdapter.OnItemClickListener {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rv)
    NXRecyclerView rv;
    @BindView(R.id.refresh)
    NXSwipeRefreshLayout refresh;
    /**
     * Built around the same list object as guideItems, so the handler changes that list in place
     * and then calls notifyDataSetChanged instead of handing the adapter a new list.
     */
    GuideAdapter adapter;
    List<GuideItem> guideItems = null;
    /**
     * Stays null until the first response with a zero status is handled, so the first load sets no
     * change flags.
     */
    HospitalGuideResp guideResp = null;
    /**
     * patientId and regId come from the "pId" and "regId" intent extras and are 0 when the extra
     * is absent; both are sent unchanged with every request.
     */
    long patientId;
    long regId;
    /**
     * Any message posted here turns the swipe-refresh spinner on. It is turned off again once a
     * result with a header has been handled or the request has failed.
     */
    Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            refresh.setRefreshing(true);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        setUp();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The guide reloads on every resume, so changes made on screens opened from here show when
        // the user comes back. hideLoading runs in onCompleted, or in onError if the request fails.
        showLoading();
        loadGuide();
    }

    public void setUp() {
        patientId = getIntent().getLongExtra("pId", 0);
        regId = getIntent().getLongExtra("regId", 0);
        // guideItems must exist before the adapter is built, because the adapter keeps this
        // instance for as long as the activity lives.
        guideItems = new ArrayList<>();
        adapter = new GuideAdapter(this, guideItems);
        adapter.setOnRecyclerViewItemClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // A pull reloads without calling showLoading, since the layout's own spinner is already
        // visible; the result handler or onError stops it.
        refresh.setOnRefreshListener(new NXSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadGuide();
            }
        });
    }

    /**
     * Both back and title are bound here, but only back does anything; a title tap falls into
     * default and is ignored.
     */
    @OnClick({R.id.back, R.id.title})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * The request runs on the io scheduler and its result is applied on the main thread.
     * bindToLifecycle ties the subscription to this activity's lifecycle. A hospitalId that is not
     * an int throws NumberFormatException inside the try and is routed to onError.
     */
    private void loadGuide() {
        Observable.create(new Observable.OnSubscribe<HospitalGuideResp>() {
            @Override
            public void call(Subscriber<? super HospitalGuideResp> subscriber) {
                // An unsubscribed subscriber, for example after the lifecycle binding has ended,
                // skips the network call entirely.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        // Any exception from the call or from the hospitalId parse is caught below
                        // and sent to onError, so nothing is thrown on the io thread.
                        HospitalGuideResp result = apiService.getHospitalGuide(patientId, regId,
                                Integer.parseInt(NioxApplication.hospitalId));
                        subscriber.onNext(result);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<HospitalGuideResp>
                        () {
                    @Override
                    public void onNext(HospitalGuideResp hospitalResp) {
                        // Runs on the main thread because of observeOn, which is why the handler
                        // can touch the adapter and views directly.
                        handleGuideResult(hospitalResp);

                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        refresh.setRefreshing(false);
                    }

                    // When resp or its header is null, nothing changes here, and refreshing is not
                    // switched off either.
                    public void handleGuideResult(HospitalGuideResp resp) {
                        if (resp != null) {
                            RespHeader respHeader = resp.getHeader();
                            if (respHeader != null && respHeader.getStatus() == 0) {
                                // 逐个比较服务器返回的每个列表的json，检查是否有更新
                                if (guideResp != null) {
                                    Gson gson = new Gson();
                                    {// 0、叫号
                                        String json1 = null;
                                        String json2 = null;
                                        if (resp.queues != null) {
                                            json1 = gson.toJson(resp.queues);
                                        }
                                        if (guideResp.queues != null) {
                                            json2 = gson.toJson(guideResp.queues);
                                        }
                                        // The flag is written only when both lists are non-null;
                                        // if either is null the earlier flag stays as it was. For
                                        // example, one queue entry last time and two now gives
                                        // different JSON, so setQueueSelected(true).
                                        if (json1 != null && json2 != null) {
                                            if (!json1.equals(json2)) {
                                                adapter.setQueueSelected(true);
                                            } else {
                                                adapter.setQueueSelected(false);
                                            }
                                        }
                                    }

                                    // 1、交费
                                    {
                                        String json1 = null;
                                        String json2 = null;
                                        if (resp.recipes != null) {
                                            // Walks backwards so that removing index i does not
                                            // shift entries still to be visited. Only recipes
                                            // whose payStatus is "0" or "2" survive. This changes
                                            // resp itself, which later becomes guideResp, so the
                                            // next comparison is filtered against filtered.
                                            for (int i = resp.recipes.size() - 1; i >= 0; i--) {
                                                if (!("0".equals(resp.recipes.get(i).payStatus)) && !("2"
                                                        .equals(resp.recipes.get(i).payStatus))) {
                                                    resp.recipes.remove(i);
                                                }
                                            }
                                            json1 = gson.toJson(resp.recipes);
                                        }
                                        if (guideResp.recipes != null) {
                                            json2 = gson.toJson(guideResp.recipes);
                                        }
                                        if (json1 != null && json2 != null) {
                                            if (!json1.equals(json2)) {
                                                adapter.setPaySelected(true);
                                            } else {
                                                adapter.setPaySelected(false);
                                            }
                                        }
                                    }

                                    // 2、取药
                                    {
                                        String json1 = null;
                                        String json2 = null;
                                        if (resp.medical != null) {
                                            json1 = gson.toJson(resp.medical);
                                        }
                                        if (guideResp.medical != null) {
                                            json2 = gson.toJson(guideResp.medical);
                                        }
                                        if (json1 != null && json2 != null) {
                                            if (!json1.equals(json2)) {
                                                adapter.setTakeSelected(true);
                                            } else {
                                                adapter.setTakeSelected(false);
                                            }
                                        }
                                    }

                                    // 3、检查/检验
                                    {
                                        String json1 = null;
                                        String json2 = null;
                                        if (resp.recipeItemsByExa != null) {
                                            json1 = gson.toJson(resp.recipeItemsByExa);
                                        }
                                        if (guideResp.recipeItemsByExa != null) {
                                            json2 = gson.toJson(guideResp.recipeItemsByExa);
                                        }
                                        if (json1 != null && json2 != null) {
                                            if (!json1.equals(json2)) {
                                                adapter.setCheckSelected(true);
                                            } else {
                                                adapter.setCheckSelected(false);
                                            }
                                        }
                                    }

                                    // 4、新报告
                                    {
                                        String json1 = null;
                                        String json2 = null;
                                        if (resp.reports != null) {
                                            json1 = gson.toJson(resp.reports);
                                        }
                                        if (guideResp.reports != null) {
                                            json2 = gson.toJson(guideResp.reports);
                                        }
                                        if (json1 != null && json2 != null) {
                                            if (!json1.equals(json2)) {
                                                adapter.setReportSelected(true);
                                            } else {
                                                adapter.setReportSelected(false);
                                            }
                                        }
                                    }
                                }
                                // Rows are rebuilt from scratch on each accepted response, and the
                                // order of the adds below sets the row order: types 1 to 6 for
                                // medInfos, queues, recipes, medical, recipeItemsByExa and
                                // reports. A list that is missing or empty adds no row.
                                guideItems.clear();
                                if (resp.getMedInfos() != null && resp.getMedInfos().size() > 0) {
                                    GuideItem guideItem1 = new GuideItem(1, resp);
                                    guideItems.add(guideItem1);
                                }
                                if (resp.queues != null && resp.queues.size() > 0) {
                                    GuideItem guideItem2 = new GuideItem(2, resp);
                                    guideItems.add(guideItem2);
                                }
                                if (resp.recipes != null && resp.recipes.size() > 0) {
                                    // The same payStatus filter runs again. After the comparison
                                    // above it removes nothing more, but on the first load, when
                                    // guideResp is null, this is the only pass.
                                    for (int i = resp.recipes.size() - 1; i >= 0; i--) {
                                        if (!("0".equals(resp.recipes.get(i).payStatus)) && !("2"
                                                .equals(resp.recipes.get(i).payStatus))) {
                                            resp.recipes.remove(i);
                                        }
                                    }
                                    // Checked again after filtering. For example, three recipes
                                    // that all have payStatus "1" are all removed, so no type 3
                                    // row is added even though the list was non-empty before.
                                    if (resp.recipes != null && resp.recipes.size() > 0) {
                                        GuideItem guideItem3 = new GuideItem(3, resp);
                                        guideItems.add(guideItem3);
                                    }

                                }
                                if (resp.medical != null && resp.medical.size() > 0) {
                                    GuideItem guideItem4 = new GuideItem(4, resp);
                                    // One collapsed state is set per medical entry, for example
                                    // three entries give [false, false, false]. It is reset on
                                    // every accepted reload, so any rows the user expanded
                                    // collapse again.
                                    List<Boolean> expandStateLists = new ArrayList<Boolean>();
                                    for (int i = 0; i < resp.medical.size(); i++) {
                                        expandStateLists.add(false);
                                    }
                                    adapter.setExpandStates(expandStateLists);
                                    guideItems.add(guideItem4);
                                }
                                if (resp.recipeItemsByExa != null && resp.recipeItemsByExa.size() > 0) {
                                    GuideItem guideItem5 = new GuideItem(5, resp);
                                    guideItems.add(guideItem5);
                                }
                                if (resp.reports != null && resp.reports.size() > 0) {
                                    GuideItem guideItem6 = new GuideItem(6, resp);
                                    guideItems.add(guideItem6);
                                }

                                adapter.notifyDataSetChanged();
                                // The spinner is stopped here, after a response with a zero
                                // status.
                                refresh.setRefreshing(false);
                                // 这里把处理好的数据保存起来，以便下次比较是否有更新。
                                guideResp = resp;
                            } else if (respHeader != null) {
                                refresh.setRefreshing(false);
                            }
                        }
                    }
                });
    }


    /**
     * 显示就诊卡二维码
     */
    public void showCardCode(String pInfo) {
        // A null or empty card number opens nothing.
        if (!TextUtils.isEmpty(pInfo)) {
            Intent intent = new Intent(this, NXCodeShowPicDialog.class);
            intent.putExtra("cardNo", pInfo);
            startActivity(intent);
        }
    }

    /**
     * The row position is not used; only the card number the adapter passes in reaches the dialog.
     */
    @Override
    public void onBarcodeClick(String cardNo, int position) {
        showCardCode(cardNo);
    }

    //就诊卡
    @Override
    public void onCardClick(int position) {
        // Only the first MedInfoDto of the tapped row's response is used, and nothing happens when
        // medInfos is null or empty.
        if (guideItems.get(position).guide.medInfos != null && guideItems.get(position).guide.medInfos.size() > 0) {
            MedInfoDto guideList = guideItems.get(position).guide.medInfos.get(0);
            Intent it = new Intent(this, NXTreatmentDetailActivity.class);
            it.putExtra("hospCompound", guideList.hospName);
            if (!TextUtils.isEmpty(guideItems.get(position).guide.regId)) {
                it.putExtra("hisReqNo", guideItems.get(position).guide.regId);
            }
            // Each string extra is put only when it is non-empty, so the detail screen sees the
            // key as absent rather than as an empty value.
            if (!TextUtils.isEmpty(guideList.getStatus()))
                it.putExtra("status", guideList.getStatus());
            if (!TextUtils.isEmpty(guideList.getPatient()))
                it.putExtra("patient", guideList.getPatient());
            if (!TextUtils.isEmpty(guideList.getCardNo()))
                it.putExtra("cardNo", guideList.getCardNo());
            if (!TextUtils.isEmpty(guideList.getHospName()))
                it.putExtra("hospName", guideList.getHospName());
            if (!TextUtils.isEmpty(guideList.getDept()))
                it.putExtra("dept", guideList.getDept());
            if (!TextUtils.isEmpty(guideList.getDr()))
                it.putExtra("dr", guideList.getDr());
            if (!TextUtils.isEmpty(guideList.getMedDate()))
                it.putExtra("medDate", guideList.getMedDate());
            if (!TextUtils.isEmpty(guideList.getFee()))
                it.putExtra("fee", guideList.getFee());
            // NioxApplication.hospitalId must parse as an int here; unlike in loadGuide, there is
            // no try around this parse.
            it.putExtra("hospId",
                    Integer.parseInt(NioxApplication.hospitalId));
            // When set, regId must hold a decimal long, or Long.valueOf throws NumberFormatException.
            if (!TextUtils.isEmpty(guideItems.get(position).guide.regId)) {
                it.putExtra("regId", Long
                        .valueOf(guideItems.get(position).guide.regId));
            }
            // The isSet checks decide whether orderId, statusId and patientId are put at all, so
            // the receiver can tell an unset value from a real one.
            if (guideList.isSetOrderId()) {
                it.putExtra("orderId", guideList.getOrderId());
            }

            if (guideList.isSetStatusId()) {
                it.putExtra("statusId", guideList.getStatusId());
            }
            if (guideList.isSetPatientId()) {
                it.putExtra("patientId", guideList.getPatientId());
            }
            // Started for a result with request code 0. When the user comes back, onResume reloads
            // the guide anyway.
            startActivityForResult(it, 0);
        }
    }


    //缴费
    @Override
    public void onPayClick(int position) {
        // The tapped position is ignored, and the pay list always opens for the current
        // application hospital.
        openPaylist();
    }

    //报告
    @Override
    public void onReportClick(int position) {
        // position indexes guideResp.reports directly, which is the same response the rows were
        // last built from.
        openReportDetail(guideResp.reports.get(position));
    }

    /**
     * 打开缴费列表
     */
    private void openPaylist() {
        // hospId is parsed from NioxApplication.hospitalId, the same value loadGuide sends, and
        // hospitalName is passed through as it is.
        startActivity(new Intent(this, NXPaylistActivity.class).putExtra
                ("hospId",
                        Integer.parseInt(NioxApplication
                                .hospitalId))
                .putExtra("hospName", NioxApplication
                        .hospitalName));
    }

    /**
     * 打开报告明细
     */
    private void openReportDetail(ReportDto reportDto) {
        // Only a report whose status is "0" opens the detail screen; any other status, or null,
        // makes the tap do nothing.
        if ("0".equals(reportDto.status)) {
            Intent reportDetail = new Intent(this, NXReportDetailActivity.class);
            reportDetail.putExtra("report_name", reportDto.getReportName());// 报告名称
            reportDetail.putExtra("report_id", reportDto.getReportId());// 报告单ID
            reportDetail.putExtra("report_type", reportDto.getReportType());// 报告类型
            reportDetail
                    .putExtra(
                            "hospId",
                            Integer.parseInt(NioxApplication
                                    .hospitalId));
            startActivity(reportDetail);
        }
    }

}
