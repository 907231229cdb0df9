package com.vendor.stats;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the analytics agent (not served by any registry), the one class for all the names
 * the app calls it by: nothing is recorded or sent outside the app. In debug mode each page, event
 * and error is written to the log.
 */
public class StatsAgent {
    private static final String TAG = "StatsAgent";
    private static boolean debugMode;

    public static void init(Context context, int deviceType, String pushSecret) {
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static void setCatchUncaughtExceptions(boolean enabled) {
    }

    public static void setEncryptEnabled(boolean enabled) {
    }

    public static void setActivityTracking(boolean enabled) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void trackSession(Context context) {
    }

    public static void onPageStart(String page) {
        log("page start: " + page);
    }

    public static void onPageEnd(String page) {
        log("page end: " + page);
    }

    public static void onEvent(Context context, String event) {
        log("event: " + event);
    }

    public static void onEvent(Context context, String event, Map<String, String> attributes) {
        log("event: " + event + " " + attributes);
    }

    public static void reportError(Context context, String error) {
        log("error: " + error);
    }

    public static void onAppExit(Context context) {
    }

    private static void log(String message) {
        if (debugMode) {
            Log.d(TAG, message);
        }
    }
}
