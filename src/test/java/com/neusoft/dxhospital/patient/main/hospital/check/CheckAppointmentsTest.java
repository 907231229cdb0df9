package com.neusoft.dxhospital.patient.main.hospital.check;

import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.haibin.calendarview.CalendarView;
import com.neusoft.dxhospital.patient.main.hospital.check.checkorder.NXCheckOrderActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.CheckDateUtils;
import com.neusoft.dxhospital.patient.main.hospital.reservation.NXChooseOrganizationActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.NXChooseResultActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.NXChooseTimeActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.ReservationProject;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.AppointTcDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.TcDatesDto;
import com.telralor.api1.tf.resp.TcDatesHosp;
import com.telralor.api1.tf.resp.TcPointDetailDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The check screens with the account's patients 张伟 and 李娜 and their HIS cards: the doctor's
 * check applications to pay for or, paid at the window, to book (CheckActivity), the check items
 * to book at their price, and the account's check appointments with their states.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckAppointmentsTest {

    /**
     * Each test gets its own server, so the phone numbers differ only to keep each account
     * distinct.
     */
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Set by signUpWithTwoPatients; tests call it directly to prepare or poll server state.
     */
    private PatientApi api;

    /** The account (from the home menu's check_register title: CheckActivity.start with no patient) with both patients and their cards. */
    private List<PatientDto> signUpWithTwoPatients(String phone) {
        // The returned list holds the first patient at index 0 and the second at index 1, in the
        // order they were added, and tests rely on that order.
        api = server.signUp(phone, "abc123");
        List<PatientDto> patients = new ArrayList<PatientDto>();
        patients.add(api.addPatient("张伟", 1, phone, "33010619850315771X", 1, "19850315", "", 0).getPatient());
        // bindMedCard takes the patient id as a long, while PatientDto holds it as a string, hence
        // the parse.
        api.bindMedCard(1, Long.parseLong(patients.get(0).getPatientId()), "1", "1000012345");
        patients.add(api.addPatient("李娜", 0, phone, "330106199007214521", 1, "19900721", "", 0).getPatient());
        api.bindMedCard(1, Long.parseLong(patients.get(1).getPatientId()), "1", "1000067890");
        return patients;
    }

    @Test
    public void aCheckItemIsBookedAtItsPriceForATimeOfItsDayThroughToPayment() throws Exception {
        signUpWithTwoPatients("13700000038");
        NXMyCheckListActivity checks = Robolectric.buildActivity(NXMyCheckListActivity.class).setup().get();
        waitFor(() -> checks.findViewById(R.id.rv_check_project) != null
                && ((RecyclerView) checks.findViewById(R.id.rv_check_project)).getAdapter() != null);
        RecyclerView items = (RecyclerView) checks.findViewById(R.id.rv_check_project);
        // A RecyclerView has no child views until it is laid out, so each list is laid out before
        // getChildAt is used.
        layout(items, 4000);
        assertEquals("腹部B超", text(items.getChildAt(0), R.id.t_project_name));
        tap(items.getChildAt(0));

        // No time today: tomorrow's times, one picked past the booking notice.
        NXSelectTimeForCheckActivity times = Robolectric.buildActivity(NXSelectTimeForCheckActivity.class,
                shadowOf(checks).getNextStartedActivity()).setup().get();
        ViewGroup days = (ViewGroup) ((ViewGroup) times.findViewById(R.id.horizontalListView_calendar)).getChildAt(0);
        // The strip's child at index 1 is the day after the first, which is tomorrow; the test
        // assumes no time is left today.
        tap(days.getChildAt(1));
        RecyclerView points = (RecyclerView) times.findViewById(R.id.select_check_time_list);
        waitFor(() -> points.getAdapter() != null && points.getAdapter().getItemCount() > 0);
        layout(points, 4000);
        String pointName = text(points.getChildAt(0), R.id.tv_check_time);
        tap(points.getChildAt(0));
        // Picking a time shows the booking notice as an AlertDialog, and its positive button goes
        // past it to the confirm screen.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));

        NXConfirmCheckActivity confirm = Robolectric.buildActivity(NXConfirmCheckActivity.class,
                shadowOf(times).getNextStartedActivity()).setup().get();
        // 86400000 ms is 24 × 60 × 60 × 1000, one day, so this formats tomorrow's date.
        String tomorrow = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 86400000L));
        // The confirm screen shows the price with one decimal, while the pay intent below carries
        // it with two ("160.00").
        assertEquals("¥160.0", text(confirm, R.id.tv_fee_order));
        assertEquals(tomorrow + " " + pointName, text(confirm, R.id.tv_register_time));
        // The patient name can load after the screen starts, hence the wait.
        waitFor(() -> text(confirm, R.id.tv_patient_name).equals("张伟"));
        tap(confirm.findViewById(R.id.tv_confirm_register));
        // peek does not consume the started intent, so getNextStartedActivity can still take it on
        // the next line.
        waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        Intent pay = shadowOf(confirm).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("160.00", pay.getStringExtra("totalFee"));
        assertEquals(11, pay.getIntExtra("payType", 0));
    }

    @Test
    public void checkRegistrationAsksTheReturnVisitOnceAndFollowsThePatientPicked() throws Exception {
        signUpWithTwoPatients("13700000039");
        // A patientId of -1 starts the screen with no patient picked, so it uses the account's
        // first patient.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CheckActivity.class).putExtra("patientId", -1L);
        ActivityController<CheckActivity> controller = Robolectric.buildActivity(CheckActivity.class, start).setup();
        CheckActivity activity = controller.get();
        ListView list = (ListView) activity.findViewById(R.id.lv);

        // 张伟 has no insurance number yet: the return-visit question, answered 是 once, gives him his
        // number and the list his check applications (not his drugs), the unpaid one of which a tap picks.
        answerReturnVisit();
        waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals("张伟的检查检验", text(activity, R.id.text_title));
        // The question is asked exactly once for the first patient, and the count covers every
        // dialog shown so far.
        assertEquals(1, returnVisitQuestions());
        assertEquals("申请单ID：J20261210002", rowText(list, 0, R.id.id_number));
        assertEquals("动态心电图", rowText(list, 0, R.id.key));
        // Row 0 is the unpaid application, and clicking it adds its amount to the total.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Everything but digits and dots is stripped, so "¥220.00" becomes "220.00".
        assertEquals("220.00", text(activity, R.id.all_money).replaceAll("[^0-9.]", ""));

        // The system back from the picker picks no one: the check screen stays as it was.
        tap(activity.findViewById(R.id.layout_title));
        Intent left = shadowOf(activity).getNextStartedActivity();
        NXSelectPatientActivity back = Robolectric.buildActivity(NXSelectPatientActivity.class, left).setup().get();
        // A back press sets the picker's result, and no patient is picked.
        back.onBackPressed();
        // The screen is stopped before the result is delivered and restarted after, matching the
        // order Android uses when a result comes back.
        controller.pause().stop();
        shadowOf(activity).receiveResult(left, shadowOf(back).getResultCode(), shadowOf(back).getResultIntent());
        controller.restart().start().resume();
        assertEquals("张伟的检查检验", text(activity, R.id.text_title));
        assertEquals("220.00", text(activity, R.id.all_money).replaceAll("[^0-9.]", ""));

        // The title switches the patient: the picker's result brings 李娜's own question and checks.
        pickSecondPatient(controller, activity.findViewById(R.id.layout_title));
        // Switching to the second patient must ask the question a second time, which makes two in
        // total.
        waitFor(() -> returnVisitQuestions() == 2);
        answerReturnVisit();
        // Waits for the second patient's applications, which are recognised by their first row's
        // apply id.
        waitFor(() -> list.getAdapter().getCount() == 2 && rowText(list, 0, R.id.id_number).endsWith("J20261208004"));
        assertEquals("李娜的检查检验", text(activity, R.id.text_title));
        assertEquals("腹部B超", rowText(list, 0, R.id.key));
    }

    @Test
    public void aCheckApplicationShowsThePlaceOfItsCheck() throws Exception {
        signUpWithTwoPatients("13700000338");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CheckActivity.class).putExtra("patientId", -1L);
        CheckActivity activity = Robolectric.buildActivity(CheckActivity.class, start).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lv);
        answerReturnVisit();
        waitFor(() -> list.getAdapter().getCount() == 2);

        // His ECG's row says where it is done.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("动态心电图", text(row, R.id.key));
        assertEquals(View.VISIBLE, row.findViewById(R.id.layout4).getVisibility());
        assertEquals("门诊楼2楼心电图室", text(row, R.id.value4));
    }

    @Test
    public void aPaidApplicationIsListedNotBookedAndBookedFromItsReservationAtTheHospitalForADayAndTime() throws Exception {
        long patientId = Long.parseLong(signUpWithTwoPatients("13700000139").get(0).getPatientId());
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CheckActivity.class).putExtra("patientId", -1L);
        CheckActivity activity = Robolectric.buildActivity(CheckActivity.class, start).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lv);
        answerReturnVisit();
        waitFor(() -> list.getAdapter().getCount() == 2);

        // His ultrasound, paid at the hospital's window, waits to be booked beside the unpaid ECG.
        assertEquals("申请单ID：J20261214005", rowText(list, 1, R.id.id_number));
        assertEquals("腹部B超", rowText(list, 1, R.id.key));
        assertEquals("未预约", rowText(list, 1, R.id.state));
        assertEquals("未支付", rowText(list, 0, R.id.state));

        // Picked, it is booked with 预约: the booking screen gets its apply id and the patient.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.order).getVisibility());
        tap(activity.findViewById(R.id.order));
        Intent reserve = shadowOf(activity).getNextStartedActivity();
        assertEquals(NXChooseOrganizationActivity.class.getName(), reserve.getComponent().getClassName());
        // The booking intent carries the picked applications as a serializable list of
        // ReservationProject.
        @SuppressWarnings("unchecked")
        List<ReservationProject> projects = (List<ReservationProject>) reserve.getSerializableExtra("ProjectItemDtos");
        assertEquals(1, projects.size());
        assertEquals("J20261214005", projects.get(0).getProjectId());
        assertEquals("腹部B超", projects.get(0).getProjectName());
        assertEquals(String.valueOf(patientId), reserve.getStringExtra("patientId"));

        // 预约 lists the application and the hospital that has its dates; the hospital opens its days.
        NXChooseOrganizationActivity organization = Robolectric.buildActivity(NXChooseOrganizationActivity.class, reserve).setup().get();
        RecyclerView hospitals = (RecyclerView) organization.findViewById(R.id.hospital_list);
        waitFor(() -> hospitals.getAdapter() != null && hospitals.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("腹部B超"), rows((RecyclerView) organization.findViewById(R.id.project_list), R.id.item_project_name));
        assertEquals(Arrays.asList("示例市人民医院"), rows(hospitals, R.id.item_hospital_name));
        layout(hospitals, 4000);
        tap(hospitals.getChildAt(0));
        NXChooseTimeActivity time = Robolectric.buildActivity(NXChooseTimeActivity.class,
                shadowOf(organization).getNextStartedActivity()).setup().get();
        RecyclerView items = (RecyclerView) time.findViewById(R.id.rv_project_list);
        assertEquals(Arrays.asList("未预约"), rows(items, R.id.tv_check_time));

        // Tomorrow is marked; its first time, confirmed, books it.
        Date tomorrow = new Date(System.currentTimeMillis() + 86400000L);
        View day = calendarDay(time, tomorrow);
        // A day's box has a marker group as its second child, and tomorrow has one marker in it.
        assertEquals(1, ((ViewGroup) ((ViewGroup) day).getChildAt(1)).getChildCount());
        tap(day);
        RecyclerView points = dayPoints();
        String pointName = text(points.getChildAt(0), R.id.item_time);
        tap(points.getChildAt(0).findViewById(R.id.item_time));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // Once confirmed in the dialog, the item's row shows tomorrow's date followed by the time
        // picked.
        assertEquals(Arrays.asList(new SimpleDateFormat("yyyy-MM-dd").format(tomorrow) + " " + pointName),
                rows(items, R.id.tv_check_time));
        book(time, time.findViewById(R.id.btn_confirm_check));

        // Booked, it is no longer listed to book: only the unpaid ECG is left.
        CheckActivity again = Robolectric.buildActivity(CheckActivity.class, start).setup().get();
        ListView left = (ListView) again.findViewById(R.id.lv);
        waitFor(() -> left.getAdapter().getCount() == 1);
        assertEquals("申请单ID：J20261210002", rowText(left, 0, R.id.id_number));
    }

    @Test
    public void aPaidApplicationIsBookedFromTheDoctorsOrdersAndThenReadsBooked() throws Exception {
        signUpWithTwoPatients("13700000138");
        NXMyCheckListActivity checks = Robolectric.buildActivity(NXMyCheckListActivity.class).setup().get();
        ExpandableListView orders = doctorsOrders(checks);
        // The paid application is found among the doctor's orders by its apply id, and it shows as
        // not yet booked.
        assertEquals("未预约", childText(orders, "J20261214005", R.id.tv_state));

        // Its tick shows the booking bar, which books it for the patient at a time of tomorrow.
        tap(child(orders, "J20261214005").findViewById(R.id.lly_check));
        assertEquals(View.VISIBLE, checks.findViewById(R.id.lly_toorder).getVisibility());
        NXCheckOrderActivity order = pickATimeOfTomorrow(checks);
        // The day dialog is confirmed before 预约 is tapped.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        book(order, order.findViewById(R.id.lly_btn));

        // The doctor's orders, opened again, read it booked.
        NXMyCheckListActivity again = Robolectric.buildActivity(NXMyCheckListActivity.class).setup().get();
        assertEquals("已预约", childText(doctorsOrders(again), "J20261214005", R.id.tv_state));
    }

    @Test
    public void aTimePickedInADayClosedWithoutConfirmingIsNotTaken() throws Exception {
        signUpWithTwoPatients("13700000538");
        NXMyCheckListActivity checks = Robolectric.buildActivity(NXMyCheckListActivity.class).setup().get();
        tap(child(doctorsOrders(checks), "J20261214005").findViewById(R.id.lly_check));
        NXCheckOrderActivity order = pickATimeOfTomorrow(checks);

        // The day's dialog is closed instead of confirmed: the item is still unbooked.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_dialog_close));
        // Closing the dialog without confirming leaves the plan row unbooked.
        assertEquals(Arrays.asList("未预约"), rows((RecyclerView) order.findViewById(R.id.rcv_plan), R.id.tv_check_time));
    }

    @Test
    public void aBookingThatCannotReachTheServerSaysItFailed() throws Exception {
        signUpWithTwoPatients("13700000638");
        NXMyCheckListActivity checks = Robolectric.buildActivity(NXMyCheckListActivity.class).setup().get();
        tap(child(doctorsOrders(checks), "J20261214005").findViewById(R.id.lly_check));
        NXCheckOrderActivity order = pickATimeOfTomorrow(checks);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));

        // The connection goes: nothing listens where the app asks any more. 预约 closes its loading and says so.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        closed.close();
        // Points the client at the closed port, so the next request cannot connect.
        PatientApi.setServerConfig(order.getString(R.string.host), 0, closed.getLocalPort(), true);
        tap(order.findViewById(R.id.lly_btn));
        // The loading dialog that 预约 opens is taken first, and the test then waits for it to
        // close.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("预约失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        // No result screen is started after a failed booking.
        assertNull(shadowOf(order).getNextStartedActivity());
    }

    @Test
    public void aTimePickedOnTheTimeScreenInADayClosedWithoutConfirmingIsNotTaken() throws Exception {
        // The time screen of his paid ultrasound at the hospital that has its dates, as the hospital's row opens it.
        long patientId = Long.parseLong(signUpWithTwoPatients("13700000738").get(0).getPatientId());
        Date now = new Date();
        // The same server call the app makes, over the window CheckDateUtils gives for now; the
        // first hospital returned is handed to the time screen.
        TcDatesHosp hospital = api.getTCDates(Arrays.asList("J20261214005"), CheckDateUtils.getStartDate(now),
                CheckDateUtils.getEndDate(now), 1).getTcDatesHosps().get(0);
        // from is 0 and tcDatas is that hospital's dates, as the hospital row passes them.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NXChooseTimeActivity.class)
                .putExtra("patientId", patientId).putExtra("from", 0).putExtra("tcDatas", hospital);
        NXChooseTimeActivity time = Robolectric.buildActivity(NXChooseTimeActivity.class, start).setup().get();

        // A time of tomorrow is picked, and the day's dialog closed instead of confirmed: the item is still unbooked.
        tap(calendarDay(time, new Date(System.currentTimeMillis() + 86400000L)));
        // The first time of tomorrow's dialog is picked.
        tap(dayPoints().getChildAt(0).findViewById(R.id.item_time));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_dialog_close));
        assertEquals(Arrays.asList("未预约"), rows((RecyclerView) time.findViewById(R.id.rv_project_list), R.id.tv_check_time));
    }

    @Test
    public void aGroupLeftForAnApplicationOfAnotherIsPickedAgainByItsOwnTick() throws Exception {
        signUpWithTwoPatients("13700000438");
        NXMyCheckListActivity checks = Robolectric.buildActivity(NXMyCheckListActivity.class).setup().get();
        ExpandableListView orders = doctorsOrders(checks);
        ExpandableListAdapter adapter = orders.getExpandableListAdapter();
        // Group order is not fixed, so the unpaid ECG's group is found by checking group 0's first
        // child: if that child is the ECG, the group is 0, otherwise it is 1.
        int unpaid = text(adapter.getChildView(0, 0, true, null, orders), R.id.tv_applyid).equals("J20261210002") ? 0 : 1;

        // The unpaid ECG's group is ticked to pay; the paid ultrasound, ticked after it, to book instead.
        tap(adapter.getGroupView(unpaid, true, null, orders).findViewById(R.id.lly_parent));
        assertEquals(View.VISIBLE, checks.findViewById(R.id.lly_topay).getVisibility());
        // Ticking the paid application switches the bar to booking.
        tap(child(orders, "J20261214005").findViewById(R.id.lly_check));
        assertEquals(View.VISIBLE, checks.findViewById(R.id.lly_toorder).getVisibility());

        // The ECG's group tick picks it again to pay.
        tap(adapter.getGroupView(unpaid, true, null, orders).findViewById(R.id.lly_parent));
        assertEquals(View.VISIBLE, checks.findViewById(R.id.lly_topay).getVisibility());
        // Ticking the ECG's group again brings back the pay bar with the ECG's amount.
        assertEquals("¥ 220.00", text(checks.findViewById(R.id.lly_topay), R.id.tv_price));
    }

    @Test
    public void afterTheTitleSwitchesToLiNaHerUnpaidApplicationIsPaidUnderHer() throws Exception {
        long liNa = Long.parseLong(signUpWithTwoPatients("13700000238").get(1).getPatientId());
        ActivityController<NXMyCheckListActivity> controller = Robolectric.buildActivity(NXMyCheckListActivity.class).setup();
        NXMyCheckListActivity checks = controller.get();
        ExpandableListView orders = doctorsOrders(checks);

        // The title picks 李娜: the doctor's orders list her applications.
        pickSecondPatient(controller, checks.findViewById(R.id.text_title));
        // The list reloads for the second patient: two groups, with her application first.
        waitFor(() -> orders.getExpandableListAdapter().getGroupCount() == 2
                && text(orders.getExpandableListAdapter().getChildView(0, 0, true, null, orders), R.id.tv_applyid).equals("J20261208004"));

        // 去支付 of her unpaid ultrasound orders it under her: past the notice, the cashier gets its amount.
        tap(child(orders, "J20261208004").findViewById(R.id.lly_check));
        tap(checks.findViewById(R.id.tv_pay));
        // Either a refusal toast or an AlertDialog that is not the return-visit question ends the
        // wait; the dialog is the notice shown before paying.
        waitFor(() -> ShadowToast.getLatestToast() != null || (ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing() && !isReturnVisitQuestion(ShadowDialog.getLatestDialog())));
        // No toast means the payment was not refused.
        assertNull("refused", ShadowToast.getTextOfLatestToast());
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Intent pay = shadowOf(checks).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("160.00", pay.getStringExtra("totalFee"));
        // The pay intent carries the second patient's id, not the first's.
        assertEquals(String.valueOf(liNa), pay.getStringExtra("patientId"));
    }

    /** Six check items booked together: the time screen lists each of them, not yet booked. */
    @Test
    public void sixCheckItemsAreListedOnTheTimeScreen() throws Exception {
        // Formatted as yyyyMMdd, the form of the appointDates entries.
        String tomorrow = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() + 86400000L));
        List<TcDatesDto> items = new ArrayList<TcDatesDto>();
        // The loop makes six items, with apply ids J20261214001 to J20261214006.
        for (int i = 1; i <= 6; i++) {
            items.add(new TcDatesDto().setApplyId("J2026121400" + i).setItemName("检查" + i).setTcType("Pacs")
                    .setAppointDates(new ArrayList<String>(Arrays.asList(tomorrow))));
        }
        // The screen is built straight from an intent that carries the six items, without any
        // server call.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NXChooseTimeActivity.class).putExtra("patientId", 1L)
                .putExtra("from", 0).putExtra("tcDatas", new TcDatesHosp().setHospitalName("示例市人民医院").setTcDates(items));
        NXChooseTimeActivity time = Robolectric.buildActivity(NXChooseTimeActivity.class, start).setup().get();
        // Every one of the six items must be listed as unbooked.
        assertEquals(Collections.nCopies(6, "未预约"), rows((RecyclerView) time.findViewById(R.id.rv_project_list), R.id.tv_check_time));
    }

    /** The picker opened to hand back the patient (is_from 7777) hands back the one tapped. */
    @Test
    public void thePickerHandsBackThePatientTapped() throws Exception {
        List<PatientDto> patients = signUpWithTwoPatients("13700000044");
        // is_from 7777 opens the picker so that it returns the tapped patient as its result.
        Intent picker = new Intent(RuntimeEnvironment.getApplication(), NXSelectPatientActivity.class).putExtra("is_from", 7777);
        NXSelectPatientActivity select = Robolectric.buildActivity(NXSelectPatientActivity.class, picker).setup().get();
        GridView grid = (GridView) select.findViewById(R.id.grid_select_patient);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() >= 2);
        // Position 1 is the second patient.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        PatientDto picked = (PatientDto) shadowOf(select).getResultIntent().getSerializableExtra("patient");
        assertEquals(patients.get(1).getPatientId(), picked.getPatientId());
    }

    /** Taps the screen's booking button: the booking is not refused, and the result screen it opens reads 预约成功. */
    private static void book(Activity screen, View button) throws InterruptedException {
        tap(button);
        // Waits for either a started screen or a toast, whichever comes first.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        // Any toast is taken as a refusal and fails the test.
        assertNull("refused", ShadowToast.getTextOfLatestToast());
        NXChooseResultActivity result = Robolectric.buildActivity(NXChooseResultActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("预约成功", text(result, R.id.tv_reservation_result));
    }

    /** Picks the second patient in the picker that the screen's title opens, and hands the pick back to the screen. */
    private static void pickSecondPatient(ActivityController<? extends Activity> controller, View title) throws InterruptedException {
        // The screen must come from the controller, so the lifecycle calls below act on it.
        Activity screen = controller.get();
        tap(title);
        Intent picker = shadowOf(screen).getNextStartedActivity();
        NXSelectPatientActivity select = Robolectric.buildActivity(NXSelectPatientActivity.class, picker).setup().get();
        GridView grid = (GridView) select.findViewById(R.id.grid_select_patient);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() >= 2);
        // Clicking position 1 picks the second patient and sets the picker's result.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        // Stopping, delivering the result and then restarting reproduces how a result reaches a
        // stopped activity.
        controller.pause().stop();
        shadowOf(screen).receiveResult(picker, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        controller.restart().start().resume();
    }

    /** The order screen of the ticked applications, from the booking bar, with a time of tomorrow picked in the day's dialog. */
    private static NXCheckOrderActivity pickATimeOfTomorrow(NXMyCheckListActivity checks) throws InterruptedException {
        tap(checks.findViewById(R.id.lly_toorder));
        NXCheckOrderActivity order = Robolectric.buildActivity(NXCheckOrderActivity.class,
                shadowOf(checks).getNextStartedActivity()).setup().get();
        RecyclerView plan = (RecyclerView) order.findViewById(R.id.rcv_plan);
        // Exactly one application was ticked, so the plan must list one row.
        waitFor(() -> plan.getAdapter().getItemCount() == 1);
        tapDay((CalendarView) order.findViewById(R.id.calendarView),
                new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() + 86400000L)));
        // The second time of tomorrow's dialog is picked.
        tap(dayPoints().getChildAt(1).findViewById(R.id.item_time));
        return order;
    }

    /** The time points of the day's dialog, laid out once it shows them. */
    private static RecyclerView dayPoints() throws InterruptedException {
        // The dialog must be showing and must hold the time list before its views are read.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.recycle_check_time) != null);
        RecyclerView times = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recycle_check_time);
        layout(times, 4000);
        // The outer list's first child holds the day's time points in a nested list, which also
        // needs a layout before its children exist.
        RecyclerView points = (RecyclerView) times.getChildAt(0).findViewById(R.id.item_check_time_recycle);
        layout(points, 4000);
        return points;
    }

    /** The day's box on the time screen's calendar, paged to its month. */
    private static View calendarDay(NXChooseTimeActivity time, Date date) {
        ViewGroup calendar = (ViewGroup) ((ViewGroup) time.findViewById(R.id.ly_calendar_panel)).getChildAt(0);
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTime(date);
        // When the date falls in another month, the third child of the calendar's first row is
        // tapped to page to it, once.
        if (day.get(java.util.Calendar.MONTH) != java.util.Calendar.getInstance().get(java.util.Calendar.MONTH)) {
            tap(((ViewGroup) calendar.getChildAt(0)).getChildAt(2));
        }
        java.util.Calendar first = (java.util.Calendar) day.clone();
        first.set(java.util.Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK counts Sunday as 1, so the index counts cells from the Sunday column of the
        // month's first week. For example, a month starting on Wednesday (4) gives day 10 the
        // index 3 + 9 = 12.
        int index = first.get(java.util.Calendar.DAY_OF_WEEK) - 1 + day.get(java.util.Calendar.DAY_OF_MONTH) - 1;
        // Week rows start at child 2, and the index splits into row and column: index 12 is child
        // 3, column 5.
        return ((ViewGroup) calendar.getChildAt(2 + index / 7)).getChildAt(index % 7);
    }

    /** The doctor's orders tab of the screen, once its applications are listed. */
    private static ExpandableListView doctorsOrders(NXMyCheckListActivity checks) throws InterruptedException {
        // Both the tab and the list must exist before the tab is tapped.
        waitFor(() -> checks.findViewById(R.id.tv_doctor_advice) != null && checks.findViewById(R.id.elv_list) != null);
        tap(checks.findViewById(R.id.tv_doctor_advice));
        ExpandableListView orders = (ExpandableListView) checks.findViewById(R.id.elv_list);
        // The account's first patient has two applications, so two groups mark a full load.
        waitFor(() -> orders.getExpandableListAdapter() != null && orders.getExpandableListAdapter().getGroupCount() == 2);
        return orders;
    }

    /** The row of the application of that apply id among the doctor's orders. */
    private static View child(ExpandableListView orders, String applyId) {
        ExpandableListAdapter adapter = orders.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // Only the first child of each group is read, and its apply id must match.
            View row = adapter.getChildView(g, 0, true, null, orders);
            if (applyId.equals(text(row, R.id.tv_applyid))) {
                return row;
            }
        }
        // An apply id that is not found fails the test.
        throw new AssertionError("no application " + applyId);
    }

    private static String childText(ExpandableListView orders, String applyId, int id) {
        return text(child(orders, applyId), id);
    }

    @Test
    public void myCheckAppointmentsShowTheirStatesToRescheduleOrCancel() throws Exception {
        long patientId = Long.parseLong(signUpWithTwoPatients("13700000040").get(0).getPatientId());
        Date tomorrow = new Date(System.currentTimeMillis() + 86400000L);
        String from = new SimpleDateFormat("yyyyMMdd").format(tomorrow);
        // His doctor's ECG application, appointed to a time; an abdominal ultrasound booked as an order.
        TcPointDetailDto ecg = api.getTCPoints(Arrays.asList("J20261210002"), from + "000000", from + "235959", 1, 0, 0L, "", "")
                .getTcPointDto().get(0).getTcPointDetailDtos().get(0);
        // Appoints the ECG application to that point for the first patient.
        api.appointTC(Arrays.asList(new AppointTcDto().setApplyId("J20261210002").setScheduleId(ecg.getPointId())), 1, 1, patientId);
        // This call takes yyyyMMddHHmm, so the window uses four trailing digits.
        TcPointDetailDto ultrasound = api.getTCPointsWithEquipment(1, patientId, from + "0000", from + "2359", 1, "8001", "US-01", null)
                .getTcPointDto().get(0).getTcPointDetailDtos().get(0);
        // Books the ultrasound as an order at 160.0, which leaves it unpaid.
        api.orderTCPoint(1, patientId, "", from, ultrasound.getPointId(), "C01", 160.0, "腹部B超", ultrasound.getPointName(), "US-01");

        ActivityController<NXCheckListActivity> controller = Robolectric.buildActivity(NXCheckListActivity.class).setup();
        RecyclerView list = (RecyclerView) controller.get().findViewById(R.id.appointment_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The appointed application shows its state along with the changes left, here 2.
        assertEquals("已预约(2)", text(row(list, "动态心电图"), R.id.tv_state));
        assertEquals("未支付", text(row(list, "腹部B超"), R.id.tv_state));

        // The appointed application is rescheduled: its booking screen gets its dates and a day's times.
        tap(row(list, "动态心电图"));
        NXCheckDetailActivity booked = Robolectric.buildActivity(NXCheckDetailActivity.class,
                shadowOf(controller.get()).getNextStartedActivity()).setup().get();
        assertEquals("已预约 (剩余修改次数:2)", text(booked, R.id.tv_state));
        assertEquals("¥220.00", text(booked, R.id.tv_count));
        assertEquals("王建国", text(booked, R.id.tv_doc_name));
        // An appointed application cannot be cancelled from its detail screen, only rescheduled.
        assertEquals(View.GONE, booked.findViewById(R.id.btn_cancel).getVisibility());
        tap(booked.findViewById(R.id.btn_upd));
        NXCheckOrderActivity reschedule = Robolectric.buildActivity(NXCheckOrderActivity.class,
                shadowOf(booked).getNextStartedActivity()).setup().get();
        RecyclerView plan = (RecyclerView) reschedule.findViewById(R.id.rcv_plan);
        waitFor(() -> plan.getAdapter().getItemCount() == 1);
        layout(plan, 4000);
        // The reschedule plan starts with the appointed day and time.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(tomorrow) + " " + ecg.getPointName(),
                text(plan.getChildAt(0), R.id.tv_check_time));
        // Taps the same day again, so that the time is kept.
        tapDay((CalendarView) reschedule.findViewById(R.id.calendarView), from);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.recycle_check_time) != null);

        // 确定 with the time kept, then 预约: one change is left, and the records print the place taken.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        tap(reschedule.findViewById(R.id.lly_btn));
        waitFor(() -> shadowOf(reschedule).peekNextStartedActivity() != null);
        NXChooseResultActivity result = Robolectric.buildActivity(NXChooseResultActivity.class,
                shadowOf(reschedule).getNextStartedActivity()).setup().get();
        // Rescheduling uses one of the two changes, leaving one.
        assertEquals("您有1次修改预约时间的机会，可在预约日期之前使用", text(result, R.id.tv_reservation_surpluscount));
        tap(result.findViewById(R.id.tv_list));
        NXMyAppointmentActivity records = Robolectric.buildActivity(NXMyAppointmentActivity.class,
                shadowOf(result).getNextStartedActivity()).setup().get();
        RecyclerView recordList = (RecyclerView) records.findViewById(R.id.appointment_list);
        waitFor(() -> rows(recordList, R.id.tv_dept).contains("动态心电图"));
        // The records' price column sits at the same row index as the ECG in the department
        // column.
        assertEquals("预约号位：1", rows(recordList, R.id.tv_price).get(rows(recordList, R.id.tv_dept).indexOf("动态心电图")));

        // The booked check item is unpaid: it is cancelled and leaves the list.
        tap(row(list, "腹部B超"));
        NXCheckDetailActivity unpaid = Robolectric.buildActivity(NXCheckDetailActivity.class,
                shadowOf(controller.get()).getNextStartedActivity()).setup().get();
        assertEquals("未支付", text(unpaid, R.id.tv_state));
        // An unpaid order cannot be rescheduled, only cancelled.
        assertEquals(View.GONE, unpaid.findViewById(R.id.btn_upd).getVisibility());
        tap(unpaid.findViewById(R.id.btn_cancel));
        tap(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The cancel is sent on its own thread: its loading closes once the server has answered.
        Dialog cancelling = ShadowDialog.getLatestDialog();
        waitFor(() -> !cancelling.isShowing());
        // The screen's notice request hides the same loading when it answers, maybe before the cancel has.
        waitFor(() -> api.getMedInfos(new Page().setPageNo(1).setPageSize(10), -1L, -1L, 1, 3, "", "").getMedInfos().size() == 1);
        // Pausing and resuming runs the screen's resume path again; the list is then awaited until
        // only one row is left.
        controller.pause().resume();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("动态心电图", text(row(list, "动态心电图"), R.id.tv_project));
    }

    /** The list's row of that check item, laid out. */
    private static View row(RecyclerView list, String item) {
        // Lays the list out before searching, and throws if no row shows the item.
        layout(list, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (item.equals(text(list.getChildAt(i), R.id.tv_project))) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row of " + item);
    }

    /** Taps the day (yyyyMMdd) on the calendar, paging to its month first. */
    private static void tapDay(CalendarView calendar, String day) {
        // day is yyyyMMdd, so its first four characters are the year, the next two the month and
        // the last two the day.
        int year = Integer.parseInt(day.substring(0, 4));
        int month = Integer.parseInt(day.substring(4, 6));
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Calendar.MONTH starts at 0, hence the + 1; a day outside the current month pages forward
        // one month.
        if (month != now.get(java.util.Calendar.MONTH) + 1) {
            calendar.scrollToNext();
        }
        View days = calendar.getChildAt(1);
        // A width of exactly 700 gives each of the seven columns 100 px, which the touch
        // coordinates below assume.
        days.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        days.layout(0, 0, 700, days.getMeasuredHeight());
        // The day view is drawn once onto an offscreen bitmap before it is touched.
        days.draw(new Canvas(Bitmap.createBitmap(700, days.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        // Same index as in calendarDay: cells counted from the first week's Sunday column.
        int index = first.get(java.util.Calendar.DAY_OF_WEEK) - 1 + Integer.parseInt(day.substring(6, 8)) - 1;
        // Touches the middle of a column: index 12 gives column 5, so x is 550.
        float x = (index % 7) * 100 + 50;
        // The height is split into six week rows, and the touch lands in the middle of row index /
        // 7; index 12 gives 1.5 × height / 6.
        float y = (index / 7 + 0.5f) * days.getMeasuredHeight() / 6;
        days.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        days.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the main looper's pending work, so the tap's dialog is posted before the caller
        // waits for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** How many times "您是否为复诊患者？" was asked. */
    private static int returnVisitQuestions() {
        int asked = 0;
        // Counts over every dialog shown so far, not only the latest one.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            asked += isReturnVisitQuestion(dialog) ? 1 : 0;
        }
        return asked;
    }

    private static boolean isReturnVisitQuestion(Dialog dialog) {
        TextView message = (TextView) dialog.findViewById(android.R.id.message);
        // The support AlertDialog's message view is compared with the app's string resource;
        // dialogs of any other type, or with no message, do not count.
        return dialog instanceof AlertDialog && message != null && RuntimeEnvironment.getApplication()
                .getString(R.string.is_return_visit_patient).equals(message.getText().toString());
    }

    /** Answers 是 to the return-visit question on show. */
    private static void answerReturnVisit() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && isReturnVisitQuestion(ShadowDialog.getLatestDialog()));
        // Taps 是, the positive button.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Reads the text of a TextView found on the whole screen.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the text of a TextView found inside one row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String rowText(ListView list, int position, int id) {
        // Builds a fresh row for the position with no view to reuse, so the row does not need to
        // be on screen.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }
}
