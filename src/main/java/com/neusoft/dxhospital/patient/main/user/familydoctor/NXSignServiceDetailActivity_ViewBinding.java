/*
 * ButterKnife binder for NXSignServiceDetailActivity. It assigns the back row and the action bar
 * title view found in the source view, and unbind clears both fields.
 */
package com.neusoft.dxhospital.patient.main.user.familydoctor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXSignServiceDetailActivity_ViewBinding implements Unbinder {
  private NXSignServiceDetailActivity target;

  @UiThread
  public NXSignServiceDetailActivity_ViewBinding(NXSignServiceDetailActivity target, View source) {
    this.target = target;

    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'llPrevious'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ui_frame_actionbar_home_text, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSignServiceDetailActivity target = this.target;
    // A second unbind throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrevious = null;
    target.tvTitle = null;
  }
}
