/*
 * Binds and releases TakeViewHolder's two view fields: the constructor looks up main_lay and icon
 * in the source view and fails if either is missing or of the wrong class, and unbind sets both
 * back to null.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class TakeViewHolder_ViewBinding implements Unbinder {
    private TakeViewHolder target;

    @UiThread
    public TakeViewHolder_ViewBinding(TakeViewHolder target, View source) {
        this.target = target;

        target.mainLay = Utils.findRequiredViewAsType(source, R.id.main_lay, "field 'mainLay'", LinearLayout.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TakeViewHolder target = this.target;
        // A second unbind call throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainLay = null;
        target.icon = null;
    }
}
