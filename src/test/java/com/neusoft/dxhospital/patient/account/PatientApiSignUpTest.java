package com.neusoft.dxhospital.patient.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.SignInResp;
import com.telralor.api1.tf.resp.SignUpResp;
import com.telralor.db.user.UserPrefs;

import hospitalserver.HospitalServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Signing up and in through PatientApi against the stand-in hospital server, with the auth code it prints. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PatientApiSignUpTest {

    private static final String PHONE = "13912345678";

    private HospitalServer server;
    private PatientApi api;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void startServer() throws Exception {
        server = HospitalServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        PatientApi.init(context);
        PatientApi.setServerConfig(context.getString(R.string.host), 0, server.port(), true);
        api = PatientApi.getInstance(context);
        out = System.out;
        System.setOut(new PrintStream(console, true));
    }

    @After
    public void stopServer() {
        System.setOut(out);
        server.stop();
    }

    /** Asks for a sign-up code and reads it from the server's console, as no SMS is sent. */
    private String authCode() {
        assertEquals(0, api.reqAuthCode(PHONE, 1, 0, 1).getHeader().getStatus());
        Matcher m = Pattern.compile(PHONE + ": (\\d{6})").matcher(console.toString());
        assertTrue(m.find());
        return m.group(1);
    }

    @Test
    public void signUpThenSignInKeepsTheNewSession() {
        Context context = RuntimeEnvironment.getApplication();
        SignUpResp up = api.signUp(PHONE, "", authCode(), "abc123", "", -1, 1);
        assertEquals(0, up.getHeader().getStatus());
        UserPrefs.clearUser(context);

        SignInResp in = api.signIn2(PHONE, "abc123", 1, "", 1);

        assertEquals(0, in.getHeader().getStatus());
        assertEquals(up.getUserId(), in.getUserId());
        assertNotEquals(up.getToken(), in.getToken());
        assertEquals(in.getToken(), UserPrefs.getToken(context));
        assertEquals(PHONE, api.getPref().getPhone());
        assertEquals(1, api.signIn2(PHONE, "wrong1", 1, "", 1).getHeader().getStatus());
    }

    @Test
    public void aWrongAuthCodeIsRefused() {
        String code = authCode();
        String wrong = code.equals("000000") ? "111111" : "000000";

        assertEquals("验证码错误", api.checkAuthcode(PHONE, wrong, 1).getHeader().getMsg());
        assertEquals(1, api.signUp(PHONE, "", wrong, "abc123", "", -1, 1).getHeader().getStatus());
        assertEquals(0, api.checkAuthcode(PHONE, code, 1).getHeader().getStatus());
    }
}
