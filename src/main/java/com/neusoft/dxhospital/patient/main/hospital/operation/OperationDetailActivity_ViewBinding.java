/*
 * Connects each @BindView field of OperationDetailActivity to its view in the given root view and
 * clears those fields again on unbind. The constructor runs once per binding and looks up every
 * field by its resource id. unbind nulls the target reference and then each field, so a binding
 * can be released only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.operation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class OperationDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks a binding that has already been cleared.
   */
  private OperationDetailActivity target;

  @UiThread
  public OperationDetailActivity_ViewBinding(OperationDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the source or the view has another
    // type; the quoted field name is used in that error message.
    target.llPrevious = Utils.findRequiredViewAsType(source, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    target.tvOperaSearch = Utils.findRequiredViewAsType(source, R.id.tv_opera_search, "field 'tvOperaSearch'", TextView.class);
    target.patientName = Utils.findRequiredViewAsType(source, R.id.patient_name, "field 'patientName'", TextView.class);
    target.patientSex = Utils.findRequiredViewAsType(source, R.id.patient_sex, "field 'patientSex'", TextView.class);
    target.patientAge = Utils.findRequiredViewAsType(source, R.id.patient_age, "field 'patientAge'", TextView.class);
    target.patientDept = Utils.findRequiredViewAsType(source, R.id.patient_dept, "field 'patientDept'", TextView.class);
    target.patientCaseNo = Utils.findRequiredViewAsType(source, R.id.patient_case_no, "field 'patientCaseNo'", TextView.class);
    target.patientBed = Utils.findRequiredViewAsType(source, R.id.patient_bed, "field 'patientBed'", TextView.class);
    target.operaInfoPatientOperaname = Utils.findRequiredViewAsType(source, R.id.opera_info_patient_operaname, "field 'operaInfoPatientOperaname'", TextView.class);
    target.operaInfoPatientTime = Utils.findRequiredViewAsType(source, R.id.opera_info_patient_time, "field 'operaInfoPatientTime'", TextView.class);
    target.operaInfoPatientRoom = Utils.findRequiredViewAsType(source, R.id.opera_info_patient_room, "field 'operaInfoPatientRoom'", TextView.class);
    target.operaInfoPatientDoc = Utils.findRequiredViewAsType(source, R.id.opera_info_patient_doc, "field 'operaInfoPatientDoc'", TextView.class);
    target.operaInfoPatientState = Utils.findRequiredViewAsType(source, R.id.opera_info_patient_state, "field 'operaInfoPatientState'", TextView.class);
    target.operaInfoPatientDirection = Utils.findRequiredViewAsType(source, R.id.opera_info_patient_direction, "field 'operaInfoPatientDirection'", TextView.class);
    target.rcvProgress = Utils.findRequiredViewAsType(source, R.id.rcv_progress, "field 'rcvProgress'", RecyclerView.class);
    target.patientHead = Utils.findRequiredViewAsType(source, R.id.patient_head, "field 'patientHead'", ImageView.class);
    target.llyOperaProgress = Utils.findRequiredViewAsType(source, R.id.lly_opera_progress, "field 'llyOperaProgress'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationDetailActivity target = this.target;
    // A second call to unbind fails here with IllegalStateException instead of silently nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind call sees null and takes the
    // exception path.
    this.target = null;

    // After this point the activity's view fields are null, so code that reads them afterwards,
    // such as a late request callback, finds no view.
    target.llPrevious = null;
    target.tvOperaSearch = null;
    target.patientName = null;
    target.patientSex = null;
    target.patientAge = null;
    target.patientDept = null;
    target.patientCaseNo = null;
    target.patientBed = null;
    target.operaInfoPatientOperaname = null;
    target.operaInfoPatientTime = null;
    target.operaInfoPatientRoom = null;
    target.operaInfoPatientDoc = null;
    target.operaInfoPatientState = null;
    target.operaInfoPatientDirection = null;
    target.rcvProgress = null;
    target.patientHead = null;
    target.llyOperaProgress = null;
  }
}
