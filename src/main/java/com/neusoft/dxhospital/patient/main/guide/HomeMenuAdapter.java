/*
 * Supplies home menu rows from a list of ValueHolder items to an AdapterView. For each position
 * getView inflates item_home_menu, binds its icon and label through a ButterKnife-bound ViewHolder
 * kept in the view's tag, then fills them from the item at that position.
 */
package com.neusoft.dxhospital.patient.main.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.model.ValueHolder;

import java.util.List;

public class HomeMenuAdapter extends BaseAdapter {
    private Context context;
    private List<ValueHolder> items;

    public HomeMenuAdapter(Context context, List<ValueHolder> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row ID, so an ID stays tied to an item only while the list
        // order is unchanged.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // always inflates a fresh item view
        if (true) {
            view = LayoutInflater.from(this.context).inflate(R.layout.item_home_menu, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // The item's code is passed straight to setImageResource, so it has to be a drawable
        // resource ID rather than a business code.
        holder.menuImg.setImageResource(items.get(i).getCode());
        holder.menuTxt.setText(items.get(i).getName());

        return view;
    }


    static class ViewHolder {
        @BindView(R.id.menu_img)
        ImageView menuImg;
        @BindView(R.id.menu_txt)
        TextView menuTxt;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
