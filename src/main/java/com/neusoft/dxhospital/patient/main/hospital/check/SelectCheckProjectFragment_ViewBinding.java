/*
 * Connects the three @BindView fields of SelectCheckProjectFragment to views found in its content
 * view, and clears them again on unbind. The constructor looks up each id in source and casts it,
 * and fails if a view is missing or has the wrong type. unbind may run only once: a second call
 * finds target already null and throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class SelectCheckProjectFragment_ViewBinding implements Unbinder {
  private SelectCheckProjectFragment target;

  @UiThread
  public SelectCheckProjectFragment_ViewBinding(SelectCheckProjectFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the id is absent or the type does
    // not match.
    target.rvCheckProject = Utils.findRequiredViewAsType(source, R.id.rv_check_project, "field 'rvCheckProject'", RecyclerView.class);
    target.tipNoData = Utils.findRequiredViewAsType(source, R.id.tip_no_data, "field 'tipNoData'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCheckProjectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind call is rejected even though
    // the fields were already nulled.
    this.target = null;

    target.rvCheckProject = null;
    target.tipNoData = null;
    target.noDataLayout = null;
  }
}
