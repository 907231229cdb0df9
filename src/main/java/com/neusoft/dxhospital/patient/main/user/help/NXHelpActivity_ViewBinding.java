/*
 * Connects NXHelpActivity's annotated fields and click handler to the views under a given root
 * view. The constructor looks up the title view, the list and three clickable views, and fails if
 * any of them is absent. Each clickable view gets a debouncing listener that forwards the click to
 * target.back. unbind reverses this once: it clears the fields and listeners and drops the target,
 * so a second call throws.
 */
package com.neusoft.dxhospital.patient.main.user.help;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXHelpActivity_ViewBinding implements Unbinder {
  private NXHelpActivity target;

  private View viewLayoutPrevious;

  private View viewBottom;

  private View viewSearchLayout;

  @UiThread
  public NXHelpActivity_ViewBinding(final NXHelpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks that the view is a TextView. The string names the field
    // in the error message.
    target.tittle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'tittle'", TextView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'back'");
    viewLayoutPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom, "method 'back'");
    viewBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_layout, "method 'back'");
    viewSearchLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tittle = null;
    target.lv = null;

    // The listeners are removed so these views no longer reach the activity through the anonymous
    // listener classes.
    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
    viewBottom.setOnClickListener(null);
    viewBottom = null;
    viewSearchLayout.setOnClickListener(null);
    viewSearchLayout = null;
  }
}
