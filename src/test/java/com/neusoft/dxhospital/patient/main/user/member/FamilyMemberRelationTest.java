/*
 * Checks the family-member list, the member page and the relation picker against a local server.
 * The setup signs up an account and adds its first patient through the API, so the list always
 * starts with one member. Screens are chained by hand: the intent each tap started is taken from
 * the shadow, and the next activity is built from it. Results from the relation picker or the
 * avatar screen are fed back with receiveResult. What was saved is then read back through the same
 * API.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.user.modify.ProfileTest;
import com.telralor.api1.tf.resp.PatientDto;

import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * A family member's relation, chosen on NXChooseRelationActivity, shows on NXPersonalInfoActivity,
 * goes to the server with the save (the list's 亲戚 when none is chosen) and shows again when the
 * member is opened from the list; a 15-digit ID's last digit gives the new member's gender; an
 * uploaded head shows in the list and on the member's page; the avatar's 拍照 asks for the camera
 * before it opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyMemberRelationTest {

    private static final String PHONE = "13911110009";

    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Client for the signed-up account, kept so that tests can read the saved patients straight
     * from the server.
     */
    private PatientApi api;

    @Before
    public void signUp() {
        api = server.signUp(PHONE, "abc123");
        NioxApplication.hospitalId = "1";   // as start-up sets it
        // This is the account's own patient, so tests that add a member wait for the count to
        // reach 2.
        api.addPatient("张伟", 1, PHONE, "33010619850315771X", 1, "19850315", "", 0);
    }

    @Test
    public void aChosenRelationIsSavedAndShownWhenTheMemberIsOpened() throws Exception {
        NXFamilyMemberActivity family = Robolectric.buildActivity(NXFamilyMemberActivity.class).setup().get();
        waitFor(() -> family.findViewById(R.id.btn_add).isShown());
        tap(family.findViewById(R.id.btn_add));
        // The add button starts the member page; open builds it from that intent and waits for its
        // dictionary.
        NXPersonalInfoActivity member = open(shadowOf(family).getNextStartedActivity());
        type(member, R.id.et_name_input, "张建国");
        type(member, R.id.et_id_input, "110105196003120033");
        type(member, R.id.et_phone_input, "13911110010");
        chooseRelation(member, "父亲");
        assertEquals("父亲", relationShown(member));
        tap(member.findViewById(R.id.btn_add));
        // The save is asynchronous, so the server's list is polled until the new member appears
        // beside the account's own patient.
        waitFor(() -> api.getPatients(-1L, "", "", 1).getPatients().size() == 2);
        // 3 is the relation id the server stores for 父亲.
        assertEquals("3", patient("张建国").getRelationId());

        // Opening the member from a fresh list shows that the relation is read back from the
        // server and not kept by the old page.
        member = openMember("张建国");
        assertEquals("父亲", relationShown(member));
        chooseRelation(member, "母亲");
        // ll_add saves an existing member, unlike btn_add on a new one, and the page finishes once
        // the save has gone through.
        tap(member.findViewById(R.id.ll_add));
        waitFor(member::isFinishing);
        // 2 is the id for 母亲, so the earlier 3 has been overwritten.
        assertEquals("2", patient("张建国").getRelationId());
        assertEquals("母亲", relationShown(openMember("张建国")));
    }

    @Test
    public void aNewMemberShowsAFifteenDigitIdsGenderAndIsSavedWithTheListsRelation() throws Exception {
        NXFamilyMemberActivity family = Robolectric.buildActivity(NXFamilyMemberActivity.class).setup().get();
        waitFor(() -> family.findViewById(R.id.btn_add).isShown());
        tap(family.findViewById(R.id.btn_add));
        NXPersonalInfoActivity member = open(shadowOf(family).getNextStartedActivity());
        type(member, R.id.et_id_input, "110105600312034");   // its last digit, 4, is a woman's
        // The gender label is filled from the ID as soon as the ID is typed, before any save.
        assertEquals("女", ((TextView) member.findViewById(R.id.tv_gender)).getText().toString());

        type(member, R.id.et_name_input, "张建国");
        // The 15-digit ID is replaced by an 18-digit one before saving, so it serves only the
        // gender check.
        type(member, R.id.et_id_input, "110105196003120033");
        type(member, R.id.et_phone_input, "13911110010");
        tap(member.findViewById(R.id.btn_add));
        waitFor(() -> api.getPatients(-1L, "", "", 1).getPatients().size() == 2);
        assertEquals("8", patient("张建国").getRelationId());   // 亲戚, as the list's add button opens it
    }

    @Test
    public void takingAPhotoAsksForTheCameraFirst() throws Exception {
        NXPersonalInfoActivity member = openMember("张伟");
        // The camera permission is granted on the application shadow before the photo option is
        // tapped.
        shadowOf(member.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(member.findViewById(R.id.ll_avatar));
        // text finds the dialog's option by its label, here the string for taking a photo.
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), member.getString(R.string.camera)));

        // The permission request shows up as an activity started for result, and its intent names
        // the permissions asked; 1 is the request code the page used.
        ShadowActivity.IntentForResult request = shadowOf(member).getNextStartedActivityForResult();
        assertEquals(1, request.requestCode);
        String[] asked = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        // Answering with the same names and a granted result delivers the grant back to the page,
        // which then starts the camera capture intent.
        shadowOf(member).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(member).getNextStartedActivity().getAction());
    }

    @Test
    public void anUploadedHeadShowsInTheListAndOnTheMembersPage() throws Exception {
        NXPersonalInfoActivity member = openMember("张伟");
        tap(member.findViewById(R.id.ll_avatar));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), member.getString(R.string.default_avatars)));
        ShadowActivity.IntentForResult request = shadowOf(member).getNextStartedActivityForResult();
        // Reuses ProfileTest's helper to pick the first bundled avatar and take the avatar
        // screen's result.
        Activity avatars = ProfileTest.firstAvatar(request.intent);
        shadowOf(member).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(avatars).getResultIntent());
        // The upload is asynchronous, so the head field of the server's patient record is polled
        // until it is set.
        waitFor(() -> patient("张伟").getPatientHead() != null);

        NXFamilyMemberActivity family = Robolectric.buildActivity(NXFamilyMemberActivity.class).setup().get();
        ListView members = (ListView) family.findViewById(R.id.lst_member);
        // Rows exist only after the list has loaded, so the child count is checked before the
        // first row's picture width is read.
        waitFor(() -> members.getChildCount() > 0 && avatarWidth((ImageView) members.getChildAt(0).findViewById(R.id.iv_pic)) == 96);
        ImageView avatar = openMember("张伟").findViewById(R.id.iv_avatar);
        waitFor(() -> avatarWidth(avatar) == 96);   // the avatar's, not the default picture's 8
    }

    /**
     * Returns 0 for any drawable that is not a bitmap, so a wait for 96 keeps polling while a
     * placeholder or nothing is shown.
     */
    private static int avatarWidth(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() : 0;
    }

    /** The member of that name, opened from the family member list as a tap on its row does. */
    private NXPersonalInfoActivity openMember(String name) throws Exception {
        // A new list activity each time, so what it shows comes from the server at that moment.
        NXFamilyMemberActivity family = Robolectric.buildActivity(NXFamilyMemberActivity.class).setup().get();
        ListView list = (ListView) family.findViewById(R.id.lst_member);
        // Until the adapter is set there are no items to scroll through.
        waitFor(() -> list.getAdapter() != null);
        // Items are cast to PatientDto, the type the list's adapter holds.
        scrollTo(list, patient -> name.equals(((PatientDto) patient).getName()));
        tap(text(list, name));
        // The row tap starts the member page, and its intent is taken from the list activity's
        // shadow.
        return open(shadowOf(family).getNextStartedActivity());
    }

    /**
     * Builds the member page from the intent that started it and waits until its ID-type label is
     * filled, so that tests type and read fields only after that.
     */
    private NXPersonalInfoActivity open(Intent intent) throws Exception {
        NXPersonalInfoActivity screen = Robolectric.buildActivity(NXPersonalInfoActivity.class, intent).setup().get();
        waitFor(() -> ((TextView) screen.findViewById(R.id.tv_id_type)).length() > 0);   // its dictionary has arrived
        return screen;
    }

    /** Taps the relation row and, on NXChooseRelationActivity, the relation; its answer goes back. */
    private static void chooseRelation(NXPersonalInfoActivity member, String relation) {
        tap(member.findViewById(R.id.ll_relation));
        // The row starts the picker for a result. Its intent is kept both to build the picker and
        // to route the answer back.
        ShadowActivity.IntentForResult request = shadowOf(member).getNextStartedActivityForResult();
        NXChooseRelationActivity choose = Robolectric.buildActivity(NXChooseRelationActivity.class, request.intent).setup().get();
        GridView grid = (GridView) choose.findViewById(R.id.gv_choose_relation);
        // Compares the label each Relation resolves from its string resource, since the grid's
        // items hold resource ids and not text.
        scrollTo(grid, item -> relation.equals(choose.getString(((ChooseRelationAdapter.Relation) item).relDescResId)));
        tap(text(grid, relation));
        // Picking a relation finishes the picker at once, so no further tap is needed.
        assertTrue(choose.isFinishing());
        // Hands the picker's result code and intent to the member page as the system would on
        // return.
        shadowOf(member).receiveResult(request.intent, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
    }

    /** Scrolls the list to the item, as a swipe does, so that its row is shown. */
    private static void scrollTo(AbsListView list, Predicate<Object> item) {
        // Every match is selected in turn, so with duplicates the last one wins; with no match the
        // selection is left as it was.
        for (int i = 0; i < list.getCount(); i++) {
            if (item.test(list.getItemAtPosition(i))) {
                list.setSelection(i);
            }
        }
        // Runs the main looper so the selection is laid out and the row exists before it is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(NXPersonalInfoActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String relationShown(NXPersonalInfoActivity member) {
        return ((TextView) member.findViewById(R.id.tv_relation)).getText().toString();
    }

    /** The account's patient of that name, as the server answers for it. */
    private PatientDto patient(String name) {
        // Fetches the list again on every call, so each check sees the server's latest state.
        for (PatientDto patient : api.getPatients(-1L, "", "", 1).getPatients()) {
            if (name.equals(patient.getName())) {
                return patient;
            }
        }
        // Failing here names the missing patient instead of handing on a null.
        throw new AssertionError("no patient " + name);
    }
}
