package com.tencent.imsdk;

/** Stand-in for the Tencent IM result callback (not served by any registry). */
public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
