package com.neusoft.dxhospital.patient.main.message;

import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NXHomeActivity;
import com.neusoft.dxhospital.patient.main.message.msgdetail.NXMsgDetailActivity;
import com.telralor.db.DatabaseManager;
import com.telralor.api1.tf.resp.RegPointDto;
import com.telralor.api1.tf.resp.RegPointResp;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The message tab pulls the account's messages that the server made from its state (two
 * bookings, one of them cancelled, and the reports of the bound card) and shows each category's
 * newest one with its date; the category's list shows them all.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Before
    public void openTheDatabaseOfThisTest() throws Exception {
        // The singleton outlives a test, and its database closes with the test that opened it.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void messagesOfBookingsAppearInTheTab() throws Exception {
        PatientApi api = server.signUp("13700007777", "abc123");
        long patientId = Long.parseLong(api.addPatient("张伟", 1, "13700007777", "33010619850315771X", 1, "19850315", "", 0)
                .getPatient().getPatientId());
        api.bindMedCard(1, patientId, "1", "1000012345");
        Map<String, List<RegPointDto>> days = api.regPoints(null, 101, 1, null, 0, null, null).getRegPoints();
        List<String> dates = new ArrayList<>(days.keySet());
        RegPointResp kept = book(api, patientId, days.get(dates.get(dates.size() - 1)).get(0));
        RegPointResp cancelled = book(api, patientId, days.get(dates.get(dates.size() - 2)).get(0));
        assertEquals(0, kept.getHeader().getStatus());
        Thread.sleep(1100); // the cancelling comes a second later (the server's times are to the second)
        assertEquals(0, api.cancelReg(Long.parseLong(cancelled.getOrderId())).getHeader().getStatus());

        Activity home = Robolectric.buildActivity(NXHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NXHomeActivity.class)).setup().get();
        tap(home.findViewById(R.id.notice));
        waitFor(() -> home.findViewById(R.id.msg_tab_lv) != null);
        ListView tab = (ListView) home.findViewById(R.id.msg_tab_lv);
        waitFor(() -> "5".equals(cell(tab, 0, R.id.msg_tab_unread))); // all stored: the pull stores them one by one

        // The visit messages' row: the newest (the cancelling, just now), its date, five unread.
        assertEquals("张伟预约的心血管内科王建国的号已取消", cell(tab, 0, R.id.msg_tab_content));
        String shown = cell(tab, 0, R.id.msg_tab_time);
        assertTrue(shown, shown.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertTrue(shown, shown.startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        assertEquals("5", cell(tab, 0, R.id.msg_tab_unread));

        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the home started on its own (the system's permission dialog)
        }
        tab.performItemClick(tab.getAdapter().getView(0, null, tab), 0, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("1", next.getStringExtra("Category"));
        Activity list = Robolectric.buildActivity(NXMsgDetailActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = rows((RecyclerView) list.findViewById(R.id.see_doc_notice_list), R.id.tv_title);
        Collections.sort(titles);
        assertEquals(Arrays.asList("检查报告已出", "检查报告已出", "预约取消通知", "预约挂号成功", "预约挂号成功"), titles);
    }

    @Test
    public void deletedMessagesStayDeletedWhenTheTabIsShownAgainAndNewOnesArrive() throws Exception {
        PatientApi api = server.signUp("13900280001", "abc123");
        long patientId = Long.parseLong(api.addPatient("张伟", 1, "13900280001", "33010619850315771X", 1, "19850315", "", 0)
                .getPatient().getPatientId());
        Map<String, List<RegPointDto>> days = api.regPoints(null, 101, 1, null, 0, null, null).getRegPoints();
        for (List<RegPointDto> day : new ArrayList<>(days.values()).subList(days.size() - 2, days.size())) {
            assertEquals(0, book(api, patientId, day.get(0)).getHeader().getStatus());
        }
        Activity home = Robolectric.buildActivity(NXHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NXHomeActivity.class)).setup().get();
        tap(home.findViewById(R.id.notice));
        waitFor(() -> home.findViewById(R.id.msg_tab_lv) != null
                && "2".equals(cell((ListView) home.findViewById(R.id.msg_tab_lv), 0, R.id.msg_tab_unread)));

        // Both visit messages are deleted in their list (编辑, 全选, 删除).
        ListView tab = (ListView) home.findViewById(R.id.msg_tab_lv);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the home started on its own (the system's permission dialog)
        }
        tab.performItemClick(tab.getAdapter().getView(0, null, tab), 0, 0);
        Activity list = Robolectric.buildActivity(NXMsgDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (int button : new int[] {R.id.edit, R.id.layout_all_select, R.id.rl_delete}) {
            tap(list.findViewById(button));
        }
        RecyclerView rows = (RecyclerView) list.findViewById(R.id.see_doc_notice_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
        list.finish();

        // A booking with another doctor a second later; the tab shown again has only its message.
        Thread.sleep(1100);
        RegPointDto other = api.regPoints(null, 102, 1, null, 0, null, null).getRegPoints().values().iterator().next().get(0);
        assertEquals(0, book(api, patientId, other).getHeader().getStatus());
        tap(home.findViewById(R.id.guide));
        tap(home.findViewById(R.id.notice));
        waitFor(() -> cell((ListView) home.findViewById(R.id.msg_tab_lv), 0, R.id.msg_tab_content).contains("李晓梅"));
        assertEquals("1", cell((ListView) home.findViewById(R.id.msg_tab_lv), 0, R.id.msg_tab_unread));

        // The card bound a second after that pull; the tab shown again has its two reports' messages.
        Thread.sleep(1100);
        assertEquals(0, api.bindMedCard(1, patientId, "1", "1000012345").getHeader().getStatus());
        tap(home.findViewById(R.id.guide));
        tap(home.findViewById(R.id.notice));
        waitFor(() -> "3".equals(cell((ListView) home.findViewById(R.id.msg_tab_lv), 0, R.id.msg_tab_unread)));
        assertTrue(cell((ListView) home.findViewById(R.id.msg_tab_lv), 0, R.id.msg_tab_content).contains("报告已出"));
    }

    private static RegPointResp book(PatientApi api, long patientId, RegPointDto point) {
        return api.regPointWithInsurance(patientId, 11, 101, "", point.getPointId(), point.getPointName(), "", "", "", 0,
                "", "", 1);
    }

    /** The text under that id in the tab's row. */
    private static String cell(ListView tab, int position, int id) {
        View row = tab.getAdapter().getView(position, null, tab);
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
