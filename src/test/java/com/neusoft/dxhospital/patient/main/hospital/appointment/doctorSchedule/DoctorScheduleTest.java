package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import static com.neusoft.dxhospital.patient.UserActions.noText;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.next;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.openDepartment;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.row;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.startDepartments;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.tapRow;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.workingOn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint.NXDoctorTimePointActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.NXSelectAllDeptActivity;
import com.telralor.api1.tf.resp.RegPointDto;


import hospitalserver.HospitalState;
import hospitalserver.HospitalState.Doctor;
import hospitalserver.HospitalState.TimePoint;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * A department's doctors: today's registration lists the doctors of today; the doctor
 * tab opens a doctor's times on the first day of the calendar; the weekly table shows
 * each doctor's half days under their weekdays.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorScheduleTest {

    @Rule
    public StandInServer server = new StandInServer();

    /** Signs out, as the app does, so that no session of this server outlives the test. */
    @Test
    @SuppressWarnings("unchecked")
    public void todaysRegistrationListsTodaysDoctors() throws Exception {
        // The account is signed up before any screen opens, so that today's registration has a
        // session to ask with.
        server.signUp("13600000018", "abc123");
        // workingOn gives a doctor who has points on the given day; here that day is today.
        Doctor doctor = workingOn(server, Calendar.getInstance());
        // A point of today that has surely ended by the time the screen asks: it ends now.
        String now = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
        TimePoint ended = new TimePoint();
        ended.pointId = "ended";
        ended.doctor = doctor;
        // The first eight characters of now are its yyyyMMdd part, which is the day the point
        // belongs to.
        ended.date = now.substring(0, 8);
        ended.noonId = "1";
        // The point runs from midnight until the moment now was taken, so it has ended before the
        // screen can ask for it.
        ended.start = ended.date + "000000";
        ended.end = now;
        ended.numbers = 1;
        // HospitalState keeps its points in a private field, so the map is reached by reflection
        // and the ended point is added in place before the screens load.
        Field points = HospitalState.class.getDeclaredField("points");
        points.setAccessible(true);
        ((Map<String, TimePoint>) points.get(server.server.state)).put(ended.pointId, ended);
        // Passing true here leads to NXTodayDoctorScheduleActivity, while the other tests pass
        // false and reach NXDoctorScheduleActivity.
        NXSelectAllDeptActivity depts = startDepartments(true);
        openDepartment(server, depts, doctor.deptId);
        NXTodayDoctorScheduleActivity today = next(depts, NXTodayDoctorScheduleActivity.class);

        RecyclerView doctors = (RecyclerView) today.findViewById(R.id.listview_doctor_schedule_doctor);
        // The doctor's row on today's list must not show the text 科室.
        noText(row(doctors, R.id.tv_doctor_name, doctor.name), "科室");
        tapRow(doctors, R.id.tv_doctor_name, doctor.name);
        NXDoctorTimePointActivity timePoint = next(today, NXDoctorTimePointActivity.class);
        // Today's time screen has a single day, so both the date strip and the month label must be
        // hidden.
        assertFalse("no date strip for today", timePoint.findViewById(R.id.horizontalListView_calendar).isShown());
        assertFalse(timePoint.findViewById(R.id.tv_calendar_month).isShown());
        // Only points not yet ended are offered (late in the day there may be none: the list stays unset).
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        StickyListHeadersListView list = (StickyListHeadersListView) timePoint.findViewById(R.id.listview_doctor_time_point);
        // The adapter may still be null once loading ends, which leaves the loop with nothing to
        // check; otherwise every offered point must end after now.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            RegPointDto point = (RegPointDto) list.getAdapter().getItem(i);
            assertTrue(point.getPointName() + " has ended", point.getEndTime().compareTo(now) > 0);
        }
    }

    @Test
    public void theDoctorTabOpensTheTimesOfTheCalendarsFirstDay() throws Exception {
        // Tomorrow is used so that all of the doctor's points are still ahead, whatever the time
        // of day.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        Doctor doctor = workingOn(server, tomorrow);
        NXSelectAllDeptActivity depts = startDepartments(false);
        openDepartment(server, depts, doctor.deptId);
        NXDoctorScheduleActivity schedule = next(depts, NXDoctorScheduleActivity.class);
        // The time tab's list comes first; then the doctor tab.
        row((RecyclerView) schedule.findViewById(R.id.listview_doctor_schedule), R.id.tv_doctor_name, doctor.name);
        // The two strings name the tabs and must not appear as text anywhere on the screen.
        noText(schedule.getWindow().getDecorView(), "时间标签", "医生标签");
        tap(schedule.findViewById(R.id.doctor_radio_label));
        assertFalse("the time tab's list hides with its tab", schedule.findViewById(R.id.listview_doctor_schedule).isShown());
        tapRow((RecyclerView) schedule.findViewById(R.id.listview_doctor_schedule_doctor), R.id.tv_doctor_name, doctor.name);
        NXDoctorTimePointActivity timePoint = next(schedule, NXDoctorTimePointActivity.class);

        // The wrapped ListView holds both the header views and the item views as children.
        ListView rows = ((StickyListHeadersListView) timePoint.findViewById(R.id.listview_doctor_time_point)).getWrappedList();
        // The wait ends only when the first child is an item row with a time view, which shows
        // that the first day's times have loaded.
        waitFor(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tv_doctor_time_point) != null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aFullyBookedTimeIsLeftOutOfTheBookableTimes() throws Exception {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        Doctor doctor = workingOn(server, tomorrow);
        // Formatted the same way as the date field of TimePoint, so the equals below can match it.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(tomorrow.getTime());
        Field points = HospitalState.class.getDeclaredField("points");
        points.setAccessible(true);
        TimePoint full = null;
        for (TimePoint p : ((Map<String, TimePoint>) points.get(server.server.state)).values()) {
            // The full == null check keeps the first matching point, so later matches do not
            // replace it.
            if (p.doctor == doctor && p.date.equals(day) && full == null) {
                full = p;
            }
        }
        // Setting numbers to zero marks the point as having no places left; this is done before
        // any screen asks for points.
        full.numbers = 0;
        NXSelectAllDeptActivity depts = startDepartments(false);
        openDepartment(server, depts, doctor.deptId);
        NXDoctorScheduleActivity schedule = next(depts, NXDoctorScheduleActivity.class);
        tapRow((RecyclerView) schedule.findViewById(R.id.listview_doctor_schedule), R.id.tv_doctor_name, doctor.name);
        NXDoctorTimePointActivity timePoint = next(schedule, NXDoctorTimePointActivity.class);

        // The screen opens with only the bookable times (its toggle on).
        StickyListHeadersListView list = (StickyListHeadersListView) timePoint.findViewById(R.id.listview_doctor_time_point);
        // Waits until at least one bookable time is listed, so the loop below has rows to check.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The full point's id must not appear among the listed points.
            assertFalse(full.start + " is full", full.pointId.equals(((RegPointDto) list.getAdapter().getItem(i)).getPointId()));
        }
    }

    @Test
    public void theWeeklyTableShowsTheDoctorsHalfDays() throws Exception {
        NXSelectAllDeptActivity depts = startDepartments(false);
        // Department 11 is the seeded department of the doctor whose half days are checked below.
        openDepartment(server, depts, 11);
        NXDoctorScheduleActivity schedule = next(depts, NXDoctorScheduleActivity.class);
        tap(schedule.findViewById(R.id.img_to_schedule_table));
        NXDoctorScheduleTableActivity table = next(schedule, NXDoctorScheduleTableActivity.class);

        ListView rows = (ListView) table.findViewById(R.id.lv_doctor_schedule_table);
        // A one-element array lets the lambda store the row it finds, because a lambda cannot
        // assign a local variable.
        View[] row = new View[1];
        waitFor(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                TextView name = (TextView) rows.getChildAt(i).findViewById(R.id.tv_schedule_doctor_name);
                // The last row whose name matches is kept, and the wait ends once one has been
                // found.
                if (name != null && "王建国".equals(name.getText().toString())) {
                    row[0] = rows.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        // The seven day cells of a row, in order from today to the seventh day.
        int[] days = {R.id.tv_schedule_today, R.id.tv_schedule_second_day, R.id.tv_schedule_third_day,
                R.id.tv_schedule_fourth_day, R.id.tv_schedule_fifth_day, R.id.tv_schedule_sixth_day, R.id.tv_schedule_seventh_day};
        StringBuilder cells = new StringBuilder();
        for (int id : days) {
            cells.append(((TextView) row[0].findViewById(id)).getText()).append('|');
        }
        // 王建国: Monday and Wednesday mornings, Friday afternoon (his Saturday is stopped).
        String shown = cells.toString();
        // Splitting with a limit of -1 keeps trailing empty pieces, so the number of pieces minus
        // one is the number of times 上午 occurs. For example, "上午|x|上午|" gives 3 pieces, which
        // counts 2 mornings. At least one afternoon must also appear.
        assertTrue(shown, shown.split("上午", -1).length - 1 == 2 && shown.contains("下午"));
        // A table: the name first, then each day's cell under its date and weekday, left to right.
        int[] dates = {R.id.tv_schedule_date_first, R.id.tv_schedule_date_second, R.id.tv_schedule_date_third,
                R.id.tv_schedule_date_fourth, R.id.tv_schedule_date_fifth, R.id.tv_schedule_date_sixth, R.id.tv_schedule_date_seventh};
        int[] weeks = {R.id.tv_schedule_week_first, R.id.tv_schedule_week_second, R.id.tv_schedule_week_third,
                R.id.tv_schedule_week_fourth, R.id.tv_schedule_week_fifth, R.id.tv_schedule_week_sixth, R.id.tv_schedule_week_seventh};
        // left starts at the name cell's x and becomes each day's x in turn, so each cell must lie
        // strictly to the right of the one before it.
        int left = x(row[0].findViewById(R.id.tv_schedule_doctor_name));
        for (int i = 0; i < 7; i++) {
            int cell = x(row[0].findViewById(days[i]));
            assertTrue("day " + i + " at " + cell + " after " + left, cell > left);
            // Each day cell shares its x with the date header and the weekday header of the same
            // index, so it sits under them.
            assertEquals(cell, x(table.findViewById(dates[i])));
            assertEquals(cell, x(table.findViewById(weeks[i])));
            left = cell;
        }
    }

    @Test
    public void theWeeklyTableShowsTheStopNoticesOfAWeekWithNoSessions() throws Exception {
        // 陈志强, the department's only doctor, stops every session of the week: only the notices are left.
        for (Doctor d : server.server.state.seed.doctors) {
            // Every session of every doctor in department 12 is stopped before the screens load.
            if (d.deptId == 12) {
                for (HospitalState.Session s : d.sessions) {
                    s.stopped = "外出学术交流";
                }
            }
        }
        NXSelectAllDeptActivity depts = startDepartments(false);
        openDepartment(server, depts, 12);
        NXDoctorScheduleActivity schedule = next(depts, NXDoctorScheduleActivity.class);
        tap(schedule.findViewById(R.id.img_to_schedule_table));
        NXDoctorScheduleTableActivity table = next(schedule, NXDoctorScheduleTableActivity.class);

        // Waits for the table's loading dialog to close before looking for text in the table.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        // text finds a view on the table that shows this text: the doctor's name, the half day and
        // the stop reason.
        text(table.getWindow().getDecorView(), "陈志强,周一下午,外出学术交流");
    }

    /**
     * Returns the view's left edge in window coordinates, which getLocationInWindow writes to
     * index 0, with y at index 1.
     */
    private static int x(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }
}
