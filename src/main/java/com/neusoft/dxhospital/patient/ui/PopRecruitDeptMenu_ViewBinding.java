/*
 * Binds the popup menu's two package-visible view fields by looking up their ids in the inflated
 * view, and fails at construction if either view is missing or has the wrong type. unbind sets
 * both fields back to null.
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

public class PopRecruitDeptMenu_ViewBinding implements Unbinder {
  private PopRecruitDeptMenu target;

  @UiThread
  public PopRecruitDeptMenu_ViewBinding(PopRecruitDeptMenu target, View source) {
    this.target = target;

    target.tlLabelListType = Utils.findRequiredViewAsType(source, R.id.tl_label_list_type, "field 'tlLabelListType'", TagFlowLayout.class);
    target.popupViewCont = Utils.findRequiredViewAsType(source, R.id.popup_view_cont, "field 'popupViewCont'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopRecruitDeptMenu target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlLabelListType = null;
    target.popupViewCont = null;
  }
}
