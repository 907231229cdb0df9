/*
 * Binds the folder activity's three view fields to views found by id under the given root, and
 * nulls them on unbind. After an unbind, a second call throws.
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

public class NXSelectFolderActivity_ViewBinding implements Unbinder {
  private NXSelectFolderActivity target;

  @UiThread
  public NXSelectFolderActivity_ViewBinding(NXSelectFolderActivity target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if the id is absent or the view has a different class.
    target.layoutPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'layoutPrevious'", LinearLayout.class);
    target.normalActionBarTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'normalActionBarTitle'", TextView.class);
    target.rclFolders = Utils.findRequiredViewAsType(source, R.id.rcl_folders, "field 'rclFolders'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectFolderActivity target = this.target;
    // The target is cleared right after this check, so any later unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPrevious = null;
    target.normalActionBarTitle = null;
    target.rclFolders = null;
  }
}
