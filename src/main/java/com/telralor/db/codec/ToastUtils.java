/*
 * Null-safe helpers around Toast.makeText. makeToast returns null for a null context, and
 * showShort and showLong check the context first, so with no context nothing is shown and nothing
 * is thrown.
 */
package com.telralor.db.codec;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public ToastUtils() {
    }

    public static Toast makeToast(Context context, String text, int length) {
        if(context == null) {
            return null;
        } else {
            return Toast.makeText(context, text, length);
        }
    }

    public static void showShort(Context context, String text) {
        if(context != null) {
            makeToast(context, text, Toast.LENGTH_SHORT).show();
        }

    }

    public static void showLong(Context context, String text) {
        if(context != null) {
            makeToast(context, text, Toast.LENGTH_LONG).show();
        }

    }
}
