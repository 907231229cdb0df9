/*
 * Looks up the close row and the item list of a MultiDeptHolder in the given root view and stores
 * them in the holder's fields. unbind clears both fields again. unbind must come after the
 * constructor and works once per binding.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPaylistActivity$MultiDeptHolder_ViewBinding implements Unbinder {
    private NXPaylistActivity.MultiDeptHolder target;

    @UiThread
    public NXPaylistActivity$MultiDeptHolder_ViewBinding(NXPaylistActivity.MultiDeptHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type, and
        // the quoted field name is used in that error message.
        target.llClose = Utils.findRequiredViewAsType(
                source, R.id.ll_close, "field 'llClose'", LinearLayout.class);
        target.rclRecipeItems = Utils.findRequiredViewAsType(
                source, R.id.rcl_recipe_items, "field 'rclRecipeItems'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXPaylistActivity.MultiDeptHolder target = this.target;
        // After the first unbind the target is null, so a second call throws instead of clearing a
        // holder twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llClose = null;
        target.rclRecipeItems = null;
    }
}
