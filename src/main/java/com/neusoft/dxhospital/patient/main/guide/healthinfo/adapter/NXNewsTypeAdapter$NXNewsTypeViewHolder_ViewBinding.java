/*
 * Binds the news type holder's single text view by required id lookup and clears it in unbind. The
 * target is nulled first, so calling unbind twice throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.guide.healthinfo.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXNewsTypeAdapter$NXNewsTypeViewHolder_ViewBinding implements Unbinder {
  private NXNewsTypeAdapter.NXNewsTypeViewHolder target;

  @UiThread
  public NXNewsTypeAdapter$NXNewsTypeViewHolder_ViewBinding(NXNewsTypeAdapter.NXNewsTypeViewHolder target,
      View source) {
    this.target = target;

    // The lookup fails immediately if the item layout lacks tv_type or if it is not a TextView.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXNewsTypeAdapter.NXNewsTypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
  }
}
