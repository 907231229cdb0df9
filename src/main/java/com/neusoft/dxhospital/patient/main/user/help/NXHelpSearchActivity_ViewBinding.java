/*
 * Connects NXHelpSearchActivity to its inflated views. The constructor fills lv and ed with
 * required lookups that throw if an id is missing or has the wrong type. It also sets a debounced
 * click listener on cancel that calls back. unbind clears those fields and the listener and must
 * be called only once.
 */
package com.neusoft.dxhospital.patient.main.user.help;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXHelpSearchActivity_ViewBinding implements Unbinder {
  private NXHelpSearchActivity target;

  /**
   * Kept so unbind can remove the listener from the same view.
   */
  private View cancelView;

  @UiThread
  public NXHelpSearchActivity_ViewBinding(final NXHelpSearchActivity target, View source) {
    this.target = target;

    View view;
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.ed = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'ed'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'back'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXHelpSearchActivity target = this.target;
    // Guards against a second unbind, which would otherwise clear fields of an activity no longer
    // bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
    target.ed = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
