/*
 * RecyclerView adapter that picks each item's view type through an ItemViewDelegateManager.
 * getItemViewType asks the manager when at least one delegate exists, buildViewHolder inflates the
 * layout of the delegate for that type, and binding passes the item and adapter position back to
 * the manager's convert. Click listeners are installed once per holder at creation and read
 * itemClickListener and the position at click time, so setOnItemClickListener may be called after
 * holders exist.
 */
package com.neusoft.dxhospital.patient.ui.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.neusoft.dxhospital.patient.ui.recyclerview.base.ItemViewDelegate;
import com.neusoft.dxhospital.patient.ui.recyclerview.base.ItemViewDelegateManager;
import com.neusoft.dxhospital.patient.ui.recyclerview.base.ViewHolder;

import java.util.List;

public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter
{
    protected Context context;
    protected List<T> data;

    protected ItemViewDelegateManager<T> delegateManager;

    protected OnItemClickListener itemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> data)
    {
        this.context = context;
        this.data = data;
        delegateManager = new ItemViewDelegateManager<T>();
    }

    @Override
    public int getItemViewType(int position)
    {
        if (!useItemDelegates())
        {
            // With no delegates, RecyclerView's default type is used instead of asking the
            // manager.
            return super.getItemViewType(position);
        }
        return delegateManager.getItemViewType(data.get(position), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return buildViewHolder(parent, viewType);
    }


    public ViewHolder buildViewHolder(ViewGroup parent, int viewType)
    {
        // The type must map to a registered delegate, since its layout ID is read directly from
        // it.
        int layoutId = delegateManager.getItemViewDelegate(viewType).getItemViewLayoutId();
        ViewHolder holder = ViewHolder.createViewHolder(context, parent, layoutId);
        // Subclass hook, run before the click listeners are attached.
        onViewHolderCreated(holder, holder.getItemView());
        setItemListeners(parent, holder, viewType);
        return holder;
    }

    public void onViewHolderCreated(ViewHolder holder, View itemView)
    {

    }

    public void convert(ViewHolder holder, T item)
    {
        // Uses the holder's current adapter position rather than the bound index, which can be
        // RecyclerView.NO_POSITION while updates are pending.
        delegateManager.convert(holder, item, holder.getAdapterPosition());
    }

    /**
     * Subclasses return false for view types that should get no click or long-click listeners.
     */
    protected boolean isClickEnabled(int viewType)
    {
        return true;
    }

    protected void setItemListeners(ViewGroup parent, final ViewHolder holder, int viewType)
    {
        if (isClickEnabled(viewType))
        {
            holder.getItemView().setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (itemClickListener != null)
                    {
                        // Read at click time so the position reflects moves since the holder was
                        // bound.
                        int position = holder.getAdapterPosition();
                        itemClickListener.onItemClick(v, holder, position);
                    }
                }
            });

            holder.getItemView().setOnLongClickListener(new View.OnLongClickListener()
            {
                @Override
                public boolean onLongClick(View v)
                {
                    if (itemClickListener != null)
                    {
                        int position = holder.getAdapterPosition();
                        return itemClickListener.onItemLongClick(v, holder, position);
                    }
                    // Without a listener the long click is not consumed.
                    return false;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because buildViewHolder only ever creates this ViewHolder type.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position)
    {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }

    /**
     * Returns this, so registrations can be chained.
     */
    public MultiItemTypeAdapter addItemViewDelegate(ItemViewDelegate<T> itemViewDelegate)
    {
        delegateManager.addDelegate(itemViewDelegate);
        return this;
    }

    protected boolean useItemDelegates()
    {
        return delegateManager.getItemViewDelegateCount() > 0;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener)
    {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener
    {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
