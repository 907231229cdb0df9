/*
 * Fills PopMedDeptMenu's two view fields from a source view and clears them on unbind.
 */
package com.neusoft.dxhospital.patient.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class PopMedDeptMenu_ViewBinding implements Unbinder {
  private PopMedDeptMenu target;

  @UiThread
  public PopMedDeptMenu_ViewBinding(PopMedDeptMenu target, View source) {
    this.target = target;

    // A missing ID or a view of the wrong type throws, and the message names the field.
    target.tlLabelListType = Utils.findRequiredViewAsType(source, R.id.tl_label_list_type, "field 'tlLabelListType'", TagFlowLayout.class);
    target.popupViewCont = Utils.findRequiredViewAsType(source, R.id.popup_view_cont, "field 'popupViewCont'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopMedDeptMenu target = this.target;
    // A second unbind throws, because target was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlLabelListType = null;
    target.popupViewCont = null;
  }
}
