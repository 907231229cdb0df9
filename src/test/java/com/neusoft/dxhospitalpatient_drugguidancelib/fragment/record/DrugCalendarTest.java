/*
 * Tests the calendar fragment of DrugRecordActivity in two ways. Some tests feed a records
 * response straight into the fragment's callback, then read the day marks from the drawn canvas or
 * tap days by touch coordinates. Others seed a server account with plans and let the screen load
 * them. The day and dose helpers build response objects, marks turns the canvas description into
 * day and drawable pairs, and tapDay turns a day into a touch point. Both marks and tapDay assume
 * the month view is a 7-column, 6-row grid that starts on the Sunday before the 1st.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.fragment.record;

import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.app.Dialog;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.DrugGuidanceTest;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.record.DrugRecordActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.record.DrugCalendarItemAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.GetPharmacyNoticeReq;
import com.telralor.api1.tf.req.UpdPharmacyNoticeReq;
import com.telralor.api1.tf.resp.GetPharmacyPlanRecordsResp;
import com.telralor.api1.tf.resp.PharmacyPlanByCalendarDto;
import com.telralor.api1.tf.resp.PharmacyNoticesDto;
import com.telralor.api1.tf.resp.PharmacyPlanExtDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The drug record calendar shows the month's records when it opens, marks each day of them (red:
 * missed, yellow: to take, green: taken), and a day picked lists its drugs; the records by date and
 * by drug list the doses taken.
 */
@RunWith(RobolectricTestRunner.class)
public class DrugCalendarTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server and its own value
     * of first.
     */
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * The 1st of the current month. Every day-to-cell calculation in day, marks and tapDay is
     * measured from it.
     */
    private final LocalDate first = LocalDate.now().withDayOfMonth(1);

    @Test
    public void daysWithRecordsAreMarkedAndADayPickedListsItsDrugs() {
        DrugRecordActivity activity = Robolectric.buildActivity(DrugRecordActivity.class).setup().get();
        // Idling the main looper lets pending fragment work finish, so getFragments() already
        // holds the calendar fragment.
        shadowOf(Looper.getMainLooper()).idle();
        DrugByCalendarFragment fragment = (DrugByCalendarFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The month's records, as the records task hands the server's answer over.
        fragment.onGetPharmacyPlanRecordsResp(new GetPharmacyPlanRecordsResp().setHeader(new RespHeader().setStatus(0))
                .setPharmacyPlanByCalendarDtos(Arrays.asList(day(15, dose(1, "阿司匹林", 0), dose(2, "二甲双胍", 1)),
                        day(16, dose(3, "布洛芬", 2)))));
        // Child 1 of the calendar view is taken as the month grid; the marks and tapDay helpers
        // measure its width and height.
        View month = ((ViewGroup) fragment.getView().findViewById(R.id.calendarView)).getChildAt(1);

        // Going by these expectations, status 0 draws red, 1 green and 2 yellow. Marks come back
        // in drawing order, so day 15's two doses keep their response order.
        assertEquals(Arrays.asList("15 drug_red", "15 drug_green", "16 drug_yellow"), marks(month));

        // Picking day 16 must narrow the list to that day's single dose.
        tapDay(month, 16);
        assertEquals(Arrays.asList("布洛芬"), rows((RecyclerView) fragment.getView().findViewById(R.id.rcv_plan), R.id.tv_drug_name));
    }

    /** A note confirmed empty asks for one and keeps its dialog open to type it. */
    @Test
    public void anEmptyNoteKeepsItsDialogOpen() {
        DrugRecordActivity activity = Robolectric.buildActivity(DrugRecordActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DrugByCalendarFragment fragment = (DrugByCalendarFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Putting the record on today's cell keeps the tap inside the current month whatever the
        // date is.
        int today = LocalDate.now().getDayOfMonth();
        fragment.onGetPharmacyPlanRecordsResp(new GetPharmacyPlanRecordsResp().setHeader(new RespHeader().setStatus(0))
                .setPharmacyPlanByCalendarDtos(Arrays.asList(day(today, dose(1, "阿司匹林", 1)))));
        tapDay(((ViewGroup) fragment.getView().findViewById(R.id.calendarView)).getChildAt(1), today);
        RecyclerView plans = (RecyclerView) fragment.getView().findViewById(R.id.rcv_plan);
        // Lays out the list so its first row exists as a child view before its notes icon is
        // tapped.
        layout(plans, 2000);
        tap(plans.getChildAt(0).findViewById(R.id.iv_notes));
        Dialog note = ShadowDialog.getLatestDialog();

        // The note field is left untouched, so confirm is pressed with an empty note.
        tap(note.findViewById(R.id.btn_confirm));
        assertTrue(note.isShowing());
    }

    /** Opened, the tab lists today's doses from the server: one missed asks for a late sign-off, one to come for a confirmation. */
    @Test
    public void theMonthsRecordsShowWhenTheTabOpens() throws Exception {
        PatientApi api = server.signUp("13700075001", "abc123");
        long patient = Long.parseLong(api.addPatient("张伟", 1, "13700075001", "33010619850315771X", 1, "19850315", "", 0)
                .getPatient().getPatientId());
        // Times are written as HHmmss, like the 080000 suffix in day. Aspirin gets a dose just
        // after midnight and one just before the day's end, and metformin gets one early dose.
        DrugGuidanceTest.plan(patient, "阿司匹林", "000001", "235959");
        DrugGuidanceTest.plan(patient, "二甲双胍", "000002");
        PharmacyApi pharmacy = PharmacyApi.getInstance(RuntimeEnvironment.getApplication());
        // Of today's notices only metformin's is updated; its row is expected to show no action
        // text afterwards.
        for (PharmacyNoticesDto notice : pharmacy.getPharmacyNotice(new GetPharmacyNoticeReq(), true).getPharmacyNotices()) {
            if (notice.getDrugName().equals("二甲双胍")) {
                pharmacy.updPharmacyNotice(new UpdPharmacyNoticeReq().setExtPlanId(notice.getExtPlanId()), true);
            }
        }
        DrugRecordActivity activity = Robolectric.buildActivity(DrugRecordActivity.class).setup().get();
        DrugByCalendarFragment fragment = (DrugByCalendarFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView plans = (RecyclerView) fragment.getView().findViewById(R.id.rcv_plan);
        waitFor(() -> plans.getAdapter().getItemCount() == 3);

        assertEquals(Arrays.asList("阿司匹林", "二甲双胍", "阿司匹林"), rows(plans, R.id.tv_drug_name));
        // Rows follow time order. The early aspirin dose is past and unconfirmed, so it offers the
        // late sign-off. Metformin was updated, so its label is empty. The late aspirin dose is
        // still to come, so it asks for confirmation.
        assertEquals(Arrays.asList("用药补签", "", "确认用药"), rows(plans, R.id.tv_drug_supplement));
    }

    /** A dose taken ahead of its time is a record by date and by drug too; a dose still to come is not. */
    @Test
    public void aDoseTakenEarlyIsInEveryRecordList() throws Exception {
        PatientApi api = server.signUp("13900270075", "abc123");
        long patient = Long.parseLong(api.addPatient("张伟", 1, "13900270075", "33010619850315771X", 1, "19850315", "", 0)
                .getPatient().getPatientId());
        // Both doses fall at the very end of the day, so neither is due yet when the test runs.
        DrugGuidanceTest.plan(patient, "阿司匹林", "235959");
        DrugGuidanceTest.plan(patient, "二甲双胍", "235958");
        PharmacyApi pharmacy = PharmacyApi.getInstance(RuntimeEnvironment.getApplication());
        // Only aspirin's notice is updated, which counts as that dose being taken ahead of its
        // time.
        for (PharmacyNoticesDto notice : pharmacy.getPharmacyNotice(new GetPharmacyNoticeReq(), true).getPharmacyNotices()) {
            if (notice.getDrugName().equals("阿司匹林")) {
                pharmacy.updPharmacyNotice(new UpdPharmacyNoticeReq().setExtPlanId(notice.getExtPlanId()), true);
            }
        }
        DrugRecordActivity activity = Robolectric.buildActivity(DrugRecordActivity.class).setup().get();

        tap(activity.findViewById(R.id.tv_by_date));
        RecyclerView byDate = (RecyclerView) activity.findViewById(R.id.rcv_record_date);
        waitFor(() -> byDate.getAdapter().getItemCount() == 1);
        // The by-date row is created and bound by hand, so no layout pass is needed. Its nested
        // list holds that day's taken doses only.
        RecyclerView.ViewHolder today = byDate.getAdapter().createViewHolder(byDate, 0);
        byDate.getAdapter().bindViewHolder(today, 0);
        assertEquals(Arrays.asList("阿司匹林"), rows((RecyclerView) today.itemView.findViewById(R.id.rcv_list), R.id.tv_drug_name));

        tap(activity.findViewById(R.id.tv_by_drug));
        ExpandableListAdapter byDrug = ((ExpandableListView) activity.findViewById(R.id.elv_by_drug)).getExpandableListAdapter();
        waitFor(() -> byDrug.getGroupCount() == 1);
        // The group view is built straight from the adapter with no view to reuse. Its title joins
        // the drug name and the patient's name in full-width parentheses.
        View drug = byDrug.getGroupView(0, true, null, (ViewGroup) activity.findViewById(R.id.elv_by_drug));
        assertEquals("阿司匹林（张伟）", ((TextView) drug.findViewById(R.id.tv_drug_name)).getText().toString());
        // One child means the one early dose. Metformin, still to come, makes no group at all,
        // since the group count is 1.
        assertEquals(1, byDrug.getChildrenCount(0));
    }

    /** A dose not yet given a take time, shown in a row that showed another, shows its own drug. */
    @Test
    public void aDoseWithoutTakeTimeShowsItsOwnDrug() {
        // The first dose has a take time from day and the second has an empty one. Binding both
        // into the same holder mimics recycling, and the test checks that the second bind replaces
        // the first dose's drug name.
        DrugCalendarItemAdapter adapter = new DrugCalendarItemAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(day(15, dose(1, "阿司匹林", 1)).getPharmacyPlanExtDtos().get(0), dose(2, "二甲双胍", 2).setTakeTime("")));
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(row, 0);
        adapter.bindViewHolder(row, 1);
        assertEquals("二甲双胍", ((TextView) row.itemView.findViewById(R.id.tv_drug_name)).getText().toString());
    }

    /**
     * Builds one day's response with the date as yyyyMMdd, the ISO date with its dashes removed.
     * It sets each passed dose's takeTime to that date plus 080000, so it changes the doses it is
     * given.
     */
    private PharmacyPlanByCalendarDto day(int day, PharmacyPlanExtDto... doses) {
        String date = first.withDayOfMonth(day).toString().replace("-", "");
        for (PharmacyPlanExtDto dose : doses) {
            dose.setTakeTime(date + "080000");
        }
        return new PharmacyPlanByCalendarDto().setPlanDate(date).setPharmacyPlanExtDtos(Arrays.asList(doses));
    }

    private static PharmacyPlanExtDto dose(long id, String drug, int status) {
        // planId and planExtId are both set to the same id.
        return new PharmacyPlanExtDto().setPlanId(id).setPlanExtId(id).setDrugName(drug).setPlanStatus(status);
    }

    /** "day mark" for each mark drawn on the month (six weeks from the Sunday before the 1st), in drawing order. */
    private List<String> marks(View month) {
        // The month is drawn into a bitmap-backed canvas. Robolectric's shadow canvas lists each
        // bitmap drawn, with its drawable name and position, in its description, which the pattern
        // below reads.
        Bitmap bitmap = Bitmap.createBitmap(month.getWidth(), month.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        month.draw(canvas);
        List<String> marks = new ArrayList<String>();
        Matcher drawn = Pattern.compile("drawable/(drug_\\w+) at \\((\\d+),(\\d+)\\)").matcher(shadowOf(canvas).getDescription());
        while (drawn.find()) {
            // The cell index is row * 7 + column, where row = y / (height / 6) and column = x /
            // (width / 7). For example, on a 700 by 600 view a mark at (250, 120) lands in column
            // 2, row 1, cell 9.
            int cell = Integer.parseInt(drawn.group(3)) / (month.getHeight() / 6) * 7 + Integer.parseInt(drawn.group(2)) / (month.getWidth() / 7);
            // getDayOfWeek runs from Monday = 1 to Sunday = 7, so % 7 gives the number of days
            // since the Sunday before the 1st. If the 1st is a Wednesday (3), cell 9 is
            // first.plusDays(6), which is the 7th.
            marks.add(first.plusDays(cell - first.getDayOfWeek().getValue() % 7).getDayOfMonth() + " " + drawn.group(1));
        }
        return marks;
    }

    private void tapDay(View month, int day) {
        // This inverts the cell math in marks. For example, if the 1st is a Wednesday, day 16
        // gives cell 3 + 15 = 18, which is column 4, row 2, and the touch lands in the centre of
        // that cell.
        int cell = first.getDayOfWeek().getValue() % 7 + day - 1;
        float x = (cell % 7 + 0.5f) * (month.getWidth() / 7);
        float y = (cell / 7 + 0.5f) * (month.getHeight() / 6);
        // A down and an up at the same point, 10 ms apart, make a tap. Idling afterwards runs the
        // posted click and the list update it causes.
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
