/*
 * Scales the LayoutParams and padding of its children to the screen through its own
 * AutoScaleHelper, from the design size read from XML. Params are scaled when they are created
 * from XML or converted from another type, and when checkLayoutParams meets an unscaled one. Each
 * child's padding is scaled when it is added. With autoScale="false" on the layout nothing is
 * scaled. On a single child, that attribute only exempts params inflated from XML.
 */
package com.telralor.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.telralor.db.R;

/**
 * LinearLayout whose children are scaled by AutoScaleHelper from the design size given in XML
 * (AutoScaleLayout attributes), the same way as TreatmentAutoScaleRelativeLayout.
 */
public class AutoScaleLinearLayout extends LinearLayout {

    /**
     * Read from the layout's own autoScale attribute; false turns off every scaling path below.
     */
    private boolean isAutoScale = true;
    private AutoScaleHelper autoScaleHelper = null;

    public AutoScaleLinearLayout(Context context) {
        super(context);
        initFromAttributes(context, null);
    }

    public AutoScaleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs);
    }

    public AutoScaleLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFromAttributes(context, attrs);
    }

    private void initFromAttributes(Context context, AttributeSet attrs) {
        // With no attributes both design sizes stay 0, so the helper leaves every size as it is.
        int designWidth = 0;
        int designHeight = 0;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoScaleLayout);
            isAutoScale = ta.getBoolean(R.styleable.AutoScaleLayout_autoScale, true);
            // A missing attribute gives -1, which the helper also treats as not given.
            designWidth = ta.getInt(R.styleable.AutoScaleLayout_designWidth, -1);
            designHeight = ta.getInt(R.styleable.AutoScaleLayout_designHeight, -1);
            ta.recycle();
        }
        autoScaleHelper = AutoScaleHelper.getInstance(context);
        autoScaleHelper.setDesignWidth(designWidth);
        autoScaleHelper.setDesignHeight(designHeight);

        // Padding is scaled when the child is added. The helper keeps a set of children already
        // scaled, so removing and re-adding a child does not scale it again.
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewRemoved(View parent, View child) {
            }

            @Override
            public void onChildViewAdded(View parent, View child) {
                if (isAutoScale) {
                    autoScaleHelper.adjustViewAtts(child);
                }
            }
        });
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // The inflation path: a child marked autoScale="false" keeps its XML sizes.
        LayoutParams layoutParams = new LayoutParams(getContext(), attrs);
        if (isAutoScale && layoutParams.autoScale) {
            autoScaleHelper.scale(layoutParams);
            // Marked so that checkLayoutParams does not scale these params again.
            layoutParams.isScaled = true;
        }
        return layoutParams;
    }

    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        // Margin params keep their margins in the copy. The new params take the default autoScale
        // of true, so here only the layout's own flag decides.
        LayoutParams layoutParams = lp instanceof MarginLayoutParams
                ? new LayoutParams((MarginLayoutParams) lp) : new LayoutParams(lp);
        if (isAutoScale) {
            autoScaleHelper.scale(layoutParams);
            layoutParams.isScaled = true;
        }
        return layoutParams;
    }

    /**
     * Params of this layout not yet scaled, and plain LinearLayout params, are scaled here; any
     * other type goes through generateLayoutParams.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof LayoutParams) {
            LayoutParams params = (LayoutParams) p;
            // Scales these params if neither generateLayoutParams nor an earlier check already
            // did.
            if (isAutoScale && params.autoScale && !params.isScaled) {
                autoScaleHelper.scale(params);
                params.isScaled = true;
            }
            return true;
        }
        if (p instanceof LinearLayout.LayoutParams) {
            if (isAutoScale) {
                // Plain LinearLayout params have no isScaled flag; the helper's set of scaled
                // params keeps them from being scaled twice.
                autoScaleHelper.scale(p);
            }
            return true;
        }
        // Returning false makes ViewGroup convert these params through
        // generateLayoutParams(ViewGroup.LayoutParams).
        return false;
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        /** Whether this child is scaled; true unless autoScale="false" is set on it. */
        public boolean autoScale = true;
        /** Set once the sizes are scaled, so they are not scaled twice. */
        public boolean isScaled = false;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            // Without attributes autoScale stays true.
            if (attrs != null) {
                TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.AutoScaleLayout);
                autoScale = a.getBoolean(R.styleable.AutoScaleLayout_autoScale, true);
                a.recycle();
            }
        }

        /**
         * Only the LinearLayout fields are copied; autoScale and isScaled start again at true and
         * false.
         */
        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }
    }
}
