package com.tencent.imsdk;

/** Stand-in for the Tencent IM value callback (not served by any registry). */
public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T value);
}
