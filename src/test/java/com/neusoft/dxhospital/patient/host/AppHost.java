package com.neusoft.dxhospital.patient.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host: Robolectric loads the manifest, creates NioxApplication and the
 * launcher activity, and each screen reached is printed (its activity or dialog and visible texts).
 * The first start shows the user agreement and agrees to it, then opens the home's message and
 * user tabs; a second start goes straight home.
 * The stand-in hospital server must run (README). Run: see README, "Start the app in its host".
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        System.out.println("== First start");
        Activity home = startAndAgree();
        for (int tab : new int[] {R.id.notice, R.id.user}) {
            home.findViewById(tab).performClick();
            settle(Duration.ofSeconds(2));
            System.out.println("== Tab " + ((TextView) home.findViewById(tab)).getText());
            print(home);
            Activity reached = follow(home);
            if (reached != home) {
                print(reached);
            }
        }
        System.out.println("== Second start");
        startAndAgree();
        home.finish();
    }

    /** Starts the launcher activity and lets its splash run; returns it. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        settle(Duration.ofSeconds(2));
        return splash;
    }

    /** The dialog on screen, or null. */
    public static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Starts the app, agrees to the user agreement if asked, and returns the screen it reaches. */
    static Activity startAndAgree() throws Exception {
        Activity splash = launch();
        Dialog agreement = shownDialog();
        if (agreement != null) {
            print(splash.getClass().getSimpleName() + " (dialog)", agreement.getWindow().getDecorView());
            agreement.findViewById(R.id.btn_ok).performClick();
            settle(Duration.ofMillis(200));
        }
        Activity reached = follow(splash);
        print(reached);
        return reached;
    }

    /** Runs the services and opens the activities that the given one starts, in turn; returns the last one. */
    public static Activity follow(Activity from) throws Exception {
        Activity current = from;
        Intent next;
        runServices();
        while ((next = shadowOf(current).getNextStartedActivity()) != null) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                // The system's permission dialog: the user allows them all.
                String[] names = next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                System.out.println("[system] permissions allowed: " + String.join(", ", names));
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                shadowOf(current).receiveResult(next, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]));
                continue;
            }
            if (next.getComponent() == null) { // another app's screen (a browser, a dialler)
                System.out.println("[outside the app] " + next);
                continue;
            }
            current = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            settle(Duration.ofSeconds(5));
            runServices();
        }
        return current;
    }

    /** Lets each started service (the start pictures' loader) handle its intent. */
    private static void runServices() throws Exception {
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            System.out.println("[service] " + service.getComponent().getShortClassName());
            Robolectric.buildIntentService(Class.forName(service.getComponent().getClassName())
                    .asSubclass(IntentService.class), service).create().handleIntent();
        }
    }

    /**
     * Runs the main looper for that time, on its clock (animations, delays) and at least as long in
     * real time, so that answers from the server (on other threads) arrive.
     */
    public static void settle(Duration time) throws InterruptedException {
        for (long t = 0; t < time.toMillis(); t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    static void print(Activity screen) {
        print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
    }

    static void print(String screen, View root) {
        System.out.println("[screen] " + screen);
        for (String text : visibleTexts(root)) {
            System.out.println("  " + text);
        }
    }

    /** The texts a user sees on that view tree, in layout order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View v, List<String> texts) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString().trim());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }
}
