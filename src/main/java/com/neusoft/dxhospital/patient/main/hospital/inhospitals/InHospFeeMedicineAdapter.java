/*
 * Supplies one collapsible row per item charge inside a fee category. Each row has a title line
 * with the name, unit price times count and a ¥ total, and a detail block with the self-pay ratio,
 * the executing department and the billing time. getView reuses holders from the view tag and
 * rewrites every text, so recycled rows never keep stale values. Open rows are recorded in
 * expandedPositions as position strings, shared between getView and the title click listener. The
 * divider under the final row is hidden.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.InpatientItemFee;

import java.util.ArrayList;
import java.util.List;

import neusoft.baselib.util.DateFormatter;

public class InHospFeeMedicineAdapter extends BaseAdapter {

    private Context context;

    /**
     * Holds the positions of open item rows, as strings such as "0". The state belongs to this
     * adapter instance only.
     */
    private List<String> expandedPositions;

    private List<InpatientItemFee> itemFees;

    /**
     * Obtained once per adapter and used in getView to rewrite the billing time into another
     * pattern.
     */
    DateFormatter timeFormatter;

    public InHospFeeMedicineAdapter(Context context, List<InpatientItemFee> itemFees) {
        this.context = context;
        this.itemFees = itemFees;
        expandedPositions = new ArrayList<>();
        timeFormatter = DateFormatter.getInstance(context);
    }

    @Override
    public int getCount() {
        // A null list is treated as empty, so itemFees.get is only reached when items exist.
        return itemFees == null ? 0 : itemFees.size();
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
        final InHospFeeMedicineHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.pm_item_medicine_detail, null);
            viewHolder = new InHospFeeMedicineHolder();
            ButterKnife.bind(viewHolder, convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (InHospFeeMedicineHolder) convertView.getTag();
        }

        //赋值
        InpatientItemFee itemFee = itemFees.get(position);
        setTextOrEmpty(viewHolder.tvMedicineName,itemFee.getItemName());
        // Price and count are shown only together. For example, a unit price "12.50" with count
        // "3" gives "¥12.50x3". If either is empty, the field is cleared.
        if (!TextUtils.isEmpty(itemFee.getUnitPrice()) && !TextUtils.isEmpty(itemFee.getItemCount())) {
            setTextOrEmpty(viewHolder.tvFeeNum, "¥" + itemFee.getUnitPrice() + "x" + itemFee.getItemCount());
        } else {
            setTextOrEmpty(viewHolder.tvFeeNum, "");
        }

        if (!TextUtils.isEmpty(itemFee.getTotalPrice())) {
            viewHolder.tvTotalFee.setText("¥" + itemFee.getTotalPrice());
        } else {
            viewHolder.tvTotalFee.setText("");
        }

        // tvDept carries the self-pay ratio line and tvRemark carries the executing department.
        // The label stays even when the value is empty.
        if (!TextUtils.isEmpty(itemFee.getSelfsufficiency())) {
            viewHolder.tvDept.setText("自付比例：" + itemFee.getSelfsufficiency());
        }else {
            viewHolder.tvDept.setText("自付比例：");
        }
        if (!TextUtils.isEmpty(itemFee.getExecDeptName())) {
            viewHolder.tvRemark.setText("执行科室：" + itemFee.getExecDeptName());
        }else {
            viewHolder.tvRemark.setText("执行科室：");
        }
        if (!TextUtils.isEmpty(itemFee.getPayTime())) {
            // The billing time is passed with the source pattern yyyyMMddHHmmss and the display
            // pattern yyyy-MM-dd HH:mm:ss.
            viewHolder.tvTime.setText("计费时间：" + timeFormatter.convertDate(itemFee.getPayTime(),"yyyyMMddHHmmss","yyyy-MM-dd HH:mm:ss"));
        }else {
            viewHolder.tvTime.setText("计费时间：");
        }

        // When a row is open, the detail block is shown with pm_disclosure_indicatorcopy. When
        // closed, the block is hidden and the _down variant is used.
        if (expandedPositions.contains(String.valueOf(position))) {
            viewHolder.llDetail.setVisibility(View.VISIBLE);
            viewHolder.IvIcon.setImageResource(R.drawable.pm_disclosure_indicatorcopy);
        } else {
            viewHolder.llDetail.setVisibility(View.GONE);
            viewHolder.IvIcon.setImageResource(R.drawable.pm_disclosure_indicatorcopy_down);
        }

        // With 4 items, only position 3 hides its divider. INVISIBLE keeps the row height the
        // same. The else branch restores the divider on a recycled view that was last used for the
        // final row.
        if (position == getCount() -1) {
            viewHolder.view.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.view.setVisibility(View.VISIBLE);
        }

        // A fresh listener is set on each bind, so it toggles the position and holder that this
        // view shows now.
        viewHolder.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandedPositions.contains(String.valueOf(position))) {
                    viewHolder.llDetail.setVisibility(View.GONE);
                    viewHolder.IvIcon.setImageResource(R.drawable.pm_disclosure_indicatorcopy_down);
                    expandedPositions.remove(String.valueOf(position));
                } else {
                    viewHolder.llDetail.setVisibility(View.VISIBLE);
                    viewHolder.IvIcon.setImageResource(R.drawable.pm_disclosure_indicatorcopy);
                    expandedPositions.add(String.valueOf(position));
                }
            }
        });
        return convertView;
    }

    /**
     * Writes "" for a null or empty value, so a reused row loses its previous text.
     */
    private void setTextOrEmpty(TextView textView, String value) {
        if (!TextUtils.isEmpty(value)) {
            textView.setText(value);
        } else {
            textView.setText("");
        }
    }

    /**
     * Holds the views of one item row. ButterKnife fills the fields from the annotated ids.
     */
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
