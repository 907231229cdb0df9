package com.lidroid.xutils.bitmap.callback;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.lidroid.xutils.bitmap.BitmapDisplayConfig;

/**
 * Stand-in for xUtils 2's BitmapLoadCallBack (not served by Maven Central): told when the image
 * of a BitmapUtils.display has loaded (or failed, with the default failure image or null).
 */
public abstract class BitmapLoadCallBack<T extends View> {

    public abstract void onLoadCompleted(T container, String uri, Bitmap bitmap, BitmapDisplayConfig config,
                                         BitmapLoadFrom from);

    public abstract void onLoadFailed(T container, String uri, Drawable drawable);

    /** Progress of a download; the stand-in's loader (Glide) reports none. */
    public void onLoading(T container, String uri, BitmapDisplayConfig config, long total, long current) {
    }
}
