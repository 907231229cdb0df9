/*
 * Copies the five views of one patient grid cell into a NXSelectPatientAdapter.ViewHolder, looking
 * each up by id in the cell's root view, and clears them again on unbind; the holder is kept only
 * so unbind can reach it.
 */
package com.neusoft.dxhospital.patient.main.treatment.selectpatient;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXSelectPatientAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXSelectPatientAdapter.ViewHolder holder;

  @UiThread
  public NXSelectPatientAdapter$ViewHolder_ViewBinding(NXSelectPatientAdapter.ViewHolder holder,
      View view) {
    this.holder = holder;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type, so the layout must contain all five ids with these view types.
    holder.gridBg = Utils.findRequiredViewAsType(view, R.id.grid_bg, "field 'gridBg'", RelativeLayout.class);
    holder.patientIcon = Utils.findRequiredViewAsType(view, R.id.patient_icon, "field 'patientIcon'", ImageView.class);
    holder.patientDefault = Utils.findRequiredViewAsType(view, R.id.patient_default, "field 'patientDefault'", ImageView.class);
    holder.patientLine = Utils.findRequiredViewAsType(view, R.id.patient_line, "field 'patientLine'", TextView.class);
    holder.patientName = Utils.findRequiredViewAsType(view, R.id.patient_name, "field 'patientName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectPatientAdapter.ViewHolder holder = this.holder;
    // A second unbind finds holder already null and throws instead of clearing twice.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.gridBg = null;
    holder.patientIcon = null;
    holder.patientDefault = null;
    holder.patientLine = null;
    holder.patientName = null;
  }
}
