/*
 * Adapts a list of TypedItem values whose view type selects one of several layouts.
 * getItemViewType reads each item's type, and getView inflates layoutIds at that index for a new
 * row. getView then passes the row's holder to an ItemRenderer. getViewTypeCount reports the array
 * length, so the list recycles rows only between items of the same type.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class MultiTypeAdapter<VO extends TypedItem> extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private int layoutId;
    /**
     * Indexed by view type, so every item's getViewType must lie in 0..layoutIds.length-1 or
     * inflation fails with ArrayIndexOutOfBoundsException. Example: with two layouts, only types 0
     * and 1 are valid.
     */
    private int[] layoutIds;
    private List<VO> items;
    private ItemRenderer<VO> delegate;

    /**
     * Returns the same element as getItemAt, typed as Object for BaseAdapter.
     */
    @Override
    public Object getItem(int i) {
        return getItemAt(i);
    }

    /**
     * @param delegate an object that is responsible to render view's content
     * @param items list of core objects (models) to view render
     * @param context android context
     * @param layoutIds array of layoutIds depends on {@link TypedItem} model type
     */
    public MultiTypeAdapter(ItemRenderer<VO> delegate, List<VO> items, Context context, int[] layoutIds) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // -1 selects the per-type layouts; layoutId is private and only this constructor assigns
        // it, so every row is inflated from layoutIds.
        this.layoutId = -1;
        this.layoutIds = layoutIds;
        this.items = items;
        this.delegate = delegate;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public VO getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (delegate != null) {
            ViewHolder2 holder;
            if (convertView == null) {
                // A recycled convertView already has this position's layout, because the list
                // keeps a separate recycle pool for each type reported by getItemViewType.
                convertView = inflater.inflate(layoutId == -1 ? layoutIds[getItemViewType(position)] : layoutId, null);
                holder = new ViewHolder2(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder2) convertView.getTag();
            }

            convertView = delegate.render(holder, items, items.get(position), context, position, convertView, inflater, parent);

        } else if (convertView == null) {
            convertView = inflater.inflate(layoutId == -1 ? layoutIds[getItemViewType(position)] : layoutId, null);
        }
        return convertView;
    }

    @Override
    public int getItemViewType(int position) {
        return layoutId == -1 ? items.get(position).getViewType() : super.getItemViewType(position);
    }

    @Override
    public int getViewTypeCount() {
        // Must cover every value getItemViewType returns; ListView reads this count when the
        // adapter is set.
        return layoutId == -1 ? layoutIds.length : super.getViewTypeCount();
    }
}
