/*
 * Wires NXQueueActivity's four view fields and five click targets to its layout, and undoes this
 * in unbind. Each clickable view gets a DebouncingOnClickListener that forwards to queueOnClick,
 * and is kept in a field so unbind can remove the listener. unbind may run once; a second call
 * throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.queue;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXQueueActivity_ViewBinding implements Unbinder {
  private NXQueueActivity target;

  private View tvTitleView;
  private View layoutPreviousView;
  private View ivTitleView;
  private View myQueueView;
  private View allQueuesView;

  @UiThread
  public NXQueueActivity_ViewBinding(NXQueueActivity target, View source) {
    this.target = target;

    View view;
    // tv_title is both a field and a click target, so it is found once, cast for the field and
    // kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'queueOnClick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks before calling queueOnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queueOnClick(p0);
      }
    });
    target.tvNoQueue = Utils.findRequiredViewAsType(source, R.id.tv_no_queue, "field 'tvNoQueue'", TextView.class);
    target.emptyLayout = Utils.findRequiredView(source, R.id.empty_layout, "field 'emptyLayout'");
    target.rvQueues = Utils.findRequiredViewAsType(source, R.id.rv_queues, "field 'rvQueues'", RecyclerView.class);
    // layout_previous has no field; the view is kept only to remove its listener in unbind.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'queueOnClick'");
    layoutPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queueOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title, "method 'queueOnClick'");
    ivTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queueOnClick(p0);
      }
    });
    // Bound like the others, though queueOnClick has no case for this id or tv_all_queues.
    view = Utils.findRequiredView(source, R.id.tv_my_queue, "method 'queueOnClick'");
    myQueueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queueOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_queues, "method 'queueOnClick'");
    allQueuesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queueOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXQueueActivity target = this.target;
    // target is nulled before cleanup, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvNoQueue = null;
    target.emptyLayout = null;
    target.rvQueues = null;

    // Removing each listener drops the anonymous classes' reference to the activity held by these
    // views.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
    ivTitleView.setOnClickListener(null);
    ivTitleView = null;
    myQueueView.setOnClickListener(null);
    myQueueView = null;
    allQueuesView.setOnClickListener(null);
    allQueuesView = null;
  }
}
