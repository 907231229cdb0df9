/*
 * Wires NXShowHospAddressActivity to its layout: finds the map WebView and both back views by id,
 * and routes clicks on either back view to the activity's OnClick. unbind removes the click
 * listeners, drops every reference and throws if called a second time.
 */
package com.neusoft.dxhospital.patient.main.hospital;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXShowHospAddressActivity_ViewBinding implements Unbinder {
  private NXShowHospAddressActivity target;

  private View tvBack;
  private View ivBack;

  @UiThread
  public NXShowHospAddressActivity_ViewBinding(final NXShowHospAddressActivity target,
      View source) {
    this.target = target;

    View view;
    target.wvHospMap = Utils.findRequiredViewAsType(source, R.id.wv_hospmap, "field 'wvHospMap'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'OnClick'");
    tvBack = view;
    // The debouncing listener drops further clicks until the main thread has handled the first, so
    // a double tap does not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXShowHospAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvHospMap = null;

    // Listeners are removed before the views are forgotten so the views no longer hold a path back
    // to the activity.
    tvBack.setOnClickListener(null);
    tvBack = null;
    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
