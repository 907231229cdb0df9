/*
 * Lays item views out left to right in one horizontal LinearLayout held inside the scroll view,
 * and works out which items are visible by comparing each child's left and right edges with the
 * current horizontal scroll offset. Scroll changes and layouts both call reportScroll, which
 * passes the first visible index, the visible count and the total count to the listener. Touch
 * events drive a two-state scroll state that is reported only when it changes. Subclasses put item
 * views in the row through addItemView.
 */
package com.neusoft.dxhospital.patient.main.common.hlistview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * Horizontal list whose item views stand side by side in one row; it reports its scrolling and
 * scrolls to positions.
 */
public abstract class AbsHListView extends HAdapterView<ListAdapter> {

    /**
     * The scroll view's one direct child; items are appended to it in order, so a child's index is
     * its item position.
     */
    protected final LinearLayout row;
    private OnScrollListener onScrollListener;
    private int scrollState = OnScrollListener.SCROLL_STATE_IDLE;

    public AbsHListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Width wraps the items so the row can grow wider than the view and scroll; height fills
        // the view.
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    /**
     * The first item at least partly in view, or -1 without items.
     */
    @Override
    public int getFirstVisiblePosition() {
        for (int i = 0; i < row.getChildCount(); i++) {
            // Example: with items 100 px wide and scrollX 150, child 0 ends at 100, which is not
            // past 150, and child 1 ends at 200, so 1 is returned.
            if (row.getChildAt(i).getRight() > getScrollX()) {
                return i;
            }
        }
        // Reached when no child extends past scrollX: -1 with no children, otherwise the last
        // index.
        return row.getChildCount() - 1;
    }

    /**
     * The last item at least partly in view, or -1 without items.
     */
    @Override
    public int getLastVisiblePosition() {
        int first = getFirstVisiblePosition();
        int last = first;
        // Starts at 0 when first is -1, though the loop then has no children to visit. Continuing
        // the example with width 250, lefts 100, 200 and 300 are below 400 and 400 is not, so last
        // is 3.
        for (int i = Math.max(first, 0); i < row.getChildCount(); i++) {
            if (row.getChildAt(i).getLeft() < getScrollX() + getWidth()) {
                last = i;
            }
        }
        return last;
    }

    public void smoothScrollToPosition(final int position) {
        post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the UI thread, so leftOf reads child positions at that time rather
                // than at call time.
                smoothScrollTo(leftOf(position), 0);
            }
        });
    }

    public void scrollToPosition(final int position) {
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(leftOf(position), 0);
            }
        });
    }

    public void setSelection(int position) {
        scrollToPosition(position);
    }

    private int leftOf(int position) {
        if (row.getChildCount() == 0) {
            return 0;
        }
        // Out-of-range positions clamp: -2 scrolls to child 0, and 10 among 4 children scrolls to
        // child 3.
        return row.getChildAt(Math.max(0, Math.min(position, row.getChildCount() - 1))).getLeft();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        reportScroll();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        reportScroll();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Down events leave the state as it was, and there is no fling state, so lifting the
        // finger reports idle even while a fling keeps the view moving.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            setScrollState(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            setScrollState(OnScrollListener.SCROLL_STATE_IDLE);
        }
        return super.onTouchEvent(ev);
    }

    private void setScrollState(int state) {
        // Repeated move events set the same state and notify nothing.
        if (scrollState != state) {
            scrollState = state;
            if (onScrollListener != null) {
                onScrollListener.onScrollStateChanged(this, state);
            }
        }
    }

    private void reportScroll() {
        // Positions are known once the row is laid out.
        if (onScrollListener != null && row.getChildCount() > 0 && row.getWidth() > 0) {
            int first = getFirstVisiblePosition();
            // Visible count is last minus first plus one: 3 in the example above, where first is 1
            // and last is 3.
            onScrollListener.onScroll(this, first, getLastVisiblePosition() - first + 1, row.getChildCount());
        }
    }

    void addItemView(View view) {
        row.addView(view);
    }

    public interface OnScrollListener {
        int SCROLL_STATE_IDLE = 0;
        int SCROLL_STATE_TOUCH_SCROLL = 1;

        void onScrollStateChanged(AbsHListView view, int scrollState);

        void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
    }
}
