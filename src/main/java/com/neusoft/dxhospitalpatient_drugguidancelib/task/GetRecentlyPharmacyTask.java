/*
 * Looks up recent medication for a hospital and, optionally, one patient, and reports the reply to
 * a GetRecentlyPharmacyListener on the Android main thread. The hospital id is always sent, while
 * the patient id is sent only when positive. PharmacyApi executes the request on a newly created
 * thread. A reply with a header goes through dispatchResult to onGetRecentlyPharmacyResp, and a
 * thrown error becomes the fixed network-error message. setCallback must precede
 * getRecentlyPharmacy.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetRecentlyPharmacyCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.GetRecentlyPharmacyReq;
import com.telralor.api1.tf.resp.GetRecentlyPharmacyResp;
import com.telralor.base.CallbackDispatcher;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 查询近期用药
 */
public class GetRecentlyPharmacyTask extends CallbackDispatcher {

    /**
     * Dereferenced on the main thread by every subscriber path, so it must be set first.
     */
    GetRecentlyPharmacyCallbacks.GetRecentlyPharmacyListener callback;

    /**
     * Read by the background OnSubscribe, which is why it is assigned before subscribe.
     */
    PharmacyApi api;

    public void setCallback(GetRecentlyPharmacyCallbacks.GetRecentlyPharmacyListener callback) {
        this.callback = callback;
    }

    /**
     * 查询近期用药
     */
    public void getRecentlyPharmacy(Context context, final int hospitalId, final long patientId) {

        final GetRecentlyPharmacyReq req = new GetRecentlyPharmacyReq();
        // The hospital id is always set, even when it is 0 or negative.
        req.setHospitalId(hospitalId);
        // A patientId of 0 or below omits the patient, so for example (hospitalId 3, patientId 0)
        // sends only hospital 3.
        if (patientId > 0L)
            req.setPatientId(patientId);

        api = PharmacyApi.getInstance(context);
        Observable.<GetRecentlyPharmacyResp>create(new Observable.OnSubscribe<GetRecentlyPharmacyResp>() {
            @Override
            public void call(Subscriber<? super GetRecentlyPharmacyResp> subscriber) {
                // Runs on the new thread; an exception here ends in onError.
                GetRecentlyPharmacyResp resp = api.getRecentlyPharmacy(req, true);
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetRecentlyPharmacyResp>() {
                    @Override
                    public void onCompleted() {
                        // Follows onNext, so the dialog closes after the response is dispatched.
                        callback.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onMessage("服务器网络错误");
                    }

                    @Override
                    public void onNext(GetRecentlyPharmacyResp response) {
                        handleResponse(response);
                    }

                    public void handleResponse(GetRecentlyPharmacyResp response) {

                        // Null or headerless responses produce no listener result, only the dialog
                        // dismissal.
                        if (response != null && response.getHeader() != null)
                            dispatchResult(context, response, response.getHeader().getStatus(), new Callback<GetRecentlyPharmacyResp>() {

                                @Override
                                public void deliverSuccess(GetRecentlyPharmacyResp response) {
                                    callback.onGetRecentlyPharmacyResp(response);
                                }

                                @Override
                                public void deliverFailure(GetRecentlyPharmacyResp response) {

                                }
                            });
                    }
                });
    }
}
