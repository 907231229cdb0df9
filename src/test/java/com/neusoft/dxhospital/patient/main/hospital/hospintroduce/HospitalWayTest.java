/*
 * Robolectric tests of the hospital introduction screen and the screens it leads to. The
 * introduction helper fetches hospital 1 through the shared PatientApi instance and starts
 * NXHospIntroduceActivity with the extras the home entry passes. The next helper taps an entry,
 * checks which screen was started and builds that screen from the intent. The first two tests
 * chain these helpers, one to the map app link and one to a floor map picture. The third builds
 * the introduction without the phone list, image and location extras.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce;

import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.hospital.navigation.NXHospNavigationActivity;
import com.neusoft.dxhospital.patient.main.hospital.navigation.NXShowHospMapActivity;
import com.telralor.api1.tf.resp.GetHospResp;

import java.io.Serializable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The ways to and through the hospital from its introduction: the navigation hands the map app the
 * hospital's name and place, and a floor map shows its picture from the hospital's picture host.
 */
@RunWith(RobolectricTestRunner.class)
public class HospitalWayTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void navigationToTheHospitalNamesIt() throws Exception {
        // The in-hospital navigation entry must open NXHospMapActivity.
        Activity map = next(introduction(), R.id.layout_in_hosp_navi, NXHospMapActivity.class);
        tap(map.findViewById(R.id.ll_to_hosp_navi));
        // Taps the option labelled with the gaode_map string in the dialog the navigation button
        // shows.
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), map.getString(R.string.gaode_map)));

        // The chosen map app is started through a URI whose scheme and query parameters carry the
        // hospital's name and coordinates.
        Uri link = shadowOf(map).getNextStartedActivity().getData();
        assertEquals("androidamap", link.getScheme());
        assertEquals("示例市人民医院", link.getQueryParameter("poiname"));
        assertEquals("30.246026", link.getQueryParameter("lat"));
        assertEquals("120.210792", link.getQueryParameter("lon"));
    }

    @Test
    public void aFloorMapShowsItsPicture() throws Exception {
        Activity maps = next(introduction(), R.id.layout_in_hosp_map, NXHospNavigationActivity.class);
        ListView list = maps.findViewById(R.id.lv_hospnavigationtitle);
        // The list of maps is filled asynchronously; its adapter appears once the list has loaded.
        waitFor(() -> list.getAdapter() != null);
        // Clicks the second entry, using a row view the adapter builds for position 1.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

        Intent shown = shadowOf(maps).getNextStartedActivity();
        assertEquals("住院楼", shown.getStringExtra("TITLE_NAME"));
        Activity floor = Robolectric.buildActivity(NXShowHospMapActivity.class, shown).setup().get();
        ImageView picture = floor.findViewById(R.id.iv_show_hosp_map);
        // The wait ends on either outcome, a loaded bitmap or a hidden picture, so the checks
        // below report which one happened instead of timing out.
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable || picture.getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertTrue(((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() > 0);
        // The view shown when there is no map must stay hidden.
        assertEquals(View.GONE, floor.findViewById(R.id.tv_show_hosp_map_none).getVisibility());
    }

    @Test
    public void theIntroductionWithoutItsPhoneListStillShowsTheHospital() {
        // As the home's hospital entry opens it before the hospital's phone numbers have come.
        GetHospResp hosp = PatientApi.getInstance(RuntimeEnvironment.getApplication()).getHosp(1);
        // Only the basic extras are passed, with no telList, image or coordinates.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXHospIntroduceActivity.class)
                .putExtra("hospId", 1).putExtra("hospName", hosp.getName()).putExtra("address", hosp.getAddress())
                .putExtra("tel", hosp.getContactNo()).putExtra("desc", hosp.getDesc());
        Activity introduction = Robolectric.buildActivity(NXHospIntroduceActivity.class, intent).setup().get();

        assertEquals(hosp.getAddress(), ((TextView) introduction.findViewById(R.id.address)).getText().toString());
        assertEquals(hosp.getContactNo(), ((TextView) introduction.findViewById(R.id.tv_phone_num)).getText().toString());
    }

    /** The introduction as the home's hospital entry opens it, with the hospital the server answers. */
    private static Activity introduction() {
        GetHospResp hosp = PatientApi.getInstance(RuntimeEnvironment.getApplication()).getHosp(1);
        // telList is cast to Serializable so that putExtra picks its Serializable overload; the
        // coordinates travel as latitude and longitude.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXHospIntroduceActivity.class)
                .putExtra("hospId", 1).putExtra("hospName", hosp.getName()).putExtra("address", hosp.getAddress())
                .putExtra("hospImgUrl", hosp.getHospImg()).putExtra("latitude", hosp.getLat())
                .putExtra("longitude", hosp.getLng()).putExtra("desc", hosp.getDesc()).putExtra("tel", hosp.getContactNo())
                .putExtra("hospDescIsShow", true).putExtra("telList", (Serializable) hosp.getPhoneNos());
        // setup() takes the screen through create, start and resume, so its views are filled in
        // when it is returned.
        return Robolectric.buildActivity(NXHospIntroduceActivity.class, intent).setup().get();
    }

    /** Taps the entry and opens the screen it starts, which must be of that class. */
    private static Activity next(Activity from, int entry, Class<? extends Activity> screen) {
        tap(from.findViewById(entry));
        // Takes the intent the tap started off the shadow's queue.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails the test if the tap opened any other screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
