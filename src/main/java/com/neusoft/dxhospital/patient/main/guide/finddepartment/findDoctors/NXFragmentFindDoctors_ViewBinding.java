/*
 * Binds the seven view fields of NXFragmentFindDoctors from its inflated layout and clears them on
 * unbind; no click listeners are attached here. The constructor throws IllegalStateException when
 * an id is missing or names a view of the wrong type. unbind may be called once.
 */
package com.neusoft.dxhospital.patient.main.guide.finddepartment.findDoctors;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXFragmentFindDoctors_ViewBinding implements Unbinder {
    /**
     * Null after unbind; unbind checks it to reject a second call.
     */
    private NXFragmentFindDoctors target;

    @UiThread
    public NXFragmentFindDoctors_ViewBinding(NXFragmentFindDoctors target, View source) {
        this.target = target;

        target.listDr = Utils.findRequiredViewAsType(source, R.id.list_dr, "field 'listDr'", ListView.class);
        target.tvNoMessageDr = Utils.findRequiredViewAsType(source, R.id.tv_no_message_dr, "field 'tvNoMessageDr'", TextView.class);
        target.llFiltrate = Utils.findRequiredViewAsType(source, R.id.ll_filtrate, "field 'llFiltrate'", LinearLayout.class);
        target.llOrder = Utils.findRequiredViewAsType(source, R.id.ll_order, "field 'llOrder'", LinearLayout.class);
        target.ivSort = Utils.findRequiredViewAsType(source, R.id.iv_sort, "field 'ivSort'", ImageView.class);
        target.ivFiltrate = Utils.findRequiredViewAsType(source, R.id.iv_filtrate, "field 'ivFiltrate'", ImageView.class);
        // flContainer is bound as ViewGroup, so any container type with this id is accepted.
        target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container_dr, "field 'flContainer'", ViewGroup.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NXFragmentFindDoctors target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated unbind throws before touching the fragment again.
        this.target = null;

        // Dropping these references keeps the fragment from holding its views after unbind.
        target.listDr = null;
        target.tvNoMessageDr = null;
        target.llFiltrate = null;
        target.llOrder = null;
        target.ivSort = null;
        target.ivFiltrate = null;
        target.flContainer = null;
    }
}
