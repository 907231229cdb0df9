package com.neusoft.dxhospital.patient;

import android.content.Context;

import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;

import hospitalserver.HospitalServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * The stand-in hospital server for one test, on a free port: the app is started up as its splash
 * does, then its Api1 client is pointed at this server.
 */
public final class StandInServer extends ExternalResource {

    public HospitalServer server;

    @Override
    protected void before() throws Exception {
        server = HospitalServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        NioxApplication.startUp2(context);
        PatientApi.setServerConfig(context.getString(R.string.host), 0, server.port(), true);
    }

    @Override
    protected void after() {
        server.stop();
    }
}
