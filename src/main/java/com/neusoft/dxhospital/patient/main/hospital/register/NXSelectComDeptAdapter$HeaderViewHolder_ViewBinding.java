/*
 * Connects a header holder of the department list adapter to its inflated view. The constructor
 * stores the tv_header TextView from the source view in tvheader. unbind clears that field and
 * this object's reference to the holder.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXSelectComDeptAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
    private NXSelectComDeptAdapter.HeaderViewHolder target;

    @UiThread
    public NXSelectComDeptAdapter$HeaderViewHolder_ViewBinding(NXSelectComDeptAdapter.HeaderViewHolder target, View source) {
        this.target = target;

        target.tvheader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvheader'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXSelectComDeptAdapter.HeaderViewHolder target = this.target;
        if(target == null) {
            // A second unbind finds target already null and throws, so each binding can be unbound
            // only once.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvheader = null;
        }
    }
}
