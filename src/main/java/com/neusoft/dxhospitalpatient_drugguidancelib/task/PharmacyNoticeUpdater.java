/*
 * Sends a pharmacy notice update for one plan id without blocking the caller, then reports the
 * outcome to a listener. updateNotice builds the request and runs the blocking PharmacyApi call on
 * a new thread. The result is observed on the Android main thread. A response with a header goes,
 * with its status, to the inherited dispatchResult, whose success branch forwards it to the
 * listener. The listener is used on the completion, error and success paths without a null check,
 * so setCallback has to run before updateNotice.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;
import android.text.TextUtils;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.UpdPharmacyNoticeCallbacks.UpdPharmacyNoticeListener;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.UpdPharmacyNoticeReq;
import com.telralor.api1.tf.resp.UpdPharmacyNoticeResp;
import com.telralor.base.CallbackDispatcher;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PharmacyNoticeUpdater extends CallbackDispatcher {

    PharmacyApi api;
    UpdPharmacyNoticeListener callback;

    public void setCallback(UpdPharmacyNoticeListener callback) {

        this.callback = callback;
    }

    public void updateNotice(final Context context, long extPlanId,
                             String remark) {
        final UpdPharmacyNoticeReq req = new UpdPharmacyNoticeReq();
        req.setExtPlanId(extPlanId);
        // A null or empty remark leaves the request's remark unset instead of sending an empty
        // value.
        if (!TextUtils.isEmpty(remark))
            req.setRemark(remark);

        api = PharmacyApi.getInstance(context);

        // The blocking call runs on a fresh thread for each subscription. observeOn brings onNext,
        // onError and onCompleted back to the main thread, so the listener may update views.
        Observable.create(new Observable.OnSubscribe<UpdPharmacyNoticeResp>() {
            @Override
            public void call(Subscriber<? super UpdPharmacyNoticeResp> subscriber) {
                UpdPharmacyNoticeResp noticeResp = api.updPharmacyNotice(req, true);
                subscriber.onNext(noticeResp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            @Override
            public void onCompleted() {
                // This runs only after onNext has handled the response, so the progress dialog
                // closes after delivery. An exception from the api call skips this and goes to
                // onError.
                callback.dismissProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                callback.onMessage("服务器网络错误");
            }

            @Override
            public void onNext(Object o) {
                handleResp((UpdPharmacyNoticeResp) o);
            }

            public void handleResp(UpdPharmacyNoticeResp resp) {
                // A null response or missing header delivers nothing to the listener, though
                // onCompleted still follows.
                if (resp != null && resp.getHeader() != null) {
                    dispatchResult(context, resp, resp.getHeader().getStatus(), new Callback<UpdPharmacyNoticeResp>() {
                        @Override
                        public void deliverSuccess(UpdPharmacyNoticeResp obj) {
                            callback.onUpdPharmacyNoticeResp(obj);
                        }

                        @Override
                        public void deliverFailure(UpdPharmacyNoticeResp obj) {
                        }
                    });
                }
            }
        });
    }
}
