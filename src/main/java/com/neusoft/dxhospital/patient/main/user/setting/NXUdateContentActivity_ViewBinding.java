/*
 * Binds NXUdateContentActivity's two text views and its back image into its fields and routes the
 * image's clicks to onClick. unbind reverses this and may run only once.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXUdateContentActivity_ViewBinding implements Unbinder {
  private NXUdateContentActivity target;

  private View viewBackUpdate;

  @UiThread
  public NXUdateContentActivity_ViewBinding(final NXUdateContentActivity target, View source) {
    this.target = target;

    View view;
    target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", TextView.class);
    target.actionbar_text1 = Utils.findRequiredViewAsType(source, R.id.actionbar_text1, "field 'actionbar_text1'", TextView.class);
    // One lookup serves both the back_update field and the click listener, so the same view is
    // cast, stored in the activity and kept here for unbinding.
    view = Utils.findRequiredView(source, R.id.back_update, "field 'back_update' and method 'onClick'");
    // castView throws if the found view is not an ImageView, and the description names the field
    // in that error.
    target.back_update = Utils.castView(view, R.id.back_update, "field 'back_update'", ImageView.class);
    viewBackUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXUdateContentActivity target = this.target;
    // A repeated unbind throws here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.update = null;
    target.actionbar_text1 = null;
    target.back_update = null;

    viewBackUpdate.setOnClickListener(null);
    viewBackUpdate = null;
  }
}
