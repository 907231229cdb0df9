/*
 * Patient-update request that is also its own ApiTask: prepare sets the header from
 * ApiClient.buildHeader(true), call sends this object through Api1.Client.modifyPatient, and
 * extractHeader returns the reply's header. Calling prepare first makes the sent request carry
 * that header.
 */
package com.neusoft.dxhospital.patient.request;

import android.content.Context;

import com.neusoft.dxhospital.patient.api.ApiClient;
import com.neusoft.dxhospital.patient.callback.ApiTask;
import com.telralor.api1.tf.Api1;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.ModifyPatientReq;
import com.telralor.api1.tf.resp.ModifyPatientResp;

import org.apache.thrift.TException;

public class ModifyPatientTask extends ModifyPatientReq implements ApiTask<ModifyPatientResp> {
    @Override
    public void prepare(ApiClient client) {
        this.setHeader(client.buildHeader(true));
    }

    @Override
    public RespHeader extractHeader(ModifyPatientResp resp) {
        return resp.getHeader();
    }

    @Override
    public ModifyPatientResp call(Api1.Client api) throws TException {
        return modifyPatient(api);
    }

    public ModifyPatientResp modifyPatient(Api1.Client api) throws TException {
        return api.modifyPatient(this);
    }

    /**
     * Does nothing with the response or the context.
     */
    @Override
    public void handleResult(ModifyPatientResp resp, Context context) {

    }

}
