/*
 * Finds the activity's title and list views in the source view and sends clicks on the back layout
 * to onclick through a debouncing listener, which ignores further clicks that arrive right after
 * one was handled. unbind may run only once. It nulls both view fields and removes the click
 * listener, so the layout no longer refers to the activity.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.gdsearchmore;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXGdDoctorMoreActivity_ViewBinding implements Unbinder {
  private NXGdDoctorMoreActivity target;

  /**
   * The back view is kept here so that unbind can detach the listener from that same view.
   */
  private View viewLayoutPrevious;

  @UiThread
  public NXGdDoctorMoreActivity_ViewBinding(final NXGdDoctorMoreActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
    target.lstGdSearchMore = Utils.findRequiredViewAsType(source, R.id.lst_gd_search_more, "field 'lstGdSearchMore'", RecyclerView.class);
    // This throws if layout_previous is absent, and the message names the onclick method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onclick'");
    viewLayoutPrevious = view;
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
    NXGdDoctorMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.lstGdSearchMore = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
  }
}
