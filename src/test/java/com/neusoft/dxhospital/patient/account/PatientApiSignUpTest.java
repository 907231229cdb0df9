/*
 * Drives PatientApi's sign-up and sign-in calls against the StandInServer rule, which sends no
 * SMS, so the auth code is read back from the server. Both tests share the authCode helper, and it
 * must run before any signUp or checkAuthcode call. The helper asserts that the code request
 * succeeded and that the server holds a code for the phone before it returns that code. Status 0
 * is the success value checked throughout, and 1 is the refusal.
 */
package com.neusoft.dxhospital.patient.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.neusoft.dxhospital.patient.StandInServer;
import com.telralor.api1.tf.resp.SignInResp;
import com.telralor.api1.tf.resp.SignUpResp;
import com.telralor.db.user.UserPrefs;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signing up and in through PatientApi against the stand-in hospital server, with the auth code it prints. */
@RunWith(RobolectricTestRunner.class)
public class PatientApiSignUpTest {

    /**
     * JUnit builds a new instance of the class for each test method, so each test gets its own
     * rule field with this number.
     */
    private static final String PHONE = "13912345678";

    @Rule
    public StandInServer server = new StandInServer();
    private PatientApi api;

    @Before
    public void client() {
        // The rule's server is already running here, because a rule wraps the @Before methods of a
        // test.
        api = PatientApi.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Asks for a sign-up code and reads it from the server's console, as no SMS is sent. */
    private String authCode() {
        // A non-zero status fails here, before the server is asked for a code it never issued.
        assertEquals(0, api.reqAuthCode(PHONE, 1, 0, 1).getHeader().getStatus());
        String code = server.authCode(PHONE);
        assertNotNull(code);
        return code;
    }

    @Test
    public void signUpThenSignInKeepsTheNewSession() {
        Context context = RuntimeEnvironment.getApplication();
        SignUpResp up = api.signUp(PHONE, "", authCode(), "abc123", "", -1, 1);
        assertEquals(0, up.getHeader().getStatus());
        // Clearing the stored user after sign-up means the token found in UserPrefs later can only
        // have been written by the sign-in.
        UserPrefs.clearUser(context);

        SignInResp in = api.signIn(PHONE, "abc123", 1, "", 1);

        assertEquals(0, in.getHeader().getStatus());
        // The user id carries over from sign-up to sign-in while the token must change, so sign-in
        // opened a new session for the same account.
        assertEquals(up.getUserId(), in.getUserId());
        assertNotEquals(up.getToken(), in.getToken());
        assertEquals(in.getToken(), UserPrefs.getToken(context));
        assertEquals(PHONE, api.getPref().getPhone());
        // A wrong password is refused with status 1, the same failure status the other test gets
        // for a wrong code.
        assertEquals(1, api.signIn(PHONE, "wrong1", 1, "", 1).getHeader().getStatus());
    }

    @Test
    public void aWrongAuthCodeIsRefused() {
        String code = authCode();
        // This yields a six-digit code that always differs from the real one: if the server issued
        // 000000, then 111111 is used instead.
        String wrong = code.equals("000000") ? "111111" : "000000";

        assertEquals("验证码错误", api.checkAuthcode(PHONE, wrong, 1).getHeader().getMsg());
        assertEquals(1, api.signUp(PHONE, "", wrong, "abc123", "", -1, 1).getHeader().getStatus());
        // The real code still passes after both wrong attempts, so the refusals did not invalidate
        // it.
        assertEquals(0, api.checkAuthcode(PHONE, code, 1).getHeader().getStatus());
    }
}
