/*
 * Binds NXFragmentProtocol's text view and back-area click handler to the inflated layout, and
 * unbind undoes both once.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXFragmentProtocol_ViewBinding implements Unbinder {
    private NXFragmentProtocol target;

    private View viewPrevious;

    @UiThread
    public NXFragmentProtocol_ViewBinding(final NXFragmentProtocol target, View view) {
        this.target = target;

        target.tvProtocol = Utils.findRequiredViewAsType(view, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
        // The parameter view is overwritten here, so tv_protocol has to be looked up first; any
        // lookup placed after this line would search inside the back area instead of the whole
        // layout.
        view = Utils.findRequiredView(view, R.id.layout_previous, "method 'onClickPrevious'");
        viewPrevious = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickPrevious(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        NXFragmentProtocol target = this.target;
        // A second unbind throws because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvProtocol = null;

        viewPrevious.setOnClickListener(null);
        viewPrevious = null;
    }
}
