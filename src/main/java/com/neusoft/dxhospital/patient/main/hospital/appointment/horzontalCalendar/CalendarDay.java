/*
 * Wraps one Calendar date with a selected flag and turns it into the short strings a calendar cell
 * shows: weekday, day of month, month number and a compact date from DateUtils.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar;

import android.content.Context;

import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.DateUtils2;

import java.util.Calendar;

public class CalendarDay {

    private Calendar calendar;

    boolean selected = false;


    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    /**
     * Returns an empty string when either the DateUtils2 instance or the date is missing.
     */
    public String getWeekText(Context context) {
        DateUtils2 instance = DateUtils2.getInstance(context);

        if (instance != null && calendar != null) {
            return instance.getWeekdayShort(calendar, context);
        }
        return "";
    }

    public String getDayOfMonth() {
        return calendar != null ? String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)) : "";
    }

    public String getMonth() {
        // Calendar.MONTH counts from zero, so January gives 0 + 1 = "1". Unlike getDayOfMonth,
        // this expects setCalendar to have been called.
        return String.valueOf(calendar.get(Calendar.MONTH) + 1);
    }

    public String getLunarText(Context context) {
        return DateUtils.getInstance(context).formatDateCompact(calendar.getTime());
    }
}
