/*
 * Fetches the list of current medication plans using an empty request and reports the reply to a
 * GetPharmacyPlansListener on the Android main thread. PharmacyApi runs the call on a newly
 * created thread. A reply with a header goes to dispatchResult, whose success callback calls
 * onGetPharmacyPlansResp. A thrown error becomes the fixed network-error message, and completion
 * dismisses the progress dialog. setCallback must be called beforehand.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPharmacyPlansCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.GetPharmacyPlansReq;
import com.telralor.api1.tf.resp.GetPharmacyPlansResp;
import com.telralor.base.CallbackDispatcher;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 查询当前服药计划列表
 */
public class GetPharmacyPlansTask extends CallbackDispatcher {

    /**
     * Must be non-null before getPharmacyPlans runs, since the subscriber calls it directly.
     */
    GetPharmacyPlansCallbacks.GetPharmacyPlansListener callback;

    /**
     * Assigned before subscribe because the background thread reads this field.
     */
    PharmacyApi api;

    public void setCallback(GetPharmacyPlansCallbacks.GetPharmacyPlansListener callback) {
        this.callback = callback;
    }

    /**
     * 查询当前服药计划列表
     */
    public void getPharmacyPlans(Context context) {
        // Sent with no fields set.
        final GetPharmacyPlansReq req = new GetPharmacyPlansReq();
        api = PharmacyApi.getInstance(context);
        // Each call creates its own single-response stream on a new thread.
        Observable.<GetPharmacyPlansResp>create(new Observable.OnSubscribe<GetPharmacyPlansResp>() {
            @Override
            public void call(Subscriber<? super GetPharmacyPlansResp> subscriber) {
                // A Throwable thrown here is delivered to onError instead of onNext.
                GetPharmacyPlansResp resp = api.getPharmacyPlans(req, true);
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPharmacyPlansResp>() {
                    @Override
                    public void onCompleted() {
                        // Follows onNext, so the dialog is dismissed after dispatch.
                        callback.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onMessage("服务器网络错误");
                    }

                    @Override
                    public void onNext(GetPharmacyPlansResp response) {
                        handleResponse(response);
                    }

                    public void handleResponse(GetPharmacyPlansResp response) {
                        // A null or headerless response reaches no listener callback apart from
                        // the dismissal.
                        if (response != null && response.getHeader() != null)
                            dispatchResult(context, response, response.getHeader().getStatus(), new Callback<GetPharmacyPlansResp>() {

                                @Override
                                public void deliverSuccess(GetPharmacyPlansResp response) {
                                    callback.onGetPharmacyPlansResp(response);
                                }

                                @Override
                                public void deliverFailure(GetPharmacyPlansResp response) {

                                }
                            });
                    }
                });
    }
}
