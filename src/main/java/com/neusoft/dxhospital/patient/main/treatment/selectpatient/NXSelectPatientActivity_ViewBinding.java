/*
 * Binds the patient grid into the activity's gvSelectPatient field and routes the previous and
 * manage buttons to the activity's onClick; unbind reverses all three. ButterKnife.bind in the
 * activity finds this class by its name and runs this constructor.
 */
package com.neusoft.dxhospital.patient.main.treatment.selectpatient;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXSelectPatientActivity_ViewBinding implements Unbinder {
    private NXSelectPatientActivity target;

    private View viewLayoutPrevious;
    private View viewManage;

    @UiThread
    public NXSelectPatientActivity_ViewBinding(final NXSelectPatientActivity target, View source) {
        this.target = target;

        View view;
        // Fails at bind time if the layout has no grid with this id, or if the view is not a
        // GridView.
        target.gvSelectPatient = Utils.findRequiredViewAsType(source, R.id.grid_select_patient, "field 'gvSelectPatient'", GridView.class);
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClick'");
        viewLayoutPrevious = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.manage, "method 'onClick'");
        viewManage = view;
        // Debouncing keeps a rapid double tap on manage from opening the family member screen
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NXSelectPatientActivity target = this.target;
        // A second unbind throws here, before it reaches the views that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        viewLayoutPrevious.setOnClickListener(null);
        viewLayoutPrevious = null;
        viewManage.setOnClickListener(null);
        viewManage = null;
        target.gvSelectPatient = null;
    }
}
