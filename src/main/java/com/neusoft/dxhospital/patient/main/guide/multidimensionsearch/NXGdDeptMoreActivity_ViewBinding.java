/*
 * Wires the department list activity to its layout: it looks up the title and list views by
 * required id and routes clicks on the back layout to the activity's onclick. unbind nulls the
 * target first, so a second call throws, then clears both view fields and detaches the click
 * listener.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXGdDeptMoreActivity_ViewBinding implements Unbinder {
  private NXGdDeptMoreActivity target;

  /**
   * Kept so unbind can remove the click listener installed on it.
   */
  private View layoutPreviousView;

  @UiThread
  public NXGdDeptMoreActivity_ViewBinding(final NXGdDeptMoreActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
    target.lstGdSearchMore = Utils.findRequiredViewAsType(source, R.id.lst_gd_search_more, "field 'lstGdSearchMore'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onclick'");
    layoutPreviousView = view;
    // Taps in quick succession are debounced before they reach onclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXGdDeptMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.lstGdSearchMore = null;

    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
  }
}
