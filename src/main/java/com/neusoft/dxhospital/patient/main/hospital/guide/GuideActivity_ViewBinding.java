/*
 * Connects GuideActivity's fields to the views of its layout by id and gives back and title
 * debounced click listeners that forward to the activity's onClick. unbind reverses this and
 * clears both the fields and the listeners. It can run only once, because the second call finds
 * target null and throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View backView;

  private View titleView;

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, using the description string in
    // its message, so a layout without back fails at bind time.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener drops a further click that arrives while an earlier one is still
    // being handled, so a quick double tap on back triggers onBackPressed only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'onClick'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rv and refresh have no click handlers, so they are only looked up and cast, with no view
    // references kept.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", NXRecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", NXSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // target doubles as the bound flag: once it is cleared, a second unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.rv = null;
    target.refresh = null;

    // Removing the listeners drops their references to the activity, which allows it to be garbage
    // collected after unbind.
    backView.setOnClickListener(null);
    backView = null;
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
