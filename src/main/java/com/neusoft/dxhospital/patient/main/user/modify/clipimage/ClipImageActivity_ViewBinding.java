package com.neusoft.dxhospital.patient.main.user.modify.clipimage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

/**
 * findRequiredViewAsType throws if upload_progress is missing or is not a ProgressBar.
 */
public class ClipImageActivity_ViewBinding implements Unbinder {
  private ClipImageActivity target;

  @UiThread
  public ClipImageActivity_ViewBinding(ClipImageActivity target, View source) {
    this.target = target;

    target.uploadProgressBar = Utils.findRequiredViewAsType(source, R.id.upload_progress, "field 'uploadProgressBar'", ProgressBar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ClipImageActivity target = this.target;
    // target is nulled on the first call, so a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadProgressBar = null;
  }
}
