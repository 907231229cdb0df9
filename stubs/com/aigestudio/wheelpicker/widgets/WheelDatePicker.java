package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for AigeStudio's WheelDatePicker (not served by Maven Central): year, month and day
 * wheels (the platform's NumberPicker) between the start and end years; the day wheel holds the
 * days of the month picked. Each change tells the listener the date picked. The look options
 * (curved, atmospheric, visible item count) are the platform wheel's own and are not changed.
 */
public class WheelDatePicker extends LinearLayout {

    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private OnDateSelectedListener listener;

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Calendar now = Calendar.getInstance();
        year = wheel(1900, now.get(Calendar.YEAR) + 100, now.get(Calendar.YEAR), "年");
        month = wheel(1, 12, now.get(Calendar.MONTH) + 1, "月");
        day = wheel(1, 31, now.get(Calendar.DAY_OF_MONTH), "日");
        fitDays();
    }

    private NumberPicker wheel(int min, int max, int value, final String label) {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
        wheel.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int v) {
                return v + label;
            }
        });
        wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fitDays();
                if (listener != null) {
                    listener.onDateSelected(WheelDatePicker.this, getCurrentDate());
                }
            }
        });
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** The day wheel ends on the last day of the month picked. */
    private void fitDays() {
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year.getValue(), month.getValue() - 1, 1);
        day.setMaxValue(first.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public Date getCurrentDate() {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year.getValue(), month.getValue() - 1, day.getValue());
        return date.getTime();
    }

    public void setCurved(boolean curved) {
    }

    public void setAtmospheric(boolean atmospheric) {
    }

    public void setVisibleItemCount(int count) {
    }

    public void setYearStart(int start) {
        year.setMinValue(start);
        fitDays();
    }

    public void setYearEnd(int end) {
        year.setMaxValue(end);
        fitDays();
    }

    public void setSelectedYear(int selected) {
        year.setValue(selected);
        fitDays();
    }

    /** Month 1 to 12. */
    public void setSelectedMonth(int selected) {
        month.setValue(selected);
        fitDays();
    }

    public void setSelectedDay(int selected) {
        day.setValue(selected);
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnDateSelectedListener {
        void onDateSelected(WheelDatePicker picker, Date date);
    }
}
