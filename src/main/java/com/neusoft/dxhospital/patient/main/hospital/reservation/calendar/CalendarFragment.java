/*
 * Draws a month view by hand into one vertical LinearLayout: a header row with back and forward
 * arrows around the title, a row of weekday names, then 42 day cells in six rows of seven. The
 * shown month and year are fields read from the arguments in onCreateView. The arrows change them
 * through changeMonth, which redraws and tells the listener. Colors set per day are kept in a map
 * keyed by yyyyMMdd and drawn as dots only when the view is built, so new colors appear after
 * refreshView, an arrow tap or the first build.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation.calendar;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.utils.DisplayUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A month calendar: a header with the previous and next month, then six weeks of days starting
 * on Sunday. Days given colors through setDateColors show one dot per color. Arguments: "month"
 * (1-based) and "year"; without them the current month is shown.
 */
public class CalendarFragment extends Fragment {

    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * Keyed by the day formatted with keyFormat, so the time of day in a given Date plays no part;
     * a second call for the same day replaces its colors.
     */
    private final Map<String, List<Integer>> dateColors = new HashMap<String, List<Integer>>();
    private final SimpleDateFormat keyFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    private CalendarListener listener;
    private int month;
    private int year;
    private LinearLayout root;

    public void setCalendarListener(CalendarListener listener) {
        this.listener = listener;
    }

    /**
     * Takes the arguments saved under key in state, if any.
     */
    public void restoreState(Bundle state, String key) {
        // Must run before onCreateView, where month and year are read from the arguments; a null
        // state or a missing key leaves the arguments as they were.
        if (state != null && state.getBundle(key) != null) {
            setArguments(state.getBundle(key));
        }
    }

    public void setDateColors(Date date, List<Integer> colors) {
        dateColors.put(keyFormat.format(date), colors);
    }

    public void refreshView() {
        // root is null until onCreateView, so before that nothing is drawn; the first build picks
        // up any colors already set.
        if (root != null) {
            build();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Calendar now = Calendar.getInstance();
        Bundle args = getArguments();
        // month is kept 1-based while Calendar.MONTH is 0-based, hence the +1 here and the -1
        // wherever a Calendar is set from it.
        month = args != null ? args.getInt("month", now.get(Calendar.MONTH) + 1) : now.get(Calendar.MONTH) + 1;
        year = args != null ? args.getInt("year", now.get(Calendar.YEAR)) : now.get(Calendar.YEAR);
        root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        build();
        return root;
    }

    private void changeMonth(int delta) {
        Calendar c = Calendar.getInstance();
        // Starting from the 1st keeps the add from clamping a day; December plus one gives January
        // with the year raised by one, and January minus one gives December of the year before.
        c.set(year, month - 1, 1);
        c.add(Calendar.MONTH, delta);
        month = c.get(Calendar.MONTH) + 1;
        year = c.get(Calendar.YEAR);
        build();
        if (listener != null) {
            listener.onChangeMonth(month, year);
        }
    }

    private void build() {
        // Each redraw rebuilds every view from scratch, so no cell keeps old dots or listeners.
        root.removeAllViews();
        LinearLayout header = row();
        header.addView(cell("‹", Color.BLACK, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMonth(-1);
            }
        }));
        // The arrows and the title share the header by weight 1, 5 and 1, so the title takes five
        // sevenths of the width.
        TextView title = cell(year + "年" + month + "月", Color.BLACK, null);
        ((LinearLayout.LayoutParams) title.getLayoutParams()).weight = 5;
        header.addView(title);
        header.addView(cell("›", Color.BLACK, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMonth(1);
            }
        }));
        root.addView(header);

        LinearLayout week = row();
        for (String d : WEEK_DAYS) {
            week.addView(cell(d, Color.GRAY, null));
        }
        root.addView(week);

        Calendar c = Calendar.getInstance();
        // clear() zeroes the time fields, so every cell's Date falls at midnight.
        c.clear();
        c.set(year, month - 1, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so this steps back to the Sunday
        // on or before the 1st: a 1st on a Wednesday (4) moves back three days, a 1st on a Sunday
        // (1) stays.
        c.add(Calendar.DAY_OF_MONTH, 1 - c.get(Calendar.DAY_OF_WEEK));
        // Six weeks cover any month: at most six days come before the 1st and a month has at most
        // 31 days, 37 of the 42 cells.
        for (int w = 0; w < 6; w++) {
            LinearLayout line = row();
            for (int d = 0; d < 7; d++) {
                // Comparing the month alone is enough, as the 42 cells never reach the same month
                // of another year.
                line.addView(day(c.getTime(), c.get(Calendar.MONTH) + 1 == month));
                c.add(Calendar.DAY_OF_MONTH, 1);
            }
            root.addView(line);
        }
    }

    private View day(final Date date, boolean inMonth) {
        LinearLayout box = new LinearLayout(getActivity());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        // Width 0 with weight 1 gives each of the seven cells an equal share of the row.
        box.setLayoutParams(new LinearLayout.LayoutParams(0, DisplayUtils.dp2px(getActivity(), 44), 1));
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        TextView number = new TextView(getActivity());
        number.setText(String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
        number.setTextColor(inMonth ? Color.BLACK : Color.LTGRAY);
        number.setGravity(Gravity.CENTER);
        box.addView(number);
        LinearLayout dots = new LinearLayout(getActivity());
        dots.setGravity(Gravity.CENTER_HORIZONTAL);
        List<Integer> colors = dateColors.get(keyFormat.format(date));
        // Days outside the shown month get no dots and, below, no click listener, even when colors
        // are stored for them.
        if (inMonth && colors != null) {
            for (Integer color : colors) {
                View dot = new View(getActivity());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dp2px(getActivity(), 5), DisplayUtils.dp2px(getActivity(), 5));
                lp.setMargins(DisplayUtils.dp2px(getActivity(), 1), DisplayUtils.dp2px(getActivity(), 2), DisplayUtils.dp2px(getActivity(), 1), 0);
                dot.setLayoutParams(lp);
                dot.setBackgroundColor(color);
                dots.addView(dot);
            }
        }
        box.addView(dots);
        if (inMonth) {
            box.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The listener gets the day's midnight Date and the tapped cell's view.
                        listener.onSelectDate(date, v);
                    }
                }
            });
        }
        return box;
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getActivity());
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    private TextView cell(String text, int color, View.OnClickListener click) {
        TextView tv = new TextView(getActivity());
        tv.setText(text);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(new LinearLayout.LayoutParams(0, DisplayUtils.dp2px(getActivity(), 36), 1));
        if (click != null) {
            tv.setOnClickListener(click);
        }
        return tv;
    }
}
