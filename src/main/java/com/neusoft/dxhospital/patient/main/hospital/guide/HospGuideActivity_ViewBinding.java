/*
 * Connects HospGuideActivity's annotated fields to views in the given source view and sends clicks
 * on the back row to onViewClicked. unbind undoes all of this and may run only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class HospGuideActivity_ViewBinding implements Unbinder {
  private HospGuideActivity target;

  /**
   * Kept so that unbind can remove the click listener set here.
   */
  private View prevView;

  @UiThread
  public HospGuideActivity_ViewBinding(final HospGuideActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists; the text names the field and method in the error
    // message.
    view = Utils.findRequiredView(source, R.id.ll_previous, "field 'llPrevious' and method 'onViewClicked'");
    target.llPrevious = Utils.castView(view, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    prevView = view;
    // The debouncing listener collapses rapid repeat taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitleNews = Utils.findRequiredViewAsType(source, R.id.tv_title_news, "field 'tvTitleNews'", TextView.class);
    target.tvTextButton = Utils.findRequiredViewAsType(source, R.id.tv_text_button, "field 'tvTextButton'", TextView.class);
    target.healthNewWebView = Utils.findRequiredViewAsType(source, R.id.health_new_web_view, "field 'healthNewWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospGuideActivity target = this.target;
    // A second call to unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrevious = null;
    target.tvTitleNews = null;
    target.tvTextButton = null;
    target.healthNewWebView = null;

    // Clearing the listener drops the closure's hold on target.
    prevView.setOnClickListener(null);
    prevView = null;
  }
}
