/*
 * Sets the header holder's tvTitle from the tvTitle view when the holder is bound, and fails at
 * once if that view is missing or is not a TextView. unbind clears the field and the held target,
 * so calling it twice throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCCRDocSearchAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private NXCCRDocSearchAdapter.HeaderViewHolder target;

  @UiThread
  public NXCCRDocSearchAdapter$HeaderViewHolder_ViewBinding(NXCCRDocSearchAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXCCRDocSearchAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
