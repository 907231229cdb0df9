/*
 * Binds the message screen's view fields to views in its content layout and clears them on unbind.
 * The constructor must run before any code that uses those fields; unbind may run only once.
 */
package com.neusoft.dxhospital.patient.main.message.assurance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXAssuranceMessageActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled; set to null by unbind to mark the bindings as released.
   */
  private NXAssuranceMessageActivity target;

  @UiThread
  public NXAssuranceMessageActivity_ViewBinding(NXAssuranceMessageActivity target, View source) {
    this.target = target;
    
    // A missing id or a view of the wrong type makes ButterKnife throw, with the quoted field name
    // in the message.
    target.layoutPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'layoutPrevious'", LinearLayout.class);
    target.normalActionBarTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'normalActionBarTitle'", TextView.class);
    target.rclMessages = Utils.findRequiredViewAsType(source, R.id.rcl_messages, "field 'rclMessages'", RecyclerView.class);
    target.llSelect = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'llSelect'", LinearLayout.class);
    // The select-all marker is kept as a plain View, so only its presence is checked.
    target.vwSelectAll = Utils.findRequiredView(source, R.id.vw_select_all, "field 'vwSelectAll'");
    target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXAssuranceMessageActivity target = this.target;
    // The target is cleared before its fields, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.layoutPrevious = null;
    target.normalActionBarTitle = null;
    target.rclMessages = null;
    target.llSelect = null;
    target.vwSelectAll = null;
    target.tvSelectAll = null;
    target.tvDelete = null;
  }
}
