/*
 * Report-list request that is also its own ApiTask: prepare stores the header built by
 * ApiClient.buildHeader(true), call sends this object through Api1.Client.getReports, and
 * extractHeader reads the header of the reply. prepare should run before call so the request
 * carries that header.
 */
package com.neusoft.dxhospital.patient.request;

import android.content.Context;

import com.neusoft.dxhospital.patient.api.ApiClient;
import com.neusoft.dxhospital.patient.callback.ApiTask;
import com.telralor.api1.tf.Api1;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.GetReportsReq;
import com.telralor.api1.tf.resp.GetReportsResp;

import org.apache.thrift.TException;

public class GetReportsTask extends GetReportsReq implements ApiTask<GetReportsResp> {
    @Override
    public void prepare(ApiClient client) {
        this.setHeader(client.buildHeader(true));
    }

    @Override
    public RespHeader extractHeader(GetReportsResp resp) {
        return resp.getHeader();
    }

    @Override
    public GetReportsResp call(Api1.Client api) throws TException {
        return fetchReports(api);
    }

    public GetReportsResp fetchReports(Api1.Client api)throws TException{
        return api.getReports(this);
    }

    @Override
    public void handleResult(GetReportsResp resp,Context context) {
        // Only prints a blank line; the response is not used.
        System.out.println();
    }
}
