/*
 * Shows a department's weekly doctor schedule: a seven-day header, a list of per-doctor rows and
 * any stop-schedule notices. onCreate reads the hospital and department ids from the intent, then
 * setUpTable fills calendarDays and the header, wires the throttled back control and starts
 * loadVisits. loadVisits calls apiService.getVisits on an io thread for the first through seventh
 * header days and hands the response to showVisits on the main thread. There, schedules become
 * DoctorScheduleSummary rows built against calendarDays for NXDoctorScheduleTableAdapter, and stop
 * schedules become a layout placed under the list, so calendarDays must be filled before the
 * response is handled.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar.CalendarDay;
import com.neusoft.dxhospital.patient.utils.DateUtils2;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetVisitsResp;
import com.telralor.api1.tf.resp.ScheduleDto;
import com.telralor.api1.tf.resp.StopScheduleDto;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NXDoctorScheduleTableActivity extends NXBaseActivity {


    private static Logger2 logger = Logger2.getInstance();
    @BindView(R.id.layout_previous)
    LinearLayout layoutPrevious;
    @BindView(R.id.tv_schedule_date_first)
    TextView tvScheduleDateFirst;
    @BindView(R.id.tv_schedule_date_second)
    TextView tvScheduleDateSecond;
    @BindView(R.id.tv_schedule_date_third)
    TextView tvScheduleDateThird;
    @BindView(R.id.tv_schedule_date_fourth)
    TextView tvScheduleDateFourth;
    @BindView(R.id.tv_schedule_date_fifth)
    TextView tvScheduleDateFifth;
    @BindView(R.id.tv_schedule_date_sixth)
    TextView tvScheduleDateSixth;
    @BindView(R.id.tv_schedule_date_seventh)
    TextView tvScheduleDateSeven;
    @BindView(R.id.tv_schedule_week_seventh)
    TextView tvScheduleWeekSeventh;
    @BindView(R.id.tv_schedule_week_sixth)
    TextView tvScheduleWeekSixth;
    @BindView(R.id.tv_schedule_week_fifth)
    TextView tvScheduleWeekFifth;
    @BindView(R.id.tv_schedule_week_fourth)
    TextView tvScheduleWeekFourth;
    @BindView(R.id.tv_schedule_week_third)
    TextView tvScheduleWeekThird;
    @BindView(R.id.tv_schedule_week_second)
    TextView tvScheduleWeekSecond;
    @BindView(R.id.tv_schedule_week_first)
    TextView tvScheduleWeekFirst;
    @BindView(R.id.lv_doctor_schedule_table)
    ListView llDoctorScheduleInfo;
    @BindView(R.id.ll_schedule_date_info)
    LinearLayout llScheduleDateInfo;
    @BindView(R.id.tv_schedule_table_toolbar)
    TextView tvScheduleTitle;
    @BindView(R.id.tv_schedule_month)
    TextView tvScheduleMonth;
    /**
     * Assigned in both fillWeekDays and the background fetch.
     */
    DateUtils2 dateUtils;
    NXDoctorScheduleTableAdapter adapter;
    /**
     * Built from the response's stop schedules; it stays null when there are none or when building
     * fails, and showSchedules adds it as a footer when set.
     */
    LinearLayout stopScheduleLayout;
    private long deptId;
    private String hisDeptId;
    private int hospId;
    private String deptName;
    private boolean isNetAppoint = false;
    private List<StopScheduleDto> stopSchedules;
    private List<ScheduleDto> schedules;
    /**
     * One summary per ScheduleDto, appended by buildScheduleItems and handed to the adapter.
     */
    private ArrayList<DoctorScheduleSummary> scheduleItems = new ArrayList<DoctorScheduleSummary>();
    //一周的日历部分
    ArrayList<CalendarDay> calendarDays = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_schedule_table);
        ButterKnife.bind(this);
        try {
            Intent intent = getIntent();
            if (intent != null) {
                // A missing hospId becomes -1 and a missing deptId becomes 0, and both are sent
                // unchanged to getVisits.
                hospId = intent.getIntExtra("hospId", -1);
                hisDeptId = intent.getStringExtra("hisDeptId");
                deptName = intent.getStringExtra("deptName");
                deptId = intent.getLongExtra("deptId", 0);
                isNetAppoint = intent.getBooleanExtra("isNetAppoint", false);
                logger.debug("NXDoctorScheduleTableActivity", "hospID+hesDeptId+hisDeptName"
                        + hospId + hisDeptId + deptName + deptId);
            }
            // Any exception during setup is logged, and the page stays as far as setup got.
            setUpTable();
        } catch (Exception e) {
            logger.error("NXDoctorScheduleTableActivity", "Error", e);
        }
    }

    private void setUpTable() {
        // This must run first: the month header reads calendarDays.get(0), which throws on an
        // empty list, and the schedule rows read calendarDays later.
        fillWeekDays();
        // The date row stays hidden until a response arrives, and it stays hidden on error.
        llScheduleDateInfo.setVisibility(View.GONE);
        tvScheduleTitle.setText("");
        if (!TextUtils.isEmpty(deptName)) {
            tvScheduleTitle.setText(deptName + getString(R.string.table_visit));
        } else {
            tvScheduleTitle.setText(getString(R.string.table_visit));
        }

        bindThrottledClick(layoutPrevious, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onThrottledClick(aVoid);
            }

            public void onThrottledClick(Void aVoid) {//返回上一页面
                finish();
            }
        });
        //头部时间赋值
        Calendar instance = Calendar.getInstance();
        // The year comes from the current clock, while the month comes from the first header day.
        int year = instance.get(Calendar.YEAR);

        tvScheduleMonth.setText(year + getResources().getString(R.string.schedule_year)
                + calendarDays.get(0).getMonth() + getResources().getString(R.string.schedule_month));
        loadVisits();
        setEmptyView(llDoctorScheduleInfo, getString(R.string.no_doctor_schedule));
    }

    private void bindThrottledClick(View view, Action1<Void> action) {
        // throttleFirst passes the first click and drops further clicks within 500 ms, so a double
        // tap 200 ms apart finishes the page once; bindToLifecycle ties the subscription to the
        // activity's lifecycle.
        RxView.clicks(view)
                //不重复点击
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(action);
    }

    private void loadVisits() {
        // The loading indicator is hidden again by showVisits, onCompleted or onError, whichever
        // runs.
        showLoading();
        // The fetch runs on the io scheduler and results are observed on the main thread, where
        // the views are touched.
        Observable.create(new Observable.OnSubscribe<GetVisitsResp>() {
            @Override
            public void call(Subscriber<? super GetVisitsResp> subscriber) {
                fetchVisits(subscriber);
            }

            public void fetchVisits(Subscriber<? super GetVisitsResp> subscriber) {
                try {
                    // The network call is skipped if the subscriber has already unsubscribed.
                    if (!subscriber.isUnsubscribed()) {


                        dateUtils = DateUtils2.getInstance(NXDoctorScheduleTableActivity.this);
                        CalendarDay calendarDay = new CalendarDay();
                        // The query range is the first header day and the day six days after it,
                        // the same span fillWeekDays shows; both ends are sent as text from
                        // CalendarDay.getLunarText.
                        Calendar mondayCalendar = dateUtils.getCalendar();
                        Calendar sundayCalendar = dateUtils.addDays(mondayCalendar, 6);

                        calendarDay.setCalendar(mondayCalendar);
                        String startDate = calendarDay.getLunarText(NXDoctorScheduleTableActivity.this);

                        calendarDay.setCalendar(sundayCalendar);
                        String endDate = calendarDay.getLunarText(NXDoctorScheduleTableActivity.this);
                        GetVisitsResp getVisits = apiService.getVisits(hospId, deptId, startDate, endDate);
                        if (getVisits != null) {
                            subscriber.onNext(getVisits);
                            subscriber.onCompleted();
                        } else {
                            // A null response is still delivered as an item, so showVisits runs
                            // and shows the date row over an empty list.
                            subscriber.onNext(null);
                            subscriber.onCompleted();
                        }

                    }
                } catch (Exception e) {
                    // The error is forwarded only if someone is still subscribed, and it is logged
                    // either way.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                    logger.error("NXDoctorScheduleTableActivity", "Error", e);
                }
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetVisitsResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetVisitsResp getRegCardsResp) {
                        showVisits(getRegCardsResp);

                    }

                    public void showVisits(GetVisitsResp getRegCardsResp) {

                        hideLoading();
                        llScheduleDateInfo.setVisibility(View.VISIBLE);
                        if (getRegCardsResp != null) {
                            try {
                                RespHeader header = getRegCardsResp.getHeader();
                                // A header status of 0 counts as success; any other status, or a
                                // missing header, hides the date row.
                                if (header != null && header.getStatus() == 0) {

                                    stopSchedules = getRegCardsResp.getStopSchedules();
                                    logger.debug("NXDoctorScheduleTableActivity", "stop size" + stopSchedules);
                                    schedules = getRegCardsResp.getSchedules();
                                    if ((stopSchedules != null) && (stopSchedules.size() > 0)) {
                                        // Built before the schedule branch so that showSchedules
                                        // can attach it as a list footer.
                                        stopScheduleLayout = buildStopScheduleLayout(stopSchedules);
                                    }

                                    if (schedules != null && schedules.size() > 0) {
                                        showSchedules(schedules);
                                    } else {
                                        // With no schedules, the date row is hidden and any stop
                                        // notices are added to the list's parent instead of the
                                        // list.
                                        llScheduleDateInfo.setVisibility(View.GONE);
                                        if (stopScheduleLayout != null) {
                                            ((ViewGroup) llDoctorScheduleInfo.getParent()).addView(stopScheduleLayout);
                                        }
                                    }

                                } else {
                                    llScheduleDateInfo.setVisibility(View.GONE);
                                }
                            } catch (Exception e) {
                                logger.error("NXDoctorScheduleTableActivity", "error", e);
                            }
                        }
                    }
                });
    }


    /**
     * Inflates a container and adds one item per stop schedule that has non-empty info, writing
     * "&" as ",", so "Mon AM&Tue PM" shows "Mon AM,Tue PM". Entries with empty info are skipped,
     * so the container can end up with no items, and any exception returns null so no stop section
     * appears.
     */
    LinearLayout buildStopScheduleLayout(List<StopScheduleDto> stopSchedules) {
        LinearLayout stopView = null;
        try {
            stopView = (LinearLayout) View.inflate(NXDoctorScheduleTableActivity.this, R.layout.layout_stop_schedule_layout, null);
            for (StopScheduleDto stopSchedule : stopSchedules) {
                View stopViewItem = View.inflate(NXDoctorScheduleTableActivity.this, R.layout.item_doctor_stop_schedule, null);
                TextView tvStopInfo = (TextView) stopViewItem.findViewById(R.id.tv_stop_schedule_info);
                stopSchedule.getOperatorName();
                String stopInfo = stopSchedule.getStopInfo();
                if (tvStopInfo != null && !TextUtils.isEmpty(stopInfo)) {
                    tvStopInfo.setText("");
                    tvStopInfo.setText(stopInfo.replace("&", ","));
                    stopView.addView(stopViewItem);
                }

            }
        } catch (Exception e) {
            logger.error("NXDoctorScheduleTableActivity", "stopInfo error", e);
            stopView = null;
        }
        return stopView;
    }


    /**
     * 展示排班时间
     */
    private void showSchedules(List<ScheduleDto> schedules) {

        try {

//            加载医生的排版信息
            buildScheduleItems(schedules);
//    填充listview的脚
            View footview = View.inflate(this, R.layout.item_doctor_schedule_footer, null);
            // Footers are added before setAdapter, which older Android releases require; the plain
            // footer goes first, with the stop notices below it.
            llDoctorScheduleInfo.addFooterView(footview);

            if (stopScheduleLayout != null) {
                llDoctorScheduleInfo.addFooterView(stopScheduleLayout);

            }
            // The adapter receives the scheduleItems list filled just above.
            adapter = new NXDoctorScheduleTableAdapter(this, scheduleItems);
            llDoctorScheduleInfo.setAdapter(adapter);

        } catch (Exception e) {
            logger.error("NXDoctorScheduleTableActivity", "loadDoctorSchedule Error:", e);

        }
    }

    /**
     * 从网络请求中获取需要的数据，保存在数组里
     */
    private void buildScheduleItems(List<ScheduleDto> schedules) {
        try {
            // If a summary constructor throws, the loop stops and the rows added before it are
            // kept.
            for (ScheduleDto scheduleResp : schedules) {

                DoctorScheduleSummary scheduleSummary
                        = new DoctorScheduleSummary(this, scheduleResp, calendarDays);
                scheduleItems.add(scheduleSummary);
            }
        } catch (Exception e) {
            logger.error("NXDoctorScheduleTableActivity", "toDoctorScheduleArray  error", e);
        }
    }

    private void fillWeekDays() {

        dateUtils = DateUtils2.getInstance(this);

        TextView[] tvPeriod = {tvScheduleWeekFirst, tvScheduleWeekSecond, tvScheduleWeekThird, tvScheduleWeekFourth, tvScheduleWeekFifth, tvScheduleWeekSixth, tvScheduleWeekSeventh};
        TextView[] tvDay = {tvScheduleDateFirst, tvScheduleDateSecond, tvScheduleDateThird, tvScheduleDateFourth, tvScheduleDateFifth, tvScheduleDateSixth, tvScheduleDateSeven};
        // Column i shows the day i days after dateUtils.getCalendar(), so i = 3 is the fourth
        // column, three days later; tvDay[i] and tvPeriod[i] belong to the same column.
        for (int i = 0; i < 7; i++) {
            CalendarDay calendarDay = new CalendarDay();//日历天
            Calendar mondayCalendar = dateUtils.getCalendar();
            calendarDay.setCalendar(dateUtils.addDays(mondayCalendar, i));//后面的每天日历
            //初始化界面的日期
            tvDay[i].setText("");
            tvDay[i].setText(calendarDay.getDayOfMonth());
            tvPeriod[i].setText("");
            tvPeriod[i].setText(calendarDay.getWeekText(this));
            // Days are added in column order, so index i of calendarDays matches column i.
            calendarDays.add(calendarDay);
        }

    }


}
