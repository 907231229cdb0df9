/*
 * Binds the five views of a recipe row in the stream pay list into a
 * NXStreamPayAdapter.RecipeHolder and later clears them. The constructor looks up each view by id
 * in the inflated row and writes it into the holder's package-private field. unbind drops the
 * holder reference first and then nulls each field.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXStreamPayAdapter$RecipeHolder_ViewBinding implements Unbinder {
  private NXStreamPayAdapter.RecipeHolder target;

  @UiThread
  public NXStreamPayAdapter$RecipeHolder_ViewBinding(NXStreamPayAdapter.RecipeHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not of the given
    // class; the quoted text names the field in that error.
    target.llStreamHeader = Utils.findRequiredViewAsType(source, R.id.ll_stream_header, "field 'llStreamHeader'", LinearLayout.class);
    target.tvStreamNo = Utils.findRequiredViewAsType(source, R.id.tv_stream_no, "field 'tvStreamNo'", TextView.class);
    target.llRecipeDetails = Utils.findRequiredViewAsType(source, R.id.ll_recipe_details, "field 'llRecipeDetails'", LinearLayout.class);
    target.tvRecipeNo = Utils.findRequiredViewAsType(source, R.id.tv_recipe_no, "field 'tvRecipeNo'", TextView.class);
    target.llRecipeItems = Utils.findRequiredViewAsType(source, R.id.ll_recipe_items, "field 'llRecipeItems'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXStreamPayAdapter.RecipeHolder target = this.target;
    // Because target is nulled before the fields are cleared, a second unbind finds null here and
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llStreamHeader = null;
    target.tvStreamNo = null;
    target.llRecipeDetails = null;
    target.tvRecipeNo = null;
    target.llRecipeItems = null;
  }
}
