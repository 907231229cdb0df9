/*
 * Shows a month calendar for booking an exam package, limited to the months from the current one
 * through December, and marks each day with its remaining places. The package DTO arrives in the
 * launching intent. setUpCalendar reads it, wires the calendar listeners, computes the first
 * startDate/endDate window and loads it, and every month change recomputes that window and calls
 * loadDates again. loadDates queries the date list on an io thread and, back on the main thread,
 * replaces the shared dateList and paints the day marks through markSchemeDates. A click on a day
 * that is neither full nor before today opens order confirmation, or the login screen when no
 * token is stored.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.user.login.NXLoginActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPhysicalDateListResp;
import com.telralor.api1.tf.resp.PhysicalDateDto;
import com.telralor.api1.tf.resp.PhysicalPackageDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXSelectExamTimeActivity extends NXBaseActivity implements
        CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.show_year_view)
    TextView showYearView;
    @BindView(R.id.show_month_view)
    TextView showMonthView;
    @BindView(R.id.ll_current)
    LinearLayout llCurrent;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;


    /**
     * Set to this activity in onCreate and used for the stored token lookup and for building
     * intents.
     */
    private Context context;
    private static Logger2 configInstance;
    static {
        configInstance = Logger2.getInstance();
    }

    /**
     * The year and 1-based month the calendar shows now; loadDates, handleResponse and
     * markSchemeDates all read these live values.
     */
    private int currentYear;
    private int currentMonth;
    /**
     * The month shown on opening; onMonthChange compares against it to decide whether the left
     * arrow can be used.
     */
    private int initialMonth;
    private int initialYear;
    /**
     * Query window strings in yyyyMMddHHmmss form, rebuilt on every month change and read by
     * queryDates.
     */
    private String startDate = "";
    private String endDate = "";
    private PhysicalPackageDto packageDto;
    private String instituteCode;
    /**
     * Latest accepted date list, replaced whole by each successful response and read by
     * isDateFull; it starts empty, so no day counts as full before the first response.
     */
    private List<PhysicalDateDto> dateList = new ArrayList<>();

    /**
     * Parses scheduleDate strings in getDayOfMonth, which only runs on the main thread from
     * handleResponse.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_exam_time);
        // Binding must come before setUpCalendar, which uses calendarView and both arrow views
        // straight away.
        ButterKnife.bind(this);
        context = this;
        setUpCalendar();
    }

    private void setUpCalendar() {
        // When the "dto" extra or its institute is absent, instituteCode stays null and is sent to
        // the query as it is.
        packageDto = (PhysicalPackageDto) this.getIntent().getSerializableExtra("dto");
        if (packageDto != null && packageDto.getPhysicalInstituteDto() != null) {
            instituteCode = packageDto.getPhysicalInstituteDto().getInstituteCode();
        }
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);
        calendarView.setOnMonthChangeListener(this);

        //获取初始化年份月份
        currentYear = calendarView.getCurYear();
        currentMonth = calendarView.getCurMonth();
        initialMonth = currentMonth;
        initialYear = currentYear;
        // Paging is limited to the current month through December of the same year. Earlier months
        // can never be shown, so the left arrow starts hidden. The range ends on 31 December (it
        // ended on 1 December, so no later day of December could be picked).
        calendarView.setRange(initialYear, initialMonth, 1, initialYear, 12, 31);
        ivLeft.setVisibility(View.INVISIBLE);
        ivLeft.setClickable(false);
        calendarView.getCurDay();

        showYearView.setText(currentYear + getString(R.string.time_picker_year));
        // The month is shown unpadded, for example 3 rather than 03.
        showMonthView.setText("" + currentMonth);
        // The query window runs from noon on the 1st of this month to noon on the 1st of the next
        // month (on the 31st for December), in yyyyMMddHHmmss form.
        startDate = formatDateTime(currentYear, currentMonth, 1, "12", "00", "00");
        // Month 13 cannot be formatted, so December's window ends on its own 31st instead of
        // rolling to the next month.
        endDate = currentMonth == 12
                ? formatDateTime(currentYear, currentMonth, 31, "12", "00", "00")
                : formatDateTime(currentYear, currentMonth + 1, 1, "12", "00", "00");
        loadDates();
    }

    private void loadDates() {
        // The month being requested is captured so that onNext can compare it with the live fields
        // and drop a reply that arrives after the user has paged away.
        final int requestYear = currentYear;
        final int requestMonth = currentMonth;
        // Paired with hideLoading in either onCompleted or onError, so the indicator clears
        // whether the query succeeds or throws.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPhysicalDateListResp>() {
            @Override
            public void call(Subscriber<? super GetPhysicalDateListResp> subscriber) {
                fetchDates(subscriber);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetPhysicalDateListResp>bindToLifecycle())
                .subscribe(new Subscriber<GetPhysicalDateListResp>() {
                    @Override
                    public void onNext(GetPhysicalDateListResp resp) {
                        // A response for a month that is no longer shown is ignored.
                        if (requestYear == currentYear && requestMonth == currentMonth) {
                            handleResponse(resp);
                        }
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    // Only a non-null response whose header status is 0 replaces dateList; a null
                    // response, null header or any other status leaves the previous list and marks
                    // as they were.
                    private void handleResponse(GetPhysicalDateListResp resp) {
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null) {
                                int status = header.getStatus();
                                if (status == 0) {
                                    if (dateList != null && dateList.size() > 0) {
                                        dateList.clear();
                                    }
                                    // The response may hold no list, so dateList can become null
                                    // here; isDateFull and the next handleResponse both check for
                                    // null.
                                    dateList = resp.getPhysicalDates();
                                    if (dateList != null && dateList.size() > 0) {
                                        // Outside December the window reaches into the 1st of the
                                        // next month and the last entry is dropped; with a single
                                        // entry this leaves an empty list, and markSchemeDates
                                        // then clears all marks.
                                        if (currentMonth != 12) {
                                            dateList.remove(dateList.size() - 1);
                                        }
                                        markSchemeDates(dateList);
                                    }
                                }
                            }
                        }
                    }
                });

    }

    /**
     * Runs on the io thread and does nothing if the subscriber already left. Any exception from
     * queryDates, including the hospitalId parse, is routed to onError.
     */
    private void fetchDates(Subscriber<? super GetPhysicalDateListResp> subscriber) {
        if (!subscriber.isUnsubscribed()) {
            try {
                GetPhysicalDateListResp resp = queryDates();
                // onNext comes before onCompleted, so the marks are painted before hideLoading
                // runs.
                subscriber.onNext(resp);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        }
    }

    @OnClick({R.id.lly_back, R.id.iv_left, R.id.iv_right})
    public void onViewClicked(View view) {
        // The arrows only page the calendar; the new month's data is loaded by onMonthChange,
        // which the calendar calls after paging within its range.
        switch (view.getId()) {
            case R.id.lly_back:
                finish();
                break;
            case R.id.iv_left:
                calendarView.scrollToPre();
                break;
            case R.id.iv_right:
                calendarView.scrollToNext();
                break;

        }
    }

    /**
     * Month and day are padded to two digits while year, hour, minute and second are appended as
     * given; month 3, day 5 and "12","00","00" give the year followed by "0305120000".
     */
    private String formatDateTime(int year, int month, int day, String hour, String min, String sec) {
        String yearStr = "" + year;
        String monthStr = "" + month;
        String dayStr = "" + day;
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        if (dayStr.length() == 1) {
            dayStr = "0" + dayStr;
        }
        String date = yearStr + monthStr + dayStr + hour + min + sec;

        return date;
    }

    private GetPhysicalDateListResp queryDates() {
        // Integer.parseInt throws NumberFormatException on a null or non-numeric id, and
        // fetchDates passes that to onError.
        int hospitalId = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.getPhysicalDateList(hospitalId, instituteCode, startDate, endDate);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page tracking starts here and ends in onPause under the same page name string, so each
        // visible period is recorded once.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_select_exam_date_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_select_exam_date_activity));
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Only selections flagged as clicks lead anywhere.
        if (isClick) {
            // isDateFull matches calendar.toString() against each scheduleDate string, so a day is
            // only found full when both use the same text form.
            if (!isDateFull(calendar.toString()) && !isPastDate(calendar.getYear(), calendar.getMonth(), calendar.getDay())) {
                // A missing or empty token sends the user to login instead of booking.
                String tokenValue = UserPrefs.getToken(context, new String[]{""});
                if (TextUtils.isEmpty(tokenValue)) {
                    openLogin();
                } else {
                    Intent intent = new Intent();
                    // The confirm screen receives the chosen day in calendar.toString() form along
                    // with the same package DTO this screen received.
                    intent.putExtra("appointDate", calendar.toString());
                    intent.putExtra("dto", packageDto);
                    intent.setClass(context, NXExamConfirmOrderActivity.class);
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    public void onYearChange(int year) {

    }

    @Override
    public void onMonthChange(int year, int month) {
        // The fields are updated before loadDates so the month it captures matches the month now
        // shown.
        currentYear = year;
        currentMonth = month;
        // The left arrow is hidden only on the opening month, because setRange allows no earlier
        // month.
        if (currentMonth == initialMonth && initialYear == currentYear) {
            ivLeft.setVisibility(View.INVISIBLE);
            ivLeft.setClickable(false);
        } else {
            ivLeft.setVisibility(View.VISIBLE);
            ivLeft.setClickable(true);
        }
        showYearView.setText(year + getString(R.string.time_picker_year));
        showMonthView.setText(String.valueOf(month));
        //在变更Calendar月份后，要重新获取月份信息
        startDate = formatDateTime(currentYear, currentMonth, 1, "12", "00", "00");
        // December is the last month in range, so the right arrow is hidden there and the window
        // closes on the 31st.
        if (currentMonth == 12) {
            endDate = formatDateTime(currentYear, currentMonth, 31, "12", "00", "00");
            ivRight.setVisibility(View.INVISIBLE);
            ivRight.setClickable(false);
        } else {
            endDate = formatDateTime(currentYear, currentMonth + 1, 1, "12", "00", "00");
            ivRight.setVisibility(View.VISIBLE);
            ivRight.setClickable(true);
        }
        loadDates();
    }


    /**
     * Builds the mark for one day: status becomes the text shown on that day, drawn in
     * schemeColor, followed by an empty Scheme and two more carrying the holiday and festival
     * labels.
     */
    private Calendar createSchemeCalendar(int year, int month, int day,
                                          int schemeColor, String status) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(schemeColor);
        calendar.setScheme(status);
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(0xFF008800, getString(R.string.holiday));
        calendar.addScheme(0xFF008800, getString(R.string.festival));

        return calendar;
    }

    /**
     * 按剩余名额标记当月日期
     */

    private void markSchemeDates(List<PhysicalDateDto> dateList) {
        // Keys are each mark's toString() text, the form setSchemeDate uses to find days; two
        // entries for the same day overwrite, so the later one wins.
        Map<String, Calendar> map = new HashMap<>();
        for (int i = 0; i < dateList.size(); i++) {
            PhysicalDateDto dto = dateList.get(i);
            String scheduleDate = dto.getScheduleDate();
            // The day is placed in the shown month whatever month scheduleDate names, and an
            // unparseable date yields day 0.
            int dayOfMonth = getDayOfMonth(scheduleDate);
            int remain = Integer.parseInt(dto.getRemaining());
            // A positive count shows the remain label followed by the count, for example "5"; zero
            // or a negative count shows the full label.
            if (remain > 0) {
                map.put(createSchemeCalendar(currentYear, currentMonth, dayOfMonth, 0xFFDF1356, getString(R.string.remain) + dto.getRemaining()).toString(),
                        createSchemeCalendar(currentYear, currentMonth, dayOfMonth, 0xFFDF1356, getString(R.string.remain) + dto.getRemaining()));
            } else {
                map.put(createSchemeCalendar(currentYear, currentMonth, dayOfMonth, 0xFFDF1356, getString(R.string.appointment_full)).toString(),
                        createSchemeCalendar(currentYear, currentMonth, dayOfMonth, 0xFFDF1356, getString(R.string.appointment_full)));
            }
        }
        // Clearing first removes the previous month's marks before the new map is applied.
        calendarView.clearSchemeDate();
        calendarView.setSchemeDate(map);
    }

    /**
     * Parses a yyyyMMdd string and returns its day of month; a string ending in "0307" returns 7,
     * and a parse failure returns 0.
     */
    private int getDayOfMonth(String parseDate) {
        Date date = null;
        try {
            date = dateFormat.parse(parseDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(date);
        return c.get(java.util.Calendar.DATE);
    }

    private void openLogin() {

        startActivity(new Intent(context, NXLoginActivity.class));

    }

    /**
     * Returns true only when an entry with exactly this scheduleDate has a remaining count of 0 or
     * less; days not in the list count as not full.
     */
    private boolean isDateFull(String date) {
        boolean isFull = false;
        if (dateList != null && dateList.size() > 0) {
            for (int i = 0; i < dateList.size(); i++) {
                int remain = Integer.parseInt(dateList.get(i).getRemaining());
                if (dateList.get(i).getScheduleDate().equals(date) && remain <= 0) {
                    isFull = true;
                    break;
                }
            }
        }
        return isFull;
    }

    /**
     * The local year and month hold today's date, not the shown month, so only days in the real
     * current month can count as past; if today is the 10th, day 9 returns true and day 10 returns
     * false.
     */
    private boolean isPastDate(int year, int month, int day) {
        boolean isPast = false;
        java.util.Calendar now = java.util.Calendar.getInstance();
        int currentYear = now.get(java.util.Calendar.YEAR);
        int currentMonth = now.get(java.util.Calendar.MONTH) + 1;
        int currentDay = now.get(java.util.Calendar.DAY_OF_MONTH);

        if (year == currentYear && currentMonth == month) {
            if (day < currentDay) {
                return !isPast;
            } else {
                return isPast;
            }
        } else {
            return isPast;
        }
    }
}
