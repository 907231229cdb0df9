package com.neusoft.dxhospital.patient.main.pay.cmb.jsbridge;

/**
 * Answers a call of the page.
 */
public interface BridgeCallback {
    void onCallBack(String data);
}
