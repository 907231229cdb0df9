package neusoft.baselib.util;

import android.content.Context;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import neusoft.baselib.config.BaseLibConfig;

/**
 * Stand-in for the maker's base library (neusoft.baselib, not served): rewrites a date from one
 * pattern into another; text that does not match the first pattern comes back as it is.
 */
public final class DateFormatter {

    private static DateFormatter instance;

    private DateFormatter() {
    }

    public static synchronized DateFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DateFormatter();
        }
        return instance;
    }

    public String convertDate(String date, String fromPattern, String toPattern) {
        try {
            return new SimpleDateFormat(toPattern, Locale.CHINA).format(new SimpleDateFormat(fromPattern, Locale.CHINA).parse(date));
        } catch (ParseException | NullPointerException e) {
            if (BaseLibConfig.debugMode) {
                Log.d("DateFormatter", "cannot read " + date + " as " + fromPattern);
            }
            return date;
        }
    }
}
