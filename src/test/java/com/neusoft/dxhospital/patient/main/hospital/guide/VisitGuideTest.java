package com.neusoft.dxhospital.patient.main.hospital.guide;

import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.MedicalViewHolder;
import com.telralor.api1.tf.resp.MedGuideInfoDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RegPointDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guide through a booked visit, opened from the home's medical-guide banner with the extras its page passes. */
@RunWith(RobolectricTestRunner.class)
public class VisitGuideTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theBannersVisitOpensItsGuide() throws Exception {
        PatientApi api = server.signUp("13700000042", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13700000042");
        String now = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
        RegPointDto point = null;
        for (List<RegPointDto> day : api.regPoints(null, 101, 1, "", 0, now, "").getRegPoints().values()) {
            point = point == null && !day.isEmpty() ? day.get(0) : point;
        }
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

        RecyclerView.ViewHolder visit = cards.getAdapter().createViewHolder(cards, cards.getAdapter().getItemViewType(0));
        cards.getAdapter().bindViewHolder(visit, 0);
        assertEquals("张伟", ((MedicalViewHolder) visit).userName.getText().toString());
        assertEquals("心血管内科", ((MedicalViewHolder) visit).dept.getText().toString());
        assertEquals("王建国", ((MedicalViewHolder) visit).dr.getText().toString());
    }
}
