/*
 * Lets a patient choose a date and a time point for each requested check item, then book them all
 * at once. At start it reads the item ids and the patient from the intent and asks the server
 * which dates each item can be booked on. It builds one CheckTimeSlot per returned item and marks
 * those dates on the calendar. Tapping a marked day loads that day's time points into
 * CheckTimeDialog, which edits copies of the slots and writes them back to checkItems only on
 * confirm, then marks the calendar again. The bottom button sends every slot to the server once
 * each slot has a point, and success opens the result page.
 */
package com.neusoft.dxhospital.patient.main.hospital.check.checkorder;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.CheckDateUtils;
import com.neusoft.dxhospital.patient.main.hospital.reservation.NXChooseResultActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.adapters.NXCheckTimeAdapter;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.CheckTimeSlot;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.ReservationProject;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.api1.tf.req.AppointTcDto;
import com.telralor.api1.tf.resp.AppointTCResp;
import com.telralor.api1.tf.resp.GetTCDatesResp;
import com.telralor.api1.tf.resp.GetTCPointsResp;
import com.telralor.api1.tf.resp.TcDatesDto;
import com.telralor.api1.tf.resp.TcPointDetailDto;
import com.telralor.api1.tf.resp.TcPointDto;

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

/// <summary>
/// 预约检查时间选择页面
/// </summary>
public class NXCheckOrderActivity extends NXBaseActivity implements View.OnClickListener {

    @BindView(R.id.ui_frame_actionbar_home_text)
    TextView uiFrameActionbarHomeText;      // 顶部栏标题
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.rcv_plan)
    RecyclerView rcvPlan;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R.id.iv_advance)
    ImageView ivAdvance;    //  上一月
    @BindView(R.id.iv_next)
    ImageView ivNext;       //  下一月
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.img_notice)
    ImageButton imgNotice;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.lly_btn)
    LinearLayout llyBtn;
    @BindView(R.id.ui_frame_screen)
    RelativeLayout uiFrameScreen;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.layout_previous)
    LinearLayout layoutPrevious;

    private int selectedYear, selectedMonth;        //当前年份、月份
    /**
     * Range sent to getTCDates. It is set at start from the current time and recomputed from the
     * first day of each month the calendar moves to.
     */
    private String startDate, endDate;              //访问的起止时间
    private NXCheckOrderAdapter adapter;
    /**
     * One slot per bookable item, appended in the order of the dates response. The list adapter
     * shows it, the time dialog gets copies of it, and the submit button reads it.
     */
    private ArrayList<CheckTimeSlot> checkItems = new ArrayList<>();        // 选择的检查时间

    private ArrayList<ReservationProject> projectItems;                     //从前一页传数据过来的检查的item集合
    private long patientId;                                 // 预约人的patient id
    private ArrayList<TcDatesDto> tcDates;      // 返回的检查时间集合
    private List<TcPointDto> tcPoints;          // 从某天点击时间后返回的时间点集合
    /**
     * Holds the project ids from the intent at first, then is replaced by the apply ids from the
     * dates response. Every dates request and points request sends it.
     */
    private ArrayList<String> applyIds;         // 检查是申请项目 id
    /**
     * Holds the same "from" extra as entryFrom. It is only forwarded to the result page.
     */
    private int sourceFrom;                     // 从哪里跳到当前预约页面
    /**
     * Maps a yyyyMMdd date to the 1-based positions in tcDates of the items bookable that day. It
     * is null until the dates response is handled, so taps on days before then do nothing.
     */
    private Map<String, ArrayList<Integer>> dateIndexes;
    /**
     * Calendar markers keyed by Calendar.toString(). The map is rebuilt whole each time and handed
     * to the calendar view.
     */
    private Map<String, Calendar> schemeDates;

    /**
     * A value of 0 means the page submits with type 1 and does not prefill slots. Any other value
     * submits with type 2 and prefills slots from projectItems.
     */
    private int entryFrom;          // 判断是从什么页面进入 默认0
    /**
     * Year and month of the first selection the calendar reports; 0 means not yet recorded. When
     * the calendar comes back to this month, the previous-month arrow is hidden.
     */
    private int firstYear = 0;
    private int firstMonth = 0;
    /**
     * Set by a month change, so that the next selection callback only updates the date label and
     * does not open the time dialog.
     */
    private boolean monthChanging = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nxcheck_order);

        ButterKnife.bind(this);
        setUpViews();
    }

    private void setUpViews() {

        sourceFrom = getIntent().getIntExtra("from", 0);

        // The button stays disabled until a dialog confirm finds a point on every slot.
        llyBtn.setEnabled(false);

        patientId = getIntent().getLongExtra("patientId", 0);
        entryFrom = getIntent().getIntExtra("from",0);
        // CheckDateUtils derives the first request range from the current time.
        startDate = CheckDateUtils.getStartDate(new Date(System.currentTimeMillis()));
        endDate = CheckDateUtils.getEndDate(new Date(System.currentTimeMillis()));

        ivNext.setOnClickListener(this);
        ivAdvance.setOnClickListener(this);
        layoutPrevious.setOnClickListener(this);
        llyBtn.setOnClickListener(this);

        projectItems = new ArrayList<>();
        applyIds = new ArrayList<>();
        tcDates = new ArrayList<>();

        // If the extra is missing, projectItems stays empty, so the first dates request is sent
        // with no ids.
        if ((ArrayList<ReservationProject>) getIntent().getSerializableExtra("ProjectItemDtos") != null) {
            projectItems = (ArrayList<ReservationProject>) getIntent().getSerializableExtra("ProjectItemDtos");
        } else {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
        }
        for (ReservationProject item : projectItems) {
            applyIds.add(item.getProjectId());
        }


        adapter = new NXCheckOrderAdapter(this, checkItems);
        adapter.setOnRecyclerViewItemClickListener(new NXCheckOrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(NXCheckOrderAdapter parent, int position) {

            }
        });

        rcvPlan.setLayoutManager(new LinearLayoutManager(this));
        rcvPlan.setAdapter(adapter);

        setUpCalendarListeners();

        // Dates are loaded last because handling the response notifies the adapter and marks the
        // calendar, so both must already be set up.
        loadTcDates();

    }

    private void setUpCalendarListeners() {

        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Only the first callback sets these two fields, so they keep the month shown when
                // the page opened.
                if (firstYear == 0) {
                    firstYear = calendar.getYear();
                }
                if (firstMonth == 0) {
                    firstMonth = calendar.getMonth();
                }

                selectedMonth = calendar.getMonth();
                selectedYear = calendar.getYear();

                // Month and day are zero-padded: for 2024, 3, 5 the label reads "2024-03-05", and
                // the same parts form the lookup key "20240305".
                String monthStr = calendar.getMonth() < 10 ? "0" + calendar.getMonth() : "" + calendar.getMonth();
                String dayStr = calendar.getDay() < 10 ? "0" + calendar.getDay() : "" + calendar.getDay();
                String dateStr = calendar.getYear() + "-" + monthStr + "-" + dayStr;

                tvDate.setText(dateStr);

                // This selection follows a month change, so the flag is cleared and no request is
                // made.
                if (monthChanging) {
                    monthChanging = false;
                    return;
                }

                // A time-point request goes out only for days on which at least one item can be
                // booked.
                if (dateIndexes != null && dateIndexes.get("" + calendar.getYear() + monthStr + dayStr) != null) {
                    loadTimePoints("" + calendar.getYear() + monthStr + dayStr);
                }

            }
        });

        calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {

                monthChanging = true;
                // Hides the arrow when the calendar is back on the first month, so the user cannot
                // scroll before it.
                if (firstMonth == month && year == firstYear) {
                    ivAdvance.setVisibility(View.INVISIBLE);
                } else {
                    ivAdvance.setVisibility(View.VISIBLE);
                }


                String monthStr = month < 10 ? "" + month : "" + month;
                // The month is not padded, giving for example "2024-3-01"; SimpleDateFormat still
                // parses a single digit for MM.
                String dateStr = year + "-" + month + "-" + "01";

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // If parsing fails, the previous range stays. The new range is only stored in
                    // the fields; in this class only loadTcDates reads them.
                    startDate = CheckDateUtils.getStartDate(sdf.parse(dateStr));
                    endDate = CheckDateUtils.getEndDate(sdf.parse(dateStr));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 向服务端请求所有的检查项目的时间列表
     */
    private void loadTcDates() {

        // The spinner is hidden in both the error and the result paths, but not in onCompleted.
        showLoading();          // 加载动画显示
        // The blocking API call runs on the io scheduler, and the result is handled on the main
        // thread.
        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                fetchTcDates((Subscriber)o);
            }

            public void fetchTcDates(Subscriber<? super GetTCDatesResp> subscriber) {
                // The request is skipped if the subscriber has already unsubscribed.
                if (subscriber.isUnsubscribed()) {
                    return;
                }

                try {
                    GetTCDatesResp result = apiService.getTCDates(applyIds, startDate, endDate, Integer.parseInt(NioxApplication.hospitalId));
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the spinner goes away, so the list and the calendar stay
                        // empty.
                        hideLoading();
                    }

                    @Override
                    public void onNext(Object o) {
                        handleTcDates((GetTCDatesResp) o);
                    }

                    private void handleTcDates(GetTCDatesResp result) {
                        hideLoading();
                        // A null response or a null list returns without changing the page.
                        if (result == null || result.getTCDatesDtos() == null) {
                            return;
                        }

                        if (result.getTCDatesDtos().size() > 0) {

                            // tcDates and applyIds are both swapped for the response's items, so
                            // later time-point requests use the ids the server returned.
                            tcDates.clear();
                            tcDates.addAll(result.getTCDatesDtos());
                            applyIds.clear();
                            for (TcDatesDto item : tcDates) {
                                applyIds.add(item.getApplyId());
                            }
                            fillCheckItems();

                        } else {
                            // With no bookable items, confirming the dialog leaves the page
                            // through onBackPressed.
                            new AlertDialog.Builder(NXCheckOrderActivity.this)
                                    .setTitle("")
                                    .setMessage("无可预约项目")
                                    .setPositiveButton("", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            NXCheckOrderActivity.this.onBackPressed();
                                        }
                                    }).show();
                        }
                    }
                });
    }

    /**
     * 从服务端获得所申请项目的时间列表
     * @param selectedTime 选中的日期 yyyyMMdd
     */
    private void loadTimePoints(String selectedTime) {
        // selectedTime is the yyyyMMdd key built in onCalendarSelect.
        showLoading();
        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                fetchTimePoints((Subscriber)o);
            }

            public void fetchTimePoints(Subscriber<? super GetTCPointsResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }

                try {
                    // The tapped day is passed as both the start and the end of the range.
                    GetTCPointsResp result = apiService.getTCPoints(applyIds, selectedTime, selectedTime, Integer.parseInt(NioxApplication.hospitalId), 0, 0L, "", "");
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(Object o) {
                        handleTimePoints((GetTCPointsResp) o, selectedTime);
                    }

                    private void handleTimePoints(GetTCPointsResp result, String selectedTime) {
                        hideLoading();
                        if (result == null || result.tcPointDto == null) {
                            return;
                        }
                        tcPoints = result.getTcPointDto();
                        // The dialog receives the current checkItems and copies each slot, so
                        // earlier picks show as selected.
                        CheckTimeDialog dialog = new CheckTimeDialog(tcPoints, selectedTime, checkItems);

                        dialog.show();
                        Display d = getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
                        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
                        // On a 1080×1920 display, the dialog becomes 972 wide and 1152 high (0.60
                        // × 1920).
                        p.width = (int) (d.getWidth() * 0.90); //宽度设置为屏幕的0.9
                        p.height = (int) (d.getHeight() * 0.60);
                        dialog.getWindow().setAttributes(p);
                    }
                });
    }

    /**
     * Dialog for one day's time points. The user picks a point per item on copied slots, and only
     * the confirm button writes them back and updates the page.
     */
    class CheckTimeDialog extends Dialog implements NXCheckTimeAdapter.CheckTimeListener {

        private ArrayList<CheckTimeSlot> selectedItems = new ArrayList<>();
        private List<TcPointDto> points;
        private String date;
        private NXCheckTimeAdapter timeAdapter;

        public CheckTimeDialog(List<TcPointDto> tcPointDto, String selectedTime, ArrayList<CheckTimeSlot> selectedItems) {
            super(NXCheckOrderActivity.this, R.style.blend_theme_dialog);
            this.points = tcPointDto;
            this.date = selectedTime;
            // Each slot is copied, so picks reach checkItems only through the confirm button.
            for (CheckTimeSlot slot : selectedItems) {
                this.selectedItems.add(new CheckTimeSlot(slot));
            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout detailDetailLayout = (LinearLayout) LayoutInflater.from(NXCheckOrderActivity.this).inflate(R.layout.dialog_check_select_time, null);
            RecyclerView recyclerView = (RecyclerView) detailDetailLayout.findViewById(R.id.recycle_check_time);
            TextView tvDate = (TextView) detailDetailLayout.findViewById(R.id.tv_check_select_time);

            // date must have at least 8 characters: "20240305" becomes "2024-03-05".
            String dateStr = date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8);
            tvDate.setText(dateStr);

            LinearLayout llDialogClose = (LinearLayout) detailDetailLayout.findViewById(R.id.ll_dialog_close);
            TextView tvConfirm = (TextView) detailDetailLayout.findViewById(R.id.tv_confirm);

            // The adapter shares the points list and the copied slots, so selections it reports
            // back change the same list.
            timeAdapter = new NXCheckTimeAdapter(NXCheckOrderActivity.this, points, selectedItems);
            timeAdapter.setListener(this);

            recyclerView.setLayoutManager(new LinearLayoutManager(NXCheckOrderActivity.this));
            recyclerView.setAdapter(timeAdapter);

            // Closing drops every pick made in the dialog, because only the copies were changed.
            llDialogClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The list is replaced wholesale, so slots picked on other days are kept only
                    // through the copies made when the dialog opened.
                    checkItems.clear();
                    checkItems.addAll(selectedItems);
                    // The calendar is marked again so that days holding the new picks get scheme
                    // "1".
                    refreshCalendarSchemes();
                    // 跟新列表
                    // 跟新底部这个按钮状态
                    adapter.notifyDataSetChanged();
                    // A slot with no point id disables the next step; with no slots at all, the
                    // button is enabled.
                    boolean isNext = true;
                    for (CheckTimeSlot checkTimeSlot : checkItems) {
                        if (TextUtils.isEmpty(checkTimeSlot.getPointId())) {
                            isNext = false;
                        }
                    }
                    if (isNext) {
                        // 如果所有时间都选择了 则可以进入下一步
                        tvBtn.setTextColor(getResources().getColor(R.color.primary_color));
                        ivIcon.setImageResource(R.drawable.register);
                        llyBtn.setEnabled(true);
                    } else {
                        // 如果有未选择时间 则不可进入下一步
                        tvBtn.setTextColor(getResources().getColor(R.color.text_gray_color));
                        ivIcon.setImageResource(R.drawable.grey);
                        llyBtn.setEnabled(false);
                    }
                    dismiss();
                }
            });

            setContentView(detailDetailLayout);
        }

        @Override
        public void onTimeSelected(NXCheckTimeAdapter parent, TcPointDetailDto item, String pointId) {
            // The third argument is compared with each slot's applyId, and every matching slot
            // takes the detail's point id and point name.
            for (int i=0;i<selectedItems.size();i++) {
                if (selectedItems.get(i).getApplyId().equals(pointId)) {
                    selectedItems.get(i).setPointId(item.getPointId());
                    String dateStr = date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8);

                    // For date "20240305" and point name N, the reserved time becomes "2024-03-05
                    // N". fillCheckItems later reads its first 10 characters as the date.
                    selectedItems.get(i).setReservedTime(dateStr + " " + item.getPointName());
                    selectedItems.get(i).setPointName(item.getPointName());
                }
            }
            // The list is refreshed so the new choice shows as selected.
            timeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 根据返回的检查项目填充列表并刷新日历标记
     */
    private void fillCheckItems() {
        // 将返回的过来的信息填充到最初始化的 items 里面
        for (int i = 0; i < tcDates.size(); i++) {
            // 新实例 存放需要的数据对象
            CheckTimeSlot item = new CheckTimeSlot();
            // Each slot takes its name, apply id and visit type from the matching dates entry.
            TcDatesDto tcDateDto = tcDates.get(i);
            item.setItemName(tcDateDto.getItemName());
            item.setApplyId(tcDateDto.getApplyId());
            item.setVisitType(tcDateDto.getTcType());

            // For entry types other than 0, a project with the same id fills the slot's reserved
            // time (price and description joined by a space) and its point id (note). Such slots
            // can then be submitted without opening the dialog.
            if (entryFrom != 0) {
                for (ReservationProject reservationProject : projectItems) {

                    if (tcDateDto.getApplyId().equals(reservationProject.getProjectId())) {
                        String reservedTime = reservationProject.getPrice() + " " + reservationProject.getDescription();
                        item.setReservedTime(reservedTime);
                        item.setPointId(reservationProject.getNote());
                    }
                }
            }

            // 装到集合里面
            checkItems.add(item);
        }
        // The slots are shown before the calendar markers are built.
        adapter.notifyDataSetChanged();

        // 以下赋值 dateIndexes Map对象储存每个时间对应的所有项目集合的序号
        dateIndexes = new HashMap<>();
        schemeDates = new HashMap<>();
        // i is 1-based. For example, if item 1 lists "20240305" and "20240306" and item 2 lists
        // "20240305", the map becomes "20240305"→[1,2] and "20240306"→[1].
        for (int i = 1; i <= tcDates.size(); i++) {
            List<String> curList = tcDates.get(i - 1).getAppointDates();
            for (String curListItem : curList) {
                if (dateIndexes.get(curListItem) == null) {
                    ArrayList<Integer> newArray = new ArrayList<>();
                    newArray.add(i);
                    dateIndexes.put(curListItem, newArray);
                } else {
                    ArrayList<Integer> newArray = dateIndexes.get(curListItem);
                    boolean add = true;
                    // An item that lists the same date twice is recorded once for that date.
                    for (Integer newArrayItemIndex : newArray) {
                        if (i == newArrayItemIndex) {
                            add = false;
                        }
                    }
                    if (add) {
                        newArray.add(i);
                    }
                    dateIndexes.put(curListItem, newArray);
                }
            }
        }

        for (Map.Entry<String, ArrayList<Integer>> entry : dateIndexes.entrySet()) {
            Calendar calendar = new Calendar();
            // Each key must be yyyyMMdd; a shorter or non-numeric key throws here.
            calendar.setYear(Integer.parseInt(entry.getKey().substring(0, 4)));
            calendar.setMonth(Integer.parseInt(entry.getKey().substring(4, 6)));
            calendar.setDay(Integer.parseInt(entry.getKey().substring(6, 8)));

            ArrayList<Calendar.Scheme> schemes = new ArrayList<>();
            for (Integer index : entry.getValue()) {
                Calendar.Scheme scheme = new Calendar.Scheme();
                // Each scheme's type is the 1-based item position, so a day carries one scheme per
                // bookable item.
                scheme.setType(index);
                schemes.add(scheme);
            }
            // A slot whose reserved time has at least 10 characters gets its date converted by
            // DateUtils and compared with the key; on a match, the day gets scheme "1".
            for(CheckTimeSlot item: checkItems){
                if(item.getReservedTime()!=null && item.getReservedTime().length()>=10){
                    String dateTime = DateUtils.getInstance(this).convertDateFormat(item.getReservedTime().substring(0, 10), "yyyy-MM-dd", "");
                    if(entry.getKey().equals(dateTime)){
                        calendar.setScheme("1");
                    }
                }
            }
            calendar.setSchemes(schemes);

            schemeDates.put(calendar.toString(), calendar);
        }

        // All markers are replaced at once with the new map.
        calendarView.setSchemeDate(schemeDates);
    }

    /**
     * Rebuilds dateIndexes and the calendar markers from tcDates and the current checkItems, in
     * the same way as the second half of fillCheckItems. The "1" markers then follow the confirmed
     * picks, and day taps keep working against the new map.
     */
    private void refreshCalendarSchemes() {
        dateIndexes = new HashMap<>();
        schemeDates = new HashMap<>();
        for (int i = 1; i <= tcDates.size(); i++) {
            List<String> curList = tcDates.get(i - 1).getAppointDates();
            for (String curListItem : curList) {
                if (dateIndexes.get(curListItem) == null) {
                    ArrayList<Integer> newArray = new ArrayList<>();
                    newArray.add(i);
                    dateIndexes.put(curListItem, newArray);
                } else {
                    ArrayList<Integer> newArray = dateIndexes.get(curListItem);
                    boolean add = true;
                    for (Integer newArrayItemIndex : newArray) {
                        if (i == newArrayItemIndex) {
                            add = false;
                        }
                    }
                    if (add) {
                        newArray.add(i);
                    }
                    dateIndexes.put(curListItem, newArray);
                }
            }
        }

        // The same steps as in fillCheckItems: a calendar per date, one scheme per item position,
        // and scheme "1" where a slot's reserved date matches.
        for (Map.Entry<String, ArrayList<Integer>> entry : dateIndexes.entrySet()) {
            Calendar calendar = new Calendar();
            calendar.setYear(Integer.parseInt(entry.getKey().substring(0, 4)));
            calendar.setMonth(Integer.parseInt(entry.getKey().substring(4, 6)));
            calendar.setDay(Integer.parseInt(entry.getKey().substring(6, 8)));

            ArrayList<Calendar.Scheme> schemes = new ArrayList<>();
            for (Integer index : entry.getValue()) {
                Calendar.Scheme scheme = new Calendar.Scheme();
                scheme.setType(index);
                schemes.add(scheme);
            }
            for(CheckTimeSlot item: checkItems){
                if(item.getReservedTime()!=null && item.getReservedTime().length()>=10){
                    String dateTime = DateUtils.getInstance(this).convertDateFormat(item.getReservedTime().substring(0, 10), "yyyy-MM-dd", "");
                    if(entry.getKey().equals(dateTime)){
                        calendar.setScheme("1");
                    }
                }
            }
            calendar.setSchemes(schemes);

            schemeDates.put(calendar.toString(), calendar);
        }

        calendarView.setSchemeDate(schemeDates);
    }

    /**
     * 接口调用:
     * 提交预约记录
     */
    private void submitAppoint(int type, List<AppointTcDto> appointList) {
        // type is 1 or 2, as chosen by entryFrom in onClick; patientId comes from the intent and
        // is 0 if the extra is missing.
        showLoading();
        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                fetchAppoint((Subscriber)o);
            }

            public void fetchAppoint(Subscriber<? super AppointTCResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }

                try {
                    AppointTCResp result = apiService.appointTC(appointList, type, Integer.parseInt(NioxApplication.hospitalId), patientId);
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        // Only a failed call shows this toast; a null response or null header
                        // returns silently.
                        Toast.makeText(NXCheckOrderActivity.this, "预约失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Object o) {
                        handleAppoint((AppointTCResp) o);
                    }

                    private void handleAppoint(AppointTCResp result) {
                        hideLoading();

                        if (result == null || result.getHeader() == null) {
                            return;
                        }

                        // A non-zero status shows the server's message, and the concatenation
                        // gives a String even when the message is null.
                        if (result.getHeader().getStatus() != 0) {
                            Toast.makeText(NXCheckOrderActivity.this, ""+result.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            // Status 0 opens the result page with the status, message and
                            // remaining count. This page is not finished and stays on the back
                            // stack.
                            Intent intent = new Intent(NXCheckOrderActivity.this, NXChooseResultActivity.class);
                            intent.putExtra("state", result.getHeader().getStatus());
                            intent.putExtra("msg", result.getHeader().getMsg());
                            intent.putExtra("surplusCount", result.getSurplusCount());
                            intent.putExtra("from", sourceFrom);

                            startActivity(intent);
                        }
                    }
                });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_previous:
                // 返回
                onBackPressed();
                break;
            case R.id.iv_advance:
                // 上一月
                calendarView.scrollToPre();
                break;
            case R.id.iv_next:
                // 下一月
                ivAdvance.setVisibility(View.VISIBLE);
                calendarView.scrollToNext();
                break;
            case R.id.lly_btn:
                // The button is only enabled after a confirm with every point set, but each slot
                // is checked again here before anything is sent.
                boolean isNext = true;
                List<AppointTcDto> appointList = new ArrayList<>();

                for (CheckTimeSlot checkTimeSlot : checkItems) {
                    AppointTcDto appointTcDto = new AppointTcDto();
                    appointTcDto.setApplyId(checkTimeSlot.getApplyId());
                    // A slot without a point is still added, without a schedule, and blocks the
                    // submit.
                    if (TextUtils.isEmpty(checkTimeSlot.getPointId())) {
                        isNext = false;         // 如果有 pointID 为空 就不可使 isNext 可以执行下一步否则相反
                    } else {
                        appointTcDto.setScheduleId(checkTimeSlot.getPointId());
                        appointTcDto.setTcpoints(checkTimeSlot.getPointName());
                    }
                    appointList.add(appointTcDto);
                }

                if (isNext) {
                    // entryFrom 0 books with type 1 and any other value with type 2. With no
                    // slots, an empty list is submitted.
                    if (entryFrom == 0) {
                        submitAppoint(1, appointList);
                    } else {
                        submitAppoint(2, appointList);
                    }
                } else {
                    Toast.makeText(this, "有未选择时间的检查项", Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }

}
