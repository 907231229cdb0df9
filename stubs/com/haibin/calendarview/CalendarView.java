package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for haibin CalendarView's CalendarView (not served by Maven Central): a week bar over
 * the days of one month (weeks start on Sunday). It opens on this month with today picked; a tap
 * picks a day, scrollToPre/scrollToNext show the month before/after (picking its first day, or
 * today), and the listeners hear of each (the month listener, once set, also of the month
 * shown). Days outside setRange cannot be picked. The layout names the classes of the month view
 * and week bar in the attributes month_view and week_bar_view; without them the plain MonthView
 * and WeekBar are used.
 */
public class CalendarView extends LinearLayout {

    private static final int WEEK_START = 1;

    private final WeekBar weekBar;
    private final MonthView monthView;
    private final Calendar today = new Calendar();
    private final Map<String, Calendar> schemes = new HashMap<String, Calendar>();
    private int shownYear;
    private int shownMonth;
    private int minDate = 0;
    private int maxDate = Integer.MAX_VALUE;
    Calendar selected;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnYearChangeListener yearChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        weekBar = (WeekBar) create(context, attribute(attrs, "week_bar_view"), WeekBar.class);
        monthView = (MonthView) create(context, attribute(attrs, "month_view"), MonthView.class);
        monthView.owner = this;
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        weekBar.onWeekStartChange(WEEK_START);
        show(today.getYear(), today.getMonth());
        select(find(today), false);
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    /** Only the days from the min to the max date (both included) can be picked or shown. */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        minDate = minYear * 10000 + minYearMonth * 100 + minYearDay;
        maxDate = maxYear * 10000 + maxYearMonth * 100 + maxYearDay;
        show(shownYear, shownMonth);
    }

    /** The marks of the days, keyed by each day's text (yyyyMMdd); replaces the former marks. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        schemes.putAll(schemeDates);
        show(shownYear, shownMonth);
    }

    public void clearSchemeDate() {
        schemes.clear();
        show(shownYear, shownMonth);
    }

    public void scrollToNext() {
        scrollBy(1);
    }

    public void scrollToPre() {
        scrollBy(-1);
    }

    /** Told at once of the day picked now, then of every pick. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener != null && selected != null) {
            listener.onCalendarSelect(selected, false);
        }
    }

    /**
     * Told (posted, as the library does) of the month shown now, then of every change of month;
     * as at every change of month, the select listener then hears of the day picked.
     */
    public void setOnMonthChangeListener(final OnMonthChangeListener listener) {
        monthChangeListener = listener;
        if (listener != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onMonthChange(shownYear, shownMonth);
                    if (selectListener != null && selected != null) {
                        selectListener.onCalendarSelect(selected, false);
                    }
                }
            });
        }
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    void onDayClick(Calendar day) {
        if (!inRange(day.getYear(), day.getMonth(), day.getDay())) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        if (day.getYear() != shownYear || day.getMonth() != shownMonth) {
            changeMonth(day.getYear(), day.getMonth());
        }
        select(find(day), true);
    }

    private void scrollBy(int months) {
        int index = shownYear * 12 + shownMonth - 1 + months;
        int year = index / 12;
        int month = index % 12 + 1;
        int lastDay = java.time.YearMonth.of(year, month).lengthOfMonth();
        if (year * 10000 + month * 100 + lastDay < minDate || year * 10000 + month * 100 + 1 > maxDate) {
            return;
        }
        changeMonth(year, month);
        Calendar day = new Calendar();
        day.setYear(year);
        day.setMonth(month);
        day.setDay(year == today.getYear() && month == today.getMonth() ? today.getDay() : 1);
        while (!inRange(year, month, day.getDay()) && day.getDay() < lastDay) {
            day.setDay(day.getDay() + 1);
        }
        select(find(day), false);
    }

    private void changeMonth(int year, int month) {
        boolean newYear = year != shownYear;
        show(year, month);
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
        if (newYear && yearChangeListener != null) {
            yearChangeListener.onYearChange(year);
        }
    }

    private void select(Calendar day, boolean isClick) {
        selected = day;
        weekBar.onDateSelected(day, WEEK_START, isClick);
        monthView.invalidate();
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
    }

    /** Lays out the six weeks that hold the month. */
    private void show(int year, int month) {
        shownYear = year;
        shownMonth = month;
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, 1);
        date.add(java.util.Calendar.DAY_OF_MONTH, -((date.get(java.util.Calendar.DAY_OF_WEEK) - WEEK_START + 7) % 7));
        monthView.items.clear();
        for (int i = 0; i < 42; i++) {
            monthView.items.add(cell(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1,
                    date.get(java.util.Calendar.DAY_OF_MONTH)));
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        if (selected != null) {
            selected = find(selected);
        }
        monthView.requestLayout();
        monthView.invalidate();
    }

    /** The shown cell of that day (with its marks), or a copy of the day when not shown. */
    private Calendar find(Calendar day) {
        for (Calendar item : monthView.items) {
            if (item.sameDay(day)) {
                return item;
            }
        }
        return cell(day.getYear(), day.getMonth(), day.getDay());
    }

    /** The day with its marks, flagged when it is in the shown month or today. */
    private Calendar cell(int year, int month, int day) {
        Calendar cell = new Calendar();
        cell.setYear(year);
        cell.setMonth(month);
        cell.setDay(day);
        cell.setCurrentMonth(year == shownYear && month == shownMonth);
        cell.setCurrentDay(cell.sameDay(today));
        cell.mergeScheme(schemes.get(cell.toString()));
        return cell;
    }

    private boolean inRange(int year, int month, int day) {
        int date = year * 10000 + month * 100 + day;
        return date >= minDate && date <= maxDate;
    }

    private static String attribute(AttributeSet attrs, String name) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeValue(i);
            }
        }
        return null;
    }

    private static Object create(Context context, String className, Class<?> fallback) {
        try {
            Class<?> type = className == null || className.length() == 0 ? fallback : Class.forName(className);
            return type.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make the calendar's " + className, e);
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
