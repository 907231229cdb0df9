/*
 * Drives the follow-up questionnaire from the records screen through the form and back. The first
 * test starts the form from the records screen's button. It pauses the records controller, fills
 * the form's header fields and answers three questions. It checks that sending is refused until
 * the text answer is filled, then resumes the records screen to find one record. The second test
 * adds a text question to the server's seeded survey. It then feeds one row view to the adapter
 * for two questions in turn, and checks that each typed answer ends up on its own question object.
 */
package com.neusoft.dxhospital.patient.main.ld;

import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.noText;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.telralor.api1.tf.resp.HospSurveyQuesDto;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The follow-up questionnaire (流调): filled in with choices and a text answer, sent, and listed among my answers. */
@RunWith(RobolectricTestRunner.class)
public class FollowUpQuestionnaireTest {

    /**
     * The number is both signed up with and typed into the form's phone field.
     */
    private static final String PHONE = "13712340066";

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aQuestionnaireWithATextAnswerIsSentAndListed() throws Exception {
        server.signUp(PHONE, "abc123");
        ActivityController<LDRecordActivity> controller = Robolectric.buildActivity(LDRecordActivity.class).setup();
        LDRecordActivity records = controller.get();
        ExpandableListView recordList = records.findViewById(R.id.ld_record_list);
        waitFor(() -> recordList.getExpandableListAdapter() != null);
        assertEquals(0, recordList.getExpandableListAdapter().getGroupCount());

        tap(records.findViewById(R.id.ld_pt_btn));
        Intent next = shadowOf(records).getNextStartedActivity();
        // Paired with controller.resume() below: after that resume the test expects the records
        // list to show the new record.
        controller.pause();
        LDAddActivity form = Robolectric.buildActivity(LDAddActivity.class, next).setup().get();
        ExpandableListView questions = form.findViewById(R.id.expandableListView);
        waitFor(() -> questions.getExpandableListAdapter() != null);
        ((EditText) form.headerView.findViewById(R.id.name_edt)).setText("张伟");
        ((EditText) form.headerView.findViewById(R.id.no_edt)).setText("33010619850315771X");
        ((EditText) form.headerView.findViewById(R.id.phone_edt)).setText(PHONE);
        ExpandableListAdapter adapter = questions.getExpandableListAdapter();
        // Each answer reads its option beside its box, and nothing more.
        layout(questions, 1600);
        text(questions, "否");
        noText(questions, "我已阅读并同意");
        // Serves only as a parent for inflating child rows through the adapter and is never shown.
        FrameLayout parent = new FrameLayout(form);
        for (int question = 0; question < 3; question++) {
            // Child 0 of each of groups 0 to 2 is the "否" option, so the three choice questions
            // get answered.
            tap(adapter.getChildView(question, 0, false, null, parent)); // 否
        }

        // The address not yet written: the screen asks for it and sends nothing.
        tap(form.findViewById(R.id.btn));
        // With group 3's text still empty, sending only shows this toast and the form stays open.
        assertEquals("请选择或输入答案", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        // Group 3 is the text question, with a single child row holding the edit box.
        assertEquals(1, adapter.getChildrenCount(3));
        EditText address = adapter.getChildView(3, 0, true, null, parent).findViewById(R.id.ld_title_edt);
        assertEquals(View.VISIBLE, address.getVisibility());
        address.setText("示例市滨江区江南大道100号");
        tap(form.findViewById(R.id.btn));
        waitFor(form::isFinishing);
        // A finished form reports success with a true "ok" extra in its result.
        assertTrue(shadowOf(form).getResultIntent().getBooleanExtra("ok", false));

        controller.resume();
        waitFor(() -> recordList.getExpandableListAdapter().getGroupCount() == 1);
        // The record's state shows as a coloured mark, not a word.
        layout(recordList, 800);
        noText(recordList, "绿", "橙", "红");
    }

    /** Two text answers typed in turn into one row of the list, used again as it scrolls, each stay with their own question. */
    @Test
    public void textAnswersTypedIntoARowUsedAgainStayWithTheirQuestions() throws Exception {
        // The added question has type 3, which makes it a text question. Its work-place row is
        // read at group 4 below.
        server.server.state.seed.survey.getQues().add(new HospSurveyQuesDto().setQueIndex(5).setQueType(3)
                .setQueContent("请填写您的工作单位").setQueOptions(new ArrayList<String>(Arrays.asList("工作单位"))));
        server.signUp("13712340067", "abc123");
        // The records screen starts the form without extras.
        LDAddActivity form = Robolectric.buildActivity(LDAddActivity.class).setup().get();
        ExpandableListView questions = form.findViewById(R.id.expandableListView);
        waitFor(() -> questions.getExpandableListAdapter() != null);
        ExpandableListAdapter adapter = questions.getExpandableListAdapter();
        FrameLayout parent = new FrameLayout(form);

        // A null convertView makes the adapter build a fresh row for group 3.
        View row = adapter.getChildView(3, 0, true, null, parent);
        EditText box = row.findViewById(R.id.ld_title_edt);
        box.setText("示例市滨江区江南大道100号");
        // Scrolled on, the list shows the work place question in the same row.
        adapter.getChildView(4, 0, true, row, parent);
        assertEquals("", box.getText().toString());
        box.setText("示例市人民医院");

        // Answers are read from the adapter's group objects rather than from the box, so each
        // question must have kept the text typed while it owned the row.
        assertEquals("示例市滨江区江南大道100号", ((SurveyQuestion) adapter.getGroup(3)).getAnswer());
        assertEquals("示例市人民医院", ((SurveyQuestion) adapter.getGroup(4)).getAnswer());
    }
}
