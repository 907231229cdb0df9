/*
 * Finds NXFavorDrActivity's title and list views in the source view, assigns them to its fields,
 * and routes clicks on the back layout to onclick; unbind reverses each of these steps.
 */
package com.neusoft.dxhospital.patient.main.user.favordr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXFavorDrActivity_ViewBinding implements Unbinder {
  private NXFavorDrActivity target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View layoutPreviousView;

  @UiThread
  public NXFavorDrActivity_ViewBinding(final NXFavorDrActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.favorDr_list, "field 'recyclerView'", NXRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onclick'");
    layoutPreviousView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXFavorDrActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;

    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
  }
}
