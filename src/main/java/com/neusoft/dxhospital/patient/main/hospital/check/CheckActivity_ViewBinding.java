/*
 * Finds CheckActivity's views by id inside a source view, stores them in the activity's fields,
 * and sends clicks on five of them to the activity's onViewClick. The constructor does all the
 * binding at once. unbind reverses it by nulling the activity's fields and removing each click
 * listener, and it succeeds only once per binding object.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class CheckActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; unbind sets it to null to mark this binding as
   * already cleared.
   */
  private CheckActivity target;

  /**
   * These five references are used only to remove listeners in unbind; layout_back and pay have no
   * field on the activity, so these are the only handles on them.
   */
  private View layoutTitleView;
  private View orderLayoutView;
  private View orderView;
  private View backView;
  private View payView;

  @UiThread
  public CheckActivity_ViewBinding(CheckActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent from source, so the layout must contain
    // every id used here.
    target.title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_title, "field 'layoutTitle' and method 'onViewClick'");
    target.layoutTitle = view;
    layoutTitleView = view;
    // The debouncing listener suppresses rapid repeat clicks before calling onViewClick, so one
    // tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.arrow = Utils.findRequiredView(source, R.id.arrow, "field 'arrow'");
    view = Utils.findRequiredView(source, R.id.order_layout, "field 'orderLayout' and method 'onViewClick'");
    target.orderLayout = view;
    orderLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.noDataLayout = Utils.findRequiredView(source, R.id.layout_no_data, "field 'noDataLayout'");
    target.listView = Utils.findRequiredViewAsType(source, R.id.lv, "field 'listView'", ListView.class);
    target.bottom = Utils.findRequiredView(source, R.id.bottom, "field 'bottom'");
    view = Utils.findRequiredView(source, R.id.order, "field 'order' and method 'onViewClick'");
    target.order = view;
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.all = Utils.findRequiredViewAsType(source, R.id.all_money, "field 'all'", TextView.class);
    // This view gets a listener but no activity field, which is why the description names only the
    // method.
    view = Utils.findRequiredView(source, R.id.layout_back, "method 'onViewClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay, "method 'onViewClick'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckActivity target = this.target;
    // A second unbind fails here instead of dereferencing views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.layoutTitle = null;
    target.arrow = null;
    target.orderLayout = null;
    target.noDataLayout = null;
    target.listView = null;
    target.bottom = null;
    target.order = null;
    target.all = null;

    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // activity reachable.
    layoutTitleView.setOnClickListener(null);
    layoutTitleView = null;
    orderLayoutView.setOnClickListener(null);
    orderLayoutView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    backView.setOnClickListener(null);
    backView = null;
    payView.setOnClickListener(null);
    payView = null;
  }
}
