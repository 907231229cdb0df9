/*
 * Caches the child views of one row by id, so refilling a recycled row skips repeated findViewById
 * searches.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder2 {
    View itemView;
    private SparseArray<View> views;

    public ViewHolder2(View itemView) {
        this.itemView = itemView;
        this.views    = new SparseArray<View>();
    }

    // Looks up a child view once and caches it by id
    public <T extends View> T findView(int viewId) {
        View view = views.get(viewId);
        if(view == null) {
            view = itemView.findViewById(viewId);
            // A missing id is stored as null, so it is searched again on the next call.
            views.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
        // caller's assignment.
        return (T) view;
    }

}
