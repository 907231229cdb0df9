/*
 * Shows the hospital main page layout, taking the hospital id and name from the launching intent
 * and reporting pause and resume to the analytics agent. Any exception from the intent setup is
 * caught and dropped, so the screen still appears.
 */
package com.neusoft.dxhospital.patient.main.hospital;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

public class NXHospitalActivity extends NXBaseActivity {

    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private String hospId = "";
    private String hospName = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hosp_mainpage);
        try {
            initFromIntent();
        }catch (Exception e){
        }
    }

    public void initFromIntent() {
        Intent intent = getIntent();
        if (intent!=null){
            // Extras absent from the intent come back as null, replacing the empty-string
            // defaults.
            hospId = intent.getStringExtra("hospId");
            hospName = intent.getStringExtra("hospName");
        }
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        transaction.commit();
    }
    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The back area of the layout is made visible on each resume, but only if the layout
        // contains it.
        View preView = findViewById(R.id.layout_previous);
        if (preView != null) {
            preView.setVisibility(View.VISIBLE);
        }
        com.umeng.analytics.MobclickAgent.onResume(this);
    }
}
