package hospitalserver;

import com.telralor.api1.tf.Api1;
import com.telralor.api1.tf.base.RespHeader;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TSSLTransportFactory;
import org.apache.thrift.transport.TServerSocket;

/**
 * Stand-in for the hospital's Api1 server (the real one is not to be had): a Thrift server over SSL
 * (TCompactProtocol) on 127.0.0.1 and the app's ssl_port (src/main/res/values/config.xml), with the
 * key store that build/generate.sh makes (target/stubs/server.p12). Its state lives in memory,
 * seeded from hospital.json; auth codes it issues are printed here, as no SMS is sent. The pictures
 * that the seed names are served with it (PictureHost), where their addresses point.
 */
public final class HospitalServer {

    static final String CONFIG = "src/main/res/values/config.xml";
    static final String KEY_STORE = "target/stubs/server.p12";
    static final String KEY_STORE_PASSWORD = "changeit";

    private final TServer server;
    private final TServerSocket socket;
    public final HospitalState state;
    private PictureHost pictures;

    private HospitalServer(TServerSocket socket, HospitalState state) {
        this.socket = socket;
        this.state = state;
        Api1Service service = new Api1Service(state);
        // One call at a time on the state: every method runs under the state's lock.
        Api1.Iface iface = (Api1.Iface) Proxy.newProxyInstance(Api1.Iface.class.getClassLoader(),
                new Class<?>[]{Api1.Iface.class}, (proxy, method, args) -> {
                    synchronized (state) {
                        try {
                            return method.invoke(service, args);
                        } catch (InvocationTargetException e) {
                            if (!(e.getCause() instanceof AccountService.Refused)) {
                                throw e.getCause();
                            }
                            return refusal(method.getReturnType(), (AccountService.Refused) e.getCause());
                        }
                    }
                });
        server = new TThreadPoolServer(new TThreadPoolServer.Args(socket)
                .processor(new Api1.Processor<>(iface))
                .protocolFactory(new TCompactProtocol.Factory()));
    }

    /** The answer of that type with the refusal's status and message in its header. */
    static Object refusal(Class<?> type, AccountService.Refused r) throws ReflectiveOperationException {
        Object resp = type.getDeclaredConstructor().newInstance();
        type.getMethod("setHeader", RespHeader.class).invoke(resp, new RespHeader().setStatus(r.status).setMsg(r.getMessage()));
        return resp;
    }

    /** Starts serving on 127.0.0.1 and the given port (0: any free one) in a background thread. */
    public static HospitalServer start(int port) throws Exception {
        TSSLTransportFactory.TSSLTransportParameters params = new TSSLTransportFactory.TSSLTransportParameters();
        params.setKeyStore(KEY_STORE, KEY_STORE_PASSWORD, null, "PKCS12");
        TServerSocket socket = TSSLTransportFactory.getServerSocket(port, 0,
                InetAddress.getByName("127.0.0.1"), params);
        HospitalServer s = new HospitalServer(socket, HospitalState.load());
        s.pictures = PictureHost.start(s.state.seed);
        Thread t = new Thread(s.server::serve, "hospital-server");
        t.setDaemon(true);
        t.start();
        return s;
    }

    public int port() {
        return socket.getServerSocket().getLocalPort();
    }

    public void stop() {
        server.stop();
        socket.close();
        pictures.stop();
    }

    /** The app's setting of that name in config.xml (an integer or string resource). */
    public static String appSetting(String name) throws Exception {
        String xml = new String(Files.readAllBytes(new File(CONFIG).toPath()), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("name=\"" + name + "\">([^<]*)<").matcher(xml);
        if (!m.find()) {
            throw new IllegalStateException(CONFIG + " has no setting " + name);
        }
        return m.group(1).trim();
    }

    public static void main(String[] args) throws Exception {
        HospitalServer s = start(Integer.parseInt(appSetting("ssl_port")));
        System.out.println("[hospital] Api1 stand-in server on 127.0.0.1:" + s.port() + " (SSL), hospital "
                + s.state.seed.hospId + " " + s.state.seed.hospital.getName());
        Thread.currentThread().join();
    }
}
