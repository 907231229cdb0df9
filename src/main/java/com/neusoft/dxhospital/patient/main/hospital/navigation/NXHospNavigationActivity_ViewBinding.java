/*
 * Binds the hospital map list screen. The constructor sets the activity's list and empty-message
 * view fields and makes the back layout call OnClick. unbind clears them and detaches the
 * listener, and a second call throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.navigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXHospNavigationActivity_ViewBinding implements Unbinder {
  private NXHospNavigationActivity target;

  /**
   * Held only so unbind can remove its listener.
   */
  private View previousView;

  @UiThread
  public NXHospNavigationActivity_ViewBinding(final NXHospNavigationActivity target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field, if the id is missing or the view is not a ListView.
    target.lvHospNavigationTitle = Utils.findRequiredViewAsType(source, R.id.lv_hospnavigationtitle, "field 'lvHospNavigationTitle'", ListView.class);
    target.tvHospNo = Utils.findRequiredViewAsType(source, R.id.tv_hospnavigationtitle, "field 'tvHospNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'OnClick'");
    previousView = view;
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
    NXHospNavigationActivity target = this.target;
    // Because target is set to null next, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvHospNavigationTitle = null;
    target.tvHospNo = null;

    previousView.setOnClickListener(null);
    previousView = null;
  }
}
