/*
 * Binds the guide screen's four views into the activity's package-visible fields and routes the
 * previous button to onClick; unbind nulls those fields and removes the listener. ButterKnife.bind
 * finds this class by its name, so the activity's fields must stay non-private for these direct
 * assignments to compile.
 */
package com.neusoft.dxhospital.patient.main.treatment.outpatientexplian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXTreatmentGuidelinesActivity_ViewBinding implements Unbinder {
    private NXTreatmentGuidelinesActivity target;

    private View viewLayoutPrevious;

    @UiThread
    public NXTreatmentGuidelinesActivity_ViewBinding(final NXTreatmentGuidelinesActivity target,
                                                     View source) {
        this.target = target;

        View view;
        // Each lookup also checks the view's type, and it fails with the quoted description when
        // the id is missing or the view is of another class.
        target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.scaleScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scaleScrollView'", ScrollView.class);
        target.layoutHaveNoGuide = Utils.findRequiredViewAsType(source, R.id.layout_have_no_guide, "field 'layoutHaveNoGuide'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClick'");
        viewLayoutPrevious = view;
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
    // The target is read into a local before the field is cleared, so its view fields can still be
    // nulled below; a second unbind throws.
    NXTreatmentGuidelinesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGuide = null;
    target.tvTitle = null;
    target.scaleScrollView = null;
    target.layoutHaveNoGuide = null;

    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
  }
}
