/*
 * Binds eight views of the check list fragment from its inflated layout into the fragment's
 * fields, and clears them again on unbind. The constructor must run before the fragment touches
 * any of these fields. After unbind the fields are null, and a second unbind throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class CheckGroupFragment_ViewBinding implements Unbinder {
    private CheckGroupFragment target;

    @UiThread
    public CheckGroupFragment_ViewBinding(CheckGroupFragment target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType throws if the id is absent from source or the view is not
        // of the given class, so a layout missing any of these ids fails here rather than later on
        // a null field.
        target.elvList = Utils.findRequiredViewAsType(source, R.id.elv_list, "field 'elvList'", ExpandableListView.class);
        target.llyTopay = Utils.findRequiredViewAsType(source, R.id.lly_topay, "field 'llyTopay'", LinearLayout.class);
        target.llyToorder = Utils.findRequiredViewAsType(source, R.id.lly_toorder, "field 'llyToorder'", LinearLayout.class);
        target.llyHaveData = Utils.findRequiredViewAsType(source, R.id.lly_have_data, "field 'llyHaveData'", LinearLayout.class);
            target.tipNoData = Utils.findRequiredViewAsType(source, R.id.tip_no_data, "field 'tipNoData'", TextView.class);
            target.llyNoData = Utils.findRequiredViewAsType(source, R.id.lly_no_data, "field 'llyNoData'", LinearLayout.class);
            target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
            target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
        }

    @Override
    @CallSuper
    public void unbind() {
        CheckGroupFragment target = this.target;
        // A null target means unbind already ran, so a repeated call throws instead of silently
        // passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.elvList = null;
        target.llyTopay = null;
        target.llyToorder = null;
        target.llyHaveData = null;
        target.tipNoData = null;
        target.llyNoData = null;
        target.tvPrice = null;
        target.tvPay = null;
    }
}
