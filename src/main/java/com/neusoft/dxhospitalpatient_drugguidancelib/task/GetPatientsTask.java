/*
 * Searches patients by optional id, name, phone number and hospital id, and reports the reply to a
 * GetPatientsListener on the Android main thread. Each criterion is added to the request only when
 * it holds a usable value, so callers pass 0 or an empty string to omit it. The api call runs on a
 * newly created thread. A reply with a header goes through dispatchResult to onGetPatientsResp, a
 * thrown error becomes the fixed network-error message, and completion dismisses the progress
 * dialog.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;
import android.text.TextUtils;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPatientsCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.GetPatientsReq;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.base.CallbackDispatcher;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GetPatientsTask extends CallbackDispatcher {

    /**
     * Must be set before getPatients, since the subscriber calls it without a null check.
     */
    GetPatientsCallbacks.GetPatientsListener callback;

    /**
     * Assigned before subscribe because the background OnSubscribe reads the field.
     */
    PharmacyApi api;

    public void setCallback(GetPatientsCallbacks.GetPatientsListener callback) {
        this.callback = callback;
    }

    /**
     * Returns immediately; the result arrives later through the listener.
     */
    public void getPatients(Context context, final long patientId, final String patientName,
                            final String patientPhoneNo, final int hospId) {

        final GetPatientsReq req = new GetPatientsReq();
        // Only a positive id is sent, so 0 or a negative value means the id is not a search
        // criterion.
        if (0L < patientId)
            req.setPatientId(patientId);
        // TextUtils.isEmpty treats null and "" alike, so either one omits the name; a name of "x"
        // is sent as is.
        if (!TextUtils.isEmpty(patientName))
            req.setName(patientName);
        if (!TextUtils.isEmpty(patientPhoneNo))
            req.setPhoneNo(patientPhoneNo);
        // Same rule as the patient id: a hospId of 0 or below leaves the field unset.
        if (hospId > 0)
            req.setHospId(hospId);

        api = PharmacyApi.getInstance(context);
        Observable.<GetPatientsResp>create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                // Blocking call on the new thread; if it throws, the Throwable reaches onError.
                GetPatientsResp resp = api.getPatients(req, true);
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPatientsResp>() {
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
                    public void onNext(GetPatientsResp response) {
                        handleResponse(response);
                    }

                    public void handleResponse(GetPatientsResp response) {

                        // A null response or missing header is ignored, and the listener only sees
                        // the dialog dismissal.
                        if (response != null && response.getHeader() != null)
                            dispatchResult(context, response, response.getHeader().getStatus(), new Callback<GetPatientsResp>() {

                                @Override
                                public void deliverSuccess(GetPatientsResp response) {
                                    callback.onGetPatientsResp(response);
                                }

                                @Override
                                public void deliverFailure(GetPatientsResp response) {

                                }
                            });
                    }
                });
    }
}
