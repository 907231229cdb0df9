package com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

/**
 * Butter Knife binding for DrugPlanActivity. The constructor looks up each required view in source
 * by id, casts it and assigns it to the activity's fields. It also attaches debouncing click
 * listeners to the back and add views, and both route to onViewClicked. The two clickable views
 * are kept in their own fields so unbind can detach their listeners. unbind nulls every field and
 * listener, and a second unbind throws IllegalStateException.
 */
public class DrugPlanActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. null marks the bindings as cleared.
     */
    private DrugPlanActivity target;

    private View llyBackView;
    private View btnAddPlanView;

    @UiThread
    public DrugPlanActivity_ViewBinding(final DrugPlanActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from the layout. The description string
        // names the field and method for that error message.
        view = Utils.findRequiredView(source, R.id.lly_back, "field 'llyBack' and method 'onViewClicked'");
        target.llyBack = Utils.castView(view, R.id.lly_back, "field 'llyBack'", LinearLayout.class);
        llyBackView = view;
        // Once a click is handled, further clicks are ignored until the reset the listener posts
        // to the main thread runs. A quick double tap therefore calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These views only get field assignments, with no listener, so unbind just nulls them.
        target.tvCommonHead = Utils.findRequiredViewAsType(source, R.id.tv_common_head, "field 'tvCommonHead'", TextView.class);
        target.rcvPlan = Utils.findRequiredViewAsType(source, R.id.rcv_plan, "field 'rcvPlan'", RecyclerView.class);
        target.llyNone = Utils.findRequiredViewAsType(source, R.id.lly_none, "field 'llyNone'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_add_plan, "field 'btnAddPlan' and method 'onViewClicked'");
        target.btnAddPlan = Utils.castView(view, R.id.btn_add_plan, "field 'btnAddPlan'", Button.class);
        btnAddPlanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DrugPlanActivity target = this.target;
        // Guards against a second unbind, which would otherwise hit null view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llyBack = null;
        target.tvCommonHead = null;
        target.rcvPlan = null;
        target.llyNone = null;
        target.btnAddPlan = null;

        // Listeners are detached so the views stop holding listeners that capture the activity.
        llyBackView.setOnClickListener(null);
        llyBackView = null;
        btnAddPlanView.setOnClickListener(null);
        btnAddPlanView = null;
    }
}
