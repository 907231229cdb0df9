/*
 * Wraps an inner adapter and gives each header and footer view its own view type: header n is
 * 100000 + n and footer n is 200000 + n. onCreateViewHolder checks these keys before it hands
 * other types to the inner adapter. Header and footer rows are never bound, because the views are
 * shown exactly as they were added. Every change the inner adapter reports turns into a full
 * refresh of the wrapper.
 */
package com.neusoft.dxhospital.patient.ui.recyclerview.wrapper;

import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.neusoft.dxhospital.patient.ui.recyclerview.base.ViewHolder;
import com.neusoft.dxhospital.patient.ui.recyclerview.grid.GridSpanHelper;

/**
 * Puts header views before and footer views after the rows of another adapter. Positions: the
 * headers first, then the inner rows (inner position = position - getHeadersCount()), then the
 * footers. Headers and footers span the whole width of a grid.
 */
public class HeaderAndFooterWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * For example, the second header added gets type 100001 and the first footer gets 200000.
     */
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    private final SparseArrayCompat<View> headerViews = new SparseArrayCompat<View>();
    private final SparseArrayCompat<View> footerViews = new SparseArrayCompat<View>();
    private final RecyclerView.Adapter innerAdapter;

    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter)
    {
        innerAdapter = adapter;
        // Without this observer, changes to the inner data would not reach the RecyclerView, which
        // only watches the wrapper.
        innerAdapter.registerAdapterDataObserver(new ForwardingObserver(this));
    }

    public void addHeaderView(View view)
    {
        // Adding a header or footer does not notify, so the caller has to refresh the list
        // afterwards. Only clearFooters notifies by itself.
        headerViews.put(headerViews.size() + BASE_ITEM_TYPE_HEADER, view);
    }

    public void addFootView(View view)
    {
        footerViews.put(footerViews.size() + BASE_ITEM_TYPE_FOOTER, view);
    }

    public void clearFooters()
    {
        // The footer keys start again at 200000 for the next addFootView.
        footerViews.clear();
        notifyDataSetChanged();
    }

    public int getHeadersCount()
    {
        return headerViews.size();
    }

    public int getFootersCount()
    {
        return footerViews.size();
    }

    private int getRealItemCount()
    {
        return innerAdapter.getItemCount();
    }

    private boolean isHeaderPosition(int position)
    {
        return position < getHeadersCount();
    }

    private boolean isFooterPosition(int position)
    {
        // With 2 headers and 5 inner rows, positions 7 and above are footers.
        return position >= getHeadersCount() + getRealItemCount();
    }

    @Override
    public int getItemViewType(int position)
    {
        if (isHeaderPosition(position))
        {
            // Keys grow in the order views were added, so the header at position p has key index
            // p.
            return headerViews.keyAt(position);
        }
        if (isFooterPosition(position))
        {
            // With 2 headers and 5 inner rows, position 8 gives footer index 1, which is type
            // 200001.
            return footerViews.keyAt(position - getHeadersCount() - getRealItemCount());
        }
        // Inner view types are passed through unchanged.
        return innerAdapter.getItemViewType(position - getHeadersCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        if (headerViews.get(viewType) != null)
        {
            // The holder wraps the very View object that was added, so each header or footer view
            // is meant to be shown once.
            return new ViewHolder(headerViews.get(viewType));
        }
        if (footerViews.get(viewType) != null)
        {
            return new ViewHolder(footerViews.get(viewType));
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        if (!isHeaderPosition(position) && !isFooterPosition(position))
        {
            // The position is shifted back for the inner adapter. With 2 headers, position 3
            // becomes inner row 1.
            innerAdapter.onBindViewHolder(holder, position - getHeadersCount());
        }
    }

    @Override
    public int getItemCount()
    {
        // For example, 2 headers, 5 inner rows and 1 footer make 8 rows.
        return getHeadersCount() + getFootersCount() + getRealItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView)
    {
        GridSpanHelper.attach(innerAdapter, recyclerView, new GridSpanHelper.SpanSizeLookup()
        {
            @Override
            public int getSpanSize(GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup oldLookup, int position)
            {
                // Headers and footers fill the whole row. Other rows keep the span from the lookup
                // passed in as oldLookup, or 1 when there is none.
                int viewType = getItemViewType(position);
                if (headerViews.get(viewType) != null || footerViews.get(viewType) != null)
                {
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
        // Header and footer rows are made full span. Inner rows are passed on so that the inner
        // adapter can handle its own rows.
        int position = holder.getLayoutPosition();
        if (isHeaderPosition(position) || isFooterPosition(position))
        {
            GridSpanHelper.setFullSpan(holder);
        }
        else
        {
            innerAdapter.onViewAttachedToWindow(holder);
        }
    }

    /**
     * Any change of the inner rows refreshes the wrapper, whose positions are shifted.
     */
    static class ForwardingObserver extends RecyclerView.AdapterDataObserver
    {
        private final RecyclerView.Adapter outer;

        ForwardingObserver(RecyclerView.Adapter outer)
        {
            this.outer = outer;
        }

        @Override
        public void onChanged()
        {
            outer.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount)
        {
            // The range is not shifted by the header count. The whole wrapper is redrawn instead.
            outer.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount)
        {
            outer.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount)
        {
            outer.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount)
        {
            outer.notifyDataSetChanged();
        }
    }
}
