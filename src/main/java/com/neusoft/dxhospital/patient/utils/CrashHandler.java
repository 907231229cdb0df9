/*
 * Installs itself, through init, as the process-wide handler for uncaught exceptions and remembers
 * the handler that was there before. init also records the package version and every static Build
 * field into deviceInfo, so it must run before a crash for the report and the relaunch to have a
 * context. On a crash, uncaughtException asks handleException to send a report in release mode:
 * the device info plus a trimmed stack trace from getStackTraceInfo, passed to the analytics
 * library's reportError. It then waits four seconds. If isNativeStartCrash sees
 * dalvik.system.NativeStart as the outermost frame, it finishes the activities the application
 * tracks, starts the launch intent and kills the process. Otherwise it hands the crash to the
 * previous handler, or kills the process when there is none.
 */
package com.neusoft.dxhospital.patient.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.neusoft.dxhospital.patient.main.NioxApplication;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single shared instance from getInstance. Its fields are filled only by init.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Static and always set as opposites by init. Before init runs, debug logging is on and no
     * report is sent.
     */
    private static boolean debugMode = true;
    private static boolean releaseMode = false;

    /** log tag */
    private static final String TAG = "CrashHandler";

    /**
     * Falls back to "\n" when the system property is absent.
     */
    private static final String lineSeparator = System.getProperty(
            "line.separator", "\n");

    private static CrashHandler instance = null;
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * LinkedHashMap keeps insertion order, so the report lists versionName and versionCode first
     * and the Build fields after them.
     */
    private Map<String, String> deviceInfo = new LinkedHashMap<String, String>();
    private AppContextHolder crashReporter;

    private CrashHandler() {
        // nothing to do
    }

    public static synchronized CrashHandler getInstance() {
        if (null == instance) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context ctx, boolean debug) {
        debugMode = debug;
        releaseMode = !debug;
        this.context = ctx;
        // Read before the replacement below, so that later delegation reaches the handler that was
        // installed before this one.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);

        // Collected once, at init time. Build values and the version are not re-read when a crash
        // happens.
        this.collectDeviceInfo(this.context);

        crashReporter = new AppContextHolder(ctx);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (debugMode) {
            Log.d(TAG, "in uncaughtException, ex=" + ex);
        }
        // Delegation happens here only when handleException returns false. The returned value
        // decides whether the sleep and relaunch logic below runs.
        if (!this.handleException(ex) && this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(thread, ex);
            return;
        }

        try {
            Thread.sleep(4 * 1000);
        } catch (InterruptedException e) {
            Log.e(TAG, "in uncaughtException, Error : ", e);
        }

        // The app is restarted only when the outermost frame belongs to dalvik.system.NativeStart.
        // Otherwise the previous default handler is called, or the process is killed if there is none.
        if (isNativeStartCrash(ex)) {
            // finish current app
            if (context != null) {
                final NioxApplication app = (NioxApplication) context.getApplicationContext();

                // close all activities
                final List<WeakReference<Activity>> list = app.getActivityRefs();
                int len = list != null ? list.size() : 0;
                if (debugMode) {
                    Log.d(TAG, "in uncaughtException, actList.length=" + len);
                }
                // Live activities are copied first, newest first because the loop runs from the
                // end of the list, with cleared references skipped. They are finished in a second
                // loop, outside the walk over the application's list.
                List<Activity> activities = new ArrayList<Activity>();
                for (int i = len - 1; i > -1; i--) {
                    final WeakReference<Activity> actRef = list.get(i);
                    Activity act = actRef != null ? actRef.get() : null;
                    if (act != null) {
                        activities.add(act);

                        if (debugMode) {
                            Log.d(TAG, "in uncaughtException, act.finish(), act=" + act);
                        }
                    }
                }
                for (Activity act : activities) {
                    act.finish();
                }
            }

            // restart app
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(
                    context.getPackageName());
            // The relaunch is started before the process is killed. Killing the process ends this
            // thread, so the log line after it may never appear.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
            android.os.Process.killProcess(android.os.Process.myPid());

            if (debugMode) {
                Log.d(TAG, "in uncaughtException(), finish app");
            }
        } else if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(thread, ex);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    /**
     * Handle the exception
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private boolean handleException(Throwable ex) {
        // Reports are sent only when init was called with debug false. A null throwable is never
        // reported.
        if (ex != null && releaseMode) {
            saveCrashInfo(ex);
        }
        return true;
    }

    private void saveCrashInfo(Throwable ex) {
        StringBuffer sb = new StringBuffer();

        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            sb.append(entry.getKey() + " = " + entry.getValue() + lineSeparator);
        }

        sb.append(lineSeparator + "****  ****  ****" + lineSeparator);
        sb.append("EXEPTION = [" + ex + "]" + lineSeparator);
        sb.append("StackTrace: " + lineSeparator);
        sb.append(getStackTraceInfo(ex));

        com.umeng.analytics.MobclickAgent.reportError(context, sb.toString());
    }

    /**
     * Collect crash device information
     */
    private void collectDeviceInfo(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                deviceInfo.put("versionName", (pi.versionName == null) ? "not set" : pi.versionName);
                deviceInfo.put("versionCode", "" + pi.versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            if (debugMode) {
                Log.e(TAG, "in collectCrashDeviceInfo, Error while collect package info", e);
            }
        }

        // collect device information
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                deviceInfo.put(field.getName(), "" + field.get(null));
                if (debugMode) {
                    Log.d(TAG, field.getName() + " : " + field.get(null));
                }
            } catch (Exception e) {
                if (debugMode) {
                    Log.e(TAG, "in collectCrashDeviceInfo, Error while collect crash info", e);
                }
            }
        }
    }

    /**
     * Get the error stacktrace
     */
    private static String getStackTraceInfo(Throwable ex) {
        StringBuffer sb = new StringBuffer("");
        StringBuffer stackTraceInfo = new StringBuffer("");
        int index = 0;

        StackTraceElement[] tes = ex.getStackTrace();
        for (StackTraceElement te : tes) {
            if (!te.isNativeMethod()) {
                // Each non-native frame gets one more leading space than the one before. With
                // frames A and B, the lines are " A" and "  <- B".
                stackTraceInfo.append(sb + (index == 0 ? " " : " <- ")
                        + te.toString() + lineSeparator);
                sb.append(" ");
                index++;
            }
        }
        return stackTraceInfo.toString();
    }

    private static boolean isNativeStartCrash(Throwable ex) {
        StackTraceElement[] tes = ex.getStackTrace();
        // The last element of the stack trace is the outermost frame of the thread.
        return "dalvik.system.NativeStart".equals(tes[tes.length - 1].getClassName());
    }

}
