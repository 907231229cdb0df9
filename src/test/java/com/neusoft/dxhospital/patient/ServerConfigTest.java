/*
 * Checks that NioxApplication.startUp, run on the Robolectric application, leaves the server host
 * and SSL port in shared preferences and sets the static hospital id.
 */
package com.neusoft.dxhospital.patient;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.neusoft.dxhospital.patient.main.NioxApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start-up reads the server settings from the app's resources (aapt's R) and hands them to the Api1 client. */
@RunWith(RobolectricTestRunner.class)
public class ServerConfigTest {

    @Test
    public void startUpPointsTheClientAtTheServerOfTheResources() {
        Context context = RuntimeEnvironment.getApplication();
        NioxApplication.startUp(context);

        // Reading that preferences file afterwards shows what startUp saved; the null and 0
        // defaults make a missing key fail the assertion.
        SharedPreferences saved = context.getSharedPreferences("", Context.MODE_PRIVATE);
        assertEquals("127.0.0.1", saved.getString("host", null));
        assertEquals(19443, saved.getInt("sslPort", 0));
        assertEquals("1", NioxApplication.hospitalId);
    }
}
