/*
 * Wraps another RecyclerView adapter and, while loading more is enabled and a view has been set,
 * adds one extra row after the inner adapter's items. Positions below the inner count go straight
 * to the inner adapter. The one position past them gets the reserved view type and a holder around
 * the load-more view, and binding it asks the listener for the next page. Both setters that decide
 * whether the row exists call notifyDataSetChanged, so the item count and the row's presence
 * change together.
 */
package com.neusoft.dxhospital.patient.ui.recyclerview.wrapper;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.neusoft.dxhospital.patient.ui.recyclerview.base.ViewHolder;
import com.neusoft.dxhospital.patient.ui.recyclerview.grid.GridSpanHelper;

/**
 * Adds a load-more row after the rows of another adapter, while enabled and a view is set. When
 * that row is bound (the list is scrolled to its end) the listener is asked for the next page.
 */
public class LoadMoreWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Reserved view type for the extra row; if the inner adapter used this same value for its own
     * rows, they would be created from the load-more view.
     */
    public static final int ITEM_TYPE_LOAD_MORE = Integer.MAX_VALUE - 2;

    private final RecyclerView.Adapter innerAdapter;
    private View loadMoreView;
    private boolean loadMoreEnabled = true;
    private OnLoadMoreListener onLoadMoreListener;

    public LoadMoreWrapper(RecyclerView.Adapter adapter)
    {
        innerAdapter = adapter;
        // The observer is built around this wrapper and registered on the inner adapter once, at
        // construction.
        innerAdapter.registerAdapterDataObserver(new HeaderAndFooterWrapper.ForwardingObserver(this));
    }

    public LoadMoreWrapper setLoadMoreView(View loadMoreView)
    {
        this.loadMoreView = loadMoreView;
        notifyDataSetChanged();
        return this;
    }

    public void setLoadMoreEnabled(boolean enabled)
    {
        // Only a real change notifies, so repeated calls with the same value cause no rebind.
        if (loadMoreEnabled != enabled)
        {
            loadMoreEnabled = enabled;
            notifyDataSetChanged();
        }
    }

    public LoadMoreWrapper setOnLoadMoreListener(OnLoadMoreListener listener)
    {
        onLoadMoreListener = listener;
        return this;
    }

    private boolean hasLoadMore()
    {
        return loadMoreEnabled && loadMoreView != null;
    }

    private boolean isLoadMorePosition(int position)
    {
        // With 10 inner items and the row present, only position 10 matches; with the row absent
        // nothing matches, so every position goes to the inner adapter.
        return hasLoadMore() && position >= innerAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position)
    {
        if (isLoadMorePosition(position))
        {
            return ITEM_TYPE_LOAD_MORE;
        }
        return innerAdapter.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        if (viewType == ITEM_TYPE_LOAD_MORE)
        {
            // Every load-more holder is built around the same view instance set through
            // setLoadMoreView.
            return new ViewHolder(loadMoreView);
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        if (isLoadMorePosition(position))
        {
            if (onLoadMoreListener != null)
            {
                // This runs on every bind of the row, so the listener can be asked again each time
                // the row comes back into view.
                onLoadMoreListener.onLoadMoreRequested();
            }
            return;
        }
        innerAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount()
    {
        // With 10 inner items the count is 11 while the row is shown and 10 otherwise.
        return innerAdapter.getItemCount() + (hasLoadMore() ? 1 : 0);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView)
    {
        GridSpanHelper.attach(innerAdapter, recyclerView, new GridSpanHelper.SpanSizeLookup()
        {
            @Override
            public int getSpanSize(GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup oldLookup, int position)
            {
                if (isLoadMorePosition(position))
                {
                    // In a grid the load-more row takes every column; other positions keep the
                    // previous lookup's size, or 1 when there was none.
                    return layoutManager.getSpanCount();
                }
                return oldLookup != null ? oldLookup.getSpanSize(position) : 1;
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder)
    {
        // Uses the holder's layout position; the load-more row is set to full span, and every
        // other holder is passed on to the inner adapter.
        if (isLoadMorePosition(holder.getLayoutPosition()))
        {
            GridSpanHelper.setFullSpan(holder);
        }
        else
        {
            innerAdapter.onViewAttachedToWindow(holder);
        }
    }

    public interface OnLoadMoreListener
    {
        void onLoadMoreRequested();
    }
}
