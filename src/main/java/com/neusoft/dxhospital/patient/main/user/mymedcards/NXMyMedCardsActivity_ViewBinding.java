/*
 * Connects NXMyMedCardsActivity's three view fields to the views under a given root view, and
 * routes clicks on layout_previous and ib_add_bind_med_card to the activity's onClick. unbind
 * reverses all of this.
 */
package com.neusoft.dxhospital.patient.main.user.mymedcards;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXMyMedCardsActivity_ViewBinding implements Unbinder {
  private NXMyMedCardsActivity target;

  private View viewLayoutPrevious;

  private View viewAddBindMedCard;

  /**
   * Each findRequired call throws when the id is missing or the view has the wrong type, naming
   * the field or method in the message. A layout without any of these five ids therefore fails
   * here, at bind time.
   */
  @UiThread public NXMyMedCardsActivity_ViewBinding(final NXMyMedCardsActivity target,
      View source) {
    this.target = target;

    View view;
    target.lvBindMedCardList = Utils.findRequiredViewAsType(source, R.id.lv_bind_med_card_list,
        "field 'lvBindMedCardList'", ListView.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tv_no_content,
        "field 'tvNoContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'",
        TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClick'");
    viewLayoutPrevious = view;
    // DebouncingOnClickListener ignores clicks that follow one another within the same frame, so a
    // fast double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_add_bind_med_card, "method 'onClick'");
    viewAddBindMedCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override @CallSuper public void unbind() {
    NXMyMedCardsActivity target = this.target;
    // A second unbind throws because target has already been nulled. The click listeners are
    // removed so the views no longer hold the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvBindMedCardList = null;
    target.tvNoContent = null;
    target.tvTitle = null;

    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
    viewAddBindMedCard.setOnClickListener(null);
    viewAddBindMedCard = null;
  }
}
