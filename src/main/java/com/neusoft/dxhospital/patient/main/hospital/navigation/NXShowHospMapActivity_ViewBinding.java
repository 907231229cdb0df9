/*
 * Binds the map image screen. The constructor fills the image view, no-map text and title fields
 * and makes both back views call the activity's OnClick. unbind clears the fields and detaches
 * both listeners, and a second call throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.navigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXShowHospMapActivity_ViewBinding implements Unbinder {
  private NXShowHospMapActivity target;

  /**
   * The back image and back text are held separately because each has its own listener to remove.
   */
  private View backImageView;

  private View backTextView;

  @UiThread
  public NXShowHospMapActivity_ViewBinding(final NXShowHospMapActivity target, View source) {
    this.target = target;

    View view;
    target.ivShowHospMap = Utils.findRequiredViewAsType(source, R.id.iv_show_hosp_map, "field 'ivShowHospMap'", ImageView.class);
    target.tvShowHospMapNone = Utils.findRequiredViewAsType(source, R.id.tv_show_hosp_map_none, "field 'tvShowHospMapNone'", TextView.class);
    // The title field is bound to the hosp_map_list id, and the lookup throws if that view is
    // missing or is not a TextView.
    target.tv_HospMapName = Utils.findRequiredViewAsType(source, R.id.hosp_map_list, "field 'tv_HospMapName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    backImageView = view;
    // Debounced, so a quick double tap finishes the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'OnClick'");
    backTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXShowHospMapActivity target = this.target;
    // target is set to null right after this check, so a second unbind throws here instead of
    // clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShowHospMap = null;
    target.tvShowHospMapNone = null;
    target.tv_HospMapName = null;

    // Detaching stops the listeners, since they hold the activity, from calling it after unbind.
    backImageView.setOnClickListener(null);
    backImageView = null;
    backTextView.setOnClickListener(null);
    backTextView = null;
  }
}
