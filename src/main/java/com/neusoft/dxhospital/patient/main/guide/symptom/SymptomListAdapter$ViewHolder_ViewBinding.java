/*
 * Binds a SymptomListAdapter.ViewHolder to its row view: the constructor looks up the symptom
 * TextView by id and stores it in the holder, and unbind clears that field and the stored target,
 * so a second unbind call throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.guide.symptom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class SymptomListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SymptomListAdapter.ViewHolder target;

  @UiThread
  public SymptomListAdapter$ViewHolder_ViewBinding(SymptomListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout has no view with this id or it is not a TextView.
    target.tvPartSymptom = Utils.findRequiredViewAsType(source, R.id.tv_part_symptom, "field 'tvPartSymptom'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SymptomListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPartSymptom = null;
  }
}
