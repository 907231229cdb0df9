/*
 * Exercises NXRegAskActivity, the consultation's patient form, against StandInServer. The tests
 * pick an occupation from a one-wheel picker, save the marital status with the top-right submit
 * and reopen the form to see it again, and check the age shown on a birthday. The open helper
 * waits until the patient's saved details fill the phone field. The submit helper waits for the
 * form to finish and checks the success toast. Both let each step start only after the server has
 * answered.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.turn;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.telralor.api1.tf.resp.PatientDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The occupation of the consultation's patient form is picked from the hospital's list of occupations. */
@RunWith(RobolectricTestRunner.class)
public class OccupationPickerTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theOccupationPickedFillsTheForm() throws Exception {
        // The form is built without a patient id, and the occupation list still comes from the
        // server.
        NXRegAskActivity activity = Robolectric.buildActivity(NXRegAskActivity.class).setup().get();

        tap(activity.findViewById(R.id.txt_occupation));
        // The picker counts as ready only when the latest alert dialog holds exactly one
        // NumberPicker wheel.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && wheels(ShadowAlertDialog.getLatestAlertDialog()).size() == 1);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The wheel is turned two steps from its start, and with the hospital's list that lands on
        // 教师, which is checked below.
        turn(wheels(picker).get(0), 2);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));

        assertEquals("教师", ((TextView) activity.findViewById(R.id.txt_occupation)).getText().toString());
    }

    /** The marital status 提交 saved is shown when the form is opened again, and a second 提交 keeps it. */
    @Test
    public void theMaritalStatusSavedIsShownAndKept() throws Exception {
        PatientApi api = server.signUp("13600000029", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13600000029");

        NXRegAskActivity form = open(patient);
        tap(form.findViewById(R.id.txt_marriage));
        // Picking 是 in the marital dialog stores M, as both checks below expect.
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是"));
        submit(form);

        NXRegAskActivity again = open(patient);
        // The reopened form shows the value that the first submit saved on the server.
        assertEquals("M", ((TextView) again.findViewById(R.id.txt_marriage)).getText().toString());
        submit(again);
        // A second submit without touching the field must leave the stored value unchanged.
        assertEquals("M", api.getEmrPatientInfo(patient.getPatientId(), 1).getPatientInfo().getMari());
    }

    /** The age shown is full years on the birthday itself, also for a patient born in a leap year. */
    @Test
    public void theAgeIsFullYearsOnTheBirthday() throws Exception {
        PatientApi api = server.signUp("13600000030", "abc123");
        // substring(4) of today's yyyyMMdd is the month and day, so the patient is born on today's
        // month and day in 2000.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        PatientDto patient = api.addPatient("张伟", 1, "13600000030", "", 0, "2000" + today.substring(4), "", 0).getPatient();

        NXRegAskActivity form = open(patient);
        // On the birthday itself the full years equal the plain difference of the years, with none
        // subtracted.
        assertEquals(String.valueOf(Integer.parseInt(today.substring(0, 4)) - 2000),
                ((TextView) form.findViewById(R.id.txt_age)).getText().toString());
    }

    /** The form of that patient, as its starter opens it, once the patient's saved details have loaded. */
    private static NXRegAskActivity open(PatientDto patient) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXRegAskActivity.class)
                .putExtra("patientId", patient.getPatientId());
        NXRegAskActivity form = Robolectric.buildActivity(NXRegAskActivity.class, intent).setup().get();
        // txt_tel shows the patient's phone only after the saved details have loaded, so a match
        // marks the end of loading.
        waitFor(() -> patient.getPhoneNo().equals(((TextView) form.findViewById(R.id.txt_tel)).getText().toString()));
        return form;
    }

    private static void submit(NXRegAskActivity form) throws Exception {
        tap(form.findViewById(R.id.text_right));
        // The form finishes only after a successful save, and the toast is then checked.
        waitFor(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    private static List<NumberPicker> wheels(Dialog dialog) {
        // Collects every NumberPicker in the dialog's view tree.
        return find(dialog.getWindow().getDecorView(), NumberPicker.class);
    }
}
