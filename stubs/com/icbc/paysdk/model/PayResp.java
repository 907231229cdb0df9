package com.icbc.paysdk.model;

/** Stand-in for an ICBC pay answer (not served by any registry): its transaction code. */
public class PayResp {
    private final String tranCode;

    public PayResp(String tranCode) {
        this.tranCode = tranCode;
    }

    public String getTranCode() {
        return tranCode;
    }
}
