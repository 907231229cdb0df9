/*
 * Binds the district activity's list and title views by id from the given root, and routes clicks
 * on the back area to onClickView through a debouncing listener. unbind reverses all of this and
 * may be called only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXExamHospitalDistrictActivity_ViewBinding implements Unbinder {
  private NXExamHospitalDistrictActivity target;

  private View layoutPrevious;

  @UiThread
  public NXExamHospitalDistrictActivity_ViewBinding(final NXExamHospitalDistrictActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if the view is missing or of another type, so a layout mismatch fails
    // at binding time.
    target.listExamSet = Utils.findRequiredViewAsType(source, R.id.list_exam_set, "field 'listExamSet'", ListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickView'");
    layoutPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXExamHospitalDistrictActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listExamSet = null;
    target.tvTitle = null;

    // Clearing the listener drops the view's reference back to the activity.
    layoutPrevious.setOnClickListener(null);
    layoutPrevious = null;
  }
}
