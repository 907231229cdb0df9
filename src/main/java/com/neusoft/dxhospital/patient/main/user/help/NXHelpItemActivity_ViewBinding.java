/*
 * Connects NXHelpItemActivity to its inflated views. The constructor fills the activity's tittle
 * and lv fields with required lookups, which throw if an id is absent or of the wrong type. It
 * also puts a debounced click listener on layout_previous that forwards to click. unbind reverses
 * all of this and can run only once per binding.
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

public class NXHelpItemActivity_ViewBinding implements Unbinder {
  private NXHelpItemActivity target;

  /**
   * Kept only so unbind can detach the listener it installed.
   */
  private View layoutPreviousView;

  @UiThread
  public NXHelpItemActivity_ViewBinding(final NXHelpItemActivity target, View source) {
    this.target = target;

    View view;
    target.tittle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'tittle'", TextView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'click'");
    layoutPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXHelpItemActivity target = this.target;
    // A second unbind fails here because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tittle = null;
    target.lv = null;

    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
  }
}
