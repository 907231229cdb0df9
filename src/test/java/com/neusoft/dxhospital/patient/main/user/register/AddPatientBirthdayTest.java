/*
 * Opens the add-patient screen, opens its birthday dialog and turns the year, month and day wheels
 * to 29 February 2000. On the way, it checks that the day wheel was cut to that month's length. It
 * then confirms the dialog and reads the date back from the form's birthday label.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.turn;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The birthday of a new patient is picked on year, month and day wheels; the day wheel holds the month's days. */
@RunWith(RobolectricTestRunner.class)
public class AddPatientBirthdayTest {

    @Test
    public void theBirthdayPickedFillsTheForm() {
        NioxApplication.hospitalId = "1";   // as start-up sets it
        NXAddPatientActivity activity = Robolectric.buildActivity(NXAddPatientActivity.class).setup().get();

        tap(activity.findViewById(R.id.ll_birthday));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<NumberPicker> wheels = find(picker.getWindow().getDecorView(), NumberPicker.class);
        // The year wheel's values count years from firstYear, so value 2000 - firstYear selects
        // 2000 whatever the current year is.
        int firstYear = Calendar.getInstance().get(Calendar.YEAR) - 150;
        turn(wheels.get(0), 2000 - firstYear);
        turn(wheels.get(1), 1);   // February
        assertEquals(28, wheels.get(2).getMaxValue());   // 29 days of a leap year
        // Wheel values are zero-based, so value 28 is the 29th day, the last one of this February.
        turn(wheels.get(2), 28);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));

        // The form shows the date as year, month and day joined by hyphens, with month and day
        // padded to two digits.
        assertEquals("2000-02-29", ((TextView) activity.findViewById(R.id.tv_birthday)).getText().toString());
    }
}
