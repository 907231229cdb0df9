/*
 * Builds a SpannableString for a price, rewritten with two decimals when it parses as a number,
 * with the digits before the decimal point drawn larger.
 */
package com.neusoft.dxhospital.patient.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.text.DecimalFormat;

public class PriceSpanUtils {
    // enlarges the integer part of the price to 1.5 times the view's text size
    public static SpannableString formatPrice(String price, TextView textView) {
        try {
            double priceFloat = Double.parseDouble(price);
            DecimalFormat format = new DecimalFormat("0.00");
            // E.g. "12.5" becomes "12.50" and "3" becomes "3.00"; text that does not parse is kept
            // as it was.
            price = format.format(priceFloat);
        } catch (Exception ex) {

        }
        SpannableString spannableStringPrice = new SpannableString(price);
        try {
            // The span ends at the index of the "."; e.g. "12.50" has integer part "12" and
            // decimal part ".50" of length 3, so the end is 5-3=2. Text with no "." makes indexOf
            // return -1, substring throws, and the string is returned with no span.
            String priceIntString = price.substring(0, price.indexOf("."));
            int priceDecimalStringLength = price.length() - priceIntString.length();
            int nonScaleiIndex = price.length() - priceDecimalStringLength;
            spannableStringPrice.setSpan(new AbsoluteSizeSpan((int) (textView.getTextSize() * 1.5)), 0, nonScaleiIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        } catch (Exception ex) {
        }
        return spannableStringPrice;
    }
}
