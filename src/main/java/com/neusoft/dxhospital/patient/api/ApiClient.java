/*
 * Singleton client that builds signed request headers and runs Thrift calls over an SSL socket.
 * init must receive a Context before buildHeader or execute, because both read the static context,
 * and setServer supplies the host and port that execute connects to. execute lets an ApiTask
 * prepare, opens the socket with a trust store copied from assets into the cache directory, and
 * runs the task against an Api1 client using the compact protocol. It then lets the task process
 * the result and checks the response header. Exceptions reach the optional RequestCallback
 * listener rather than the caller.
 */
package com.neusoft.dxhospital.patient.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.neusoft.dxhospital.patient.callback.ApiTask;
import com.neusoft.dxhospital.patient.callback.RequestCallback;
import com.telralor.api1.tf.Api1;
import com.telralor.api1.tf.base.Device;
import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.util.HashUtils;
import com.telralor.db.codec.FileUtils;
import com.telralor.db.user.UserPrefs;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.transport.TSSLTransportFactory;
import org.apache.thrift.transport.TSocket;

public class ApiClient {
	
	@SuppressLint("StaticFieldLeak")
	private static ApiClient instance = new ApiClient(); 
	@SuppressLint("StaticFieldLeak")
	private static Context context = null; 
	
	private String host = null;
	private int port = 0;
	private RequestCallback listener = null;
	
	private ApiClient() {
		
	}
	
	synchronized public static ApiClient getInstance() {
		return instance;
	}
	
	synchronized public static void init(Context context) {
		// Keeps the application context, so the static field does not pin an Activity.
		ApiClient.context = context.getApplicationContext();
	}
	
	synchronized public void setServer(String host, int port) {
		this.host = host;
		this.port = port;
	}
	
	public void setListener(RequestCallback listener) {
		this.listener = listener;
	}
	
	public void clearListener() {
		this.listener = null;
	}
	
	/**
	 * With addToken, the user id, token and signature come from stored user prefs, and a signature
	 * is added only when a signing key is stored. For example, a stored id of "abc" fails to parse
	 * and the header gets no user id.
	 */
	public ReqHeader buildHeader(boolean addToken) {
		ReqHeader reqHeader = new ReqHeader();
		reqHeader.setAppType(1);
		reqHeader.setAppVersion("");
		
		long timestamp = System.currentTimeMillis();
		reqHeader.setTimestamp(timestamp);
		String nonce = generateNonce();
		reqHeader.setNonce(nonce);
		
		String key = "";
		if (addToken) {
			//处理用户id
			String userId = UserPrefs.getUserId(context, "");
			try {
				reqHeader.setUserId(Long.parseLong(userId));
			} catch (NumberFormatException e) {
				System.out.println();
			}
			
			//处理令牌
			String token = UserPrefs.getToken(context, "");
			if (!TextUtils.isEmpty(token)) {
				reqHeader.setToken(token);
			}
			
			key = UserPrefs.getSigningKey(context, "");
			if (!TextUtils.isEmpty(key)) {
				String sign = sign(key, timestamp, nonce);
				reqHeader.setSignature(sign);
			}
		} else {
			
			// Without a token, the signature is always computed with the empty key.
			String sign = sign(key, timestamp, nonce);
			reqHeader.setSignature(sign);
		}
		
		Device device = buildDevice();
		reqHeader.setDevice(device);
		
		return reqHeader;
	}
	
	private String generateNonce() {
		return UUID.randomUUID().toString();
	}
	
	private String sign(String key, long timestamp, String nonce) {
		// The signature covers the same timestamp and nonce that were set on the header.
		return HashUtils.hash(key, timestamp, nonce);
	}
	
	@SuppressLint("HardwareIds")
	private Device buildDevice() {
		Device device = new Device();
		device.setOsName("");
		device.setDeviceName(android.os.Build.MODEL);
		
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// On Android this needs the READ_PHONE_STATE permission.
		String deviceId = tm.getDeviceId();
		device.setDeviceId(deviceId);
		
		return device;
	}
	
	public <RESP> RESP execute(ApiTask<RESP> task) {
		task.prepare(this);
		
		String certFile = prepareTrustStore();
		TSSLTransportFactory.TSSLTransportParameters params = new TSSLTransportFactory.TSSLTransportParameters();
		params.setTrustStore(certFile, "changeit", "PKIX", "PKCS12");
		TSocket transport = null;
		RESP result = null;
		try {
			transport = TSSLTransportFactory.getClientSocket(host, port, 
					30*1000, params);
			TCompactProtocol protocol = new TCompactProtocol(transport);
			
			Api1.Client client = new Api1.Client(protocol);
			
			result = task.call(client);
			
			// A null result skips result and header handling, but the finally block still closes
			// the socket.
			if (result == null) {
				return null;
			}
			
			task.handleResult(result, context);
			
			RespHeader respHeader = task.extractHeader(result);
			if (respHeader != null) {
				handleHeader(respHeader);
			}
			
		} catch (Exception e) {
			// If the failure comes after task.call, the already assigned result is still returned
			// below.
			if (listener != null) {
				listener.onError(e);
			}
		} finally {
			if (transport != null) {
				try {
					transport.close();
				} catch (Exception e) {
					if (listener != null) {
						listener.onError(e);
					}
				}
			}
		}
		return result;
	}
	
	private String prepareTrustStore() {
		String cacheDir = context.getCacheDir().getAbsolutePath();
		String certFile = cacheDir + File.separator + "api1.truststore";
		File file = new File(certFile);
		// The asset is copied only when no cached file exists, so later calls reuse it. If the
		// copy fails, the path is returned anyway and may not exist.
		if (!file.exists()) {
			try {
				FileUtils.copyAsset(context, "api1.truststore", cacheDir);
			} catch (IOException e) {
				System.out.println();
			}
		}
		return certFile;
	}
	
	private void handleHeader(RespHeader respHeader) {
		String msg = null;
		// Statuses 0, 55 and 65 pass silently. Status -3 clears the stored user and notifies the
		// listener. Any other status forwards a non-empty message.
		switch (respHeader.getStatus()) {
		case 0:
		case 55:
		case 65:
			break;
		case -3:
			afterLogout();
			break;
		default:
			msg = respHeader.getMsg();
			if (!TextUtils.isEmpty(msg)) {
				listener.onMessage(msg);
			}
		}
	}
	
	private void afterLogout() {
		UserPrefs.clearUser(context);
		listener.onStopPush();
		listener.onFinish();
	}
	
}
