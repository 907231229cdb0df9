package com.neusoft.dxhospital.patient.utils;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The type Grid spacing item decoration.
 *          表格间距装饰类
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 一排列数
     */
    private int spanCount;

    /**
     * 间距
     */
    private int spacing;

    /**
     * 是否边缘包含
     */
    private boolean includeEdge;

    /**
     * Instantiates a new Grid spacing item decoration.
     *
     * @param spanCount   the span count
     * @param spacing     the spacing
     * @param includeEdge the include edge
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // Column is derived from position alone, which assumes every item spans exactly one
        // column. spanCount must not be 0.
        int column = position % spanCount; // item column

        if (includeEdge) {
            // Offsets are chosen so that neighbours' right and left add up to spacing, and the
            // outer edges also get spacing. With spanCount 3 and spacing 30: columns get
            // left/right 30/10, 20/20, 10/30.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            // Only the first row gets top spacing; every row gets bottom spacing, so rows are
            // spacing apart.
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // Outer edges get nothing, and inner gaps still total spacing. With spanCount 3 and
            // spacing 30: left/right are 0/20, 10/10, 20/0.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
            outRect.bottom = 0; // item bottom
        }
    }
}
