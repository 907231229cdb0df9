/*
 * Wires NXAboutElephantActivity's views. The constructor looks up three TextViews into the
 * activity's fields and attaches click listeners to three rows, each forwarding the clicked view
 * to the activity's onClick, whose switch on the view id picks the action. The row views are kept
 * so that unbind can detach their listeners; unbind then nulls everything and throws if called a
 * second time.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXAboutElephantActivity_ViewBinding implements Unbinder {
  private NXAboutElephantActivity target;

  private View layoutPreView;

  private View versionLyoutView;

  private View versionCheckLyoutView;

  @UiThread
  public NXAboutElephantActivity_ViewBinding(final NXAboutElephantActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw when the id is missing from the layout or the view has
    // another type, and the message names the field.
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.redPointTxt = Utils.findRequiredViewAsType(source, R.id.red_point_txt, "field 'redPointTxt'", TextView.class);
    target.checkVersionTxt = Utils.findRequiredViewAsType(source, R.id.check_version_txt, "field 'checkVersionTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_pre, "method 'onClick'");
    layoutPreView = view;
    // ButterKnife's debouncing listener ignores further clicks until the first has been handled,
    // so a double tap does not fire the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.version_lyout, "method 'onClick'");
    versionLyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.version_check_lyout, "method 'onClick'");
    versionCheckLyoutView = view;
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
    NXAboutElephantActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call fails the null check above
    // instead of touching released views.
    this.target = null;

    target.version = null;
    target.redPointTxt = null;
    target.checkVersionTxt = null;

    layoutPreView.setOnClickListener(null);
    layoutPreView = null;
    versionLyoutView.setOnClickListener(null);
    versionLyoutView = null;
    versionCheckLyoutView.setOnClickListener(null);
    versionCheckLyoutView = null;
  }
}
