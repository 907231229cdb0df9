/*
 * Date and time helper. The first getInstance call stores the context and its Resources in static
 * fields, and parseServerDate and getDisplayTimeForConsulting read strings from those resources.
 * Formatting and parsing build a new SimpleDateFormat on each call. Most of them give "" or null
 * for null or empty input and print the stack trace on parse failure instead of throwing.
 * getDisplayTimeForConsulting picks a chat-style label by combining getDaysBetween and
 * getTimeDifference. getAge4HealthCard chains parseCompactDate, getAge and getTimeDifference to
 * describe the age of a young child.
 */
package com.neusoft.dxhospital.patient.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.neusoft.dxhospital.patient.R;
import com.telralor.util.Logger2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * date time helper
 **/
public class DateUtils {
    private static Logger2 logger = Logger2.getInstance();

    private static DateUtils instance = null;
    private static Context appContext = null;
    private static Resources resources = null;

    /**
     * Only the first call's context is kept. Later calls return the same instance, whatever
     * context they pass.
     */
    public synchronized static DateUtils getInstance(Context c) {
        if (instance == null) {
            appContext = c;
            resources = appContext.getResources();
            if (appContext != null) {
                instance = new DateUtils();
            }
        }

        return instance;
    }

    /**
     * get the days between two calendars, in whichever order they are given
     */
    public int getDaysBetween(Calendar c1, Calendar c2) {

        Calendar swap = null;
        // Equal calendars are swapped too, which is harmless. Afterwards c1 is always the later
        // one, so the result is never negative.
        if (!c1.after(c2)) {
            swap = c1;
            c1 = c2;
            c2 = swap;
        }
        // Starts from the day-of-year difference. When the years differ, the loop adds the full
        // length of each year from c2's year up to the year before c1's, working on a clone so the
        // caller's calendar is untouched. For example, if c1 is day 3 and c2 is day 360 of a
        // 365-day previous year, days starts at -357, one pass adds 365, and the result is 8.
        int days = c1.get(Calendar.DAY_OF_YEAR) - c2.get(Calendar.DAY_OF_YEAR);
        int y1 = c1.get(Calendar.YEAR);
        if (c2.get(Calendar.YEAR) != y1) {
            c2 = (Calendar) c2.clone();
            do {
                days += c2.getActualMaximum(Calendar.DAY_OF_YEAR);
                c2.add(Calendar.YEAR, 1);
            } while (c2.get(Calendar.YEAR) != y1);
        }
        return days;
    }

    /**
     * get day, hour, minute, second between two calendar
     * 
     * @param type: 0 - second, 1 - minute, 2 - hour, 3 - day
     */
    public long getTimeDifference(Calendar c1, Calendar c2, int type) {
        Calendar swap = null;
        if (!c1.after(c2)) {
            swap = c1;
            c1 = c2;
            c2 = swap;
        }

        Date date1Date = c1.getTime();
        Date date2Date = c2.getTime();
        // Splits the absolute millisecond gap into day, hour, minute and second components, each
        // being what is left after the larger units are taken out. These are not total counts. A
        // gap of 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second, so type 2 returns 1 and
        // not 25.
        long diff = date1Date.getTime() - date2Date.getTime();
        long days = diff / (1000 * 60 * 60 * 24);
        long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60))
                / (1000 * 60);
        long seconds = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes
                * (1000 * 60)) / 1000;

        long output = 0;
        switch (type) {
            case 0:
                output = seconds;
                break;
            case 1:
                output = minutes;
                break;
            case 2:
                output = hours;
                break;
            case 3:
                output = days;
                break;
            default:
                // Any type outside 0 to 3 gives -1.
                output = -1;
                break;
        }

        return output;
    }

    /**
     * format datetime to text
     **/
    public String formatDateTime(Date dt) {
        return dt != null ? format(dt, "yyyy-MM-dd HH:mm:ss") : "";
    }

    /**
     * format datetime to compact text
     **/
    public String formatDateCompact(Date dt) {
        return dt != null ? format(dt, "yyyyMMdd") : "";
    }

    /**
     * format date to text
     */
    public String formatDate(Date dt) {
        return dt != null ? format(dt, "yyyy-MM-dd") : "";
    }

    /**
     * format time to text
     */
    public String formatTime(Date dt) {
        return dt != null ? format(dt, "HH:mm") : "";
    }

    /**
     * format datetime with the given pattern
     */
    public String format(Date dt, String format) {
        String dateTime = "";
        try {
            // Uses the default locale. An invalid pattern or a null date is caught, and "" is
            // returned.
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            dateTime = dateFormat.format(dt);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return dateTime;
    }

    /**
     * parse compact text to date
     **/
    public Date parseCompactDate(String dt) {
        // Null or empty text gives null. Unparseable text also gives null, through parse.
        return !TextUtils.isEmpty(dt) ? parse(dt, "yyyyMMdd") : null;
    }

    /**
     * parse text to date
     */
    public Date parseDate(String dt) {
        // Null or empty text gives null. Text that does not match the pattern also gives null,
        // through parse.
        return !TextUtils.isEmpty(dt) ? parse(dt, "yyyy-MM-dd") : null;
    }

    /**
     * parse text with time to date
     */
    public Date parseDateTime(String dt) {
        // The pattern has no separators and expects all 14 digits, for example
        // "20240105093000"-style text.
        return !TextUtils.isEmpty(dt) ? parse(dt, "yyyyMMddHHmmss") : null;
    }

    /**
     * get birthday from idcard
     * 
     * @return birth
     */
    public Date getBirthDate(String idCard) {
        Date birth = null;
        try {
            if (idCard != null) {
                // A 15-character number holds the birth date at indexes 6 to 11 as yyMMdd. An
                // 18-character number holds it at indexes 6 to 13 as yyyyMMdd. Any other length,
                // or null, gives null. Parse errors are logged, and null is returned.
                if (15 == idCard.length()) {
                    String birthString = idCard.substring(6, 12);
                    SimpleDateFormat format = new SimpleDateFormat("yyMMdd", Locale.CHINA);
                    birth = format.parse(birthString);
                } else if (18 == idCard.length()) {
                    String birthString = idCard.substring(6, 14);
                    SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
                    birth = format.parse(birthString);
                }
            }
        } catch (Exception ex) {
            logger.error("DateUtils", "in getBirth() ERROR !!", ex);
        }

        return birth;
    }

    /**
     * parse the server sent date string to date object
     */
    public Date parseServerDate(String source) throws ParseException {
        Date date = null;
        // Unlike the other parsers, this one throws. Empty input gives NullPointerException, a
        // length other than 8 or 14 gives IllegalArgumentException, and a bad value propagates
        // ParseException. The patterns come from string resources.
        if (TextUtils.isEmpty(source)) {
            throw new NullPointerException(resources.getString(R.string.empty_source));
        }

        int length = source.length();

        if (8 == length) {
            String format = resources.getString(R.string.server_date_format_8);
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            date = sdf.parse(source);
        } else if (14 == length) {
            String format = resources.getString(R.string.server_date_format_14);
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            date = sdf.parse(source);
        } else {
            throw new IllegalArgumentException(resources.getString(R.string.unknown_date_format));
        }

        return date;
    }

    /**
     * parse datetime
     */
    private Date parse(String text, String pattern) {
        SimpleDateFormat dtFormat = new SimpleDateFormat(pattern);
        Date dt = null;
        try {
            dt = dtFormat.parse(text);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dt;
    }

    /**
     * 格式化成一个日期，包括，月，日的信息
     */
    public String formatRecipeDate(String rawdate, Context con) {
        String dayOut = "";
        if (con != null) {
            Resources rc = con.getResources();
            String formatText = rc.getString(R.string.recipe_date_format);
            try {
                // Takes characters 4–5 and 6–7 of a yyyyMMdd-style string as month and day. Input
                // shorter than 8 characters gives the unknown-date text. A null context gives "".
                dayOut = String.format(formatText, rawdate.substring(4, 6), rawdate.substring(6, 8));
            } catch (StringIndexOutOfBoundsException e) {
                dayOut = rc.getString(R.string.unknown_date);
            }

        }
        return dayOut;
    }

    /**
     * change date string from one format to another format
     */
    public String convertDateFormat(String original, String inputFormat, String outputFormat) {
        String output = null;
        // Returns null for empty input or for input that does not match inputFormat.
        if (!TextUtils.isEmpty(original)) {
            SimpleDateFormat inputSdf = new SimpleDateFormat(inputFormat);
            SimpleDateFormat ouputSdf = new SimpleDateFormat(outputFormat);
            Date date = null;
            try {
                date = inputSdf.parse(original);
                output = ouputSdf.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return output;
    }

    /**
     * format inhospital time
     */
    public String formatInhospitalTime(Date date, Context ctx) {
        String displayText = "";

        if (ctx != null) {
            String strFormat = ctx.getString(R.string.inhosptials_done_time_format);
            SimpleDateFormat sdf = new SimpleDateFormat(strFormat);
            // Formats with a pattern read from resources. Returns "" when ctx is null.
            displayText = sdf.format(date);
        }
        return displayText;
    }

    /**
     * get display time to show for a send time in "yyyyMMddHHmmss" format. if sendTime
     * is in another year than the current time, display 'yyyy-MM-dd HH:mm'; if sendTime
     * is more than one day before, display it with the date_format resource; if sendTime
     * is the previous day, display [昨天 HH:mm]; on the same day, display [上午/下午 hh:mm]
     * once an hour has passed, else the minutes passed or [刚刚]
     */
    public String getDisplayTimeForConsulting(String content) {
        String displayTime = "";

        if (!TextUtils.isEmpty(content)) {
            // sendTime format is "yyyyMMddHHmmss",
            DateFormat sendSdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
            try {
                Date sendDate = sendSdf.parse(content);
                Calendar sendCal = Calendar.getInstance();
                sendCal.setTime(sendDate);

                // convert current time to "yyyyMMdd" format, convert does not
                // display hours, minutes and seconds
                DateFormat cSdf = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
                // Builds a copy of today at midnight. The comparisons below use cCalO, the full
                // current time, instead.
                String tempStr = cSdf.format(Calendar.getInstance().getTime());
                Calendar cCal = Calendar.getInstance();
                cCal.setTime(cSdf.parse(tempStr));

                // on current date
                Calendar cCalO = Calendar.getInstance();
                logger.debug("DateUtils", "in getDisplayTimeForConsultingDetail(), current="
                        + cCalO.getTime());

                // display [YYYY-MM-dd hh:mm]
                if (cCalO.get(Calendar.YEAR) != sendCal.get(Calendar.YEAR)) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm",
                            Locale.CHINA);
                    displayTime = dateFormat.format(sendDate);

                } else if (1 < getDaysBetween(sendCal, cCalO)) {
                    // display with the date_format resource
                    SimpleDateFormat dateFormat = new SimpleDateFormat(
                            resources.getString(R.string.date_format), Locale.CHINA);
                    displayTime = dateFormat.format(sendDate);

                } else if (0 < getDaysBetween(sendCal, cCalO)) {
                    // display[昨天 00:00] or [yesterday 00:00]
                    displayTime += resources.getString(R.string.date_yesterday) + " ";
                    displayTime += String.format("%02d", sendCal.get(Calendar.HOUR_OF_DAY)) + ":";
                    displayTime += String.format("%02d", sendCal.get(Calendar.MINUTE));
                } else // today
                {
                    // On the same day-of-year the gap is under 24 hours, so the hours component
                    // equals the total hours, and the branch is taken once a full hour has passed.
                    if (0 < getTimeDifference(sendCal, cCalO, 2)) {
                        // display[上午/下午 00:00]
                        String amOrPm;
                        if (sendCal.get(Calendar.AM_PM) == Calendar.AM) {
                            amOrPm = resources.getString(R.string.date_am);
                        } else {
                            amOrPm = resources.getString(R.string.date_pm);
                        }
                        displayTime += amOrPm + " ";
                        // HOUR is the 12-hour clock value, so noon and midnight print as 00 after
                        // the AM/PM label.
                        displayTime += String.format("%02d", sendCal.get(Calendar.HOUR)) + ":";
                        displayTime += String.format("%02d", sendCal.get(Calendar.MINUTE));
                    } else {
                        if (1 <= getTimeDifference(sendCal, cCalO, 1)) {
                            // display[00分钟/minute前]
                            displayTime += getTimeDifference(sendCal, cCalO, 1) + ""
                                    + resources.getString(R.string.date_minute_hip);

                        } else {
                            // display[刚刚] or [just now]
                            displayTime += resources.getString(R.string.just_now);
                        }
                    }
                }

            } catch (ParseException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return displayTime;
    }

    /**
     * 根据出生日期得到年龄
     */
    public static int getAge(Date birthday) {
        int age = 0;
        Calendar birth = Calendar.getInstance();
        Calendar now = Calendar.getInstance();

        if (birthday != null) {
            now.setTime(new Date());
            birth.setTime(birthday);

            // A birthday later than now gives -1. A null birthday gives 0.
            if (birth.after(now)) {// 如果传入的时间，在当前时间的后面，返回-1
                return -1;
            } else {
                age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
                // Takes one year off when this year's birthday has not come yet. With the birth
                // month equal to the current month, a birth day of 10 and a current day of 9 makes
                // the age one less.
                if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                        || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                        && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
                    age -= 1;
                }

            }
        }

        logger.debug("DateUtils", "in getAge(), age=" + age);

        return age;
    }

    /**
     * 
     * @param rawDate in "yyyyMMdd" format
     */
    public String getAge4HealthCard(String rawDate, Context ctx) {
        String desc = ctx.getString(R.string.unknown_date);
        Date birthday = parseCompactDate(rawDate);
        int age = getAge(birthday);

        try {
            // Ages over 2 show whole years only. Ages 0 to 2 get the month and day detail below.
            // An unparseable rawDate gives a null birthday, setTime(null) then throws, and the
            // catch leaves the unknown-date text.
            if (2 < age) {
                desc = String.format(ctx.getString(R.string.personal_age_year), age);

            } else {
                Calendar birth = Calendar.getInstance();
                birth.setTime(birthday);

                int year = birth.get(Calendar.YEAR);
                int month = birth.get(Calendar.MONTH);
                int day = birth.get(Calendar.DAY_OF_YEAR);
                int dom = birth.get(Calendar.DAY_OF_MONTH);
                Calendar cur = Calendar.getInstance();
                int cy = cur.get(Calendar.YEAR);
                int cm = cur.get(Calendar.MONTH);
                int cd = cur.get(Calendar.DAY_OF_YEAR);
                int cdom = cur.get(Calendar.DAY_OF_MONTH);

                // 求到当前日期相差的月数
                int totalMonth = (cy - year) * 12 + (cm - month);

                // 如果日未到，则月数减1
                if (dom > cdom) {
                    totalMonth -= 1;
                }

                // 向生日上加上总月数，求到接近当前日期的天数
                birth.set(Calendar.YEAR, year + totalMonth / 12);
                birth.set(Calendar.MONTH, month + (totalMonth % 12));
                // 根据Diff，求到剩下的天数
                long totalDay = getTimeDifference(cur, birth, 3);
                logger.debug("DateUtils", "in getAge4HealthCard(), age =" + age + ", diffMonths ="
                        + totalMonth + ", diffDays =" + totalDay);

                // 显示 x岁y月
                if (11 < totalMonth) {
                    totalMonth = totalMonth % 12;
                    // show at least 1 month
                    if (totalMonth <= 0) {
                        totalMonth = 1;
                    }
                    desc = String
                            .format(ctx.getString(R.string.personal_age_year_month), age, totalMonth);

                } else if (totalMonth > 0) {
                    // show at least 1 day
                    if (totalDay <= 0) {
                        totalDay = 1;
                    }
                    // 显示 x个月y天
                    desc = String.format(ctx.getString(R.string.personal_age_month_day_date),
                            totalMonth, totalDay);

                } else {
                    // 显示 y天
                    if (totalDay <= 0) {
                        totalDay = 1;
                    }
                    desc = String.format(ctx.getString(R.string.personal_age_day), totalDay);
                }
            }

        } catch (Exception ex) {
            logger.debug("DateUtils", "in getAge4HealthCard(), ERROR !!", ex);
        }

        return desc;
    }

}
