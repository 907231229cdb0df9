/*
 * Shows the fee items of one inpatient fee category as rows with a name, unit price times count
 * and total. Each row also has a collapsible detail area with the self-pay ratio, the executing
 * department and the billing time. The category adapter creates one per category row, passes that
 * category's item keys and the shared map from item key to fee, and attaches it to the nested
 * list. Tapping a row header toggles its detail area, tracked by position in expandedPositions,
 * and the last row hides its divider.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.InpatientItemFee;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import neusoft.baselib.util.DateFormatter;

public class InHospFeeMedicineOutAdapter extends BaseAdapter {

    private Context context;
    /**
     * itemKeys has no default, so getCount reports zero until setItemKeys runs. getView reads a
     * fee record for every key, so itemFees needs an entry for each key passed in.
     */
    private List<String> itemKeys;
    private Map<String, InpatientItemFee> itemFees = new HashMap<>();
    // positions of expanded rows, stored as strings
    private List<String> expandedPositions;
    private DateFormatter dateFormatter;

    public InHospFeeMedicineOutAdapter(Context context) {
        this.context = context;
        this.expandedPositions = new ArrayList<>();
        this.dateFormatter = DateFormatter.getInstance(context);
    }

    public void setItemKeys(List<String> itemKeys) {
        this.itemKeys = itemKeys;
    }

    public void setItemFees(Map<String, InpatientItemFee> itemFees) {
        this.itemFees = itemFees;
    }

    @Override
    public int getCount() {
        return itemKeys == null ? 0 : itemKeys.size();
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
        final InHospFeeMedicineHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.pm_item_medicine_detail, null);
            holder = new InHospFeeMedicineHolder();
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (InHospFeeMedicineHolder) convertView.getTag();
        }
        // The position indexes itemKeys, and that key then selects the fee record from the shared
        // map.
        final String itemKey = itemKeys.get(position);
        final InpatientItemFee fee = itemFees.get(itemKey);

        setTextOrBlank(holder.tvMedicineName, fee.getItemName());

        // Price and count appear only together: with unit price 12.5 and count 3 the cell reads
        // ¥12.5x3, and if either is empty the cell is blank.
        if (!TextUtils.isEmpty(fee.getUnitPrice()) && !TextUtils.isEmpty(fee.getItemCount())) {
            setTextOrBlank(holder.tvFeeNum, "¥" + fee.getUnitPrice() + "x" + fee.getItemCount());
        } else {
            setTextOrBlank(holder.tvFeeNum, "");
        }

        if (!TextUtils.isEmpty(fee.getTotalPrice())) {
            holder.tvTotalFee.setText("¥" + fee.getTotalPrice());
        } else {
            holder.tvTotalFee.setText("");
        }
        // The detail labels keep their prefix even when the value is empty, so every row shows the
        // same set of labels.
        if (!TextUtils.isEmpty(fee.getSelfsufficiency())) {
            holder.tvDept.setText("自付比例：" + fee.getSelfsufficiency());
        } else {
            holder.tvDept.setText("自付比例：");
        }
        if (!TextUtils.isEmpty(fee.getExecDeptName())) {
            holder.tvRemark.setText("执行科室：" + fee.getExecDeptName());
        } else {
            holder.tvRemark.setText("执行科室：");
        }
        // Billing time arrives as a compact yyyyMMddHHmmss string and is reformatted to yyyy-MM-dd
        // HH:mm:ss for display.
        if (!TextUtils.isEmpty(fee.getPayTime())) {
            holder.tvTime.setText("计费时间：" + dateFormatter.convertDate(fee.getPayTime(), "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss"));
        } else {
            holder.tvTime.setText("计费时间：");
        }

        // Set on every bind because a recycled row may carry another row's expansion. The icon
        // chosen for each state here must match the one the click handler sets.
        if (expandedPositions.contains(String.valueOf(position))) {
            holder.llDetail.setVisibility(View.VISIBLE);
            holder.IvIcon.setImageResource(R.drawable.pm_disclosure_indicatorcopy);
        } else {
            holder.llDetail.setVisibility(View.GONE);
            holder.IvIcon.setImageResource(R.drawable.pm_disclosure_indicatorcopy_down);
        }
        // With four items only position 3 hides its divider; INVISIBLE keeps the divider's space,
        // unlike GONE.
        if (position == getCount() - 1) {
            holder.view.setVisibility(View.INVISIBLE);
        } else {
            holder.view.setVisibility(View.VISIBLE);
        }

        // Toggling changes the views directly and records the new state, so no redraw of the list
        // is needed. The handler is replaced on each bind, so a recycled view toggles its current
        // position.
        holder.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandedPositions.contains(String.valueOf(position))) {
                    holder.llDetail.setVisibility(View.GONE);
                    holder.IvIcon.setImageResource(R.drawable.pm_disclosure_indicatorcopy_down);
                    // A String argument resolves to remove(Object), deleting the matching entry
                    // rather than the element at that index.
                    expandedPositions.remove(String.valueOf(position));
                } else {
                    holder.llDetail.setVisibility(View.VISIBLE);
                    holder.IvIcon.setImageResource(R.drawable.pm_disclosure_indicatorcopy);
                    expandedPositions.add(String.valueOf(position));
                }
            }
        });
        return convertView;
    }

    /**
     * Null or empty text clears the view, so a recycled row does not show a previous item's value.
     */
    private void setTextOrBlank(TextView tv, String s) {
        if (!TextUtils.isEmpty(s)) {
            tv.setText(s);
        } else {
            tv.setText("");
        }
    }

    class InHospFeeMedicineHolder {
        @BindView(R.id.tv_medicine_name)
        TextView tvMedicineName;
        @BindView(R.id.tv_fee_num)
        TextView tvFeeNum;
        @BindView(R.id.tv_total_fee)
        TextView tvTotalFee;
        @BindView(R.id.tv_insurance_type)
        TextView tvInsuranceType;
        @BindView(R.id.iv_icon)
        ImageView IvIcon;
        @BindView(R.id.tv_specifications)
        TextView tvSpecifications;
        @BindView(R.id.tv_dept)
        TextView tvDept;
        @BindView(R.id.tv_remark)
        TextView tvRemark;
        @BindView(R.id.tv_production_place)
        TextView tvProductionPlace;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.ll_detail)
        LinearLayout llDetail;
        @BindView(R.id.ll_title)
        LinearLayout llTitle;
        @BindView(R.id.vv_divider)
        View view;
    }
}
