package com.neusoft.dxhospital.patient.callback;

import android.content.Context;

import com.neusoft.dxhospital.patient.api.ApiClient;
import com.telralor.api1.tf.Api1;
import com.telralor.api1.tf.base.RespHeader;

import org.apache.thrift.TException;

/**
 * Describe:
 * 具体业务的API请求。
 */
public interface ApiTask<RESP> {
    /**
     * 准备相关参数，一般结果都是设置到Header中
     *
     * @param client 客户端
     */
    void prepare(ApiClient client);

    /**
     * 提炼Header
     */
    RespHeader extractHeader(RESP resp);
    /**
     * 远程调用
     */
    RESP call(Api1.Client api) throws TException;

    /**
     * Process returned result
     */
    void handleResult(RESP resp ,Context context);
}
