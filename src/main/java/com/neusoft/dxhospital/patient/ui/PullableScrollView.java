/*
 * A scroll view that forwards every scroll change to an optional listener, suppresses fading edges
 * before Honeycomb, and takes over a gesture once its vertical travel passes the touch slop. Each
 * constructor reads the scaled touch slop, which onInterceptTouchEvent compares against. The down
 * position recorded on ACTION_DOWN is the reference point for later ACTION_MOVE events, so a move
 * is measured from the most recent down.
 */
package com.neusoft.dxhospital.patient.ui;

import android.content.Context;
import android.os.Build;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.neusoft.dxhospital.patient.ui.widget.AutoScaleNestedScrollView;

public class PullableScrollView extends AutoScaleNestedScrollView {

    /**
     * 是否隐藏了边界渐变色
     */
    private boolean fadingEdgeHidden = true;

    public PullableScrollView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public PullableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public PullableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * The scrollview listener that is invoked when ScrollView is scrolled.
     */
    public interface OnScrollChangedListener {

        /**
         * on scroll changed
         *
         * @param who      scrollView
         * @param l        scroll l
         * @param t        scroll t
         * @param oldl     old scroll l
         * @param oldt     old scroll t
         */
        void onScrollChanged(NestedScrollView who, int l, int t, int oldl, int oldt);
    }

    private OnScrollChangedListener scrollChangedListener;
    private int mTouchSlop;
    private int downX;
    /**
     * Raw screen y of the latest ACTION_DOWN; raw coordinates keep the distance independent of
     * this view's own scrolling.
     */
    private int downY;

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (scrollChangedListener != null) {
            scrollChangedListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    /**
     * Register the Listener that is invoked when this ScrollView is scrolled.
     *
     * @param listener the listener
     */
    public void setOnScrollChangedListener(
            OnScrollChangedListener listener) {
        this.scrollChangedListener = listener;
    }

    @Override
    protected float getTopFadingEdgeStrength() {
        // Below API 11, returning 0 hides the edge; from Honeycomb on, the superclass strength is
        // used.
        if (fadingEdgeHidden && Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return 0;
        } else {
            return super.getTopFadingEdgeStrength();
        }
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        if (fadingEdgeHidden && Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return 0;
        } else {
            return super.getBottomFadingEdgeStrength();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveY = (int) ev.getRawY();
                // Only vertical travel counts. For example, with a slop of 16 px, a down at y=300
                // and a move to y=320 give 20 > 16, so the scroll view claims the gesture. A move
                // to y=310 falls through to default and then to the superclass.
                if (Math.abs(moveY - downY) > mTouchSlop) {
                    return true;
                }
            default:
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
