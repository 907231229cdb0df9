package com.neusoft.dxhospital.patient.main.hospital.reservation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The window of days asked for check and exam times: from a day to the day before the same date
 * a month later, both as yyyyMMdd.
 */
public class CheckDateUtils {

    public static String getStartDate(Date day) {
        return format(day);
    }

    /**
     * From 2018-03-15 the window ends 2018-04-14; from 2018-01-31 it ends 2018-02-27, as a month
     * later is the 28th there.
     */
    public static String getEndDate(Date day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        calendar.add(Calendar.MONTH, 1);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return format(calendar.getTime());
    }

    private static String format(Date day) {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(day);
    }
}
