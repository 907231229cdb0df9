package com.tencent.qcloud.uikit.common.widget.floatingview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the IM kit's floating window manager (not in this tree, and no registry serves
 * it): shows views in windows over other apps, at the size of their layout params, and removes
 * them again. The windows are not dragged or animated.
 */
public class FloatingViewManager {
    private final WindowManager windowManager;
    private final List<View> views = new ArrayList<>();

    public static class Configs {
        public boolean animateInitialMove = true;
    }

    public FloatingViewManager(Context context, FloatingViewListener listener) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void addFloatingView(View view, Configs configs) {
        ViewGroup.LayoutParams size = view.getLayoutParams();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                size != null ? size.width : WindowManager.LayoutParams.WRAP_CONTENT,
                size != null ? size.height : WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        windowManager.addView(view, params);
        views.add(view);
    }

    public void removeAllFloatingView() {
        for (View view : views) {
            windowManager.removeViewImmediate(view);
        }
        views.clear();
    }
}
