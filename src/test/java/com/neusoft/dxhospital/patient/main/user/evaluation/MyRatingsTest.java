/*
 * Walks a visit through the ratings screens against the server rule. The list screen counts the
 * visits to rate and those rated, a row opens the rating form, a sent rating finishes the form,
 * and the rated detail screen deletes the rating. The list stays in one ActivityController for the
 * whole test: it is paused while a detail screen is open and resumed after it closes. Its counts
 * are then polled until they show the change.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.telralor.api1.tf.resp.PatientDto;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** My ratings: the visits of the account's patients to rate, and those rated; a rated visit moves from the one list to the other, and a deleted rating leaves it. */
@RunWith(RobolectricTestRunner.class)
public class MyRatingsTest {

    /**
     * One phone number for the whole test, used by both the sign-up and the card.
     */
    private static final String PHONE = "13712340064";

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aRatedVisitMovesToTheRatedListUntilDeleted() throws Exception {
        PatientApi api = server.signUp(PHONE, "abc123");
        // 张伟's card holds three past visits (recipes) at the hospital.
        PatientDto patient = server.zhangWeiWithCard(api, PHONE);
        ActivityController<NXEvaluationActivity> controller = Robolectric.buildActivity(NXEvaluationActivity.class).setup();
        NXEvaluationActivity ratings = controller.get();
        // "(3)(0)" means three visits to rate and none rated, the state once loading ends.
        waitFor(() -> counts(ratings).equals("(3)(0)"));
        // Each row names the visit's doctor.
        assertEquals(List.of("王建国", "王建国", "赵敏"), rows(ratings.findViewById(R.id.noEva_list), R.id.doc_name));

        RecyclerView toRate = ratings.findViewById(R.id.noEva_list);
        layout(toRate, 2000);
        tap(toRate.getChildAt(0));
        Intent next = shadowOf(ratings).getNextStartedActivity();
        // Pausing the list before the detail opens lets the later resume act like a return to it.
        controller.pause();
        NXNoEvaluationDetailActivity detail = Robolectric.buildActivity(NXNoEvaluationDetailActivity.class, next).setup().get();

        // Sent without stars, the server asks for every score and the screen stays.
        tap(detail.findViewById(R.id.bt_ensure));
        // Polls the latest toast text, so the wait ends as soon as the server's message is shown.
        waitFor(() -> "请为每一项评分".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detail.isFinishing());

        ((RatingBar) detail.findViewById(R.id.rb_service)).setRating(5);
        ((RatingBar) detail.findViewById(R.id.rb_speciality)).setRating(4);
        ((RatingBar) detail.findViewById(R.id.rb_environment)).setRating(3);
        ((EditText) detail.findViewById(R.id.doc_eva_content)).setText("医生讲解很耐心");
        // The tags read what a tap adds; the duration's option k is k hours.
        View page = detail.getWindow().getDecorView();
        // text returns the view showing that string, so tapping it picks the tag.
        tap(text(page, "医术精湛"));
        tap(text(page, "环境整洁"));
        tap(detail.findViewById(R.id.ly_duration));
        // The duration options live in a dialog, so the option is looked up by its text in that
        // dialog's decor view.
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "3小时"));
        tap(detail.findViewById(R.id.bt_ensure));
        waitFor(detail::isFinishing);
        assertEquals(detail.getString(R.string.evaluate_success), ShadowToast.getTextOfLatestToast());

        controller.resume();
        // After the resume, one visit has moved from the to-rate count to the rated count: 3 to
        // rate and 0 rated become 2 and 1.
        waitFor(() -> counts(ratings).equals("(2)(1)"));

        // The rating, seen among the rated, is deleted.
        RecyclerView rated = ratings.findViewById(R.id.haveEva_list);
        layout(rated, 2000);
        tap(rated.getChildAt(0));
        next = shadowOf(ratings).getNextStartedActivity();
        controller.pause();
        NXHaveEvaluationDetailActivity seen = Robolectric.buildActivity(NXHaveEvaluationDetailActivity.class, next).setup().get();
        waitFor(() -> ((TextView) seen.findViewById(R.id.tv_duration)).getText().length() > 0);
        assertEquals("3小时", ((TextView) seen.findViewById(R.id.tv_duration)).getText().toString());
        // The doctor comment is the typed text followed by the chosen doctor tag and a comma. The
        // hospital tag goes only into the hospital comment.
        assertEquals("医生讲解很耐心医术精湛,", ((TextView) seen.findViewById(R.id.doc_eva_content)).getText().toString());
        assertEquals("环境整洁,", ((TextView) seen.findViewById(R.id.hosp_eva_content)).getText().toString());
        tap(seen.findViewById(R.id.bt_delete));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen finishes once the delete request has succeeded.
        waitFor(seen::isFinishing);
        controller.resume();
        // The rated count drops to 0 while the to-rate count stays at 2, so the deleted visit does
        // not come back to be rated.
        waitFor(() -> counts(ratings).equals("(2)(0)"));
    }

    /** The counts of the two tabs, to rate and rated, as shown. */
    private static String counts(NXEvaluationActivity ratings) {
        // Joins the two count views' text as shown, brackets included, for comparison with strings
        // like "(2)(1)".
        return ((TextView) ratings.findViewById(R.id.no_eva_count)).getText().toString()
                + ((TextView) ratings.findViewById(R.id.have_eva_count)).getText();
    }
}
