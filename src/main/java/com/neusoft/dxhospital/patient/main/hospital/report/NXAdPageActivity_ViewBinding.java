/*
 * Connects NXAdPageActivity to its layout: the constructor finds the web view and the title by id,
 * throwing if either is missing or has the wrong type, and routes clicks on the back view to the
 * activity's onClick. unbind undoes this once, nulling the activity's fields and removing the
 * click listener.
 */
package com.neusoft.dxhospital.patient.main.hospital.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.NeusoftWebView;

public class NXAdPageActivity_ViewBinding implements Unbinder {
  private NXAdPageActivity target;

  private View backAdviceView;

  @UiThread
  public NXAdPageActivity_ViewBinding(final NXAdPageActivity target, View source) {
    this.target = target;

    View view;
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv_ad, "field 'wv'", NeusoftWebView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_advice, "method 'onClick'");
    backAdviceView = view;
    // The debouncing wrapper drops further taps until the main thread runs its posted re-enable,
    // so a fast double tap calls onClick once.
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
    NXAdPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wv = null;
    target.tvTitle = null;

    backAdviceView.setOnClickListener(null);
    backAdviceView = null;
  }
}
