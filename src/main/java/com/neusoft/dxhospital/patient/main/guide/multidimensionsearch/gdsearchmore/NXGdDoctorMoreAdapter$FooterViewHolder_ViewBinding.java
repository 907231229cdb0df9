/*
 * Attaches a footer holder's spinner and finished-label views, found by id in the source view, to
 * that holder's fields, and clears them again on unbind. A binding can be unbound only once:
 * unbind nulls its stored target before clearing the fields, so a second call finds null and
 * throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.gdsearchmore;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXGdDoctorMoreAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private NXGdDoctorMoreAdapter.FooterViewHolder target;

  @UiThread
  public NXGdDoctorMoreAdapter$FooterViewHolder_ViewBinding(NXGdDoctorMoreAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the source view or names a view of another
    // type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.load_more_progress, "field 'progressBar'", ProgressBar.class);
    target.loadDone = Utils.findRequiredViewAsType(source, R.id.load_finish, "field 'loadDone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXGdDoctorMoreAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.loadDone = null;
  }
}
