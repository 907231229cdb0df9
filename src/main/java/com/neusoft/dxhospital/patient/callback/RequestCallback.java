package com.neusoft.dxhospital.patient.callback;

/**
 * Describe:统一处理回调接口
 */
public interface RequestCallback {

    void onStopPush();

    void onError(Exception e);

    void onFinish();

    /**
     * Carries a text message, separate from the exception passed to onError.
     */
    void onMessage(String message);

}
