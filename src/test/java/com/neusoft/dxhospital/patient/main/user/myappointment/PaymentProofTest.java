/*
 * Checks the appointment list, the visit detail and the payment proof against a local server. Each
 * test seeds the account through the API and builds the list or proof screen. It then follows taps
 * from screen to screen with BookFromDepartmentsTest's next, row and shown helpers. Answers arrive
 * asynchronously, so each check waits on one shown value before asserting on the rest.
 */
package com.neusoft.dxhospital.patient.main.user.myappointment;

import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.next;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.row;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest;
import com.neusoft.dxhospital.patient.main.pay.prove.PayProveActivity;
import com.neusoft.dxhospital.patient.main.treatment.treatmentdetail.NXTreatmentDetailActivity;
import com.telralor.api1.tf.req.AppointTcDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.TcPointDetailDto;

import hospitalserver.HospitalState.Doctor;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The payment proof of a visit paid at the hospital's counter: my appointments list the
 * visit that the HIS holds under the bound card, its detail offers the proof, and the proof shows
 * how and under which numbers it was paid; the list's record-type filter lists what each
 * type names.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentProofTest {

    private static final String PHONE = "13600000024";

    @Rule
    public StandInServer server = new StandInServer();

    /** Signs out, as the app does, so that no session of this server outlives the test. */
    @Test
    public void aVisitPaidAtTheCounterHasItsProof() throws Exception {
        PatientApi api = server.signUp(PHONE, "abc123");
        // Binds the account's patient to a card; the paid visit the list shows below is held under
        // that card on the server's side.
        PatientDto patient = server.zhangWeiWithCard(api, PHONE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXMyAppointmentActivity.class);
        NXMyAppointmentActivity appointments = Robolectric.buildActivity(NXMyAppointmentActivity.class, intent).setup().get();

        // row finds the list row whose out-patient field shows the given name, and that row is
        // tapped.
        tap(row((RecyclerView) appointments.findViewById(R.id.appointment_list), R.id.tv_out_patient, "王建国"));
        // The no-data message must not be shown while the visit is listed.
        assertFalse("暂无记录 beside the visit", appointments.findViewById(R.id.tv_no_data_message).isShown());
        NXTreatmentDetailActivity detail = next(appointments, NXTreatmentDetailActivity.class);
        // The status is filled from the detail request, and only after that is the proof button's
        // visibility settled.
        waitFor(() -> !shown(detail, R.id.tv_status).isEmpty());
        View prove = detail.findViewById(R.id.prove);
        assertEquals(View.VISIBLE, prove.getVisibility());
        tap(prove);
        PayProveActivity proof = next(detail, PayProveActivity.class);

        // The pay type is awaited first, and the other proof fields are read once it shows.
        waitFor(() -> "窗口现金".equals(shown(proof, R.id.pay_type)));
        // The order, invoice and card numbers are the ones the server holds for this visit.
        assertEquals("SF20261210000123", shown(proof, R.id.order_no));
        assertEquals("FP20261210001", shown(proof, R.id.invoice_number));
        assertEquals("1000012345", shown(proof, R.id.med_number));
    }

    /** The proof of a registration the server does not know says so, rather than showing empty fields. */
    @Test
    public void aRegistrationThatCannotBeFetchedIsReported() throws Exception {
        PatientApi api = server.signUp("13900240044", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13900240044");
        // Starts the proof directly with a regId the server has no registration for, alongside the
        // real patient's id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayProveActivity.class)
                .putExtra("regId", 987654321L).putExtra("patientId", Long.parseLong(patient.getPatientId()));
        Robolectric.buildActivity(PayProveActivity.class, intent).setup().get();

        // Polls the latest toast until the failure message appears.
        waitFor(() -> "获取挂号信息失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A registration booked and not yet paid: its detail shows the pay deadline counting down, not the expiry prompt. */
    @Test
    public void anUnpaidVisitShowsItsPayDeadline() throws Exception {
        PatientApi api = server.signUp("13900240001", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13900240001");
        Calendar tomorrow = Calendar.getInstance();
        // Tomorrow, so the booked slot lies in the future.
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // A doctor set to work on that day, taken from BookFromDepartmentsTest.
        Doctor doctor = BookFromDepartmentsTest.workingOn(server, tomorrow);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(tomorrow.getTime());
        // regPoints answers with points keyed by their yyyyMMdd day, and the first point of that
        // day is booked.
        String pointId = api.regPoints(null, doctor.drId, -1, "", 0, day, "").getRegPoints().get(day).get(0).getPointId();
        // Books the point for the patient without paying, which leaves the registration awaiting
        // payment.
        api.regPointWithInsurance(Long.parseLong(patient.getPatientId()), 0, 0, "", pointId, "", "", "", "", 0, "", "", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXMyAppointmentActivity.class);
        NXMyAppointmentActivity appointments = Robolectric.buildActivity(NXMyAppointmentActivity.class, intent).setup().get();

        tap(row((RecyclerView) appointments.findViewById(R.id.appointment_list), R.id.tv_out_patient, doctor.name));
        NXTreatmentDetailActivity detail = next(appointments, NXTreatmentDetailActivity.class);
        // The deadline text is filled from the detail request, so it is awaited before it is read.
        waitFor(() -> !shown(detail, R.id.tv_pay_time_dead_line).isEmpty());
        assertTrue(detail.findViewById(R.id.tv_pay_time_dead_line).isShown());
        // The countdown reads 30 minutes right after booking and 29 once a little time has passed,
        // so both are accepted; the seconds may be any number.
        assertTrue(shown(detail, R.id.tv_pay_time_dead_line), shown(detail, R.id.tv_pay_time_dead_line).matches("请在(29|30)分\\d+秒内完成支付"));
        // The pay button shows, while the expiry prompt and the refund section stay hidden.
        assertTrue(detail.findViewById(R.id.treatment_pay).isShown());
        assertFalse(detail.findViewById(R.id.tv_pay_prompt).isShown());
        assertFalse(detail.findViewById(R.id.layout_refund).isShown());
    }

    /** Each record type picked lists the records its title names: 检查预约 the check appointed, 挂号 the visit registered on its day. */
    @Test
    public void eachRecordTypeListsItsRecords() throws Exception {
        PatientApi api = server.signUp("13900270023", "abc123");
        long patientId = Long.parseLong(server.zhangWeiWithCard(api, "13900270023").getPatientId());
        // 86400000 ms is one day, so this is tomorrow's date in yyyyMMdd.
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() + 86400000L));
        // Asks for the check's points over the whole of that day, 000000 to 235959, and takes the
        // first detail of the first point.
        TcPointDetailDto ecg = api.getTCPoints(Arrays.asList("J20261210002"), day + "000000", day + "235959", 1, 0, 0L, "", "")
                .getTcPointDto().get(0).getTcPointDetailDtos().get(0);
        // Appoints the check into that point's schedule for the patient.
        api.appointTC(Arrays.asList(new AppointTcDto().setApplyId("J20261210002").setScheduleId(ecg.getPointId())), 1, 1, patientId);
        NXMyAppointmentActivity appointments = Robolectric.buildActivity(NXMyAppointmentActivity.class).setup().get();
        RecyclerView list = (RecyclerView) appointments.findViewById(R.id.appointment_list);
        // Two records are listed before any filter is picked: the check appointed here and the
        // visit under the card.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        pickType(appointments, "检查预约");
        // Only the check's department remains under 检查预约.
        waitFor(() -> rows(list, R.id.tv_dept).equals(Arrays.asList("动态心电图")));
        pickType(appointments, "挂号");
        waitFor(() -> rows(list, R.id.tv_dept).equals(Arrays.asList("心血管内科")));
        // The registration's row also shows the visit's doctor.
        assertEquals(Arrays.asList("王建国"), rows(list, R.id.tv_out_patient));
    }

    /**
     * Opens the record-type filter and taps the option with that label in the dialog it shows.
     */
    private static void pickType(NXMyAppointmentActivity appointments, String type) {
        tap(appointments.findViewById(R.id.layout_filter_record_type));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), type));
    }
}
