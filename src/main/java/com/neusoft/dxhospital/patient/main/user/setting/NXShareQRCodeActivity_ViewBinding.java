/*
 * Wires NXShareQRCodeActivity's views and clicks to the activity and later undoes that wiring. The
 * constructor looks up three required views into the activity's fields and hooks five views to
 * onViewClicked through debouncing listeners, keeping each hooked view in a field. unbind is the
 * one teardown: it clears the activity's fields, detaches each listener and drops the view
 * references. The constructor must run before unbind, and unbind may run only once.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXShareQRCodeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how a second unbind is detected.
   */
  private NXShareQRCodeActivity target;

  private View viewIbtLeft;
  private View viewAppShareWx;
  private View viewAppShareWxCircle;
  private View viewAppShareQq;
  private View viewAppShareQzone;

  @UiThread
  public NXShareQRCodeActivity_ViewBinding(final NXShareQRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
    target.txtCode = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'txtCode'", TextView.class);
    // The description string goes into the exception that findRequiredView throws when the id is
    // missing from source, naming the member that needed it.
    view = Utils.findRequiredView(source, R.id.ibt_left, "method 'onViewClicked'");
    viewIbtLeft = view;
    // DebouncingOnClickListener ignores a click that arrives before it has reset, so a fast double
    // tap calls onViewClicked once instead of, for example, starting two shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_wx, "method 'onViewClicked'");
    viewAppShareWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_wx_circle, "method 'onViewClicked'");
    viewAppShareWxCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_qq, "method 'onViewClicked'");
    viewAppShareQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_share_qzone, "method 'onViewClicked'");
    viewAppShareQzone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXShareQRCodeActivity target = this.target;
    // A second call finds target null and throws here, before touching the already nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.imgCode = null;
    target.txtCode = null;

    // Removing the listeners matters because each anonymous listener holds the captured target, so
    // a view left with its listener would keep the activity reachable.
    viewIbtLeft.setOnClickListener(null);
    viewIbtLeft = null;
    viewAppShareWx.setOnClickListener(null);
    viewAppShareWx = null;
    viewAppShareWxCircle.setOnClickListener(null);
    viewAppShareWxCircle = null;
    viewAppShareQq.setOnClickListener(null);
    viewAppShareQq = null;
    viewAppShareQzone.setOnClickListener(null);
    viewAppShareQzone = null;
  }
}
