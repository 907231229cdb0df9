/*
 * Connects DrugNewsDetailActivity's back bar, title and web view to views found in a root view,
 * and routes back-bar taps to its onViewClicked. The activity can use llyBack, tvCommonHead and
 * mWebView only after the constructor finishes. unbind nulls those fields and removes the click
 * listener, and throws if called again.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class DrugNewsDetailActivity_ViewBinding implements Unbinder {
  private DrugNewsDetailActivity target;

  /**
   * Kept so the listener can be detached in unbind, after target.llyBack has been set to null.
   */
  private View llyBackView;

  @UiThread
  public DrugNewsDetailActivity_ViewBinding(final DrugNewsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Fails with this message when R.id.lly_back is absent from the layout.
    view = Utils.findRequiredView(source, R.id.lly_back, "field 'llyBack' and method 'onViewClicked'");
    target.llyBack = Utils.castView(view, R.id.lly_back, "field 'llyBack'", LinearLayout.class);
    llyBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvCommonHead = Utils.findRequiredViewAsType(source, R.id.tv_common_head, "field 'tvCommonHead'", TextView.class);
    // The layout must contain a WebView with id wv_detail, or binding throws.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.wv_detail, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugNewsDetailActivity target = this.target;
    // Guards against a second unbind, since target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llyBack = null;
    target.tvCommonHead = null;
    target.mWebView = null;

    // Without this, the view's listener would keep the activity reachable.
    llyBackView.setOnClickListener(null);
    llyBackView = null;
  }
}
