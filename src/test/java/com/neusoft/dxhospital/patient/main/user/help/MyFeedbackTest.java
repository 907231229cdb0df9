/*
 * Drives the help and feedback screens against a local server that the rule starts afresh for each
 * test, with an account signed up first in every test. Each test builds its screens directly with
 * Robolectric and types and taps as a user would. Because the requests complete asynchronously,
 * each test then polls with waitFor until the server's answer reaches the views.
 */
package com.neusoft.dxhospital.patient.main.user.help;

import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.toastAfterTapping;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Feedback sent from the help screen shows among my feedback with the day it was sent; tapping it
 * there leaves the problem chosen for the next question as it was. Sending or listing feedback
 * while the server cannot be reached says so.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFeedbackTest {

    private static final String PHONE = "13712340063";

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void sentFeedbackShowsItsDate() throws Exception {
        server.signUp(PHONE, "abc123");
        // The help screen opens the feedback screen through an intent, so the test takes that
        // intent from the shadow and builds the feedback activity from it.
        Activity help = Robolectric.buildActivity(NXHelpActivity.class).setup().get();
        tap(help.findViewById(R.id.bottom));
        Intent next = shadowOf(help).getNextStartedActivity();
        Activity feedback = Robolectric.buildActivity(NXHelpAskBackActivity.class, next).setup().get();

        ((EditText) feedback.findViewById(R.id.edittext)).setText("报告查询页面打不开");
        tap(feedback.findViewById(R.id.btn));
        ListView mine = feedback.findViewById(R.id.lv);
        waitFor(() -> mine.getAdapter().getCount() == 1);
        // Builds the first row's view straight from the adapter, which needs no layout pass, to
        // read its date.
        TextView date = mine.getAdapter().getView(0, null, mine).findViewById(R.id.time);
        // Compares against today in the same yyyy-MM-dd form, so a date in any other form or on
        // any other day fails.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), date.getText().toString());
    }

    @Test
    public void tappingASentFeedbackKeepsTheChosenProblem() throws Exception {
        server.signUp(PHONE, "abc123");
        Activity feedback = Robolectric.buildActivity(NXHelpAskBackActivity.class).setup().get();
        GridView problems = feedback.findViewById(R.id.gridview);
        // Position 2 is the third problem in the grid, and the click selects it before the
        // feedback is written.
        problems.performItemClick(problems.getAdapter().getView(2, null, problems), 2, 2);
        ((EditText) feedback.findViewById(R.id.edittext)).setText("挂号后看不到记录");
        tap(feedback.findViewById(R.id.btn));
        ListView mine = feedback.findViewById(R.id.lv);
        waitFor(() -> mine.getAdapter().getCount() == 1);

        mine.performItemClick(mine.getAdapter().getView(0, null, mine), 0, 0);
        // A fresh view of the same grid cell shows whether the tag is still drawn in the highlight
        // colour.
        TextView chosen = problems.getAdapter().getView(2, null, problems).findViewById(R.id.item_tag_txt);
        assertEquals(feedback.getResources().getColor(R.color.primary_color), chosen.getCurrentTextColor());
    }

    @Test
    public void feedbackNotSentOrListedForNoAnswerSaysSo() throws Exception {
        server.signUp(PHONE, "abc123");
        Activity feedback = Robolectric.buildActivity(NXHelpAskBackActivity.class).setup().get();
        // The server is stopped only after setup, so the screen's own start-up requests still get
        // answers and only the taps below meet a dead server.
        server.server.stop();
        String neterr = feedback.getString(R.string.neterr);

        ((EditText) feedback.findViewById(R.id.edittext)).setText("报告查询页面打不开");
        assertEquals(neterr, toastAfterTapping(feedback.findViewById(R.id.btn)));
        // Tapping the second tab fetches the list of sent feedback, and it must give the same
        // network-error toast as sending.
        assertEquals(neterr, toastAfterTapping(feedback.findViewById(R.id.tab2)));
    }
}
