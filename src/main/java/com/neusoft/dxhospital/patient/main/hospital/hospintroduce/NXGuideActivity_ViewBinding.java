/*
 * Connects NXGuideActivity to its layout: the constructor binds tvTip and routes clicks on
 * ll_previous through a debouncing listener to onClickPrevious. unbind releases both, and the
 * previous view is kept only so its listener can be removed.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXGuideActivity_ViewBinding implements Unbinder {
    private NXGuideActivity target;

    private View previousView;

    @UiThread
    public NXGuideActivity_ViewBinding(final NXGuideActivity target, View source) {
        this.target = target;

        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);

        View dv1 = previousView = Utils.findRequiredView(source, R.id.ll_previous, "method 'onClickPrevious'");
        // DebouncingOnClickListener drops rapid repeat clicks before they reach onClickPrevious.
        dv1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickPrevious(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NXGuideActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTip = null;

        // Clearing the listener drops the anonymous class's reference to the activity.
        previousView.setOnClickListener(null);
        previousView = null;
    }
}
