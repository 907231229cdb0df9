/*
 * Shows one doctor's evaluations, fetched page by page, in a ListView; the doctor id arrives as
 * the "docId" string extra. loadEvaluations runs the request on an IO thread and delivers the
 * result on the main thread. There showEvaluations builds the adapter and footer on the first
 * successful page and appends later pages. The adapter's load-more callback, set again after each
 * response, compares the loaded count with the server total. When more remain and no request is
 * running, it advances pageNo and loads again.
 */
package com.neusoft.dxhospital.patient.main.guide.patientEvaluate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.GetDoctorEvaluationsReq;
import com.telralor.api1.tf.resp.DoctorEvaluationDto;
import com.telralor.api1.tf.resp.GetDoctorEvaluationsResp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NXEvaluateOfPatientActivity extends NXBaseActivity {

    @BindView(R.id.lv_evaluate_of_patient)
    ListView lvEvaluateOfPatient;
    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    View footerView;
    EvaluateAdapter adapter;
    List<DoctorEvaluationDto> evaluations = null;
    /**
     * Starts at 1. onLoadMore increments it before each request and onError steps it back, so
     * after a failure the next attempt asks for the same page.
     */
    int pageNo = 1;
    int pageSize = 10;
    long doctorId = 0;
    long totalCount = 0;
    /**
     * True from the start of a request until it completes or fails, which keeps onLoadMore from
     * starting a second request meanwhile.
     */
    boolean loading = false;
    TextView loadMoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate_of_patient);
        ButterKnife.bind(this);
        // Long.parseLong throws NumberFormatException when the extra is absent or not a number.
        // The bind above must run first, because the close listener set next uses llPrevious.
        doctorId = Long.parseLong(getIntent().getStringExtra("docId"));
        setCloseListener();
        loadEvaluations();
    }

    private void setCloseListener() {
        // throttleFirst passes the first tap and drops further taps for one second;
        // bindToLifecycle ends the subscription with the screen's lifecycle.
        com.jakewharton.rxbinding.view.RxView.clicks(llPrevious).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void v) {
                finish();
            }
        });
    }

    private void loadEvaluations() {
        showLoading();
        loading = true;
        GetDoctorEvaluationsReq req = new GetDoctorEvaluationsReq();
        Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(pageSize);
        req.setPage(page);
        req.setDoctorId(doctorId);
        // The blocking service call runs on Schedulers.io(), and the subscriber's callbacks, which
        // touch views and fields, run on the main thread.
        Observable
                .create(new Observable.OnSubscribe<GetDoctorEvaluationsResp>() {
                    @Override
                    public void call(Subscriber<? super GetDoctorEvaluationsResp> subscriber) {
                        if (!subscriber.isUnsubscribed()) {
                            try {
                                GetDoctorEvaluationsResp result = apiService.getDoctorEvaluations(doctorId, pageNo, pageSize);
                                subscriber.onNext(result instanceof GetDoctorEvaluationsResp ? result : null);
                                subscriber.onCompleted();
                            } catch (Exception e) {
                                subscriber.onError(e);
                            }
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<GetDoctorEvaluationsResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                        loading = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        loading = false;
                        // Gives back the page that failed so the next onLoadMore requests it
                        // again; page 1 is never decremented.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                    }
                    @Override
                    public void onNext(GetDoctorEvaluationsResp result) {
                        this.handleResponse(result);
                    }

                    private void handleResponse(GetDoctorEvaluationsResp result) {
                        if (result != null) {
                            if (result.getPage() != null) {
                                totalCount = result.getPage().getTotal();
                            }
                            showEvaluations(result);
                        }
                    }
                });

    }

    private void showEvaluations(GetDoctorEvaluationsResp result) {
        // Only a response with status 0 changes the list. The first one creates the list, adapter
        // and footer, and later ones append and notify the adapter.
        if (result != null && result.getHeader() != null && result.getHeader().getStatus() == 0) {
            if (adapter == null) {
                evaluations = new ArrayList<>();
                evaluations.addAll(result.getEvaluations());
                adapter = new EvaluateAdapter(this, evaluations);
                lvEvaluateOfPatient.setAdapter(adapter);
                footerView = LayoutInflater.from(this).inflate(R.layout.activity_load_footer, null, false);
                loadMoreText = (TextView) footerView.findViewById(R.id.load_more);
                lvEvaluateOfPatient.addFooterView(footerView);
            } else {
                evaluations.addAll(result.getEvaluations());
                adapter.notifyDataSetChanged();
            }
        }
        // Until a page loads successfully there is no adapter and no load-more listener, so
        // nothing more is requested.
        if (adapter == null) {
            return;
        }
        adapter.setOnLoadMoreListener(new EvaluateAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With a total of 25 and 10 loaded, pageNo becomes 2 and another page is
                // requested. Once all 25 are loaded, the footer text switches to load_done.
                if (totalCount > evaluations.size()) {
                    if (evaluations != null && !loading) {
                        pageNo++;
                        loadEvaluations();
                    }
                }
                if (totalCount == evaluations.size()) {
                    loadMoreText.setText(getString(R.string.load_done));
                } else {
                    loadMoreText.setText(getString(R.string.load_more));
                }
            }
        });
    }
}
