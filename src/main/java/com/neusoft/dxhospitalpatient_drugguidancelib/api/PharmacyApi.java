/*
 * Exposes the pharmacy back-end operations as one typed method each on a shared ApiClient
 * subclass. These cover plans, notices, patients, news, recent pharmacy data, plan records and
 * status updates. Each method first stamps the request with a header from createHeader, then
 * invokes the operation by its string name and casts the result to the matching response type.
 * Callers get the shared instance through getInstance, which also refreshes the context held on
 * ApiClient.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.api;

import android.content.Context;

import com.telralor.api1.tf.req.AddPharmacyPlanReq;
import com.telralor.api1.tf.req.DelPharmacyPlanReq;
import com.telralor.api1.tf.req.GetNewsReq;
import com.telralor.api1.tf.req.GetPatientsReq;
import com.telralor.api1.tf.req.GetPharmacyNoticeReq;
import com.telralor.api1.tf.req.GetPharmacyPlanRecordsReq;
import com.telralor.api1.tf.req.GetPharmacyPlanReq;
import com.telralor.api1.tf.req.GetPharmacyPlansReq;
import com.telralor.api1.tf.req.GetRecentlyPharmacyReq;
import com.telralor.api1.tf.req.UpdPharmacyNoticeReq;
import com.telralor.api1.tf.req.UpdPharmacyPlanReq;
import com.telralor.api1.tf.req.UpdPharmacyStatusReq;
import com.telralor.api1.tf.resp.AddPharmacyPlanResp;
import com.telralor.api1.tf.resp.DelPharmacyPlanResp;
import com.telralor.api1.tf.resp.GetNewsResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetPharmacyNoticeResp;
import com.telralor.api1.tf.resp.GetPharmacyPlanRecordsResp;
import com.telralor.api1.tf.resp.GetPharmacyPlanResp;
import com.telralor.api1.tf.resp.GetPharmacyPlansResp;
import com.telralor.api1.tf.resp.GetRecentlyPharmacyResp;
import com.telralor.api1.tf.resp.UpdPharmacyNoticeResp;
import com.telralor.api1.tf.resp.UpdPharmacyPlanResp;
import com.telralor.api1.tf.resp.UpdPharmacyStatusResp;
import com.telralor.service.ApiClient;

public class PharmacyApi extends ApiClient {

    /**
     * Created on the first getInstance call and shared by every later caller.
     */
    static PharmacyApi instance;

    /**
     * A non-null context replaces the stored context on every call, even when the instance already
     * exists. A null context leaves the previous one in place.
     */
    public static PharmacyApi getInstance(Context context) {
        if (instance == null) {
            instance = new PharmacyApi();
        }
        if (context != null)
            PharmacyApi.context = context;
        return instance;

    }

    public AddPharmacyPlanResp addPharmacyPlan(AddPharmacyPlanReq req, boolean isOauthHeader) {
        // The header is set on the request before the call, so it is sent along with this
        // operation.
        req.setHeader(this.createHeader(isOauthHeader));
        // The string names the remote operation, and the cast expects an AddPharmacyPlanResp back;
        // any other runtime type would throw ClassCastException here.
        return (AddPharmacyPlanResp) invokeRemoteMethod(req, "addPharmacyPlan");
    }

    public GetPharmacyPlansResp getPharmacyPlans(GetPharmacyPlansReq req, boolean isOauthHeader) {
        req.setHeader(this.createHeader(isOauthHeader));
        return (GetPharmacyPlansResp) invokeRemoteMethod(req, "getPharmacyPlans");
    }

    public DelPharmacyPlanResp delPharmacyPlan(DelPharmacyPlanReq req, boolean isOauthHeader) {
        req.setHeader(this.createHeader(isOauthHeader));
        return (DelPharmacyPlanResp) invokeRemoteMethod(req, "delPharmacyPlan");
    }

    public GetPharmacyPlanResp getPharmacyPlan(GetPharmacyPlanReq req, boolean isOauthHeader) {
        req.setHeader(this.createHeader(isOauthHeader));
        return (GetPharmacyPlanResp) invokeRemoteMethod(req, "getPharmacyPlan");
    }

    public UpdPharmacyPlanResp updPharmacyPlan(UpdPharmacyPlanReq req, boolean isOauthHeader) {
        req.setHeader(this.createHeader(isOauthHeader));
        return (UpdPharmacyPlanResp) invokeRemoteMethod(req, "updPharmacyPlan");
    }

    public GetPharmacyNoticeResp getPharmacyNotice(GetPharmacyNoticeReq req, boolean isOauthHeader) {
        req.setHeader(this.createHeader(isOauthHeader));
        return (GetPharmacyNoticeResp) invokeRemoteMethod(req, "getPharmacyNotice");
    }

    public UpdPharmacyNoticeResp updPharmacyNotice(UpdPharmacyNoticeReq req, boolean isOauthHeader) {
        req.setHeader(this.createHeader(isOauthHeader));
        return (UpdPharmacyNoticeResp) invokeRemoteMethod(req, "updPharmacyNotice");
    }

    public GetPatientsResp getPatients(GetPatientsReq req, boolean isOauthHeader) {
        req.setHeader(this.createHeader(isOauthHeader));
        // Unlike the other operations here, this one goes through invokeService instead of
        // invokeRemoteMethod.
        return (GetPatientsResp) invokeService(req, "getPatients");
    }

    public GetNewsResp getNews(GetNewsReq req, boolean isOauthHeader) {
        req.setHeader(this.createHeader(false));
        return (GetNewsResp) invokeRemoteMethod(req, "getNews");
    }

    public GetRecentlyPharmacyResp getRecentlyPharmacy(GetRecentlyPharmacyReq req, boolean isOauthHeader) {
        req.setHeader(this.createHeader(isOauthHeader));
        return (GetRecentlyPharmacyResp) invokeRemoteMethod(req, "getRecentlyPharmacy");
    }

    public GetPharmacyPlanRecordsResp getPharmacyPlanRecords(GetPharmacyPlanRecordsReq req, boolean isOauthHeader) {
        // Follows the same two steps as the others: build the header from the flag, then call the
        // operation by name and cast the reply.
        req.setHeader(this.createHeader(isOauthHeader));
        return (GetPharmacyPlanRecordsResp) invokeRemoteMethod(req, "getPharmacyPlanRecords");
    }

    public UpdPharmacyStatusResp updPharmacyStatus(UpdPharmacyStatusReq req, boolean isOauthHeader) {
        req.setHeader(this.createHeader(isOauthHeader));
        return (UpdPharmacyStatusResp) invokeRemoteMethod(req, "updPharmacyStatus");
    }
}
