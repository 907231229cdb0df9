/*
 * Looks up each view of an appointment row by its resource id in the given source view and stores
 * it in the matching field of the view holder, then sets those fields back to null when unbind is
 * called. The constructor must run before unbind, and unbind may run only once per binding,
 * because a second call finds no target and throws.
 */
package com.neusoft.dxhospital.patient.main.user.myappointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXMyAppointmentAdapter$AppointmentViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the bound holder until unbind and is null afterwards, which is how a repeated unbind
     * is detected.
     */
    private NXMyAppointmentAdapter.AppointmentViewHolder target;

    @UiThread
    public NXMyAppointmentAdapter$AppointmentViewHolder_ViewBinding(NXMyAppointmentAdapter.AppointmentViewHolder target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent from source or the view is not of the given
        // class, and the quoted field name is used only in that error message, so a layout that no
        // longer matches fails here when the holder is created.
        target.rlHeadName = Utils.findRequiredViewAsType(source, R.id.rl_head_name, "field 'rlHeadName'", RelativeLayout.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.llDept = Utils.findRequiredViewAsType(source, R.id.ll_dept, "field 'llDept'", LinearLayout.class);
        target.tv_dept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tv_dept'", TextView.class);
        target.tvOutPatient = Utils.findRequiredViewAsType(source, R.id.tv_out_patient, "field 'tvOutPatient'", TextView.class);
        target.llDate = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'llDate'", LinearLayout.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvDotPrice = Utils.findRequiredViewAsType(source, R.id.tv_dot_price, "field 'tvDotPrice'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.img_cloud = Utils.findRequiredViewAsType(source, R.id.img_cloud, "field 'img_cloud'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXMyAppointmentAdapter.AppointmentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields is what makes a second unbind throw instead of
        // touching the holder again.
        this.target = null;

        target.rlHeadName = null;
        target.ivHead = null;
        target.tvName = null;
        target.llDept = null;
        target.tv_dept = null;
        target.tvOutPatient = null;
        target.llDate = null;
        target.tvDate = null;
        target.tvTime = null;
        target.llPrice = null;
        target.tvPrice = null;
        target.tvDotPrice = null;
        target.tvState = null;
        target.img_cloud = null;
    }
}
