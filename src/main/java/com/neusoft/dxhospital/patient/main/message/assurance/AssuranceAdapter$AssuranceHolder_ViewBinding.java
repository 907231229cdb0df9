/*
 * Binds the assurance row holder's view fields to views found under the inflated row, then clears
 * them on unbind. The constructor runs once per holder, and unbind may run only once after it.
 */
package com.neusoft.dxhospital.patient.main.message.assurance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class AssuranceAdapter$AssuranceHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set to null by unbind to mark the bindings as released.
   */
  private AssuranceAdapter.AssuranceHolder target;

  @UiThread
  public AssuranceAdapter$AssuranceHolder_ViewBinding(AssuranceAdapter.AssuranceHolder target, View source) {
    this.target = target;
    
    // Each lookup must find the id under source with the stated type, or ButterKnife throws an
    // exception that names the field in the quoted text.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.llMessageContent = Utils.findRequiredViewAsType(source, R.id.ll_message_content, "field 'llMessageContent'", LinearLayout.class);
    target.llOnEdit = Utils.findRequiredViewAsType(source, R.id.ll_on_edit, "field 'llOnEdit'", LinearLayout.class);
    // The selection marker and icon are kept as plain View, so no type check is made for them.
    target.vwSelected = Utils.findRequiredView(source, R.id.vw_selected, "field 'vwSelected'");
    target.vwMessageIcon = Utils.findRequiredView(source, R.id.vw_message_icon, "field 'vwMessageIcon'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssuranceAdapter.AssuranceHolder target = this.target;
    // The target is cleared before its fields, so a second unbind call throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.tvDate = null;
    target.llMessageContent = null;
    target.llOnEdit = null;
    target.vwSelected = null;
    target.vwMessageIcon = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvAction = null;
  }
}
