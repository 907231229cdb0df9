/*
 * Process-wide Application that holds the singleton, static hospital settings and weak references
 * to live activities. onCreate records the instance and the preferences context, then runs
 * initModules: log switches, StrictMode in debuggable builds, the worker manager, an optional
 * crash handler and a lifecycle tracker. After that it initialises the router and analytics SDKs.
 * startUp, which the splash screen calls, configures the API client, loads hospitalId,
 * hospitalName and wxAppId from resources, and sets up analytics, the database and push. exitApp
 * stops push and the workers and then ends the process.
 */
package com.neusoft.dxhospital.patient.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.ui.ScreenAdapter;
import com.neusoft.dxhospital.patient.utils.AppContextUtils;
import com.neusoft.dxhospital.patient.utils.CrashHandler;
import com.neusoft.dxhospital.patient.utils.LogSwitch;
import com.telralor.api1.tf.resp.HospConfSrvInfo;
import com.telralor.db.DatabaseManager;
import com.telralor.db.user.PrefsStore;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;
import com.telralor.util.ThriftUtils;
import com.telralor.lib.util.WorkerManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import neusoft.baselib.config.BaseLibConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class NioxApplication extends MultiDexApplication {

	private static final String TAG = "NioxApplication";

	/**
	 * These static settings are null until startUp fills them from resources.
	 */
	public static String hospitalId;
	public static String wxAppId;
	public static String hospitalName;
	public static boolean debugEnabled;

	public List<HospConfSrvInfo> hospitalServiceInfos;

	/**
	 * Set in onCreate; getAppInstance returns null before that.
	 */
	private static NioxApplication instance = null;

	public static synchronized NioxApplication getAppInstance() {
		return instance;
	}

	private static Logger2 logger =
		Logger2.getInstance();

	/**
	 * Weak references let this list point at activities without keeping destroyed ones alive; the
	 * tracker adds each created activity and removes it again on destroy.
	 */
	private List<WeakReference<Activity>> activityRefs = new ArrayList<>();

	@Override
	public void onCreate() {
		super.onCreate();
		BaseLibConfig.debugMode = false;
		ScreenAdapter.init(this);

		// 初始化, 只能呼叫一次
		instance =
			this;

		// The application context, not an activity, is given to PrefsStore so preferences never
		// hold a screen alive.
		Context appContext =
			getApplicationContext();
		// 初始化 userPref
		PrefsStore.setAppContext(appContext);

		AppContextUtils.init(this);
		// initModules runs before the router and analytics setup, so the log switches and
		// StrictMode are in place first.
		initModules();

		//开启日志
		ARouter.openLog();
		// Router logging and debug mode are switched on before init, which is when the router
		// reads them.
		ARouter.openDebug();
		//初始化SDK
		ARouter.init(this);

		// The last argument is the literal text "null", not a null reference.
		UMConfigure.init(appContext, UMConfigure.DEVICE_TYPE_PHONE, "null");
	}

	private void initModules() {
		logger.debug(TAG, "in init()");

		// The debuggable check drives both log switches and the crash handler's mode.
		boolean isDbg =
			Logger2.isDebuggable(this);
		Logger2.setEnabled(isDbg);
		LogSwitch.setLogEnabled(isDbg);

		this.enableStrictMode();

		// Started here and stopped in exitApp.
		WorkerManager.start();
		//注册异常捕获类
		if (getResources().getBoolean(R.bool.is_need_open_crash_handler)) {
			CrashHandler crashHandler =
				CrashHandler.getInstance();
			crashHandler.init(this,isDbg);
		}

		registerActivityLifecycleCallbacks(
				new ActivityLifecycleTracker());
	}

	private class ActivityLifecycleTracker
							implements Application.ActivityLifecycleCallbacks {

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			logger.debug(TAG, "in onActivityCreated(), activity=" + activity.getClass());
			activityRefs.add(new WeakReference<>(activity));
		}
		
		@Override
		public void onActivityStarted(Activity activity) {
			logger.debug(TAG, "in onActivityStarted(), activity=" + activity.getClass());
		}
		
		@Override
		public void onActivityResumed(Activity activity) {
			logger.debug(TAG, "in onActivityResumed(), activity=" + activity.getClass());
		}
		
		@Override
		public void onActivityPaused(Activity activity) {
			logger.debug(TAG, "in onActivityPaused(), activity=" + activity.getClass());
		}
		
		@Override
		public void onActivityStopped(Activity activity) {
			logger.debug(TAG, "in onActivityStopped(), activity=" + activity.getClass());
		}
		
		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			logger.debug(TAG, "in onActivitySaveInstanceState(), activity=" + activity.getClass());
		}

		@Override
		public void onActivityDestroyed(Activity activity) {
			logger.debug(TAG, "in onActivityDestroyed(), activity=" + activity.getClass());
			// Scans every entry, skipping null and cleared references, and keeps the last index
			// whose activity equals the destroyed one. Only that single entry is removed, e.g. [A,
			// cleared, B] with B destroyed gives delPos 2 and leaves [A, cleared]; cleared
			// references stay in the list.
			int delPos =
				-1;
			int size =
				activityRefs.size();
			for (int i=0; i<size; i++) {
				WeakReference<Activity> wa =
					activityRefs.get(i);
				if (wa == null) {
					continue;
				}
				Activity a =
					wa.get();
				if (a==null) {
					continue;
				}
				if (a.equals(activity)) {
					logger.error(TAG, "in onActivityDestroyed(), delPos=" + i + ", activity=" + activity.getClass());
					delPos = i;
				}
			}
			if (-1<delPos) {
				activityRefs.remove(delPos);
			}
		}
		
	}

	/**
	 * debug 版本开启 StrictMode
	 */
	private void enableStrictMode() {
		final int appFlags =
			getApplicationInfo().flags;
		logger.debug(TAG, "in openStrickMode(), appFlags="
				+ Integer.toHexString(appFlags)
				+ ", ApplicationInfo.FLAG_DEBUGGABLE="
				+ ApplicationInfo.FLAG_DEBUGGABLE
				+ ", (ApplicationInfo.FLAG_DEBUGGABLE & appFlags)="
				+ (ApplicationInfo.FLAG_DEBUGGABLE & appFlags));

		// StrictMode is only enabled when the manifest's debuggable flag is set; violations are
		// only logged, never fatal.
		if ((appFlags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
			StrictMode.setThreadPolicy(
					new StrictMode.ThreadPolicy.Builder()
						.detectAll()
						.penaltyLog()
						.build());
			
			StrictMode.VmPolicy.Builder vmPolicyBuilder =
				new StrictMode.VmPolicy.Builder()
						.detectActivityLeaks()
						.detectLeakedSqlLiteObjects()
						.detectLeakedClosableObjects();
			
			// Leaked-registration detection is only added on API 16 and above.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				vmPolicyBuilder.detectLeakedRegistrationObjects();
			}
			vmPolicyBuilder.penaltyLog();

			StrictMode.setVmPolicy(vmPolicyBuilder.build());
		}
	}

	public static NioxApplication getInstance(Context cxt) {
		Context appContext =
			cxt.getApplicationContext();
		logger.debug(TAG, "in getInstance(), appContext class="
					+ appContext.getClass());
		// Returns null when the application context is some other type.
		return (appContext instanceof NioxApplication) ?
				(NioxApplication) appContext : null;
	}

	/**
	 * 启动流程：初始化各模块及全局参数
	 */
	public static void startUp(Context cxt) {
		if (cxt == null) {
			logger.error(TAG, "ERROR !!! in startUp(), cxt==null !!!");
		} else {
			logger.debug(TAG, "in startUp(), cxt=" + cxt.getClass());
		}

		// 优先使用 Application 实例
		Context appContext =
				NioxApplication.getAppInstance();
		// A null or activity context is replaced by the application instance once it exists, so
		// the modules below keep the long-lived context; before onCreate, the passed context is
		// used as is.
		if (appContext != null) {
			cxt = appContext;
		}

		ThriftUtils.init(cxt);
		PrefsStore.setAppContext(cxt);

		PatientApi.init(cxt);
		// PatientApi is initialised first, then given host, ports and the union-pay flag from
		// resources.
		PatientApi.setServerConfig(cxt.getString(R.string.host),
				cxt.getResources().getInteger(R.integer.port),
				cxt.getResources().getInteger(R.integer.ssl_port),
				cxt.getResources().getBoolean(R.bool.is_official_union_pay));

		// The integer resource is turned into its decimal string, e.g. 12 becomes "12".
		hospitalId = String.valueOf(
				cxt.getResources().getInteger(R.integer.hospital_id));
		hospitalName = cxt.getResources().getString(R.string.hospital_name);
		wxAppId = cxt.getResources().getString(R.string.wx_appid);

		MobclickAgent.setDebugMode(true);
		MobclickAgent.setCatchUncaughtExceptions(false);
		UMConfigure.setEncryptEnabled(false);
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

		// The database is set up here, which the splash screen's picture lookup depends on.
		DatabaseManager.init(cxt);

		JPushInterface.setDebugMode(false);
		// Push is only started when a context is available.
		if (cxt != null) {
			JPushInterface.init(cxt);
			JPushInterface.resumePush(cxt);
		}
	}

	public static void exitApp(Context cxt) {
		if (cxt == null) {
			logger.error(TAG, "ERROR !!! in quit(), cxt==null !!!");
		} else {
			logger.debug(TAG, "in quit(), cxt=" + cxt.getClass());
		}

		Context appContext =
			NioxApplication.getAppInstance();
		if (appContext != null) {
			cxt = appContext;
		}
		// Analytics is told the process is ending, then push and the workers stop, and
		// System.exit(0) ends the process without returning.
		MobclickAgent.onKillProcess(cxt);
		if (cxt != null) {
			JPushInterface.stopPush(cxt);
		}
		WorkerManager.stop();
		System.exit(0);
	}

	/**
	 * 判断登入 token 是否存在
	 */
	public boolean hasLoginToken() {
		// A user counts as logged in when the stored token is non-empty.
		return !TextUtils.isEmpty(UserPrefs.getToken(this));
	}

	public List<WeakReference<Activity>> getActivityRefs() {
		// Returns the same list the lifecycle tracker modifies.
		return activityRefs;
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Installs the secondary dex files while the base context is attached, which happens
		// before onCreate.
		MultiDex.install(this);
	}
}
