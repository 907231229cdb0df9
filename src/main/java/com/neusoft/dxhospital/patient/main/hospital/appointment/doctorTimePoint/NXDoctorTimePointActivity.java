/*
 * Shows one doctor's bookable time points for a chosen day and lets a logged-in patient open the
 * order screen for one of them. initFromIntent reads the doctor and query details from the
 * launching intent, fills the header and builds a 29-day horizontal calendar starting tomorrow.
 * onResume and taps on a calendar day call loadRegPoints, which fetches the points on an IO thread
 * for the window in dayStartTime and dayEndTime and handles the reply on the main thread. The
 * reply is kept in regPointsByDate, and showTimePoints builds the list for selectedDate, either
 * every point or only those not full, as the onlyAppointment flag chooses. selectedDate, the
 * request window, regPointsByDate and that flag are activity state shared by all these steps.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatRatingBar;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.AbsHListView;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.HAdapterView;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.HListView;
import com.neusoft.dxhospital.patient.main.guide.doctormainpage.NXDoctorHomePageActivityNew;
import com.neusoft.dxhospital.patient.main.hospital.appointment.appointmentOrder.NXAppointmentOrderActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar.CalendarDay;
import com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar.NXHorizontalCalendarAdapter;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.DateUtils2;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.RegPointDto;
import com.telralor.api1.tf.resp.RegPointsResp;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * 预约-医生日程表
 */
public class NXDoctorTimePointActivity extends NXBaseActivity {

    /**
     * Shared logger; initFromIntent prints the parsed query ids through it.
     */
    private static Logger2 logger = Logger2.getInstance();

    @BindView(R.id.normal_action_bar_title)
    TextView tvTitle;

    @BindView(R.id.tv_calendar_month)
    TextView tvCalendarMonth;

    @BindView(R.id.ll_doctor_header)
    LinearLayout llDoctorHeader;

    @BindView(R.id.tv_doctor_name)
    TextView tvDoctorName;

    @BindView(R.id.tv_level_name)
    TextView tvLevelName;
    @BindView(R.id.rb_evaluate)
    AppCompatRatingBar rb_evaluate;

    @BindView(R.id.tv_speciality)
    TextView tv_speciality;
    @BindView(R.id.tv_total_visited)
    TextView tvTotalVisited;
    @BindView(R.id.specialist_txt)
    TextView specialist_txt;
    /**
     * Static handle to the live activity, set in onCreate and cleared in onDestroy only while it
     * still points to this instance, so destroying an older instance does not clear a newer one.
     */
    public static NXDoctorTimePointActivity currentInstance;
    @BindView(R.id.iv_doctor_head)
    ImageView ivDoctorHeader;

    @BindView(R.id.iv_only_appointment)
    ImageView ivOnlyAppointment;

    @BindView(R.id.horizontalListView_calendar)
    HListView hViewCalendar;

    @BindView(R.id.divider_line3)
    TextView divider_line3;


    @BindView(R.id.action_bar_img)
    ImageView docImgView;

    @BindView(R.id.listview_doctor_time_point)
    StickyListHeadersListView listviewDoctorTimePoint;

    @BindView(R.id.rl_no_doctor_time_point)
    RelativeLayout rlNoDoctorTimePoint;

    @BindView(R.id.ll_calendar)
    LinearLayout ll_calendar;
    @BindView(R.id.img_left_arrow)
    ImageView imgLeftArrow;

    @BindView(R.id.img_right_arrow)
    ImageView imgRightArrow;


    /**
     * Read from the isNetAppoint extra and passed unchanged to the order screen.
     */
    private boolean isNetAppoint =
            false;


    /**
     * True while the list hides full points, that is, while it is drawn through
     * showTimePoints(false); toggleOnlyAppointment flips it and swaps the icon to match.
     */
    private boolean onlyAppointment = false;


    /**
     * Sent to the points request; parsed from a string extra, so a missing or non-numeric value
     * throws inside initFromIntent's try block.
     */
    private long targetId;

    /**
     * Sent to the points request and forwarded to the order screen as text; the value 0 hides the
     * doctor header in loadDoctorHeaderImage.
     */
    private int targetType;

    /**
     * Stays 0 when the deptId extra is empty or missing.
     */
    private long deptId;
    private String hospId, docName, docId, hospName, docImg, docGender, docRemark, evaluate, deptName, scheduleType;
    /**
     * When true the calendar strip is hidden, leaving only the day that came with the intent.
     */
    private boolean isCurrent;
    /**
     * Text of the chosen day as produced by CalendarDay.getLunarText; it is matched against
     * calendar days and also used as the key into regPointsByDate.
     */
    private String selectedDate = "";

    private DateUtils2 calendarUtils;

    private DateUtils dateParser;

    /**
     * The 29 days of the strip, index 0 being tomorrow; the arrow scrolling, day taps and the
     * post-load selection all index into this list.
     */
    private ArrayList<CalendarDay> calendarDates;

    private NXHorizontalCalendarAdapter calendarAdapter;

    private RegPointsResp regPointsResp;

    /**
     * Points grouped by day text from the last reply with status 0, in ascending key order once
     * sortByKey ran; null until then, which makes showTimePoints return without drawing.
     */
    private Map<String, List<RegPointDto>> regPointsByDate;

    final int dayCount = 29;

    /**
     * Request window read by fetchRegPoints: the selected day text with 0000 appended here and
     * 2359 for the end, rebuilt whenever the selected day changes.
     */
    private String dayStartTime;

    private String dayEndTime;


    //是否从医生主页跳转过来的
    private boolean isFromDocMainPage;

    private String totalVisited;

    private String regLevelName;
    private boolean hasPendingReload = false;

    /**
     * Never changed in this class; sent to the doctor home page as the isFromTimePoint extra.
     */
    private boolean isFromTimePoint = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_doctor_time_point);
        // Binding must come before initFromIntent, which sets text and visibility on the bound
        // views.
        ButterKnife.bind(this);
        currentInstance = this;
        // Default title; initFromIntent replaces it when the schedule type is common.
        tvTitle.setText(getResources().getString(R.string.doctor_schedule));

        initFromIntent();

    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Must be false before loadRegPoints. The load ends with toggleOnlyAppointment, which toggles this
        // flag, so false here makes the reloaded list come up filtered.
        onlyAppointment = false;
        ivOnlyAppointment.setImageResource(R.drawable.only_appointment_check);
        hasPendingReload = false;
        // Runs on every resume, including the first one after onCreate, so the points are fetched
        // again each time the activity returns to the front.
        loadRegPoints();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        if (currentInstance == this) {
            currentInstance = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // 1024 is the request code from openDoctorHomePage. An OK result sets isFromDocMainPage, so
        // re-running loadDoctorHeaderImage hides the doctor header.
        if ((1024 == requestCode) && (Activity.RESULT_OK == resultCode)) {
            isFromDocMainPage = true;
            loadDoctorHeaderImage();
        }
        // 256 is the request code used when a list row opens the order screen; an OK result there
        // closes this screen as well.
        if ((256 == requestCode) && (Activity.RESULT_OK == resultCode)) {
            finish();
        }
    }


    /**
     * One handler for every ButterKnife-bound click: back, the two arrow areas, the doctor header
     * and the filter icon.
     */
    @OnClick({R.id.layout_previous, R.id.layout_left_arrow, R.id.layout_right_arrow, R.id.ll_doctor_header, R.id.iv_only_appointment})
    public void OnClickListener(View view) {
        switch (view.getId()) {
            case R.id.layout_previous:
                onBackPressed();
                break;
            case R.id.layout_left_arrow:
                scrollBack();
                break;
            case R.id.layout_right_arrow:
                scrollForward();
                break;
            case R.id.ll_doctor_header:
                openDoctorHomePage();
                break;
            case R.id.iv_only_appointment:
                toggleOnlyAppointment();
                break;
        }
    }

    void scrollForward() {
        // Jumps about a week past the last visible day, clamped to index size minus 2. With 29
        // days and last visible index 24, 24 + 7 = 31 is at least 28, so the strip scrolls to 27.
        int position = hViewCalendar.getLastVisiblePosition() + 7;
        if (position >= calendarDates.size() - 1) {
            position = calendarDates.size() - 2;
        }
        hViewCalendar.smoothScrollToPosition(position);
    }

    void scrollBack() {
        // A week back from the first visible day, floored at 0; first visible index 5 gives -2, so
        // the strip scrolls to 0.
        int position = hViewCalendar.getFirstVisiblePosition() - 7;
        if (position <= 0) {
            position = 0;
        }
        hViewCalendar.smoothScrollToPosition(position);
    }

    void openDoctorHomePage() {
        Intent intent = new Intent(this, NXDoctorHomePageActivityNew.class);
        intent.putExtra("docId", docId);
        intent.putExtra("isNeedFinishSelf", true);
        intent.putExtra("isFromTimePoint", isFromTimePoint);
        // Request code 1024 is matched in onActivityResult, where an OK result hides the doctor
        // header.
        startActivityForResult(intent, 1024);
    }

    /**
     * Turning the filter off shows every point for the day; turning it on hides the full ones.
     * Each call swaps the icon and rebuilds the list adapter.
     */
    void toggleOnlyAppointment() {
        if (onlyAppointment) {

            onlyAppointment = false;
            ivOnlyAppointment.setImageResource(R.drawable.noly_appointment_uncheck);
            showTimePoints(true);
        } else {

            onlyAppointment = true;
            ivOnlyAppointment.setImageResource(R.drawable.only_appointment_check);
            showTimePoints(false);
        }

    }

    void initFromIntent() {

        Intent intent = getIntent();
        // Everything up to the catch sits in one try: a failure, such as parseLong on a missing
        // targetId or parseFloat on a non-numeric evaluate, skips the remaining reads and leaves
        // those fields null or at their defaults, while the header and calendar setup after the
        // catch still runs.
        try {
            targetId = Long.parseLong(intent.getStringExtra("targetId"));
            targetType = Integer.parseInt(intent.getStringExtra("targetType"));
            isCurrent = intent.getBooleanExtra("isCurrent", false);
            String deptIdStr = intent.getStringExtra("deptId");
            if (!TextUtils.isEmpty(deptIdStr))
                deptId = Long.parseLong(deptIdStr);
            else deptId = 0;
            docName = intent.getStringExtra("docName");
            docRemark = intent.getStringExtra("docRemark");
            hospId = intent.getStringExtra("hospId");
            docId = intent.getStringExtra("docId");
            hospName = intent.getStringExtra("hospName");
            docImg = intent.getStringExtra("docImg");
            docGender = intent.getStringExtra("gender");
            evaluate = intent.getStringExtra("evaluate");
            scheduleType = intent.getStringExtra("sucedule_type");
            //改变预约排版
            if ("common".equals(scheduleType)) {//普通门诊
                tvTitle.setText(getString(R.string.general_clinic));
                String commonDeptName = intent.getStringExtra("deptName");
                specialist_txt.setText(commonDeptName);
                ivOnlyAppointment.setVisibility(View.GONE);
            } else {//专家门诊

                specialist_txt.setVisibility(View.GONE);
                divider_line3.setVisibility(View.GONE);
                ivOnlyAppointment.setVisibility(View.VISIBLE);

            }

            // The evaluate extra is parsed as a float for the rating bar; an empty value gives 0
            // stars.
            if (!TextUtils.isEmpty(evaluate)) {

                float f_evaluate = Float.parseFloat(evaluate);
                rb_evaluate.setRating(f_evaluate);

            } else {

                rb_evaluate.setRating(0);
            }
            // May be null or empty here; the block below fills it in that case.
            selectedDate = intent.getStringExtra("scheduleDate");

            if (TextUtils.isEmpty(selectedDate)) {
                // 未传入日期时默认选中今天
                // The calendar below starts tomorrow, so its first day (not today) is selected.
                CalendarDay firstCalendarDay = new CalendarDay();
                firstCalendarDay.setCalendar(DateUtils2.getInstance(this).getTomorrow());

                selectedDate = firstCalendarDay.getLunarText(this);
            }

            //是否从医生主页跳转过来的
            isFromDocMainPage = intent.getBooleanExtra("isFromDocMainPage", false);
            isNetAppoint = intent.getBooleanExtra("isNetAppoint", false);

            deptName = intent.getStringExtra("deptName");
            totalVisited = intent.getStringExtra("total_visited");
            regLevelName = intent.getStringExtra("regLevelName");


            // Hides the whole calendar strip, arrows included.
            if (isCurrent) {
                ll_calendar.setVisibility(View.GONE);
            } else {
                ll_calendar.setVisibility(View.VISIBLE);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        // Gives docName-deptName when both are present, docName alone when there is no department,
        // and an empty label when docName is empty.
        String docNameStr = "";

        if (!TextUtils.isEmpty(docName)) {

            if (!TextUtils.isEmpty(deptName)) {
                docNameStr = docName + "-" + deptName;
            } else {
                docNameStr = docName;
            }

        }
        tvDoctorName.setText(docNameStr);

        if (!TextUtils.isEmpty(regLevelName)) {
            tvLevelName.setText(regLevelName);
        }
        if (!TextUtils.isEmpty(docRemark)) {
            tv_speciality.setText(getString(R.string.shanchang) + docRemark);
        }
        // With no visit count in the intent the label reads 0.
        if (!TextUtils.isEmpty(totalVisited)) {
            tvTotalVisited.setText(totalVisited);
        } else {
            tvTotalVisited.setText("0");
        }
        // The action bar image is hidden and the header shown; loadDoctorHeaderImage may hide the
        // header again.
        docImgView.setVisibility(View.GONE);
        llDoctorHeader.setVisibility(View.VISIBLE);

        //显示医生的信息
        if ("0".equals(docGender)) { // 女
            // The gender drawable is set as the background, so it stays in place when the photo
            // download in loadDoctorHeaderImage fails or docImg is empty.
            ivDoctorHeader.setBackgroundResource(R.drawable.doctor_woman);
        } else if ("1".equals(docGender)) {
            ivDoctorHeader.setBackgroundResource(R.drawable.doctor_man);
        } else { // 默认都是男
            ivDoctorHeader.setBackgroundResource(R.drawable.doctor_man);
        }

        loadDoctorHeaderImage();


        logger.debug("NXDoctorTimePointActivity", "targetId = " + targetId);
        logger.debug("NXDoctorTimePointActivity", "targetType = " + targetType);
        logger.debug("NXDoctorTimePointActivity", "deptId = " + deptId);

        // Day headers of the sticky list stay pinned while scrolling.
        listviewDoctorTimePoint.setAreHeadersSticky(true);


        calendarUtils = DateUtils2.getInstance(this);
        dateParser = DateUtils.getInstance(this);

        // Builds 29 consecutive days; each pass asks for a fresh tomorrow and adds i days, so day
        // i is tomorrow plus i.
        calendarDates = new ArrayList<>();
        for (int i = 0; i < dayCount; i++) {
            CalendarDay calendarDay = new CalendarDay();
            Calendar today = calendarUtils.getTomorrow();
            today = calendarUtils.addDays(today, i);
            calendarDay.setCalendar(today);
            // The day whose text equals selectedDate is marked selected. If none matches, as with
            // a scheduleDate beyond the 29 days, no day is highlighted but the request still uses
            // that date.
            if (!TextUtils.isEmpty(selectedDate)) {
                if (calendarDay.getLunarText(this).equalsIgnoreCase(selectedDate)) {
                    calendarDay.setSelected(true);
                }
            } else {
                // selectedDate is empty here only if the try block threw before assigning it; day
                // 0 then becomes the request day.
                if (i == 0) {
                    selectedDate = calendarDay.getLunarText(this);
                }
            }
            calendarDates.add(calendarDay);
        }
        dayStartTime = selectedDate + "0000";
        dayEndTime = selectedDate + "2359";
        calendarAdapter = new NXHorizontalCalendarAdapter(this, calendarDates);
        hViewCalendar.setAdapter(calendarAdapter);
        // The scroll listener keeps the month label and arrows in step with the strip.
        hViewCalendar.setOnScrollListener(new AbsHListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsHListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsHListView view, int first, int visibleItemCount, int totalItemCount) {
                // The month label follows the first visible day; the left arrow hides when index 0
                // is first, and the right arrow hides when the first index plus the visible count
                // reaches the total, that is, when the last day is on screen.
                if (first < calendarDates.size()) {
                    CalendarDay calendarDay = calendarDates.get(first);
                    showCalendarMonth(calendarDay);
                }
                if (first == 0) {
                    imgLeftArrow.setVisibility(View.INVISIBLE);
                } else {
                    imgLeftArrow.setVisibility(View.VISIBLE);
                }
                if (first + visibleItemCount == totalItemCount) {//判断是否滚到最后一行
                    imgRightArrow.setVisibility(View.INVISIBLE);
                } else {
                    imgRightArrow.setVisibility(View.VISIBLE);
                }
            }
        });
        hViewCalendar.setOnItemClickListener(new HAdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(HAdapterView<?> parent, View view, int position, long id) {
                // Tapping the already selected day does nothing; tapping another clears every
                // selection, marks the new day, rebuilds the request window and reloads.
                if (position < calendarDates.size()) {
                    CalendarDay currentCalendarDay = calendarDates.get(position);
                    if (currentCalendarDay != null && !currentCalendarDay.isSelected()) {
                        // 设置选中状态
                        Iterator<CalendarDay> iterator = calendarDates.iterator();
                        while (iterator.hasNext()) {
                            CalendarDay calendarDay = iterator.next();
                            calendarDay.setSelected(false);
                        }

                        currentCalendarDay.setSelected(true);
                        selectedDate = currentCalendarDay.getLunarText(NXDoctorTimePointActivity.this);
                        dayStartTime = selectedDate + "0000";
                        dayEndTime = selectedDate + "2359";
                        calendarAdapter.notifyDataSetChanged();

                        // Same reset as in onResume, so the toggleOnlyAppointment call at the end of the load
                        // leaves the new day's list filtered.
                        onlyAppointment = false;

                        hasPendingReload = false;

                        loadRegPoints();
                    }

                }


            }
        });
    }


    /**
     * Hides the doctor header when targetType is 0 or the user came from the doctor's home page.
     * Otherwise it shows the header and, when docImg is set, loads docImg plus .png through xUtils
     * BitmapUtils and draws it as a round bitmap on success.
     */
    void loadDoctorHeaderImage() {
        if (targetType == 0 | isFromDocMainPage) {
            llDoctorHeader.setVisibility(View.GONE);
        } else {
            llDoctorHeader.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(docImg)) {
                String imgName = docImg + ".png";
                BitmapUtils bitmapUtils = new BitmapUtils(this);
                bitmapUtils.display(ivDoctorHeader, imgName, new BitmapLoadCallBack<ImageView>() {
                    @Override
                    public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap,
                                                BitmapDisplayConfig config, BitmapLoadFrom from) {
                        container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                    }

                    @Override
                    public void onLoadFailed(ImageView container, String uri, Drawable drawable) {

                    }
                });
            }
        }
    }

    /**
     * The label is the day's month number followed by the month string resource.
     */
    void showCalendarMonth(CalendarDay calendarDay) {
        if (null != calendarDay) {
            String month = calendarDay.getMonth() + getResources().getString(R.string.month);
            tvCalendarMonth.setText(month);
        }
    }


    /**
     * Returns a TreeMap copy ordered by ascending String.compareTo of the keys, or null for a null
     * or empty map; loadRegPoints calls it only after checking that the map has entries.
     */
    public Map<String, List<RegPointDto>> sortByKey(Map<String, List<RegPointDto>> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, List<RegPointDto>> sortMap = new TreeMap<String, List<RegPointDto>>(
                new Comparator<String>() {
                    @Override
                    public int compare(String o1, String o2) {
                        return o1.compareTo(o2);
                    }
                });
        sortMap.putAll(map);
        return sortMap;
    }

    /**
     * Shows the loading indicator, runs fetchRegPoints on an RxJava IO thread and handles the
     * reply on the main thread, with the chain composed through the base activity's
     * bindToLifecycle. hideLoading runs in both onCompleted and onError, so the indicator clears
     * on success and on failure.
     */
    public void loadRegPoints() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<RegPointsResp>() {
            @Override
            public void call(Subscriber<? super RegPointsResp> subscriber) {

                try {
                    // Skips the request when the subscriber is already gone; an exception thrown
                    // by the request is passed to onError unless the subscriber has left by then.
                    if (!subscriber.isUnsubscribed()) {
                        RegPointsResp obj = fetchRegPoints();
                        subscriber.onNext(obj);
                        subscriber.onCompleted();
                    }
                } catch (Exception ee) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(ee);
                    }
                }
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<RegPointsResp>bindToLifecycle()).subscribe(new Subscriber<RegPointsResp>() {


            @Override
            public void onNext(RegPointsResp regPointsResp) {

                try {
                    NXDoctorTimePointActivity.this.regPointsResp = regPointsResp;

                    RespHeader respHeader = NXDoctorTimePointActivity.this.regPointsResp.getHeader();

                    // Only a header status of 0 is handled; another status, a null header or a
                    // null map leaves the list and the empty view as they were.
                    if (respHeader != null && respHeader.getStatus() == 0) {
                        regPointsByDate = NXDoctorTimePointActivity.this.regPointsResp.getRegPoints();
                        if (regPointsByDate != null) {


                            boolean isContactVoid = (regPointsByDate == null);
                            isContactVoid |= (regPointsByDate.size() < 1);

                            if (!isContactVoid) {

                                rlNoDoctorTimePoint.setVisibility(View.GONE);
                                // From here on, entries are visited in ascending day-key order.
                                regPointsByDate = sortByKey(regPointsByDate);
                                Iterator<Map.Entry<String, List<RegPointDto>>> lst = regPointsByDate.entrySet().iterator();

                                while (lst.hasNext()) {
                                    Map.Entry<String, List<RegPointDto>> next = lst.next();
                                    String dayKey = next.getKey();
                                    List<RegPointDto> item = regPointsByDate.get(dayKey);
                                    if (item.size() > 0) {
                                        RegPointDto regPointDto = item.get(0);
                                        if (regPointDto != null) {
                                            boolean deptName = TextUtils.isEmpty(regPointDto.getDeptName());
                                            // If the first point of any day lacks a department id
                                            // or name, the whole result is treated as empty. The
                                            // empty view is shown and the method returns before
                                            // toggleOnlyAppointment, so the list is not redrawn and the
                                            // calendar is not scrolled.
                                            if ((TextUtils.isEmpty(regPointDto.getDeptId())) | deptName) {
                                                rlNoDoctorTimePoint.setVisibility(View.VISIBLE);
                                                return;
                                            }
                                        }

                                    }

                                    // Rebuilds a CalendarDay from the day key through
                                    // parseCompactDate; when its text equals selectedDate, that
                                    // day's list is drawn filtered. A key that does not parse is
                                    // passed over.
                                    CalendarDay calendarDay = new CalendarDay();
                                    Calendar calendar = calendarUtils.getCalendar();
                                    Date pointDate = dateParser.parseCompactDate(dayKey);
                                    if (pointDate != null) {
                                        calendar.setTime(pointDate);
                                        calendarDay.setCalendar(calendar);

                                        if (!TextUtils.isEmpty(selectedDate)) {

                                            if (calendarDay.getLunarText(NXDoctorTimePointActivity.this).equalsIgnoreCase(selectedDate)) {
                                                calendarDay.setSelected(true);
                                                showTimePoints(false);
                                            }
                                        }
                                    }
                                }

                                // toggleOnlyAppointment toggles the filter flag, and both callers of
                                // loadRegPoints here set onlyAppointment to false first, so this
                                // call always lands on the filtered state, sets the checked icon
                                // and redraws the list through showTimePoints(false). Starting a
                                // load without that reset would flip the list to the unfiltered
                                // state instead.
                                toggleOnlyAppointment();
                                // Finds the selected day in the strip and, when its index is above
                                // 6, sets it as the strip's selection; indexes 0 to 6 leave the
                                // strip as it is. A day ten days after tomorrow has index 10, so
                                // the strip is moved to it.
                                for (int i = 0; i < calendarDates.size(); i++) {
                                    CalendarDay calendarDay = calendarDates.get(i);
                                    if (calendarDay.isSelected()) {
                                        if (i > 6) {
                                            hViewCalendar.setSelection(i);
                                        }
                                        return;
                                    }
                                }


                            } else {
                                // An empty map shows the no-points view and leaves the previous
                                // list untouched.
                                rlNoDoctorTimePoint.setVisibility(View.VISIBLE);
                            }

                        }

                    }

                } catch (Exception e) {
                    // Any exception while handling the reply is only printed; onCompleted still
                    // runs afterwards and hides the indicator.
                    e.printStackTrace();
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
        });
    }

    /** An empty or non-numeric remaining count is not taken as full, as the list shows it. */
    private static boolean isFull(RegPointDto point) {
        try {
            // A count of 0 or less means full, for example 0 or -3. A null count also makes
            // parseInt throw NumberFormatException, so it is treated as not full.
            return Integer.parseInt(point.getRmngNum()) <= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * With a true it lists every point for selectedDate; with false it lists only those isFull
     * rejects. Nothing happens when selectedDate is empty or no reply is stored yet. The work goes
     * through runOnUiThread, which runs it at once when already called on the main thread.
     */
    private void showTimePoints(final boolean a) {

        if (!TextUtils.isEmpty(selectedDate)) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // 号源尚未加载成功
                    if (regPointsByDate == null) {
                        return;
                    }
                    // A day with no entry gives null; the filtered path then builds an empty list.
                    final List<RegPointDto> list = regPointsByDate.get(selectedDate);
                    final NXDoctorTimePointAdapter adapter;
                    List<RegPointDto> b = new ArrayList<>();
                    // The empty view is hidden even when the day turns out to have no points.
                    rlNoDoctorTimePoint.setVisibility(View.GONE);

                    if (a) {
                        adapter = new NXDoctorTimePointAdapter(NXDoctorTimePointActivity.this, list);

                    } else {

                        if (list != null && list.size() > 0) {
                            for (RegPointDto regPointDto : list) {
                                if (!isFull(regPointDto)) {
                                    b.add(regPointDto);
                                }
                            }
                        }
                        adapter = new NXDoctorTimePointAdapter(NXDoctorTimePointActivity.this, b);
                    }

                    // The listener closes over list, b and a, so a row position indexes the same
                    // list the adapter was built from.
                    listviewDoctorTimePoint.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // Without a login token the user is sent to login instead of the order
                            // screen.
                            if (NioxApplication.getInstance(NXDoctorTimePointActivity.this).hasLoginToken()) {
                                // 跳到预约下单
                                Intent intent = new Intent(NXDoctorTimePointActivity.this, NXAppointmentOrderActivity.class);
                                intent.putExtra("docName", docName);

                                List<RegPointDto> d = new ArrayList<>();
                                if (a) {
                                    d = list;
                                } else {
                                    d = b;
                                }
                                if (position < d.size()) {
                                    RegPointDto item = d.get(position);
                                    // Full points, and points whose end time is already past or
                                    // cannot be parsed, do not open the order screen.
                                    if (isFull(item)) {
                                        return;
                                    }
                                    String endTimeStr = item.getEndTime();
                                    Date endDate = dateParser.parseDateTime(endTimeStr);
                                    Date currentDate = new Date();
                                    if (endDate == null || endDate.getTime() < currentDate.getTime()) {
                                        return;
                                    }
                                    intent.putExtra("list", (ArrayList) d.get(position).getRegFeeDetails());
                                    intent.putExtra("deptName", item.getDeptName());
                                    intent.putExtra("pointDate", item.getPointDate());
                                    intent.putExtra("regLevelId", item.getRegLevelId());
                                    intent.putExtra("regLevelName", item.getRegLevelName());
                                    intent.putExtra("startTime", item.getStartTime());
                                    intent.putExtra("endTime", item.getEndTime());
                                    intent.putExtra("pointId", item.getPointId());
                                    intent.putExtra("pointName", item.getPointName());
                                    intent.putExtra("totalFee", item.getTotalFee());
                                    intent.putExtra("pointType", item.getPointType());
                                    intent.putExtra("hospId", hospId);
                                    intent.putExtra("hospCompound", item.getBranchName());
                                    // The department id goes to the order screen as a long, parsed
                                    // from the string in the point.
                                    intent.putExtra("deptId",Long.parseLong( item.getDeptId()));
                                    intent.putExtra("docId", docId);
                                    intent.putExtra("docName", NXDoctorTimePointActivity.this.docName);
                                    intent.putExtra("hospName", hospName);
                                    intent.putExtra("targetType", String.valueOf(targetType));
                                    intent.putExtra("isFromDocMainPage", isFromDocMainPage);
                                    intent.putExtra("isNetAppoint", isNetAppoint);

                                    //增加时间参数
                                    TextView tvIncrTime = (TextView) view.findViewById(R.id.tv_doctor_time_point);

                                    String increTime = tvIncrTime.getText().toString();

                                    intent.putExtra("timeStr", increTime);
                                }

                                EventReportUtil.reportEvent(NXDoctorTimePointActivity.this, R.string.choose_time_list);

                                // Request code 256: an OK result from the order screen finishes
                                // this activity too.
                                startActivityForResult(intent, 256);

                            } else {
                                goToLogin();
                            }

                        }
                    });
                    listviewDoctorTimePoint.setAdapter(adapter);
                    listviewDoctorTimePoint.scrollTo(0, 0);

                }
            });

        }

    }


    /**
     * Asks for page 1 with page size Integer.MAX_VALUE so every point in the window arrives in one
     * reply. It runs on the IO thread from loadRegPoints and reads targetId, targetType, deptId
     * and the day window, all set on the main thread.
     */
    public RegPointsResp fetchRegPoints() {

        Page page = new Page();
        page.setPageNo(1);
        page.setPageSize(Integer.MAX_VALUE);//一次性返回所有数据
        return apiService.regPoints(page, targetId, targetType, null, deptId, dayStartTime, dayEndTime);
    }
}
