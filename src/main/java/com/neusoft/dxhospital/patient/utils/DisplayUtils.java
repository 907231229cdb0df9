package com.neusoft.dxhospital.patient.utils;

import android.content.Context;

/**
 * Screen size (recorded by the splash screen) and dp to pixel conversion.
 */
public class DisplayUtils {

    private static int screenWidth;
    private static int screenHeight;

    public static void setScreenWidth(int width) {
        screenWidth = width;
    }

    public static void setScreenHeight(int height) {
        screenHeight = height;
    }

    /**
     * Pixels for dp at the context's density, rounded: 5 dp at density 3 gives 15.
     */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
