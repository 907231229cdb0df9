/*
 * Drives an expandable list that groups medication plan entries by drug: each group row shows a
 * drug name, and its children are that drug's plan entries. Both view methods reuse convertView
 * when the list offers one. They keep the looked-up child views in a holder stored as the view's
 * tag, so findViewById runs only when a view is first inflated. Each child shows the full take
 * date and time, dose, colored status and an optional remark. Its notes icon shows only for
 * entries whose take time falls on today. Taps on a child's button or icon reach the listener with
 * this adapter and the group and child positions.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.record;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.telralor.api1.tf.resp.PharmacyPlanByDrugUserDto;
import com.telralor.api1.tf.resp.PharmacyPlanExtDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DrugRecordByDrugAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Each group's getPharmacyPlanExtDtos list supplies that group's children, so every count and
     * child lookup below indexes into it.
     */
    private ArrayList<PharmacyPlanByDrugUserDto> groups;
    /**
     * Formats the current moment as yyyyMMdd in the default time zone for comparison with each
     * child's take day.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    private OnDrugRecordChildClickListener listener;

    public DrugRecordByDrugAdapter(Context context, ArrayList<PharmacyPlanByDrugUserDto> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getPharmacyPlanExtDtos().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getPharmacyPlanExtDtos().get(childPosition);
    }

    /**
     * Ids are plain positions, so child ids repeat across groups; for example, the first child of
     * every group has id 0.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        PharmacyPlanByDrugUserDto group = groups.get(groupPosition);
        DrugRecordGroupViewHolder holder;
        if (convertView == null) {
            // 没有可复用的view时新建一个view
            convertView = LayoutInflater.from(context).inflate(R.layout.item_drug_record_head, parent, false);
            holder = new DrugRecordGroupViewHolder();
            holder.drugNameView = (TextView) convertView.findViewById(R.id.tv_drug_name);
            holder.pointView = (ImageView) convertView.findViewById(R.id.iv_point);
            holder.lineView = convertView.findViewById(R.id.v_line);
            // Storing the holder as the tag lets later calls with this recycled view skip the
            // lookups.
            convertView.setTag(holder);
        } else {
            // 缓存中有数据直接使用
            holder = (DrugRecordGroupViewHolder)convertView.getTag();
        }

        // The divider line is hidden only for the first group, so the list starts without a line
        // above it.
        if(groupPosition==0){
            holder.lineView.setVisibility(View.GONE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }
        holder.drugNameView.setText(""+group.getDrugName());
        return convertView;
    }

    /**
     * The final parameters let the click listeners below capture this child's group and child
     * positions.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final PharmacyPlanExtDto child = groups.get(groupPosition).getPharmacyPlanExtDtos().get(childPosition);
        DrugRecordChildViewHolder holder;
        if (convertView == null) {
            // 没有可复用的view时新建一个view
            convertView = LayoutInflater.from(context).inflate(R.layout.item_drug_record_body, parent, false);
            holder = new DrugRecordChildViewHolder();
            holder.dateView = (TextView) convertView.findViewById(R.id.tv_date);
            holder.unitView = (TextView) convertView.findViewById(R.id.tv_unit);
            holder.supplementView = (TextView) convertView.findViewById(R.id.tv_drug_supplement);
            holder.notesIconView = (ImageView) convertView.findViewById(R.id.iv_notes);
            holder.stateView = (TextView) convertView.findViewById(R.id.tv_state);
            holder.notesLayout = (LinearLayout) convertView.findViewById(R.id.lly_notes);
            holder.noteView = (TextView) convertView.findViewById(R.id.tv_note);
            convertView.setTag(holder);
        } else {
            // 缓存中有数据直接使用
            holder = (DrugRecordChildViewHolder)convertView.getTag();
        }

        // A take time that fails to parse leaves the date empty and hides the notes icon. Dose,
        // status and remark are bound before it is parsed.
        try {
            holder.unitView.setText(child.getDrugDose() + child.getDrugUnit());
            if (child.getPlanStatus() == 0) {
                holder.supplementView.setText("用药补签");
                holder.supplementView.setVisibility(View.VISIBLE);
                holder.stateView.setText("未用药");
                holder.stateView.setTextColor(context.getResources().getColor(R.color.main_color_orange));
            } else if (child.getPlanStatus() == 1) {
                holder.supplementView.setVisibility(View.INVISIBLE);
                holder.stateView.setText("已用药");
                holder.stateView.setTextColor(context.getResources().getColor(R.color.primary_color));
            } else if (child.getPlanStatus() == 2) {
                holder.supplementView.setText("确认用药");
                holder.supplementView.setVisibility(View.VISIBLE);
                holder.stateView.setText("待用药");
                holder.stateView.setTextColor(context.getResources().getColor(R.color.color_statu_red));
            }

            if (TextUtils.isEmpty(child.getRemark())) {
                holder.notesLayout.setVisibility(View.GONE);
            } else {
                holder.notesLayout.setVisibility(View.VISIBLE);
                holder.noteView.setText(child.getRemark());
            }

            // The take time is parsed twice, once for display and once by formatDate for its day.
            // A value whose first eight digits equal today's yyyyMMdd shows the notes icon.
            holder.dateView.setText("" + formatTakeTime(child.getTakeTime()));
            Date dateSystem = new Date(System.currentTimeMillis());
            String stringDate = dateFormat.format(dateSystem);
            if (formatDate(child.getTakeTime()).equals(stringDate)) {
                holder.notesIconView.setVisibility(View.VISIBLE);
            } else {
                holder.notesIconView.setVisibility(View.INVISIBLE);
            }
        } catch (ParseException e) {
            holder.dateView.setText("");
            holder.notesIconView.setVisibility(View.INVISIBLE);
            e.printStackTrace();
        }

        // New listeners replace those from the view's previous use on every bind, so a reused view
        // reports the positions it now shows. The listener field must be set before any tap.
        holder.notesIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onNotesClick(DrugRecordByDrugAdapter.this, groupPosition, childPosition);
            }
        });

        holder.supplementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter is passed along, so a callback can call getChild(groupPosition,
                // childPosition) to get the tapped entry.
                listener.onSupplementClick(DrugRecordByDrugAdapter.this, groupPosition, childPosition);
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Converts a yyyyMMddHHmmss value to yyyy-MM-dd HH:mm; for example, a time part of 093000
     * shows the date with dashes followed by 09:30. Non-lenient parsing throws on out-of-range
     * fields.
     */
    public static String formatTakeTime(String time) throws ParseException {
        // 此处修改为自己需要的格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        simpleDateFormat.setLenient(false);
        Date date = simpleDateFormat.parse(time);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
    }

    /**
     * Validates the full 14-digit value but keeps only its day part, so a take time at any hour of
     * today yields the same string that dateFormat gives for now.
     */
    public static String formatDate(String time) throws ParseException {
        // 此处修改为自己需要的格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        simpleDateFormat.setLenient(false);
        Date date = simpleDateFormat.parse(time);
        return new SimpleDateFormat("yyyyMMdd").format(date);
    }

    /**
     * Carries the group row's views between getGroupView calls through the view tag.
     */
    static class DrugRecordGroupViewHolder {

        TextView drugNameView;
        ImageView pointView;
        View lineView;

    }

    /**
     * Carries a child row's views between getChildView calls through the view tag.
     */
    static class DrugRecordChildViewHolder {
        TextView dateView;
        TextView unitView;
        TextView supplementView;
        ImageView notesIconView;
        TextView stateView;
        LinearLayout notesLayout;
        TextView noteView;
    }

    public void setOnChildItemClickListener(OnDrugRecordChildClickListener l) {
        this.listener = l;
    }

    /**
     * groupPosition and childPosition use the same indexes as getChild.
     */
    public interface OnDrugRecordChildClickListener {
        void onSupplementClick(DrugRecordByDrugAdapter adapter, int groupPosition, int childPosition);

        void onNotesClick(DrugRecordByDrugAdapter adapter, int groupPosition, int childPosition);
    }
}
