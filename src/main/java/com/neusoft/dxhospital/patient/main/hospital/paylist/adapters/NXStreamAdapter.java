/*
 * Feeds a RecyclerView with payment recipes grouped by registration number and tracks which of
 * them the user has chosen to pay. setData sorts the recipes so each registration number forms one
 * contiguous run, wraps each recipe in a StateHolder, and marks the first of each run as locked so
 * that row shows the group header. Selection changes through setHeaderChecked and setItemChecked,
 * which keep selected recipes in at most one group and record it in selectedRegNo.
 * calculateSelectedFee then collects that group's selected recipes, ids and rounded total. Row
 * clicks go to a RecipeActionListener, except invoice clicks, which open the invoice dialog
 * directly.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.treatment.NXCodeShowPicDialog;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.OrderStatusFormatter;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;
import com.telralor.state.StateHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 缴费适配器
 */
public class NXStreamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Comparator<RecipeDto> {
    /**
     * Maps each registration number to the holders of that group, in sorted order; setData
     * rebuilds it and the selection methods use it to walk one group.
     */
    private Map<String, List<StateHolder<RecipeDto>>> recipeGroups = new HashMap<>();

    /**
     * Feature flags checked with HospitalFeature.hasFlag; they decide whether recipes of a group
     * can be paid separately.
     */
    private int payMode = -1;

    @Override
    public int compare(RecipeDto prev, RecipeDto next) {
        return this.compareRecipes(prev, next);
    }
    private LayoutInflater inflater = null;
    private Context context = null;
    private OrderStatusFormatter statusFormatter = null;
    /**
     * Filled only by calculateSelectedFee; getSelectedIds returns this set itself, so callers see
     * it change on the next calculation.
     */
    private Set<Long> selectedIds = new HashSet<>();
    private List<RecipeDto> selectedRecipes = new ArrayList<>();

    private SimpleDateFormat dateFormat = null;

    /**
     * Registration number of the group holding the current selection, or empty when none is
     * recorded.
     */
    private String selectedRegNo = "";
    /**
     * Per-group header state keyed by registration number. setData gives both maps an entry for
     * every group, and the lookups unbox these values, so any registration number passed in must
     * come from the current data.
     */
    private Map<String, Boolean> headerChecked = new HashMap<>();
    private Map<String, Boolean> headerDisabled = new HashMap<>();
    private double totalFee = 0;
    /**
     * One holder per recipe in sorted order; the adapter position indexes this list.
     */
    private List<StateHolder<RecipeDto>> items = new ArrayList<>();
    private DateUtils utils;
    public NXStreamAdapter(Context context, int payMode) {
        super();
        utils=DateUtils.getInstance(context);
        this.payMode = payMode;
        inflater = LayoutInflater.from(context);
        this.context = context;
        statusFormatter = new OrderStatusFormatter(context);
        // The pattern for the displayed recipe date comes from a string resource, so each locale
        // can set its own.
        dateFormat = new SimpleDateFormat(context.getString(R.string.displayed_recipe_date_format), Locale.getDefault());
    }

    /**
     * 清空列表
     */
    public void clearSelection() {
        // Empties only the recipe list; selectedIds, selectedRegNo and the item and header flags
        // keep their values until the next calculation or selection call.
        if (selectedRecipes != null) {
            selectedRecipes.clear();
        }
    }

    /**
     * Replaces all data and resets header state; orders is sorted in place, so the caller's list
     * is reordered.
     */
    public void setData(List<RecipeDto> orders) {
        recipeGroups.clear();
        headerChecked.clear();
        headerDisabled.clear();
        totalFee = 0;
        items.clear();

        // Sorting first makes equal registration numbers adjacent, which the first-item header
        // rule and the forward scan in computeHeaderDisabled both rely on. Example: regNos B, A, B
        // become A, B, B, so the first B starts its group and the second joins it.
        Collections.sort(orders, this);

        List<String> regNoList = new ArrayList<>();
        for (int i = 0, len = orders.size(); i < len; i++) {
            RecipeDto item = orders.get(i);
            StateHolder<RecipeDto> holder = new StateHolder<>(item);
            items.add(holder);

            String regNo = item.getRegNo();
            if (regNoList.contains(regNo)) {
                // Later members of a group show no header.
                holder.setLocked(false);
                List<StateHolder<RecipeDto>> groupedItems = recipeGroups.get(regNo);
                groupedItems.add(holder);
            } else {
                regNoList.add(regNo);
                // The first recipe of a group carries the header row.
                holder.setLocked(true);
                List<StateHolder<RecipeDto>> groupedItems = new ArrayList<>();
                groupedItems.add(holder);
                recipeGroups.put(regNo, groupedItems);

                // Computed once per group from its first index; the scan stops at the first
                // different registration number.
                boolean disabled = computeHeaderDisabled(orders, i, len, regNo);
                headerDisabled.put(regNo, disabled);

                // Every group starts unchecked, so a new data set drops earlier header choices.
                headerChecked.put(regNo, false);
            }
        }

        notifyDataSetChanged();
    }

    public StateHolder<RecipeDto> getItem(int position) {
        return items.get(position);
    }

    /**
     * 计算List Header是否可选
     */
    private boolean computeHeaderDisabled(List<RecipeDto> recipes, int pos, int len, String regNo) {
        // The header stays selectable if any recipe in the run has pay status "0", the only status
        // the adapter lets users select. Example: statuses "0","1" give false; "1","2" give true.
        boolean disabled = true;

        for (int i = pos; i < len; i++) {
            RecipeDto item = recipes.get(i);
            if (!regNo.equals(item.getRegNo())) {
                break;
            }

            disabled = disabled && !"0".equals(item.getPayStatus());
        }

        return disabled;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every position uses the same row layout; header visibility is toggled per row in
        // onBindViewHolder instead of through view types.
        View itemView = inflater.inflate(R.layout.lv_recipes, parent, false);
        return new RecipeHolder(itemView);
    }

    /**
     * 显示发票
     */
    public void showInvoice(String cardNo){
        // Nothing starts when the invoice number is empty or null; otherwise the dialog receives
        // it under the cardNo extra.
        Intent intent = new Intent(context, NXCodeShowPicDialog.class);
        if (!TextUtils.isEmpty(cardNo)){
            intent.putExtra("cardNo",cardNo);
            intent.putExtra("title","发票号");
            context.startActivity(intent);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder sh, int position) {
        StateHolder<RecipeDto> holder = items.get(position);
        RecipeDto item = holder.getValue();

        String regNo;
        RecipeHolder h = (RecipeHolder) sh;
        regNo = item.getRegNo();
        // Only the first row of a group shows the header, with its checkbox drawn as disabled,
        // checked or unchecked, in that priority.
        if (holder.getLocked()) {
            h.llStreamHeader.setVisibility(View.VISIBLE);

            boolean disabled = headerDisabled.get(regNo);
            if (disabled) {
                h.vwStreamChecked.setBackgroundResource(R.drawable.btn_check_off_disable);
            } else if (headerChecked.get(regNo)) {
                h.vwStreamChecked.setBackgroundResource(R.drawable.check_on);
            } else {
                h.vwStreamChecked.setBackgroundResource(R.drawable.check_off);
            }
        } else {
            h.llStreamHeader.setVisibility(View.GONE);
        }
        h.tvStreamNo.setText(context.getString(R.string.stream_number, regNo));
        h.createDocName.setText(context.getString(R.string.stream_doc,item.getRecipeDrName()));



        String date = item.getRecipeDate();
        try {
            // The server date is parsed by DateUtils and reformatted; any failure leaves the date
            // blank instead of showing the raw string.
            date = dateFormat.format(utils.parseServerDate(date));
            h.tvDate.setText(date);
        } catch (Exception ex) {
            h.tvDate.setText("");
        }

        String payStatus = item.getPayStatus();
        if ("0".equals(payStatus)) {
            // A checked header forces every payable row of its group to selected when drawn; this
            // only sets the flag and never clears it.
            boolean checked = headerChecked.get(regNo);
            if (checked) {
                holder.setSelected(true);
            }

            if (holder.getSelected()) {
                h.vwRecipeChecked.setBackgroundResource(R.drawable.check_on);
            } else {
                h.vwRecipeChecked.setBackgroundResource(R.drawable.check_off);
            }
        } else {
            // Rows that are not payable always show a disabled checkbox, whatever their selected
            // flag.
            h.vwRecipeChecked.setBackgroundResource(R.drawable.btn_check_off_disable);
        }
        h.tvRecipeNo.setText(context.getString(R.string.recipe_number, item.getRecipeNo()));

        String text = statusFormatter.getStatusText(payStatus);
        // Payable rows get the primary text color and others the medium one; payStatus must not be
        // null at this call.
        if (payStatus.equals("0")){
            h.tvPayStatus.setTextColor(context.getResources().getColor(R.color.text_primary_color));
        }else {
            h.tvPayStatus.setTextColor(context.getResources().getColor(R.color.text_medium_color));
        }
        h.tvPayStatus.setText(text);

        // Passing false lists each item with its price and quantity and fills the execution
        // department fields, instead of per-type counts.
        bindRecipeItems(h, item.getRecipeItems(), false);

        String recipeFee = item.getRecipeFee();
        // The fee string is shown as received, with no parsing or rounding.
        h.tvRecipeFee.setText(context.getString(R.string.fee_place_holder, recipeFee));
    }
    /**
     * 比较处方排序：regNo，payStatus，recipeNo
     */
    public int compareRecipes(RecipeDto prev, RecipeDto next) {
        // Orders by registration number, then pay status, then recipe number, all compared as
        // strings. A null field orders before any value.
        try {
            String regNo1 = prev.getRegNo();
            String regNo2 = next.getRegNo();
            if (NXStreamPayAdapter.compareNullable(regNo1, regNo2) == 0) {
                String status1 = prev.getPayStatus();
                String status2 = next.getPayStatus();
                if (NXStreamPayAdapter.compareNullable(status1, status2) == 0) {
                    return NXStreamPayAdapter.compareNullable(prev.getRecipeNo(), next.getRecipeNo());
                } else {
                    return NXStreamPayAdapter.compareNullable(status1, status2);
                }
            } else {
                return NXStreamPayAdapter.compareNullable(regNo1, regNo2);
            }
        } catch (Exception ex) {
            // Any exception makes the pair compare equal, so the stable sort keeps those two in
            // their current relative order.
            return 0;
        }
    }
    /**
     * Optional; with none set, RecipeHolder ignores every click.
     */
    private RecipeActionListener listener = null;

    public interface RecipeActionListener {
        /**
         * 处理流水号勾选
         */
        void onHeaderClick(NXStreamAdapter adapter, int position);
        /**
         * 查询处方明细
         */
        void onRecipeDetailsClick(NXStreamAdapter adapter, int position);

        /**
         * 查看执行科室明细
         */
        void onMultiDeptClick(NXStreamAdapter adapter, int position);
    }

    public void setListener(RecipeActionListener listener) {
        this.listener = listener;
    }

    public boolean isHeaderChecked(String regNo) {
        // Unboxes the stored flag, so regNo must be a key from the current data.
        return headerChecked.get(regNo);
    }

    public boolean isItemChecked(int position) {
        return items.get(position).getSelected();
    }

    public void setHeaderChecked(String regNo, boolean checked) {
        // A disabled group keeps its header unchecked whatever is requested.
        boolean disabled = headerDisabled.get(regNo);
        if (!disabled) {
            headerChecked.put(regNo, checked);
        } else {
            headerChecked.put(regNo, false);
        }

        List<StateHolder<RecipeDto>> groupedItems = recipeGroups.get(regNo);
        // Only payable recipes follow the requested state, and all others are forced unselected;
        // in a disabled group none are payable, so every recipe ends unselected.
        for (int i = 0, len = groupedItems.size(); i < len; i++) {
            StateHolder<RecipeDto> holder = groupedItems.get(i);
            String payStatus = holder.getValue().getPayStatus();
            if ("0".equals(payStatus)) {
                holder.setSelected(checked);
            } else {
                holder.setSelected(false);
            }
        }

        if (checked) {
            // 为当前流水号头部创建选项，清空其他流水号的头部选项
            selectedRegNo = regNo;
            // Clears the header and selection of every other group, so only one registration
            // number holds selected recipes.
            for (String regno : recipeGroups.keySet()) {
                if (!regno.equals(regNo)) {
                    headerChecked.put(regno, false);
                    List<StateHolder<RecipeDto>> others = recipeGroups.get(regno);
                    for (StateHolder<RecipeDto> other : others) {
                        other.setSelected(false);
                    }
                }
            }
        } else {
            // Unchecking the header clears the recorded group, so calculateSelectedFee then
            // returns 0.
            selectedRegNo = "";
        }
    }

    /**
     * Changes one recipe, then derives its group's header state from the group's selection.
     */
    public void setItemChecked(int position, boolean checked) {
        StateHolder<RecipeDto> holder = items.get(position);
        RecipeDto item = holder.getValue();
        String regNo = item.getRegNo();
        if ("0".equals(item.getPayStatus())) {
            if (HospitalFeature.UN_SUPPORT_SEPARATE_RECIPE_PAY.hasFlag(payMode)) {
                // 不支持多处方缴费模式时，我们等同于按流水号勾选/不勾选
                setHeaderChecked(regNo, checked);
            } else {
                holder.setSelected(checked);
                // Set before the group check below, so unchecking one recipe keeps its group
                // recorded while others in it stay selected.
                selectedRegNo = regNo;
                if (checked) {
                    // 清空其他组的勾选
                    for (String regno : recipeGroups.keySet()) {
                        if (!regno.equals(regNo)) {
                            headerChecked.put(regno, false);

                            List<StateHolder<RecipeDto>> others = recipeGroups.get(regno);
                            for (StateHolder<RecipeDto> other : others) {
                                other.setSelected(false);
                            }
                        }
                    }
                }

                // The header follows the group: if all payable recipes are selected it is checked;
                // if none are, it is unchecked and selectedRegNo is cleared; if only some are, it
                // is unchecked but the group stays recorded. Example: payable R1 and R2 with only
                // R1 checked give header false and selectedRegNo set to that group.
                if (isGroupSelected(regNo)) {
                    headerChecked.put(regNo, true);
                } else if (isGroupUnselected(regNo)) {
                    headerChecked.put(regNo, false);
                    selectedRegNo = "";
                } else {
                    headerChecked.put(regNo, false);
                }
            }
        } else {
            // A non-payable recipe is always left unselected, whatever was requested.
            holder.setSelected(false);
        }
    }

    /**
     * 判断组内没有任何选中项
     */
    private boolean isGroupUnselected(String regNo) {
        // True when no payable recipe in the group is selected; non-payable recipes are ignored,
        // and a group with no payable recipe counts as unselected.
        boolean unselected = true;

        List<StateHolder<RecipeDto>> items = recipeGroups.get(regNo);
        for (StateHolder<RecipeDto> item : items) {
            String payStatus = item.getValue().getPayStatus();
            if ("0".equals(payStatus)) {
                unselected = unselected && !item.getSelected();
            } else {
                unselected = unselected;
            }
        }

        return unselected;
    }

    /**
     * 判断组内所有可选项均已选中
     */
    private boolean isGroupSelected(String regNo) {
        // True when every payable recipe in the group is selected; non-payable recipes are
        // ignored, so a group with none counts as selected.
        boolean selected = true;

        List<StateHolder<RecipeDto>> items = recipeGroups.get(regNo);
        for (StateHolder<RecipeDto> item : items) {
            String payStatus = item.getValue().getPayStatus();
            if ("0".equals(payStatus)) {
                selected = selected && item.getSelected();
            } else {
                selected = selected;
            }
        }

        return selected;
    }

    /**
     * 获取选中的id
     */
    public Set<Long> getSelectedIds() {
        return selectedIds;
    }

    public List<RecipeDto> getSelectedRecipes() {
        // Returns the live list that calculateSelectedFee refills and clearSelection empties.
        return selectedRecipes;
    }

    public String getSelectedRegNo() {
        return this.selectedRegNo;
    }

    /**
     * 汇总选中处方并计算总费用
     */
    public double calculateSelectedFee() {
        // Results are rebuilt from scratch on each call from the selected flags of the recorded
        // group.
        double fee = 0;
        totalFee = 0;

        selectedIds.clear();
        selectedRecipes.clear();
        // With no recorded group the result is 0 and both collections stay empty; the list is
        // still redrawn.
        if (TextUtils.isEmpty(selectedRegNo)) {
            notifyDataSetChanged();
        } else {
            List<StateHolder<RecipeDto>> groupedItems = recipeGroups.get(selectedRegNo);
            for (StateHolder<RecipeDto> holder : groupedItems) {
                if (holder.getSelected()) {
                	RecipeDto recipe = holder.getValue();
                	selectedRecipes.add(recipe);
                	
                    // Fee and id are parsed in one try block. A fee that fails to parse skips that
                    // recipe's id as well, while an id that fails after a good fee leaves the fee
                    // counted; the recipe is already in selectedRecipes either way.
                    try {
                        totalFee += Double.parseDouble(recipe.getRecipeFee());
                        selectedIds.add(Long.parseLong(recipe.getRecipeId()));
                    } catch (Exception ex) {
                        ;
                    }
                }
            }

            // Redraws so the rows reflect the selection flags just read.
            notifyDataSetChanged();

            // 四舍五入到分
            totalFee = totalFee * 100 + 0.5;
            // Adding 0.5 and truncating rounds half up to two decimals. Example: fees "10.125" and
            // "2.00" sum to 12.125, which gives 1213.0, then the cast gives 1213 and the result is
            // 12.13.
            fee = (int) totalFee / 100.0;
        }

        return fee;
    }

    /**
     * 绑定处方项
     */
    @SuppressLint("InflateParams")
    private void bindRecipeItems(RecipeHolder h, List<RecipeItemDto> recipeItems, boolean bind) {
        // Rows are recycled, so old item views are removed before new ones are added; with no
        // items the list stays empty and the department fields keep their previous values.
        h.llRecipeItems.removeAllViews();
        if (recipeItems == null || recipeItems.size() == 0) {
            return;
        }

        // One holder is reused for every inflated item row, and its fields point at the most
        // recent layout, so each row's text is set right after bindToView.
        RecipeItemHolder ih = new RecipeItemHolder();
        int size = recipeItems.size();
        // With bind true, the items are summarized as a count of type "1" items and a count of all
        // others, each shown as one row without cost, and the execution fields are hidden.
        if (bind) {
            h.llExecDept.setVisibility(View.GONE);
            h.llExecPlace.setVisibility(View.GONE);

            int drugCount = 0;
            int examCount = 0;
            for (int ix = 0; ix < size; ix++) {
                RecipeItemDto item = recipeItems.get(ix);
                String type = item.getRecipeType();
                if ("1".equals(type)) {
                    drugCount++;
                } else {
                    examCount++;
                }
            }
            // 药品条目
            if (drugCount > 0) {
                // Inflated with no parent; addView below attaches it.
                View layout = inflater.inflate(R.layout.lv_recipe_items, null);
                ih.bindToView(layout);
                ih.tvItemName.setText(context.getString(R.string.drug_holder, drugCount));
                ih.tvItemCost.setText("");

                h.llRecipeItems.addView(layout);
            }

            // 检查检验条目
            if (examCount > 0) {
                View layout = inflater.inflate(R.layout.lv_recipe_items, null);
                ih.bindToView(layout);
                ih.tvItemName.setText(context.getString(R.string.examine_holder, examCount));
                ih.tvItemCost.setText("");

                h.llRecipeItems.addView(layout);
            }
        } else {
            h.llExecDept.setVisibility(View.VISIBLE);
            h.llExecPlace.setVisibility(View.VISIBLE);

            // Departments are collected without duplicates, each with the location of its first
            // item seen, so the two lists stay aligned by index.
            List<String> departments = new ArrayList<>();
            List<String> locations = new ArrayList<>();
            for (int ix = 0; ix < size; ix++) {
                RecipeItemDto item = recipeItems.get(ix);
                View layout = inflater.inflate(R.layout.lv_recipe_items, null);
                ih.bindToView(layout);
                ih.tvItemName.setText(item.getItemName());
                ih.tvItemCost.setText(context.getString(R.string.multiply_holder, item.getItemPrice(), item.getItemNum()));

                h.llRecipeItems.addView(layout);

                String execDept = item.getExecDeptName();
                if (!departments.contains(execDept)) {
                    departments.add(execDept);
                    locations.add(item.getExecLocation());
                }
            }

            int len = departments.size();
            // Items exist at this point, so the list has at least one entry and len is 1 here; a
            // missing name or location falls back to a prompt to ask at the hospital.
            if (len <= 1) {
                // 仅一个执行科室时，我们显示执行科室名称
                String dept = departments.get(0);
                if (TextUtils.isEmpty(dept)) {
                    dept = context.getString(R.string.please_ask_in_the_hospital);
                }
                h.tvDeptName.setText(dept);

                String place = locations.get(0);
                if (TextUtils.isEmpty(place)) {
                    place = context.getString(R.string.please_ask_in_the_hospital);
                }
                h.tvExecPlace.setText(place);

                h.vwMultiDept.setVisibility(View.GONE);
            } else {
                // 多执行科室时，我们不显示执行科室位置
                h.llExecPlace.setVisibility(View.GONE);
                h.tvDeptName.setText(R.string.multi_departments);

                // The multi-department view is shown so its click can reach onMultiDeptClick.
                h.vwMultiDept.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Plain holder for one item row, not a RecyclerView holder; its fields stay empty until
     * bindToView.
     */
    static class RecipeItemHolder {
        @BindView(R.id.tv_item_name)
        TextView tvItemName;

        @BindView(R.id.tv_item_cost)
        TextView tvItemCost;

        private RecipeItemHolder() {
        }

        private void bindToView(View layout) {
            // Tags the layout with this holder before ButterKnife fills the two fields from it.
            layout.setTag(this);
            ButterKnife.bind(this, layout);
        }
    }

    /**
     * Row holder for one recipe; it is an inner class so clicks can reach the adapter's listener
     * and items.
     */
    class RecipeHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.ll_stream_header)
        LinearLayout llStreamHeader;

        @BindView(R.id.vw_stream_checked)
        View vwStreamChecked;

        @BindView(R.id.tv_stream_no)
        TextView tvStreamNo;

        @BindView(R.id.tv_date)
        TextView tvDate;

        @BindView(R.id.ll_recipe_details)
        LinearLayout llRecipeDetails;

        @BindView(R.id.vw_recipe_checked)
        View vwRecipeChecked;

        @BindView(R.id.tv_recipe_no)
        TextView tvRecipeNo;

        @BindView(R.id.tv_pay_status)
        TextView tvPayStatus;

        @BindView(R.id.ll_recipe_items)
        LinearLayout llRecipeItems;

        @BindView(R.id.ll_exec_dept)
        LinearLayout llExecDept;

        @BindView(R.id.tv_dept_name)
        TextView tvDeptName;

        @BindView(R.id.vw_multi_dept)
        View vwMultiDept;

        @BindView(R.id.ll_exec_place)
        LinearLayout llExecPlace;

        @BindView(R.id.tv_exec_place)
        TextView tvExecPlace;

        @BindView(R.id.tv_recipe_fee)
        TextView tvRecipeFee;


        @BindView(R.id.create_doc_name)
        TextView createDocName;


        @BindView(R.id.fapiao_txt)
        TextView fapiao_txt;

        private RecipeHolder(View itemView) {
            super(itemView);
            itemView.setTag(this);
            // Binds all annotated fields; each listed view must exist in lv_recipes, or binding
            // throws.
            ButterKnife.bind(this, itemView);

            // Only these four views respond to clicks, and the holder dispatches them by view id.
            llStreamHeader.setOnClickListener(this);
            llRecipeDetails.setOnClickListener(this);
            vwMultiDept.setOnClickListener(this);
            fapiao_txt.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Without a listener no click is handled, including the invoice text, because this
            // check comes first.
            if (listener == null) {
                return;
            }

            int id = view.getId();
            if (R.id.ll_stream_header == id) {
                listener.onHeaderClick(NXStreamAdapter.this, getAdapterPosition());
            } else if (R.id.ll_recipe_details == id) {
                listener.onRecipeDetailsClick(NXStreamAdapter.this, getAdapterPosition());
            } else if (R.id.vw_multi_dept == id) {
                listener.onMultiDeptClick(NXStreamAdapter.this, getAdapterPosition());
            } else if (R.id.fapiao_txt == id && getAdapterPosition() != RecyclerView.NO_POSITION) {
                List<RecipeItemDto> recipeItems = items.get(getAdapterPosition()).getValue().getRecipeItems();
                if (recipeItems != null && !recipeItems.isEmpty()) {
                    // The invoice number is taken from the first item of the recipe.
                    RecipeItemDto item=recipeItems.get(0);
                    showInvoice(item.getInvoiceNo());
                }
            }
        }
    }
}
