package com.neusoft.dxhospital.patient.main.hospital.report;

import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.api.ApiClient;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.db.user.UserPrefs;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The report list (from the home menu's report_search title) marks each report of an outpatient
 * card as an outpatient one; an imaging report opens with its picture; a patient without a card is
 * asked, by name, to bind one.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportRowsTest {

    @Rule
    public StandInServer server = new StandInServer();

    /** The list's Api1 client (one for the app) goes back to the app's port, where the screen points it. */
    @After
    public void pointTheClientBack() {
        ApiClient.getInstance().setServer(RuntimeEnvironment.getApplication().getString(R.string.host),
                RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.ssl_port));
    }

    @Test
    public void outpatientReportsAreMarkedOutpatient() throws Exception {
        PatientApi api = server.signUp("13700000037", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13700000037");
        api.getHosp(1); // as the home tab does on start: the hospital's features are kept
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NXReportListActivity.class)
                .putExtra("hospId", "1").putExtra("hospName", "示例市人民医院");
        NXReportListActivity activity = Robolectric.buildActivity(NXReportListActivity.class, start).setup().get();
        // The list asks through its own Api1 client, which the screen points at the app's port:
        // like PatientApi (StandInServer), it is pointed at this test's server; the user then
        // asks for all the patient's reports.
        ApiClient.getInstance().setServer(activity.getString(R.string.host), server.server.port());
        waitFor(() -> "张伟的检查".equals(((TextView) activity.findViewById(R.id.report_title)).getText().toString()));
        tap(activity.findViewById(R.id.layout_filter_report_time));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "全部"));
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.report_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);

        layout(list, 4000);
        // (The first load may land too, so a report can stand twice.)
        Set<String> reports = new TreeSet<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals("门诊", ((TextView) list.getChildAt(i).findViewById(R.id.tv_report_type)).getText().toString());
            reports.add(((TextView) list.getChildAt(i).findViewById(R.id.report_name)).getText().toString());
        }
        assertEquals(new TreeSet<String>(Arrays.asList("胸部CT平扫", "血常规")), reports);

        // The imaging report opens with its picture, and the user stays signed in.
        tap(text(list, "胸部CT平扫"));
        NXReportDetailActivity detail = Robolectric.buildActivity(NXReportDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ImageView picture = detail.findViewById(R.id.report_detail_ct_imag);
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
        assertEquals(64, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
        assertFalse(UserPrefs.getToken(activity, "").isEmpty());
    }

    /** Reports asked for while the server cannot be reached: the loading closes again. */
    @Test
    public void reportsAskedForWithoutAConnectionStopLoading() throws Exception {
        PatientApi api = server.signUp("13700000137", "abc123");
        server.zhangWeiWithCard(api, "13700000137");
        api.getHosp(1);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NXReportListActivity.class)
                .putExtra("hospId", "1").putExtra("hospName", "示例市人民医院");
        NXReportListActivity activity = Robolectric.buildActivity(NXReportListActivity.class, start).setup().get();
        ApiClient.getInstance().setServer(activity.getString(R.string.host), server.server.port());
        waitFor(() -> "张伟的检查".equals(((TextView) activity.findViewById(R.id.report_title)).getText().toString()));

        // The connection goes: nothing listens where the list asks any more.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        closed.close();
        ApiClient.getInstance().setServer(activity.getString(R.string.host), closed.getLocalPort());
        tap(activity.findViewById(R.id.layout_filter_report_time));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "全部"));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        waitFor(() -> !loading.isShowing());
    }

    @Test
    public void aPatientWithoutACardIsAskedToBindOne() throws Exception {
        PatientApi api = server.signUp("13900250001", "abc123");
        api.addPatient("李娜", 0, "13900250001", "330106199007214521", 1, "19900721", "", 0);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NXReportListActivity.class)
                .putExtra("hospId", "1").putExtra("hospName", "示例市人民医院");
        Robolectric.buildActivity(NXReportListActivity.class, start).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_hint) != null);
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请为李娜绑定就诊卡");
    }
}
