/*
 * Connects a row holder of the department list adapter to its inflated view. The constructor fills
 * tvDeptName and tvNotcie from the source view's tv_dept_name and notice views. unbind nulls both
 * fields and the holder reference. A second call throws IllegalStateException because target is
 * already null.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXSelectComDeptAdapter$ViewHolder_ViewBinding implements Unbinder {
    private NXSelectComDeptAdapter.ViewHolder target;

    @UiThread
    public NXSelectComDeptAdapter$ViewHolder_ViewBinding(NXSelectComDeptAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'tvDeptName'", TextView.class);
        target.tvNotcie = Utils.findRequiredViewAsType(source, R.id.notice, "field 'tvNotcie'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXSelectComDeptAdapter.ViewHolder target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvDeptName = null;
            target.tvNotcie = null;
        }
    }
}
