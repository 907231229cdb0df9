/*
 * Binds the four view fields of a MultiDeptAdapter.DeptHolder to child views of its row, looked up
 * by id, and clears them again on unbind. The constructor fills the fields. unbind nulls both the
 * target reference and the fields. It works only once, because a second call finds the target
 * already null and throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class MultiDeptAdapter$DeptHolder_ViewBinding implements Unbinder {
  private MultiDeptAdapter.DeptHolder target;

  @UiThread
  public MultiDeptAdapter$DeptHolder_ViewBinding(MultiDeptAdapter.DeptHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or has the wrong type. The quoted field name is used
    // in that error message.
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.tvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'tvDeptName'", TextView.class);
    target.vwMultiDept = Utils.findRequiredView(source, R.id.vw_multi_dept, "field 'vwMultiDept'");
    target.tvExecPlace = Utils.findRequiredViewAsType(source, R.id.tv_exec_place, "field 'tvExecPlace'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiDeptAdapter.DeptHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.tvDeptName = null;
    target.vwMultiDept = null;
    target.tvExecPlace = null;
  }
}
