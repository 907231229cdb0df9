package com.neusoft.dxhospital.patient.utils;

import android.content.Context;

/**
 * Keeps the application context from the start of the application.
 */
public class AppContextUtils {

    private static Context appContext;

    /**
     * Only the application context is kept, so no activity is held.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
