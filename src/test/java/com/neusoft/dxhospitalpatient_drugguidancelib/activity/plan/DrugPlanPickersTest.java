/*
 * Runs DrugPlanDetailActivity without a server and checks what its pickers and picture dialog
 * produce. The first test opens the unit picker, turns its wheel and confirms, then does the same
 * with the end-date picker. It checks the text fields they fill and that the picker views are
 * removed. The second test chooses the album from the picture dialog and answers the permission
 * request it started with both permissions granted. It then checks that a gallery pick is started
 * next.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.turn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * A new drug plan takes its dose unit from the option picker and its end date from the date picker,
 * and its picture from the source the user chose.
 */
@RunWith(RobolectricTestRunner.class)
public class DrugPlanPickersTest {

    @Test
    public void pickedUnitAndEndDateReachThePlan() {
        DrugPlanDetailActivity activity = Robolectric.buildActivity(DrugPlanDetailActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);

        tap(activity.findViewById(R.id.lly_unit));
        // Setting the only wheel to value 3 selects the unit the next assertion expects, so
        // reordering the picker's options would change the unit picked.
        turn(find(screen, NumberPicker.class).get(0), 3);
        tap(text(screen, "确定"));
        assertEquals("粒", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
        // Once confirmed, no NumberPicker remains under the content view, so the option picker has
        // been removed rather than left in place.
        assertEquals(0, find(screen, NumberPicker.class).size());

        // The end date: a year after the start (today), which the plan counts in days.
        tap(activity.findViewById(R.id.tv_end_date));
        List<NumberPicker> wheels = find(screen, NumberPicker.class);
        // The date picker's first wheel is the year. Moving it one past its current value turns
        // the preset date (today) into the same day a year later.
        turn(wheels.get(0), wheels.get(0).getValue() + 1);
        tap(text(screen, "确定"));
        LocalDate today = LocalDate.now();
        LocalDate end = today.plusYears(1);
        assertEquals(end.toString(), ((TextView) activity.findViewById(R.id.tv_end_date)).getText().toString());
        // The day count is inclusive. For example, when 365 days lie between today and the same
        // date next year, the field shows 366.
        assertEquals(String.valueOf(ChronoUnit.DAYS.between(today, end) + 1),
                ((TextView) activity.findViewById(R.id.et_between)).getText().toString());
    }

    @Test
    public void albumChosenBeforeTheGrantOpensTheGalleryOnceGranted() {
        DrugPlanDetailActivity activity = Robolectric.buildActivity(DrugPlanDetailActivity.class).setup().get();

        tap(activity.findViewById(R.id.iv_add_pic));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册"));
        // Choosing the album first makes the activity request runtime permissions. Robolectric
        // records that request as an activity started for result, and its intent carries the two
        // permission names asked for.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] asked = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertEquals(2, asked.length);

        // The user allows both.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The permissions are granted on the application and the result is then delivered as the
        // permission answer, so the activity's result handling sees both as granted.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED}));
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        // The very next activity started for result must be the pick, not a second permission
        // request.
        assertEquals("android.intent.action.PICK", opened.intent.getAction());
        assertEquals(120, opened.requestCode);
    }
}
