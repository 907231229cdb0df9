/*
 * The picker always opens in the activity's content view, in the platform's wheel text style: the
 * constructor passes no decor view, colour or size to the base, while the library's builder lets
 * these be set.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's TimePickerView (not served by Maven Central): wheels of year,
 * month, day, hour, minute and second (those the type shows), kept within the range and within
 * the days of the month picked.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener listener;
    private final Calendar current = Calendar.getInstance();
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] wheel = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Calendar date, Calendar start,
                          Calendar end) {
        super(context, null, null, 0, 0);
        this.listener = listener;
        this.start = start != null ? start : at(1900, 0, 1);
        this.end = end != null ? end : at(2100, 11, 31);
        if (date != null) {
            current.setTimeInMillis(date.getTimeInMillis());
        }
        for (int i = 0; i < 6; i++) {
            final int field = FIELDS[i];
            final String label = LABELS[i];
            wheel[i] = addWheel();
            wheel[i].setVisibility(type == null || type[i] ? View.VISIBLE : View.GONE);
            wheel[i].setFormatter(new NumberPicker.Formatter() {
                @Override
                public String format(int value) {
                    return String.format("%02d", field == Calendar.MONTH ? value + 1 : value) + label;
                }
            });
            wheel[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    set(field, newVal);
                    refresh();
                }
            });
        }
        refresh();
    }

    private static Calendar at(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    /** Sets one field, keeping the day within the month it lands in. */
    private void set(int field, int value) {
        int day = current.get(Calendar.DAY_OF_MONTH);
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(field, value);
        if (field != Calendar.DAY_OF_MONTH) {
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
    }

    /** Gives each wheel the values that keep the time within the range, from the year down. */
    private void refresh() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int field = FIELDS[i];
            int min = i == 0 ? start.get(field) : current.getActualMinimum(field);
            int max = i == 0 ? end.get(field) : current.getActualMaximum(field);
            if (atStart) {
                min = Math.max(min, start.get(field));
            }
            if (atEnd) {
                max = Math.min(max, end.get(field));
            }
            int value = Math.max(min, Math.min(max, current.get(field)));
            set(field, value);
            atStart &= value == start.get(field);
            atEnd &= value == end.get(field);
            wheel[i].setMinValue(min);
            wheel[i].setMaxValue(max);
            wheel[i].setValue(value);
            wheel[i].setWrapSelectorWheel(false);
        }
    }

    @Override
    void onSubmit(View submit) {
        if (listener != null) {
            listener.onTimeSelect(current.getTime(), submit);
        }
    }
}
