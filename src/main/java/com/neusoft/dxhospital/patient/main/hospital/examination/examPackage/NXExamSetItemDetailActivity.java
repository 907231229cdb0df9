/*
 * Opens a screen showing the activity_exam_set_item_detail layout and binds it with ButterKnife;
 * it reads no intent data and handles no events.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

public class NXExamSetItemDetailActivity extends NXBaseActivity {

    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_set_item_detail);
        ButterKnife.bind(this);
        context = this;
        
    }


}
