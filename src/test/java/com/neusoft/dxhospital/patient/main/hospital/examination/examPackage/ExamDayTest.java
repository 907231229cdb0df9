/*
 * Robolectric tests of the exam booking calendar and of the exam order list, each run against its
 * own StandInServer rule, which JUnit creates anew for every test method. Each test signs up a
 * fresh phone number. It then either starts NXSelectExamTimeActivity with a package from the
 * server, or places orders through order and opens NXMyExamOrderListActivity. Day taps go through
 * tapDay, which lays out the calendar's day grid at a fixed width and turns a December day into
 * touch coordinates. Results are read from the intents the screens start and from the list's rows.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.haibin.calendarview.CalendarView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder.NXMyExamOrderListActivity;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PhysicalPackageDto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The exam day of a package (the booking flow's NXSelectExamTimeActivity, with the package its
 * detail screen passes) is picked on the calendar from this month through December; the orders
 * made are listed among my exam orders.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamDayTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aDayOfDecemberIsPickedForTheOrder() throws Exception {
        PatientApi api = server.signUp("13700000047", "abc123");
        PhysicalPackageDto pack = api.getPhysicalPackages(1, "", 0, 0).getPhysicalPackages().get(0);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NXSelectExamTimeActivity.class).putExtra("dto", pack);
        NXSelectExamTimeActivity activity = Robolectric.buildActivity(NXSelectExamTimeActivity.class, start).setup().get();
        TextView month = (TextView) activity.findViewById(R.id.show_month_view);
        // Each tap on iv_right moves the shown month forward by one, so the loop stops once the
        // label reads 12; when the current month is already December it taps nothing.
        while (!"12".equals(month.getText().toString())) {
            tap(activity.findViewById(R.id.iv_right));
        }
        int year = Calendar.getInstance().get(Calendar.YEAR);

        // Its first day is past unless today is that day; its last is never past.
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) > 1) {
            // A day before today must start no screen, so the next started activity has to stay
            // null.
            tapDay((CalendarView) activity.findViewById(R.id.calendarView), year, 1);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        tapDay((CalendarView) activity.findViewById(R.id.calendarView), year, 31);
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(NXExamConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        // The appointment date comes as yyyyMMdd text: the current year followed by 1231.
        assertEquals(year + "1231", order.getStringExtra("appointDate"));
        // The package passed on must be the one the screen started with, matched by its package
        // id.
        assertEquals(pack.getPackageId(), ((PhysicalPackageDto) order.getSerializableExtra("dto")).getPackageId());
    }

    /** A row bound again for the order of a removed patient shows no name, not the last order's. */
    @Test
    public void aRowBoundAgainShowsItsOwnOrdersPatient() throws Exception {
        PatientApi api = server.signUp("13700000048", "abc123");
        // Two patients each get an order, so the list later holds one row per patient.
        order(api, api.addPatient("张伟", 1, "13700000048", "33010619850315771X", 1, "19850315", "", 0).getPatient());
        PatientDto li = api.addPatient("李娜", 0, "13700000048", "330106199007214521", 1, "19900721", "", 0).getPatient();
        order(api, li);
        // Removing the second patient leaves its order listed with no patient to name.
        api.removePatient(Long.parseLong(li.getPatientId()));
        RecyclerView list = Robolectric.buildActivity(NXMyExamOrderListActivity.class).setup().get().findViewById(R.id.my_exam_list);
        // The list fills asynchronously; waitFor holds until both orders have arrived.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The position, 0 or 1, of whichever row has a tv_name reading 张伟.
        int named = rows(list, R.id.tv_name).indexOf("张伟");
        // One holder is bound twice, as a recycled row would be: first to 张伟's order, then to the
        // other row, since 1 - named maps 0 to 1 and 1 to 0. The second bind must clear the name
        // the first one set.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, named);
        list.getAdapter().bindViewHolder(row, 1 - named);
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.tv_name)).getText().toString());
    }

    /** A row tapped as the list comes back (its rows cleared to load again) opens nothing. */
    @Test
    public void aRowTappedAsTheListReloadsOpensNothing() throws Exception {
        PatientApi api = server.signUp("13700000049", "abc123");
        order(api, api.addPatient("张伟", 1, "13700000049", "33010619850315771X", 1, "19850315", "", 0).getPatient());
        ActivityController<NXMyExamOrderListActivity> controller = Robolectric.buildActivity(NXMyExamOrderListActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.my_exam_list);
        // Waits until the one order is laid out as a child row, then keeps that row's view.
        waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        // Pausing and resuming makes the screen load its list again, so the kept view belongs to
        // rows cleared for the reload.
        controller.pause().resume();
        row.performClick();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    /** Orders the first package for the patient, for tomorrow, as the confirm screen does. */
    private static void order(PatientApi api, PatientDto patient) {
        PhysicalPackageDto pack = api.getPhysicalPackages(1, "", 0, 0).getPhysicalPackages().get(0);
        // Tomorrow is now plus 86400000 ms (24 hours), formatted as yyyyMMdd.
        String tomorrow = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() + 86400000L));
        // The order only counts if the response header's status is 0.
        assertEquals(0, api.orderPhysical(1, Long.parseLong(patient.getPatientId()), pack.getPhysicalInstituteDto().getInstituteId(),
                pack.getPackageId(), pack.getPackageName(), tomorrow, Double.parseDouble(pack.getPrice())).getHeader().getStatus());
    }

    /** Taps that day of December on the calendar's month shown. */
    private static void tapDay(CalendarView calendar, int year, int day) {
        // The calendar's second child is taken as the month's grid of days.
        View days = calendar.getChildAt(1);
        // Measured at 700 px wide, so each of the seven day columns is 100 px.
        days.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        days.layout(0, 0, 700, days.getMeasuredHeight());
        // The grid is laid out and drawn once on an offscreen bitmap, as it would be on screen,
        // before it receives touches.
        days.draw(new Canvas(Bitmap.createBitmap(700, days.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
        Calendar first = Calendar.getInstance();
        // clear() drops the current time of day, so only year, month and day are set.
        first.clear();
        first.set(year, Calendar.DECEMBER, 1);
        // DAY_OF_WEEK counts from 1 for Sunday, so index is the day's cell in a grid whose weeks
        // start on Sunday. For a December starting on a Tuesday (3), day 31 gives 3 - 1 + 30 = 32.
        int index = first.get(Calendar.DAY_OF_WEEK) - 1 + day - 1;
        // Centre of the column: cell 32 lies in column 32 % 7 = 4, so x = 4 * 100 + 50 = 450.
        float x = (index % 7) * 100 + 50;
        // Centre of the row, with the grid height split into six week rows: cell 32 is in row 4,
        // so y = 4.5 * height / 6.
        float y = (index / 7 + 0.5f) * days.getMeasuredHeight() / 6;
        days.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        days.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the main looper's pending tasks, so the tap's effects, such as a started activity,
        // happen before the caller checks for them.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
