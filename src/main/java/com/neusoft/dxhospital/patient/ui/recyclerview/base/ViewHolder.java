/*
 * Row holder over one inflated item view that caches child lookups by id. getView searches the
 * item view only the first time an id is asked for, and later calls for that id return the stored
 * view.
 */
package com.neusoft.dxhospital.patient.ui.recyclerview.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Row holder that finds each child view once and keeps it by id.
 */
public class ViewHolder extends RecyclerView.ViewHolder
{
    private final SparseArray<View> views = new SparseArray<View>();

    public ViewHolder(View itemView)
    {
        super(itemView);
    }

    public static ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId)
    {
        // The parent supplies the layout params but the view is not attached to it, because
        // RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    public View getItemView()
    {
        return itemView;
    }

    public View getView(int viewId)
    {
        View view = views.get(viewId);
        if (view == null)
        {
            // An id that is not found stores null, so the next call for that id searches again.
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }
}
