/*
 * Checks that InHospFeeMedicineAdapter shows each InpatientItemFee's pay time after a 计费时间
 * caption, building one row per item with getView.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.InpatientItemFee;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each inpatient fee item shows when it was charged, in a readable form; a time it cannot read is shown as it came. */
@RunWith(RobolectricTestRunner.class)
public class FeeItemTimeTest {

    @Test
    public void chargeTimesAreShownReadably() {
        // The first pay time has 14 digits in yyyyMMddHHmmss form and must come out with dashes
        // and colons; the second already has dashes and must come out unchanged.
        InHospFeeMedicineAdapter adapter = new InHospFeeMedicineAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new InpatientItemFee().setItemName("头孢呋辛").setPayTime("20261201083005"),
                new InpatientItemFee().setItemName("葡萄糖").setPayTime("2026-12-02")));
        // A bare parent lets getView inflate each row without an attached list.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals("计费时间：2026-12-01 08:30:05", time(adapter.getView(0, null, parent)));
        assertEquals("计费时间：2026-12-02", time(adapter.getView(1, null, parent)));
    }

    /**
     * Reads the row's tv_time text, caption included.
     */
    private static String time(View row) {
        return ((TextView) row.findViewById(R.id.tv_time)).getText().toString();
    }
}
