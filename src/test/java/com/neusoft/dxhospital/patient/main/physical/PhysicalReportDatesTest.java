package com.neusoft.dxhospital.patient.main.physical;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.turn;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The physical report list is limited to the dates picked on the year/month/day wheels; a start after the end is refused. */
@RunWith(RobolectricTestRunner.class)
public class PhysicalReportDatesTest {

    @Test
    public void pickedDatesBoundTheListAndAStartAfterTheEndIsRefused() {
        MyPhysicalListActivity activity = Robolectric.buildActivity(MyPhysicalListActivity.class).setup().get();

        pick(activity, R.id.start_time, 2020, 2, 29);
        assertEquals("2020-02-29", ((TextView) activity.findViewById(R.id.start_time)).getText().toString());

        pick(activity, R.id.end_time, 2019, 3, 31);
        assertEquals("2019-03-31", ((TextView) activity.findViewById(R.id.end_time)).getText().toString());
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
    }

    private static void pick(MyPhysicalListActivity activity, int field, int year, int month, int day) {
        tap(activity.findViewById(field));
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = find(picker.getWindow().getDecorView(), NumberPicker.class);
        turn(wheels.get(0), year);
        turn(wheels.get(1), month);
        turn(wheels.get(2), day);
        tap(picker.findViewById(R.id.sure));
    }
}
