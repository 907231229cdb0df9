/*
 * Lists recipe items, one row per item, showing each item's name, executing department and
 * location. Row views are reused: the holder is bound once when a row is inflated and is then read
 * back from the view's tag. An empty department or location is replaced by a localized "please ask
 * in the hospital" text.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.RecipeItemDto;

import java.util.List;

public class ItemMultiDeptsAdapter extends BaseAdapter{
    private List<RecipeItemDto> recipes;
    private Context context;
    /**
     * The inflater is built once from the given context and reused for every new row.
     */
    private LayoutInflater inflater;
    public ItemMultiDeptsAdapter(List<RecipeItemDto> recipes,Context mContext){
        this.recipes = recipes;
        this.context = mContext;
        this.inflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        // The row count comes straight from the list passed to the constructor, so a change to
        // that list shows after the adapter is notified.
        return recipes.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row is inflated and bound only when there is no view to reuse. A reused view
        // already carries its holder in the tag.
        if (convertView == null) {
            // The null parent means the row's own layout parameters are not resolved against the
            // list at inflate time.
            convertView = inflater.inflate(R.layout.item_multi_depts, null);
            holder = new ViewHolder();
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        RecipeItemDto dto = recipes.get(position);
        holder.tvDialogRecipeItem.setText(dto.getItemName());
        String execDept = dto.getExecDeptName();
        String execLocation = dto.getExecLocation();
        // TextUtils.isEmpty treats null and "" alike, so either value falls back to this tip.
        String tip = context.getString(R.string.please_ask_in_the_hospital);
        if(!TextUtils.isEmpty(execDept)){
            holder.tvDialogExecDept.setText(execDept);
        }else{
            holder.tvDialogExecDept.setText(tip);
        }
        if(!TextUtils.isEmpty(execLocation)){
            holder.tvDialogExecLocation.setText(dto.getExecLocation());
        }else {
            holder.tvDialogExecLocation.setText(tip);
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tv_dialog_recipe_item)
        TextView tvDialogRecipeItem;
        @BindView(R.id.tv_dialog_exec_dept)
        TextView tvDialogExecDept;
        @BindView(R.id.tv_dialog_exec_location)
        TextView tvDialogExecLocation;
    }
}
