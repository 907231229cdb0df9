/*
 * Walks outpatient payment across three screens, starting from the pay list. The chosen recipe
 * leads to NXPaySettlementActivity, and its sure button leads to WXPayEntryActivity. Each next
 * screen is built from the intent the previous one recorded. One test seeds an extra recipe on the
 * server and binds an insurance card, so that the settled amounts can be checked cent by cent.
 * Another test opens the success page directly with extras. The helpers read shown amounts and
 * captions, open the pay list at all dates, check the last dialog, and wait longer than the
 * button's half-second repeat window.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist;

import static com.neusoft.dxhospital.patient.UserActions.find;
import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.pay.NXPaySettlementActivity;
import com.neusoft.dxhospital.patient.main.pay.NXPaySuccessActivity;
import com.neusoft.dxhospital.patient.main.treatment.NXCodeShowPicDialog;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RecipeItemDto;

import hospitalserver.HospitalState.HisCard;
import hospitalserver.HospitalState.HisRecipe;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Outpatient bills are paid from the pay list (the hospital offers recipe pay): the chosen recipe
 * is ordered, settled with insurance (a patient without an insurance card pays it all himself) and
 * handed to the cashier, which lists the recipe and the hospital's pay ways.
 */
@RunWith(RobolectricTestRunner.class)
public class OutpatientPayTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aChosenRecipeIsSettledAndReachesTheCashier() throws Exception {
        PatientApi api = server.signUp("13700001701", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13700001701");
        api.getHosp(1); // as the home tab does on start: the hospital's features are kept
        // By the time the helper returns, the patient's name is in the title, the range is set to
        // all dates and at least one recipe row is listed.
        NXPaylistActivity list = payListOfZhangWeiAtAll();
        RecyclerView recipes = list.findViewById(R.id.rcl_recipes);
        // His ultrasound application, paid at the hospital's window, is listed too (not to choose).
        assertEquals(Arrays.asList("处方号：J20261210002", "处方号：J20261214005", "处方号：R20261210001"),
                rows(recipes, R.id.tv_recipe_no));

        tap(list.findViewById(R.id.tv_pay));
        // getNextStartedActivity returns null when no start was recorded, so a tap with nothing
        // chosen must record none.
        assertNull("nothing chosen, nothing ordered", shadowOf(list).getNextStartedActivity());
        // The next tap on tv_pay must not fall inside the half-second window after the first tap,
        // or it would be ignored.
        pause();
        layout(recipes, 4000);
        // Row 2 is the third entry in the order asserted above, and the cashier later lists only
        // that recipe.
        tap(recipes.getChildAt(2).findViewById(R.id.ll_recipe_details));
        assertEquals("¥ 88.50", ((TextView) list.findViewById(R.id.tv_total_fee_integer)).getText().toString());
        tap(list.findViewById(R.id.tv_pay));
        // peekNextStartedActivity leaves the intent in place for the getNextStartedActivity on the
        // next line; the wait is needed because the settlement starts only after the order comes
        // back.
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent settle = shadowOf(list).getNextStartedActivity();
        assertEquals(NXPaySettlementActivity.class.getName(), settle.getComponent().getClassName());

        NXPaySettlementActivity settlement = Robolectric.buildActivity(NXPaySettlementActivity.class, settle).setup().get();
        TextView own = settlement.findViewById(R.id.value5);
        // The amounts arrive after setup, so the test waits for the amount to pay; without an
        // insurance card the fund share (value2) is 0.00, leaving all 88.50 to the patient.
        waitFor(() -> own.getText().toString().contains("88.50"));
        assertEquals("￥ 0.00", ((TextView) settlement.findViewById(R.id.value2)).getText().toString());
        // The captions are checked through each amount's sibling label, so a caption that sits
        // beside the wrong value would fail here.
        assertEquals(Arrays.asList("总金额", "统筹支付", "自负金额", "自费金额", "应付金额"), Arrays.asList(
                caption(settlement, R.id.value), caption(settlement, R.id.value2), caption(settlement, R.id.value3),
                caption(settlement, R.id.value4), caption(settlement, R.id.value5)));
        // The cashier is expected to be recorded at once after tapping sure, with no wait.
        tap(settlement.findViewById(R.id.sure));
        Intent pay = shadowOf(settlement).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), pay.getComponent().getClassName());

        WXPayEntryActivity cashier = Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup().get();
        ListView ways = cashier.findViewById(R.id.lst_pay_ways);
        // The pay ways come after setup, so the test waits for an adapter with at least one way
        // before reading the recipes.
        waitFor(() -> ways.getAdapter() != null && ways.getAdapter().getCount() > 0);
        RecyclerView paid = cashier.findViewById(R.id.rcl_recipes);
        assertEquals(Arrays.asList("处方号：R20261210001"), rows(paid, R.id.tv_recipe_no));
        text(cashier.getWindow().getDecorView(), "处方号：R20261210001"); // shown above the pay ways
        // Any visible TextView carrying a settlement-only caption, or any visible empty TextView
        // directly inside a vertical LinearLayout, fails this check.
        assertFalse("an empty line at the cashier", find(cashier.getWindow().getDecorView(), TextView.class).stream()
                .anyMatch(view -> view.isShown() && (Arrays.asList("总金额", "执行科室：", "执行地点：", "查看", "发票").contains(view.getText().toString())
                        || view.length() == 0 && view.getParent() instanceof LinearLayout
                                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL)));
        // Paying with the default way is expected to end in a 支付已取消 dialog while the cashier stays
        // open rather than finishing.
        tap(cashier.findViewById(R.id.tv_pay));
        waitFor(() -> dialogShows("支付已取消"));
        assertFalse(cashier.isFinishing());
    }

    /**
     * An insured patient's recipe of odd cents (45.81) is settled: half of it, rounded up to 22.91, falls
     * to the fund (统筹支付), and the rest is the patient's own (自负金额, 应付金额), together the 总金额.
     */
    @Test
    public void anInsuredPatientsOddCentRecipeAddsUp() throws Exception {
        PatientApi api = server.signUp("13700001702", "abc123");
        PatientDto patient = server.zhangWeiWithCard(api, "13700001702");
        // Binding an insurance number, with the type code given, makes this patient insured, so
        // the fund share is no longer zero.
        api.bindMedCard(1, Long.parseLong(patient.getPatientId()), "97", "A33010612345");
        // The recipe's two item fees add to 24.81 + 21.00 = 45.81, the total expected on the pay
        // list.
        HisRecipe recipe = new HisRecipe();
        recipe.recipeId = 70011;
        recipe.recipeNo = "R20261211011";
        recipe.recipeDate = "20261211100000";
        recipe.deptName = "心血管内科";
        recipe.drName = "王建国";
        recipe.drId = 101;
        recipe.recipeType = 1;
        recipe.items = Arrays.asList(
                new RecipeItemDto().setItemId("Y003").setItemName("硝酸甘油片").setItemNum("3").setItemPrice("8.27")
                        .setItemFee("24.81").setRecipeType("1").setExecDeptName("门诊西药房"),
                new RecipeItemDto().setItemId("Y004").setItemName("单硝酸异山梨酯片").setItemNum("1").setItemPrice("21.00")
                        .setItemFee("21.00").setRecipeType("1").setExecDeptName("门诊西药房"));
        // The recipe is added only to the card whose markNo matches, and this is done before
        // hospital 1 is loaded and the pay list is started.
        for (HisCard card : server.server.state.seed.hisCards) {
            if (card.markNo.equals("1000012345")) {
                card.recipes.add(recipe);
            }
        }
        api.getHosp(1);
        NXPaylistActivity list = payListOfZhangWeiAtAll();
        RecyclerView recipes = list.findViewById(R.id.rcl_recipes);
        layout(recipes, 4000);
        // The row is looked up by its text because this test does not fix where the added recipe
        // falls among the others; a missing text would give -1, and getChildAt(-1) would return
        // null.
        int row = rows(recipes, R.id.tv_recipe_no).indexOf("处方号：R20261211011");
        tap(recipes.getChildAt(row).findViewById(R.id.ll_recipe_details));
        assertEquals("¥ 45.81", ((TextView) list.findViewById(R.id.tv_total_fee_integer)).getText().toString());
        tap(list.findViewById(R.id.tv_pay));
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);

        NXPaySettlementActivity settlement = Robolectric.buildActivity(NXPaySettlementActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        TextView total = settlement.findViewById(R.id.value);
        waitFor(() -> total.getText().toString().contains("45.81"));
        // 45.81 / 2 = 22.905, rounded up to 22.91 for the fund, leaving 45.81 − 22.91 = 22.90 both
        // as the patient's own part and as the amount to pay.
        assertEquals("￥ 22.91", ((TextView) settlement.findViewById(R.id.value2)).getText().toString());
        assertEquals("￥ 22.90", ((TextView) settlement.findViewById(R.id.value3)).getText().toString());
        assertEquals("￥ 22.90", ((TextView) settlement.findViewById(R.id.value5)).getText().toString());
        // BigDecimal equality also compares scale; both sides carry two decimals here, so 22.91 +
        // 22.90 = 45.81 matches the total exactly.
        assertEquals("统筹支付 + 自负金额 = 总金额", amount(settlement, R.id.value),
                amount(settlement, R.id.value2).add(amount(settlement, R.id.value3)));
    }

    /** The success page of a paid recipe (as the settlement opens it) shows the card's code when its text is tapped. */
    @Test
    public void aPaidRecipesSuccessPageShowsTheCardsCode() {
        // The intent carries the extras the settlement would give, so the page is tested without a
        // payment; the card number must reach the code dialog unchanged.
        Intent paid = new Intent(RuntimeEnvironment.getApplication(), NXPaySuccessActivity.class)
                .putExtra("isPayFrom", 3).putExtra("payStatus", 0).putExtra("barCode", "1000012345");
        NXPaySuccessActivity success = Robolectric.buildActivity(NXPaySuccessActivity.class, paid).setup().get();

        tap(success.findViewById(R.id.code_txt));
        Intent code = shadowOf(success).getNextStartedActivity();
        assertEquals(NXCodeShowPicDialog.class.getName(), code.getComponent().getClassName());
        assertEquals("1000012345", code.getStringExtra("cardNo"));
    }

    /** 张伟's pay list (as 门诊缴费 opens it), shown for 全部 dates once it lists his recipes. */
    private static NXPaylistActivity payListOfZhangWeiAtAll() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NXPaylistActivity.class).putExtra("hospId", 1)
                .putExtra("hospName", "示例市人民医院");
        NXPaylistActivity list = Robolectric.buildActivity(NXPaylistActivity.class, start).setup().get();
        TextView title = list.findViewById(R.id.tv_title);
        // The patient's name in the title shows the patient has loaded; the date range is changed
        // only after that.
        waitFor(() -> title.getText().toString().contains("张伟"));
        tap(list.findViewById(R.id.ll_time_range));
        // The range picker is the dialog opened last, so ShadowDialog.getLatestDialog finds it.
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "全部"));
        RecyclerView recipes = list.findViewById(R.id.rcl_recipes);
        // Waits until the all-dates list holds at least one recipe row.
        waitFor(() -> recipes.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The amount shown in that field. */
    private static BigDecimal amount(Activity activity, int id) {
        // The full-width ￥ is removed and the text trimmed, so "￥ 22.91" gives 22.91; any other
        // non-numeric character would throw NumberFormatException.
        return new BigDecimal(((TextView) activity.findViewById(id)).getText().toString().replace("￥", "").trim());
    }

    /** As a user between two taps of one button (it takes one tap in half a second). */
    private static void pause() throws InterruptedException {
        // The deadline is 600 ms from now, 100 ms beyond the half-second window.
        long end = System.currentTimeMillis() + 600;
        waitFor(() -> System.currentTimeMillis() >= end);
    }

    /** Whether the dialog shown last shows that text. */
    static boolean dialogShows(String text) {
        // getLatestDialog is null when no dialog has been shown, and a dismissed dialog fails
        // isShowing, so either case gives false.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), TextView.class).stream()
                .anyMatch(view -> text.equals(view.getText().toString()));
    }

    /** The caption beside the amount of that id. */
    private static String caption(Activity activity, int id) {
        // This works only if the amount's parent is a ViewGroup whose first child is a TextView;
        // otherwise the casts throw ClassCastException.
        return ((TextView) ((ViewGroup) activity.findViewById(id).getParent()).getChildAt(0)).getText().toString();
    }
}
