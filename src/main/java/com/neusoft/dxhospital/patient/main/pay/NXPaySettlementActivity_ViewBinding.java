/*
 * Connects the settlement screen's six text fields and two clickable views to an
 * NXPaySettlementActivity, then tears those links down. The constructor looks up each id as a
 * required view. Both back_layout and sure get a debouncing listener that forwards the clicked
 * view to onViewClick, which branches on its id. unbind reverses all of this and may run only
 * once.
 */
package com.neusoft.dxhospital.patient.main.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

/**
 * 结算界面的视图绑定
 */
public class NXPaySettlementActivity_ViewBinding implements Unbinder {
  private NXPaySettlementActivity target;

  /**
   * Kept only so that unbind can remove the listener installed in the constructor.
   */
  private View sureView;

  private View backLayoutView;

  @UiThread
  public NXPaySettlementActivity_ViewBinding(final NXPaySettlementActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    target.value2 = Utils.findRequiredViewAsType(source, R.id.value2, "field 'value2'", TextView.class);
    target.value3 = Utils.findRequiredViewAsType(source, R.id.value3, "field 'value3'", TextView.class);
    target.value4 = Utils.findRequiredViewAsType(source, R.id.value4, "field 'value4'", TextView.class);
    target.value5 = Utils.findRequiredViewAsType(source, R.id.value5, "field 'value5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "method 'onViewClick'");
    backLayoutView = view;
    // Clicks go through ButterKnife's debouncing listener, which ignores a second tap that arrives
    // right after the first, such as a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClick'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXPaySettlementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
    target.value2 = null;
    target.value3 = null;
    target.value4 = null;
    target.value5 = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
