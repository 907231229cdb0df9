/*
 * Butter Knife binding for ICBCEPayRecordActivity: the constructor looks up the WebView and title
 * by id, failing on a missing or wrongly typed view, and routes clicks on ll_previous to OnClick
 * through a debouncing listener. unbind reverses all of this.
 */
package com.neusoft.dxhospital.patient.main.user.epay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class ICBCEPayRecordActivity_ViewBinding implements Unbinder {
  private ICBCEPayRecordActivity target;

  private View previousView;

  @UiThread
  public ICBCEPayRecordActivity_ViewBinding(ICBCEPayRecordActivity target, View source) {
    this.target = target;

    View view;
    target.e_pay_web_view = Utils.findRequiredViewAsType(source, R.id.e_pay_web_view, "field 'e_pay_web_view'", WebView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_previous, "method 'OnClick'");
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
    ICBCEPayRecordActivity target = this.target;
    // A second unbind throws, since target is cleared the first time; the click listener is also
    // removed so the view stops referring to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.e_pay_web_view = null;
    target.tv_title = null;

    previousView.setOnClickListener(null);
    previousView = null;
  }
}
