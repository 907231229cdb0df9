/*
 * Connects NXCollectionActivity to its layout. The constructor finds the title view and the back
 * control in source, stores the title in the activity, and sends back-control clicks to
 * onClickPre. unbind reverses all of this.
 */
package com.neusoft.dxhospital.patient.main.user.collection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCollectionActivity_ViewBinding implements Unbinder {
  private NXCollectionActivity target;

  private View viewLayoutPrevious;

  @UiThread
  public NXCollectionActivity_ViewBinding(final NXCollectionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is of another type, and the quoted name appears in that
    // error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPre'");
    viewLayoutPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPre(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXCollectionActivity target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    viewLayoutPrevious.setOnClickListener(null);
    // The listener held the constructor's target, so removing it stops clicks from reaching the
    // activity after unbind.
    viewLayoutPrevious = null;
  }
}
