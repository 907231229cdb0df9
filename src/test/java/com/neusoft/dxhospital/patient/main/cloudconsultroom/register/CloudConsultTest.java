/*
 * Books cloud consultations end to end against StandInServer, with an account signed up and given
 * a patient before each test. Each test starts the room list or its search and walks to
 * NXCCRSelectTimeActivity with the row and next helpers from BookFromDepartmentsTest. The book
 * helper then passes the notice dialog and the confirm screen, and reads the booked visit back
 * through PatientApi.getMedInfos. Other tests cover an account without a patient, a chief
 * complaint past its deadline, and the head image on the call screen.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.next;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.row;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.resp.MedInfoDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.tencent.qcloud.uikit.trtc.TencentCallActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The cloud clinic: a doctor of the room list, a time, the notice agreed, and 确认 books the
 * consultation and goes on to the chief complaint; a doctor found by the search has his
 * times.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudConsultTest {

    /**
     * The rule gives each test its own server instance, and this number is signed up on it in
     * signUp.
     */
    private static final String PHONE = "13600000025";

    @Rule
    public StandInServer server = new StandInServer();

    private PatientApi api;

    @Before
    public void signUp() {
        // api is kept so that book can read the visit back from the server under this account.
        api = server.signUp(PHONE, "abc123");
        // The patient with a card is what the room needs before it lists doctors, because an
        // account without one is offered the add-patient screen instead.
        PatientDto patient = server.zhangWeiWithCard(api, PHONE);
    }

    /** Signs out, as the app does, so that no session of this server outlives the test. */
    @Test
    public void confirmingATimeBooksTheConsultation() throws Exception {
        NXCloudConsultRoomListActivity room = startRoom();
        // The doctor list fills from the server, and tapping 李晓梅's row opens the time screen that
        // next picks up.
        tapRow((RecyclerView) room.findViewById(R.id.ccr_doc_list), R.id.tv_doctor_name, "李晓梅");
        NXCCRSelectTimeActivity times = next(room, NXCCRSelectTimeActivity.class);
        MedInfoDto visit = book(times);
        // The visit read back carries the doctor picked in the list.
        assertEquals("李晓梅", visit.getDr());
    }

    @Test
    public void aSearchedDoctorHasHisTimes() throws Exception {
        NXCloudConsultRoomListActivity room = startRoom();
        // The room list must show 李晓梅 before the search is opened, so the room has finished
        // loading.
        row((RecyclerView) room.findViewById(R.id.ccr_doc_list), R.id.tv_doctor_name, "李晓梅");
        tap(room.findViewById(R.id.ll_search));
        NXSearchRCCDocActivity search = next(room, NXSearchRCCDocActivity.class);
        EditText keyword = (EditText) search.findViewById(R.id.et_search);
        keyword.setText("吴");
        // IME_ACTION_SEARCH stands in for the keyboard's search key, which starts the search with
        // the typed keyword.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        NXCCRDocResultActivity found = next(search, NXCCRDocResultActivity.class);
        tapRow((RecyclerView) found.findViewById(R.id.listview_doctor_schedule), R.id.tv_doctor_name, "吴晓东");
        NXCCRSelectTimeActivity times = next(found, NXCCRSelectTimeActivity.class);

        // His consult costs his consultPrice (20.00), not his outpatient fee (15.00).
        assertEquals("20.00", book(times).getFee());
    }

    @Test
    public void withNoPatientTheSearchOpensNothing() throws Exception {
        // An account without patients: the room offers to add one, and the user leaves that.
        server.signUp("13600000026", "abc123");
        NXCloudConsultRoomListActivity room = startRoom();
        // The add-patient offer only follows the server's answer, so the test waits until the room
        // has started something.
        waitFor(() -> shadowOf(room).peekNextStartedActivity() != null);
        assertEquals(NXAddPatientActivity.class.getName(),
                shadowOf(room).getNextStartedActivity().getComponent().getClassName());
        tap(room.findViewById(R.id.ll_search));
        // getNextStartedActivity above already consumed the add-patient intent, so null here means
        // that tapping search started nothing.
        assertNull(shadowOf(room).getNextStartedActivity());
    }

    @Test
    public void pastThePaymentDeadlineTheComplaintCannotBeSubmitted() throws Exception {
        // outTime is a time already past, so the payment deadline has gone by as soon as the
        // screen opens.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXAddChiefComplaintActivity.class)
                .putExtra("outTime", "20200101000000");
        NXAddChiefComplaintActivity complaint = Robolectric.buildActivity(NXAddChiefComplaintActivity.class, intent).setup().get();
        // Idling runs the work the activity posted during setup before the complaint is typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) complaint.findViewById(R.id.ed_complaint)).setText("头痛三天，伴有低烧和咳嗽");
        // The confirm button stays disabled even with a complaint typed.
        assertFalse(complaint.findViewById(R.id.btn_confirm_chief).isEnabled());
    }

    @Test
    public void aDoctorsCallShowsTheDoctorHead() {
        // Every media source gets an empty MediaInfo, so Robolectric's MediaPlayer shadow accepts
        // the sounds of the call screen instead of failing on an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TencentCallActivity.class).putExtra("tImid", "Doctor102");
        ImageView head = (ImageView) Robolectric.buildActivity(TencentCallActivity.class, intent).setup().get().findViewById(R.id.headImg);
        // getCreatedFromResId gives the drawable resource the image was loaded from.
        assertEquals(com.tencent.qcloud.uikit.R.drawable.tx_doctor_head, shadowOf(head.getDrawable()).getCreatedFromResId());
    }

    /** Books the first time, the notice agreed and 确认 tapped; the chief complaint comes next. Returns the cloud visit. */
    private MedInfoDto book(NXCCRSelectTimeActivity times) throws Exception {
        RecyclerView list = (RecyclerView) times.findViewById(R.id.ccr_select_time_list);
        // The time rows arrive from the server, so the list is awaited before any tap.
        waitFor(() -> list.getChildCount() > 0);
        // The first tap may only fetch the notice; the agreement dialog comes with it.
        waitFor(() -> {
            tap(list.getChildAt(0));
            // Only a showing AlertDialog ends the wait, so another kind of dialog shown meanwhile
            // does not count.
            return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        // The negative button is the one that agrees to the notice, since the confirm screen is
        // expected to follow it.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        NXConfirmCCROrderActivity confirm = next(times, NXConfirmCCROrderActivity.class);

        tap(confirm.findViewById(R.id.btn_confirm));
        // Confirming waits for the server's answer before it starts the chief complaint screen.
        waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        assertEquals(NXAddChiefComplaintActivity.class.getName(),
                shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
        Page page = new Page();
        page.setPageNo(1);
        page.setPageSize(10);
        // Reads the account's visits back from the server, and exactly one must exist: the
        // consultation just booked.
        List<MedInfoDto> cloud = api.getMedInfos(page, -1L, -1L, 1, 2, "", "").getMedInfos();
        assertEquals(1, cloud.size());
        return cloud.get(0);
    }

    /**
     * Starts the room fully set up, with no extras, and its doctor list loads afterwards.
     */
    private static NXCloudConsultRoomListActivity startRoom() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXCloudConsultRoomListActivity.class);
        return Robolectric.buildActivity(NXCloudConsultRoomListActivity.class, intent).setup().get();
    }
}
