/*
 * Links NXHospMapActivity's annotated fields and click handler to views found under a source view,
 * and undoes the link on unbind. The constructor looks up each required view by id and assigns the
 * four fields. It then attaches debouncing listeners to the back and navigation views, and both
 * listeners forward to target.onClick. It keeps the two clickable views so that unbind can detach
 * their listeners and clear every reference.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.neusoft.dxhospital.patient.R;

public class NXHospMapActivity_ViewBinding implements Unbinder {
  private NXHospMapActivity target;

  /**
   * Kept only so that unbind can remove this view's listener.
   */
  private View viewPrevious;

  private View viewToHospNavi;

  @UiThread
  public NXHospMapActivity_ViewBinding(final NXHospMapActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // string names the field in that error.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'barTitle'", TextView.class);
    target.map_hosp_name = Utils.findRequiredViewAsType(source, R.id.map_hosp_name, "field 'map_hosp_name'", TextView.class);
    target.map_hosp_address = Utils.findRequiredViewAsType(source, R.id.map_hosp_address, "field 'map_hosp_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClick'");
    viewPrevious = view;
    // The debouncing listener drops clicks that follow in quick succession, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_to_hosp_navi, "method 'onClick'");
    viewToHospNavi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXHospMapActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.barTitle = null;
    target.map_hosp_name = null;
    target.map_hosp_address = null;

    // Removing the listeners stops later clicks from reaching an activity that is no longer bound.
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
    viewToHospNavi.setOnClickListener(null);
    viewToHospNavi = null;
  }
}
