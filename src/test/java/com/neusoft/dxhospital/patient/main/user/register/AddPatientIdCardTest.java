package com.neusoft.dxhospital.patient.main.user.register;

import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.UserActions;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.user.imageselection.NXImageSelectorActivity;
import com.telralor.api1.tf.resp.GetHospResp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A patient is added with an identity card number only when its birth date is real and its check
 * character right; a child under 14 is added without one where the hospital allows it. Its picture
 * is taken or chosen once the camera or the storage is allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class AddPatientIdCardTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void badIdentityNumbersAreRefused() throws Exception {
        NXAddPatientActivity activity = Robolectric.buildActivity(NXAddPatientActivity.class).setup().get();
        // Waits until the papers type label shows the identity-card type, so the form's default
        // type is set before any field is typed.
        waitFor(() -> "身份证".equals(text(activity, R.id.tv_id_type)));
        type(activity, R.id.et_name_input, "张三");
        type(activity, R.id.et_phone_input, "13800138000");

        for (String id : new String[]{"110105194912310021", "110105194902300020"}) {   // check character; 30 February
            type(activity, R.id.et_id_input, id);
            // Cleared before each tap so the assertion sees only that tap's toast, not the one the
            // previous number left.
            ShadowToast.reset();
            tap(activity.findViewById(R.id.btn_confirm_add));
            assertEquals(id, "身份证号格式不正确", ShadowToast.getTextOfLatestToast());
        }
        // No toast at all means the form's checks passed for that number.
        for (String id : new String[]{"11010519491231002X", "11010519491231002x", "440524188001010014"}) {
            type(activity, R.id.et_id_input, id);
            ShadowToast.reset();
            tap(activity.findViewById(R.id.btn_confirm_add));
            assertNull(id, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aChildIsAddedWithoutAnIdentityNumber() throws Exception {
        GetHospResp hospital = server.server.state.seed.hospital;
        // The hospital binds cards of children without an identity card (feature bit 15).
        hospital.setServiceCode(String.valueOf(Long.parseLong(hospital.getServiceCode()) | 1 << 15));
        // The seed is changed before signing up and fetching hospital 1, so that fetch sees the
        // new service code.
        server.signUp("13700001707", "abc123").getHosp(1);
        NXAddPatientActivity activity = Robolectric.buildActivity(NXAddPatientActivity.class).setup().get();
        waitFor(() -> "身份证".equals(text(activity, R.id.tv_id_type)));
        type(activity, R.id.et_name_input, "张小明");
        type(activity, R.id.et_phone_input, "13800138000");
        // The birthday is set on its label directly rather than through the picker dialog.
        type(activity, R.id.tv_birthday, "2018-06-01");
        tap(activity.findViewById(R.id.cb_age_leq_14));

        ShadowToast.reset();
        tap(activity.findViewById(R.id.btn_confirm_add));
        // No toast, though the identity field is empty: ticking the box lets the form pass without
        // a number.
        assertNull(ShadowToast.getTextOfLatestToast());
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);   // the new patient is offered a card
    }

    @Test
    public void aPassportIsFiledUnderTheTypePicked() throws Exception {
        PatientApi api = server.signUp("13700001708", "abc123");
        NXAddPatientActivity activity = Robolectric.buildActivity(NXAddPatientActivity.class).setup().get();
        waitFor(() -> "身份证".equals(text(activity, R.id.tv_id_type)));
        tap(activity.findViewById(R.id.ll_id_card_type));
        // The papers type list is the latest dialog, and its passport entry is found by its text.
        tap(UserActions.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "护照"));
        type(activity, R.id.et_name_input, "李四");
        type(activity, R.id.et_phone_input, "13800138000");
        type(activity, R.id.tv_birthday, "1990-01-01");
        type(activity, R.id.et_id_input, "E12345678");

        tap(activity.findViewById(R.id.btn_confirm_add));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);   // added: the new patient is offered a card
        // The new account has only this patient, so the first entry of the list is the one just
        // added.
        assertEquals("2", api.getPatients(-1L, "", "", 1).getPatients().get(0).getPapersTypeId());   // 护照
    }

    @Test
    public void thePictureSheetAsksForTheCameraAndTheStorage() throws Exception {
        server.signUp("13700001709", "abc123");
        NXAddPatientActivity activity = Robolectric.buildActivity(NXAddPatientActivity.class).setup().get();
        waitFor(() -> "身份证".equals(text(activity, R.id.tv_id_type)));

        // The camera's own start is not checked: FileProvider keeps the storage root of the first test that used it.
        String[] asked = choosePicture(activity, R.string.camera, Manifest.permission.CAMERA);
        // Only the first name asked is checked; the answer sent back holds one grant, which
        // matches one permission asked.
        assertEquals(Manifest.permission.CAMERA, asked[0]);

        asked = choosePicture(activity, R.string.select_from_photo, Manifest.permission.READ_EXTERNAL_STORAGE);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked[0]);
        // Once storage is allowed, the next activity started is the image selector.
        assertEquals(NXImageSelectorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the sheet's item and allows what it asks for; returns the permissions asked. */
    private static String[] choosePicture(NXAddPatientActivity activity, int item, String permission) {
        // Tapping the avatar opens the sheet dialog, and its item is then found by the item's
        // label text.
        tap(activity.findViewById(R.id.iv_select_user_icon));
        tap(UserActions.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(item)));
        // Under Robolectric a permission request shows up as an activity started for result,
        // carrying the names asked in EXTRA_REQUEST_PERMISSIONS_NAMES.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] asked = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // Granting in the shadow application first means any later permission check by the screen
        // also sees the permission allowed.
        shadowOf(activity.getApplication()).grantPermissions(permission);
        // Answers the request with the same names and a single PERMISSION_GRANTED result.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        return asked;
    }

    private static String text(NXAddPatientActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * setText fires the field's text watchers, so the screen's input listeners react as they would
     * to typing.
     */
    private static void type(NXAddPatientActivity activity, int field, String text) {
        ((TextView) activity.findViewById(field)).setText(text);
    }
}
