/*
 * Connects DrugNewsActivity's view fields to views found in a root view and sends back-bar clicks
 * to its onViewClicked. The constructor must finish before the activity uses llyBack, tvCommonHead
 * or rcvDrugNew. unbind reverses every assignment and detaches the listener, and works only once
 * per binding.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class DrugNewsActivity_ViewBinding implements Unbinder {
  private DrugNewsActivity target;

  /**
   * Held apart from target.llyBack so unbind can still remove the listener after the activity
   * field is nulled.
   */
  private View llyBackView;

  @UiThread
  public DrugNewsActivity_ViewBinding(final DrugNewsActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.lly_back, "field 'llyBack' and method 'onViewClicked'");
    target.llyBack = Utils.castView(view, R.id.lly_back, "field 'llyBack'", LinearLayout.class);
    llyBackView = view;
    // The debouncing listener ignores rapid repeat taps, so one tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvCommonHead = Utils.findRequiredViewAsType(source, R.id.tv_common_head, "field 'tvCommonHead'", TextView.class);
    target.rcvDrugNew = Utils.findRequiredViewAsType(source, R.id.rcv_drug_new, "field 'rcvDrugNew'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugNewsActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llyBack = null;
    target.tvCommonHead = null;
    target.rcvDrugNew = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    llyBackView.setOnClickListener(null);
    llyBackView = null;
  }
}
