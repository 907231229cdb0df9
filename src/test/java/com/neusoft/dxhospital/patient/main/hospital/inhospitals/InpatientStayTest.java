/*
 * Robolectric tests of a patient's hospital stays, from the stays list to the fee screens, deposit
 * payment and inpatient card. stayOf signs up, adds one patient, and binds a medical card and an
 * inpatient number. stay finds that inpatient in the server rule's seed data, so a test can add
 * fees to it built with fee and day. Fees are added before stays() opens the list, since each
 * screen loads its data when it is built. openStay taps the first listed stay and returns the
 * intent it started; that intent leads to the fees screen for a current stay and to the summary
 * for a discharged one.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged.NXDischargedActivity;
import com.neusoft.dxhospital.patient.main.hospital.recharge.NXInpayientRechargeSelfActivity;
import com.neusoft.dxhospital.patient.main.user.mymedcards.NXMyMedCardsActivity;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.resp.PatientDto;

import hospitalserver.HospitalState.HisFee;
import hospitalserver.HospitalState.HisInpatient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A patient's stays open by their state: the current one on its daily fees (the day's sum, the
 * days around it, its ward and bed) with the deposit to prepay, a discharged one on its fee
 * summary (with its ward and bed, each amount beside its caption), whose type totals stay the same
 * when a type is opened on its items. An inpatient card listed among the patient's cards opens on
 * its cards on a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class InpatientStayTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theCurrentStayShowsTheDayFeesAndTakesADeposit() throws Exception {
        stayOf("13700001703", "张伟", "33010619850315771X", "1000012345", "ZY2026120001");
        HisInpatient stay = stay("ZY2026120001");
        String today = day(0);
        // Today's fees are 60.00 × 1 and 12.75 × 2, which sum to 85.50; yesterday's 25.00 is shown
        // as the previous fee.
        stay.fees.add(fee(today, "床位费", "普通病房床位费", "60.00", "1"));
        stay.fees.add(fee(today, "西药费", "硝酸甘油片", "12.75", "2"));
        stay.fees.add(fee(day(-1), "检验费", "血常规", "25.00", "1"));
        NXInHospitalsActivity stays = stays();

        Intent open = openStay(stays);
        // A current stay opens on its daily fees.
        assertEquals(NXInHospitalExpensesActivity.class.getName(), open.getComponent().getClassName());
        NXInHospitalExpensesActivity fees = Robolectric.buildActivity(NXInHospitalExpensesActivity.class, open).setup().get();
        TextView dayFee = fees.findViewById(R.id.tv_inhospitals_date_fee);
        // The fees load asynchronously, so the day's sum is waited for before the other fields are
        // read.
        waitFor(() -> "￥85.50".equals(dayFee.getText().toString()));
        assertEquals("￥25.00", ((TextView) fees.findViewById(R.id.tv_inhospitals_previous_fee)).getText().toString());
        assertEquals("心内科病区", ((TextView) fees.findViewById(R.id.tv_inHospitals_ward)).getText().toString());
        assertEquals("12床", ((TextView) fees.findViewById(R.id.tv_inHospitals_bed)).getText().toString());

        tap(fees.findViewById(R.id.tv_myPay));
        Intent deposit = shadowOf(fees).getNextStartedActivity();
        assertEquals(NXInpayientRechargeSelfActivity.class.getName(), deposit.getComponent().getClassName());
        NXInpayientRechargeSelfActivity prepay = Robolectric.buildActivity(NXInpayientRechargeSelfActivity.class, deposit).setup().get();
        ((EditText) prepay.findViewById(R.id.et_sum)).setText("500");
        tap(prepay.findViewById(R.id.btn_recharge));
        // peekNextStartedActivity looks without taking, so the wait does not consume the intent
        // read on the next line.
        waitFor(() -> shadowOf(prepay).peekNextStartedActivity() != null);
        Intent pay = shadowOf(prepay).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), pay.getComponent().getClassName());
        WXPayEntryActivity cashier = Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup().get();
        ListView ways = cashier.findViewById(R.id.lst_pay_ways);
        // The cashier is ready once it lists at least one way to pay.
        waitFor(() -> ways.getAdapter() != null && ways.getAdapter().getCount() > 0);
    }

    @Test
    public void aDebtBelowOneYuanKeepsItsMinus() throws Exception {
        stayOf("13700001705", "张伟", "33010619850315771X", "1000012345", "ZY2026120001");
        // The stay's fees come to 3000.50 against its 3000.00 prepaid: the balance is -0.50.
        stay("ZY2026120001").fees.add(fee(day(0), "手术费", "冠状动脉造影术", "2454.50", "1"));
        NXInHospitalsActivity stays = stays();

        // The balance is empty until the fees load.
        NXInHospitalExpensesActivity fees = Robolectric.buildActivity(NXInHospitalExpensesActivity.class, openStay(stays)).setup().get();
        TextView balance = fees.findViewById(R.id.tv_inHospitals_balance_fee1);
        waitFor(() -> balance.getText().length() > 0);
        // The balance is split over two views: the minus and whole yuan in one, the cents in the
        // other. For -0.50 the whole part is 0 and must still carry the minus; the cents read .50.
        assertEquals("- ￥ 0", balance.getText().toString());
        assertEquals(".50", ((TextView) fees.findViewById(R.id.tv_inHospitals_balance_fee2)).getText().toString());
    }

    @Test
    public void aDischargedStayShowsItsFeeTypesOnceEach() throws Exception {
        stayOf("13700001704", "李娜", "330106199007214521", "1000067890", "ZY2026110002");
        NXInHospitalsActivity stays = stays();

        Intent open = openStay(stays);
        // A discharged stay opens on its fee summary.
        assertEquals(NXDischargedActivity.class.getName(), open.getComponent().getClassName());
        NXDischargedActivity discharged = Robolectric.buildActivity(NXDischargedActivity.class, open).setup().get();
        ListView types = discharged.findViewById(R.id.lv_medical_type);
        // Four fee types are expected once the summary has loaded.
        waitFor(() -> types.getAdapter() != null && types.getAdapter().getCount() == 4);
        List<String> before = typeFees(types);
        assertEquals("[床位费 ¥60.00, 手术费 ¥2600.00, 麻醉费 ¥800.00, 西药费 ¥72.00]", before.toString());
        // Ward and bed share one view.
        assertEquals("妇科病区5床", ((TextView) discharged.findViewById(R.id.tv_zone_bed)).getText().toString());
        // Each amount of the summary beside its caption (the two deductions read -￥0.00 alike).
        assertEquals(Arrays.asList("住院总费用", "余额", "报销", "自付费用"), Arrays.asList(caption(discharged, R.id.tv_total_fee),
                caption(discharged, R.id.tv_account_balance), caption(discharged, R.id.tv_reimbursement),
                caption(discharged, R.id.tv_individual_payment_integer)));

        // Opening the second and fourth types loads each one's items into its nested lv_medicine
        // list.
        tap(types.getAdapter().getView(1, null, types).findViewById(R.id.rv_title));
        tap(types.getAdapter().getView(3, null, types).findViewById(R.id.rv_title));
        waitFor(() -> ((ListView) types.getAdapter().getView(1, null, types).findViewById(R.id.lv_medicine)).getAdapter() != null
                && ((ListView) types.getAdapter().getView(3, null, types).findViewById(R.id.lv_medicine)).getAdapter() != null);
        // Opening types must not change any type's name or total.
        assertEquals(before, typeFees(types));
    }

    @Test
    public void anInpatientCardOpensWhenTapped() throws Exception {
        stayOf("13700001706", "张伟", "33010619850315771X", "1000012345", "ZY2026120001");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NXMyMedCardsActivity.class).putExtra("mode", 2);
        NXMyMedCardsActivity cards = Robolectric.buildActivity(NXMyMedCardsActivity.class, start).setup().get();
        ListView list = cards.findViewById(R.id.lv_bind_med_card_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);

        // Tapping the single card opens the inpatient card screen and passes the bound inpatient
        // number.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent open = shadowOf(cards).getNextStartedActivity();
        assertEquals(NXInHospitalCardActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("ZY2026120001", open.getStringExtra("inpatientNo"));
        NXInHospitalCardActivity card = Robolectric.buildActivity(NXInHospitalCardActivity.class, open).setup().get();
        ViewPager pages = card.findViewById(R.id.vp_inhospital_card);
        // The card screen shows one page for the one card.
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 1);
    }

    /** An account whose one patient has the card and the inpatient number, signed in after the app's start. */
    private void stayOf(String phone, String name, String idNo, String cardNo, String inpatientNo) {
        PatientApi api = server.signUp(phone, "abc123");
        // The birth date is read from the ID number: characters 7 to 14 of an 18-character
        // resident ID are its yyyyMMdd birth date.
        PatientDto patient = api.addPatient(name, 1, phone, idNo, 1, idNo.substring(6, 14), "", 0).getPatient();
        api.bindMedCard(1, Long.parseLong(patient.getPatientId()), "1", cardNo);
        assertEquals(0, api.bindInpatientNo(1, Long.parseLong(patient.getPatientId()), inpatientNo).getHeader().getStatus());
        api.getHosp(1); // as the home tab does on start: the hospital's features are kept
    }

    /** The stays screen, as the home tab's 住院服务 opens it, once it lists the patient's stays. */
    private static NXInHospitalsActivity stays() throws InterruptedException {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NXInHospitalsActivity.class).putExtra("hospId", "1")
                .putExtra("hospName", "示例市人民医院");
        NXInHospitalsActivity stays = Robolectric.buildActivity(NXInHospitalsActivity.class, start).setup().get();
        ListView list = stays.findViewById(R.id.lst_record);
        // Returns only once at least one stay is listed, so openStay has a row to tap.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        return stays;
    }

    /** Taps the first stay; the screen it opens. */
    private static Intent openStay(NXInHospitalsActivity stays) {
        ListView list = stays.findViewById(R.id.lst_record);
        // The row view comes from the adapter rather than from the list's children, and is passed
        // to performItemClick with its position.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        return shadowOf(stays).getNextStartedActivity();
    }

    private HisInpatient stay(String inpatientNo) {
        // Searches the server rule's seeded inpatients for that number; a missing number fails the
        // test with the number as the message.
        for (HisInpatient stay : server.server.state.seed.hisInpatients) {
            if (stay.inpatientNo.equals(inpatientNo)) {
                return stay;
            }
        }
        throw new AssertionError(inpatientNo);
    }

    private static HisFee fee(String date, String type, String name, String unitPrice, String count) {
        HisFee fee = new HisFee();
        fee.feeDate = date;
        fee.feeType = type;
        fee.itemName = name;
        fee.unitPrice = unitPrice;
        fee.itemCount = count;
        // Every fee built here is charged to the same department, 心内科病区.
        fee.execDeptName = "心内科病区";
        return fee;
    }

    /** The day so many days from today, as the server keeps fee dates. */
    private static String day(int offset) {
        Calendar day = Calendar.getInstance();
        // A negative offset counts back, so -1 gives yesterday.
        day.add(Calendar.DATE, offset);
        // Formatted as yyyyMMdd under the China locale.
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(day.getTime());
    }

    /** The caption beside the amount of that id. */
    private static String caption(Activity activity, int id) {
        // The caption is taken as the first child of the amount's parent layout.
        return ((TextView) ((ViewGroup) activity.findViewById(id).getParent()).getChildAt(0)).getText().toString();
    }

    /** Each fee type's name and total, as its row shows them. */
    private static List<String> typeFees(ListView types) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < types.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a fresh row for each position.
            View row = types.getAdapter().getView(i, null, types);
            // Each entry is the type name and its fee text joined by a space, the form the
            // expected list uses.
            rows.add(((TextView) row.findViewById(R.id.tv_type_name)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_fee)).getText());
        }
        return rows;
    }
}
