/*
 * Marks the status of one plan through the server off the main thread and reports back to a
 * listener. updateStatus wraps the plan id in a request and runs the blocking PharmacyApi call on
 * a new thread. The result is delivered on the main thread. There, a response with a header is
 * routed by its status through the inherited dispatchResult to the listener's success method.
 * setCallback must precede updateStatus, since every path uses the listener field.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.UpdPharmacyStatusCallbacks.UpdPharmacyStatusListener;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.UpdPharmacyStatusReq;
import com.telralor.api1.tf.resp.UpdPharmacyStatusResp;
import com.telralor.base.CallbackDispatcher;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PharmacyStatusUpdater extends CallbackDispatcher {

    PharmacyApi api;
    UpdPharmacyStatusListener callback;

    public void setCallback(UpdPharmacyStatusListener callback) {

        this.callback = callback;
    }

    public void updateStatus(final Context context, long planId) {
        final UpdPharmacyStatusReq req = new UpdPharmacyStatusReq();
        req.setPlanId(planId);

        api = PharmacyApi.getInstance(context);

        // The blocking call runs on a new thread; results are observed on the Android main thread.
        Observable.create(new Observable.OnSubscribe<UpdPharmacyStatusResp>() {
            @Override
            public void call(Subscriber<? super UpdPharmacyStatusResp> subscriber) {
                UpdPharmacyStatusResp queryResp = api.updPharmacyStatus(req, true);
                subscriber.onNext(queryResp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            @Override
            public void onCompleted() {
                // Called after onNext has finished, so the dialog closes once the response is
                // handled; skipped when the call throws.
                callback.dismissProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                // Any failure of updPharmacyStatus is reported to the listener as a single fixed
                // message.
                callback.onMessage("服务器网络错误");
            }

            @Override
            public void onNext(Object o) {
                handleResp((UpdPharmacyStatusResp) o);
            }

            public void handleResp(UpdPharmacyStatusResp resp) {
                // Without a response or header, nothing is dispatched and only onCompleted's
                // dismissal follows.
                if (resp != null && resp.getHeader() != null) {
                    dispatchResult(context, resp, resp.getHeader().getStatus(), new Callback<UpdPharmacyStatusResp>() {
                        @Override
                        public void deliverSuccess(UpdPharmacyStatusResp obj) {
                            callback.onUpdPharmacyStatusResp(obj);
                        }

                        @Override
                        public void deliverFailure(UpdPharmacyStatusResp obj) {
                        }
                    });
                }
            }
        });
    }
}
