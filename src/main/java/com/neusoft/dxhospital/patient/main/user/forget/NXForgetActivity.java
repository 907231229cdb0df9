/*
 * Hosts the password-recovery screen: on creation it sets its layout and places one
 * NXFragmentForget into the content container. The fragment is added only when the container holds
 * none, so a recreated activity whose fragment manager restored the earlier fragment does not
 * stack a second copy on top.
 */
package com.neusoft.dxhospital.patient.main.user.forget;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.util.Logger2;

public class NXForgetActivity extends NXBaseActivity {

    private static Logger2 logger = Logger2.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget);
        addContentFragment();
    }
    private void addContentFragment(){
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment contentFragment = fragmentManager.findFragmentById(R.id.layout_forget_content);
            if (null == contentFragment) {
                contentFragment = new NXFragmentForget();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(R.id.layout_forget_content, contentFragment, "NXFragmentForget");
                ft.commit();
            }
        } catch (Exception e) {
            // Any failure while adding the fragment is logged and swallowed, which leaves the
            // screen without content rather than crashing.
            logger.error("NXForgetActivity", "", e);
        }
    }

}
