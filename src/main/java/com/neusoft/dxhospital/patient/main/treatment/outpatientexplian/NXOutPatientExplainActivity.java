/*
 * Shows the outpatient explanation layout and passes on the hospital id it was started with to the
 * treatment guidelines screen. The id is read once in onCreate and kept in a field, then forwarded
 * when the guide is clicked; the analytics page start and end calls are paired in onResume and
 * onPause.
 */
package com.neusoft.dxhospital.patient.main.treatment.outpatientexplian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;

public class NXOutPatientExplainActivity extends Activity {

    private int hospitalId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.outpatient_explain);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        if (intent != null) {
            // The id stays 0 when there is no intent and becomes -1 when the extra is absent;
            // either value is forwarded unchanged.
            hospitalId = intent.getIntExtra("hospId", -1);
        }

    }

    @OnClick({R.id.layout_previous, R.id.registration_guide})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_previous:
                finish();
                break;
            case R.id.registration_guide:
                Intent intent = new Intent(this, NXTreatmentGuidelinesActivity.class);
                intent.putExtra("hospId", hospitalId);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_out_patient_explain_activity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_out_patient_explain_activity));
    }
}
