/*
 * Binds a date and time picker to wheel views found by id inside a given view and reads the chosen
 * value back as a digit string. setDateTime builds every wheel's number range and start position,
 * and must run before getTime, because the wheel fields are only assigned there. Listeners on the
 * year and month wheels rebuild the day wheel's range from the month length and leap year rule, so
 * the days always match the chosen month. The static year bounds are shared by all instances and
 * turn year wheel indexes into years, both when building the wheel and when reading it.
 */
package com.neusoft.dxhospital.patient.ui.widget;

import android.content.Context;
import android.view.View;

import com.neusoft.dxhospital.patient.R;
import com.telralor.util.Logger2;

import java.util.Arrays;
import java.util.List;

/**
 * The type Wheel time picker.
 *          时间选择控件
 */
public class WheelTimePicker {

    private static Logger2 logger = Logger2.getInstance();

    /**
     * Year wheel index 0 stands for minYear, so with the default 1900 index 124 is 2024. Changing
     * these after setDateTime leaves the built adapter as it was, but shifts the year read by
     * getTime and by the year listener.
     */
    private static int minYear = 1900;
    private static int maxYear = 2100;
    /**
     * @return the view
     */
    public View getView() {
        return view;
    }

    /**
     * @param view the view to set
     */
    public void setView(View view) {
        this.view = view;
    }

    /**
     * Sets min year.
     *      设置最小年份
     * @param minYear the min year
     */
    public static void setMinYear(int minYear) {
        WheelTimePicker.minYear = minYear;
    }

    /**
     * Sets max year.
     *      设置最大年份
     * @param maxYear the max year
     */
    public static void setMaxYear(int maxYear) {
        WheelTimePicker.maxYear = maxYear;
    }

    /**
     * Root view in which the wheel ids are looked up; when it is null, setDateTime does nothing
     * and the wheels stay unassigned.
     */
    View view;
    /**
     * Assigned only in setDateTime; the change listeners and getTime read them later.
     */
    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView dayWheel;
    private WheelView hourWheel;
    private WheelView minuteWheel;

    /**
     * 是否显示小时、分钟,默认为false
     */
    private boolean showHourMinute = false;

    /**
     * Instantiates a new Wheel time picker.
     *
     * @param view the view
     */
    public WheelTimePicker(View view) {
        super();
        this.setView(view);
    }

    /**
     * Sets date.
     *      设置显示的时间
     * @param year  the year
     * @param month the month
     * @param day   the day
     */
    public void setDate(int year, int month, int day) {
        // Hour and minute are passed as zero and only show when showHourMinute is set.
        this.setDateTime(year, month, day, 0, 0);
    }

    /**
     * Sets date time.
     *
     * @param year   the year       年
     * @param month  the month      月
     * @param day    the day        日
     * @param hour   the hour       时
     * @param min    the min        分钟
     */
    public void setDateTime(int year, int month, int day, int hour, int min) {
        if (view != null) {
            Context context = view.getContext();

            // 添加大小月月份并将其转换为list,方便之后的判断
            String[] months_big = { "1", "3", "5", "7", "8", "10", "12" };
            String[] months_little = { "4", "6", "9", "11" };

            // Month checks turn a 1-based month number into a string and look it up here, so month
            // index 1 gives "2", which is in neither list and falls to the February branch.
            final List<String> list_big = Arrays.asList(months_big);
            final List<String> list_little = Arrays.asList(months_little);

            yearWheel = (WheelView) view.findViewById(R.id.wv_year);
            yearWheel.setAdapter(new NumericWheelAdapter(minYear, maxYear));
            yearWheel.setCyclic(true);// 可循环滚动
            yearWheel.setLabel(context.getString(R.string.time_picker_year));
            // The year is turned into an index by subtracting minYear, e.g. 2024 - 1900 = 124.
            yearWheel.setCurrentItem(year - minYear);// 初始化时显示的数据

            monthWheel = (WheelView) view.findViewById(R.id.wv_month);
            monthWheel.setAdapter(new NumericWheelAdapter(1, 12));
            monthWheel.setCyclic(true);// 可循环滚动
            monthWheel.setLabel(context.getString(R.string.time_picker_month));
            // month is used as a zero-based index: 0 selects the adapter's first item, 1.
            monthWheel.setCurrentItem(month);

            dayWheel = (WheelView) view.findViewById(R.id.wv_day);
            // The day range is 31 or 30 for the listed months; otherwise it is 29 when the year
            // divides by 4 but not by 100, or divides by 400 (2000 and 2024 give 29, 1900 gives
            // 28).
            dayWheel.setCyclic(true);
            // 判断大小月及是否闰年
			if (list_big.contains(String.valueOf((month + 1)))) {
				dayWheel.setAdapter(new NumericWheelAdapter(1, 31));
			} else if (list_little.contains(String.valueOf(month + 1))) {
				dayWheel.setAdapter(new NumericWheelAdapter(1, 30));
			} else {
				// 闰年
				if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)
					dayWheel.setAdapter(new NumericWheelAdapter(1, 29));
				else
					dayWheel.setAdapter(new NumericWheelAdapter(1, 28));
			}
            dayWheel.setLabel(context.getString(R.string.time_picker_day));
            // day is 1-based, so day 15 becomes index 14.
            dayWheel.setCurrentItem(day - 1);

            hourWheel = (WheelView) view.findViewById(R.id.wv_hour);
            minuteWheel = (WheelView) view.findViewById(R.id.wv_min);

            // When the flag is false the hour and minute wheels are hidden with no adapter set,
            // and getTime does not read them.
            if (showHourMinute) {
                hourWheel.setVisibility(View.VISIBLE);
                minuteWheel.setVisibility(View.VISIBLE);

                hourWheel.setAdapter(new NumericWheelAdapter(0, 23));
                hourWheel.setCyclic(true);
                hourWheel.setLabel(context.getString(R.string.time_picker_hour));
                hourWheel.setCurrentItem(hour);

                minuteWheel.setAdapter(new NumericWheelAdapter(0, 59));
                minuteWheel.setCyclic(true);
                minuteWheel.setLabel(context.getString(R.string.time_picker_min));
                minuteWheel.setCurrentItem(min);
            } else {
                hourWheel.setVisibility(View.GONE);
                minuteWheel.setVisibility(View.GONE);
            }

            // 添加"年"监听
            WheelView.OnWheelChangedListener wheelListener_year = new WheelView.OnWheelChangedListener() {
                @Override
                public void onChanged(WheelView wheel, int oldValue, int newValue) {
                    // The wheel index is turned back into a year, and the month is read from the
                    // month wheel, so only a February selection can change the day count here.
                    int year_num = newValue + minYear;
                    // 判断大小月及是否闰年,用来确定"日"的数据
                    if (list_big.contains(String.valueOf(monthWheel.getCurrentItem() + 1))) {
                        dayWheel.setAdapter(new NumericWheelAdapter(1, 31));
                    } else if (list_little.contains(String.valueOf(monthWheel.getCurrentItem() + 1))) {
                        dayWheel.setAdapter(new NumericWheelAdapter(1, 30));
                    } else {
                        if ((year_num % 4 == 0 && year_num % 100 != 0) || year_num % 400 == 0)
                            dayWheel.setAdapter(new NumericWheelAdapter(1, 29));
                        else
                            dayWheel.setAdapter(new NumericWheelAdapter(1, 28));
                    }

                    // Compares the day index with the new adapter's count; e.g. 29 February 2024
                    // (index 28) moved to 2023 (28 items) gives 28 >= 28, so the day goes back to
                    // 1.
                    if(dayWheel.getCurrentItem() >= dayWheel.getAdapter().getItemsCount()){
                        // 当年变化导致日期超出当月天数时,取第一天
                        dayWheel.setCurrentItem(0);
                    }
                }
            };


            // 添加"月"监听
            WheelView.OnWheelChangedListener wheelListener_month = new WheelView.OnWheelChangedListener() {

                @Override
                public void onChanged(WheelView wheel, int oldValue, int newValue) {
                    // Same rule as the year listener, but the month comes from the new index and
                    // the year from the year wheel plus minYear.
                    int month_num = newValue + 1;
                    // 判断大小月及是否闰年,用来确定"日"的数据
                    if (list_big.contains(String.valueOf(month_num))) {
                        dayWheel.setAdapter(new NumericWheelAdapter(1, 31));
                    } else if (list_little.contains(String.valueOf(month_num))) {
                        dayWheel.setAdapter(new NumericWheelAdapter(1, 30));
                    } else {
                        if (((yearWheel.getCurrentItem() + minYear) % 4 == 0 && (yearWheel
                                .getCurrentItem() + minYear)
                                % 100 != 0)
                                || (yearWheel.getCurrentItem() + minYear) % 400 == 0) {
                            dayWheel.setAdapter(new NumericWheelAdapter(1, 29));
                        } else {
                            dayWheel.setAdapter(new NumericWheelAdapter(1, 28));
                        }
                    }

                    // E.g. 31 January (index 30) moved to April (30 items) resets the day to index
                    // 0, which is day 1.
                    if(dayWheel.getCurrentItem() >= dayWheel.getAdapter().getItemsCount()){
                        dayWheel.setCurrentItem(0);
                    }
                }
            };


            WheelView.OnWheelScrollListener scrollListenerDay = new WheelView.OnWheelScrollListener() {
                @Override
                public void onScrollingStarted(WheelView wheel) {
                }

                @Override
                public void onScrollingFinished(WheelView wheel) {
                    logger.debug("NXTimePicker", "in scrollListenerDay.onScrollingFinished()");
                    wheel.setCurrentItem(wheel.getCurrentItem());
                }
            };

            // Only the year and month wheels get listeners; moving the day, hour or minute
            // triggers no recalculation.
            yearWheel.addChangingListener(wheelListener_year);
            monthWheel.addChangingListener(wheelListener_month);

        }
    }

    /**
     * Gets the selected time as yyyyMMdd, or yyyyMMddHHmm when hour and minute are shown.
     *
     * @return the selected time
     */
    public String getTime() {
        // Each part is rebuilt from a wheel index: year index + minYear, month and day index + 1,
        // hour and minute as the index. Indexes 124, 2, 4 give "20240305", and with hour 9 and
        // minute 5 they give "202403050905".
        Integer time;
        StringBuffer sb = new StringBuffer();
        String monthStr = formatTwoDigits(monthWheel.getCurrentItem() + 1);
        String dayStr = formatTwoDigits(dayWheel.getCurrentItem() + 1);

        if (!showHourMinute) {
            time = yearWheel.getCurrentItem() + minYear;
            sb.append(time).append(monthStr)
                    .append(dayStr);
        } else {
            sb.append(yearWheel.getCurrentItem() + minYear).append(monthStr)
                    .append(dayStr).append(formatTwoDigits(hourWheel.getCurrentItem()))
                    .append(formatTwoDigits(minuteWheel.getCurrentItem()));
        }
        return sb.toString();
    }

    private String formatTwoDigits(int num) {
        // Values below 10 get a leading zero: 7 becomes "07", while 12 stays "12".
        return (10 > num) ? "0" + num : "" + num;
    }


    /**
     * The type Numeric wheel adapter.
     *      数字滚轮的配置器
     */
    class NumericWheelAdapter implements WheelView.WheelAdapter {


        /**
         * 最小值.
         */
        private int minValue;

        /**
         * 最大值.
         */
        private int maxValue;

        /**
         * 格式器
         */
        private String formatPattern;


        /**
         * Instantiates a new Numeric wheel adapter.
         *
         * @param minValue the min value
         * @param maxValue the max value
         */
        public NumericWheelAdapter(int minValue, int maxValue) {
            // A null pattern makes getItem use plain Integer.toString.
            this(minValue, maxValue, null);
        }

        /**
         * Instantiates a new Numeric wheel adapter.
         *
         * @param minValue      the min value
         * @param maxValue      the max value
         * @param formatPattern the format pattern
         */
        public NumericWheelAdapter(int minValue, int maxValue, String formatPattern) {
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.formatPattern = formatPattern;
        }

        @Override
        public String getItem(int index) {
            // Indexes outside 0..count-1 give null; e.g. for 1..31, index 31 is out of range.
            if (index >= 0 && index < getItemsCount()) {
                int value = minValue + index;
                return formatPattern != null ? String.format(formatPattern, value) : Integer.toString(value);
            }
            return null;
        }

        @Override
        public int getItemsCount() {
            // The range is inclusive at both ends: 1..12 gives 12 items and 1900..2100 gives 201.
            return maxValue - minValue + 1;
        }

        @Override
        public int getMaximumLength() {
            // Digits of the larger absolute bound, plus one for a minus sign: for -5..12 this is
            // "12" (2) + 1 = 3.
            int maxLen = Integer.toString(Math.max(Math.abs(maxValue), Math.abs(minValue))).length();
            if (minValue < 0) {
                maxLen++;
            }
            return maxLen;
        }
    }

}
