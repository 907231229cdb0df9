/*
 * Connects the two views of NXDynamicSplashActivity by id and clears them again. The constructor
 * fills imageView and timerText from the given view tree. unbind nulls both fields and drops the
 * target, so a second unbind throws.
 */
package com.neusoft.dxhospital.patient.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDynamicSplashActivity_ViewBinding implements Unbinder {
  private NXDynamicSplashActivity target;

  @UiThread
  public NXDynamicSplashActivity_ViewBinding(NXDynamicSplashActivity target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.dynamic_img, "field 'imageView'", ImageView.class);
    target.timerText = Utils.findRequiredViewAsType(source, R.id.splash_timer, "field 'timerText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDynamicSplashActivity target = this.target;
    // Guards against a second call after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.timerText = null;
  }
}
