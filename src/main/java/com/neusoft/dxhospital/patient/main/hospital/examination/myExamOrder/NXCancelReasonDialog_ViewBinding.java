/*
 * Looks up the dialog's three views by id in the inflated root and assigns them to its fields;
 * unbind nulls them again and may run only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCancelReasonDialog_ViewBinding implements Unbinder {
    private NXCancelReasonDialog target;

    @UiThread
    public NXCancelReasonDialog_ViewBinding(NXCancelReasonDialog target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field description if the id is absent or the view has
        // another type, so a layout lacking one of these ids fails during construction.
        target.llClose = Utils.findRequiredViewAsType(source, R.id.ll_close, "field 'llClose'", LinearLayout.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXCancelReasonDialog target = this.target;
        // A second unbind throws because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llClose = null;
        target.tvConfirm = null;
        target.etReason = null;
    }
}
