package com.neusoft.dxhospital.patient.main.user.register;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.turn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.user.imageselection.NXImageSelectorActivity;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The birthday of a new patient is picked on year, month and day wheels; the day wheel holds the month's days.
 * Its picture is taken or chosen once the camera or the storage is allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class AddPatientBirthdayTest {

    @Test
    public void theBirthdayPickedFillsTheForm() {
        NioxApplication.hospitalId = "1";   // as start-up sets it
        NXAddPatientActivity activity = Robolectric.buildActivity(NXAddPatientActivity.class).setup().get();

        tap(activity.findViewById(R.id.ll_birthday));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<NumberPicker> wheels = find(picker.getWindow().getDecorView(), NumberPicker.class);
        int firstYear = Calendar.getInstance().get(Calendar.YEAR) - 150;
        turn(wheels.get(0), 2000 - firstYear);
        turn(wheels.get(1), 1);   // February
        assertEquals(28, wheels.get(2).getMaxValue());   // 29 days of a leap year
        turn(wheels.get(2), 28);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));

        assertEquals("2000-02-29", ((TextView) activity.findViewById(R.id.tv_birthday)).getText().toString());
    }

    @Test
    public void thePictureSheetAsksForTheCameraAndTheStorage() {
        NioxApplication.hospitalId = "1";   // as start-up sets it
        NXAddPatientActivity activity = Robolectric.buildActivity(NXAddPatientActivity.class).setup().get();

        String[] asked = choosePicture(activity, R.string.camera, Manifest.permission.CAMERA);
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());

        asked = choosePicture(activity, R.string.select_from_photo, Manifest.permission.READ_EXTERNAL_STORAGE);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked[0]);
        assertEquals(NXImageSelectorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the sheet's item and allows what it asks for; returns the permissions asked. */
    private static String[] choosePicture(NXAddPatientActivity activity, int item, String permission) {
        tap(activity.findViewById(R.id.iv_select_user_icon));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(item)));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] asked = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(activity.getApplication()).grantPermissions(permission);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        return asked;
    }
}
