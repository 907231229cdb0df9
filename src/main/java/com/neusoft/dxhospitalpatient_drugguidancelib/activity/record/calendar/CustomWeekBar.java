/*
 * Week-day header for the drug calendar, built by inflating a layout whose children are the day
 * labels. It relabels the children when the week start changes and moves the selected state to the
 * child for the chosen date.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.record.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;

public class CustomWeekBar extends WeekBar {

    /**
     * Index of the child currently marked selected. It starts at 0, and onDateSelected clears that
     * child before marking the new one.
     */
    private int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.drug_custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }


    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        getChildAt(selectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setText(getWeekLabel(i, weekStart));
        }
    }

    /**
     * 获取自定义周起始
     *
     * @param index     索引
     * @param weekStart 周起始
     * @return 周属性
     */
    private String getWeekLabel(int index, int weekStart) {
        String[] labels = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        // The labels array must hold seven entries. weekStart 1 reads them in order. weekStart 2
        // shifts one forward, so index 0 reads labels[1] and index 6 wraps to labels[0]. Any other
        // value shifts one back, so index 0 reads labels[6] and index 3 reads labels[2].
        if (weekStart == 1) {
            return labels[index];
        } else if (weekStart == 2) {
            return labels[index == 6 ? 0 : index + 1];
        } else {
            return labels[index == 0 ? 6 : index - 1];
        }
    }
}
