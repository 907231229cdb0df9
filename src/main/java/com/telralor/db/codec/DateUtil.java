/*
 * Formats Dates to strings and parses them back with SimpleDateFormat, using "yyyyMMddHHmmss" for
 * full timestamps and "yyyyMMdd" for day-only values. Each format or parse call builds its own
 * SimpleDateFormat, so calls share no formatter state. Failures come back as an empty string or
 * null rather than as an exception. Callers get the object through getInstance.
 */
package com.telralor.db.codec;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    private static Singleton singleton = Singleton.newInstance();
    private static DateUtil instance = null;
    private static Context appContext = null;
    private static Resources resources = null;

    public DateUtil() {
    }

    /**
     * Creates the shared object lazily on the first call that passes a non-null context. If that
     * first call passes null, it returns null. Later calls return the same object whatever context
     * they pass, and the context itself is not stored.
     */
    public static synchronized DateUtil getInstance(Context context) {
        if(instance == null && context != null) {
            instance = new DateUtil();
        }

        return instance;
    }

    // Two patterns: a visit time of the order ("yyyyMMddHHmmss", as the server's time points and
    // getReg's medDate) and a point date ("yyyyMMdd").
    public String format(Date date) {
        return date != null?formatWithPattern(date, "yyyyMMddHHmmss"):"";
    }

    /**
     * An invalid pattern makes the SimpleDateFormat constructor throw. That exception is caught
     * and printed, and the method returns an empty string.
     */
    public String formatWithPattern(Date date, String pattern) {
        String result = "";

        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            result = dateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Null or empty input returns null without parsing. Text after the eighth digit is ignored, so
     * a fourteen-digit timestamp passed here gives the start of its day.
     */
    public Date parseDate(String date) {
        Object result = null;
        if(!TextUtils.isEmpty(date)) {
            result = this.parseWithPattern(date, "yyyyMMdd");
        }

        return (Date)result;
    }

    public Date parseDateDefault(String date) {
        Object result = null;
        if(!TextUtils.isEmpty(date)) {
            result = this.parseWithPattern(date, "yyyyMMddHHmmss");
        }

        return (Date)result;
    }

    /**
     * Uses the default lenient parsing, so out-of-range fields roll over instead of failing: month
     * 13 becomes the first month of the next year. Only text that cannot be parsed from its start
     * gives null.
     */
    public Date parseWithPattern(String date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Object result = null;

        try {
            result = format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return (Date)result;
    }
}
