/*
 * Binds the name and cost text views of one recipe item row into NXStreamAdapter.RecipeItemHolder,
 * and unbind nulls them again; both lookups are required, so a layout missing either id throws
 * during binding.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXStreamAdapter$RecipeItemHolder_ViewBinding implements Unbinder {
  private NXStreamAdapter.RecipeItemHolder target;

  @UiThread
  public NXStreamAdapter$RecipeItemHolder_ViewBinding(NXStreamAdapter.RecipeItemHolder target,
      View source) {
    this.target = target;

    // The quoted field string names the target in the error raised when the view is missing.
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.tvItemCost = Utils.findRequiredViewAsType(source, R.id.tv_item_cost, "field 'tvItemCost'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXStreamAdapter.RecipeItemHolder target = this.target;
    // Bindings can be cleared only once; a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.tvItemCost = null;
  }
}
