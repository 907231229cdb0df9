/*
 * Reaches the settings, about, home and share screens the way a user does, against a server seeded
 * with version 7.1. Update offers are answered by clicking dialog buttons and then idling the main
 * looper, so that follow-up dialogs and work already appear. The download is read back from the
 * shadow download manager. A synthetic download-complete broadcast then has to start the package
 * installer's view of the apk. Waiting for Wi-Fi on the home must start no such view. The share
 * buttons are checked through their ShareSDK log lines.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.main.NXHomeActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * From the user tab: the settings download a newer version that the server names, and the update
 * receiver installs it when the download manager reports it complete; the share screen shares the
 * app to one platform per button.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aDownloadedUpdateIsInstalled() throws Exception {
        offerVersion71();
        Activity settings = fromUserTab(R.id.settings_rl, NXSettingActivity.class);
        tap(settings.findViewById(R.id.update));
        // shownDialog counts only the settings screen's own dialog, so a dialog the home shows
        // does not end the wait.
        waitFor(() -> shownDialog(settings) != null);
        // Accepts the update offer.
        answer(settings, DialogInterface.BUTTON_POSITIVE);
        // On a mobile network the screen asks first; the user downloads at once.
        answer(settings, DialogInterface.BUTTON_NEGATIVE);

        // queuedDownload takes the first download the manager holds.
        DownloadManager.Request request = downloads().getRequest(queuedDownload());
        assertEquals("https://localhost/app/patient-7.0.apk", shadowOf(request).getUri().toString());
        Intent install = installedOnCompletion(queuedDownload());
        // The path is the failure message, shown if the end check fails.
        assertTrue(install.getData().getPath(), install.getData().getPath().endsWith(".apk"));
    }

    @Test
    public void theAboutScreenDownloadsAnUpdateToTheDownloadsAndInstallsIt() throws Exception {
        offerVersion71();
        Activity settings = fromUserTab(R.id.settings_rl, NXSettingActivity.class);
        tap(settings.findViewById(R.id.about));
        // The about screen is built from the intent the settings screen started, so it gets that
        // intent's extras.
        Activity about = Robolectric.buildActivity(NXAboutElephantActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        tap(about.findViewById(R.id.version_check_lyout));
        waitFor(() -> shownDialog(about) != null);
        answer(about, DialogInterface.BUTTON_POSITIVE);
        answer(about, DialogInterface.BUTTON_NEGATIVE);

        DownloadManager.Request request = downloads().getRequest(queuedDownload());
        // Expected file: the public Downloads directory, named after the version name offered.
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "patient_7.1.apk");
        assertEquals("https://localhost/app/patient-7.0.apk", shadowOf(request).getUri().toString());
        assertEquals(Uri.fromFile(apk), shadowOf(request).getDestination());
        assertEquals(apk.getPath(), installedOnCompletion(queuedDownload()).getData().getPath());
    }

    @Test
    public void theAboutScreenOffersTheUpdateAgainAfterACancel() throws Exception {
        offerVersion71();
        Activity about = Robolectric.buildActivity(NXAboutElephantActivity.class).setup().get();
        // Two rounds: the second wait ends only if the screen shows the offer again after the
        // first one was cancelled.
        for (int check = 0; check < 2; check++) {
            tap(about.findViewById(R.id.version_check_lyout));
            waitFor(() -> shownDialog(about) != null);
            answer(about, DialogInterface.BUTTON_NEGATIVE);
        }
    }

    @Test
    public void theHomeDownloadsNothingWhenTheUserWaitsForWifi() throws Exception {
        offerVersion71();
        Activity home = Robolectric.buildActivity(NXHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NXHomeActivity.class)).setup().get();
        String update = home.getString(R.string.update_title);
        // Waits for an AlertDialog titled with the update title; a dialog with another title does
        // not end the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && update.equals(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle())));
        answerLatest(DialogInterface.BUTTON_POSITIVE);
        // On a mobile network the home asks first; the user waits for Wi-Fi.
        answerLatest(DialogInterface.BUTTON_POSITIVE);
        // Drains every started activity; none of them may be an ACTION_VIEW, since nothing was
        // downloaded.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(next.toString(), Intent.ACTION_VIEW.equals(next.getAction()));
        }
    }

    /** The server names version 7.1 (71), and the storage is mounted. */
    private void offerVersion71() {
        // The seed's version fields are strings; the update check reads them from the server.
        server.server.state.seed.version.versionCode = "71";
        server.server.state.seed.version.versionName = "7.1";
        // The storage state is set to mounted before any screen starts, so every screen that reads
        // it sees it mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /** The id of the download queued. */
    private static long queuedDownload() {
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // try-with-resources closes the cursor; moveToFirst fails the test when nothing is queued,
        // and otherwise the first row's id is returned.
        try (Cursor c = downloads.query(new DownloadManager.Query())) {
            assertTrue(c.moveToFirst());
            return c.getLong(c.getColumnIndex(DownloadManager.COLUMN_ID));
        }
    }

    /** The view that opens once the download manager reports that download complete: the package installer's. */
    private static Intent installedOnCompletion(long id) {
        // Plays the download manager's completion broadcast for that id.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Idling the main looper runs the registered receiver before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An ACTION_VIEW with the package-archive MIME type is how the installer is opened.
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        return install;
    }

    @Test
    public void eachButtonSharesTheAppToItsPlatform() throws Exception {
        Activity share = fromUserTab(R.id.share_app_rl, NXShareQRCodeActivity.class);
        // Clears the log so only this test's shares are read.
        ShadowLog.clear();
        for (int button : new int[] {R.id.app_share_wx, R.id.app_share_wx_circle, R.id.app_share_qq, R.id.app_share_qzone}) {
            tap(share.findViewById(button));
        }
        List<String> shared = new ArrayList<>();
        // Each share writes a line under the ShareSDK tag, and the expected list keeps the tap
        // order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ShareSDK")) {
            shared.add(item.msg);
        }
        // Every platform gets the same title and text, with no URLs.
        String app = ": title=掌上医生, titleUrl=null, text=欢迎下载使用掌上医生, imageUrl=null, url=null";
        assertEquals(List.of("share to Wechat" + app, "share to WechatMoments" + app, "share to QQ" + app,
                "share to QZone" + app), shared);
    }

    /** Taps that button of the screen's dialog. */
    private static void answer(Activity screen, int button) {
        // Idling after the click runs what the click posted, such as the next dialog.
        shownDialog(screen).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps that button of the latest question shown. */
    private static void answerLatest(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The question on screen that the screen asked (not another's, such as the home's), or null. */
    private static AlertDialog shownDialog(Activity screen) {
        // Returns the first match among shown dialogs; the walk unwraps the context until it
        // reaches the screen or a context that is not a wrapper.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context owner = dialog.getContext();
            while (owner instanceof ContextWrapper && owner != screen) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            // ProgressDialog extends AlertDialog, so it is excluded explicitly, and a dismissed
            // dialog fails isShowing.
            if (owner == screen && dialog.isShowing() && dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog)) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    /** The screen that the user tab's entry opens (the home started as the splash starts it). */
    private static <T extends Activity> T fromUserTab(int entry, Class<T> screen) throws Exception {
        Activity home = Robolectric.buildActivity(NXHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NXHomeActivity.class)).setup().get();
        tap(home.findViewById(R.id.user));
        // The entry exists only once the user tab's view is in place.
        waitFor(() -> home.findViewById(entry) != null);
        // Drained so that the next started activity after the tap is the entry's screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the home started on its own (the system's permission dialog)
        }
        tap(home.findViewById(entry));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, next).setup().get();
        // Idling runs what the screen posted during setup.
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }
}
