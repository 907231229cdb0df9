/*
 * Drives the select-patient screen against the server rule, from sign-up to a saved new member. It
 * first creates an account with one patient, rebinds ARouter, and opens the grid, which holds that
 * patient plus the add cell. It then taps the add cell and replays the intent that was started
 * into a real build of the member form. Finally it fills name, ID and phone, taps add, and polls
 * the account's patient list until the new name shows up second.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.patient;

import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.user.member.NXPersonalInfoActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drug guidance's patient grid ends in an add cell, which opens the form of a new family member. */
@RunWith(RobolectricTestRunner.class)
public class SelectPatientAddCellTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own rule.
     */
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theAddCellAddsANewMember() throws Exception {
        PatientApi api = server.signUp("13911110016", "abc123");
        NioxApplication.hospitalId = "1";   // as start-up sets it
        // With one patient on the account the grid has exactly two children: that patient at index
        // 0 and the add cell at index 1.
        api.addPatient("张伟", 1, "13911110016", "33010619850315771X", 1, "19850315", "", 0);
        // ARouter keeps the application of the host's first test; it is given this test's, as a
        // device has one.
        ARouter.getInstance().destroy();
        // ARouter is destroyed and then initialised again, in that order, before the activity is
        // built, so routing runs against this test's application.
        ARouter.init(RuntimeEnvironment.getApplication());
        NXSelectPatientActivity select = Robolectric.buildActivity(NXSelectPatientActivity.class).setup().get();
        GridView grid = (GridView) select.findViewById(R.id.grid_select_patient);
        // The grid is filled only after the patient list loads, so the test polls for the second
        // child instead of asserting at once.
        waitFor(() -> grid.getChildCount() == 2);

        // The tap goes to the cell's grid_bg view, not to the cell's root.
        tap(grid.getChildAt(1).findViewById(R.id.grid_bg));
        // The shadow application records the started intent instead of launching it. Building the
        // form from that intent passes its extras through.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        NXPersonalInfoActivity member = Robolectric.buildActivity(NXPersonalInfoActivity.class, next).setup().get();
        TextView title = (TextView) member.findViewById(com.neusoft.dxhospital.patient.R.id.tv_title);
        // The title is set after setup, so it is polled. Seeing the add-family title together with
        // a hidden delete button shows the form is in add mode.
        waitFor(() -> "添加家人".equals(title.getText().toString()));
        assertEquals(View.GONE, member.findViewById(com.neusoft.dxhospital.patient.R.id.btn_delete_member).getVisibility());

        type(member, com.neusoft.dxhospital.patient.R.id.et_name_input, "张小红");
        type(member, com.neusoft.dxhospital.patient.R.id.et_id_input, "110105196207150023");
        type(member, com.neusoft.dxhospital.patient.R.id.et_phone_input, "13911110017");
        tap(member.findViewById(com.neusoft.dxhospital.patient.R.id.btn_add));
        // Saving reaches the server asynchronously, so the list is re-read until it holds two
        // patients. The new one is expected after the patient added at the start.
        waitFor(() -> api.getPatients(-1L, "", "", 1).getPatients().size() == 2);
        assertEquals("张小红", api.getPatients(-1L, "", "", 1).getPatients().get(1).getName());
    }

    /**
     * Sets the text directly, with no key events; the id must point to an EditText or the cast
     * fails.
     */
    private static void type(NXPersonalInfoActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }
}
