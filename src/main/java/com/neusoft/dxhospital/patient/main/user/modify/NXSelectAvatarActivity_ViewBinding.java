/*
 * Binds views for NXSelectAvatarActivity. The constructor finds the back layout, the title and the
 * avatar list in the source view and assigns them to the activity's fields. No click listeners are
 * set here, because initViews wires the back button itself. unbind nulls those fields and throws
 * on a second call.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXSelectAvatarActivity_ViewBinding implements Unbinder {
  private NXSelectAvatarActivity target;

  @UiThread
  public NXSelectAvatarActivity_ViewBinding(NXSelectAvatarActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is missing or has the wrong type, so layout
    // mismatches show up at bind time.
    target.layoutPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'layoutPrevious'", LinearLayout.class);
    target.normalActionBarTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'normalActionBarTitle'", TextView.class);
    target.rclAvatars = Utils.findRequiredViewAsType(source, R.id.rcl_avatars, "field 'rclAvatars'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectAvatarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After target is cleared, a repeated unbind reaches the exception above instead of nulling
    // the fields twice.
    this.target = null;

    target.layoutPrevious = null;
    target.normalActionBarTitle = null;
    target.rclAvatars = null;
  }
}
