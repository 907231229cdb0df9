package com.lidroid.xutils.util;

import android.util.Log;

/**
 * Stand-in for xUtils 2's LogUtils (not served by Maven Central): logs under the calling class's
 * name, each level switched on or off by its flag.
 */
public class LogUtils {

    public static boolean allowD = true;
    public static boolean allowE = true;
    public static boolean allowI = true;
    public static boolean allowV = true;
    public static boolean allowW = true;
    public static boolean allowWtf = true;

    private LogUtils() {
    }

    public static void d(String content) {
        if (allowD) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String className = caller.getClassName();
            Log.d(className.substring(className.lastIndexOf('.') + 1), content);
        }
    }
}
