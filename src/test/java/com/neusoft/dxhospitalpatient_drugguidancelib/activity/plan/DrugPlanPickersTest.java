package com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.turn;
import static org.junit.Assert.assertEquals;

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

/** A new drug plan takes its dose unit from the option picker and its end date from the date picker. */
@RunWith(RobolectricTestRunner.class)
public class DrugPlanPickersTest {

    @Test
    public void pickedUnitAndEndDateReachThePlan() {
        DrugPlanDetailActivity activity = Robolectric.buildActivity(DrugPlanDetailActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);

        tap(activity.findViewById(R.id.lly_unit));
        turn(find(screen, NumberPicker.class).get(0), 3);
        tap(text(screen, "确定"));
        assertEquals("粒", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals(0, find(screen, NumberPicker.class).size());

        // The end date: a year after the start (today), which the plan counts in days.
        tap(activity.findViewById(R.id.tv_end_date));
        List<NumberPicker> wheels = find(screen, NumberPicker.class);
        turn(wheels.get(0), wheels.get(0).getValue() + 1);
        tap(text(screen, "确定"));
        LocalDate today = LocalDate.now();
        LocalDate end = today.plusYears(1);
        assertEquals(end.toString(), ((TextView) activity.findViewById(R.id.tv_end_date)).getText().toString());
        assertEquals(String.valueOf(ChronoUnit.DAYS.between(today, end) + 1),
                ((TextView) activity.findViewById(R.id.et_between)).getText().toString());
    }
}
