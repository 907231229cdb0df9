/*
 * Static helpers for grid span sizes. attach wraps a GridLayoutManager's span lookup so a
 * caller-supplied lookup decides each position's span, with the previous default lookup passed in
 * as a fallback. setFullSpan makes one holder span the full width in a staggered grid.
 */
package com.neusoft.dxhospital.patient.ui.recyclerview.grid;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.ViewGroup;

public class GridSpanHelper
{
    public interface SpanSizeLookup
    {
        int getSpanSize(GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup defaultLookup, int position);

    }


    public static void attach(final RecyclerView.Adapter adapter, RecyclerView recyclerView, final SpanSizeLookup lookup)
    {
        adapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // Layout managers other than GridLayoutManager are left unchanged.
        if (lm instanceof GridLayoutManager)
        {

            final GridLayoutManager gridLayoutManager = (GridLayoutManager) lm;
            // Captured before it is replaced, so the caller's lookup can still delegate to the
            // original behaviour.
            final GridLayoutManager.SpanSizeLookup defaultLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
            {
                @Override
                public int getSpanSize(int position)
                {
                    return lookup.getSpanSize(gridLayoutManager, defaultLookup, position);

                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }


    }

    public static void setFullSpan(RecyclerView.ViewHolder holder)
    {
        final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Without layout params there is nothing to mark; params of other layout types are ignored
        // below.
        if (layoutParams == null) return;

        if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams)
        {
            ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
        }

    }

}
