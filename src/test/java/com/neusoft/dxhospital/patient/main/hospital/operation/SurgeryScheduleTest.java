/*
 * Drives the operation list and operation detail screens under Robolectric against the server the
 * StandInServer rule provides, and checks what a signed-up patient with a card sees for the
 * operation on the server. Each test signs up, gives the patient a card and loads hospital 1. It
 * then starts the list with the hospital id and name held in NioxApplication and waits for the
 * adapter to fill. Finally it clicks the first row and builds the detail screen from the intent
 * the list recorded. The second test first rewrites the date of every operation on the server to a
 * minute-precision value, so that both screens are checked formatting that form.
 */
package com.neusoft.dxhospital.patient.main.hospital.operation;

import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.telralor.api1.tf.resp.PatientDto;

import hospitalserver.HospitalState.HisCard;
import hospitalserver.HospitalState.HisOperation;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A patient's surgery schedule lists a planned operation as arranged, and opens its detail: patient (case number, bed), operation, state and progress with its times. */
@RunWith(RobolectricTestRunner.class)
public class SurgeryScheduleTest {

    /**
     * The tests read this rule's server state, and the second test edits it through
     * server.server.state.seed before any screen is started.
     */
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aPlannedOperationShowsAsArrangedWithItsDetail() throws Exception {
        PatientApi api = server.signUp("13700001705", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13700001705");
        api.getHosp(1); // as the home tab does on start: the hospital's features are kept
        // hospId is parsed because NioxApplication.hospitalId is a String while the screen is
        // given an int extra; a non-numeric id would throw NumberFormatException here.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), OperationListActivity.class)
                .putExtra("hospId", Integer.parseInt(NioxApplication.hospitalId)).putExtra("hospName", NioxApplication.hospitalName);
        OperationListActivity list = Robolectric.buildActivity(OperationListActivity.class, start).setup().get();
        RecyclerView operations = list.findViewById(R.id.rcv_opera_list);
        // The adapter may still be null when the screen is first set up, so null is checked before
        // the item count is read.
        waitFor(() -> operations.getAdapter() != null && operations.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("冠状动脉造影术"), rows(operations, R.id.tv_opera_name));
        assertEquals(Arrays.asList("已安排"), rows(operations, R.id.tv_opera_state));

        // A RecyclerView has child views only for rows it has laid out, so layout must come before
        // getChildAt(0), or the click would have no view to act on.
        layout(operations, 2000);
        operations.getChildAt(0).performClick();
        // getNextStartedActivity consumes the recorded intent, so it is read once and then used
        // both for the class check and to build the detail screen.
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(OperationDetailActivity.class.getName(), open.getComponent().getClassName());
        OperationDetailActivity detail = Robolectric.buildActivity(OperationDetailActivity.class, open).setup().get();
        TextView state = detail.findViewById(R.id.opera_info_patient_state);
        // The detail fields are read only after the state text is non-empty; that text is the sign
        // that the detail has loaded.
        waitFor(() -> state.getText().length() > 0);
        assertEquals("已安排", state.getText().toString());
        assertEquals("男", ((TextView) detail.findViewById(R.id.patient_sex)).getText().toString());
        assertEquals("2026-12-20 09:00", ((TextView) detail.findViewById(R.id.opera_info_patient_time)).getText().toString());
        assertEquals("ZY2026120001", ((TextView) detail.findViewById(R.id.patient_case_no)).getText().toString());
        assertEquals("12床", ((TextView) detail.findViewById(R.id.patient_bed)).getText().toString());
        // Progress steps are compared in the order they are displayed, and their times keep the
        // leading space the screen shows.
        assertEquals(Arrays.asList("手术申请", "手术排班"), rows(detail.findViewById(R.id.rcv_progress), R.id.tv_content));
        assertEquals(Arrays.asList(" 10:00", " 16:00"), rows(detail.findViewById(R.id.rcv_progress), R.id.tv_time));
    }

    /** An operation date given to the minute (yyyyMMddHHmm, twelve digits) shows its time in the list and the detail. */
    @Test
    public void anOperationDateToTheMinuteShowsItsTime() throws Exception {
        PatientApi api = server.signUp("13700001706", "abc123");
        server.zhangWeiWithCard(api, "13700001706");
        // Every operation on every card is changed, so whichever card the screen reads, it
        // receives the twelve-digit form; this must happen before the list screen is started.
        for (HisCard card : server.server.state.seed.hisCards) {
            for (HisOperation operation : card.operations) {
                operation.info.setOperationDate("202612200900");
            }
        }
        api.getHosp(1);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), OperationListActivity.class)
                .putExtra("hospId", Integer.parseInt(NioxApplication.hospitalId)).putExtra("hospName", NioxApplication.hospitalName);
        OperationListActivity list = Robolectric.buildActivity(OperationListActivity.class, start).setup().get();
        RecyclerView operations = list.findViewById(R.id.rcv_opera_list);
        waitFor(() -> operations.getAdapter() != null && operations.getAdapter().getItemCount() > 0);
        // The expected time has the same form as the one the first test sees in the detail: date
        // with hyphens, a space, then hours and minutes.
        assertEquals(Arrays.asList("2026-12-20 09:00"), rows(operations, R.id.tv_opera_time));

        layout(operations, 2000);
        operations.getChildAt(0).performClick();
        // The intent the list recorded on the click is consumed directly to build the detail
        // screen; no class check is repeated here.
        OperationDetailActivity detail = Robolectric.buildActivity(OperationDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        TextView state = detail.findViewById(R.id.opera_info_patient_state);
        waitFor(() -> state.getText().length() > 0);
        assertEquals("2026-12-20 09:00", ((TextView) detail.findViewById(R.id.opera_info_patient_time)).getText().toString());
    }
}
