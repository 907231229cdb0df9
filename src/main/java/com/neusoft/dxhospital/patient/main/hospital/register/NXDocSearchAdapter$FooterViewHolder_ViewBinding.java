/*
 * Run by ButterKnife.bind in the FooterViewHolder constructor, it fills tvFooter from the footer
 * row's R.id.tv_footer and throws if the row lacks it. unbind nulls the field, and a second unbind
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

public class NXDocSearchAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private NXDocSearchAdapter.FooterViewHolder target;

  @UiThread
  public NXDocSearchAdapter$FooterViewHolder_ViewBinding(NXDocSearchAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXDocSearchAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFooter = null;
  }
}
