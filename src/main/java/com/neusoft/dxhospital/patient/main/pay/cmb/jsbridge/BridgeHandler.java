package com.neusoft.dxhospital.patient.main.pay.cmb.jsbridge;

/**
 * Handles one kind of call made by the page through a BridgeWebView.
 */
public interface BridgeHandler {
    /**
     * data is what the page sent; callback answers it.
     */
    void handle(String data, BridgeCallback callback);
}
