/*
 * Formats an amount given as text, showing values of one million or more divided by ten thousand,
 * with a unit suffix taken from a string resource.
 */
package com.neusoft.dxhospital.patient.utils;

import android.content.Context;
import android.text.TextUtils;

import com.neusoft.dxhospital.patient.R;

import java.text.DecimalFormat;

public class MoneyFormatUtils {
    public static String formatWithWanUnit(Context context,String orignStr,String formatStr){
        String result = "";
        try {
            if (!TextUtils.isEmpty(orignStr)) {
                float allCountFloat = Float.parseFloat(orignStr);
                // Below 1000000 the original text comes back unchanged; e.g. "2500000" with
                // pattern "0.00" becomes "250.00" followed by the suffix.
                if (allCountFloat < 1000000) {
                    result = orignStr;
                } else {
                    DecimalFormat format = new DecimalFormat(formatStr);
                    result = format.format(allCountFloat / 10000) + context.getString(R.string.inhospitals_ten_thousand);
                }
            } else {
                result = "";
            }
        } catch (Exception ex) {
            result = "";
        }
        return result;
    }
}
