/*
 * Connects the five view fields of one patient-cell holder to the views inside an inflated item
 * layout, and later releases them. The constructor looks up each view by id in source and casts it
 * to the field's type. Utils.findRequiredViewAsType throws if an id is absent, and names the field
 * in its message. unbind may run only once: it clears target first, so a second call finds null
 * and throws.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.patient;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class NXSelectPatientAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NXSelectPatientAdapter.ViewHolder target;

  @UiThread
  public NXSelectPatientAdapter$ViewHolder_ViewBinding(NXSelectPatientAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.gridBg = Utils.findRequiredViewAsType(source, R.id.grid_bg, "field 'gridBg'", RelativeLayout.class);
    target.patientIcon = Utils.findRequiredViewAsType(source, R.id.patient_icon, "field 'patientIcon'", ImageView.class);
    target.patientDefault = Utils.findRequiredViewAsType(source, R.id.patient_default, "field 'patientDefault'", ImageView.class);
    target.patientLine = Utils.findRequiredViewAsType(source, R.id.patient_line, "field 'patientLine'", TextView.class);
    target.patientName = Utils.findRequiredViewAsType(source, R.id.patient_name, "field 'patientName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSelectPatientAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the views, so they can no longer be
    // reached through it.
    target.gridBg = null;
    target.patientIcon = null;
    target.patientDefault = null;
    target.patientLine = null;
    target.patientName = null;
  }
}
