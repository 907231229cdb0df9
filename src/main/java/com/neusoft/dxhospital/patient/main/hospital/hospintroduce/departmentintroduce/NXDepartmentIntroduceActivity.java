/*
 * Shows a department's name, description and image from the launching intent, and offers a way
 * back and a way on to the doctor schedule. onCreate reads the extras and starts the image load
 * with Glide. It then wires throttled click streams and fills the text views. The registration
 * click forwards the same intent that started this screen, so every extra it carried reaches
 * NXDoctorScheduleActivity.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce.departmentintroduce;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXDoctorScheduleActivity;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Description：科室介绍界面
 */

public class NXDepartmentIntroduceActivity extends NXBaseActivity {

    @BindView(R.id.regist_lyout)
    LinearLayout regist_lyout;//挂号layout，跳转到班表
    @BindView(R.id.tv_dept_name)
    TextView tvDeptName;
    @BindView(R.id.tv_desc)
    TextView tv_desc;
    @BindView(R.id.ll_previous)
    LinearLayout ll_previous;
    @BindView(R.id.iv_doctor_head_status)
    ImageView iv_doctor_head_status;
    Intent intent;
    String imgUrl;
    private boolean initialized = true;
    /**
     * Stays -1 when the deptId extra is missing or empty.
     */
    private long deptId = -1L;
    private String title = "";
    private String description = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_department_introduce);
        ButterKnife.bind(this);
        intent = getIntent();
        // The extras are read in order inside one try block, so a non-numeric deptId makes
        // Long.valueOf throw and skips the title, description and image, and title and description
        // stay "".
        try {
            String deptidStr = intent.getStringExtra("deptId");
            if (!TextUtils.isEmpty(deptidStr)) {
                deptId = Long.valueOf(deptidStr);
            }
            title = intent.getStringExtra("Title");
            description = intent.getStringExtra("desc");
            imgUrl = intent.getStringExtra("hospImgUrl");
            Glide.with(this).load(imgUrl).into(iv_doctor_head_status);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initListeners();
        tvDeptName.setText(title);
        tv_desc.setText(description);
    }

    /**
     * Each click stream passes the first click and drops any others for 500 ms, and
     * bindToLifecycle ends the subscription with the activity so the callbacks cannot outlive it.
     */
    private void initListeners() {
        //返回
        RxView.clicks(ll_previous)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        finish();
                    }
                });

        //挂号
        RxView.clicks(regist_lyout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Retargets the launching intent itself, so deptId, Title and the other
                        // extras reach the schedule screen unchanged.
                        intent.setClass(NXDepartmentIntroduceActivity.this, NXDoctorScheduleActivity.class);
                        startActivity(intent);
                    }
                });
    }
}
