/*
 * Fills an NXExamProjectAdapter.ViewHolder with the row's price, name and quantity text views
 * found in the given row view, and clears them again on unbind. The adapter's ButterKnife.bind
 * call uses it once for each newly inflated row.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXExamProjectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXExamProjectAdapter.ViewHolder target;

  @UiThread
  public NXExamProjectAdapter$ViewHolder_ViewBinding(NXExamProjectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view isn't a TextView.
    target.tvExamPrice = Utils.findRequiredViewAsType(source, R.id.tv_exam_price, "field 'tvExamPrice'", TextView.class);
    target.tvExamProject = Utils.findRequiredViewAsType(source, R.id.tv_exam_project, "field 'tvExamProject'", TextView.class);
    target.tvExamNum = Utils.findRequiredViewAsType(source, R.id.tv_exam_num, "field 'tvExamNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXExamProjectAdapter.ViewHolder target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExamPrice = null;
    target.tvExamProject = null;
    target.tvExamNum = null;
  }
}
