package com.telralor.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.telralor.db.R;

/**
 * ScrollView of the auto-scale layouts. Its child layout params and scroll listener are also
 * those of AutoScaleNestedScrollView.
 */
public class AutoScaleScrollView extends ScrollView {

    public AutoScaleScrollView(Context context) {
        super(context);
    }

    public AutoScaleScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnScrollListener {
        /**
         * Gets the new and the old scroll position of the view.
         */
        void onScrollChangedListener(View view, int l, int t, int oldl, int oldt);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        /** Whether this child is scaled; true unless autoScale="false" is set on it. */
        public boolean autoScale = true;
        /** Set once the sizes are scaled, so they are not scaled twice. */
        public boolean isScaled = false;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            if (attrs != null) {
                TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.AutoScaleLayout);
                autoScale = a.getBoolean(R.styleable.AutoScaleLayout_autoScale, true);
                a.recycle();
            }
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }
    }
}
