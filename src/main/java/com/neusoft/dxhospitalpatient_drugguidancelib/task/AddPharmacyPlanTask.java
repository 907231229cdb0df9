/*
 * Builds an add-plan request from the caller's fields and sends it through PharmacyApi on a newly
 * created thread, then delivers the reply on the Android main thread. The listener given to
 * setCallback receives every outcome. A reply with a header goes to dispatchResult, whose success
 * callback calls onAddPharmacyPlanResp. A thrown error becomes the fixed network-error message,
 * and completion dismisses the progress dialog. setCallback must be called before addPharmacyPlan,
 * because every subscriber path dereferences the listener without a null check.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;
import android.text.TextUtils;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.AddPharmacyPlanCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.AddPharmacyPlanReq;
import com.telralor.api1.tf.req.PlanPushTimeDto;
import com.telralor.api1.tf.resp.AddPharmacyPlanResp;
import com.telralor.base.CallbackDispatcher;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 添加服药计划
 */
public class AddPharmacyPlanTask extends CallbackDispatcher {

    /**
     * Read on the main thread by the anonymous subscriber, so it must be non-null before any reply
     * arrives.
     */
    AddPharmacyPlanCallbacks.AddPharmacyPlanListener callback;

    /**
     * Reassigned on each call and read later by the background thread when the OnSubscribe
     * executes.
     */
    PharmacyApi api;

    public void setCallback(AddPharmacyPlanCallbacks.AddPharmacyPlanListener callback) {
        this.callback = callback;
    }

    /**
     * 添加服药计划
     * @param patientId         患者ID
     * @param patientName       患者姓名
     * @param startDate         开始服药日期
     * @param endDate           结束服药日期
     * @param drugName          药品名称
     * @param dose              药品剂量
     * @param doseUnit          药品计量单位
     * @param frequency         服药频率
     * @param remark            备注
     * @param planPushTimeDtos  提醒时间及推送设置
     * @param pic               [可选]图片
     */
    public void addPharmacyPlan(Context context, String patientId, final String patientName, final String startDate,
                                final String endDate, final String drugName, final String dose, final String doseUnit,
                                final String frequency, final String remark,
                                final ArrayList<PlanPushTimeDto> planPushTimeDtos, final byte[] pic) {

        // All arguments are copied into the request on the caller's thread before any work is
        // scheduled, so later changes to the caller's variables do not affect what is sent.
        final AddPharmacyPlanReq req = new AddPharmacyPlanReq();
        // A null or empty patientId leaves the id unset. Otherwise Long.valueOf parses it, so a
        // value such as "12a" throws NumberFormatException from this method before anything is
        // sent.
        if (!TextUtils.isEmpty(patientId))
            req.setPatientId(Long.valueOf(patientId));
        req.setPatientName(patientName);
        req.setStartDate(startDate);
        req.setEndDate(endDate);
        req.setDrugName(drugName);
        req.setDose(dose);
        req.setDoseUnit(doseUnit);
        req.setFrequency(frequency);
        req.setRemark(remark);
        req.setPlanPushTimeDtos(planPushTimeDtos);
        // A null picture leaves the request's picture field as the request object initialised it.
        if (pic != null)
            req.setPic(pic);
        // Must come before subscribe, because the OnSubscribe reads this field rather than a
        // captured local.
        api = PharmacyApi.getInstance(context);
        // The Observable emits at most one response. subscribeOn runs the blocking api call on a
        // new thread, and observeOn moves onNext, onCompleted and onError onto the main thread so
        // the listener can touch views.
        Observable.<AddPharmacyPlanResp>create(new Observable.OnSubscribe<AddPharmacyPlanResp>() {
            @Override
            public void call(Subscriber<? super AddPharmacyPlanResp> subscriber) {
                // If this call throws, RxJava routes the Throwable to onError, so neither onNext
                // nor onCompleted runs.
                AddPharmacyPlanResp resp = api.addPharmacyPlan(req, true);
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AddPharmacyPlanResp>() {
                    @Override
                    public void onCompleted() {
                        // Reached only after onNext has handled the single emitted response.
                        callback.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onMessage("服务器网络错误");
                    }

                    @Override
                    public void onNext(AddPharmacyPlanResp response) {
                        handleResponse(response);
                    }

                    public void handleResponse(AddPharmacyPlanResp response) {
                        // A null response, or one without a header, is skipped without telling the
                        // listener; onCompleted still follows and dismisses the dialog.
                        if (response != null && response.getHeader() != null)
                            dispatchResult(context, response, response.getHeader().getStatus(), new Callback<AddPharmacyPlanResp>() {

                                @Override
                                public void deliverSuccess(AddPharmacyPlanResp response) {
                                    callback.onAddPharmacyPlanResp(response);
                                }

                                @Override
                                public void deliverFailure(AddPharmacyPlanResp response) {

                                }
                            });
                    }
                });
    }
}
