/*
 * Measures a RecyclerView to fit its content by measuring every adapter item through the recycler
 * and adding up the sizes along the orientation. Measuring an item writes its size, margins
 * included, into a shared two-slot array that onMeasure reads right after each call. An EXACTLY
 * spec overrides the summed size. A flag lets callers turn off vertical scrolling while keeping
 * the parent's other scroll behavior.
 */
package com.neusoft.dxhospital.patient.utils;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * The type Auto linear layout manager.
 *          自动线性RecyclerList布局
 */
public class AutoLinearLayoutManager extends LinearLayoutManager {
    private static final String TAG = AutoLinearLayoutManager.class
            .getSimpleName();

    /**
     * Scratch array: slot 0 holds width and slot 1 height, overwritten for each item and read
     * right after measureChild returns.
     */
    private int[] measuredDimension = new int[2];
    private boolean isScrollEnabled = true;

    /**
     * Instantiates a new Auto linear layout manager.
     *
     * @param context the context
     */
    public AutoLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state,
                          int widthSpec, int heightSpec) {

        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // Loops over every adapter item, not only the visible ones, so the cost grows with the
        // item count. For example, in vertical mode heights of 40, 60 and 50 give 150, with the
        // width taken from the first item.
        for (int i = 0; i < getItemCount(); i++) {

            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(
                    i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                    .makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    measuredDimension);

            // When getOrientation() returns HORIZONTAL, child widths are summed and the height comes from the
            // first child only; otherwise heights are summed and the width comes from the first
            // child.
            if (getOrientation() == HORIZONTAL) {
                width = width + measuredDimension[0];
                if (i == 0) {
                    height = measuredDimension[1];
                }
            } else {
                height = height + measuredDimension[1];
                if (i == 0) {
                    width = measuredDimension[0];
                }
            }

        }
        // Only EXACTLY replaces the summed size; under AT_MOST or UNSPECIFIED the sum is kept even
        // when it is larger, so AT_MOST 300 with a sum of 500 gives 500.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;

            default: break;
        }
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;

            default: break;
        }

        setMeasuredDimension(width, height);
    }

    /**
     * Gets the view for the position, measures it against the given specs, the padding and its
     * layout params, and stores its size with margins added. Any exception is printed and
     * swallowed, which leaves the array holding the previous item's values, or zeros for the first
     * item.
     */
    private void measureChild(RecyclerView.Recycler recycler,
                              int position, int widthSpec, int heightSpec,
                              int[] measuredDimension) {
        try {
            final View view = recycler.getViewForPosition(position);
            if (view != null) {
                final RecyclerView.LayoutParams p =
                        (RecyclerView.LayoutParams) view
                                .getLayoutParams();
                // getChildMeasureSpec subtracts the horizontal padding from the parent size as already used
                // space before applying p.width.
                final int childWidthSpec = ViewGroup.getChildMeasureSpec(
                        widthSpec,
                        getPaddingLeft() + getPaddingRight(), p.width);
                final int childHeightSpec = ViewGroup.getChildMeasureSpec(
                        heightSpec,
                        getPaddingTop() + getPaddingBottom(), p.height);
                view.measure(childWidthSpec, childHeightSpec);
                measuredDimension[0] = view.getMeasuredWidth()
                        + p.leftMargin + p.rightMargin;
                measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin
                        + p.topMargin;
                // Gives the view back to the recycler so the later layout pass can reuse it.
                recycler.recycleView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets scroll enabled.
     *
     * @param flag the flag
     */
    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Only vertical scrolling depends on the flag; horizontal scrolling stays with the parent
        // class.
        return isScrollEnabled && super.canScrollVertically();
    }
}
