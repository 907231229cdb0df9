/*
 * Connects the title, sold-count and price TextViews of a package list row to the fields of
 * NXExamSetAdapter.ViewHolder, and clears them on unbind. Each lookup fails at bind time if its id
 * is missing from the row or is not a TextView. unbind throws if it is called again after the
 * target has been cleared.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXExamSetAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXExamSetAdapter.ViewHolder target;

  @UiThread
  public NXExamSetAdapter$ViewHolder_ViewBinding(NXExamSetAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvExamSetTitle = Utils.findRequiredViewAsType(source, R.id.tv_exam_set_title, "field 'tvExamSetTitle'", TextView.class);
    target.tvExamSaledNum = Utils.findRequiredViewAsType(source, R.id.tv_exam_saled_num, "field 'tvExamSaledNum'", TextView.class);
    target.tvCurrentPrice = Utils.findRequiredViewAsType(source, R.id.tv_current_price, "field 'tvCurrentPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXExamSetAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExamSetTitle = null;
    target.tvExamSaledNum = null;
    target.tvCurrentPrice = null;
  }
}
