/*
 * Holds the view lookups behind ButterKnife.bind for the article screen. The constructor finds
 * each required view in source by id and stores it, already cast, in the activity's bound fields,
 * and unbind releases them again.
 */
package com.neusoft.dxhospital.patient.main.guide.healthinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.NeusoftWebView;

public class NXNeusoftWebActivity_ViewBinding implements Unbinder {
  private NXNeusoftWebActivity target;

  @UiThread
  public NXNeusoftWebActivity_ViewBinding(NXNeusoftWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is absent from the layout
    // or the view has another type. So a layout change fails at bind time.
    target.webView = Utils.findRequiredViewAsType(source, R.id.wv_neusoft, "field 'webView'", NeusoftWebView.class);
    target.previous = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'previous'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
    target.actionBarImg = Utils.findRequiredViewAsType(source, R.id.action_bar_img, "field 'actionBarImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXNeusoftWebActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.previous = null;
    target.title = null;
    target.actionBarImg = null;
  }
}
