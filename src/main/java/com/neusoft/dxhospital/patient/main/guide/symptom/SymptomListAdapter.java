/*
 * Supplies a list widget with one row per symptom string from the list given at construction.
 * getCount and getSymptom both treat a null list as empty, and getView inflates a row only when no
 * recycled view is passed, caching its ViewHolder in the view's tag so later calls can reuse the
 * bound TextView.
 */
package com.neusoft.dxhospital.patient.main.guide.symptom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.util.Logger2;

import java.util.List;

public class SymptomListAdapter extends BaseAdapter {

    private static Logger2 logger = Logger2.getInstance();

    private LayoutInflater inflater;

    private List<String> symptoms;         // 部位下的所有症状

    public SymptomListAdapter(Context context, List<String> symptoms) {
        this.inflater = LayoutInflater.from(context);
        this.symptoms = symptoms;
    }

    static class ViewHolder {
        @BindView(R.id.tv_part_symptom)
        TextView tvPartSymptom;     // 症状
    }

    @Override
    public Object getItem(int position) {
        return getSymptom(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero rows rather than throwing.
        return symptoms != null ? symptoms.size() : 0;
    }

    public String getSymptom(int position) {
        // An out-of-range position on a non-null list throws from List.get; only a null list gives
        // null.
        return symptoms != null ? symptoms.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder viewHolder = null;
        try {
            final String symptom = getSymptom(position);
            logger.debug("SymptomListAdapter", "in getView(), symptom=" + symptom);
            if (view == null) {
                view = inflater.inflate(R.layout.item_symptom_part_symptom, null);
                viewHolder = new ViewHolder();
                ButterKnife.bind(viewHolder, view);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            // A null symptom skips setText, so a recycled row keeps the text it showed before.
            if (symptom == null || viewHolder == null)
                return view;
            // Trims surrounding whitespace, e.g. "  fever " is shown as "fever".
            viewHolder.tvPartSymptom.setText(("" + symptom).trim());
        } catch (Exception e) {
            // Any failure is only logged; the method still returns whatever view it has, which is
            // null if inflation itself failed.
            logger.error("SymptomListAdapter", "in getView(), !! ERROR !!", e);
        }
        return view;
    }

}
