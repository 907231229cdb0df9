/*
 * Lists inpatient fee categories, one row per entry in types, each with the category name, its
 * total fee and a collapsible nested list of item rows. The caller fills four collections through
 * the setters: the ordered type names, a map from type to item keys, a map from type to total fee,
 * and a map from item key to item fee. getView looks each type up in these maps and hands its item
 * keys and the item-fee map to a fresh InHospFeeMedicineOutAdapter. Tapping a row header flips its
 * state in expandedPositions and, on expanding, reports the type to the listener.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.ListViewInScrollView;
import com.neusoft.dxhospital.patient.utils.ViewHelper;
import com.telralor.api1.tf.resp.InpatientItemFee;
import com.telralor.api1.tf.resp.InpatientTypeFee;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InHospFeeDetailTypeOutAdapter extends BaseAdapter {

    private Context context;
    /**
     * These collections start empty, so an adapter used before any setter shows zero rows.
     */
    private List<String> types = new ArrayList<>();
    private Map<String, List<String>> medicineNames = new HashMap<>();
    private Map<String, InpatientTypeFee> typeFees = new HashMap<>();
    private Map<String, InpatientItemFee> itemFees = new HashMap<>();
    private ViewHelper amountFormatter = null;
    // positions of expanded rows, stored as strings
    private List<String> expandedPositions;
    private OnTypeClickListener listener;

    public InHospFeeDetailTypeOutAdapter(Context context) {
        this.context = context;
        this.expandedPositions = new ArrayList<>();
        amountFormatter = ViewHelper.getInstance(context);
    }

    @Override
    public int getCount() {
        return types == null ? 0 : types.size();
    }

    /**
     * Setters only swap the reference and do not notify observers, so the caller calls
     * notifyDataSetChanged afterwards for the list to redraw.
     */
    public void setTypes(List<String> types) {
        this.types = types;
    }

    public void setMedicineNames(Map<String, List<String>> medicineNames) {
        this.medicineNames = medicineNames;
    }

    public void setTypeFees(Map<String, InpatientTypeFee> typeFees) {
        this.typeFees = typeFees;
    }

    public void setItemFees(Map<String, InpatientItemFee> itemFees) {
        this.itemFees = itemFees;

    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        InHospFeeDetailTypeViewHolder holder = null;
        // Rows are recycled: a row is inflated and bound only when the list has none to reuse, and
        // the holder travels with the view through its tag.
        if (convertView == null) {
            holder = new InHospFeeDetailTypeViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.pm_item_medical_type, null);
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (InHospFeeDetailTypeViewHolder) convertView.getTag();
        }
        final String type = types.get(position);
        if (!TextUtils.isEmpty(type)) {
            holder.tvTypeName.setText(type);
        } else {
            holder.tvTypeName.setText("");
        }
        // A type with no entry in typeFees, or a total that is not a number, throws inside the
        // try, and the row shows only the ¥ sign; otherwise the two strings returned by splitMoney
        // are joined after it.
        InpatientTypeFee typeFee = typeFees.get(type);
        String[] fee = null;
        try {
            fee = amountFormatter.splitMoney(Double.parseDouble(typeFee.getTotalPrice()));
            holder.tvFee.setText("¥" + fee[0] + fee[1]);
        } catch (Exception e) {
            holder.tvFee.setText("¥");
        }
        final InHospFeeDetailTypeViewHolder finalHolder = holder;
        // Each bind builds a new nested adapter that shares the whole itemFees map and finds items
        // by key, so its own expanded items start collapsed on every rebind. A type with no keys
        // gets a null adapter, so a recycled row does not keep the previous category's items.
        List<String> itemKeys = medicineNames.get(type);
        if (itemKeys != null && itemKeys.size() > 0) {
            InHospFeeMedicineOutAdapter adapter = new InHospFeeMedicineOutAdapter(context);
            adapter.setItemKeys(itemKeys);
            adapter.setItemFees(itemFees);
            holder.lvMedicine.setAdapter(adapter);
        } else {
            holder.lvMedicine.setAdapter(null);
        }

        // State is keyed by row position; expanding row 2 stores "2". Both branches set every view
        // because a recycled row may carry the other state.
        if (expandedPositions.contains(String.valueOf(position))) {
            holder.tvIcon.setImageResource(R.drawable.pm_triangle_down);
            holder.lvMedicine.setVisibility(View.VISIBLE);
            holder.llTitle.setVisibility(View.VISIBLE);
        } else {
            holder.tvIcon.setImageResource(R.drawable.pm_triangle_right);
            holder.lvMedicine.setVisibility(View.GONE);
            holder.llTitle.setVisibility(View.GONE);
        }
        // The handler captures this row's position and holder and is replaced on every bind, so a
        // recycled view toggles the position it currently shows. Because entries are strings,
        // remove resolves to remove(Object) and deletes the matching entry rather than the element
        // at that index.
        holder.rvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandedPositions.contains(String.valueOf(position))) {
                    finalHolder.tvIcon.setImageResource(R.drawable.pm_triangle_right);
                    finalHolder.lvMedicine.setVisibility(View.GONE);
                    finalHolder.llTitle.setVisibility(View.GONE);
                    expandedPositions.remove(String.valueOf(position));
                } else {
                    finalHolder.tvIcon.setImageResource(R.drawable.pm_triangle_down);
                    finalHolder.lvMedicine.setVisibility(View.VISIBLE);
                    finalHolder.llTitle.setVisibility(View.VISIBLE);
                    expandedPositions.add(String.valueOf(position));
                    // The listener is told only when a row expands, not when it collapses.
                    if (listener != null) {
                        listener.onTypeClick(types.get(position));
                    }
                }
            }
        });
        return convertView;
    }

    public void setOnTypeClickListener(OnTypeClickListener listener) {
        this.listener = listener;
    }

    public interface OnTypeClickListener {
        void onTypeClick(String type);
    }

    class InHospFeeDetailTypeViewHolder {
        @BindView(R.id.tv_icon)
        ImageView tvIcon;
        @BindView(R.id.tv_type_name)
        TextView tvTypeName;
        @BindView(R.id.ll_title)
        LinearLayout llTitle;
        @BindView(R.id.tv_fee)
        TextView tvFee;
        @BindView(R.id.lv_medicine)
        ListViewInScrollView lvMedicine;
        @BindView(R.id.rv_title)
        RelativeLayout rvTitle;
    }
}
