/*
 * Tops up visit cards and inpatient deposits from three screens: the card recharge screen, the
 * self recharge screen reached from card management, and the inpatient deposit screen. Each ends
 * at WXPayEntryActivity, which cashier() requires to be started with payType 6 and lets load its
 * pay ways. signIn runs before each test and signs up, gives the patient a card and loads hospital
 * 1. The amount and card-type rules are checked through whether btn_recharge is enabled. The
 * deposit test then opens the payment records to read the bill's patient.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.hospital.register.NXBindMedCardActivity;
import com.neusoft.dxhospital.patient.main.user.paymentrecord.NXPaymentRecordDetailActivity;
import com.neusoft.dxhospital.patient.main.user.paymentrecord.NXPaymentRecordsActivity;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.resp.PatientDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Visit cards and inpatient deposits are topped up through the cashier (pay type 6), which lists
 * the hospital's pay ways, each once; WeChat Pay hands the SDK a complete pay request, which
 * (WeChat being a stand-in) the user cancels; a deposit's bill names the stay's patient.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @Rule
    public StandInServer server = new StandInServer();
    /**
     * Set anew by signIn before each test; only the deposit test uses it afterwards, through
     * nothing but the screens.
     */
    private PatientApi api;

    @Before
    public void signIn() {
        api = server.signUp("13700001702", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13700001702");
        api.getHosp(1); // as the home tab does on start: the hospital's features are kept
    }

    @Test
    public void aCardTopUpIsHandedToWeChat() throws Exception {
        NXCardRechargeActivity recharge = cardTopUp();
        ((EditText) recharge.findViewById(R.id.ev_card_no)).setText("1000012345");
        ((EditText) recharge.findViewById(R.id.ev_patient_name)).setText("张伟");
        EditText fee = recharge.findViewById(R.id.tv_fee);
        fee.setText("5");
        // An amount below the least top-up leaves the button disabled instead of allowing a tap
        // that reports an error.
        assertFalse("below the card's least top-up", recharge.findViewById(R.id.btn_recharge).isEnabled());
        fee.setText("200");
        tap(recharge.findViewById(R.id.btn_recharge));
        // A confirmation dialog comes between the button and the cashier, so its own button must
        // be tapped before the cashier is recorded.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_recharge_dialog));

        WXPayEntryActivity cashier = cashier(recharge, 6);
        // Everything except digits and dots is stripped, so "¥ 200.00" compares as "200.00"
        // whatever currency sign or spacing is shown.
        assertEquals("200.00", ((TextView) cashier.findViewById(R.id.tv_total_fee)).getText().toString().replaceAll("[^\\d.]", ""));
        ListView ways = cashier.findViewById(R.id.lst_pay_ways);
        // A frequency of exactly 1 checks that Alipay is not listed twice.
        assertEquals(1, Collections.frequency(payWays(ways), "支付宝"));
        int wechat = payWays(ways).indexOf("微信支付");
        // The click passes the row view the adapter builds at WeChat's index, selecting that way;
        // if WeChat were not listed, the index would be -1 and getView would fail.
        ways.performItemClick(ways.getAdapter().getView(wechat, null, ways), wechat, wechat);
        tap(cashier.findViewById(R.id.tv_pay));
        // After the pay tap, the test expects a 支付已取消 dialog.
        waitFor(() -> dialogShows("支付已取消"));
    }

    @Test
    public void aClearedAmountCannotBeToppedUp() throws Exception {
        NXCardRechargeActivity recharge = cardTopUp();
        ((EditText) recharge.findViewById(R.id.ev_card_no)).setText("1000012345");
        ((EditText) recharge.findViewById(R.id.ev_patient_name)).setText("张伟");
        EditText fee = recharge.findViewById(R.id.tv_fee);
        fee.setText("200");
        assertTrue(recharge.findViewById(R.id.btn_recharge).isEnabled());
        // Clearing the amount after a valid one must disable the button again, so the check runs
        // on each edit and not only on the first.
        fee.setText("");
        assertFalse("no amount", recharge.findViewById(R.id.btn_recharge).isEnabled());
    }

    @Test
    public void aCardTypeOfNarrowerLimitsChecksTheAmountAgain() throws Exception {
        NXCardRechargeActivity recharge = cardTopUp();
        TextView cardType = recharge.findViewById(R.id.tv_card_type);
        tap(cardType);
        // The card-type picker is a dialog, found as the latest one shown.
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "医保卡"));
        ((EditText) recharge.findViewById(R.id.ev_card_no)).setText("A33010612345");
        ((EditText) recharge.findViewById(R.id.ev_patient_name)).setText("张伟");
        ((EditText) recharge.findViewById(R.id.tv_fee)).setText("6000");
        // 6000 is accepted while the insurance card is chosen, which is what makes the later
        // switch meaningful.
        assertTrue("the insurance card sets no limits", recharge.findViewById(R.id.btn_recharge).isEnabled());
        // iv_arrow is a second way to open the card-type dialog; switching back to the visit card
        // must check the typed 6000 again against that card's limits.
        tap(recharge.findViewById(R.id.iv_arrow));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "就诊卡"));
        assertEquals("就诊卡", cardType.getText().toString());
        assertFalse("above the visit card's most top-up", recharge.findViewById(R.id.btn_recharge).isEnabled());
    }

    @Test
    public void theOwnCardIsToppedUpFromCardManagement() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NXBindMedCardActivity.class).putExtra("is_from", 0)
                .putExtra("hospId", "1").putExtra("fromH", true);
        NXBindMedCardActivity cards = Robolectric.buildActivity(NXBindMedCardActivity.class, start).setup().get();
        TextView cardNo = cards.findViewById(R.id.tx_card_no_have_card);
        // The bound card's number arrives after setup, and the recharge button is checked only
        // after it shows.
        waitFor(() -> "1000012345".equals(cardNo.getText().toString()));
        View topUp = cards.findViewById(R.id.btn_recharge);
        assertTrue(topUp.isShown());
        tap(topUp);
        Intent self = shadowOf(cards).getNextStartedActivity();
        NXCardRechargeSelfActivity recharge = Robolectric.buildActivity(NXCardRechargeSelfActivity.class, self).setup().get();
        ((EditText) recharge.findViewById(R.id.et_sum)).setText("100");
        View pay = recharge.findViewById(R.id.btn_recharge);
        // The button is enabled only after the sum is typed and checked, so the test waits on it
        // before tapping.
        waitFor(pay::isEnabled);
        tap(pay);

        // The self recharge uses the same pay type 6 as the other top-ups.
        WXPayEntryActivity cashier = cashier(recharge, 6);
        assertTrue(payWays(cashier.findViewById(R.id.lst_pay_ways)).contains("微信支付"));
    }

    @Test
    public void anInpatientDepositIsPrepaidByNumberAndName() throws Exception {
        NXInpatientRechargeActivity prepay = Robolectric.buildActivity(NXInpatientRechargeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NXInpatientRechargeActivity.class)).setup().get();
        ((EditText) prepay.findViewById(R.id.tv_inpatient_no)).setText("ZY2026120001");
        ((EditText) prepay.findViewById(R.id.ev_patient_name)).setText("张伟");
        // The preset button supplies the amount in place of typing, and the cashier is expected to
        // show 1000.00.
        tap(prepay.findViewById(R.id.btn_sum_1000));
        tap(prepay.findViewById(R.id.btn_recharge));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_recharge_dialog));

        WXPayEntryActivity cashier = cashier(prepay, 6);
        assertEquals("1000.00", ((TextView) cashier.findViewById(R.id.tv_total_fee)).getText().toString().replaceAll("[^\\d.]", ""));
        assertTrue(payWays(cashier.findViewById(R.id.lst_pay_ways)).contains("微信支付"));

        // Its bill, opened from 我的缴费, names the stay's patient.
        NXPaymentRecordsActivity records = Robolectric.buildActivity(NXPaymentRecordsActivity.class).setup().get();
        RecyclerView bills = records.findViewById(R.id.payment_record_list);
        // Exactly one bill is expected, the deposit just made for the newly signed-up account.
        waitFor(() -> bills.getAdapter() != null && bills.getAdapter().getItemCount() == 1);
        // Rows must be laid out before getChildAt(0) can return the bill's view.
        layout(bills, 800);
        tap(bills.getChildAt(0));
        NXPaymentRecordDetailActivity bill = Robolectric.buildActivity(NXPaymentRecordDetailActivity.class,
                shadowOf(records).getNextStartedActivity()).setup().get();
        TextView patient = bill.findViewById(R.id.tv_patient_name);
        // The patient name fills in after setup, so the test waits for a non-empty text.
        waitFor(() -> patient.length() > 0);
        assertEquals("张伟", patient.getText().toString());
    }

    /** The cashier that the screen started with that pay type, once it lists its pay ways. */
    /** The card top-up screen once the hospital's card types have come (就诊卡 first). */
    static NXCardRechargeActivity cardTopUp() throws InterruptedException {
        // The screen is built with an intent that carries no extras.
        NXCardRechargeActivity recharge = Robolectric.buildActivity(NXCardRechargeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NXCardRechargeActivity.class)).setup().get();
        TextView cardType = recharge.findViewById(R.id.tv_card_type);
        // Waiting for 就诊卡 shows the card types have arrived, and makes the first type the one the
        // amount checks start from.
        waitFor(() -> "就诊卡".equals(cardType.getText().toString()));
        return recharge;
    }

    static WXPayEntryActivity cashier(Activity from, int payType) throws InterruptedException {
        // peek waits without consuming, and getNextStartedActivity then takes the intent.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent pay = shadowOf(from).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), pay.getComponent().getClassName());
        // getIntExtra defaults to 0, so a missing payType fails the comparison with the type
        // expected.
        assertEquals(payType, pay.getIntExtra("payType", 0));
        WXPayEntryActivity cashier = Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup().get();
        ListView ways = cashier.findViewById(R.id.lst_pay_ways);
        // The returned cashier already has at least one pay way listed.
        waitFor(() -> ways.getAdapter() != null && ways.getAdapter().getCount() > 0);
        return cashier;
    }

    /** The names of the pay ways the cashier lists. */
    static List<String> payWays(ListView ways) {
        List<String> names = new ArrayList<>();
        // getView(i, null, ways) builds a fresh row for each index, so the names come from every
        // item in the adapter, including rows off screen.
        for (int i = 0; i < ways.getAdapter().getCount(); i++) {
            names.add(((TextView) ways.getAdapter().getView(i, null, ways).findViewById(R.id.tv_pay_way)).getText().toString());
        }
        return names;
    }

    /** Whether the dialog shown last shows that text. */
    static boolean dialogShows(String text) {
        // getLatestDialog is null when no dialog has been shown, and a dismissed dialog fails
        // isShowing, so either case gives false.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), TextView.class).stream()
                .anyMatch(view -> text.equals(view.getText().toString()));
    }
}
