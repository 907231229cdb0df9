/*
 * Shows a list of recipe items in a RecyclerView, one row per item, with its name, executing
 * department and execution place. setItems replaces the list and redraws every row, and a null
 * list shows no rows. Each holder binds its views once when it is created and hides vwMultiDept.
 * onBindViewHolder then fills in the text for the item at the given position.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.RecipeItemDto;

import java.util.List;

public class MultiDeptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater inflater = null;
    private Context context = null;

    private List<RecipeItemDto> items = null;

    public void setItems(List<RecipeItemDto> items){
        this.items = items;
        notifyDataSetChanged();
    }

    public MultiDeptAdapter(Context context) {
        this.context = context;

        // The inflater is built once from the context and reused for every row created in
        // onCreateViewHolder.
        inflater = LayoutInflater.from(context);


    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so the row gets its layout params, with attachToRoot false because
        // RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_recipe_item_multi_dept, viewGroup, false);
        return new MultiDeptAdapter.DeptHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RecipeItemDto dto = items.get(i);

        DeptHolder holder = (DeptHolder)viewHolder;

        String itemName = dto.getItemName();
        // A null or empty name is set as an empty string, so a recycled row does not keep the
        // previous item's text.
        if(!TextUtils.isEmpty(itemName)){
            holder.tvItemName.setText(itemName);
        }else{
            holder.tvItemName.setText("");
        }

        String deptName = dto.getExecDeptName();
        if(!TextUtils.isEmpty(deptName)){
            holder.tvDeptName.setText(deptName);
        }else{
            holder.tvDeptName.setText("");
        }

        String execPlaceRaw = dto.getExecLocation();
        String execPlace = null;
        // A missing location falls back to the please_ask_in_the_hospital string, and either value
        // is then formatted into exec_location.
        if(TextUtils.isEmpty(execPlaceRaw)){
            execPlace = context.getString(R.string.please_ask_in_the_hospital);
        }else{
            execPlace = execPlaceRaw;
        }

        holder.tvExecPlace.setText(context.getString(R.string.exec_location, execPlace));

    }

    static class DeptHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_item_name)
        TextView tvItemName;

        @BindView(R.id.tv_dept_name)
        TextView tvDeptName;

        @BindView(R.id.vw_multi_dept)
        View vwMultiDept;

        @BindView(R.id.tv_exec_place)
        TextView tvExecPlace;

        private DeptHolder(View view) {
            super(view);
            // Storing the holder as the view's tag lets code that only has the row view get its
            // holder back.
            view.setTag(this);

            ButterKnife.bind(this, view);

            // This must come after ButterKnife.bind, because vwMultiDept is still null until then.
            vwMultiDept.setVisibility(View.GONE);
        }
    }
}
