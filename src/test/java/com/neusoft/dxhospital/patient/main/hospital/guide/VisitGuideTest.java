/*
 * Robolectric tests of GuideActivity, opened as the home banner opens it, with the pId and regId
 * of the server's first medical guide entry. Each test signs up, creates the patient with a card
 * through the server rule, calls getHosp and stores the patient id in UserPrefs. It then books the
 * first registration point it finds, and only after that fetches the guide, so the guide has a
 * visit to show. Cards are checked by creating and binding holders directly through the adapter by
 * view type. The second test cancels the booking and uses pause and resume to make the guide
 * reload.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.MedicalViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.report.NXReportDetailActivity;
import com.telralor.api1.tf.resp.MedGuideInfoDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RegPointDto;
import com.telralor.db.user.UserPrefs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The guide through a booked visit, opened from the home's medical-guide banner with the extras
 * its page passes; its imaging report opens with its picture.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitGuideTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theBannersVisitOpensItsGuide() throws Exception {
        PatientApi api = server.signUp("13700000042", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13700000042");
        api.getHosp(1); // as the home tab does on start: the hospital's features and the current patient are kept
        UserPrefs.setPatientId(RuntimeEnvironment.getApplication(), patient.getPatientId());
        // The current time as yyyyMMddHHmm, passed to regPoints as the time to search from.
        String now = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
        RegPointDto point = null;
        // The points come grouped by day. The loop keeps the first point of the first non-empty
        // day it meets, because once point is set the conditional keeps it.
        for (List<RegPointDto> day : api.regPoints(null, 101, 1, "", 0, now, "").getRegPoints().values()) {
            point = point == null && !day.isEmpty() ? day.get(0) : point;
        }
        // Booking must succeed with header status 0, so that the guide fetched below has a visit.
        assertEquals(0, api.regPointWithInsurance(Long.parseLong(patient.getPatientId()), 11, 101, "", point.getPointId(),
                point.getPointName(), point.getPointDate(), point.getRegLevelId(), point.getRegLevelName(), 0, "", "", 1)
                .getHeader().getStatus());

        // As NXHomeFragment's banner page does with the guide the home got.
        MedGuideInfoDto guide = api.getMedGuideInfos(1).getMedGuideInfos().get(0);
        Intent banner = new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class)
                .putExtra("pId", guide.patientId).putExtra("regId", guide.regId);
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class, banner).setup().get();
        RecyclerView cards = (RecyclerView) activity.findViewById(R.id.rv);
        waitFor(() -> cards.getAdapter().getItemCount() > 0);

        // A holder of the first item's view type is created and bound by hand, as the RecyclerView
        // itself would do.
        RecyclerView.ViewHolder visit = cards.getAdapter().createViewHolder(cards, cards.getAdapter().getItemViewType(0));
        cards.getAdapter().bindViewHolder(visit, 0);
        assertEquals("张伟", ((MedicalViewHolder) visit).userName.getText().toString());
        assertEquals("心血管内科", ((MedicalViewHolder) visit).dept.getText().toString());
        assertEquals("王建国", ((MedicalViewHolder) visit).dr.getText().toString());

        // The guide's imaging report opens with its picture, and the user stays signed in.
        int reports = 0;
        // Finds the first position whose view type is 6, the type of the holder created below for
        // the report card.
        while (cards.getAdapter().getItemViewType(reports) != 6) {
            reports++;
        }
        RecyclerView.ViewHolder card = cards.getAdapter().createViewHolder(cards, 6);
        cards.getAdapter().bindViewHolder(card, reports);
        // Taps the row whose text is the report's name; find gathers the TextViews under the card.
        for (TextView row : find(card.itemView, TextView.class)) {
            if ("胸部CT平扫".equals(row.getText().toString())) {
                tap(row);
            }
        }
        // The intent that tap started builds the report detail screen.
        NXReportDetailActivity detail = Robolectric.buildActivity(NXReportDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ImageView picture = detail.findViewById(R.id.report_detail_ct_imag);
        // The picture loads asynchronously and is ready once the ImageView holds a BitmapDrawable.
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
        // A non-empty stored token shows the user is still signed in after the report has loaded.
        assertFalse(UserPrefs.getToken(activity, "").isEmpty());
    }

    @Test
    public void aCancelledVisitLeavesEachOtherCardOnceOnReturn() throws Exception {
        PatientApi api = server.signUp("13700000043", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13700000043");
        api.getHosp(1);
        UserPrefs.setPatientId(RuntimeEnvironment.getApplication(), patient.getPatientId());
        String now = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
        RegPointDto point = null;
        for (List<RegPointDto> day : api.regPoints(null, 101, 1, "", 0, now, "").getRegPoints().values()) {
            point = point == null && !day.isEmpty() ? day.get(0) : point;
        }
        // The order id is kept so the same booking can be cancelled below.
        String orderId = api.regPointWithInsurance(Long.parseLong(patient.getPatientId()), 11, 101, "", point.getPointId(),
                point.getPointName(), point.getPointDate(), point.getRegLevelId(), point.getRegLevelName(), 0, "", "", 1)
                .getOrderId();
        MedGuideInfoDto guide = api.getMedGuideInfos(1).getMedGuideInfos().get(0);
        Intent banner = new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class)
                .putExtra("pId", guide.patientId).putExtra("regId", guide.regId);
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class, banner).setup();
        RecyclerView cards = (RecyclerView) controller.get().findViewById(R.id.rv);
        waitFor(() -> cards.getAdapter().getItemCount() > 0);
        // The item count before cancelling, used to tell when the reload has landed.
        int shown = cards.getAdapter().getItemCount();

        // The visit is cancelled on the screen its card opens; back on the guide, it reloads.
        assertEquals(0, api.cancelReg(Long.parseLong(orderId)).getHeader().getStatus());
        controller.pause().resume();
        // The reload counts as done once the item count differs from the earlier one.
        waitFor(() -> cards.getAdapter().getItemCount() != shown);
        List<Integer> types = new ArrayList<Integer>();
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            types.add(cards.getAdapter().getItemViewType(i));
        }
        // A LinkedHashSet keeps each view type once, in first-seen order, so the list equals that
        // copy only if no type repeats: [0, 6] passes, [0, 6, 6] fails.
        assertEquals(new ArrayList<Integer>(new LinkedHashSet<Integer>(types)), types);
        assertFalse(types.contains(1));
    }
}
