/*
 * Shows a list of combos by name and marks selected rows by color. The caller's combo and
 * selection lists are kept by reference, and row i reads index i of both. A caller can therefore
 * flip a selection flag and refresh the list to repaint that row.
 */
package com.neusoft.dxhospital.patient.main.physical;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.PhysicalComboDto;

import java.util.List;

public class PhysicalDetailAdapter extends BaseAdapter {
    private LayoutInflater layoutInflater;
    private List<PhysicalComboDto> combos;
    /**
     * Parallel to combos: it needs at least as many entries as combos and no null entries, because
     * getView unboxes selections.get(i).
     */
    private List<Boolean> selections;
    private Context context;

    public PhysicalDetailAdapter(Context context,List<PhysicalComboDto> combos, List<Boolean> selections){
        this.context=context;
        layoutInflater=LayoutInflater.from(context);
        this.combos=combos;
        this.selections=selections;
    }

    @Override
    public int getCount() {
        return combos.size();
    }

    @Override
    public Object getItem(int i) {
        return combos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is simply the position.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a new row. A selected row gets white text on the primary color; any
        // other row gets medium text on the divider background.
        view =layoutInflater.inflate(R.layout.item_physical_detail_catalogue,null);
        TextView textView =view.findViewById(R.id.tv_catalogue);
        textView.setText(combos.get(i).getComboName());
        if(selections.get(i).booleanValue()){
            textView.setTextColor(context.getResources().getColor(R.color.white));
            view.setBackgroundColor(context.getResources().getColor(R.color.primary_color));
        }else{
            textView.setTextColor(context.getResources().getColor(R.color.text_medium_color));
            view.setBackgroundColor(context.getResources().getColor(R.color.background_divider_color));
        }
        return view;
    }
}
