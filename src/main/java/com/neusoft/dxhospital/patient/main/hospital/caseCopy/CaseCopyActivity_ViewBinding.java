/*
 * Connects CaseCopyActivity's back control, its two text views and its WebView to the activity's
 * fields. Debounced clicks on the back control call onViewClicked(), which takes no view. The
 * progress bar is not bound here, because the activity looks it up itself.
 */
package com.neusoft.dxhospital.patient.main.hospital.caseCopy;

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

public class CaseCopyActivity_ViewBinding implements Unbinder {
  private CaseCopyActivity target;

  /**
   * Held so that unbind can detach the listener, which captures target, after the field on target
   * has been cleared.
   */
  private View llPreviousView;

  @UiThread
  public CaseCopyActivity_ViewBinding(final CaseCopyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_previous, "field 'llPrevious' and method 'onViewClicked'");
    target.llPrevious = Utils.castView(view, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    llPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.tvTitleNews = Utils.findRequiredViewAsType(source, R.id.tv_title_news, "field 'tvTitleNews'", TextView.class);
    target.tvTextButton = Utils.findRequiredViewAsType(source, R.id.tv_text_button, "field 'tvTextButton'", TextView.class);
    // The WebView must be present in the layout, because setUpWebView uses it straight after
    // binding.
    target.healthNewWebView = Utils.findRequiredViewAsType(source, R.id.health_new_web_view, "field 'healthNewWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseCopyActivity target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrevious = null;
    target.tvTitleNews = null;
    target.tvTextButton = null;
    target.healthNewWebView = null;

    llPreviousView.setOnClickListener(null);
    llPreviousView = null;
  }
}
