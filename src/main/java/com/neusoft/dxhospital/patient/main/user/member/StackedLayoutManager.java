package com.neusoft.dxhospital.patient.main.user.member;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class StackedLayoutManager extends RecyclerView.LayoutManager {
    private int itemSpacing;
    private boolean clampToMinimum;

    public StackedLayoutManager(int itemSpacing, boolean clampToMinimum) {
        super();
        this.itemSpacing = itemSpacing;
        this.clampToMinimum = clampToMinimum;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);

        int count = getItemCount();
        for (int i = 0; i < count; i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);

            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            // Every card is laid out at the top; the screen moves each one down with its translation.
            layoutDecorated(view, 0, 0, width, height);
        }
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        super.onMeasure(recycler, state, widthSpec, heightSpec);
        int width = View.MeasureSpec.getSize(widthSpec);

        // height grows with the number of items
        int newItemSpacing = (int) (((double) getItemCount() / 14 + 0.22) * itemSpacing);

        // the double cast keeps the item count / 14 fractional; 7 items with itemSpacing 100 gives (0.5 +
        // 0.22) * 100 = 72. When clampToMinimum is false itemSpacing is the floor, and the
        // computed value only exceeds it from 12 items; when true, 72 passes through unchanged
        if (clampToMinimum)
            setMeasuredDimension(width, newItemSpacing);
        else
            setMeasuredDimension(width, Math.max(newItemSpacing, itemSpacing));
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}
