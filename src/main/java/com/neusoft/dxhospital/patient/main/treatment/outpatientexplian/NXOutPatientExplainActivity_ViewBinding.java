/*
 * Wires the two clickable views of the outpatient explanation layout to the activity's onClick and
 * undoes that wiring in unbind. ButterKnife.bind in the activity finds this class by its name and
 * runs this constructor; the view fields are kept only so that unbind can clear their listeners.
 */
package com.neusoft.dxhospital.patient.main.treatment.outpatientexplian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXOutPatientExplainActivity_ViewBinding implements Unbinder {
    private NXOutPatientExplainActivity target;

    private View viewLayoutPrevious;
    private View viewRegistrationGuide;

    @UiThread
    public NXOutPatientExplainActivity_ViewBinding(final NXOutPatientExplainActivity target,
                                                   View source) {
        this.target = target;

        View view;
        // Fails with this description if the layout lacks the id, so renaming a view id breaks the
        // screen at bind time.
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClick'");
        viewLayoutPrevious = view;
        // The debouncing listener keeps rapid repeated taps from calling onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.registration_guide, "method 'onClick'");
        viewRegistrationGuide = view;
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
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewLayoutPrevious.setOnClickListener(null);
        viewLayoutPrevious = null;
        viewRegistrationGuide.setOnClickListener(null);
        viewRegistrationGuide = null;
    }
}
