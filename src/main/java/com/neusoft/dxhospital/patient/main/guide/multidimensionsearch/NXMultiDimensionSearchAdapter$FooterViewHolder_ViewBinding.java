/*
 * Looks up the tv_footer TextView in the given root view and stores it in the footer holder's
 * tvFooter field, then drops that reference again on unbind. The lookup runs at once in the
 * constructor, and unbind works only once: a second call finds target already null and throws
 * IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXMultiDimensionSearchAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private NXMultiDimensionSearchAdapter.FooterViewHolder target;

  @UiThread
  public NXMultiDimensionSearchAdapter$FooterViewHolder_ViewBinding(
      NXMultiDimensionSearchAdapter.FooterViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the layout has no tv_footer view or if that view is not a TextView.
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXMultiDimensionSearchAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFooter = null;
  }
}
