package com.neusoft.dxhospital.patient.main.pay.cmb.jsbridge;

/**
 * Takes the page's calls that no registered handler takes: they are answered with no data, so
 * the page does not wait.
 */
public class DefaultBridgeHandler implements BridgeHandler {

    @Override
    public void handle(String data, BridgeCallback callback) {
        if (callback != null) {
            callback.onCallBack("");
        }
    }
}
