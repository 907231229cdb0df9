/*
 * Fills the three text fields of one row holder from its inflated row view, and unbind sets them
 * back to null. A second unbind throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class ItemMultiDeptsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ItemMultiDeptsAdapter.ViewHolder target;

    @UiThread
    public ItemMultiDeptsAdapter$ViewHolder_ViewBinding(ItemMultiDeptsAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent from the row layout, so a row missing any of the
        // three views fails at bind time.
        target.tvDialogRecipeItem = Utils.findRequiredViewAsType(source, R.id.tv_dialog_recipe_item, "field 'tvDialogRecipeItem'", TextView.class);
        target.tvDialogExecDept = Utils.findRequiredViewAsType(source, R.id.tv_dialog_exec_dept, "field 'tvDialogExecDept'", TextView.class);
        target.tvDialogExecLocation = Utils.findRequiredViewAsType(source, R.id.tv_dialog_exec_location, "field 'tvDialogExecLocation'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ItemMultiDeptsAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialogRecipeItem = null;
        target.tvDialogExecDept = null;
        target.tvDialogExecLocation = null;
    }
}
