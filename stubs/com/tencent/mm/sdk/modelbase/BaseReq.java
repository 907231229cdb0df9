package com.tencent.mm.sdk.modelbase;

/** Stand-in for a WeChat SDK request (not served by any registry); see WXAPIFactory. */
public abstract class BaseReq {
    public String openId;
}
