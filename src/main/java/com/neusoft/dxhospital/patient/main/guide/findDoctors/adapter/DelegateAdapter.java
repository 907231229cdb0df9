/*
 * Adapts a list for an AdapterView by inflating a single layout for every row and leaving the
 * filling of each row to a ViewRenderer. getView inflates only when no recycled row is offered,
 * attaches a ViewHolder2 as the row's tag, and shows whatever view the renderer returns. With no
 * renderer it returns the inflated row unfilled.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class DelegateAdapter<VO> extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private int layoutId;
    private List<VO> items;
    private ViewRenderer<VO> renderer;

    /**
     * The list is stored as given, so changes made to it later appear after notifyDataSetChanged.
     */
    public DelegateAdapter(ViewRenderer<VO> renderer, List<VO> items, Context context, int layoutId) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.items = items;
        this.renderer = renderer;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public VO getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id changes when items before it are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (renderer != null) {
            ViewHolder2 holder;
            if (convertView == null) {
                // Inflating with a null parent means layout_ attributes on the layout's root are
                // ignored.
                convertView = inflater.inflate(layoutId, null);
                holder = new ViewHolder2(convertView);
                convertView.setTag(holder);
            } else {
                // Relies on the recycled row having been inflated by this method, which set the
                // tag.
                holder = (ViewHolder2)convertView.getTag();
            }

            // The renderer may return a different view than the one passed in, and that returned
            // view is what the list shows.
            convertView = renderer.render(holder, items, items.get(position), context, position, convertView, inflater, parent);

        } else if(convertView == null){
            convertView = inflater.inflate(layoutId,null);
        }
        return convertView;
    }
}
