/*
 * Shows the activity_personal_complaint layout when the screen is created; anything else it does
 * is inherited from NXBaseActivity.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.preConsultation;

import android.os.Bundle;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

public class PersonalComplaintActivity extends NXBaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_personal_complaint);
  }
}
