package com.haibin.calendarview;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for haibin CalendarView's WeekBar (not served by Maven Central): the row of weekday
 * names over the month. weekStart is 1 for Sunday, 2 for Monday, 7 for Saturday. A subclass
 * brings its own label views; this class alone shows 日 to 六.
 */
public class WeekBar extends LinearLayout {

    private static final String LABELS = "日一二三四五六";

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        if (getClass() == WeekBar.class) {
            for (int i = 0; i < 7; i++) {
                TextView label = new TextView(context);
                label.setGravity(Gravity.CENTER);
                label.setPadding(0, 8, 0, 8);
                addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
        }
    }

    /** The day picked, to mark its weekday. */
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /** Names the weekdays in the order that starts with weekStart. */
    protected void onWeekStartChange(int weekStart) {
        if (getClass() == WeekBar.class) {
            for (int i = 0; i < 7; i++) {
                ((TextView) getChildAt(i)).setText(String.valueOf(LABELS.charAt((i + weekStart - 1) % 7)));
            }
        }
    }

    /** The column (0 to 6) of the day in a week that starts with weekStart. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        return (date.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
    }
}
