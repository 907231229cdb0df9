package com.tencent.mm.sdk.modelbase;

/** Stand-in for a WeChat SDK response (not served by any registry); see WXAPIFactory. */
public abstract class BaseResp {
    public int errCode;

    public abstract int getType();
}
