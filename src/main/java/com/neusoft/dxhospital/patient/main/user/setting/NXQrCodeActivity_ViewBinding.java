/*
 * Binds NXQrCodeActivity's image view and title into the activity's fields and forwards clicks on
 * the back row through a debouncing listener to the activity's onClick. The row view is kept so
 * that unbind can detach its listener; unbind also nulls the fields and throws on a second call.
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

public class NXQrCodeActivity_ViewBinding implements Unbinder {
  private NXQrCodeActivity target;

  private View layoutPreviousView;

  @UiThread
  public NXQrCodeActivity_ViewBinding(final NXQrCodeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing from the layout or the view has another type.
    target.qrImg = Utils.findRequiredViewAsType(source, R.id.qr_img, "field 'qrImg'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClick'");
    layoutPreviousView = view;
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
    NXQrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind fail at the null check above.
    this.target = null;

    target.qrImg = null;
    target.title = null;

    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
  }
}
