/*
 * Feeds a two-level expandable list from a list of CheckGroup objects. Each group gets one header
 * row. Each CheckItem gets one row showing its application number, payment or appointment state,
 * item names, execution places, prescription time, doctor and fee. Rows are recycled through view
 * holders kept in each view's tag. Taps are not acted on here: a header tap, or a tap on a child's
 * check area, is passed with its positions to the registered OnCheckClickListener. That listener
 * changes the model and refreshes the list, and it must be set before any row can be tapped.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.api1.tf.resp.RecipeItemDto;

import java.util.ArrayList;

/**
 * 检查分组适配器
 */
public class CheckGroupAdapter extends BaseExpandableListAdapter {

    /**
     * The caller's list is kept by reference, not copied, so changes the caller makes show up
     * after a notifyDataSetChanged.
     */
    private ArrayList<CheckGroup> groups;
    private Context context;

    public CheckGroupAdapter(Context context, ArrayList<CheckGroup> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // A null item list counts as zero children. getChild and getChildView are only asked for
        // positions below this count.
        return groups.get(i).getItems() == null ? 0 : groups.get(i).getItems().size();
    }

    @Override
    public Object getGroup(int i) {
        return groups.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return groups.get(i).getItems().get(i1);
    }

    /**
     * Ids are plain positions, so child ids repeat across groups; for example, the first child of
     * every group has id 0.
     */
    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        final GroupViewHolder holder;
        // The header layout is inflated and its views are looked up only for a fresh row; a
        // recycled row reuses the holder stored in its tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.list_item_check_group_head, viewGroup, false);
            holder = new GroupViewHolder();
            holder.parentLayout = (LinearLayout) view.findViewById(R.id.lly_parent);
            holder.checkLayout = (LinearLayout) view.findViewById(R.id.lly_check);
            holder.checkIcon = (ImageView) view.findViewById(R.id.iv_check);
            holder.regNoText = (TextView) view.findViewById(R.id.tv_reg_no);
            view.setTag(holder);
        } else {
            holder = (GroupViewHolder) view.getTag();
        }

        if (groups.get(groupPosition).isChecked()) {
            holder.checkIcon.setImageResource(R.drawable.check_on);
        } else {
            holder.checkIcon.setImageResource(R.drawable.check_off);
        }
        // The empty-string prefix turns a null name into the text "null" rather than failing.
        holder.regNoText.setText("" + groups.get(groupPosition).getName());

        // The click listener is set again on every bind, so a recycled header reports its current
        // groupPosition rather than the position it was first drawn for. The whole header row
        // reacts, not just the check area.
        holder.parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onGroupCheckClick(CheckGroupAdapter.this, groupPosition);
            }
        });

        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean b, View view, ViewGroup viewGroup) {
        ChildViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.list_item_check_group_item, viewGroup, false);
            holder = new ChildViewHolder();
            holder.checkLayout = (LinearLayout) view.findViewById(R.id.lly_check);
            holder.checkIcon = (ImageView) view.findViewById(R.id.iv_check);
            holder.applyIdText = (TextView) view.findViewById(R.id.tv_applyid);
            holder.applyNameText = (TextView) view.findViewById(R.id.tv_apply_name);
            holder.stateText = (TextView) view.findViewById(R.id.tv_state);
            holder.timeText = (TextView) view.findViewById(R.id.tv_time);
            holder.doctorText = (TextView) view.findViewById(R.id.tv_doctor);
            holder.priceText = (TextView) view.findViewById(R.id.tv_price);
            holder.locationText = (TextView) view.findViewById(R.id.tv_location);
            view.setTag(holder);
        } else {
            holder = (ChildViewHolder) view.getTag();
        }

        // The recipe must already be set on the item, since its fields are read below without a
        // null check. Check states 1, 0 and -1 pick on, off and greyed icons; any other value
        // leaves whatever icon the recycled row last showed.
        final CheckItem item = groups.get(groupPosition).getItems().get(childPosition);

        // 是否选中
        if (item.getCheckState() == 1) {
            holder.checkIcon.setImageResource(R.drawable.check_on);
        } else if (item.getCheckState() == 0) {
            holder.checkIcon.setImageResource(R.drawable.check_off);
        } else if (item.getCheckState() == -1) {
            holder.checkIcon.setImageResource(R.drawable.btn_check_off_disable);  // 置灰
        }

        // 申请单号
        if (!TextUtils.isEmpty(item.getRecipe().getApplyId()) && !"null".equals(item.getRecipe().getApplyId())) {
            // Both an empty value and the literal string "null" count as no application number.
            // The else branch clears the text so a recycled row does not keep a previous number.
            holder.applyIdText.setText("" + item.getRecipe().getApplyId());
        } else {
            holder.applyIdText.setText("");
        }

        // 状态
        holder.stateText.setVisibility(View.VISIBLE);
        // Visibility and colour are reset first because the branches below may hide the label or
        // recolour it, and a recycled row would otherwise keep that.
        holder.stateText.setTextColor(Color.parseColor("#ed5e5e"));
        // State is picked in this order. payStatus "0" gives 未支付 whatever the appointment state.
        // payStatus "2" with tcAppointStatus 0 gives 已支付. Any other payStatus with tcAppointStatus
        // 0 gives 未支付. tcAppointStatus 2, 3 and 4 give 未预约, 已预约 and 已取消 in their own colours, and
        // any other value hides the label. For example, payStatus "1" with tcAppointStatus 3 shows
        // 已预约.
        if ("0".equals(item.getRecipe().getPayStatus())) {
            holder.stateText.setText("未支付");
        } else {
            if ("2".equals(item.getRecipe().getPayStatus()) && item.getRecipe().getTcAppointStatus() == 0) {
                holder.stateText.setText("已支付");
            } else {
                if (item.getRecipe().getTcAppointStatus() == 0) {
                    holder.stateText.setText("未支付");
                } else if (item.getRecipe().getTcAppointStatus() == 2) {
                    holder.stateText.setText("未预约");
                    holder.stateText.setTextColor(Color.parseColor("#4ba1ff"));
                } else if (item.getRecipe().getTcAppointStatus() == 3) {
                    holder.stateText.setText("已预约");
                    holder.stateText.setTextColor(Color.parseColor("#4ba1ff"));
                } else if (item.getRecipe().getTcAppointStatus() == 4) {
                    holder.stateText.setText("已取消");
                    holder.stateText.setTextColor(Color.parseColor("#999999"));
                } else {
                    holder.stateText.setVisibility(View.GONE);
                }
            }
        }

        ArrayList<RecipeItemDto> items = (ArrayList<RecipeItemDto>) item.getRecipe().getRecipeItems();

        // 名称和地点
        String itemName = "";
        // Names are joined with 、 in order, while places skip empties and repeats. For items A at
        // R1, B at R1 and C with no place, this gives "A、B、C" and "R1". The repeat test is a
        // substring search on the joined text, so a place contained in an earlier one, such as R1
        // after R12, is also skipped.
        String locations = "";
        for (int i = 0; i < items.size(); i++) {
            RecipeItemDto itemDto = items.get(i);

            itemName += itemDto.getItemName();

            if (i != items.size() - 1) {
                itemName += "、";
            }

            if (!TextUtils.isEmpty(itemDto.getExecLocation()) && !locations.contains(itemDto.getExecLocation())) {
                if (locations.length() != 0) {
                    locations += "、";
                }
                locations += itemDto.getExecLocation();
            }
        }

        holder.applyNameText.setText("" + itemName);
        holder.locationText.setText("" + locations);

        // 处方时间
        String recipeDate = DateUtils.getInstance(context).convertDateFormat(item.getRecipe().getRecipeDate(), "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss");

        // The recipe date is reformatted from yyyyMMddHHmmss to yyyy-MM-dd HH:mm:ss by DateUtils
        // before display.
        holder.timeText.setText("" + recipeDate);
        holder.doctorText.setText("" + item.getRecipe().getRecipeDrName());

        // The fee string is shown as received, behind a currency sign, with no number formatting.
        holder.priceText.setText("¥ " + item.getRecipe().getRecipeFee());

        // For children, only the check area is clickable. The fee string travels with the
        // positions, so the listener gets it without reading the recipe itself.
        holder.checkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onChildCheckClick(CheckGroupAdapter.this, groupPosition, childPosition, item.getRecipe().getRecipeFee());
            }
        });

        return view;
    }

    /**
     * Returning true lets the list deliver events for child rows.
     */
    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    /**
     * Caches a header row's looked-up views. checkLayout is found but not given a listener; header
     * taps come from parentLayout.
     */
    static class GroupViewHolder {
        LinearLayout parentLayout;
        LinearLayout checkLayout;
        ImageView checkIcon;
        TextView regNoText;
    }

    /**
     * Caches a child row's looked-up views so rebinding a recycled row skips findViewById.
     */
    static class ChildViewHolder {
        LinearLayout checkLayout;
        ImageView checkIcon;
        TextView applyIdText;
        TextView applyNameText;
        TextView stateText;
        TextView timeText;
        TextView doctorText;
        TextView priceText;
        TextView locationText;
    }

    /**
     * Reports taps upward by position; the adapter itself never changes group or item state.
     */
    public interface OnCheckClickListener {
        void onGroupCheckClick(CheckGroupAdapter adapter, int groupPosition);

        void onChildCheckClick(CheckGroupAdapter adapter, int groupPosition, int childPosition, String fee);
    }

    /**
     * Stays null until setOnCheckClickListener is called.
     */
    private OnCheckClickListener listener;

    public void setOnCheckClickListener(OnCheckClickListener listener) {
        this.listener = listener;
    }
}
