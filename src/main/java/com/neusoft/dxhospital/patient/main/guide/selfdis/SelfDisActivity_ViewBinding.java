/*
 * Connects SelfDisActivity to its inflated layout in the form ButterKnife uses. The constructor
 * finds each required view in source, stores it in the activity's field, and routes clicks on rtt,
 * zzlb, back and right to onViewClick. unbind reverses this by clearing the fields and detaching
 * listeners, and a second call throws.
 */
package com.neusoft.dxhospital.patient.main.guide.selfdis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class SelfDisActivity_ViewBinding implements Unbinder {
  private SelfDisActivity target;

  /**
   * These views are kept only so that unbind can remove the listeners set on them.
   */
  private View rttView;
  private View zzlbView;
  private View backView;
  private View rightView;

  @UiThread
  public SelfDisActivity_ViewBinding(final SelfDisActivity target, View source) {
    this.target = target;

    View view;
    target.wv = Utils.findRequiredViewAsType(source, R.id.webview, "field 'wv'", WebView.class);
    // Fails with a message naming the field and method if the view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.rtt, "field 'rtt' and method 'onViewClick'");
    target.rtt = Utils.castView(view, R.id.rtt, "field 'rtt'", TextView.class);
    rttView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a double tap cannot call onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zzlb, "field 'zzlb' and method 'onViewClick'");
    target.zzlb = Utils.castView(view, R.id.zzlb, "field 'zzlb'", TextView.class);
    zzlbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.zzlbLayout = Utils.findRequiredView(source, R.id.zzlb_layout, "field 'zzlbLayout'");
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.lv2 = Utils.findRequiredViewAsType(source, R.id.lv2, "field 'lv2'", ListView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right, "method 'onViewClick'");
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelfDisActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wv = null;
    target.rtt = null;
    target.zzlb = null;
    target.zzlbLayout = null;
    target.lv = null;
    target.lv2 = null;

    // Listeners are cleared before the view references are dropped, so the views no longer hold
    // handlers that call into the released activity.
    rttView.setOnClickListener(null);
    rttView = null;
    zzlbView.setOnClickListener(null);
    zzlbView = null;
    backView.setOnClickListener(null);
    backView = null;
    rightView.setOnClickListener(null);
    rightView = null;
  }
}
