/*
 * Sets the footer holder's tvFooter from the tv_footer view when the holder is bound, and fails at
 * once if that view is missing or is not a TextView. unbind clears the field and the held target,
 * so a second call throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCCRDocSearchAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private NXCCRDocSearchAdapter.FooterViewHolder target;

  @UiThread
  public NXCCRDocSearchAdapter$FooterViewHolder_ViewBinding(NXCCRDocSearchAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXCCRDocSearchAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFooter = null;
  }
}
