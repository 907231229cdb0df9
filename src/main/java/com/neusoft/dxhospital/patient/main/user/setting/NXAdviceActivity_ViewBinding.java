/*
 * Binds NXAdviceActivity's text box and send button, and routes clicks on the send button and on
 * the back row through debouncing listeners to the activity's onClick. unbind detaches both
 * listeners, nulls the fields and the stored views, and refuses a second call.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXAdviceActivity_ViewBinding implements Unbinder {
  private NXAdviceActivity target;

  private View sendView;

  private View backAdviceView;

  @UiThread
  public NXAdviceActivity_ViewBinding(final NXAdviceActivity target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    // The send view is both a field and a click target, so it is found once and then cast, and
    // castView throws when the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.send, "field 'send' and method 'onClick'");
    target.send = Utils.castView(view, R.id.send, "field 'send'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_advice, "method 'onClick'");
    backAdviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXAdviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind fail at the null check above.
    this.target = null;

    target.content = null;
    target.send = null;

    sendView.setOnClickListener(null);
    sendView = null;
    backAdviceView.setOnClickListener(null);
    backAdviceView = null;
  }
}
