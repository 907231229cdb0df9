/*
 * Looks up the footer's progress bar and finish label by id in the row view and stores them in the
 * holder's fields; unbind clears those fields and its own holder reference so the row's views are
 * no longer held.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXGdDeptMoreAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private NXGdDeptMoreAdapter.FooterViewHolder target;

  @UiThread
  public NXGdDeptMoreAdapter$FooterViewHolder_ViewBinding(NXGdDeptMoreAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.load_more_progress, "field 'progressBar'", ProgressBar.class);
    target.loadDone = Utils.findRequiredViewAsType(source, R.id.load_finish, "field 'loadDone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXGdDeptMoreAdapter.FooterViewHolder target = this.target;
    // The stored holder is nulled just below, so a second unbind finds null here and throws; each
    // binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.loadDone = null;
  }
}
