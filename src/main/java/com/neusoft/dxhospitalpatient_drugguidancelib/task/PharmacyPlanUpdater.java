/*
 * Sends an edited medication plan to the server off the main thread and reports the result to a
 * listener. updatePlan copies its arguments into an update request and runs the blocking
 * PharmacyApi call on a new thread. The response is observed on the main thread. A response with a
 * header is passed, with its status, to the inherited dispatchResult, and on success it reaches
 * the listener. setCallback must be called first, because every result path dereferences the
 * listener field.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;
import android.text.TextUtils;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.UpdPharmacyPlanCallbacks.UpdPharmacyPlanListener;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.PlanPushTimeDto;
import com.telralor.api1.tf.req.UpdPharmacyPlanReq;
import com.telralor.api1.tf.resp.UpdPharmacyPlanResp;
import com.telralor.base.CallbackDispatcher;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PharmacyPlanUpdater extends CallbackDispatcher {

    PharmacyApi api;
    UpdPharmacyPlanListener callback;

    public void setCallback(UpdPharmacyPlanListener callback) {

        this.callback = callback;
    }

    public void updatePlan(final Context context, long planId, long accountId,
                           String patientId, String patientName, String startDate,
                           String endDate, String drugName, String dose,
                           String doseUnit, String frequency, String remark,
                           ArrayList<PlanPushTimeDto> planPushTimeDtos, byte[] pic) {

        final UpdPharmacyPlanReq req = new UpdPharmacyPlanReq();
        req.setPlanId(planId);
        req.setAccountId(accountId);
        // patientId arrives as text and is parsed only when non-empty. A non-numeric value throws
        // NumberFormatException here, on the caller's thread, before any request is built further
        // or sent.
        if (!TextUtils.isEmpty(patientId))
            req.setPatientId(Long.valueOf(patientId));
        // The remaining fields, including the push-time list, are copied as given, nulls included.
        // Only patientId and pic are guarded.
        req.setPatientName(patientName);
        req.setStartDate(startDate);
        req.setEndDate(endDate);
        req.setDrugName(drugName);
        req.setDose(dose);
        req.setDoseUnit(doseUnit);
        req.setFrequency(frequency);
        req.setRemark(remark);
        req.setPlanPushTimeDtos(planPushTimeDtos);


        // Without a picture the request's pic field is left untouched.
        if (pic != null)
            req.setPic(pic);

        api = PharmacyApi.getInstance(context);

        // Network work happens on a new thread. observeOn switches back to the main thread so that
        // the listener callbacks below can safely touch the UI.
        Observable.create(new Observable.OnSubscribe<UpdPharmacyPlanResp>() {
            @Override
            public void call(Subscriber<? super UpdPharmacyPlanResp> subscriber) {
                UpdPharmacyPlanResp planResp = api.updPharmacyPlan(req, true);
                subscriber.onNext(planResp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            @Override
            public void onCompleted() {
                // onCompleted follows onNext, so the progress dialog is dismissed only after the
                // response has been dispatched. It is not reached when the call throws.
                callback.dismissProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                // Any exception thrown by updPharmacyPlan ends up here and becomes one fixed
                // message for the listener.
                callback.onMessage("服务器网络错误");
            }

            @Override
            public void onNext(Object o) {
                handleResp((UpdPharmacyPlanResp) o);
            }

            public void handleResp(UpdPharmacyPlanResp resp) {
                // A null response or one without a header is dropped silently; only the dialog
                // dismissal in onCompleted still happens.
                if (resp != null && resp.getHeader() != null) {
                    dispatchResult(context, resp, resp.getHeader().getStatus(), new Callback<UpdPharmacyPlanResp>() {
                        @Override
                        public void deliverSuccess(UpdPharmacyPlanResp obj) {
                            callback.onUpdPharmacyPlanResp(obj);
                        }

                        @Override
                        public void deliverFailure(UpdPharmacyPlanResp obj) {
                        }
                    });
                }
            }
        });
    }
}
