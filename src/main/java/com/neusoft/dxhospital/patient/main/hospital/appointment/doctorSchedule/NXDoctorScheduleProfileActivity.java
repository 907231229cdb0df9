/*
 * Shows a department introduction, passed in the dept_introduce intent extra, on a page titled
 * with nc_dept_introduce_activity that closes from its back control. ButterKnife binds the views
 * in onCreate, and onResume and onPause report analytics page start and end under that same title
 * string.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

public class NXDoctorScheduleProfileActivity extends NXBaseActivity {

    @BindView(R.id.update)
    TextView tvDeptIntroduce;
    @BindView(R.id.actionbar_text1)
    TextView actionbar_text1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updatecontent);
        ButterKnife.bind(this);

        String description = this.getIntent().getStringExtra("dept_introduce");

        // A missing or empty extra leaves the layout's default text in place.
        if (!TextUtils.isEmpty(description)) {
            tvDeptIntroduce.setText(description);
        }

        actionbar_text1.setText(R.string.nc_dept_introduce_activity);
    }

    /**
     * Only the back control is routed here, so the switch has a single case.
     */
    @OnClick(R.id.back_update)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_update:
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nc_dept_introduce_activity));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume, so each page start reported there ends under the same page name.
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nc_dept_introduce_activity));
    }
}
