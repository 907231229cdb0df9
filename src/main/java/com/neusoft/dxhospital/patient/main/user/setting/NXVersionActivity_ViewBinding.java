/*
 * Binds NXVersionActivity's back button, title, log label and note text into its fields and sends
 * back-button clicks to the no-argument onViewClicked. unbind clears them all and detaches the
 * listener, and it may run only once.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXVersionActivity_ViewBinding implements Unbinder {
  private NXVersionActivity target;

  private View viewIbtLeft;

  @UiThread
  public NXVersionActivity_ViewBinding(final NXVersionActivity target, View source) {
    this.target = target;

    View view;
    // The back button is both a field and a click source, so one lookup is cast to ImageButton for
    // the field and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.ibt_left, "field 'ibtLeft' and method 'onViewClicked'");
    target.ibtLeft = Utils.castView(view, R.id.ibt_left, "field 'ibtLeft'", ImageButton.class);
    viewIbtLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked takes no View, so the clicked view v is not passed on.
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.updatelog = Utils.findRequiredViewAsType(source, R.id.updatelog, "field 'updatelog'", TextView.class);
    target.updateContent = Utils.findRequiredViewAsType(source, R.id.update_content, "field 'updateContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXVersionActivity target = this.target;
    // Throws on a second unbind, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibtLeft = null;
    target.tvTitle = null;
    target.updatelog = null;
    target.updateContent = null;

    viewIbtLeft.setOnClickListener(null);
    viewIbtLeft = null;
  }
}
