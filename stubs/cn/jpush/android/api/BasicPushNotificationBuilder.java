package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush notification style (not served by any registry): holds the defaults
 * (sound, vibration, lights) that notifications would use; no push arrives to show one.
 */
public class BasicPushNotificationBuilder {
    public int notificationDefaults;

    public BasicPushNotificationBuilder(Context context) {
    }
}
