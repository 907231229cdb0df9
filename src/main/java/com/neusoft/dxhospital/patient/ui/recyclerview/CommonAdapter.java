/*
 * Single-layout adapter built on MultiItemTypeAdapter. The constructor registers one delegate that
 * accepts every item, inflates layoutId and forwards binding to the abstract convert with the
 * item's position. With exactly one delegate registered, useItemDelegates is true and all items
 * share that delegate's view type.
 */
package com.neusoft.dxhospital.patient.ui.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;

import com.neusoft.dxhospital.patient.ui.recyclerview.base.ItemViewDelegate;
import com.neusoft.dxhospital.patient.ui.recyclerview.base.ViewHolder;

import java.util.List;

public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T>
{
    /**
     * Hold the same context and list references that are also passed to the superclass
     * constructor.
     */
    protected Context context2;
    protected int layoutId;
    protected List<T> data2;
    protected LayoutInflater inflater;

    public CommonAdapter(final Context context, final int layoutId, List<T> data)
    {
        super(context, data);

        this.context2 = context;
        inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.data2 = data;

        addItemViewDelegate(new ItemViewDelegate<T>()
        {
            @Override
            public int getItemViewLayoutId()
            {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position)
            {
                // Matching every item is what lets this single delegate serve the whole list.
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position)
            {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T t, int position);
}
