/*
 * Holds a row's view together with its context and a BitmapUtils instance for image loading. The
 * static inflate method builds the row view from a layout id against the RecyclerView parent and
 * wraps it, which is how ComRecyclerAdapter creates its layout-based holders.
 */
package com.neusoft.dxhospital.patient.ui.commonAdapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lidroid.xutils.BitmapUtils;

public class ComRecyclerViewHolder extends RecyclerView.ViewHolder {
    public BitmapUtils bitmapUtils;
    public Context context;
    public View itemView;
    public SparseArray<View> views;

    public ComRecyclerViewHolder(Context context, View itemView) {
        super(itemView);
        this.itemView = itemView;
        this.context = context;
        views = new SparseArray();
        // Each holder creates its own BitmapUtils from the given context.
        bitmapUtils = new BitmapUtils(context);
    }

    /**
     * inflate item layout
     *
     * @param context
     * @param layoutId
     * @param parent
     * @return holder
     */
    public static ComRecyclerViewHolder inflate(Context context, int layoutId, ViewGroup
            parent) {
        // Passing parent without attaching keeps the layout params of the XML root, while
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ComRecyclerViewHolder(context, view);
    }


    /**
     * get holder's itemView
     *
     * @return holder's itemView
     */
    public View getView() {
        return itemView;
    }
}
