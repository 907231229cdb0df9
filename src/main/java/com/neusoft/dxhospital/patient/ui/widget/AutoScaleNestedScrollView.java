/*
 * A NestedScrollView that resizes its children's layout params through an AutoScaleHelper, using a
 * design width and height read from XML attributes. init sets the design size on the helper. After
 * that, each layout-params path runs the helper's scale while scaling is enabled: inflation from
 * XML, conversion of other param types, and the checkLayoutParams pass. The hierarchy listener
 * also passes each added child to adjustViewAtts. Touch interception is turned off while
 * ViewFlow.mTouchState equals 1. Scroll changes go to an optional listener after the superclass
 * has handled them.
 */
package com.neusoft.dxhospital.patient.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telralor.db.R;
import com.telralor.ui.bannerview.ViewFlow;
import com.telralor.ui.layout.AutoScaleHelper;
import com.telralor.ui.layout.AutoScaleScrollView;

public class AutoScaleNestedScrollView extends NestedScrollView {

    /**
     * Read from styleable index 0 in init. When false, no layout params are scaled and added
     * children are not adjusted.
     */
    private boolean scaleEnabled = true;
    private AutoScaleHelper scaleHelper = null;
    AutoScaleScrollView.OnScrollListener scrollListener = null;

    public AutoScaleNestedScrollView(Context context) {
        super(context);
        init(context, null);
    }

    public AutoScaleNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AutoScaleNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Styleable values are read by index 0, 1 and 2, so their order in AutoScaleLayout matters.
     * Without attributes the design size stays 0. With attributes but no values set, it becomes
     * -1.
     */
    private void init(Context context, AttributeSet attrs) {
        int designWidth = 0;
        int designHeight = 0;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoScaleLayout);
            scaleEnabled = a.getBoolean(0, true);
            designWidth = a.getInt(1, -1);
            designHeight = a.getInt(2, -1);
            a.recycle();
        }

        // Each init call sets this view's design size on the helper it obtains for the context.
        scaleHelper = AutoScaleHelper.getInstance(context);
        scaleHelper.setDesignWidth(designWidth);
        scaleHelper.setDesignHeight(designHeight);

        // Children added later, including those inflated from XML, go to adjustViewAtts only while
        // scaling is enabled. Removals are ignored.
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {

            @Override
            public void onChildViewRemoved(View arg0, View arg1) {
            }

            @Override
            public void onChildViewAdded(View arg0, View arg1) {
                if (scaleEnabled) {
                    scaleHelper.adjustViewAtts(arg1);
                }
            }
        });

    }


    /**
     * Used when children are inflated from XML. The params are built from the child's attributes
     * and scaled at once, and isScaled is set so that checkLayoutParams will not scale them a
     * second time.
     */
    @Override
    public AutoScaleScrollView.LayoutParams generateLayoutParams(AttributeSet attrs) {
        AutoScaleScrollView.LayoutParams aParams = new AutoScaleScrollView.LayoutParams(getContext(), attrs);
        int w = aParams.width, h = aParams.height;

        if (scaleEnabled && aParams.autoScale) {
            scaleHelper.scale(aParams);
            aParams.isScaled = true;
        }

        return aParams;
    }

    /**
     * Converts params of another type, keeping the margins when the source is MarginLayoutParams.
     * It then scales them once and marks them as scaled, like the XML path.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {

        AutoScaleScrollView.LayoutParams aParams = p instanceof MarginLayoutParams
                ? new AutoScaleScrollView.LayoutParams((MarginLayoutParams) p) : new AutoScaleScrollView.LayoutParams(p);
        int w = aParams.width, h = aParams.height;

        if (scaleEnabled && aParams.autoScale) {
            scaleHelper.scale(aParams);
            aParams.isScaled = true;
        }

        return aParams;
    }


    /**
     * AutoScaleScrollView params are accepted and scaled here only if isScaled is still false.
     * That branch is tested first. FrameLayout params are also accepted and are scaled whenever
     * scaling is on, because they carry no flag for an earlier scale. Any other type returns
     * false, which makes ViewGroup convert it through generateLayoutParams.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        int w = p.width, h = p.height;

        boolean ret;

        ret = p instanceof AutoScaleScrollView.LayoutParams;

        if (ret) {

            AutoScaleScrollView.LayoutParams aParams = (AutoScaleScrollView.LayoutParams) p;
            if (scaleEnabled && aParams.autoScale && aParams.isScaled == false) {
                scaleHelper.scale(aParams);
                aParams.isScaled = true;
            }

        } else {
            ret = p instanceof FrameLayout.LayoutParams;
            if (ret) {
                FrameLayout.LayoutParams aParams = (FrameLayout.LayoutParams) p;
                if (scaleEnabled) {
                    scaleHelper.scale(aParams);
                }

            }
        }

        return ret;
    }

    /**
     * While ViewFlow.mTouchState is 1, the scroll view never intercepts and the gesture stays with
     * the child. In any other state the normal NestedScrollView interception applies.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(ViewFlow.mTouchState != 1) {
            return super.onInterceptTouchEvent(ev);
        }else {
            return false;
        }

    }

    /**
     * The listener is called after the superclass has updated its scroll state, with the new and
     * old offsets. A null listener means no callback.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChangedListener(this, l, t, oldl, oldt);
        }
    }

    public void setOnScrollListener(AutoScaleScrollView.OnScrollListener listener) {
        scrollListener = listener;
    }


}
