/*
 * Looks up ten views of the select-department activity's layout by id and stores each in a field
 * of that activity, then clears them all in unbind. Utils.findRequiredViewAsType fails at once
 * when an id is absent or its view has another type, so a layout change surfaces when the screen
 * is bound. The constructor must run before the activity touches these fields, and unbind may be
 * called only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class NXSelectAllDeptActivity_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; null afterwards is what marks the binding as
     * cleared.
     */
    private NXSelectAllDeptActivity target;

    @UiThread
    public NXSelectAllDeptActivity_ViewBinding(NXSelectAllDeptActivity target, View source) {
        this.target = target;

        // The quoted text names the field in the exception raised when this id is missing from the
        // source view.
        target.listDepartment = Utils.findRequiredViewAsType(source, R.id.list_department, "field 'listDepartment'", StickyListHeadersListView.class);
        target.etSearchDept = Utils.findRequiredViewAsType(source, R.id.et_search_dept, "field 'etSearchDept'", TextView.class);
        target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
        target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
        target.llSingle = Utils.findRequiredViewAsType(source, R.id.ll_single, "field 'llSingle'", LinearLayout.class);
        target.llMulti = Utils.findRequiredViewAsType(source, R.id.ll_multi, "field 'llMulti'", LinearLayout.class);
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        target.firstStage = Utils.findRequiredViewAsType(source, R.id.first_stage, "field 'firstStage'", NXRecyclerView.class);
        target.secondStage = Utils.findRequiredViewAsType(source, R.id.second_stage, "field 'secondStage'", NXRecyclerView.class);
        target.layoutPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'layoutPrevious'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXSelectAllDeptActivity target = this.target;
        // Copying to a local and nulling the field before clearing lets a second unbind fail fast
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the views be collected with the layout once the activity
        // no longer needs them.
        target.listDepartment = null;
        target.etSearchDept = null;
        target.tvDept = null;
        target.rlNoData = null;
        target.llSingle = null;
        target.llMulti = null;
        target.llSearch = null;
        target.firstStage = null;
        target.secondStage = null;
        target.layoutPrevious = null;
    }
}
