package com.neusoft.dxhospital.patient.ui;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;

/**
 * Rewrites an activity's DisplayMetrics so the design size, in dp, fills the screen.
 */
public class ScreenAdapter {
    private static float density;
    private static float scaledDensity;
    private static int statusBarHeight;
    private static DisplayMetrics displayMetrics;

    /**
     * default design size is 375*666 dp, if you want to change, please set new design size along with
     * the scale factor you want
     */
    public static float designWidth = 375;
    /**
     * default design size is 375*666 dp, if you want to change, please set new design size along with
     * the scale factor you want
     */
    public static float designHeight = 666;

    /**
     * Must run before adapt, because applyScale reads displayMetrics and density. Only the first
     * call records the original densities and registers the callback. Later calls refresh only the
     * metrics and the status bar height.
     */
    public static void init(@NonNull final Application application) {
        displayMetrics = application.getResources().getDisplayMetrics();
        statusBarHeight = getStatusBarHeight(application);
        if (density == 0) {
            density = displayMetrics.density;
            scaledDensity = displayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // Follows changes to the system font scale so that scaled text keeps the
                        // user's ratio.
                        scaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }
    }

    /**
     * adapter single activity
     *
     * @param activity         activity
     * @param autoScaleOn "height"：based on height (minus status bar), otherwise：based on width
     */
    public static void adapt(Activity activity, String autoScaleOn) {
        applyScale(activity, autoScaleOn);
    }

    private static void applyScale(@Nullable Activity activity, String autoScaleOn) {
        float currentSize = 0;
        // Any value other than "height" scales by width. A null value throws.
        if(autoScaleOn.equals("height")) {
            // Example: 1920 px high with a 72 px status bar gives (1920 - 72) / 666 = 2.775. By
            // width, 1080 / 375 gives 2.88.
            currentSize = (displayMetrics.heightPixels-statusBarHeight) / designHeight;
        }else {
            currentSize = displayMetrics.widthPixels / designWidth;
        }
        // Keeps the user's font ratio. With an original density of 3.0 and scaledDensity of 3.3,
        // that is 1.1 × 2.88 = 3.168.
        float targetSize = scaledDensity / density * currentSize;
        final DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.density = currentSize;
        metrics.scaledDensity = targetSize;
        // Example: 160 × 2.88 = 460.8, truncated to 460.
        metrics.densityDpi = (int) (160 * currentSize);

    }

    public  static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        Resources res = context.getResources();
        // Stays 0 when the platform has no such resource.
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = res.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }




}
