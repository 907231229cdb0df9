/*
 * Binds the four views of one calendar cell layout onto a ViewHolder's fields, and sets them back
 * to null on unbind.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXHorizontalCalendarAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXHorizontalCalendarAdapter.ViewHolder target;

  @UiThread
  public NXHorizontalCalendarAdapter$ViewHolder_ViewBinding(NXHorizontalCalendarAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // has another type, so the layout must contain all four ids.
    target.imgDateSelectedCircle = Utils.findRequiredViewAsType(source, R.id.img_date_selected_circle, "field 'imgDateSelectedCircle'", ImageView.class);
    target.tvWeekday = Utils.findRequiredViewAsType(source, R.id.tv_weekday, "field 'tvWeekday'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.llWeekday = Utils.findRequiredViewAsType(source, R.id.ll_weekday, "field 'llWeekday'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXHorizontalCalendarAdapter.ViewHolder target = this.target;
    // A second unbind is rejected. target is nulled before the fields are cleared, so this check
    // catches any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDateSelectedCircle = null;
    target.tvWeekday = null;
    target.tvDate = null;
    target.llWeekday = null;
  }
}
