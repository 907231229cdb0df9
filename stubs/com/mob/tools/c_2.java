package com.mob.tools;

import android.util.Log;

/** Stand-in for the Mob SDK's log (not served by any registry): writes to the Android log. */
public class c_2 {
    private static final String TAG = "MobTools";
    private static final c_2 INSTANCE = new c_2();

    public static c_2 b() {
        return INSTANCE;
    }

    /** Logs a formatted message. */
    public void a(String format, Object... args) {
        Log.i(TAG, args.length == 0 ? format : String.format(format, args));
    }

    /** Logs a throwable. */
    public void c(Throwable t) {
        Log.w(TAG, t);
    }
}
