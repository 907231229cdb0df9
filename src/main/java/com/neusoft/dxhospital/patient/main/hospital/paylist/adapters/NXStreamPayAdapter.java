/*
 * Lists paid recipes grouped by stream (regNo) in a RecyclerView, each row showing its recipe
 * number and item lines. setRecipes sorts the given recipes with compareRecipes, then wraps each
 * in a StateHolder whose locked flag marks the first recipe of its stream. onBindViewHolder shows
 * the stream header only for locked entries and rebuilds the item lines on every bind by inflating
 * one item view per RecipeItemDto.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.state.StateHolder;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The raw Comparator is used only to sort RecipeDto lists; compare casts both arguments, so any
 * other element type fails inside compare.
 */
public class NXStreamPayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Comparator {

    private LayoutInflater inflater = null;
    private Context context = null;

    private String streamKey = "";
    /**
     * One entry per recipe, in sorted order; the locked flag means "first recipe of its regNo".
     */
    private List<StateHolder<RecipeDto>> entries = new ArrayList<>();
    private DateUtils helper = null;

    public NXStreamPayAdapter(Context context, List<RecipeDto> recipes) {
        helper = DateUtils.getInstance(context);
        inflater = LayoutInflater.from(context);
        this.context = context;
        setRecipes(recipes);
    }

    public void setRecipes(List<RecipeDto> recipes) {
        entries.clear();
        // Sorts the caller's list in place, which makes recipes with the same regNo adjacent and
        // puts a null regNo first.
        Collections.sort(recipes, this);

        // only the first recipe of each stream (regNo) shows the stream header
        List<String> streams = new ArrayList<>();
        int size = recipes.size();
        for (int i = 0; i < size; i++) {
            RecipeDto recipe = recipes.get(i);
            StateHolder<RecipeDto> rh = new StateHolder<>(recipe);
            entries.add(rh);

            String regNo = recipe.getRegNo();
            // Example: regNos B, A, B sort to A, B, B and give locked true, true, false, so only
            // the first B row shows a header.
            if (!streams.contains(regNo)) {
                streams.add(regNo);
                rh.setLocked(true);

                List<StateHolder<RecipeDto>> rh2 = new ArrayList<>();
                rh2.add(rh);
            } else {
                rh.setLocked(false);
            }
        }
    }


    @Override
    public int getItemCount() {
        return entries.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = inflater.inflate(R.layout.lv_recipes_pay, parent, false);
        return new RecipeHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StateHolder<RecipeDto> stateHolder = entries.get(position);
        RecipeDto recipe = stateHolder.getValue();
        RecipeHolder ch = (RecipeHolder) holder;

        String regNo = recipe.getRegNo();
        // Both branches are needed because RecyclerView reuses holders, and a header left visible
        // by an earlier row would otherwise stay.
        if (stateHolder.getLocked()) {
            ch.llStreamHeader.setVisibility(View.VISIBLE);
        } else {
            ch.llStreamHeader.setVisibility(View.GONE);
        }

        // The stream number is set even when the header is hidden, so a recycled row never keeps
        // another stream's text.
        ch.tvStreamNo.setText(context.getString(R.string.stream_number, regNo));
        ch.tvRecipeNo.setText(context.getString(R.string.recipe_number, recipe.getRecipeNo()));
        bindRecipeItems(ch, recipe.getRecipeItems());
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return this.compareRecipes((RecipeDto) lhs, (RecipeDto) rhs);
    }

    // orders by regNo, then pay status, then recipe number
    public int compareRecipes(RecipeDto lhs, RecipeDto rhs) {
        int result = 0;
        // result changes only after a comparison returns, so any exception, such as a null recipe,
        // leaves 0 and the pair counts as equal.
        try {
            String lhsRegNo = lhs.getRegNo();
            String rhsRegNo = rhs.getRegNo();
            if (compareNullable(lhsRegNo, rhsRegNo) == 0) {
                String lhsStatus = lhs.getPayStatus();
                String rhsStatus = rhs.getPayStatus();

                if (compareNullable(lhsStatus, rhsStatus) == 0) {
                    result = compareNullable(lhs.getRecipeNo(), rhs.getRecipeNo());
                } else {
                    result = compareNullable(lhsStatus, rhsStatus);
                }
            } else {
                result = compareNullable(lhsRegNo, rhsRegNo);
            }
        } catch (Exception ex) {

        }
        return result;
    }

    // null values order before non-null ones
    static <T extends Comparable<T>> int compareNullable(T a, T b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }

    /**
     * One layout serves every row; viewType is not consulted.
     */
    class RecipeHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.ll_stream_header)
        LinearLayout llStreamHeader;
        @BindView(R.id.tv_stream_no)
        TextView tvStreamNo;
        @BindView(R.id.ll_recipe_details)
        LinearLayout llRecipeDetails;
        @BindView(R.id.tv_recipe_no)
        TextView tvRecipeNo;
        @BindView(R.id.ll_recipe_items)
        LinearLayout llRecipeItems;

        private RecipeHolder(View convertView) {
            super(convertView);

            // ButterKnife.bind must run before the listeners are set, because it is what fills
            // llStreamHeader and llRecipeDetails.
            convertView.setTag(this);
            ButterKnife.bind(this, convertView);
            llStreamHeader.setOnClickListener(this);
            llRecipeDetails.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
        }
    }


    @SuppressLint("InflateParams")
    private void bindRecipeItems(RecipeHolder ch, List<RecipeItemDto> items) {
        // Clears item views left from the previous recipe this recycled holder showed; a null or
        // empty item list leaves the section empty.
        ch.llRecipeItems.removeAllViews();
        if (items != null) {
            int size = items.size();
            if (size != 0) {
                View convertView = null;
                // One RecipeItemHolder is reused for every item: each bindViews call points its
                // fields at the newly inflated view and sets it as that view's tag.
                RecipeItemHolder ih = new RecipeItemHolder();

                List<View> checkboxes = new ArrayList<>();
                List<View> largeCheckboxes = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    RecipeItemDto recipeItem = items.get(i);
                    // Inflated with no parent, so the root layout parameters of the item layout
                    // are not applied until addView gives it the container's defaults.
                    convertView = inflater.inflate(R.layout.lv_recipe_items_pay, null);
                    ih.bindViews(convertView);

                    ih.tvItemName.setText(recipeItem.getItemName());
                    // The cost text fills the multiply_holder string with the item price and then
                    // the item count.
                    ih.tvItemCost.setText(context.getString(R.string.multiply_holder, recipeItem.getItemPrice(), recipeItem.getItemNum()));
                    ch.llRecipeItems.addView(convertView);
                }
            }
        }
    }

    static class RecipeItemHolder {

        @BindView(R.id.tv_item_name)
        TextView tvItemName;
        @BindView(R.id.tv_item_cost)
        TextView tvItemCost;

        /**
         * Tags the view with this holder before binding, so the view can later be mapped back to
         * it.
         */
        private void bindViews(View convertView) {

            convertView.setTag(this);
            ButterKnife.bind(this, convertView);
        }
    }
}
