/*
 * Finds the tvTitle TextView in the given root view and stores it in the header holder's tvTitle
 * field, then clears that field on unbind. unbind may run only once, because a second call finds
 * target already null and throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXMultiDimensionSearchAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private NXMultiDimensionSearchAdapter.HeaderViewHolder target;

  @UiThread
  public NXMultiDimensionSearchAdapter$HeaderViewHolder_ViewBinding(
      NXMultiDimensionSearchAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // This throws when tvTitle is missing from the layout or is not a TextView, naming the field
    // in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXMultiDimensionSearchAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
