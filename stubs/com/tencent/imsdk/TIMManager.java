package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM manager (not served by any registry; the real one needs an app id
 * and its IM service): nobody is signed in, so no message ever arrives to a listener; signing out
 * has nothing to end and succeeds.
 */
public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public void addMessageListener(TIMMessageListener listener) {
    }

    public void removeMessageListener(TIMMessageListener listener) {
    }

    public void logout(TIMCallBack callBack) {
        if (callBack != null) {
            callBack.onSuccess();
        }
    }
}
