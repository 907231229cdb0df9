/*
 * Binds the fragment's views by id and sends clicks on four panels to cardsOnClick; unbind undoes
 * both and may run only once.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.telralor.ui.layout.AutoScaleLinearLayout;

public class NXFragmentStackedCards_ViewBinding implements Unbinder {
  private NXFragmentStackedCards target;

  /**
   * Kept so that unbind can detach click listeners, including from views that have no field in the
   * fragment.
   */
  private View viewNoCard;
  private View viewAddMedCards;
  private View viewAddInpCards;
  private View viewAddCards;

  /**
   * Every lookup is required and checks the declared type, so a layout missing any of these ids
   * fails here rather than leaving a null field.
   */
  @UiThread
  public NXFragmentStackedCards_ViewBinding(final NXFragmentStackedCards target, View source) {
    this.target = target;

    View view;
    target.llMedCards = Utils.findRequiredViewAsType(source, R.id.ll_med_cards, "field 'llMedCards'", AutoScaleLinearLayout.class);
    target.rclMedCards = Utils.findRequiredViewAsType(source, R.id.rcl_med_cards, "field 'rclMedCards'", RecyclerView.class);
    target.llInpCards = Utils.findRequiredViewAsType(source, R.id.ll_inp_cards, "field 'llInpCards'", AutoScaleLinearLayout.class);
    target.rclInpCards = Utils.findRequiredViewAsType(source, R.id.rcl_inp_cards, "field 'rclInpCards'", RecyclerView.class);
    target.llMedInpCards = Utils.findRequiredViewAsType(source, R.id.ll_med_inp_cards, "field 'llMedInpCards'", AutoScaleLinearLayout.class);
    // ll_no_card is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.ll_no_card, "field 'llNoCard' and method 'cardsOnClick'");
    target.llNoCard = Utils.castView(view, R.id.ll_no_card, "field 'llNoCard'", AutoScaleLinearLayout.class);
    viewNoCard = view;
    // The debouncing listener ignores repeated clicks that arrive before it re-enables itself on
    // the main thread, and forwards the tapped view so that cardsOnClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cardsOnClick(clickedView);
      }
    });
    target.tvCardUsage = Utils.findRequiredViewAsType(source, R.id.tv_card_usage, "field 'tvCardUsage'", TextView.class);
    target.tvAddCards = Utils.findRequiredViewAsType(source, R.id.tv_add_cards, "field 'tvAddCards'", TextView.class);
    // The add panels are click-only, so only the local reference is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.ll_add_med_cards, "method 'cardsOnClick'");
    viewAddMedCards = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cardsOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_inp_cards, "method 'cardsOnClick'");
    viewAddInpCards = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cardsOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_cards, "method 'cardsOnClick'");
    viewAddCards = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cardsOnClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXFragmentStackedCards target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMedCards = null;
    target.rclMedCards = null;
    target.llInpCards = null;
    target.rclInpCards = null;
    target.llMedInpCards = null;
    target.llNoCard = null;
    target.tvCardUsage = null;
    target.tvAddCards = null;

    viewNoCard.setOnClickListener(null);
    viewNoCard = null;
    viewAddMedCards.setOnClickListener(null);
    viewAddMedCards = null;
    viewAddInpCards.setOnClickListener(null);
    viewAddInpCards = null;
    viewAddCards.setOnClickListener(null);
    viewAddCards = null;
  }
}
