/*
 * Fills NXDoctorAdapter.ChildHolder's header image, name and level fields from an inflated doctor
 * row, and sets all three back to null on unbind, which may run only once per binding.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDoctorAdapter$ChildHolder_ViewBinding implements Unbinder {
    private NXDoctorAdapter.ChildHolder target;

    @UiThread
    public NXDoctorAdapter$ChildHolder_ViewBinding(NXDoctorAdapter.ChildHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given class; the quoted
        // text names the field in that error.
        target.imgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'imgHeader'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXDoctorAdapter.ChildHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgHeader = null;
        target.tvName = null;
        target.tvLevel = null;
    }
}
