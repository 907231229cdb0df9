package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;

/**
 * Stand-in for xUtils 2's BitmapUtils (not served by Maven Central): loads the image at a uri
 * with Glide (served) and hands the bitmap, or the failure, to the caller's callback. While it
 * loads, an ImageView shows the default loading image.
 */
public class BitmapUtils {

    private final Context context;
    private int loadingImage;
    private int loadFailedImage;

    public BitmapUtils(Context context) {
        // Like xUtils, loads are not tied to an activity's life (Glide's application-wide manager).
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void configDefaultLoadingImage(int resId) {
        loadingImage = resId;
    }

    public void configDefaultLoadFailedImage(int resId) {
        loadFailedImage = resId;
    }

    public <T extends View> void display(final T container, final String uri, final BitmapLoadCallBack<T> callBack) {
        final BitmapDisplayConfig config = new BitmapDisplayConfig();
        if (loadingImage != 0 && container instanceof ImageView) {
            ((ImageView) container).setImageResource(loadingImage);
        }
        if (TextUtils.isEmpty(uri)) {
            callBack.onLoadFailed(container, uri, failedDrawable());
            return;
        }
        Glide.with(context).load(uri).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> animation) {
                callBack.onLoadCompleted(container, uri, bitmap, config, BitmapLoadFrom.URI);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                callBack.onLoadFailed(container, uri, failedDrawable());
            }
        });
    }

    public void pauseTasks() {
        Glide.with(context).pauseRequests();
    }

    public void resumeTasks() {
        Glide.with(context).resumeRequests();
    }

    @SuppressWarnings("deprecation")
    private Drawable failedDrawable() {
        return loadFailedImage == 0 ? null : context.getResources().getDrawable(loadFailedImage);
    }
}
