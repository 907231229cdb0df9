/*
 * Shows an Adapter's views as full-width pages side by side and moves between them by drag, fling
 * or the auto-flow timer. Only the views of currentPosition ± sideBuffer are loaded as children,
 * and child i shows position firstPosition + i. The horizontal scroll offset picks the child on
 * screen. Drags and snaps only move that offset; when a snap animation ends, computeScroll calls
 * setSelection, which reloads the children around the new position and scrolls back onto it. The
 * indicator is told of each position set that way.
 */
package com.telralor.ui.bannerview;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Scroller;

/**
 * Horizontal pager over an Adapter, one full-width view per position, switched by swiping or by
 * the auto-flow timer. The side buffer is the number of views kept on each side of the current
 * one; with a looping adapter it is the number of distinct pages, which the indicator shows.
 */
public class ViewFlow extends AdapterView<Adapter> {

    /**
     * Values of mTouchState; touches are intercepted and pages dragged only while it is
     * TOUCH_STATE_SCROLLING.
     */
    public static final int TOUCH_STATE_REST = 0;
    public static final int TOUCH_STATE_SCROLLING = 1;
    /**
     * Fling speed in pixels per second, since onTouchEvent measures velocity over 1000 ms; a
     * release faster than this moves one page whatever the offset.
     */
    private static final int SNAP_VELOCITY = 600;

    /** TOUCH_STATE_SCROLLING while a view flow is being dragged; scroll parents then keep off. */
    public static int mTouchState = TOUCH_STATE_REST;

    private Adapter adapter;
    /**
     * Views loaded on each side of the current one; with the default of 2 at most five children
     * exist.
     */
    private int sideBuffer = 2;
    /**
     * Kept within 0..count-1 by setSelection, and 0 for an empty or missing adapter.
     */
    private int currentPosition = 0;
    /** Position of the first loaded child; child i shows position firstPosition + i. */
    private int firstPosition = 0;
    private CircleFlowIndicater indicator;
    /**
     * Delay in milliseconds before each automatic switch.
     */
    private long timeSpan = 3000;
    private boolean autoFlow = false;

    private final Scroller scroller;
    private final int touchSlop;
    private VelocityTracker velocityTracker;
    private float lastMotionX;
    /**
     * Position a running snap animation will settle on, or -1 when none is pending; computeScroll
     * consumes it.
     */
    private int snapTarget = -1;
    /**
     * Bound to the main looper, so flowRunnable runs on the UI thread with the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Both callbacks reselect the same position, which clamps it to the new count and rebuilds the
     * children from the adapter.
     */
    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            setSelection(currentPosition);
        }

        @Override
        public void onInvalidated() {
            setSelection(currentPosition);
        }
    };

    /**
     * Advances one page per tick, but skips the move while any ViewFlow is dragged, since
     * mTouchState is static. It reposts itself only while autoFlow is set. On the last position
     * the clamp in snapToPosition keeps the page where it is.
     */
    private final Runnable flowRunnable = new Runnable() {
        @Override
        public void run() {
            if (autoFlow && adapter != null && mTouchState == TOUCH_STATE_REST) {
                snapToPosition(currentPosition + 1);
            }
            if (autoFlow) {
                handler.postDelayed(this, timeSpan);
            }
        }
    };

    public ViewFlow(Context context) {
        this(context, null);
    }

    public ViewFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The old adapter is unregistered first, so its later changes no longer reselect here.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataSetObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
        // A new adapter always starts at position 0.
        setSelection(0);
    }

    public void setmSideBuffer(int sideBuffer) {
        // Kept at 1 or more, and the children are reloaded at once for the new size.
        this.sideBuffer = Math.max(1, sideBuffer);
        setSelection(currentPosition);
    }

    int getSideBuffer() {
        return sideBuffer;
    }

    public void setFlowIndicator(CircleFlowIndicater indicator) {
        this.indicator = indicator;
        // The indicator is linked back to this view first and is then shown the current position
        // straight away.
        indicator.setViewFlow(this);
        indicator.onSwitched(currentPosition);
    }

    /**
     * Time between two automatic switches, in milliseconds.
     */
    public void setTimeSpan(long timeSpan) {
        this.timeSpan = timeSpan;
    }

    public void startAutoFlowTimer() {
        autoFlow = true;
        // Removing first keeps repeated calls from stacking several timers.
        handler.removeCallbacks(flowRunnable);
        handler.postDelayed(flowRunnable, timeSpan);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The timer stays off after reattaching until startAutoFlowTimer is called again.
        autoFlow = false;
        handler.removeCallbacks(flowRunnable);
    }

    @Override
    public View getSelectedView() {
        int index = currentPosition - firstPosition;
        return index >= 0 && index < getChildCount() ? getChildAt(index) : null;
    }

    /**
     * Shows position at once (kept within the adapter), with the side buffer loaded around it.
     */
    @Override
    public void setSelection(int position) {
        scroller.forceFinished(true);
        int count = adapter == null ? 0 : adapter.getCount();
        // For example, with count 5 a position of 7 becomes 4 and -1 becomes 0.
        currentPosition = count == 0 ? 0 : Math.max(0, Math.min(position, count - 1));
        fillAround();
        // Puts the current child at the left edge. With currentPosition 3 and sideBuffer 2,
        // firstPosition is 1, so scrollX is 2 * width.
        scrollTo((currentPosition - firstPosition) * getWidth(), 0);
        if (indicator != null) {
            indicator.onSwitched(currentPosition);
        }
    }

    /** Loads the views of currentPosition ± sideBuffer, reusing those already there. */
    private void fillAround() {
        // Old children are keyed by their adapter position, so each position still in range gets
        // its own previous view back as convertView.
        SparseArray<View> old = new SparseArray<View>();
        for (int i = 0; i < getChildCount(); i++) {
            old.put(firstPosition + i, getChildAt(i));
        }
        removeAllViewsInLayout();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            firstPosition = 0;
            requestLayout();
            return;
        }
        // Worked in long, so a large sideBuffer cannot overflow int. At position 0 with count 10
        // the range is 0..2.
        firstPosition = (int) Math.max(0, (long) currentPosition - sideBuffer);
        int last = (int) Math.min(count - 1L, (long) currentPosition + sideBuffer);
        for (int p = firstPosition; p <= last; p++) {
            View child = adapter.getView(p, old.get(p), this);
            LayoutParams lp = child.getLayoutParams();
            // A child with no params fills the view both ways.
            addViewInLayout(child, -1, lp != null ? lp : new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT), true);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Every child is forced to exactly this view's measured size, so one page is one width.
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
        // Skipped while a snap animates, so a layout pass mid-animation does not jump the scroll.
        if (scroller.isFinished()) {
            scrollTo((currentPosition - firstPosition) * getWidth(), 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A move farther than the touch slop from the down point takes the gesture from the
        // children.
        if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - lastMotionX) > touchSlop) {
            mTouchState = TOUCH_STATE_SCROLLING;
            return true;
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            lastMotionX = ev.getX();
            // A touch down during a running animation takes the gesture at once.
            mTouchState = scroller.isFinished() ? TOUCH_STATE_REST : TOUCH_STATE_SCROLLING;
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            mTouchState = TOUCH_STATE_REST;
        }
        return mTouchState == TOUCH_STATE_SCROLLING;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Obtained on the first event of a gesture and recycled at its end.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastMotionX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves left, which scrolls toward later pages.
                int dx = (int) (lastMotionX - ev.getX());
                if (mTouchState == TOUCH_STATE_SCROLLING || Math.abs(dx) > touchSlop) {
                    mTouchState = TOUCH_STATE_SCROLLING;
                    lastMotionX = ev.getX();
                    // Drag stays within the loaded children. For example, 5 children 1000 px wide
                    // allow 0..4000.
                    int max = Math.max(0, (getChildCount() - 1) * getWidth());
                    scrollTo(Math.max(0, Math.min(max, getScrollX() + dx)), 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getXVelocity();
                if (mTouchState == TOUCH_STATE_SCROLLING) {
                    // Positive velocity means the finger moved right, so the previous page is
                    // shown.
                    if (velocity > SNAP_VELOCITY) {
                        snapToPosition(currentPosition - 1);
                    } else if (velocity < -SNAP_VELOCITY) {
                        snapToPosition(currentPosition + 1);
                    } else {
                        // Width is at least 1, so the division works before the first layout.
                        int width = Math.max(1, getWidth());
                        // Nearest page: scrollX 1600 with width 1000 gives (1600 + 500) / 1000 =
                        // 2, so firstPosition + 2.
                        snapToPosition(firstPosition + (getScrollX() + width / 2) / width);
                    }
                }
                velocityTracker.recycle();
                velocityTracker = null;
                mTouchState = TOUCH_STATE_REST;
                break;
        }
        return true;
    }

    private void snapToPosition(int position) {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            return;
        }
        // The target is clamped first to the adapter and then to the loaded children. With
        // firstPosition 1, three children and target 5, index becomes 2 and snapTarget 3.
        snapTarget = Math.max(0, Math.min(position, count - 1));
        int index = Math.max(0, Math.min(snapTarget - firstPosition, getChildCount() - 1));
        snapTarget = firstPosition + index;
        int dx = index * getWidth() - getScrollX();
        // Takes 2 ms per pixel, up to 500 ms.
        scroller.startScroll(getScrollX(), 0, dx, 0, Math.min(Math.abs(dx) * 2, 500));
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            // Each frame requests the next until the scroller finishes.
            postInvalidate();
        } else if (snapTarget >= 0) {
            int target = snapTarget;
            // Cleared before setSelection, so the finished snap reloads the children only once.
            snapTarget = -1;
            setSelection(target);
        }
    }
}
