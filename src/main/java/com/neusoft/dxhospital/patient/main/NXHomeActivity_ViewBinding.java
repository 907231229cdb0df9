/*
 * Looks up the tab group and the guide and notice buttons in the given view and assigns them to
 * the activity's fields, failing when a view is missing or of the wrong type; unbind clears them
 * again.
 */
package com.neusoft.dxhospital.patient.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.NotifyRadioButton;

public class NXHomeActivity_ViewBinding implements Unbinder {
  private NXHomeActivity target;

  @UiThread
  public NXHomeActivity_ViewBinding(NXHomeActivity target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'radioGroup'", RadioGroup.class);
    target.guide = Utils.findRequiredViewAsType(source, R.id.guide, "field 'guide'", RadioButton.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", NotifyRadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXHomeActivity target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.guide = null;
    target.notice = null;
  }
}
