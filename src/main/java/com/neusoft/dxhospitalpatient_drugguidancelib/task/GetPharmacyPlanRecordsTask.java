/*
 * Queries the history of medication-plan records over an optional date range and page. It reports
 * the reply to a GetPharmacyPlanRecordsListener on the Android main thread. Day-only dates are
 * widened to full timestamps before sending: the start date gets the first second of the day and
 * the end date the last. The api call runs on a newly created thread. A reply with a header goes
 * through dispatchResult to onGetPharmacyPlanRecordsResp, and a thrown error becomes the fixed
 * network-error message.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;
import android.text.TextUtils;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPharmacyPlanRecordsCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.GetPharmacyPlanRecordsReq;
import com.telralor.api1.tf.resp.GetPharmacyPlanRecordsResp;
import com.telralor.base.CallbackDispatcher;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 查询用药计划历史纪录
 */
public class GetPharmacyPlanRecordsTask extends CallbackDispatcher {

    /**
     * Dereferenced by each subscriber path without a null check, so setCallback must be called
     * first.
     */
    GetPharmacyPlanRecordsCallbacks.GetPharmacyPlanRecordsListener callback;

    /**
     * Assigned before subscribe because the background thread reads the field.
     */
    PharmacyApi api;

    public void setCallback(GetPharmacyPlanRecordsCallbacks.GetPharmacyPlanRecordsListener callback) {
        this.callback = callback;
    }

    /**
     * 查询用药计划历史纪录
     * @param searchType   查询方式
     * @param startDate    开始日期(不含时间,补000000)
     * @param endDate      结束日期(不含时间,补235959)
     * @param page         翻页
     */
    public void getPharmacyPlanRecords(Context context,final int searchType,final String startDate,
                                       final String endDate,final Page page) {
        final GetPharmacyPlanRecordsReq req = new GetPharmacyPlanRecordsReq();
        // The search type is always sent, with no validation of its value.
        req.setSearchType(searchType);
        // The six characters appended here, plus "235959" on the end date, turn an 8-character day
        // string into 14 characters, so the range covers both whole days. A null or empty date
        // omits that bound.
        if (!TextUtils.isEmpty(startDate))
            req.setStartDate(startDate + "000000");
        if (!TextUtils.isEmpty(endDate))
            req.setEndDate(endDate + "235959");
        // A null page leaves paging to whatever the request or server uses by default.
        if (page != null)
            req.setPage(page);
        api = PharmacyApi.getInstance(context);
        Observable.<GetPharmacyPlanRecordsResp>create(new Observable.OnSubscribe<GetPharmacyPlanRecordsResp>() {
            @Override
            public void call(Subscriber<? super GetPharmacyPlanRecordsResp> subscriber) {
                // Runs on the new thread; if it throws, onError receives the Throwable.
                GetPharmacyPlanRecordsResp resp = api.getPharmacyPlanRecords(req, true);
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPharmacyPlanRecordsResp>() {
                    @Override
                    public void onCompleted() {
                        // Follows onNext, so the dialog closes after the records response is
                        // dispatched.
                        callback.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onMessage("服务器网络错误");
                    }

                    @Override
                    public void onNext(GetPharmacyPlanRecordsResp response) {
                        handleResponse(response);
                    }

                    public void handleResponse(GetPharmacyPlanRecordsResp response) {
                        // A null or headerless response gives the listener no result.
                        if (response != null && response.getHeader() != null)
                            dispatchResult(context, response, response.getHeader().getStatus(), new Callback<GetPharmacyPlanRecordsResp>() {

                                @Override
                                public void deliverSuccess(GetPharmacyPlanRecordsResp response) {
                                    callback.onGetPharmacyPlanRecordsResp(response);
                                }

                                @Override
                                public void deliverFailure(GetPharmacyPlanRecordsResp response) {

                                }
                            });
                    }
                });
    }
}
