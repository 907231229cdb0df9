/*
 * Connects the four TextViews of a recommendation list row to the matching fields of
 * NXExamRecommendAdapter.ViewHolder, and clears them again on unbind. The constructor looks up
 * each view by id in the row's root view. It fails on any view that is absent or is not a
 * TextView. unbind may run only once: a second call finds the target already cleared and throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXExamRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXExamRecommendAdapter.ViewHolder target;

  @UiThread
  public NXExamRecommendAdapter$ViewHolder_ViewBinding(NXExamRecommendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvExamSetTitle = Utils.findRequiredViewAsType(source, R.id.tv_exam_set_title, "field 'tvExamSetTitle'", TextView.class);
    target.tvExamPlatform = Utils.findRequiredViewAsType(source, R.id.tv_exam_platform, "field 'tvExamPlatform'", TextView.class);
    target.tvExamSaledNum = Utils.findRequiredViewAsType(source, R.id.tv_exam_saled_num, "field 'tvExamSaledNum'", TextView.class);
    target.tvCurrentPrice = Utils.findRequiredViewAsType(source, R.id.tv_current_price, "field 'tvCurrentPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXExamRecommendAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call stops at the
    // IllegalStateException above.
    this.target = null;

    target.tvExamSetTitle = null;
    target.tvExamPlatform = null;
    target.tvExamSaledNum = null;
    target.tvCurrentPrice = null;
  }
}
