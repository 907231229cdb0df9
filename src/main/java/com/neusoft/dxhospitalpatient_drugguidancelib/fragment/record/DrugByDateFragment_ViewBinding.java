/*
 * Binds DrugByDateFragment's list and empty-view fields to views found in a given root, and clears
 * them again on unbind. The fragment creates it through ButterKnife.bind and calls unbind from
 * onDestroyView.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.fragment.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class DrugByDateFragment_ViewBinding implements Unbinder {
  private DrugByDateFragment target;

  @UiThread
  public DrugByDateFragment_ViewBinding(DrugByDateFragment target, View source) {
    this.target = target;

    // Fails if the id is missing from the layout or the view has another type, so the layout must
    // hold both views.
    target.rcvRecordDate = Utils.findRequiredViewAsType(source, R.id.rcv_record_date, "field 'rcvRecordDate'", RecyclerView.class);
    target.llyNone = Utils.findRequiredViewAsType(source, R.id.lly_none, "field 'llyNone'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugByDateFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvRecordDate = null;
    target.llyNone = null;
  }
}
