/*
 * Binds the image selector activity's view fields to views found by id under a given root view,
 * and clears them again on unbind. The constructor must run before the activity touches those
 * fields. Unbind drops the target reference, so it can only be called once.
 */
package com.neusoft.dxhospital.patient.main.user.imageselection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXImageSelectorActivity_ViewBinding implements Unbinder {
  private NXImageSelectorActivity target;

  @UiThread
  public NXImageSelectorActivity_ViewBinding(NXImageSelectorActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing or the view is
    // not of the given class. A layout change therefore shows up at bind time rather than later as
    // a null.
    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tvCancel is bound to the tv_text_button id, not to an id matching its own name.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_text_button, "field 'tvCancel'", TextView.class);
    target.rclImages = Utils.findRequiredViewAsType(source, R.id.rcl_images, "field 'rclImages'", RecyclerView.class);
    target.tvPreview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'tvPreview'", TextView.class);
    target.llSend = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'llSend'", LinearLayout.class);
    target.tvSendNum = Utils.findRequiredViewAsType(source, R.id.tv_send_num, "field 'tvSendNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXImageSelectorActivity target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrevious = null;
    target.tvTitle = null;
    target.tvCancel = null;
    target.rclImages = null;
    target.tvPreview = null;
    target.llSend = null;
    target.tvSendNum = null;
  }
}
