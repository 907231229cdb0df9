/*
 * Wires NXChooseRelationActivity to its layout: it looks up the required grid into the activity's
 * field and sends clicks on the back layout to onClickPrevious. The unbind method undoes both and
 * may run only once.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXChooseRelationActivity_ViewBinding implements Unbinder {
    private NXChooseRelationActivity target;

    private View viewPrevious;

    @UiThread
    public NXChooseRelationActivity_ViewBinding(final NXChooseRelationActivity target, View source) {
        this.target = target;

        View view;
        target.gvChooseRelation = Utils.findRequiredViewAsType(source, R.id.gv_choose_relation, "field 'gvChooseRelation'", GridView.class);
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPrevious'");
        viewPrevious = view;
        // The debouncing listener drops rapid repeat taps, so finish() is not triggered several
        // times by one burst of clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickPrevious(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NXChooseRelationActivity target = this.target;
        // A second unbind call throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gvChooseRelation = null;

        // The click listener is removed before the reference is dropped, so the view no longer
        // points back at the activity.
        viewPrevious.setOnClickListener(null);
        viewPrevious = null;
    }
}
