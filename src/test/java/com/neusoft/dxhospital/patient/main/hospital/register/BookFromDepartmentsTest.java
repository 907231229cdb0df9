package com.neusoft.dxhospital.patient.main.hospital.register;

import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.hospital.appointment.appointmentOrder.NXAppointmentOrderActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXDoctorScheduleActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint.NXDoctorTimePointActivity;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.resp.DeptDto;
import com.telralor.api1.tf.resp.MedInfoDto;
import com.telralor.api1.tf.resp.PatientDto;


import hospitalserver.HospitalState.Doctor;
import hospitalserver.HospitalState.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Booking from the department list: the department, on the time tab the doctor of the
 * day the calendar selects (tomorrow), a time point of the day, then the order, which shows the
 * date, weekday, time and fee and books the point with its visit time.
 */
@RunWith(RobolectricTestRunner.class)
public class BookFromDepartmentsTest {

    private static final String PHONE = "13600000017";

    @Rule
    public StandInServer server = new StandInServer();

    /** Signs out, as the app does, so that no session of this server outlives the test. */
    @Test
    public void aDoctorsTimePointIsBookedWithItsVisitTime() throws Exception {
        PatientApi api = server.signUp(PHONE, "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, PHONE);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        Doctor doctor = workingOn(server, tomorrow);

        NXSelectAllDeptActivity depts = startDepartments(false);
        openDepartment(server, depts, doctor.deptId);
        NXDoctorScheduleActivity schedule = next(depts, NXDoctorScheduleActivity.class);
        RecyclerView doctors = (RecyclerView) schedule.findViewById(R.id.listview_doctor_schedule);
        tapRow(doctors, R.id.tv_doctor_name, doctor.name);
        NXDoctorTimePointActivity timePoint = next(schedule, NXDoctorTimePointActivity.class);
        StickyListHeadersListView points = (StickyListHeadersListView) timePoint.findViewById(R.id.listview_doctor_time_point);
        ListView rows = points.getWrappedList();
        waitFor(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tv_doctor_time_point) != null);
        View first = rows.getChildAt(0);
        String time = ((TextView) first.findViewById(R.id.tv_doctor_time_point)).getText().toString();
        rows.performItemClick(first, 0, 0);
        NXAppointmentOrderActivity order = next(timePoint, NXAppointmentOrderActivity.class);

        assertEquals(new SimpleDateFormat("yyyy-MM-dd 00:00", Locale.CHINA).format(tomorrow.getTime()),
                shown(order, R.id.tv_appointment_date));
        assertEquals(new SimpleDateFormat("EEEE", Locale.CHINESE).format(tomorrow.getTime()), shown(order, R.id.tv_appointment_week));
        assertEquals(time, shown(order, R.id.tv_appointment_time));
        assertTrue(shown(order, R.id.total_fee_txt).contains(doctor.fee.substring(0, 2)));
        String start = order.getIntent().getStringExtra("startTime");

        waitFor(() -> order.findViewById(R.id.tv_patient_name) != null && "张伟".equals(shown(order, R.id.tv_patient_name)));
        if (!order.findViewById(R.id.ll_read).isSelected()) {
            tap(order.findViewById(R.id.ll_read));
        }
        tap(order.findViewById(R.id.id_card));
        tap(order.findViewById(R.id.tv_online_pay));
        waitFor(() -> !bookings(api).isEmpty());
        MedInfoDto booked = bookings(api).get(0);
        assertEquals(doctor.name, booked.getDr());
        assertEquals(start, booked.getMedDate());
    }

    /** The insurance card bound from the order's 医保就诊卡 is the patient's: the order turns to insurance and asks for its type. */
    @Test
    public void anInsuranceCardBoundFromTheOrderIsUsed() throws Exception {
        NXAppointmentOrderActivity order = insuranceCardToBind("13900310017");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialog.findViewById(R.id.tv_bind));

        waitFor(() -> order.findViewById(R.id.insurance_type_lly).isShown());
        assertTrue(order.findViewById(R.id.insurance_card).isSelected());
    }

    /** An insurance card bound while the server cannot be reached tells of the network error and leaves the bind form open. */
    @Test
    public void anInsuranceCardBoundWithoutAConnectionSaysSo() throws Exception {
        NXAppointmentOrderActivity order = insuranceCardToBind("13900310018");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        closed.close();
        PatientApi.setServerConfig(order.getString(R.string.host), 0, closed.getLocalPort(), true);
        tap(dialog.findViewById(R.id.tv_bind));

        waitFor(() -> order.getString(R.string.neterr).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShown());
    }

    /** 张伟's order, paid with 医保就诊卡 before any is bound: the bind form is open with his insurance number typed. */
    private NXAppointmentOrderActivity insuranceCardToBind(String phone) throws Exception {
        PatientApi api = server.signUp(phone, "abc123");
        server.zhangWeiWithCard(api, phone);
        NXAppointmentOrderActivity order = Robolectric.buildActivity(NXAppointmentOrderActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), NXAppointmentOrderActivity.class).putExtra("hospId", "1")).setup().get();
        waitFor(() -> "张伟".equals(shown(order, R.id.tv_patient_name)));
        tap(order.findViewById(R.id.insurance_card));
        tap(order.findViewById(R.id.tv_online_pay));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_insurance_no)).setText("A33010612345");
        return order;
    }

    /** A touch (down, up) on each first-stage department shows its departments (or itself, without any) on the right. */
    @Test
    public void aTouchOnEachFirstStageDepartmentShowsItsSecondStage() throws Exception {
        NXSelectAllDeptActivity depts = startDepartments(false);
        RecyclerView first = (RecyclerView) depts.findViewById(R.id.first_stage);
        for (DeptDto dept : server.server.state.seed.depts) {
            touch(depts, row(first, R.id.dept_name, dept.getDeptName()));
            List<String> names = new ArrayList<String>();
            for (DeptDto d : dept.getChildDepts() == null || dept.getChildDepts().isEmpty() ? Arrays.asList(dept) : dept.getChildDepts()) {
                names.add(d.getDeptName());
            }
            assertEquals(names, rows((RecyclerView) depts.findViewById(R.id.second_stage), R.id.dept_name));
        }
    }

    /** With more first-stage departments than the screen shows, a touch on the first one still shows its departments. */
    @Test
    public void aTouchOnTheFirstOfManyFirstStageDepartmentsShowsItsSecondStage() throws Exception {
        for (int i = 0; i < 30; i++) {
            server.server.state.seed.depts.add(new DeptDto().setDeptId(900 + i).setHospId(1).setDeptName("门诊部" + (i + 1)));
        }
        NXSelectAllDeptActivity depts = startDepartments(false);
        RecyclerView first = (RecyclerView) depts.findViewById(R.id.first_stage);
        DeptDto dept = server.server.state.seed.depts.get(0);
        touch(depts, row(first, R.id.dept_name, dept.getDeptName()));
        List<String> names = new ArrayList<String>();
        for (DeptDto d : dept.getChildDepts()) {
            names.add(d.getDeptName());
        }
        assertEquals(names, rows((RecyclerView) depts.findViewById(R.id.second_stage), R.id.dept_name));
    }

    /** A finger down and up on the middle of the view, delivered to the screen as a touch is. */
    private static void touch(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
            activity.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A doctor (not a general clinic, not only the cloud clinic's) of a department under the
     * first one of the list (which the list opens at) with a session on that day.
     */
    public static Doctor workingOn(StandInServer server, Calendar day) {
        int weekday = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        for (Doctor d : server.server.state.seed.doctors) {
            for (Session s : d.sessions) {
                if (!d.general && !d.cloud && s.weekday == weekday && s.stopped == null && department(server, d.deptId) != null) {
                    return d;
                }
            }
        }
        throw new AssertionError("nobody works on weekday " + weekday);
    }

    /** The department of that id under the first one of the list, or null. */
    public static DeptDto department(StandInServer server, long deptId) {
        for (DeptDto d : server.server.state.seed.depts.get(0).getChildDepts()) {
            if (d.getDeptId() == deptId) {
                return d;
            }
        }
        return null;
    }

    /** The department list as the home tab's 预约挂号 (false) or the menu's 当日挂号 (true) opens it. */
    public static NXSelectAllDeptActivity startDepartments(boolean today) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXSelectAllDeptActivity.class)
                .putExtra("isNetAppoint", false).putExtra("hospId", "1").putExtra("hospName", "示例市人民医院")
                .putExtra("fromHosp", true).putExtra("isCurrent", today);
        return Robolectric.buildActivity(NXSelectAllDeptActivity.class, intent).setup().get();
    }

    /** Taps the department in the right column, which shows the first department's ones. */
    public static void openDepartment(StandInServer server, NXSelectAllDeptActivity activity, long deptId) throws Exception {
        tapRow((RecyclerView) activity.findViewById(R.id.second_stage), R.id.dept_name, department(server, deptId).getDeptName());
    }

    /** Waits for the row of the list that shows the text (laid out in the list's room, scrolling on), then taps that text. */
    public static void tapRow(RecyclerView list, int textId, String text) throws Exception {
        tap(row(list, textId, text).findViewById(textId));
    }

    public static View row(RecyclerView list, int textId, String text) throws Exception {
        View[] found = new View[1];
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView t = (TextView) list.getChildAt(i).findViewById(textId);
                if (t != null && text.equals(t.getText().toString())) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            // Not among the rows shown: swipe on, as a user does.
            list.scrollBy(0, list.getHeight() / 2);
            return false;
        });
        return found[0];
    }

    /** The screen that the activity started last, started with its intent. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The registrations booked in the app (with an order of their own, unlike the HIS's visits of the card). */
    public static List<MedInfoDto> bookings(PatientApi api) {
        Page page = new Page();
        page.setPageNo(1);
        page.setPageSize(10);
        List<MedInfoDto> list = new ArrayList<MedInfoDto>();
        for (MedInfoDto m : api.getMedInfos(page, -1L, -1L, 1, 1, "", "").getMedInfos()) {
            if (m.isSetOrderId()) {
                list.add(m);
            }
        }
        return list;
    }
}
