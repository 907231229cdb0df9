/*
 * Sets the activity's title view and routes clicks on the previous-button layout to
 * onClickPrevious, keeping that layout so unbind can detach its listener. unbind clears the target
 * and title field and throws if called twice.
 */
package com.neusoft.dxhospital.patient.main.pay.cmb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class CmbBankWebActivity_ViewBinding implements Unbinder {
  private CmbBankWebActivity target;

  private View viewPrevious;

  @UiThread
  public CmbBankWebActivity_ViewBinding(final CmbBankWebActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPrevious'");
    viewPrevious = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap does not set the result and call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickPrevious(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CmbBankWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
  }
}
