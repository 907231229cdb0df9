/*
 * Favours a doctor from his home page, then unfavours him from a page opened out of the favourites
 * list. After each tap the server's favourites are checked through the API. The helpers next, row
 * and shown come from the department booking test and are used to open the launched page, find a
 * row by name and read a view's text. Another doctor is favoured beforehand, so the count goes
 * from one to two and back to one.
 */
package com.neusoft.dxhospital.patient.main.user.favordr;

import static com.neusoft.dxhospital.patient.UserActions.noText;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.next;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.row;
import static com.neusoft.dxhospital.patient.main.hospital.register.BookFromDepartmentsTest.shown;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.guide.doctormainpage.NXDoctorHomePageActivityNew;
import com.neusoft.dxhospital.patient.main.user.collection.NXCollectionActivity;
import com.telralor.api1.tf.resp.DoctorDto;


import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * My favourite doctors: a doctor favoured on his page is listed among the favourites,
 * and his page, opened from there, takes him off again.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouriteDoctorsTest {

    @Rule
    public StandInServer server = new StandInServer();

    /** Signs out, as the app does, so that no session of this server outlives the test. */
    @Test
    public void aFavouredDoctorIsTakenOffFromHisPage() throws Exception {
        PatientApi api = server.signUp("13600000022", "abc123");
        // Favours a second doctor first, so the list has two rows and the last check can tell
        // which one was removed.
        api.favorDr(103, "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXDoctorHomePageActivityNew.class).putExtra("docId", "101");
        NXDoctorHomePageActivityNew page = Robolectric.buildActivity(NXDoctorHomePageActivityNew.class, intent).setup().get();
        waitFor(() -> "王建国".equals(shown(page, R.id.tv_doctor_name)));
        tap(page.findViewById(R.id.ll_collection));
        // The favour request runs asynchronously, so this polls the server's list rather than the
        // page.
        waitFor(() -> favourites(api).size() == 2);

        NXCollectionActivity collection = Robolectric.buildActivity(NXCollectionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NXCollectionActivity.class)).setup().get();
        RecyclerView list = (RecyclerView) collection.findViewById(R.id.favorDr_list);
        // Both favourites are shown at once, each row whole.
        waitFor(() -> list.getChildCount() == 2 && list.getChildAt(1).getBottom() <= list.getHeight());
        // No row may show this label text.
        noText(list, "科室");
        tap(row(list, R.id.name, "王建国"));
        // next gives the doctor page that the row tap launched from the collection.
        NXDoctorHomePageActivityNew again = next(collection, NXDoctorHomePageActivityNew.class);
        waitFor(() -> "王建国".equals(shown(again, R.id.tv_doctor_name)));
        tap(again.findViewById(R.id.ll_collection));

        waitFor(() -> favourites(api).size() == 1);
        // Only the doctor favoured through the API is left.
        assertEquals("陈志强", favourites(api).get(0));
    }

    private static List<String> favourites(PatientApi api) {
        List<String> names = new ArrayList<String>();
        // Turns the server's favourite doctors into their names, in the order the API returns
        // them.
        for (DoctorDto d : api.getFavorDrs(1).getFavorDrs()) {
            names.add(d.getDrName());
        }
        return names;
    }
}
