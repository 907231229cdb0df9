package com.neusoft.dxhospital.patient;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.NXInHospitalCardActivity;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.NXInHospitalsActivity;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged.NXDischargedActivity;
import com.neusoft.dxhospital.patient.main.hospital.operation.OperationListActivity;
import com.neusoft.dxhospital.patient.main.hospital.paylist.NXPaylistActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.NXBindMedCardActivity;
import com.neusoft.dxhospital.patient.main.user.help.NXHelpAskBackActivity;
import com.neusoft.dxhospital.patient.ui.widget.AutoScaleNestedScrollView;
import com.telralor.ui.layout.AutoScaleLinearLayout;
import com.telralor.ui.layout.TreatmentAutoScaleRelativeLayout;

import hospitalserver.HospitalState.HisInpatient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each screen's containers hold what their code shows and hides with them: what a container
 * hides leaves the screen, and a tap on a container's text reaches it. An auto-scale container
 * scales its children's sizes once, to its own design size.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutContainersTest {

    /**
     * A non-static JUnit rule, so each test method gets a new instance and its own server. Its
     * signUp returns the PatientApi for the new account, and server.server.state gives access to
     * the seeded HIS data.
     */
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Shared by every call of the patient helper, so the patient of each account carries the same
     * identity number.
     */
    private static final String ZHANG_WEI_ID = "33010619850315771X";

    /**
     * Follows the user's path from the stays list to one drug item. It first binds a card and an
     * inpatient number, so that the stays list has an entry to open.
     */
    @Test
    public void aDischargedStaysFeeItemShowsItsDetailOnlyWhenOpened() throws Exception {
        // This account is separate from the helper's accounts, and the hospital id 1 is passed
        // literally rather than parsed from NioxApplication.
        PatientApi api = server.signUp("13900000152", "abc123");
        long patientId = Long.parseLong(api.addPatient("李娜", 1, "13900000152", "330106199007214521", 1, null, null, 0)
                .getPatient().getPatientId());
        api.bindMedCard(1, patientId, "1", "1000067890");
        // The status is checked here so that a failed binding fails at once, rather than later as
        // a wait on an empty stays list.
        assertEquals(0, api.bindInpatientNo(1, patientId, "ZY2026110002").getHeader().getStatus());

        // as the home tab's 住院服务 opens the stays, and a tap on the discharged stay opens its fees
        NXInHospitalsActivity stays = Robolectric.buildActivity(NXInHospitalsActivity.class, new Intent()
                .putExtra("hospId", NioxApplication.hospitalId).putExtra("hospName", NioxApplication.hospitalName)).setup().get();
        ListView stayList = (ListView) stays.findViewById(R.id.lst_record);
        waitFor(() -> stayList.getAdapter() != null && stayList.getAdapter().getCount() > 0);
        // The row view is built directly from the adapter, because performItemClick needs a view
        // even before the list has laid out its children. Position and id 0 pick the first stay.
        stayList.performItemClick(stayList.getAdapter().getView(0, null, stayList), 0, 0);
        // The click only records the intent in the activity's shadow, so the discharged screen is
        // built from that intent to receive the extras the list put on it.
        NXDischargedActivity discharged = Robolectric.buildActivity(NXDischargedActivity.class,
                shadowOf(stays).getNextStartedActivity()).setup().get();
        ListView types = (ListView) discharged.findViewById(R.id.lv_medical_type);
        // The lookup of index 3 below relies on there being exactly four fee types in this order.
        waitFor(() -> types.getChildCount() == 4);

        // 西药费 opens on a tap on its name; its item's detail shows only once the item is opened
        View drugs = types.getChildAt(3);
        tap(drugs.findViewById(R.id.tv_type_name));
        ListView items = (ListView) drugs.findViewById(R.id.lv_medicine);
        // The drug list becomes shown only after the tap, so isShown here also proves that the tap
        // on the name text reached the container.
        waitFor(() -> items.isShown() && items.getChildCount() > 0);
        View item = items.getChildAt(0);
        assertTrue(item.findViewById(R.id.tv_medicine_name).isShown());
        // The time view stays hidden while the name in the same row shows, until the item itself
        // is tapped open.
        assertFalse(item.findViewById(R.id.tv_time).isShown());
        tap(item.findViewById(R.id.tv_medicine_name));
        assertTrue(item.findViewById(R.id.tv_time).isShown());
    }

    @Test
    public void aPatientWithAnOperationSeesNoNoOperationText() throws Exception {
        long patientId = zhangWei("13900000153");
        // The id is parsed to an int because this screen gets hospId as an int extra, while the
        // card screen below gets the string form.
        int hospId = Integer.parseInt(NioxApplication.hospitalId);
        assertEquals(0, api().bindMedCard(hospId, patientId, "1", "1000012345").getHeader().getStatus());
        api().getHosp(hospId); // as the home tab does on start

        // as the home menu's 手术进度 opens it
        OperationListActivity activity = Robolectric.buildActivity(OperationListActivity.class, new Intent()
                .putExtra("hospId", hospId).putExtra("hospName", NioxApplication.hospitalName)).setup().get();
        RecyclerView operations = (RecyclerView) activity.findViewById(R.id.rcv_opera_list);
        waitFor(() -> operations.getAdapter() != null && operations.getAdapter().getItemCount() > 0);

        // Both sides are asserted, because a shown list alone would also pass if the empty text
        // were wrongly shown next to it.
        assertTrue(operations.isShown());
        assertFalse(activity.findViewById(R.id.tv_no_data).isShown());
    }

    @Test
    public void aRemovedMedicalCardLeavesTheScreen() throws Exception {
        long patientId = zhangWei("13900000101");
        int hospId = Integer.parseInt(NioxApplication.hospitalId);
        assertEquals(0, api().bindMedCard(hospId, patientId, "1", "1000012345").getHeader().getStatus());

        // as the home menu's 就诊卡管理 opens it
        NXBindMedCardActivity activity = Robolectric.buildActivity(NXBindMedCardActivity.class, new Intent()
                .putExtra("is_from", 0).putExtra("hospId", NioxApplication.hospitalId).putExtra("fromH", true)).setup().get();
        TextView cardNo = (TextView) activity.findViewById(R.id.tx_card_no_have_card);
        // The wait checks visibility and the exact number together, so it cannot pass on an
        // earlier text that the view held before the server answered.
        waitFor(() -> cardNo.isShown() && "1000012345".equals(cardNo.getText().toString()));
        assertFalse(activity.findViewById(R.id.et_input_card_number).isShown());

        tap(activity.findViewById(R.id.btn_delete));
        // This is the confirmation raised by the delete tap, and the card is removed only by
        // tapping its positive button.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        // The input field showing again marks the end of the removal. After that, each part of the
        // old card view must be hidden.
        waitFor(() -> activity.findViewById(R.id.et_input_card_number).isShown());

        assertFalse(activity.findViewById(R.id.card_new_ll).isShown());
        assertFalse(cardNo.isShown());
        assertFalse(activity.findViewById(R.id.btn_delete).isShown());
        assertTrue(activity.findViewById(R.id.btn_bind).isShown());
        // The server is also asked directly, so the test proves that the card was removed there
        // and not only from the screen.
        assertEquals(0, api().getMedCards(patientId, hospId, 1).getMedCards().size());
    }

    @Test
    public void aRemovedInpatientNumberLeavesTheScreen() throws Exception {
        long patientId = zhangWei("13900000102");
        int hospId = Integer.parseInt(NioxApplication.hospitalId);
        // A second inpatient record is seeded into the server's HIS state. This lets the patient
        // bind two numbers, so one card is still left after the first removal.
        HisInpatient earlier = new HisInpatient();
        earlier.inpatientNo = "ZY2025060003";
        earlier.name = "张伟";
        server.server.state.seed.hisInpatients.add(earlier);
        // The binding order matters, because the test expects the first 删除 found in the view tree
        // to remove the number bound first.
        assertEquals(0, api().bindInpatientNo(hospId, patientId, "ZY2026120001").getHeader().getStatus());
        assertEquals(0, api().bindInpatientNo(hospId, patientId, "ZY2025060003").getHeader().getStatus());

        // as the patient's page opens it
        NXInHospitalCardActivity activity = Robolectric.buildActivity(NXInHospitalCardActivity.class, new Intent()
                .putExtra("keyPatientId", patientId).putExtra("keyHospId", NioxApplication.hospitalId)
                .putExtra("keyPatientName", "张伟").putExtra("keyHospName", NioxApplication.hospitalName)).setup().get();
        // The cards are identified by their shown texts, so the wait is on the inpatient number
        // rather than on a view id.
        waitFor(() -> shownTexts(activity).contains("ZY2026120001"));
        assertFalse(activity.findViewById(R.id.et_input_inhospital_number).isShown());

        // the other card stays, not the removed one
        tap(UserActions.text(activity.getWindow().getDecorView(), "删除"));
        waitFor(() -> !shownTexts(activity).contains("ZY2026120001"));
        assertTrue(shownTexts(activity).contains("ZY2025060003"));

        tap(UserActions.text(activity.getWindow().getDecorView(), "删除"));
        // With no numbers left, the input field returns, the card pager hides and the confirm
        // button shows.
        waitFor(() -> activity.findViewById(R.id.et_input_inhospital_number).isShown());

        assertFalse(shownTexts(activity).contains("ZY2025060003"));
        assertFalse(activity.findViewById(R.id.vp_inhospital_card).isShown());
        assertTrue(activity.findViewById(R.id.tv_ensure).isShown());
    }

    @Test
    public void thePayListFiltersOpenOnATap() throws Exception {
        long patientId = zhangWei("13900000103");
        int hospId = Integer.parseInt(NioxApplication.hospitalId);
        assertEquals(0, api().bindMedCard(hospId, patientId, "1", "1000012345").getHeader().getStatus());

        // as the home menu's 门诊缴费 opens it
        NXPaylistActivity activity = Robolectric.buildActivity(NXPaylistActivity.class, new Intent()
                .putExtra("hospId", hospId).putExtra("hospName", NioxApplication.hospitalName)).setup().get();
        waitFor(() -> activity.findViewById(R.id.ll_filter_condition).isShown());

        tap(UserActions.text(activity.getWindow().getDecorView(), "今天"));
        // The time filter's sheet lists six ranges and then 取消, in view-tree order, because sheet
        // collects only texts that are shown and not empty.
        assertEquals(Arrays.asList("今天", "最近一周", "最近一月", "最近半年", "最近一年", "全部", "取消"), sheet());
        // The dialog is dismissed and ShadowDialog is reset, so that the next getLatestDialog call
        // can only return the status filter's sheet.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowDialog.reset();

        // The 全部 tapped here is the status filter's label in the bar, because the time sheet with
        // its own 全部 entry is already closed.
        tap(UserActions.text(activity.getWindow().getDecorView(), "全部"));
        assertEquals(Arrays.asList("待缴费", "已缴费", "全部", "取消"), sheet());
    }

    @Test
    public void feedbackWithoutAnAnswerShowsNoAnswer() throws Exception {
        // The feedback is sent as a signed-in account, and no patient or card is added for it.
        server.signUp("13900000104", "abc123");
        // as the help screen's 意见反馈 opens it
        NXHelpAskBackActivity activity = Robolectric.buildActivity(NXHelpAskBackActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.edittext)).setText("挂号后在哪里取号？");
        // Sending adds the question to the list, and the wait below expects exactly one row, the
        // one just sent.
        tap(activity.findViewById(R.id.btn));
        ListView list = (ListView) activity.findViewById(R.id.lv);
        waitFor(() -> list.isShown() && list.getChildCount() == 1);

        View row = list.getChildAt(0);
        assertEquals("挂号后在哪里取号？", ((TextView) row.findViewById(R.id.tittle)).getText().toString());
        assertTrue(row.findViewById(R.id.tittle).isShown());
        // No answer has been given yet, so the answer container and the two answer views are
        // hidden while the title shows.
        assertFalse(row.findViewById(R.id.answer_layout).isShown());
        assertFalse(row.findViewById(R.id.ask_return).isShown());
        assertFalse(row.findViewById(R.id.time2).isShown());
    }

    /**
     * Two layouts with different design sizes are made, so that a scale shared between instances
     * would show up. The child must still scale by the first layout's 360 by 640; for example, on
     * a 720-pixel-wide screen a width of 90 becomes round(90 × 720 / 360) = 180.
     */
    @Test
    public void anAutoScaleLayoutScalesToItsOwnDesignSizeAfterAnotherIsMade() {
        Context context = RuntimeEnvironment.getApplication();
        AutoScaleLinearLayout layout = new AutoScaleLinearLayout(context, designed(360, 640));
        // This layout is never used; it only has to be constructed after the first one.
        new AutoScaleLinearLayout(context, designed(720, 1280));
        View child = new View(context);
        // The sizes are given in design pixels, and adding the child to the layout is what
        // rescales them.
        layout.addView(child, new ViewGroup.LayoutParams(90, 160));

        DisplayMetrics screen = context.getResources().getDisplayMetrics();
        assertEquals(Math.round(90f * screen.widthPixels / 360), child.getLayoutParams().width);
        assertEquals(Math.round(160f * screen.heightPixels / 640), child.getLayoutParams().height);
    }

    @Test
    public void plainParamsAreScaledOnceThoughTheirLayoutIsUpdated() {
        Context context = RuntimeEnvironment.getApplication();
        DisplayMetrics screen = context.getResources().getDisplayMetrics();
        // This is the expected width for 90 design pixels on a 360-wide design, for example
        // round(90 × 1080 / 360) = 270 on a 1080-pixel screen.
        int width = Math.round(90f * screen.widthPixels / 360);
        AutoScaleLinearLayout linear = new AutoScaleLinearLayout(context, designed(360, 640));
        View inLinear = new View(context);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(90, 160);
        linear.addView(inLinear, linearParams);
        // The same params object is passed back, and it must not be scaled again; scaling it twice
        // would give 540 instead of 270 in the example above.
        linear.updateViewLayout(inLinear, linearParams);
        assertEquals(width, inLinear.getLayoutParams().width);

        // The relative variant is checked the same way, with its own params type.
        TreatmentAutoScaleRelativeLayout relative = new TreatmentAutoScaleRelativeLayout(context, designed(360, 640));
        View inRelative = new View(context);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(90, 160);
        relative.addView(inRelative, relativeParams);
        relative.updateViewLayout(inRelative, relativeParams);
        assertEquals(width, inRelative.getLayoutParams().width);
    }

    @Test
    public void aChildAddedAgainKeepsItsScaledPadding() {
        Context context = RuntimeEnvironment.getApplication();
        AutoScaleLinearLayout layout = new AutoScaleLinearLayout(context, designed(360, 640));
        View child = new View(context);
        // The padding is set in design pixels before the first add, so that add is the one that
        // scales it.
        child.setPadding(36, 64, 36, 64);
        layout.addView(child);
        layout.removeView(child);
        layout.addView(child);

        DisplayMetrics screen = context.getResources().getDisplayMetrics();
        // On a 720-pixel-wide screen the left padding must be round(36 × 720 / 360) = 72, not 144
        // from a second scaling on the re-add.
        assertEquals(Math.round(36f * screen.widthPixels / 360), child.getPaddingLeft());
        assertEquals(Math.round(64f * screen.heightPixels / 640), child.getPaddingTop());
    }

    @Test
    public void aChildWithAnotherLayoutsParamsKeepsItsMargins() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the width ratio is used, because a left margin scales with screen width.
        int margin = Math.round(36f * context.getResources().getDisplayMetrics().widthPixels / 360);
        // Each layout gets params from another layout class, so the margin must survive the
        // layout's conversion of the params to its own type.
        assertEquals(margin, leftMarginAdded(new AutoScaleLinearLayout(context, designed(360, 640)),
                new RelativeLayout.LayoutParams(90, 160)));
        assertEquals(margin, leftMarginAdded(new TreatmentAutoScaleRelativeLayout(context, designed(360, 640)),
                new LinearLayout.LayoutParams(90, 160)));
        assertEquals(margin, leftMarginAdded(new AutoScaleNestedScrollView(context, designed(360, 640)),
                new LinearLayout.LayoutParams(90, 160)));
    }

    /** The left margin of a child added to that layout with those params and a margin of 36 at design size. */
    private static int leftMarginAdded(ViewGroup layout, ViewGroup.MarginLayoutParams params) {
        // The margin is set on the caller's params before the add, so the layout sees 36 design
        // pixels.
        params.leftMargin = 36;
        View child = new View(layout.getContext());
        layout.addView(child, params);
        // The margin is read from the child rather than from params, because the layout may have
        // replaced the params with its own type.
        return ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).leftMargin;
    }

    /** Signs up an account with that phone number and adds 张伟, whom the HIS knows, as its patient; his id. */
    private long zhangWei(String phoneNo) {
        PatientApi api = server.signUp(phoneNo, "abc123");
        return Long.parseLong(api.addPatient("张伟", 1, phoneNo, ZHANG_WEI_ID, 1, null, null, 0).getPatient().getPatientId());
    }

    /** The attributes of an auto-scale layout made for that design size. */
    private static AttributeSet designed(int width, int height) {
        // The values are given as strings, as they would be in XML, and the auto-scale
        // constructors receive this set as their AttributeSet.
        return Robolectric.buildAttributeSet().addAttribute(R.attr.designWidth, String.valueOf(width))
                .addAttribute(R.attr.designHeight, String.valueOf(height)).build();
    }

    /**
     * The API is fetched for the application context on each call instead of being held, so each
     * call gets whatever getInstance hands out at that moment.
     */
    private static PatientApi api() {
        return PatientApi.getInstance(RuntimeEnvironment.getApplication());
    }

    private static List<String> shownTexts(Activity activity) {
        List<String> texts = new ArrayList<String>();
        for (TextView view : find(activity.getWindow().getDecorView(), TextView.class)) {
            // Hidden views are skipped, so a removed card whose views remain only hidden no longer
            // counts.
            if (view.isShown()) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /** The entries of the sheet that is shown. */
    private static List<String> sheet() {
        // The latest dialog is the sheet only if no other dialog has opened since, which is why
        // callers reset ShadowDialog between sheets.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no sheet shown", dialog != null && dialog.isShowing());
        List<String> texts = new ArrayList<String>();
        for (TextView view : find(dialog.getWindow().getDecorView(), TextView.class)) {
            // Views with no text are dropped, so the list holds only the visible entries.
            if (view.isShown() && view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }
}
