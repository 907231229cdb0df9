/*
 * Binds the name and cost text views of one recipe item row into a
 * NXStreamPayAdapter.RecipeItemHolder, and nulls them again in unbind, which may run only once per
 * binding.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXStreamPayAdapter$RecipeItemHolder_ViewBinding implements Unbinder {
  private NXStreamPayAdapter.RecipeItemHolder target;

  @UiThread
  public NXStreamPayAdapter$RecipeItemHolder_ViewBinding(NXStreamPayAdapter.RecipeItemHolder target,
      View source) {
    this.target = target;

    // Both lookups throw if the item row layout lacks the id or holds a view of another class.
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.tvItemCost = Utils.findRequiredViewAsType(source, R.id.tv_item_cost, "field 'tvItemCost'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXStreamPayAdapter.RecipeItemHolder target = this.target;
    // A repeated unbind sees the already nulled target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.tvItemCost = null;
  }
}
