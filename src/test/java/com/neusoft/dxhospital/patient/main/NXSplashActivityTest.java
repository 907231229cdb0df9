/*
 * Checks the start chain through AppHost, with a HospitalServer started before each test on its
 * configured port and stopped after it. Agreeing to the agreement dialog stores a version in the
 * "agreement" preferences and follows the launcher to NXHomeActivity, whose texts come from the
 * server. A second launch then skips the dialog. Declining twice finishes the splash and stores
 * nothing, so the next launch asks again. The DatabaseManager singleton is cleared by reflection
 * before each test so that no manager survives from an earlier test.
 */
package com.neusoft.dxhospital.patient.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.host.AppHost;
import com.neusoft.dxhospital.patient.main.user.login.NXLoginActivity;
import com.telralor.db.DatabaseManager;

import hospitalserver.HospitalServer;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start chain from the launcher: the user agreement, then the home filled from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NXSplashActivityTest {

    /**
     * agreementVersion reads the shared preferences through this application context.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private HospitalServer server;

    @Before
    public void startServer() throws Exception {
        // The database singleton outlives a test, and its database closes with the test that opened it.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Passing null as the target works only because the field is static.
        instance.set(null, null);
        // The port is read from the server's own setting, so parseInt throws if that setting is
        // not a number.
        server = HospitalServer.start(Integer.parseInt(HospitalServer.appSetting("ssl_port")));
    }

    @After
    public void stopServer() {
        // Stopping the server after each test frees the port for the next test's start.
        server.stop();
    }

    private int agreementVersion() {
        // The default of 0 is what a launch that never agreed leaves, and the declining test
        // checks for it.
        return app.getSharedPreferences("agreement", Context.MODE_PRIVATE).getInt("agreement_version", 0);
    }

    @Test
    public void agreeingOpensTheHomeFromTheServerAndIsAskedOnce() throws Exception {
        Activity splash = AppHost.launch();
        // shownDialog returns null when no dialog is showing, so this line fails with a
        // NullPointerException if the agreement is not asked.
        AppHost.shownDialog().findViewById(R.id.btn_ok).performClick();
        Activity home = AppHost.follow(splash);

        assertEquals(70, agreementVersion());
        assertEquals(NXHomeActivity.class, home.getClass());
        List<String> texts = AppHost.visibleTexts(home.getWindow().getDecorView());
        // The newest announcement and the top news of hospital.json.
        assertTrue(texts.toString(), texts.contains("关于元旦假期门诊安排的通知") && texts.contains("冬季如何预防流感？"));

        // The route the drug guidance library signs in by.
        ARouter.getInstance().build("/main/login").navigation(home);
        // Under Robolectric the navigation only records the started intent, so the test checks the
        // class of the activity that home started.
        assertEquals(NXLoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The second start goes home, with the start picture that the first one stored shown over it.
        Activity again = AppHost.launch();
        assertNull(AppHost.shownDialog());
        // peek leaves the home intent queued, so follow below can still open home, and follow ends
        // on the activity that home starts in turn.
        assertEquals(NXHomeActivity.class.getName(), shadowOf(again).peekNextStartedActivity().getComponent().getClassName());
        assertEquals(NXDynamicSplashActivity.class, AppHost.follow(again).getClass());
    }

    @Test
    public void decliningTwiceClosesWithoutStoringTheAgreement() throws Exception {
        Activity splash = AppHost.launch();
        Dialog agreement = AppHost.shownDialog();
        agreement.findViewById(R.id.btn_cancel).performClick();
        Dialog confirm = AppHost.shownDialog();
        // The first cancel opens a second dialog instead of closing quietly, and assertNotSame
        // shows that a new dialog is on screen.
        assertNotSame(agreement, confirm);
        confirm.findViewById(R.id.btn_cancel).performClick();

        assertTrue(splash.isFinishing());
        // No activity was started, so home is never reached.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(0, agreementVersion());
        AppHost.launch();
        // The new launch shows the dialog again, because no version was stored.
        assertNotNull(AppHost.shownDialog());
    }
}
