/*
 * Run by ButterKnife.bind in the HeaderViewHolder constructor, it fills tvTitle from the header
 * row's R.id.tvTitle and throws if the row lacks it. unbind nulls the field, and a second unbind
 * throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXDocSearchAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private NXDocSearchAdapter.HeaderViewHolder target;

  @UiThread
  public NXDocSearchAdapter$HeaderViewHolder_ViewBinding(NXDocSearchAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDocSearchAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
