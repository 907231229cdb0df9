/*
 * Shows the weekday header row above the calendar, using the custom_week_bar layout inflated into
 * this view. When a date is selected, the previous header label is unhighlighted and the one for
 * that date's weekday is highlighted. When the week start changes, every label is rewritten to
 * match the new starting day.
 */
package com.neusoft.dxhospital.patient.main.hospital.check.checkorder.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.neusoft.dxhospital.patient.R;

public class CustomWeekBar extends WeekBar {

    /**
     * Child index of the highlighted label; it starts at 0 until the first selection.
     */
    private int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(0xFFffffff);
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        // The old label is cleared before the new one is set, so only one label stays selected,
        // even when both indices are the same.
        getChildAt(selectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        // Every child of the inflated layout must be a TextView, or the cast throws.
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            tv.setText(weekLabel(i, weekStart));
        }
    }

    /**
     * 获取周标题
     *
     * @param index     下标
     * @param weekStart 周开始
     * @return 周标题
     */
    private String weekLabel(int index, int weekStart) {
        // weekStart 1 uses the array in order. weekStart 2 shifts forward one, so index 6 wraps to
        // element 0. Any other value shifts back one, so index 0 wraps to element 6.
        String[] weekArray = getContext().getResources().getStringArray(R.array.week_string_array);
        return weekStart == 1 ? weekArray[index] :
                weekStart == 2 ? weekArray[index == 6 ? 0 : index + 1] : weekArray[index == 0 ? 6 : index - 1];
    }
}
