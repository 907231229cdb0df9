package com.neusoft.dxhospital.patient;

import android.content.Context;

import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.db.user.UserPrefs;

import hospitalserver.HospitalServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * The stand-in hospital server for one test, on a free port: the app is started up as its splash
 * does, then its Api1 client is pointed at this server. The auth codes the server prints (it
 * sends no SMS) are read from its console.
 */
public final class StandInServer extends ExternalResource {

    public HospitalServer server;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private PrintStream out;

    @Override
    protected void before() throws Exception {
        out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                synchronized (console) {
                    console.write(b);
                }
            }
        }, true));
        server = HospitalServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        NioxApplication.startUp(context);
        PatientApi.setServerConfig(context.getString(R.string.host), 0, server.port(), true);
    }

    @Override
    protected void after() {
        server.stop();
        System.setOut(out);
        // The app's preferences outlive the test (PrefsStore keeps them): the account goes with its server,
        // and its last pull of messages and its patient, kept under its user id, which the next test's server gives again.
        UserPrefs.setMsgStartTime(RuntimeEnvironment.getApplication(), 0);
        UserPrefs.setPatientId(RuntimeEnvironment.getApplication(), "");
        UserPrefs.clearUser(RuntimeEnvironment.getApplication());
    }

    /**
     * A new account of that phone number, signed up with the auth code the server printed and
     * signed in, as a user does before the screens that need an account; its client is returned.
     */
    public PatientApi signUp(String phoneNo, String password) {
        PatientApi api = PatientApi.getInstance(RuntimeEnvironment.getApplication());
        api.reqAuthCode(phoneNo, 1, 0, 1);
        if (api.signUp(phoneNo, "", authCode(phoneNo), password, "", -1, 1).getHeader().getStatus() != 0
                || api.signIn(phoneNo, password, 1, "", 1).getHeader().getStatus() != 0) {
            throw new AssertionError("the account " + phoneNo + " could not sign up and in");
        }
        return api;
    }

    /** 张伟, whom the seed's HIS records know by card 1000012345, added to the account with that card bound. */
    public PatientDto zhangWeiWithCard(PatientApi api, String phoneNo) {
        PatientDto patient = api.addPatient("张伟", 1, phoneNo, "33010619850315771X", 1, "19850315", "", 0).getPatient();
        api.bindMedCard(1, Long.parseLong(patient.getPatientId()), "1", "1000012345");
        return patient;
    }

    /** The last auth code the server printed for that phone number, or null. */
    public String authCode(String phoneNo) {
        String code = null;
        synchronized (console) {
            Matcher printed = Pattern.compile(phoneNo + ": (\\d{6})").matcher(console.toString());
            while (printed.find()) {
                code = printed.group(1);
            }
        }
        return code;
    }
}
