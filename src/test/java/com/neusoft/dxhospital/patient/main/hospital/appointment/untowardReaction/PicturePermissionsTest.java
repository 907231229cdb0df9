/*
 * Checks that the adverse-reaction screen opens the album picker only once the app holds the
 * storage and camera permissions. The test first answers the runtime permission request with one
 * refusal and expects a toast, then grants all three permissions and expects the picker's
 * GET_CONTENT intent. chooseFromAlbum repeats the same two taps for both tries.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.untowardReaction;

import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A picture for the adverse reaction report is picked only once the user grants storage and camera. */
@RunWith(RobolectricTestRunner.class)
public class PicturePermissionsTest {

    @Test
    public void thePickerOpensOnlyWithThePermissionsGranted() {
        // hospitalId is a static field that the screen reads when it starts, so it is set before
        // the activity is built.
        NioxApplication.hospitalId = "1";   // as start-up sets it
        UntowardReactionActivity activity = Robolectric.buildActivity(UntowardReactionActivity.class).setup().get();

        chooseFromAlbum(activity);
        // Robolectric records the permission request as an intent started for result, and the
        // names asked for travel in that intent's extras.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] asked = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertEquals(3, asked.length);
        // Refusing the first of the three permissions is enough to block the picker.
        int[] refused = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        // The answer is returned on the request's own intent, so the activity matches it to the
        // request it made.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, refused));
        assertEquals("请先获取应用权限", ShadowToast.getTextOfLatestToast());
        // The request intent is cleared so that the next started activity checked below is the
        // picker.
        shadowOf(activity).clearNextStartedActivities();

        // With all three permissions granted, the second try needs no request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        chooseFromAlbum(activity);
        // The picker is a GET_CONTENT intent.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
    }

    private static void chooseFromAlbum(UntowardReactionActivity activity) {
        // Tapping the picture grid opens the choice dialog, and its album entry is found by its
        // string resource text.
        tap(activity.findViewById(R.id.gridview_pic));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.select_from_photo)));
    }
}
