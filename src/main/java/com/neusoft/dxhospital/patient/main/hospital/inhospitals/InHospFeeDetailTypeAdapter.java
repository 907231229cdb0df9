/*
 * Supplies one collapsible row per inpatient fee category to a list view. Each row shows the
 * category name, its total prefixed with ¥, and a nested list of item charges built by
 * InHospFeeMedicineAdapter. Rows are recycled: getView reuses the holder kept in the view's tag
 * and rebinds every view, so each visible state is set in both branches. Expansion is stored in
 * expandedPositions and shared by getView, which restores it, and the title click listener, which
 * toggles it. This way a row keeps its open or closed look after scrolling away and back.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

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
import com.telralor.api1.tf.resp.InpatientTypeFee;

import java.util.ArrayList;
import java.util.List;

public class InHospFeeDetailTypeAdapter extends BaseAdapter {

    private Context context;

    private List<InpatientTypeFee> feeTypes;

    /**
     * Holds positions, as decimal strings such as "3", of the categories that are open. contains
     * and remove compare strings by equality, so a "3" built in one call matches a "3" built
     * later.
     */
    private List<String> expandedPositions;

    public InHospFeeDetailTypeAdapter(Context context, List<InpatientTypeFee> feeTypes) {
        this.context = context;
        this.feeTypes = feeTypes;
        expandedPositions = new ArrayList<>();
    }

    /**
     * notifyDataSetChanged makes the list call getCount and getView again for the new categories.
     */
    public void setFeeTypes(List<InpatientTypeFee> feeTypes) {
        this.feeTypes = feeTypes;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getView is never asked for a row and feeTypes.get is not
        // reached.
        return feeTypes == null ? 0 : feeTypes.size();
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
        final InHospFeeDetailTypeViewHolder viewHolder;
        // The first time a view is created, it is inflated and bound, and its holder is stored in
        // the tag. Later calls with a recycled view just read the holder back.
        if (convertView == null) {
            viewHolder = new InHospFeeDetailTypeViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.pm_item_medical_type, null);
            ButterKnife.bind(viewHolder, convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (InHospFeeDetailTypeViewHolder) convertView.getTag();
        }

        InpatientTypeFee feeType = feeTypes.get(position);
        // An empty name or total writes "" instead of skipping the view, so a recycled row does
        // not show the previous category's text.
        if (!TextUtils.isEmpty(feeType.getFeeType())) {
            viewHolder.tvTypeName.setText(feeType.getFeeType());
        } else {
            viewHolder.tvTypeName.setText("");
        }

        if (!TextUtils.isEmpty(feeType.getTotalPrice())) {
            viewHolder.tvFee.setText("¥" + feeType.getTotalPrice());
        } else {
            viewHolder.tvFee.setText("");
        }

        // A new nested adapter is built on every bind, so its own open-item state starts fresh
        // each time this row is shown.
        if (feeType.getItemFees() != null && feeType.getItemFees().size() > 0) {
            InHospFeeMedicineAdapter infeeAdapter = new InHospFeeMedicineAdapter(context, feeType.getItemFees());
            viewHolder.lvMedicine.setAdapter(infeeAdapter);
        } else {
            // A null adapter clears items left over from the category that this recycled view
            // showed last.
            viewHolder.lvMedicine.setAdapter(null);
        }

        // This applies the stored state: triangle down with the item list and its header shown, or
        // triangle right with both hidden.
        if (expandedPositions.contains(String.valueOf(position))) {
            viewHolder.tvIcon.setImageResource(R.drawable.pm_triangle_down);
            viewHolder.lvMedicine.setVisibility(View.VISIBLE);
            viewHolder.llTitle.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvIcon.setImageResource(R.drawable.pm_triangle_right);
            viewHolder.lvMedicine.setVisibility(View.GONE);
            viewHolder.llTitle.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind, so the captured position and holder always match
        // the row as it is shown now.
        viewHolder.rvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This toggles the views directly and records the change, so the next getView for
                // this position draws the same state.
                if (expandedPositions.contains(String.valueOf(position))) {
                    viewHolder.tvIcon.setImageResource(R.drawable.pm_triangle_right);
                    viewHolder.lvMedicine.setVisibility(View.GONE);
                    viewHolder.llTitle.setVisibility(View.GONE);
                    expandedPositions.remove(String.valueOf(position));
                } else {
                    viewHolder.tvIcon.setImageResource(R.drawable.pm_triangle_down);
                    viewHolder.lvMedicine.setVisibility(View.VISIBLE);
                    viewHolder.llTitle.setVisibility(View.VISIBLE);
                    expandedPositions.add(String.valueOf(position));
                }
            }
        });

        return convertView;
    }

    /**
     * Holds the views of one category row. ButterKnife fills the fields from the ids in the
     * annotations.
     */
    class InHospFeeDetailTypeViewHolder  {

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
