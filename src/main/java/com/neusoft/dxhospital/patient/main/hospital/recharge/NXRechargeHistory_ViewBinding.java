/*
 * Looks up NXRechargeHistory's list, back-button and title views by id in a root view, assigns
 * them to the activity's fields, and nulls them again on unbind. unbind drops its target reference
 * first, so a second call throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXRechargeHistory_ViewBinding implements Unbinder {
  private NXRechargeHistory target;

  @UiThread
  public NXRechargeHistory_ViewBinding(NXRechargeHistory target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has the wrong type, and names
    // the field in its message.
    target.rvHisList = Utils.findRequiredViewAsType(source, R.id.rv_his_list, "field 'rvHisList'", RecyclerView.class);
    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'llPrevious'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXRechargeHistory target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHisList = null;
    target.llPrevious = null;
    target.title = null;
  }
}
