/*
 * Starts the recruitment screen against the StandInServer rule's server and waits until it shows
 * three studies and two type tags. It then picks a department from the popup menu, which must
 * narrow the list to one study, and then a type tag, which must leave the list showing its empty
 * view.
 */
package com.neusoft.dxhospital.patient.main.hospital.patientRecruitment;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** The recruitment list narrows to the department tag picked in its menu and to the type tag picked over it. */
@RunWith(RobolectricTestRunner.class)
public class RecruitmentFilterTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void departmentAndTypeTagsFilterTheList() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXPatientRecruitmentActivity.class).putExtra("hospId", "1");
        final NXPatientRecruitmentActivity activity = Robolectric.buildActivity(NXPatientRecruitmentActivity.class, intent).setup().get();
        final View types = activity.findViewById(R.id.tl_label_list_type);
        // All three conditions are waited for together because the study rows and the tag bar need
        // not be ready at the same time, and tapping a tag that does not exist yet would fail.
        waitFor(() -> titles(activity).size() == 3 && types.isShown() && find(types, TextView.class).size() == 2);

        tap(activity.findViewById(R.id.tv_select_dept));
        // The department menu is a PopupWindow rather than a dialog, so it is found through the
        // application's shadow.
        tap(text(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "骨科"));
        assertEquals("骨科", ((TextView) activity.findViewById(R.id.tv_select_dept)).getText().toString());
        waitFor(() -> titles(activity).equals(Arrays.asList("膝骨关节炎康复研究")));

        tap(text(types, "公益筛查"));
        // With both the department and the type chosen, the test expects the lly_none view to show
        // instead of any rows.
        waitFor(() -> activity.findViewById(R.id.lly_none).isShown());
    }

    /**
     * titles is called again on each check inside waitFor, so each check reads the rows the list
     * holds at that moment.
     */
    private static List<String> titles(NXPatientRecruitmentActivity activity) {
        return rows((RecyclerView) activity.findViewById(R.id.recruit_list), R.id.tv_name);
    }
}
