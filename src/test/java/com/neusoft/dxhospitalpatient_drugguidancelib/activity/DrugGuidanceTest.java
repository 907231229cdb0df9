/*
 * Signs up one account with two patients before each test and adds today's pharmacy plans through
 * the pharmacy API. It then drives the drug guidance home and the screens it starts, building each
 * next activity from the intent the previous one started. Plans are one-day, with doses at HHmmss
 * times appended to today's date. Lists are read by laying the RecyclerView out tall, so every row
 * is a child, and tests wait for adapter counts before reading rows. The tests cover news pages,
 * overdue and taken doses, stopping and deleting plans, and which patient a plan screen shows.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity;

import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.news.DrugNewsDetailActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan.DrugPlanActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan.DrugPlanDetailActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.remind.DrugRemindListActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.req.AddPharmacyPlanReq;
import com.telralor.api1.tf.req.GetPharmacyPlansReq;
import com.telralor.api1.tf.req.PlanPushTimeDto;
import com.telralor.db.user.UserPrefs;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The drug guidance home, started as the home guide starts it, signed in with two patients: its
 * drug news open their pages, today's reminders tell a missed dose from one taken, and the plans
 * are stopped and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class DrugGuidanceTest {

    /**
     * One phone number serves the account and both patients.
     */
    private static final String PHONE = "13700072001";

    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Patient ids in the order added: index 0 is the first patient, index 1 the second.
     */
    private final List<Long> patients = new ArrayList<Long>();

    @Before
    public void signUpWithTwoPatients() {
        PatientApi api = server.signUp(PHONE, "abc123");
        // The returned patient id is a string, so it is parsed to a long.
        patients.add(Long.parseLong(api.addPatient("张伟", 1, PHONE, "33010619850315771X", 1, "19850315", "", 0)
                .getPatient().getPatientId()));
        patients.add(Long.parseLong(api.addPatient("李娜", 0, PHONE, "110101199003074522", 1, "19900307", "", 0)
                .getPatient().getPatientId()));
    }

    @Test
    public void aDrugNewsItemOpensItsPage() throws Exception {
        Activity home = start();
        RecyclerView news = home.findViewById(R.id.rcv_news);
        // The wait ends once the adapter holds both seeded news items.
        waitFor(() -> news.getAdapter().getItemCount() == 2);

        tap(row(news, 1).findViewById(R.id.lly_news));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DrugNewsDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(DrugNewsDetailActivity.class, next).setup().get();
        // The detail screen loads the item's page URL in its web view.
        assertEquals("https://localhost/news/6.html", shadowOf((WebView) detail.findViewById(R.id.wv_detail)).getLastLoadedUrl());
    }

    /** A dose of today whose time is past and not taken is overdue on the home and the reminder list, until it is taken late. */
    @Test
    public void aPastDoseNotTakenIsOverdueUntilTaken() throws Exception {
        // Three doses today: 00:00:01 and 23:59:59 for the first patient, 00:00:02 for the second.
        plan(patients.get(0), "阿司匹林", "000001", "235959");
        plan(patients.get(1), "二甲双胍", "000002");
        Activity home = start();
        RecyclerView today = home.findViewById(R.id.rcv_today_drug);
        waitFor(() -> today.getAdapter().getItemCount() == 3);
        List<String> states = rows(today, R.id.tv_state);
        // In time order, both early doses are overdue and the late one still has time left.
        assertTrue(states.toString(), states.get(0).startsWith("超时") && states.get(1).startsWith("超时")
                && states.get(2).startsWith("剩余"));

        tap(home.findViewById(R.id.lly_drug_remind));
        Activity reminders = Robolectric.buildActivity(DrugRemindListActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        RecyclerView list = reminders.findViewById(R.id.rcv_drug_remind);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        View missed = row(list, 0);
        // The missed row shows the overdue block and neither the take button nor the taken block.
        assertEquals(Arrays.asList(View.VISIBLE, View.GONE, View.GONE), Arrays.asList(missed.findViewById(R.id.lly_overtime)
                .getVisibility(), missed.findViewById(R.id.btn_use_drug).getVisibility(), missed.findViewById(R.id.lly_used_drug).getVisibility()));
        assertEquals(View.VISIBLE, row(list, 2).findViewById(R.id.btn_use_drug).getVisibility());

        tap(missed.findViewById(R.id.btn_overtime_drug));
        // row reads the child again, since the list rebinds its rows after the change.
        waitFor(() -> row(list, 0).findViewById(R.id.lly_used_drug).getVisibility() == View.VISIBLE);
        // The taken time is shown as two-digit hours and minutes.
        assertTrue(((TextView) row(list, 0).findViewById(R.id.tv_used_time)).getText().toString().matches("已用药：\\d\\d:\\d\\d"));
    }

    /** A plan opened is stopped (it offers no stop when opened again), and another is deleted by a long press, each once confirmed. */
    @Test
    public void aPlanIsStoppedAndAnotherDeletedByLongPress() throws Exception {
        // Both plans have a single dose at 23:59:59.
        plan(patients.get(0), "阿司匹林", "235959");
        plan(patients.get(1), "二甲双胍", "235959");
        Activity home = start();
        tap(home.findViewById(R.id.lly_drug_plan));
        Activity plans = Robolectric.buildActivity(DrugPlanActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = plans.findViewById(R.id.rcv_plan);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The plan list puts the second plan added first.
        assertEquals(Arrays.asList("二甲双胍", "阿司匹林"), rows(list, R.id.tv_drug_name));

        tap(row(list, 0));
        Intent open = shadowOf(plans).getNextStartedActivity();
        DrugPlanDetailActivity detail = Robolectric.buildActivity(DrugPlanDetailActivity.class, open).setup().get();
        waitFor(() -> "二甲双胍".equals(((EditText) detail.findViewById(R.id.et_drug_name)).getText().toString()));
        // tv_right is the stop action; the dialog is then confirmed by its OK text.
        tap(detail.findViewById(R.id.tv_right));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> detail.findViewById(R.id.tv_right).getVisibility() == View.GONE);
        // Opening again from the same intent reloads the plan, so the stop still being hidden
        // shows the stop was stored.
        DrugPlanDetailActivity again = Robolectric.buildActivity(DrugPlanDetailActivity.class, open).setup().get();
        waitFor(() -> "二甲双胍".equals(((EditText) again.findViewById(R.id.et_drug_name)).getText().toString()));
        assertEquals(View.GONE, again.findViewById(R.id.tv_right).getVisibility());

        row(list, 1).performLongClick();
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // The deletion shows once the adapter drops to one row.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("二甲双胍"), rows(list, R.id.tv_drug_name));
    }

    /** An opened plan shows its own patient; a new plan is for the stored one, at first the first patient. */
    @Test
    public void anOpenedPlanShowsItsPatientAndANewOneTheStoredPatient() throws Exception {
        plan(patients.get(1), "二甲双胍", "235959");
        // The only plan is fetched just to learn its id.
        long planId = PharmacyApi.getInstance(RuntimeEnvironment.getApplication()).getPharmacyPlans(new GetPharmacyPlansReq(), true)
                .getPharmacyPlans().get(0).getPlanId();
        DrugPlanDetailActivity opened = Robolectric.buildActivity(DrugPlanDetailActivity.class, new Intent().putExtra("planId", planId)).setup().get();
        // Also waits for the stored patient id, so the name check runs after the screen has loaded
        // its patients.
        waitFor(() -> "二甲双胍".equals(((EditText) opened.findViewById(R.id.et_drug_name)).getText().toString())
                && !UserPrefs.getPatientId(opened).isEmpty());
        // The second patient's name, since the plan belongs to that patient.
        assertEquals("李娜", ((EditText) opened.findViewById(R.id.et_patient_name)).getText().toString());

        DrugPlanDetailActivity fresh = Robolectric.buildActivity(DrugPlanDetailActivity.class).setup().get();
        // With no planId the screen uses the stored patient, which at first is the first patient
        // added.
        waitFor(() -> "张伟".equals(((EditText) fresh.findViewById(R.id.et_patient_name)).getText().toString()));
    }

    /** The drug home with the extra that the home guide's menu item passes. */
    private static Activity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrugGuidanceActivity.class)
                .putExtra("hospitalId", Integer.valueOf(NioxApplication.hospitalId));
        return Robolectric.buildActivity(DrugGuidanceActivity.class, intent).setup().get();
    }

    /** A plan of today for the patient, with a dose at each time (HHmmss). */
    public static void plan(long patientId, String drug, String... times) {
        // BASIC_ISO_DATE gives yyyyMMdd, so each push time becomes yyyyMMddHHmmss.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        List<PlanPushTimeDto> pushTimes = new ArrayList<PlanPushTimeDto>();
        for (String time : times) {
            // Doses are numbered from 1 in the order given: times "000001" and "235959" give num 1
            // at today+"000001" and num 2 at today+"235959".
            pushTimes.add(new PlanPushTimeDto().setNum(pushTimes.size() + 1).setPushTime(today + time));
        }
        // Frequency is the dose count, and start and end are both today at 000000, so the plan
        // covers today only.
        AddPharmacyPlanReq req = new AddPharmacyPlanReq().setPatientId(patientId).setDrugName(drug).setDose("1").setDoseUnit("片")
                .setFrequency(String.valueOf(times.length)).setStartDate(today + "000000").setEndDate(today + "000000")
                .setPlanPushTimeDtos(pushTimes);
        // Header status 0 is required for the plan to count as added.
        assertEquals(0, PharmacyApi.getInstance(RuntimeEnvironment.getApplication()).addPharmacyPlan(req, true).getHeader().getStatus());
    }

    /** The list's row at that position, as it is laid out on the screen. */
    static View row(RecyclerView list, int position) {
        // Laid out 20000 high so the rows are attached children, since getChildAt counts only
        // attached views.
        layout(list, 20000);
        return list.getChildAt(position);
    }
}
