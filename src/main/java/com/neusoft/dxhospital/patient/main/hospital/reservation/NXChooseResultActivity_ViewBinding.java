/*
 * Fills the five view fields of NXChooseResultActivity from its layout by id and casts each to its
 * declared type. unbind nulls them again and may run only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

/**
 * Binds fields only. The activity attaches its own click listeners in showResult, so unbind has no
 * listeners to remove.
 */
public class NXChooseResultActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the bindings as cleared.
   */
  private NXChooseResultActivity target;

  @UiThread
  public NXChooseResultActivity_ViewBinding(NXChooseResultActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the expected class.
    target.iv_reservation_result = Utils.findRequiredViewAsType(source, R.id.iv_reservation_result, "field 'iv_reservation_result'", ImageView.class);
    target.tv_reservation_result = Utils.findRequiredViewAsType(source, R.id.tv_reservation_result, "field 'tv_reservation_result'", TextView.class);
    target.tv_reservation_surpluscount = Utils.findRequiredViewAsType(source, R.id.tv_reservation_surpluscount, "field 'tv_reservation_surpluscount'", TextView.class);
    target.tv_list = Utils.findRequiredViewAsType(source, R.id.tv_list, "field 'tv_list'", TextView.class);
    // layout_previous is stored as a field, unlike in the other bindings, because the activity
    // sets its listener itself.
    target.layout_previous = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'layout_previous'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXChooseResultActivity target = this.target;
    // Checking before clearing means a second call throws and changes nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_reservation_result = null;
    target.tv_reservation_result = null;
    target.tv_reservation_surpluscount = null;
    target.tv_list = null;
    target.layout_previous = null;
  }
}
