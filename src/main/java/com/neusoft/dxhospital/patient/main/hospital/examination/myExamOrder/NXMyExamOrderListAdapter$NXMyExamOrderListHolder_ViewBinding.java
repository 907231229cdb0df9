/*
 * Fills the six view fields of one list row holder from its item view, and clears them again on
 * unbind. Each lookup fails with its description text if the row layout lacks the id or holds a
 * different widget type. No click listeners are set here, because the holder registers its own
 * listener on the whole row.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXMyExamOrderListAdapter$NXMyExamOrderListHolder_ViewBinding implements Unbinder {
  private NXMyExamOrderListAdapter.NXMyExamOrderListHolder target;

  @UiThread
  public NXMyExamOrderListAdapter$NXMyExamOrderListHolder_ViewBinding(
      NXMyExamOrderListAdapter.NXMyExamOrderListHolder target, View source) {
    this.target = target;

    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_exam_name = Utils.findRequiredViewAsType(source, R.id.tv_exam_name, "field 'tv_exam_name'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXMyExamOrderListAdapter.NXMyExamOrderListHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.tv_name = null;
    target.tv_exam_name = null;
    target.tv_date = null;
    target.tv_price = null;
    target.tv_state = null;
  }
}
