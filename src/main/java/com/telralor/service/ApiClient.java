/*
 * Talks to the Api1 Thrift service over SSL and keeps the client-side session state those calls
 * need. Callers pass a Context to init and may set the server with setServerConfig; invokeService
 * or invokeRemoteMethod then takes the host from memory or shared preferences, opens a socket that
 * trusts the bundled truststore, calls the named Api1.Client method by reflection and routes the
 * response header to handleStatus. createHeader builds request headers from the app version, a
 * timestamp, a random nonce, a hashed signature, the stored user id and a cached Device. The
 * static context and the flag loginPrompted are shared by all of these, and several methods
 * dereference context without a null check, so init has to come first.
 */
package com.telralor.service;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.telralor.api1.tf.Api1;
import com.telralor.api1.tf.base.Device;
import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.util.HashUtils;
import com.telralor.util.Logger2;
import com.telralor.util.PermissionUtils;
import com.telralor.util.ToastPushUtils;
import com.telralor.db.codec.FileUtils;
import com.telralor.db.user.UserPrefs;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.UUID;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.transport.TSSLTransportFactory;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

public class ApiClient {

    protected static Logger2 logger = Logger2.getInstance();
    private static ApiClient instance = null;
    /**
     * Set once a -3 status has sent the login broadcast, so further -3 responses stay silent;
     * checkInvalidToken clears it on a new method name and saveUserInfo clears it after a login.
     */
    private boolean loginPrompted = false;

    /**
     * Protected, so instances come from subclasses or this package.
     */
    protected ApiClient() {
    }

    /**
     * Shared by every instance; set through init and used here for preferences, broadcasts, the
     * package manager and system services.
     */
    public static Context context = null;

    public static void init(Context ctx) {
        logger.debug("Tracer", "context="+ctx);
        context = ctx;
    }

    /**
     * Set only through setServerConfig and not written to preferences; the request methods here
     * connect to sslPort whatever its value.
     */
    public static boolean useSsl;

    /**
     * Connection target; while host is null each request reloads host and both ports from
     * preferences first.
     */
    private static String host;
    private static int port;
    private static int sslPort;

    /**
     * Writes host and ports to private preferences, then updates the static fields, so later
     * requests use them directly and a new process can restore them via loadServerConfig.
     */
    public static void setServerConfig(String host, int port, int sslPort, boolean useSsl) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("host", host);
        editor.putInt("port", port);
        editor.putInt("sslPort", sslPort);
        // commit writes synchronously, so the values are stored before the static fields change.
        editor.commit();

        ApiClient.host = host;
        ApiClient.port = port;
        ApiClient.sslPort = sslPort;
        ApiClient.useSsl = useSsl;
    }

    /**
     * Restores the values saved by setServerConfig; with nothing saved, host becomes null and both
     * ports 0. Does nothing while context is unset.
     */
    protected void loadServerConfig() {
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
            host = sharedPreferences.getString("host", null);
            port = sharedPreferences.getInt("port", 0);
            sslPort = sharedPreferences.getInt("sslPort", 0);
        }
    }

    public static String getUserId() {
        return UserPrefs.getUserId(context, new String[]{"000000"});
    }

    /**
     * Asks the UI to hide its waiting dialog through a broadcast and prints the stack trace; the
     * caller's result stays whatever was received before the failure.
     */
    protected void handleError(Throwable throwable, boolean real) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.HideWaitingDialog.BroadcastReceiver");
        context.sendBroadcast(intent);
        throwable.printStackTrace();
    }

    /**
     * Status -3 clears the session and requests a login, 0, 55 and 65 pass quietly, and any other
     * status hides the waiting dialog and toasts the server message when it is non-empty. Example:
     * status 7 with msg "x" hides the dialog and shows a toast "x"; status 7 with an empty msg
     * only hides the dialog.
     */
    protected void handleStatus(RespHeader respHeader) throws Exception {
        int status = respHeader.getStatus();
        logger.debug("Tracer", "in handleStatus(), status="+status);
        switch (status) {
            case -3:
                // Session rejected: clear the user and ask for login once
                if (!loginPrompted) {
                    // Logs the device out: push stopped, alias removed and stored user cleared,
                    // then a broadcast asks the UI for the login screen.
                    JPushInterface.stopPush(context);
                    JPushInterface.setAlias(context, null, null);
                    UserPrefs.clearUser(context);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.ShowLogin.BroadcastReceiver");
                    context.sendBroadcast(intent);
                    // Blocks repeat prompts until checkInvalidToken sees another method name or
                    // saveUserInfo records a new login.
                    loginPrompted = true;
                }
                break;
            case 0:
            case 55:
            case 65:
                // No notification for these statuses
                break;
            default:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.HideWaitingDialog.BroadcastReceiver");
                context.sendBroadcast(intent);
                String unknownError;
                if (respHeader != null) {
                    unknownError = respHeader.getMsg();

                    if (!TextUtils.isEmpty(unknownError)) {
                        ToastPushUtils.showToast(unknownError, context);
                        Log.e("hospitalpatient_error", unknownError);
                    }
                }
                break;
        }
    }

    /**
     * Builds the header sent with a request. With sign true it adds the stored token and a
     * signature keyed by the stored signing key when each exists, and broadcasts an initialize
     * intent; with sign false the signature is computed with an empty key. Both paths sign with
     * the same timestamp and nonce that are set on the header, so the signature matches those
     * header fields.
     */
    protected ReqHeader createHeader(boolean sign) {
        ReqHeader req = new ReqHeader();
        req.setAppType(1);
        req.setAppVersion(getAppVersion());
        long timestamp = System.currentTimeMillis();
        req.setTimestamp(timestamp);

        String nonce = generateNonce();
        req.setNonce(nonce);
        if (sign) {
            String token = UserPrefs.getToken(context);
            if (!TextUtils.isEmpty(token)) {
                req.setToken(token);
            }
            String signkey = UserPrefs.getSigningKey(context, new String[]{""});
            logger.debug("Tracer", "signkey in createHeader");
            if (!TextUtils.isEmpty(signkey)) {
                req.setSignature(createSignature(signkey, timestamp, nonce));
            }

            Intent intent = new Intent("com.neusoft.dxhospital.patient.INITIALIZE");
            context.sendBroadcast(intent);
        } else {
            req.setSignature(createSignature("", timestamp, nonce));
        }
        String user = UserPrefs.getUserId(context, new String[]{""});
        Log.i("INFO", "userid:" + user);
        if (!TextUtils.isEmpty(user)) {
            // parseInt throws NumberFormatException if a non-numeric id was stored, and nothing in
            // this method catches it.
            req.setUserId(Integer.parseInt(user));
        }
        // The Device is built once per ApiClient and reused for every later header.
        req.setDevice(createDevice());
        return req;
    }

    /**
     * Reads versionName of this package; returns an empty string when context is unset or the
     * lookup throws.
     */
    protected String getAppVersion() {
        String appVersion = "";
        if (context != null) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                appVersion = packageInfo.versionName;
                logger.debug("Tracer", "in getAppVersion, appVersion="+appVersion);
            } catch (Exception e) {
                logger.debug("Tracer", "in getAppVersion, exception="+e.getMessage());

            }
        }
        return appVersion;
    }

    /**
     * A fresh random UUID per header, so two requests in the same millisecond still get different
     * signatures.
     */
    String generateNonce() {
        String randomUUID = UUID.randomUUID().toString();
        logger.debug("Tracer", "in getUUID, randomUUID="+randomUUID);
        return randomUUID;
    }

    /**
     * Combines key, timestamp and nonce through HashUtils.hash, which holds the actual hashing.
     */
    protected String createSignature(String signingKey, long timestamp, String nonce) {
        String signature = HashUtils.hash(signingKey, timestamp, nonce);
        logger.debug("Tracer", "in getSignature, signature = "+signature);
        return signature;
    }

    private Device device = null;

    /**
     * Builds the Device on the first call and returns the cached one afterwards. If getDeviceId
     * throws, for example a SecurityException without the phone-state permission, the catch leaves
     * deviceId unset; since the Device is cached, a missing id is not retried.
     */
    protected Device createDevice() {
        if (device == null) {
            device = new Device();
            device.setOsName("Android");
            logger.debug("Tracer","in createDevice, deviceName=" + Build.MODEL);
            device.setDeviceName(Build.MODEL);
            if (context != null) {
                if (context instanceof Activity) {
                    PermissionUtils.requestPermissions((Activity)context, new String[]{ Manifest.permission.READ_PHONE_STATE }, 1);
                }

                try {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    logger.debug("Tracer", "in createDevice, deviceId=" + tm.getDeviceId());
                    device.setDeviceId(tm.getDeviceId());
                } catch (Exception e) {
                    logger.debug("Tracer",e.getStackTrace() + "");
                }
            }
        }
        logger.debug("Tracer","in createDevice, device="+device);
        return device;
    }

    private String trustStorePath = null;

    /**
     * Copies the api1.truststore asset into the cache directory on first use and returns its path.
     * A failed copy is only logged, so the returned path may name a file that does not exist.
     */
    protected String getTrustStorePath() {
        File cacheDir = context.getCacheDir();
        String trustStoreName = cacheDir.getAbsolutePath()+"/api1.truststore";
        if (!(new File(trustStoreName)).exists()) {
            try {
                FileUtils.copyAsset(context, "api1.truststore", cacheDir.getAbsolutePath());
            } catch (IOException e) {
                logger.debug("Tracer","in createTrustStore, IOException e="+e.getMessage());
                e.printStackTrace();
            }
        }
        trustStorePath  = trustStoreName;
        return trustStorePath;
    }

    private String lastMethodName = "";

    /**
     * Clears loginPrompted whenever a request names a method different from the previous one.
     * Example: a -3 on method A prompts once and later A calls stay silent; a call to B clears the
     * flag, so a -3 there prompts again. Null or empty names change nothing.
     */
    protected void checkInvalidToken(String methodName) {
        logger.debug("Tracer","in checkInvalidToken(), methodName="+methodName+", lastMethodName="+lastMethodName);
        if (!TextUtils.isEmpty(methodName)) {
            if (!methodName.equals(lastMethodName)) {
                lastMethodName = methodName;

                loginPrompted = false;
            }
        }
    }

    // Calls the named Api1 method reflectively over SSL and checks the response header
    protected Object invokeService(Object _args, String _methodName)  {
        // Runs before connecting, so a change of method re-enables the login prompt for this
        // call's status.
        checkInvalidToken(_methodName);
        String trustStorePath = getTrustStorePath();
        TTransport transport = null;
        Object resp = null;

        TSSLTransportFactory.TSSLTransportParameters params = new TSSLTransportFactory.TSSLTransportParameters();
        // The truststore is opened as PKCS12 with a PKIX trust manager; this password has to match
        // the one the bundled file was built with.
        params.setTrustStore(trustStorePath, "changeit", "PKIX", "PKCS12");
        try {
            // Reloads only while host is null, so values set by setServerConfig or an earlier
            // successful load are reused.
            if (host==null) {
                loadServerConfig();
            }
            // Connects to sslPort with a 120000 ms (two minute) timeout.
            transport = TSSLTransportFactory.getClientSocket(host, sslPort, 120000, params);

            Api1.Client client = new Api1.Client(new TCompactProtocol(transport));
            try {
                Class<? extends Object> cls = client.getClass();
                Class<? extends Object> args_cls = _args.getClass();
                // Finds a method declared on Api1.Client whose single parameter is exactly the
                // runtime class of _args; a mismatch throws NoSuchMethodException, which the inner
                // catch handles.
                Method method = cls.getDeclaredMethod(_methodName, args_cls);

                resp = method.invoke(client, _args);
                // Each response type has to declare getHeader; resp is already set at this point,
                // so if this lookup fails the caller still receives the response with its status
                // unchecked.
                Class<? extends Object> resp_cls = resp.getClass();
                Method getMethod = resp_cls.getDeclaredMethod("getHeader");
                RespHeader respHeader = (RespHeader) getMethod.invoke(resp);
                // A present header goes to handleStatus; a missing one is treated as an error and
                // hides the waiting dialog.
                if (respHeader != null) {
                    handleStatus(respHeader);
                } else {
                    logger.debug("Tracerxxx","respHeader != null");
                    handleError(new Exception(), true);
                }
            } catch (TTransportException e) {
                logger.debug("Tracerxxx","!!! TTransportException Error !!! msg = " + e.getMessage());
                e.printStackTrace();
                handleError(e, false);
            } catch (Exception e) {
                logger.debug("Tracerxxx","!!! Exception Error !!! msg = " + e.getMessage());
                e.printStackTrace();
                handleError(e, false);
            }
        } catch (TTransportException e) {
            logger.debug("Tracerxxx","!!! TTransportException Error !!! msg = " + e.getMessage());
            e.printStackTrace();
            handleError(e, false);
        } catch (Exception e) {
            logger.debug("Tracerxxx","!!! Exception Error !!! msg = " + e.getMessage());
            e.printStackTrace();
            handleError(e, false);
        } finally {
            try {
                if (transport != null) {
                    transport.close();
                }
            } catch (Exception e) {
                logger.debug("Tracerxxx","in requestSslService, close transport ERROR!!! e="+e.getMessage());
                e.printStackTrace();
                handleError(e, false);
            }
        }

        // Null when connecting or invoking failed; otherwise the raw response, also for non-zero
        // statuses, so callers still need to read the header.
        return resp;
    }

    /**
     * Same connect, reflective invoke and status handling as invokeService, with identical
     * results.
     */
    protected Object invokeRemoteMethod(Object _args, String _methodName) {
        checkInvalidToken(_methodName);
        String trustStorePath = getTrustStorePath();
        TTransport transport = null;
        Object resp = null;

        TSSLTransportFactory.TSSLTransportParameters params = new TSSLTransportFactory.TSSLTransportParameters();
        params.setTrustStore(trustStorePath, "changeit", "PKIX", "PKCS12");
        try {
            if (host==null) {
                loadServerConfig();
            }
            transport = TSSLTransportFactory.getClientSocket(host, sslPort, 120000, params);

            Api1.Client client = new Api1.Client(new TCompactProtocol(transport));
            try {
                Class<? extends Object> cls = client.getClass();
                Class<? extends Object> args_cls = _args.getClass();
                Method method = cls.getDeclaredMethod(_methodName, args_cls);

                resp = method.invoke(client, _args);
                Class<? extends Object> resp_cls = resp.getClass();
                Method getMethod = resp_cls.getDeclaredMethod("getHeader");
                RespHeader respHeader = (RespHeader) getMethod.invoke(resp);
                if (respHeader != null) {
                    handleStatus(respHeader);
                } else {
                    logger.debug("Tracerxxx","respHeader != null");
                    handleError(new Exception(), true);
                }
            } catch (TTransportException e) {
                logger.debug("Tracerxxx","!!! TTransportException Error !!! msg = " + e.getMessage());
                e.printStackTrace();
                handleError(e, false);
            } catch (Exception e) {
                logger.debug("Tracerxxx","!!! Exception Error !!! msg = " + e.getMessage());
                e.printStackTrace();
                handleError(e, false);
            }
        } catch (TTransportException e) {
            logger.debug("Tracerxxx","!!! TTransportException Error !!! msg = " + e.getMessage());
            e.printStackTrace();
            handleError(e, false);
        } catch (Exception e) {
            logger.debug("Tracerxxx","!!! Exception Error !!! msg = " + e.getMessage());
            e.printStackTrace();
            handleError(e, false);
        } finally {
            try {
                if (transport != null) {
                    transport.close();
                }
            } catch (Exception e) {
                logger.debug("Tracerxxx","in requestSslService, close transport ERROR!!! e="+e.getMessage());
                e.printStackTrace();
                handleError(e, false);
            }
        }

        return resp;
    }

    /**
     * Stores credentials from a successful login and re-arms the login prompt. The patient id is
     * written only when the stored one is empty, so an existing patient id survives later logins;
     * the push alias is set to the phone number.
     */
    protected void saveUserInfo(String token, String signKey, String userId, String phoneNo,
                                String accountName, String patientId, String patientType,
                                int debitAndCreditCard
    )
    {
        UserPrefs.setUserId(context, userId);
        UserPrefs.setToken(context, token);
        UserPrefs.setSigningKey(context, signKey);
        UserPrefs.setPhoneNo(context, phoneNo);
        if("".equals(UserPrefs.getPatientId(context, new String[]{""}))){
            UserPrefs.setPatientId(context, patientId);
        }
        ToastPushUtils.setAlias(context, phoneNo);
        loginPrompted = false;
    }

}
