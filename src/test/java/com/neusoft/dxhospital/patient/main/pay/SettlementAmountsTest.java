/*
 * Builds the settlement screen under Robolectric from an intent with three fee extras, then reads
 * the text of each amount view to check it carries the currency sign and the handed-over value.
 */
package com.neusoft.dxhospital.patient.main.pay;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settlement screen shows the amounts its caller hands over in the fields xUtils injects; a missing one shows 0. */
@RunWith(RobolectricTestRunner.class)
public class SettlementAmountsTest {

    @Test
    public void theAmountsToPayAreShown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXPaySettlementRegActivity.class)
                .putExtra("sumFee", "128.50").putExtra("pubFee", "80.00").putExtra("totalFee", "48.50");
        // setup() takes the activity through create, start and resume, so the views already hold
        // their text when the assertions read them.
        NXPaySettlementRegActivity activity = Robolectric.buildActivity(NXPaySettlementRegActivity.class, intent).setup().get();

        assertEquals("确认付款金额", text(activity, R.id.title));
        assertEquals("￥ 128.50", text(activity, R.id.value));
        assertEquals("￥ 80.00", text(activity, R.id.value2));
        // No extra feeds this view, so it shows the 0 fallback.
        assertEquals("￥ 0", text(activity, R.id.value3));
        assertEquals("￥ 48.50", text(activity, R.id.value5));
    }

    /**
     * Casts without a check, so each id asserted here must name a TextView in the screen's layout.
     */
    private static String text(NXPaySettlementRegActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
