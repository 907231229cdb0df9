/*
 * Tests the profile, phone-change and image-clip screens against a local server. userTab builds
 * the home screen, opens its user tab and drains the intents the home started by itself, so
 * profile(home) can take the next started intent as the profile. Started intents are read from the
 * application shadow, and results from the avatar screen are handed back with receiveResult.
 * firstAvatar is public so other tests can pick an avatar the same way.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.toastAfterTapping;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NXHomeActivity;
import com.neusoft.dxhospital.patient.main.user.modify.clipimage.ClipImageActivity;
import com.telralor.db.user.UserPrefs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The profile opened from the user tab: a default avatar becomes the account's head on the server,
 * which the user tab and the profile show when opened again;
 * the phone number changes to a new one with its auth code, and a number already registered is
 * refused with the server's message; asking for a code or changing the number while the server
 * cannot be reached says so. A cropped picture that cannot be saved is not returned as the head.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aDefaultAvatarBecomesTheAccountsHead() throws Exception {
        PatientApi api = server.signUp("13700002222", "abc123");
        Activity profile = profile();
        tap(profile.findViewById(R.id.layout_head));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), profile.getString(R.string.default_avatars)));
        // The intent is read from the application's shadow, where the avatar screen's start shows
        // up.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity avatars = firstAvatar(request);
        // Tapping an avatar finishes the avatar screen with its result set.
        assertTrue(avatars.isFinishing());
        Intent chosen = shadowOf(avatars).getResultIntent();
        shadowOf(profile).receiveResult(request, Activity.RESULT_OK, chosen);

        // The server keeps the picture of the bundled avatar that was tapped; the user tab and the profile show it.
        waitFor(() -> api.getPref().getUserHead() != null);
        // The result_byte extra holds a file path. Only its file name is used, to find the same
        // file among the bundled avatars/ assets.
        String name = new File(chosen.getStringExtra("result_byte")).getName();
        // Both streams are closed by try-with-resources whatever the comparison gives.
        try (InputStream asset = profile.getAssets().open("avatars/" + name);
             InputStream uploaded = new URL(api.getPref().getUserHead()).openStream()) {
            // Byte equality shows that the server returns exactly the bundled picture.
            assertArrayEquals(asset.readAllBytes(), uploaded.readAllBytes());
        }
        // A fresh home and profile show that the head is loaded from the account and not left over
        // on the old screens.
        Activity home = userTab();
        View tabHead = home.findViewById(R.id.log_in_iv);
        waitFor(() -> width(tabHead) == 96);   // the avatar's, not pic_male_me's 8
        View head = profile(home).findViewById(R.id.iv_head);
        waitFor(() -> width(head) == 96);
    }

    /** The avatar screen of that request, with its first of the four bundled avatars tapped. */
    public static Activity firstAvatar(Intent request) throws InterruptedException {
        Activity avatars = Robolectric.buildActivity(NXSelectAvatarActivity.class, request).setup().get();
        RecyclerView list = (RecyclerView) avatars.findViewById(R.id.rcl_avatars);
        // The four avatars load asynchronously, so the count is awaited before layout.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        // A RecyclerView has no child views until it is laid out; laying it out gives it rows, so
        // getChildAt(0) is not null.
        layout(list, 2000);
        tap(list.getChildAt(0));
        return avatars;
    }

    /**
     * Reads the view's background, where these heads are drawn; anything but a bitmap counts as 0.
     */
    private static int width(View head) {
        return head.getBackground() instanceof BitmapDrawable ? ((BitmapDrawable) head.getBackground()).getBitmap().getWidth() : 0;
    }

    @Test
    public void thePhoneChangesToANewNumberButNotToARegisteredOne() throws Exception {
        // A second account owns the number the first one later tries to take, and only the first
        // account's API is kept.
        server.signUp("13700004444", "abc123");
        PatientApi api = server.signUp("13700003333", "abc123");
        Activity profile = profile();
        tap(profile.findViewById(R.id.tv_phone_num));
        Activity change = Robolectric.buildActivity(NXModifyPhoneNumActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        EditText phone = (EditText) change.findViewById(R.id.et_phone_num);

        phone.setText("13700004444");
        // The code requested for the taken number is never used, because the confirm below is
        // refused on the number alone.
        tap(change.findViewById(R.id.tv_send_verify_code));
        ((EditText) change.findViewById(R.id.et_code_no)).setText("abc123");
        ((EditText) change.findViewById(R.id.et_verify_num)).setText("123456");
        // The toast carries the server's message, and the screen stays open for another try.
        assertEquals("该手机号已注册", toastAfterTapping(change.findViewById(R.id.tv_ensure)));
        assertFalse(change.isFinishing());

        phone.setText("13700005555");
        // The button is enabled by hand so the second send does not depend on the state the first
        // one left it in.
        change.findViewById(R.id.tv_send_verify_code).setEnabled(true);
        tap(change.findViewById(R.id.tv_send_verify_code));
        // The server records the code it issued for each number. Waiting for it shows the request
        // arrived, and the code is then typed as a user would.
        waitFor(() -> server.authCode("13700005555") != null);
        ((EditText) change.findViewById(R.id.et_verify_num)).setText(server.authCode("13700005555"));
        tap(change.findViewById(R.id.tv_ensure));
        waitFor(change::isFinishing);
        // The new number must reach both the local preferences and the account on the server.
        assertEquals("13700005555", UserPrefs.getPhoneNo(change));
        assertEquals("13700005555", api.getPref().getPhone());
    }

    @Test
    public void thePhoneNotChangedForNoAnswerSaysSo() throws Exception {
        server.signUp("13700003333", "abc123");
        Activity change = Robolectric.buildActivity(NXModifyPhoneNumActivity.class).setup().get();
        // The server is stopped after setup, so only the taps below meet a server with no answer.
        server.server.stop();
        String neterr = change.getString(R.string.neterr);

        ((EditText) change.findViewById(R.id.et_phone_num)).setText("13700005555");
        assertEquals(neterr, toastAfterTapping(change.findViewById(R.id.tv_send_verify_code)));
        ((EditText) change.findViewById(R.id.et_code_no)).setText("abc123");
        ((EditText) change.findViewById(R.id.et_verify_num)).setText("123456");
        // The confirm is refused the same way even with every field filled.
        assertEquals(neterr, toastAfterTapping(change.findViewById(R.id.tv_ensure)));
        assertFalse(change.isFinishing());
        // The stored number stays the one signed up.
        assertEquals("13700003333", UserPrefs.getPhoneNo(change));
    }

    @Test
    public void aCropThatCannotBeSavedIsNotReturned() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 200 by 200 PNG written to the cache dir gives the clip screen a real image to
            // load.
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // No external storage to write to (none mounted).
        ShadowEnvironment.setExternalStorageDirectory(new File(photo.getParentFile(), "unmounted").toPath());
        Activity clip = Robolectric.buildActivity(ClipImageActivity.class,
                new Intent().putExtra("path", photo.getPath())).setup().get();
        // Clears earlier toasts so the one checked comes from this tap.
        ShadowToast.reset();
        tap(clip.findViewById(R.id.okBtn));
        // Waits for whichever comes first, so a finish without a toast is detected too.
        waitFor(() -> clip.isFinishing() || ShadowToast.getLatestToast() != null);
        assertFalse(clip.isFinishing());
        assertEquals(clip.getString(R.string.upload_not_success), ShadowToast.getTextOfLatestToast());
    }

    /** The profile, opened from the user tab's entry. */
    private static Activity profile() throws Exception {
        return profile(userTab());
    }

    /** The home (started as the splash starts it) on its user tab. */
    private static Activity userTab() throws Exception {
        Activity home = Robolectric.buildActivity(NXHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NXHomeActivity.class)).setup().get();
        tap(home.findViewById(R.id.user));
        waitFor(() -> home.findViewById(R.id.loginbt1) != null);
        // Drains every intent the home started on its own, so the next started intent read after a
        // tap is the one that tap caused.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the home started on its own (the system's permission dialog)
        }
        return home;
    }

    private static Activity profile(Activity home) throws Exception {
        tap(home.findViewById(R.id.loginbt1));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Guards against reading some other started intent as the profile.
        assertEquals(NXUserMessageActivity.class.getName(), next.getComponent().getClassName());
        Activity profile = Robolectric.buildActivity(NXUserMessageActivity.class, next).setup().get();
        // Runs pending main-thread work so the profile has filled its views before it is used.
        shadowOf(Looper.getMainLooper()).idle();
        return profile;
    }
}
