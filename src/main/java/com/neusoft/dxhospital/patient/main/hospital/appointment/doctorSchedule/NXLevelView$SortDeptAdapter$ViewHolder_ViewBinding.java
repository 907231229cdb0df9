/*
 * Binds the label TextView and the check-mark ImageView of one level item to a
 * NXLevelView.SortDeptAdapter.ViewHolder and clears both in unbind. The holder's position field is
 * not touched here; the adapter sets it in getView. Calling unbind a second time throws
 * IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXLevelView$SortDeptAdapter$ViewHolder_ViewBinding implements Unbinder {
    private NXLevelView.SortDeptAdapter.ViewHolder target;

    @UiThread
    public NXLevelView$SortDeptAdapter$ViewHolder_ViewBinding(NXLevelView.SortDeptAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
        target.ivSortSelected = Utils.findRequiredViewAsType(source, R.id.iv_sort_selected, "field 'ivSortSelected'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXLevelView.SortDeptAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped before the fields are nulled, so a repeated unbind fails at the check above.
        this.target = null;

        target.tvSort = null;
        target.ivSortSelected = null;
    }
}
