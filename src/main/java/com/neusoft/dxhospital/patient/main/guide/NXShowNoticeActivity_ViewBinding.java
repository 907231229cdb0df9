/*
 * Binds the notice screen. Three text views are looked up by id and cast into target fields, and
 * the back area gets a debounced listener that calls onClickPrevious. unbind nulls those fields,
 * detaches that listener, and may run only once.
 */
package com.neusoft.dxhospital.patient.main.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXShowNoticeActivity_ViewBinding implements Unbinder {
  private NXShowNoticeActivity target;

  private View layoutPreviousView;

  @UiThread
  public NXShowNoticeActivity_ViewBinding(final NXShowNoticeActivity target, View source) {
    this.target = target;

    View view;
    target.hosp_time = Utils.findRequiredViewAsType(source, R.id.hosp_time, "field 'hosp_time'", TextView.class);
    target.wvHospMap = Utils.findRequiredViewAsType(source, R.id.wv_hospmap, "field 'wvHospMap'", TextView.class);
    target.hosp_map_list = Utils.findRequiredViewAsType(source, R.id.hosp_map_list, "field 'hosp_map_list'", TextView.class);
    // This view has no field in target; the reference is kept only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPrevious'");
    layoutPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrevious(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXShowNoticeActivity target = this.target;
    // target doubles as the released flag, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hosp_time = null;
    target.wvHospMap = null;
    target.hosp_map_list = null;

    // The listener captures target, so it is removed before the reference is dropped.
    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
  }
}
