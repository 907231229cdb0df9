/*
 * Lists a department's bookable registration targets and opens the time-slot screen for the one
 * the user taps. Two tabs share one loader. The time tab (tabType 1) asks for targets on the day
 * picked in a 29-day horizontal calendar that starts tomorrow, and the doctor tab (tabType 2) asks
 * without a date. Each request runs on an IO thread and its reply is handled on the main thread,
 * where filterTargets splits it into doctor rows and one general-clinic row, and the doctor rows
 * go into a shared adapter 20 at a time as the list reaches its bottom. Paging state (pageNo,
 * totalCount, targets, scheduleAdapter, selectedTarget) is shared by both tabs, so each tab
 * switch, date pick or level change calls resetPaging before loading again. A level popup over the
 * list sets the doctor-level filter that every request carries.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.AbsHListView;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.HAdapterView;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.HListView;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint.NXDoctorTimePointActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar.CalendarDay;
import com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar.NXHorizontalCalendarAdapter;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.DateUtils2;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.RegTargetDto;
import com.telralor.api1.tf.resp.RegTargetsResp;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 科室下所有的医生/号源的列表
 */
public class NXDoctorScheduleActivity extends NXBaseActivity implements RadioGroup.OnCheckedChangeListener,NXRecyclerView.OnBottomListener{

    private static Logger2 logger = Logger2.getInstance();
    /**
     * Filled from the launching intent in initFromIntent; hospId and deptId are parsed with
     * Integer.parseInt on every request, so they must hold numeric text.
     */
    private String hospId;
    private String deptId;
    private String hospName;
    @BindView(R.id.horizontalListView_calendar)
    HListView hListViewCalendar;
    /**
     * Renders calendarDays and is told to redraw after each selection change in the calendar click
     * handler.
     */
    private NXHorizontalCalendarAdapter calendarAdapter;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.has_no_txt)
    TextView has_no_txt;
    DateUtils2 calendarHelper;
    @BindView(R.id.listview_doctor_schedule)
    NXRecyclerView listviewDoctorSchedule;

    /**
     * Row for the general clinic, shown only when filterTargets has set selectedTarget from a
     * target of type "0".
     */
    @BindView(R.id.simple_mz)
    LinearLayout simple_mz;
    /**
     * Holds 29 days, from tomorrow onward. An index here equals a position in hListViewCalendar,
     * which the scroll, click and arrow handlers rely on.
     */
    private ArrayList<CalendarDay> calendarDays;
    @BindView(R.id.tv_calendar_month)
    TextView tvCalendarMonth;
    @BindView(R.id.img_left_arrow)
    ImageView imgLeftArrow;
    @BindView(R.id.img_right_arrow)
    ImageView imgRightArrow;

    @BindView(R.id.time_doctor_radiogroup)
    RadioGroup timeDoctorRadiogroup;
    @BindView(R.id.time_relyout)
    RelativeLayout timeRelyout;
    @BindView(R.id.time_radio_label)
    RadioButton time_radio_label;
    @BindView(R.id.doctor_radio_label)
    RadioButton doctor_radio_label;
    /**
     * List for the doctor tab; the time-tab list sits inside timeRelyout, and the two are shown
     * one at a time.
     */
    @BindView(R.id.listview_doctor_schedule_doctor)
    NXRecyclerView listviewDoctorScheduleDoctor;

    /**
     * 日历显示的天数
     */
    final int scheduleDayCount = 14 * 2 + 1;

    private String deptName;
    @BindView(R.id.normal_action_bar_title)
    TextView tvTitle;
    @BindView(R.id.ll_calendar)
    LinearLayout llCalendar;
    @BindView(R.id.divider_line)
    LinearLayout llDiverLine;
    /**
     * Pending dates kept beside the calendar; starts empty.
     */
    private List<String> pendingDates = new ArrayList<>();
    /**
     * Lunar text of the chosen calendar day, or "" once the user deselects it.
     * requestTargetsByDate reads it when the request runs, and the general-clinic row passes it on
     * as scheduleDate.
     */
    private String selectedDate = "";
    private boolean fromHosp = false;
    @BindView(R.id.ll_to_hosp)
    LinearLayout llToHosp;
    @BindView(R.id.fl_container)
    FrameLayout fl_container;
    final String TAG = "NXDoctorScheduleActivity";
    /**
     * -1 while the level popup is not in fl_container, 0 once the click handler has added it;
     * onLevelSelected stores whatever value its caller passes.
     */
    private int levelState = -1;
    /**
     * Last reply received; only handleResponse reads it, right after storing it.
     */
    private RegTargetsResp regTargetsResp;
    /**
     * 1 for the time tab, 2 for the doctor tab; onBottom and onLevelSelected use it to pick which
     * request and list to reload.
     */
    private int tabType = 0;
    /**
     * Backing list given to the adapter when it is built; item clicks index into it. resetPaging
     * empties it.
     */
    private List<RegTargetDto> targets = new ArrayList<>();
    /**
     * Page sent with the next request and overwritten with the page number from each non-empty
     * reply.
     */
    private int pageNo = 1;
    /**
     * Server total from the last non-empty reply. Example with 45 entries: after page 1, 20 < 45
     * loads page 2; after page 2, 40 < 45 loads page 3; after page 3, 60 < 45 is false, so paging
     * stops.
     */
    private long totalCount = 1;
    /**
     * null means the next non-empty reply builds a new adapter and attaches it to the list passed
     * to loadTargets. That is how a tab switch moves the rows onto the other list.
     */
    private NXDoctorScheduleAdapter scheduleAdapter = null;
    /**
     * Holds at most one level, because onLevelSelected clears it before adding; the same list is
     * sent with both request kinds.
     */
    private List<String> levelFilters = new ArrayList<>();
    private NXLevelView levelPopup = null;
    /**
     * Keeps the popup view that was added so onLevelSelected can remove it from fl_container.
     */
    private View levelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_schedule);
        // Binding must come before any view field is used, including the title set just below.
        ButterKnife.bind(this);
        tvTitle.setText(getResources().getString(R.string.appointment));
        timeDoctorRadiogroup.setOnCheckedChangeListener(this);
        // Builds the popup and subscribes to clicks on llToHosp before the first load.
        setupLevelPopup();
        // Must run before loadTargets: it sets selectedDate to tomorrow's lunar text, and the
        // first date request depends on that value.
        initFromIntent();
        pageNo = 1;
        totalCount = 1;
        // The screen opens on the time tab, matching the first load into listviewDoctorSchedule.
        tabType = 1;
        levelState = -1;
        // Both lists report their bottom to the same onBottom, which uses tabType to choose what
        // to load.
        listviewDoctorSchedule.setOnBottomListener(this);
        listviewDoctorScheduleDoctor.setOnBottomListener(this);
        loadTargets("regTargets", listviewDoctorSchedule, selectedDate);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.time_radio_label:
                // The listener fires for the newly checked id, and this check confirms the button
                // really is checked before the tab is switched and reloaded.
                if (time_radio_label.isChecked()) {
                    listviewDoctorScheduleDoctor.setVisibility(View.GONE);
                    timeRelyout.setVisibility(View.VISIBLE);
                    tabType = 1;
                    levelState = -1;
                    // Drops the adapter and the loaded rows so the reply builds a new adapter on
                    // the time list, keeping the date already chosen.
                    resetPaging();
                    pageNo = 1;
                    loadTargets("regTargets", listviewDoctorSchedule, selectedDate);
                }
                break;
            case R.id.doctor_radio_label:
                if (doctor_radio_label.isChecked()) {
                    listviewDoctorScheduleDoctor.setVisibility(View.VISIBLE);
                    timeRelyout.setVisibility(View.GONE);
                    tabType = 2;
                    levelState = -1;
                    resetPaging();
                    pageNo = 1;
                    // The doctor tab always queries with an empty date, whatever is selected in
                    // the calendar.
                    loadTargets("regTargetsDoc", listviewDoctorScheduleDoctor, "");
                }
                break;
        }
    }

    private void setupLevelPopup(){
        levelPopup = new NXLevelView(this);
        // 选择医生等级
        final View levelPopupView = levelPopup.createView();
        // throttleFirst keeps the first click and ignores further clicks for 500 ms, so a double
        // tap does not add and then remove the popup.
        RxView.clicks(llToHosp)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        try{
                            // Toggles the popup: if levelState is -1 it is added full size over
                            // the list, otherwise it is removed. onLevelSelected also removes it
                            // and sets levelState.
                            if (-1 == levelState){
                                fl_container.addView(levelPopupView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                                        , ViewGroup.LayoutParams.MATCH_PARENT));
                                levelView = levelPopupView;
                                levelState = 0;
                            } else {
                                fl_container.removeView(levelPopupView);
                                levelState = -1;
                            }
                        } catch (Exception e){
                            // Any failure while adding or removing the view is logged and the
                            // popup state stays as it was.
                            logger.error(TAG, "", e);
                        }
                    }
                });
    }

    /**
     * Returns paging to its first page and clears loaded rows, the adapter and the general-clinic
     * target, so the next reply starts a fresh list.
     */
    private void resetPaging() {
        pageNo = 1;
        totalCount = 1;
        if(targets != null && targets.size() > 0){
            targets.clear();
        }
        scheduleAdapter = null;
        // With this cleared, the general-clinic row is shown again only if the next reply contains
        // a type "0" target.
        selectedTarget = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts page analytics for this screen; onPause closes the same page name.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_doctor_schedule_activity));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_doctor_schedule_activity));
    }

    /**
     * Routes the back button, the schedule-table icon and the two calendar arrows, each arrow
     * moving the calendar by seven days.
     */
    @OnClick({R.id.layout_previous, R.id.img_to_schedule_table, R.id.layout_left_arrow, R.id.layout_right_arrow})
    public void OnClickListener(View view) {
        switch (view.getId()) {
            case R.id.layout_previous:
                onBackPressed();
                break;
            case R.id.img_to_schedule_table:
                openScheduleTable();
                break;
            case R.id.layout_left_arrow:
                scrollBack();
                break;
            case R.id.layout_right_arrow:
                scrollForward();
                break;
        }
    }

    /**
     * Reads the launch extras, then builds the calendar, preselects its first day and wires the
     * scroll and click handlers that drive the month title, the arrows and reloads.
     */
    void initFromIntent() {
        Intent intent = getIntent();
        try {
            hospId = intent.getStringExtra("hospId");
            deptId = intent.getStringExtra("deptId");
            deptName = intent.getStringExtra("deptName");
            hospName = (intent.getStringExtra("hospName"));
            hisDeptId = intent.getStringExtra("hisDeptId");
            fromHosp = intent.getBooleanExtra("fromHosp", false);
            logger.debug(TAG, "isFromHosp = " + hisDeptId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Sets the empty text on the time list before any data arrives.
        setEmptyView(listviewDoctorSchedule, getString(R.string.no_doctor_schedule));
        // 把科室名称设置成title
        tvTitle.setText(deptName);
        calendarHelper = DateUtils2.getInstance(this);
        calendarDays = new ArrayList<>();
        // 从明天起依次生成要显示的日期
        for (int i = 0; i < scheduleDayCount ; i++) {
            CalendarDay calendarDay = new CalendarDay();
            // Guards against the helper being null, fetching it again before each day is built.
            if(calendarHelper == null){
                calendarHelper = DateUtils2.getInstance(this);
            }
            // Each pass starts from a new tomorrow and adds i days, so no Calendar is shared
            // between entries.
            Calendar today = calendarHelper.getTomorrow();
            today = calendarHelper.addDays(today, i);
            calendarDay.setCalendar(today);
            // 设置默认要查询的日期
            if(i == 0){
                selectedDate = calendarDay.getLunarText(this);
            }
            // Marks a day as selected when its lunar text equals selectedDate; with selectedDate
            // set at i = 0, this preselects the first day.
            if(!TextUtils.isEmpty(selectedDate) && calendarDay.getLunarText(this).equalsIgnoreCase(selectedDate)){
                calendarDay.setSelected(true);
            }
            calendarDays.add(calendarDay);
        }
        // 使用列表的方式显示
        calendarAdapter = new NXHorizontalCalendarAdapter(this, calendarDays);
        hListViewCalendar.setAdapter(calendarAdapter);
        // Keeps the month title and both arrow icons in step with the scroll position.
        hListViewCalendar.setOnScrollListener(new AbsHListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsHListView absHListView, int i) {}
            @Override
            public void onScroll(AbsHListView absHListView, int index, int visibleCount, int totalCount) {
                // The month title follows the first visible day.
                if(index < calendarDays.size()){
                    CalendarDay tmpDay = calendarDays.get(index);
                    updateMonthTitle(tmpDay);
                }
                // scroll to the beginning of list
                if (index == 0) {
                    imgLeftArrow.setVisibility(View.INVISIBLE);
                }else{
                    imgLeftArrow.setVisibility(View.VISIBLE);
                }
                // scroll to the end of list
                if (index + visibleCount == totalCount){
                    imgRightArrow.setVisibility(View.INVISIBLE);
                }else{
                    imgRightArrow.setVisibility(View.VISIBLE);
                }
            }
        });

        // Tapping a day selects it and clears all others. Tapping the day that is already selected
        // clears the choice and sets selectedDate to "", so the reload sends an empty date.
        hListViewCalendar.setOnItemClickListener(new HAdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(HAdapterView<?> parent, View view, int i, long l) {
                // Rejects positions outside calendarDays before reading from it.
                if(i < calendarDays.size()){
                    CalendarDay calendarDay = calendarDays.get(i);
                    if(calendarDay != null){
                        for(CalendarDay tmp: calendarDays){
                            if(tmp.equals(calendarDay)){
                                // The selected state is read before the flag is changed, so the
                                // tap toggles the tapped day.
                                if(calendarDay.isSelected()){
                                    selectedDate = "";
                                    tmp.setSelected(false);
                                }else{
                                    tmp.setSelected(true);
                                    selectedDate = calendarDay.getLunarText(NXDoctorScheduleActivity.this);
                                }
                            }else{
                                tmp.setSelected(false);
                            }
                        }
                        // 更新ui
                        calendarAdapter.notifyDataSetChanged();
                        // 重新加载列表
                        resetPaging();
                        // Reloads the time list for the new selectedDate; the doctor tab is not
                        // touched here.
                        pageNo = 1;
                        loadTargets("regTargets", listviewDoctorSchedule, selectedDate);
                    }
                }
            }
        });
        // Shows the month of the first day before any scroll event arrives.
        if(calendarDays.size() > 0){
            // 更新该月的标题
            this.updateMonthTitle(calendarDays.get(0));
        }
    }

    /**
     * Jumps seven days past the last visible day, capped at size − 2. Example with 29 days: last
     * 10 gives 17; last 22 gives 29, which is at least 28, so it is capped to 27.
     */
    void scrollForward() {
        int last = hListViewCalendar.getLastVisiblePosition();
        int offset = 7;
        if(last + offset >= (this.calendarDays.size() - 1)){
            last = calendarDays.size() - 2;
        }else{
            last = last + offset;
        }
        hListViewCalendar.scrollToPosition(last);

    }

    /**
     * Jumps seven days before the first visible day, never below 0. Example: first 12 gives 5;
     * first 5 gives −2, which is at most 0, so it becomes 0.
     */
    void scrollBack() {
        int first = hListViewCalendar.getFirstVisiblePosition();
        int offset = 7;
        if(first - offset <= 0){
            first = 0;
        }else{
            first = first - offset;
        }
        hListViewCalendar.scrollToPosition(first);
    }
    /**
     * 更新日历显示是哪个月份
     */
    void updateMonthTitle(CalendarDay day){
        if(day != null){
            // The title is the day's month value followed by the localized month word.
            String monthTitle = day.getMonth() + getResources().getString(R.string.month);
            tvCalendarMonth.setText(monthTitle);
        }
    }

    /**
     * 过滤掉重复医生
     */
    private List<RegTargetDto> filterTargets(List<RegTargetDto> regTargets, String query) {
        // Returns only type "1" targets, keeping the first copy of each targetId. Type "0" targets
        // are not returned; on a date query they fill the general-clinic row instead.
        List<RegTargetDto> result = new LinkedList<>();
        List<String> ids = new LinkedList<>();
        // A null or empty reply hides the general-clinic row and returns an empty list, so
        // handleResponse shows the empty view.
        if (null == regTargets || regTargets.isEmpty()) {
            simple_mz.setVisibility(View.GONE);
            return result;
        }
        for (RegTargetDto t : regTargets) {
            String id = t.getTargetId();
            // The ids list drops later entries whose targetId was already seen, so a doctor listed
            // twice shows once.
            if (!ids.contains(id) && "1".equals(t.getTargetType())) {
                result.add(t);
                ids.add(id);
            }
            // Only the time tab ("regTargets") fills the general-clinic row. If several type "0"
            // targets arrive, the last one sets the text, the listener and selectedTarget.
            if ("0".equals(t.getTargetType()) && "regTargets".equals(query)) {
                tv_remark.setText(t.getDesc());
                // A remaining count above zero shows the available label on the normal background;
                // zero or less shows the full label on the gray one. Both cases still open the
                // time-slot screen.
                if (t.getRmngNum() > 0) {
                    has_no_txt.setText(getString(R.string.have_point));
                    selectedTarget = t;
                    has_no_txt.setBackgroundResource(R.drawable.rectangle_circle_bg);
                    // The listener reads selectedTarget and selectedDate when it is tapped, not
                    // when it is set, so it always opens the current values.
                    simple_mz.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(NXDoctorScheduleActivity.this, NXDoctorTimePointActivity.class);

                            intent.putExtra("targetId", selectedTarget.getTargetId());
                            intent.putExtra("targetType", selectedTarget.getTargetType());
                            intent.putExtra("docName", selectedTarget.getName());
                            intent.putExtra("deptId", String.valueOf(deptId));
                            intent.putExtra("deptName", deptName);
                            intent.putExtra("hospId", hospId);
                            intent.putExtra("docId", selectedTarget.getTargetId());
                            intent.putExtra("hospName", hospName);
                            intent.putExtra("docName", selectedTarget.getName());
                            intent.putExtra("gender", selectedTarget.getGender());
                            intent.putExtra("docImg", selectedTarget.getHeaderUrl());
                            intent.putExtra("docRemark", selectedTarget.getRemark());
                            intent.putExtra("scheduleDate", selectedDate);
                            intent.putExtra("isCurrent",false);
                            intent.putExtra("sucedule_type","common");
                            intent.putExtra("deptName",deptName);
                            intent.putExtra("regLevelName",selectedTarget.getLevelName());
                            if (selectedTarget.isSetTotalVisited() && selectedTarget.getTotalVisited() >0) {
                                intent.putExtra("total_visited", String.valueOf(selectedTarget.getTotalVisited()));
                            }
                            startActivity(intent);
                        }
                    });
                } else {
                    has_no_txt.setText("约满");
                    selectedTarget = t;
                    has_no_txt.setBackgroundResource(R.drawable.rectangle_circle_gray_bg);

                    simple_mz.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(NXDoctorScheduleActivity.this, NXDoctorTimePointActivity.class);

                            intent.putExtra("targetId", selectedTarget.getTargetId());
                            intent.putExtra("targetType", selectedTarget.getTargetType());
                            intent.putExtra("docName", selectedTarget.getName());
                            intent.putExtra("deptId", String.valueOf(deptId));
                            intent.putExtra("deptName", deptName);
                            intent.putExtra("hospId", hospId);
                            intent.putExtra("docId", selectedTarget.getTargetId());
                            intent.putExtra("hospName", hospName);
                            intent.putExtra("docName", selectedTarget.getName());
                            intent.putExtra("gender", selectedTarget.getGender());
                            intent.putExtra("docImg", selectedTarget.getHeaderUrl());
                            intent.putExtra("docRemark", selectedTarget.getRemark());
                            intent.putExtra("scheduleDate", selectedDate);
                            intent.putExtra("isCurrent",false);
                            intent.putExtra("sucedule_type","common");
                            intent.putExtra("deptName",deptName);
                            intent.putExtra("regLevelName",selectedTarget.getLevelName());
                            if (selectedTarget.isSetTotalVisited() && selectedTarget.getTotalVisited() >0) {
                                intent.putExtra("total_visited", String.valueOf(selectedTarget.getTotalVisited()));
                            }
                            startActivity(intent);
                        }
                    });

                }
            }

        }

        // The row's visibility follows selectedTarget, which may have been set by an earlier page
        // if resetPaging has not run since.
        if(selectedTarget == null){
            simple_mz.setVisibility(View.GONE);
        }else{
            simple_mz.setVisibility(View.VISIBLE);
        }

        return result;
    }
    RegTargetDto selectedTarget = null;
    /**
     * Fetches one page off the main thread and appends it to listView. type "regTargets" uses the
     * date request and any other value uses the all-targets request. date is only passed on to the
     * time-slot screen from item clicks.
     */
    public void loadTargets(final String type, final NXRecyclerView listView, final String date) {
        // The spinner is hidden in onCompleted or onError, so each path out of the request hides
        // it.
        showLoading();
        Observable<RegTargetsResp> observable = Observable.create(new Observable.OnSubscribe<RegTargetsResp>() {
            @Override
            public void call(Subscriber<? super RegTargetsResp> emitter) {
                try {
                    // Skips the network call if the subscriber is already gone.
                    if (!emitter.isUnsubscribed()) {
                        RegTargetsResp response;
                        if("regTargets".equals(type)){
                            response = requestTargetsByDate();
                        }else{
                            response = requestAllTargets();
                        }
                        emitter.onNext(response);
                        emitter.onCompleted();
                    }
                } catch (Exception e) {
                    // Request failures, such as a non-numeric deptId or hospId, are sent to
                    // onError unless the subscriber has left.
                    if (!emitter.isUnsubscribed()) {
                        emitter.onError(e);
                    }
                }
            }
        });

        // The request runs on an IO thread and the reply is handled on the main thread, where
        // views may be touched; bindToLifecycle from the base class ties the subscription to this
        // screen.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<RegTargetsResp>() {
                    @Override
                    public void onNext(RegTargetsResp response) {
                        handleResponse(response);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error only the spinner is hidden; the list, pageNo and totalCount
                        // stay as they were.
                        hideLoading();
                    }

                    // Stores the reply, drops it if the header is missing or its status is
                    // non-zero, and otherwise filters it and either builds the adapter or appends
                    // to it.
                    public void handleResponse(RegTargetsResp response) {
                        try {
                            regTargetsResp = response;
                            RespHeader header = regTargetsResp.getHeader();
                            if(header == null || header.getStatus() != 0){
                                return;
                            }
                            List<RegTargetDto> tempDoctors = regTargetsResp.getRegTargets();
                            List<RegTargetDto> docs = filterTargets(tempDoctors, type);
                            if (null != docs && docs.size() > 0) {
                                // Paging numbers are updated only for non-empty replies, so an
                                // empty page leaves pageNo and totalCount unchanged.
                                if (regTargetsResp.getPage() != null) {
                                    pageNo = regTargetsResp.getPage().getPageNo();
                                    totalCount = regTargetsResp.getPage().getTotal();
                                }
                                // The first non-empty reply after resetPaging builds the adapter
                                // around the targets list and sets up the list view; later pages
                                // are appended through the existing adapter.
                                if (scheduleAdapter == null) {
                                    scheduleAdapter = new NXDoctorScheduleAdapter(NXDoctorScheduleActivity.this, targets, fromHosp);
                                    scheduleAdapter.setScheduleType(tabType);
                                    scheduleAdapter.setOnRecyclerViewItemClickListener(new NXDoctorScheduleAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(NXDoctorScheduleAdapter adapter, int position) {
                                            // Positions are checked against targets, the list the
                                            // adapter was built with.
                                            if (position < targets.size()) {
                                                RegTargetDto target = targets.get(position);
                                                if (null != target) {
                                                    EventReportUtil.reportEvent(NXDoctorScheduleActivity.this, R.string.choose_doc_list);
                                                    Intent intent = new Intent(NXDoctorScheduleActivity.this, NXDoctorTimePointActivity.class);
                                                    intent.putExtra("targetId", target.getTargetId());
                                                    intent.putExtra("targetType", target.getTargetType());
                                                    intent.putExtra("docName", target.getName());
                                                    intent.putExtra("deptId", String.valueOf(deptId));
                                                    intent.putExtra("hospId", hospId);
                                                    intent.putExtra("docId", target.getTargetId());
                                                    intent.putExtra("evaluate", target.getEvaluation());
                                                    intent.putExtra("hospName", hospName);
                                                    intent.putExtra("docName", target.getName());
                                                    intent.putExtra("gender", target.getGender());
                                                    intent.putExtra("docImg", target.getHeaderUrl());
                                                    intent.putExtra("docRemark", target.getRemark());
                                                    // Passes the date this load was started with, so
                                                    // rows from the doctor tab send an empty
                                                    // scheduleDate.
                                                    intent.putExtra("scheduleDate", date);
                                                    intent.putExtra("isCurrent", false);
                                                    intent.putExtra("deptName", deptName);
                                                    intent.putExtra("regLevelName", target.getLevelName());
                                                    if (target.isSetTotalVisited() && target.getTotalVisited() > 0) {
                                                        intent.putExtra("total_visited", String.valueOf(target.getTotalVisited()));
                                                    }
                                                    startActivity(intent);
                                                }
                                            }
                                        }
                                    });
                                    // Rows are put into targets only when the adapter is first
                                    // built; later pages go through addDoctors.
                                    if (targets != null) {
                                        targets.addAll(docs);
                                    }
                                    listView.setHasFixedSize(true);
                                    listView.setAdapter(scheduleAdapter);
                                    listView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                    listView.setItemAnimator(new DefaultItemAnimator());
                                } else {
                                    // The schedule type is set again so the adapter matches the
                                    // tab that made this request.
                                    scheduleAdapter.setScheduleType(tabType);
                                    scheduleAdapter.addDoctors(docs);
                                }
                            }else{
                                // An empty filtered page sets the empty view on the list this load
                                // targeted.
                                setEmptyView(listView, getString(R.string.no_doctor_schedule));
                            }
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 打开排班表
     */
    private void openScheduleTable(){
        // hospId is sent as an int and deptId as a long. Any parse or launch failure is caught and
        // no screen opens.
        Intent intent = new Intent(this, NXDoctorScheduleTableActivity.class);
        try {
            intent.putExtra("hospId",Integer.parseInt(hospId));
            intent.putExtra("deptName",deptName);
            intent.putExtra("hisDeptId",hisDeptId);
            intent.putExtra("deptId",Long.parseLong(deptId));
            startActivity(intent);
        } catch (Exception e){
        }
    }

    /**
     * Department id used by the hospital system; read from the intent and sent with every request
     * and to the schedule table.
     */
    String hisDeptId = "";
    /**
     * Runs on the IO thread and reads pageNo, selectedDate and levelFilters when the request is
     * made. The page size of 20 matches the step used in onBottom.
     */
    public RegTargetsResp requestTargetsByDate(){
        Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(20);
        return apiService.regTargets(Integer.parseInt(deptId),
                Integer.parseInt(hospId),
                hisDeptId,
                selectedDate,
                0,
                "",
                page, levelFilters);
    }
    /**
     * Same call as requestTargetsByDate, but with an empty date and 1 in place of 0 for the fifth
     * argument.
     */
    public RegTargetsResp requestAllTargets(){
        Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(20);
        return apiService.regTargets(Integer.parseInt(deptId),
                Integer.parseInt(hospId),
                hisDeptId,
                "",
                1,
                "",
                page,
                levelFilters);
    }

    /**
     * Closes the popup, clears the filter and paging, then adds level as the only filter if it is
     * 0 or more. Any level other than −2 reloads the current tab; −1 reloads with no filter, and
     * −2 only clears.
     */
    public void onLevelSelected(int level, int levelState) {
       this.levelState = levelState;
       fl_container.removeView(levelView);
       if(levelFilters != null && levelFilters.size() > 0){
           levelFilters.clear();
       }
        pageNo = 1;
        resetPaging();
       // 添加选择的医生等级
       if(level > -1){
           levelFilters.add("" + level);
       }
       if(level != -2){
            if(tabType == 1){
                loadTargets("regTargets", listviewDoctorSchedule, selectedDate);
            }else if(tabType == 2){
                loadTargets("regTargetsDoc", listviewDoctorScheduleDoctor, "");
            }
       }
    }

    @Override
    public void onBottom() {
        // Asks for the next page of the current tab only while the pages loaded (20 entries each)
        // hold fewer entries than the server total. The list itself leaves out the general clinic.
        if ((long) pageNo * 20 < totalCount){
            // Incremented before loadTargets, because the request methods read pageNo when they
            // run.
            pageNo++;
            if(tabType == 1){
                loadTargets("regTargets", listviewDoctorSchedule, selectedDate);
            }
            if(tabType == 2){
                loadTargets("regTargetsDoc", listviewDoctorScheduleDoctor, "");
            }
        }
    }
}
