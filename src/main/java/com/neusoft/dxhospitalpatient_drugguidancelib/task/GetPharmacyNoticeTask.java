/*
 * Requests the current medication notices with an empty request and reports the reply to a
 * GetPharmacyNoticeListener on the Android main thread. PharmacyApi performs the call on a newly
 * created thread, and observeOn moves every subscriber callback to the main thread. A reply with a
 * header goes to dispatchResult, whose success callback calls onGetPharmacyNoticeResp. A thrown
 * error becomes the fixed network-error message. setCallback must precede getPharmacyNotice.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPharmacyNoticeCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.GetPharmacyNoticeReq;
import com.telralor.api1.tf.resp.GetPharmacyNoticeResp;
import com.telralor.base.CallbackDispatcher;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 查询服药通知
 */
public class GetPharmacyNoticeTask extends CallbackDispatcher {

    /**
     * Called on the main thread with no null check, so it must be set before the request is
     * started.
     */
    GetPharmacyNoticeCallbacks.GetPharmacyNoticeListener callback;

    /**
     * Read by the background OnSubscribe, which is why it is assigned before subscribe.
     */
    PharmacyApi api;

    public void setCallback(GetPharmacyNoticeCallbacks.GetPharmacyNoticeListener callback) {
        this.callback = callback;
    }

    /**
     * 查询服药通知
     */
    public void getPharmacyNotice(Context context) {

        // No fields are set; the request is sent exactly as constructed.
        final GetPharmacyNoticeReq req = new GetPharmacyNoticeReq();
        api = PharmacyApi.getInstance(context);
        // Emits a single response; each call to getPharmacyNotice starts its own thread and
        // subscription.
        Observable.<GetPharmacyNoticeResp>create(new Observable.OnSubscribe<GetPharmacyNoticeResp>() {
            @Override
            public void call(Subscriber<? super GetPharmacyNoticeResp> subscriber) {
                // A Throwable here goes to onError instead of onNext and onCompleted.
                GetPharmacyNoticeResp resp = api.getPharmacyNotice(req, true);
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPharmacyNoticeResp>() {
                    @Override
                    public void onCompleted() {
                        // Runs after onNext has handed off the response.
                        callback.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onMessage("服务器网络错误");
                    }

                    @Override
                    public void onNext(GetPharmacyNoticeResp response) {
                        handleResponse(response);
                    }

                    public void handleResponse(GetPharmacyNoticeResp response) {
                        // Null or headerless responses reach no listener callback besides the
                        // dialog dismissal.
                        if (response != null && response.getHeader() != null)
                            dispatchResult(context, response, response.getHeader().getStatus(), new Callback<GetPharmacyNoticeResp>() {

                                @Override
                                public void deliverSuccess(GetPharmacyNoticeResp response) {
                                    callback.onGetPharmacyNoticeResp(response);
                                }

                                @Override
                                public void deliverFailure(GetPharmacyNoticeResp response) {

                                }
                            });
                    }
                });
    }
}
