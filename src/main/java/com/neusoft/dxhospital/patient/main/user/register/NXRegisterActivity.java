/*
 * Hosts the registration screen: onCreate inflates the layout, then places one registration
 * fragment into its content container. The add is skipped when a fragment already holds that
 * container, so a recreated activity whose fragments were restored does not stack a second copy on
 * top.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.util.Logger2;

public class NXRegisterActivity extends NXBaseActivity {
    private static Logger2 log = Logger2.getInstance();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        addContentFragment();

    }

    private void addContentFragment() {
        try {
            FragmentManager fm = getSupportFragmentManager();
            if (fm.findFragmentById(R.id.layout_register_content) == null) {
                NXFragmentRegister fragment = new NXFragmentRegister();
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.add(R.id.layout_register_content, fragment, "NXFragmentRegister");
                transaction.commit();
            }
        } catch (Exception e) {
            // Any failure while adding the fragment is logged, not thrown, so the screen still
            // opens, only without its content.
            log.error("NXRegisterActivity", "", e);
        }
    }
}
