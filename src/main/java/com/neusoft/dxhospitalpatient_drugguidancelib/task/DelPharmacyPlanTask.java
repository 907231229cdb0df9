/*
 * Deletes one medication plan by id. The request is sent through PharmacyApi on a newly created
 * thread, and the reply is delivered to the registered listener on the Android main thread. A
 * reply with a header is passed with its status to dispatchResult, whose success callback calls
 * onDelPharmacyPlanResp. A thrown error becomes the fixed network-error message, and normal
 * completion dismisses the progress dialog. setCallback must run first, since the subscriber
 * dereferences the listener unconditionally.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.DelPharmacyPlanCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.DelPharmacyPlanReq;
import com.telralor.api1.tf.resp.DelPharmacyPlanResp;
import com.telralor.base.CallbackDispatcher;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 删除服药计划
 */
public class DelPharmacyPlanTask extends CallbackDispatcher {

    /**
     * Used by all three subscriber paths without a null check.
     */
    DelPharmacyPlanCallbacks.DelPharmacyPlanListener callback;

    /**
     * Read when the background OnSubscribe runs, so it is assigned before subscribe.
     */
    PharmacyApi api;

    public void setCallback(DelPharmacyPlanCallbacks.DelPharmacyPlanListener callback) {
        this.callback = callback;
    }

    /**
     * 删除服药计划
     *
     * @param planId 服药计划ID
     */
    public void deletePharmacyPlan(Context context, final long planId) {

        final DelPharmacyPlanReq req = new DelPharmacyPlanReq();
        // The id is sent as given; this method does no range check, so 0 or a negative id still
        // reaches the server.
        req.setPlanId(planId);
        api = PharmacyApi.getInstance(context);
        // Single-shot stream: one blocking call on a new thread, with results observed on the main
        // thread.
        Observable.<DelPharmacyPlanResp>create(new Observable.OnSubscribe<DelPharmacyPlanResp>() {
            @Override
            public void call(Subscriber<? super DelPharmacyPlanResp> subscriber) {
                // An exception here skips onNext and onCompleted and ends in onError.
                DelPharmacyPlanResp resp = api.delPharmacyPlan(req, true);
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DelPharmacyPlanResp>() {
                    @Override
                    public void onCompleted() {
                        // Follows onNext, so the dialog closes after the response has been
                        // dispatched.
                        callback.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onMessage("服务器网络错误");
                    }

                    @Override
                    public void onNext(DelPharmacyPlanResp response) {
                        handleResponse(response);
                    }

                    public void handleResponse(DelPharmacyPlanResp response) {
                        // Responses that are null or have no header produce no listener result,
                        // only the dialog dismissal.
                        if (response != null && response.getHeader() != null)
                            dispatchResult(context, response, response.getHeader().getStatus(), new Callback<DelPharmacyPlanResp>() {

                                @Override
                                public void deliverSuccess(DelPharmacyPlanResp response) {
                                    callback.onDelPharmacyPlanResp(response);
                                }

                                @Override
                                public void deliverFailure(DelPharmacyPlanResp response) {

                                }
                            });
                    }
                });
    }
}
