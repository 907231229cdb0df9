package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.turn;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The occupation of the consultation's patient form is picked from the hospital's list of occupations. */
@RunWith(RobolectricTestRunner.class)
public class OccupationPickerTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theOccupationPickedFillsTheForm() throws Exception {
        NXRegAskActivity activity = Robolectric.buildActivity(NXRegAskActivity.class).setup().get();

        tap(activity.findViewById(R.id.txt_occupation));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && wheels(ShadowAlertDialog.getLatestAlertDialog()).size() == 1);
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        turn(wheels(picker).get(0), 2);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));

        assertEquals("教师", ((TextView) activity.findViewById(R.id.txt_occupation)).getText().toString());
    }

    private static List<NumberPicker> wheels(Dialog dialog) {
        return find(dialog.getWindow().getDecorView(), NumberPicker.class);
    }
}
