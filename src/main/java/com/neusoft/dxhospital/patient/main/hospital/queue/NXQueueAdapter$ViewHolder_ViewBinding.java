/*
 * Binds the views of one queue list row to the fields of NXQueueAdapter.ViewHolder, and later
 * releases them. The constructor finds each view by its resource id inside the row's view and
 * casts it to the field's type; the quoted field name only labels the error raised when a required
 * view is missing. unbind gives up the holder and sets every bound field back to null.
 */
package com.neusoft.dxhospital.patient.main.hospital.queue;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXQueueAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled. A null value marks the bindings as already cleared,
     * which unbind checks.
     */
    private NXQueueAdapter.ViewHolder target;

    @UiThread
    public NXQueueAdapter$ViewHolder_ViewBinding(NXQueueAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup is required, so a layout without this id fails here during binding rather
        // than later with a null field.
        target.tvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'tvDeptName'", TextView.class);
        target.tvDocName = Utils.findRequiredViewAsType(source, R.id.tv_doc_name, "field 'tvDocName'", TextView.class);
        target.tvQueueNo = Utils.findRequiredViewAsType(source, R.id.tv_queue_no, "field 'tvQueueNo'", TextView.class);
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
        target.layoutWaitNotice = Utils.findRequiredViewAsType(source, R.id.layout_wait_notice, "field 'layoutWaitNotice'", LinearLayout.class);
        target.tvManCount = Utils.findRequiredViewAsType(source, R.id.tv_man_count, "field 'tvManCount'", TextView.class);
        target.layoutOntimeNotice = Utils.findRequiredViewAsType(source, R.id.layout_ontime_notice, "field 'layoutOntimeNotice'", LinearLayout.class);
        target.tvDeptNum = Utils.findRequiredViewAsType(source, R.id.tv_dept_num, "field 'tvDeptNum'", TextView.class);
        target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
        target.tv_dept_text = Utils.findRequiredViewAsType(source, R.id.tv_dept_text, "field 'tv_dept_text'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXQueueAdapter.ViewHolder target = this.target;
        // A second call to unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields lets the state check above detect any repeated
        // call.
        this.target = null;

        target.tvDeptName = null;
        target.tvDocName = null;
        target.tvQueueNo = null;
        target.tvPosition = null;
        target.layoutWaitNotice = null;
        target.tvManCount = null;
        target.layoutOntimeNotice = null;
        target.tvDeptNum = null;
        target.tvNotice = null;
        target.tv_dept_text = null;
    }
}
