package com.telralor.ui.layout;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Scales sizes given for the design screen of a layout (its designWidth and designHeight, in
 * pixels) to this device's screen. Horizontal sizes follow the width ratio, vertical ones the
 * height ratio. While a design size is 0 or -1 (not given), that direction keeps its sizes.
 */
public class AutoScaleHelper {

    private final int screenWidth;
    private final int screenHeight;
    // The design size set by the auto-scale layout that holds this helper.
    private int designWidth = 0;
    private int designHeight = 0;
    // The params already scaled, which a layout that checks them again leaves as they are.
    private final Set<ViewGroup.LayoutParams> scaledParams =
            Collections.newSetFromMap(new WeakHashMap<ViewGroup.LayoutParams, Boolean>());
    // The children whose padding is scaled already, which a child added again keeps as it is.
    private final Set<View> scaledViews = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    private AutoScaleHelper(int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * A helper of its own for each auto-scale layout, which sets its design size; the screen size
     * is read from the context.
     */
    public static AutoScaleHelper getInstance(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new AutoScaleHelper(dm.widthPixels, dm.heightPixels);
    }

    public void setDesignWidth(int designWidth) {
        this.designWidth = designWidth;
    }

    public void setDesignHeight(int designHeight) {
        this.designHeight = designHeight;
    }

    /**
     * Scales a positive width and height (MATCH_PARENT and WRAP_CONTENT stay) and the margins,
     * once for each params.
     */
    public void scale(ViewGroup.LayoutParams params) {
        if (!scaledParams.add(params)) {
            return;
        }
        if (params.width > 0) {
            params.width = scaleX(params.width);
        }
        if (params.height > 0) {
            params.height = scaleY(params.height);
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) params;
            m.setMargins(scaleX(m.leftMargin), scaleY(m.topMargin), scaleX(m.rightMargin), scaleY(m.bottomMargin));
        }
    }

    /**
     * Scales the padding of a child added to an auto-scale layout, once for each child.
     */
    public void adjustViewAtts(View view) {
        if (!scaledViews.add(view)) {
            return;
        }
        view.setPadding(scaleX(view.getPaddingLeft()), scaleY(view.getPaddingTop()),
                scaleX(view.getPaddingRight()), scaleY(view.getPaddingBottom()));
    }

    private int scaleX(int size) {
        return designWidth > 0 ? Math.round(size * (float) screenWidth / designWidth) : size;
    }

    private int scaleY(int size) {
        return designHeight > 0 ? Math.round(size * (float) screenHeight / designHeight) : size;
    }
}
