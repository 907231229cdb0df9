/*
 * A RecyclerView that asks its adapter for the next page once the user stops scrolling at the
 * bottom. setAdapter keeps the adapter when it is an RA. onScrollStateChanged then calls that RA's
 * loadMore when scrolling settles with no room left downward, and RA decides whether a load
 * actually starts.
 */
package com.neusoft.dxhospital.patient.main.physical;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Usage : 用于上拉加载更多的RecyclerView
 **/

public class NRecycleView extends RecyclerView {

    /**
     * Set only by setAdapter when it is given an RA; while it is null, reaching the bottom
     * triggers nothing.
     */
    private RA adapter;

    public NRecycleView(Context context) {
        super(context, null);
    }

    public NRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public NRecycleView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // The idle check makes a load start only after a scroll ends, not on every scroll step;
        // canScrollVertically(1) is false once the last row is fully shown.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (!canScrollVertically(1)) {
                if (adapter != null) {
                    adapter.loadMore();
                }
            }
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof RA) {
            this.adapter = (RA) adapter;
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }
}
