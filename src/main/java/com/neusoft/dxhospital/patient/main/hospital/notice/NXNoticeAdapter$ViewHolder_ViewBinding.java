/*
 * Binds one row's four text views from the row layout into a NXNoticeAdapter.ViewHolder, failing
 * at once if any id is missing or has the wrong type. unbind nulls those fields and the target,
 * and calling it a second time throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.notice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXNoticeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXNoticeAdapter.ViewHolder target;

  @UiThread
  public NXNoticeAdapter$ViewHolder_ViewBinding(NXNoticeAdapter.ViewHolder target, View source) {
    this.target = target;

    // The date string goes into both tvTime and tvContentTime, so both views must exist in the row
    // layout.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContentTime = Utils.findRequiredViewAsType(source, R.id.tv_content_time, "field 'tvContentTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXNoticeAdapter.ViewHolder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvTitle = null;
    target.tvContentTime = null;
    target.tvContent = null;
  }
}
