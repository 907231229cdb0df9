/*
 * Hosts the add-patient screen: onCreate inflates the register layout and places one
 * NXFragmentAddPatient into its content container, and results from started activities are handed
 * on to that fragment.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.util.Logger2;

/**
 * 添加就诊人.
 */

public class NXAddPatientActivity extends NXBaseActivity {
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Set in onCreate, either to the fragment restored into the container or to a newly added one;
     * onActivityResult relies on it being non-null.
     */
    private Fragment contentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        addContentFragment();
    }

    /**
     * 加载添加就诊人页面.
     */
    private void addContentFragment() {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // After a recreation the fragment manager has already restored the fragment into this
            // container, so looking it up first keeps a second copy from being added.
            contentFragment = fragmentManager.findFragmentById(R.id.layout_register_content);
            if (contentFragment == null) {
                contentFragment = new NXFragmentAddPatient();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.layout_register_content, contentFragment, "NXFragmentAddPatient");
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
            logger.error("NXAddPatientActivity", "", e);
        }
    }

    //回调函数
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        contentFragment.onActivityResult(requestCode, resultCode, data);
    }
}
