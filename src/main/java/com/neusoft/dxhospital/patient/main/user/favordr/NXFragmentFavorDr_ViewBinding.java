/*
 * Binds three views from the favourite-doctors layout into a NXFragmentFavorDr's fields, and
 * clears them again in unbind. The constructor looks up each view by resource id under the given
 * source view and casts it to the field's type. unbind can succeed only once, because it nulls its
 * own target reference before clearing the fields.
 */
package com.neusoft.dxhospital.patient.main.user.favordr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXFragmentFavorDr_ViewBinding implements Unbinder {
    private NXFragmentFavorDr target;

    @UiThread
    public NXFragmentFavorDr_ViewBinding(NXFragmentFavorDr target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.favorDr_list, "field 'recyclerView'", NXRecyclerView.class);
        target.layoutNoContent = Utils.findRequiredViewAsType(source, R.id.layout_no_content, "field 'layoutNoContent'", RelativeLayout.class);
        target.tvNoDataMessage = Utils.findRequiredViewAsType(source, R.id.tv_no_data_message, "field 'tvNoDataMessage'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXFragmentFavorDr target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.layoutNoContent = null;
        target.tvNoDataMessage = null;
    }
}
