package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush client (not served by any registry; the real one needs an app key and
 * its push service): it never connects, so no push arrives. Only the stopped/resumed state is
 * kept, and setting an alias reports a time-out, as the client does when it is offline.
 */
public class JPushInterface {
    /** The result code of a tag or alias call that got no answer. */
    private static final int TIMEOUT = 6002;
    private static boolean stopped;

    public static void setDebugMode(boolean enabled) {
    }

    public static void init(Context context) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        if (callback != null) {
            callback.gotResult(TIMEOUT, alias, null);
        }
    }

    public static void setDefaultPushNotificationBuilder(BasicPushNotificationBuilder builder) {
    }
}
