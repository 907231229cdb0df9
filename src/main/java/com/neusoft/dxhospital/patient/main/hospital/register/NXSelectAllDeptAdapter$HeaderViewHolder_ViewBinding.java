/*
 * Binds the header holder's single text view from an inflated header row, and clears it once in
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

public class NXSelectAllDeptAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private NXSelectAllDeptAdapter.HeaderViewHolder target;

  @UiThread
  public NXSelectAllDeptAdapter$HeaderViewHolder_ViewBinding(NXSelectAllDeptAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Fails with an exception naming tvheader when the row lacks the tv_header id.
    target.tvheader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvheader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectAllDeptAdapter.HeaderViewHolder target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvheader = null;
  }
}
