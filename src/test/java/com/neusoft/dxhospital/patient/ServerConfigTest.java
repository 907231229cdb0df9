package com.neusoft.dxhospital.patient;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's resources, made by aapt and read through the generated R, point at this machine's server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerConfigTest {

    @Test
    public void serverSettingsComeFromTheResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("127.0.0.1", context.getString(R.string.host));
        assertEquals(19443, context.getResources().getInteger(R.integer.ssl_port));
    }
}
