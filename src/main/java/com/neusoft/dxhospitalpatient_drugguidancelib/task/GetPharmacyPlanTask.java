/*
 * Loads the details of one medication plan by id and reports the reply to a
 * GetPharmacyPlanListener on the Android main thread. The request is built on the caller's thread
 * and executed by PharmacyApi on a newly created thread. A reply with a header is handed with its
 * status to dispatchResult, whose success callback calls onGetPharmacyPlanResp. A thrown error
 * becomes the fixed network-error message. setCallback must be called before getPharmacyPlan.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPharmacyPlanCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.GetPharmacyPlanReq;
import com.telralor.api1.tf.resp.GetPharmacyPlanResp;
import com.telralor.base.CallbackDispatcher;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 查询用药计划详情
 */
public class GetPharmacyPlanTask extends CallbackDispatcher {

    /**
     * Used by all three subscriber paths with no null check.
     */
    GetPharmacyPlanCallbacks.GetPharmacyPlanListener callback;

    /**
     * Read by the background OnSubscribe, so it is set before subscribe.
     */
    PharmacyApi api;

    public void setCallback(GetPharmacyPlanCallbacks.GetPharmacyPlanListener callback) {
        this.callback = callback;
    }

    /**
     * 查询用药计划详情
     * @param planId     服药计划ID
     */
    public void getPharmacyPlan(Context context, final long planId) {
        final GetPharmacyPlanReq req = new GetPharmacyPlanReq();
        // The id is forwarded unchecked, including 0 or negative values.
        req.setPlanId(planId);
        api = PharmacyApi.getInstance(context);
        // One response per call: blocking work on a new thread, with results observed on the main
        // thread.
        Observable.<GetPharmacyPlanResp>create(new Observable.OnSubscribe<GetPharmacyPlanResp>() {
            @Override
            public void call(Subscriber<? super GetPharmacyPlanResp> subscriber) {
                // If this throws, the stream ends in onError and onCompleted does not run.
                GetPharmacyPlanResp resp = api.getPharmacyPlan(req, true);
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPharmacyPlanResp>() {
                    @Override
                    public void onCompleted() {
                        // Reached only after onNext has dispatched the plan response.
                        callback.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onMessage("服务器网络错误");
                    }

                    @Override
                    public void onNext(GetPharmacyPlanResp response) {
                        handleResponse(response);
                    }

                    public void handleResponse(GetPharmacyPlanResp response) {
                        // Null responses or missing headers are dropped without a listener result.
                        if (response != null && response.getHeader() != null)
                            dispatchResult(context, response, response.getHeader().getStatus(), new Callback<GetPharmacyPlanResp>() {

                                @Override
                                public void deliverSuccess(GetPharmacyPlanResp response) {
                                    callback.onGetPharmacyPlanResp(response);
                                }

                                @Override
                                public void deliverFailure(GetPharmacyPlanResp response) {

                                }
                            });
                    }
                });
    }
}
