/*
 * Keeps the row delegates in the order they were added and uses that order as their view types (0,
 * 1, 2 and so on). getItemViewType and convert both scan in the same order and pick the first
 * delegate that accepts the item, so for the same item and position they agree. An item that no
 * delegate accepts makes either method throw.
 */
package com.neusoft.dxhospital.patient.ui.recyclerview.base;

import android.support.v4.util.SparseArrayCompat;

/**
 * The delegates of an adapter; each one's view type is the order in which it was added.
 */
public class ItemViewDelegateManager<T>
{
    private final SparseArrayCompat<ItemViewDelegate<T>> delegates = new SparseArrayCompat<ItemViewDelegate<T>>();

    public int getItemViewDelegateCount()
    {
        return delegates.size();
    }

    public ItemViewDelegateManager<T> addDelegate(ItemViewDelegate<T> delegate)
    {
        if (delegate != null)
        {
            // The key is the current size, so the first delegate gets type 0 and the third gets
            // type 2. A null delegate is skipped and uses up no number.
            delegates.put(delegates.size(), delegate);
        }
        return this;
    }

    /**
     * The view type of the first delegate that takes the item.
     */
    public int getItemViewType(T item, int position)
    {
        // When several delegates accept the item, the one added earliest wins.
        for (int i = 0; i < delegates.size(); i++)
        {
            if (delegates.valueAt(i).isForViewType(item, position))
            {
                return delegates.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegate for the item at position " + position);
    }

    public ItemViewDelegate<T> getItemViewDelegate(int viewType)
    {
        // Returns null for a type that was never handed out.
        return delegates.get(viewType);
    }

    public void convert(ViewHolder holder, T item, int position)
    {
        for (int i = 0; i < delegates.size(); i++)
        {
            ItemViewDelegate<T> delegate = delegates.valueAt(i);
            if (delegate.isForViewType(item, position))
            {
                delegate.convert(holder, item, position);
                return;
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegate for the item at position " + position);
    }
}
