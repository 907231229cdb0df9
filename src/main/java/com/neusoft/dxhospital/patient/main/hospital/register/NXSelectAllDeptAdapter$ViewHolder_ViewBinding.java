/*
 * Binds the department row holder's two text views from an inflated row, and clears both once in
 * unbind.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXSelectAllDeptAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXSelectAllDeptAdapter.ViewHolder target;

  @UiThread
  public NXSelectAllDeptAdapter$ViewHolder_ViewBinding(NXSelectAllDeptAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'tvDeptName'", TextView.class);
    // The notice id is bound to the field spelled tvNotcie, so a rename must change both this line
    // and the holder.
    target.tvNotcie = Utils.findRequiredViewAsType(source, R.id.notice, "field 'tvNotcie'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectAllDeptAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeptName = null;
    target.tvNotcie = null;
  }
}
