/*
 * Binds the expand indicator, the recipe number text and the item container of a recipe group view
 * to GroupViewHolder's fields, and nulls them in unbind. NXPaymentRecordDetailActivity.addRecipes
 * runs it once for each group it inflates.
 */
package com.neusoft.dxhospital.patient.main.user.paymentrecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPaymentRecordDetailActivity$GroupViewHolder_ViewBinding implements Unbinder {
  private NXPaymentRecordDetailActivity.GroupViewHolder target;

  @UiThread
  public NXPaymentRecordDetailActivity$GroupViewHolder_ViewBinding(
      NXPaymentRecordDetailActivity.GroupViewHolder target, View source) {
    this.target = target;

    // Each lookup must succeed, so item_recipe_group has to contain all three ids with these view
    // types, or binding throws.
    target.ivIndicatorLeft = Utils.findRequiredViewAsType(source, R.id.iv_indicator_left, "field 'ivIndicatorLeft'", ImageView.class);
    target.tvRecipeNo = Utils.findRequiredViewAsType(source, R.id.recipe_no, "field 'tvRecipeNo'", TextView.class);
    target.layoutItemFees = Utils.findRequiredViewAsType(source, R.id.layout_item_fees, "field 'layoutItemFees'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXPaymentRecordDetailActivity.GroupViewHolder target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIndicatorLeft = null;
    target.tvRecipeNo = null;
    target.layoutItemFees = null;
  }
}
