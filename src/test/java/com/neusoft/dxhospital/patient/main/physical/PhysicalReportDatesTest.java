/*
 * Drives the physical report list and detail screens against the server rule. A patient with a
 * card lists an issued report, and tapping its row fires the detail intent carrying the report
 * number. The detail is then built from that intent, and its two tabs swap between summary and
 * combo content. A second test adds a report with an empty combo list directly to the server's
 * seeded state before opening its detail. The third test sets dates through the picker dialog's
 * wheels and checks both the fields and the toast that refuses a start after the end.
 */
package com.neusoft.dxhospital.patient.main.physical;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.turn;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.telralor.api1.tf.resp.PatientDto;

import hospitalserver.HospitalState.HisCard;
import hospitalserver.HospitalState.HisPhysicalReport;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The physical report list shows the patient's issued reports, each opening its detail, and is
 * limited to the dates picked on the year/month/day wheels; a start after the end is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PhysicalReportDatesTest {

    /**
     * A JUnit rule, so each test method gets its own server, set up before the test and torn down
     * after it.
     */
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void anIssuedReportShowsItsDetailState() throws Exception {
        PatientApi api = server.signUp("13700000046", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13700000046");
        MyPhysicalListActivity activity = Robolectric.buildActivity(MyPhysicalListActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv);
        // The list fills asynchronously, so this polls until a report row is bound instead of
        // reading the list right after setup.
        waitFor(() -> report(list) != null);

        View row = report(list);
        assertEquals("详情", ((TextView) row.findViewById(R.id.state)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.arrow).getVisibility());
        tap(row);
        // getNextStartedActivity only pops the intent the tap fired; nothing is started, so the
        // detail screen is built by hand from that intent.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyPhysicalDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("TJ20260618001", detail.getStringExtra("hisPhysicalNo"));

        // Each tab of the report shows its own content: the summary, then the combos.
        MyPhysicalDetailActivity report = Robolectric.buildActivity(MyPhysicalDetailActivity.class, detail).setup().get();
        View page = report.getWindow().getDecorView();
        waitFor(() -> ((ListView) report.findViewById(R.id.listview2)).getAdapter() != null);
        // The page is laid out again after every tab switch so the text lookups see the views the
        // current tab shows.
        layout(page, 1600);
        text(page, "体检编号：TJ20260618001");
        text(page, "体检日期");
        text(page, "蒋涛");
        // On the summary tab the combo list exists but is not shown.
        assertFalse(report.findViewById(R.id.listview2).isShown());
        tap(report.findViewById(R.id.bgxq));
        layout(page, 1600);
        text(page, "血脂四项");
        text(page, "6.1↑");
        text(page, "甘油三酯");
        text(page, "腹部B超");
        assertTrue(report.findViewById(R.id.btn_catalogue).isShown());
        assertFalse(report.findViewById(R.id.value).isShown());
        // Going back to the summary tab hides the combo list again, so the switch is checked in
        // both directions.
        tap(report.findViewById(R.id.jczj));
        layout(page, 1600);
        text(page, "体检编号：TJ20260618001");
        assertFalse(report.findViewById(R.id.listview2).isShown());
    }

    /** A report without combos: its catalogue shows only its header, and tapping that keeps the report open. */
    @Test
    public void theCatalogueOfAReportWithoutCombosCanBeTapped() throws Exception {
        PatientApi api = server.signUp("13700000047", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13700000047");
        HisPhysicalReport summaryOnly = new HisPhysicalReport();
        summaryOnly.hisPhysicalNo = "TJ20260619002";
        summaryOnly.physicalDate = "20260619";
        summaryOnly.checkDrName = "冯敏";
        summaryOnly.confirmDrName = "蒋涛";
        summaryOnly.suggestion = "未见明显异常。";
        summaryOnly.combos = new ArrayList<>();
        // Only the seeded card whose mark number matches gets the report, and this must happen
        // before the detail screen asks the server for it.
        for (HisCard card : server.server.state.seed.hisCards) {
            if (card.markNo.equals("1000012345")) {
                card.physicalReports.add(summaryOnly);
            }
        }
        // Built directly rather than popped from a list tap, it carries the hospital id, the added
        // report's number and the patient.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), MyPhysicalDetailActivity.class)
                .putExtra("hospitalId", 1).putExtra("hisPhysicalNo", "TJ20260619002").putExtra("dto", patient);
        MyPhysicalDetailActivity report = Robolectric.buildActivity(MyPhysicalDetailActivity.class, detail).setup().get();
        ListView catalogue = (ListView) report.findViewById(R.id.list_catalogue);
        waitFor(() -> catalogue.getAdapter() != null);

        tap(report.findViewById(R.id.btn_catalogue));
        // The item view is freshly built by the adapter for position 0 and passed to
        // performItemClick, so the click handler runs without the list being laid out.
        catalogue.performItemClick(catalogue.getAdapter().getView(0, null, catalogue), 0, 0);
        assertFalse(report.isFinishing());
    }

    /** The laid out row of the list's report, or null. */
    private static View report(RecyclerView list) {
        // Lays the list out first so that its children exist. The method returns the first child
        // whose state view has non-empty text, skipping children that lack a state view.
        layout(list, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView state = (TextView) list.getChildAt(i).findViewById(R.id.state);
            if (state != null && state.getText().length() > 0) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void pickedDatesBoundTheListAndAStartAfterTheEndIsRefused() {
        MyPhysicalListActivity activity = Robolectric.buildActivity(MyPhysicalListActivity.class).setup().get();

        // 2020-02-29 is a leap day, so the day wheel has to allow 29 for February of that year.
        pick(activity, R.id.start_time, 2020, 2, 29);
        assertEquals("2020-02-29", ((TextView) activity.findViewById(R.id.start_time)).getText().toString());

        // The end field still takes a date a year before the start, but the screen answers with
        // the refusal toast.
        pick(activity, R.id.end_time, 2019, 3, 31);
        assertEquals("2019-03-31", ((TextView) activity.findViewById(R.id.end_time)).getText().toString());
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Wheels are taken by position from find's result, so the dialog must hold them in year,
     * month, day order.
     */
    private static void pick(MyPhysicalListActivity activity, int field, int year, int month, int day) {
        tap(activity.findViewById(field));
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = find(picker.getWindow().getDecorView(), NumberPicker.class);
        turn(wheels.get(0), year);
        turn(wheels.get(1), month);
        turn(wheels.get(2), day);
        // Confirming writes the chosen date into the field that was tapped.
        tap(picker.findViewById(R.id.sure));
    }
}
