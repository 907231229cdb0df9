package cn.sharesdk.a;

import android.content.Context;

/** Stand-in for the ShareSDK entry point (not served by any registry; it needs an app key): starts nothing. */
public class f {
    /** Readies sharing for the context. */
    public static void a(Context context) {
    }
}
