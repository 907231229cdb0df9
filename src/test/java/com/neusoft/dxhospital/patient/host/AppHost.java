package com.neusoft.dxhospital.patient.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * The first start shows the user agreement and agrees to it; a second start goes straight home.
 * The stand-in hospital server must run (README). Run: see README, "Start the app in its host".
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        System.out.println("== First start");
        Activity home = startAndAgree(true);
        System.out.println("== Second start");
        startAndAgree(false);
        home.finish();
    }

    /** Starts the launcher activity, lets its splash run, agrees if asked, and returns the screen it reaches. */
    static Activity startAndAgree(boolean print) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        settle(Duration.ofSeconds(2));
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            print(splash.getClass().getSimpleName() + " (dialog)", agreement.getWindow().getDecorView());
            agreement.findViewById(com.neusoft.dxhospital.patient.R.id.btn_ok).performClick();
            settle(Duration.ofMillis(200));
        }
        return follow(splash);
    }

    /** Opens each activity the given one starts, in turn, and prints the last one reached. */
    static Activity follow(Activity from) throws Exception {
        Activity current = from;
        Intent next;
        while ((next = shadowOf(current).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) { // the system's screen (a permission request, a browser)
                System.out.println("[outside the app] " + next.getAction());
                continue;
            }
            current = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            settle(Duration.ofSeconds(5));
        }
        print(current.getClass().getSimpleName(), current.getWindow().getDecorView());
        return current;
    }

    /** Runs the main looper for a while, so that answers from the server (on other threads) arrive. */
    static void settle(Duration time) throws InterruptedException {
        long end = System.currentTimeMillis() + time.toMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    static void print(String screen, View root) {
        System.out.println("[screen] " + screen);
        for (String text : visibleTexts(root)) {
            System.out.println("  " + text);
        }
    }

    /** The texts a user sees on that view tree, in layout order. */
    static List<String> visibleTexts(View root) {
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
