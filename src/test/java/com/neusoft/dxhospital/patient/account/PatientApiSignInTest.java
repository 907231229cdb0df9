/*
 * Runs PatientApi's sign-in against an in-process Thrift Api1 server and checks what the client
 * sends and what it stores. Each test builds its handler as a dynamic proxy and passes it to
 * serve, which starts a TSimpleServer over SSL on a free local port and points the client at it;
 * the test then calls signIn and reads UserPrefs. The server is kept in a field so stopServer can
 * stop it after every test.
 */
package com.neusoft.dxhospital.patient.account;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.Api1;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.SignInReq;
import com.telralor.api1.tf.resp.SignInResp;
import com.telralor.db.user.UserPrefs;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TSSLTransportFactory;
import org.apache.thrift.transport.TServerSocket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sign-in through the real ApiClient, over SSL with the app's trust store, against an Api1 server that answers signIn. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PatientApiSignInTest {

    /**
     * Set by serve; null when a test fails before serving, which stopServer checks.
     */
    private TServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void signInSavesTheSessionTheServerGives() throws Exception {
        final AtomicReference<SignInReq> received = new AtomicReference<>();
        Api1.Iface handler = (Api1.Iface) Proxy.newProxyInstance(Api1.Iface.class.getClassLoader(),
                new Class<?>[]{Api1.Iface.class}, (proxy, method, args) -> {
                    // Only signIn is answered; any other Api1 call goes back to the client as an
                    // unknown-method error.
                    if (!method.getName().equals("signIn")) {
                        throw new TApplicationException(TApplicationException.UNKNOWN_METHOD, method.getName());
                    }
                    // The request is kept so the test can check the phone number and password the
                    // client sent.
                    received.set((SignInReq) args[0]);
                    SignInResp resp = new SignInResp();
                    resp.setHeader(new RespHeader().setStatus(0));
                    resp.setUserId("42");
                    resp.setToken("token-42");
                    resp.setSigningKey("key-42");
                    resp.setPhoneNo(received.get().getPhoneNo());
                    return resp;
                });
        Context context = serve(handler);
        SignInResp resp = PatientApi.getInstance(context).signIn("13800000000", "secret", 1, null, 1);

        assertEquals(0, resp.getHeader().getStatus());
        assertEquals("13800000000", received.get().getPhoneNo());
        assertEquals("secret", received.get().getPassword());
        // The token, user id and signing key come only from the reply, so finding them in
        // UserPrefs shows the client stored the session.
        assertEquals("token-42", UserPrefs.getToken(context));
        assertEquals("42", UserPrefs.getUserId(context));
        assertEquals("key-42", UserPrefs.getSigningKey(context));
    }

    /** A first sign-in, with no patient stored for the account yet, keeps the patient the server gives. */
    @Test
    public void aFirstSignInKeepsThePatientTheServerGives() throws Exception {
        Api1.Iface handler = (Api1.Iface) Proxy.newProxyInstance(Api1.Iface.class.getClassLoader(),
                new Class<?>[]{Api1.Iface.class}, (proxy, method, args) -> new SignInResp()
                        .setHeader(new RespHeader().setStatus(0)).setUserId("9043").setToken("token-9043")
                        .setSigningKey("key-9043").setPhoneNo("13800009043").setPatientId("7"));
        Context context = serve(handler);
        PatientApi.getInstance(context).signIn("13800009043", "secret", 1, null, 1);

        assertEquals("9043", UserPrefs.getUserId(context));
        // Patient id 7 in UserPrefs shows the client kept the patient from the reply.
        assertEquals("7", UserPrefs.getPatientId(context));
    }

    /** Serves the handler over SSL on a free port and points the app's client at it; the app's context is returned. */
    private Context serve(Api1.Iface handler) throws Exception {
        TSSLTransportFactory.TSSLTransportParameters keys = new TSSLTransportFactory.TSSLTransportParameters();
        // The server's key comes from a PKCS12 store on disk, which must exist before the test
        // runs.
        keys.setKeyStore("target/stubs/server.p12", "changeit", null, "PKCS12");
        // Port 0 lets the system pick a free port; 10000 is the client timeout in milliseconds.
        TServerSocket socket = TSSLTransportFactory.getServerSocket(0, 10000, InetAddress.getByName("127.0.0.1"), keys);
        // The compact protocol here has to match the one the client uses, or the calls would not
        // decode.
        server = new TSimpleServer(new TServer.Args(socket).processor(new Api1.Processor<>(handler))
                .protocolFactory(new TCompactProtocol.Factory()));
        // serve blocks until stop, so it runs on its own thread.
        new Thread(server::serve).start();

        Context context = RuntimeEnvironment.getApplication();
        PatientApi.init(context);
        // The actual port is read back from the bound socket, since port 0 was asked for.
        PatientApi.setServerConfig(context.getString(R.string.host), 0, socket.getServerSocket().getLocalPort(), true);
        return context;
    }
}
