/*
 * A RecyclerView that switches between itself and an optional empty view based on the adapter's
 * item count, and reports when scrolling stops at the bottom. setAdapter moves one data observer
 * from the old adapter to the new one. That observer re-runs updateEmptyView on full changes,
 * insertions and removals. setEmptyView and setAdapter both refresh the visibility at once, so
 * they can be called in either order.
 */
package com.neusoft.dxhospital.patient.ui.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class NXRecyclerView extends RecyclerView {


    View emptyView;
    /**
     * Range-changed and moved events keep the item count, so they are left to the default empty
     * handlers.
     */
    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyView();
        }
    };
    private OnBottomListener bottomListener = null;

    public NXRecyclerView(Context context) {
        super(context);
    }

    public NXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public NXRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    void updateEmptyView() {
        // Nothing changes until both an empty view and an adapter exist. With zero items the empty
        // view is shown and this list is GONE; otherwise the reverse.
        if (emptyView != null && getAdapter() != null) {
            final boolean emptyViewVisible
                    = getAdapter().getItemCount() == 0;
            emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);
            setVisibility(emptyViewVisible ? GONE : VISIBLE);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        final Adapter oldAdapter = getAdapter();
        // Unregistering first stops the old adapter from driving this view's empty state after it
        // is replaced.
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }

        updateEmptyView();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Checked only when scrolling settles to idle. canScrollVertically(1) being false means no
        // further downward scroll is possible, so the listener fires again each time a scroll ends
        // at the bottom.
        if (state == RecyclerView.SCROLL_STATE_IDLE && !canScrollVertically(1) && bottomListener != null) {
            bottomListener.onBottom();
        }


    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        updateEmptyView();
    }


    public void setOnBottomListener(OnBottomListener listener) {
        bottomListener = listener;
    }


    public interface OnBottomListener {
        void onBottom();
    }
}
