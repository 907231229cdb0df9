package com.icbc.paysdk.model;

/** Stand-in for an ICBC request error (not served by any registry); the stand-in SDK makes none. */
public class ReqErr {
    private int errorType;

    public int getErrorType() {
        return errorType;
    }
}
