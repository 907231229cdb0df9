package com.tencent.qcloud.uikit.business.chat.c2c.model;

import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

/**
 * Stand-in for the IM kit's custom message sender (not in this tree, and no registry serves it):
 * nobody is signed in to the stand-in IM, so every send fails as it does offline.
 */
public class TencentChatSendMsgUtils {
    /** The error code of a send made while not signed in. */
    private static final int ERR_NOT_LOGGED_IN = 6014;

    public static void sendPatientMessage(String targetId, String name, String gender, String age, String cardNo,
                                          TIMValueCallBack<TIMMessage> callBack) {
        fail(callBack);
    }

    public static void sendRejectAudioMessage(String targetId, String userId, String roomId, String name,
                                              String avatar, String extra, TIMValueCallBack<TIMMessage> callBack) {
        fail(callBack);
    }

    public static void sendRejectVideoMessage(String targetId, String userId, String roomId, String name,
                                              String avatar, String extra, TIMValueCallBack<TIMMessage> callBack) {
        fail(callBack);
    }

    public static void sendEndAudioMessage(String targetId, String userId, String roomId, String name,
                                           String avatar, String extra, String duration,
                                           TIMValueCallBack<TIMMessage> callBack) {
        fail(callBack);
    }

    public static void sendEndVideoMessage(String targetId, String userId, String roomId, String name,
                                           String avatar, String extra, String duration,
                                           TIMValueCallBack<TIMMessage> callBack) {
        fail(callBack);
    }

    private static void fail(TIMValueCallBack<TIMMessage> callBack) {
        if (callBack != null) {
            callBack.onError(ERR_NOT_LOGGED_IN, "not logged in");
        }
    }
}
