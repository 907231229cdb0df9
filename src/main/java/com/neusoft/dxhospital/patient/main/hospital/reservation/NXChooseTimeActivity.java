/*
 * Lets a patient pick appointment times for a set of check items and then submits them as a new
 * booking or as an update. The check items come from the "tcDatas" intent extra. Each one becomes
 * a CheckTimeSlot in checkItems, and its bookable days are colored on a calendar fragment through
 * dateSlots. Tapping a day loads that day's time points for all applyIds and opens
 * TimePointDialog, which edits copies of the slots and writes them back only on confirm. The
 * confirm button builds one AppointTcDto per slot and sends them; a zero response status opens the
 * result screen.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.adapters.NXCheckTimeAdapter;
import com.neusoft.dxhospital.patient.main.hospital.reservation.adapters.NXChooseTimeAdapter;
import com.neusoft.dxhospital.patient.main.hospital.reservation.calendar.CalendarFragment;
import com.neusoft.dxhospital.patient.main.hospital.reservation.calendar.CalendarListener;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.CheckTimeSlot;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.ReservationProject;
import com.neusoft.dxhospital.patient.main.physical.NRecycleView;
import com.telralor.api1.tf.req.AppointTcDto;
import com.telralor.api1.tf.resp.AppointTCResp;
import com.telralor.api1.tf.resp.GetTCDatesResp;
import com.telralor.api1.tf.resp.GetTCPointsResp;
import com.telralor.api1.tf.resp.TcDatesDto;
import com.telralor.api1.tf.resp.TcDatesHosp;
import com.telralor.api1.tf.resp.TcPointDetailDto;
import com.telralor.api1.tf.resp.TcPointDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXChooseTimeActivity extends NXBaseActivity {

    @BindView(R.id.rv_project_list)
    NRecycleView rv_project_list;
    @BindView(R.id.ly_calendar_panel)
    LinearLayout ly_calendar_panel;
    @BindView(R.id.btn_confirm_check)
    Button btn_confirm;

    /**
     * Check items as read from the intent's TcDatesHosp. Index i here matches index i of
     * checkItems and applyIds, and picks color i.
     */
    private ArrayList<TcDatesDto> tcDates = new ArrayList<TcDatesDto>();

    /**
     * One slot per tcDates entry, shown by the list adapter and read by submitAppointment. The
     * dialog's confirm clears and refills this same list in place, then notifies the adapter.
     */
    private ArrayList<CheckTimeSlot> checkItems = new ArrayList<>();

    /**
     * Maps a yyyy-MM-dd day to one color per item listed for that day. A day shared by two items
     * holds two colors, and a date repeated in one item's list adds its color twice.
     */
    private HashMap<String, List<Integer>> dateSlots = new HashMap<>();

    private CalendarFragment calendarFragment;
    /**
     * Used only in initCalendar, to choose the month shown on first launch.
     */
    private Calendar calendar;

    /**
     * Range sent to getTCDates. These are fields because the io-thread call reads them after
     * loadTcDates has returned.
     */
    private String startDate;
    private String endDate;

    /**
     * Each check item takes the color at its own index in this array, so item i's days are marked
     * with colors[i % colors.length], reusing colors when there are more items than colors.
     */
    private int[] colors = {-218405, -11025284, -7748865,
            -813675, -147079};

    /**
     * Created in initConfirmButton, so it stays null until initFromIntent has filled checkItems.
     */
    private NXChooseTimeAdapter adapter;

    /**
     * The yyyy-MM-dd pattern both writes dateSlots keys and parses them back in markCalendarDates,
     * so both uses rely on this one pattern.
     */
    private SimpleDateFormat dateFormat;

    /**
     * Apply id of each check item, in tcDates order. It is sent to both getTCDates and
     * getTCPoints.
     */
    private List<String> applyIds = new ArrayList<>();

    /**
     * Time points from the latest getTCPoints response, replaced on each day tap.
     */
    private List<TcPointDto> tcPoints = new ArrayList<>();

    private long patientId;

    private ArrayList<ReservationProject> projectItems;
    /**
     * 0 means a new booking, sent as request type 1 with the confirm label. Any other value means
     * an update, sent as type 2 with the update label.
     */
    private int mode;
    /**
     * Taken from TcDatesHosp when present and passed to getTCPoints.
     */
    private String branchId;
    private String hospitalName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nxchoose_time);
        ButterKnife.bind(this);

        // Building the calendar also starts the date load and reads the intent, so the whole
        // screen is set up from this one call.
        initCalendar(savedInstanceState);

    }

    /**
     * The calendar must be in place before initFromIntent runs, because markCalendarDates draws
     * on calendarFragment.
     */
    private void initCalendar(Bundle savedInstanceState) {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        calendarFragment = new CalendarFragment();
        calendar = Calendar.getInstance();

        // With saved state the fragment restores its own month. Otherwise it opens on today's
        // month; Calendar.MONTH is zero-based, so March gives 2 and "month" is set to 3.
        if (savedInstanceState != null) {
            calendarFragment.restoreState(savedInstanceState, "CALDROID_SAVED_STATE");
        } else {
            Bundle args = new Bundle();
            args.putInt("month", calendar.get(Calendar.MONTH) + 1);
            args.putInt("year", calendar.get(Calendar.YEAR));
            args.putBoolean("enableSwipe", true);
            args.putBoolean("sixWeeksInCalendar", true);
            calendarFragment.setArguments(args);
        }
        calendarFragment.setCalendarListener(calendarListener);
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        // The fragment fills ly_calendar_panel; the listener is set before it is added, so the
        // first tap already reaches loadTcPoints.
        transaction.replace(R.id.ly_calendar_panel, calendarFragment);
        transaction.commit();
        loadTcDates();
        initFromIntent();
    }

    private void loadTcDates() {
        startDate = CheckDateUtils.getStartDate(new Date(System.currentTimeMillis()));
        endDate = CheckDateUtils.getEndDate(new Date(System.currentTimeMillis()));

        showLoading();

        // Wraps the blocking apiService call. The isUnsubscribed check skips the request when
        // nobody is listening any more.
        Observable.create(new Observable.OnSubscribe<GetTCDatesResp>() {
            @Override
            public void call(Subscriber<? super GetTCDatesResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        // Runs on the io scheduler and reads applyIds and the range fields when it
                        // executes.
                        subscriber.onNext(apiService.getTCDates(applyIds, startDate, endDate, Integer.parseInt(NioxApplication.hospitalId)));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetTCDatesResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both the error path and the success path hide the loading indicator
                        // shown above.
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetTCDatesResp resp) {
                        hideLoading();
                    }
                });
    }

    private void initFromIntent() {
        mode = getIntent().getIntExtra("from", 0);
        projectItems = new ArrayList<>();
        // Without "ProjectItemDtos", projectItems stays an empty list, so the update-mode matching
        // below finds nothing.
        if ((ArrayList<ReservationProject>) getIntent().getSerializableExtra("ProjectItemDtos") != null) {
            projectItems = (ArrayList<ReservationProject>) getIntent().getSerializableExtra("ProjectItemDtos");
        } else {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
        }

        TcDatesHosp tcDatesHosp = (TcDatesHosp) getIntent().getSerializableExtra("tcDatas");
        // With no "tcDatas" extra, tcDates stays empty: no items are listed and no days are
        // marked.
        if (tcDatesHosp != null) {
            hospitalName = tcDatesHosp.getHospitalName();
            tcDates.addAll(tcDatesHosp.getTcDates());
            branchId = tcDatesHosp.getBranchId();
        }
        for (int i = 0; i < tcDates.size(); i++) {
            CheckTimeSlot item = new CheckTimeSlot();
            TcDatesDto dto = tcDates.get(i);
            item.setItemName((dto).getItemName());
            item.setApplyId((dto).getApplyId());
            item.setVisitType(dto.getTcType());
            // In update mode a project whose id equals the applyId fills the current time from
            // price and description, and the point id from note. The item then passes the submit
            // check without a new pick. If several projects match, the last one wins.
            if (mode != 0) {
                for (ReservationProject dto1 : projectItems) {
                    if (dto.getApplyId().equals(dto1.getProjectId())) {
                        item.setReservedTime(dto1.getPrice() + " " + dto1.getDescription());
                        item.setPointId(dto1.getNote());
                    }
                }
            }
            // Items of type "Lis", or with no type, show this fixed text. At confirm, these items
            // are exempt from needing a point id.
            if ("Lis".equals(dto.getTcType()) || TextUtils.isEmpty(dto.getTcType())) {
                item.setReservedTime("持个人身份证明直接到医院指定窗口办理");
            }
            checkItems.add(item);
            applyIds.add(dto.getApplyId());
            // With the five colors above, items 0 and 5 share colors[0].
            int color = colors[i % colors.length];//颜色
            for (String day : dto.getAppointDates()) {
                // An eight-digit yyyyMMdd day gains six zeros, so it fills the time part of the
                // yyyyMMddhhmmss pattern before being reformatted as yyyy-MM-dd.
                if (day.length() <= 9) {
                    day = day + "000000";
                }
                SimpleDateFormat format = new SimpleDateFormat("yyyyMMddhhmmss");
                String dateDay = day;
                // If parsing fails, the raw string stays as the map key.
                try {
                    dateDay = dateFormat.format(format.parse(day));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Appends this item's color to the day's list, creating the list the first time
                // the day appears.
                if (dateSlots.containsKey(dateDay)) {
                    List<Integer> colorList = dateSlots.get(dateDay);
                    colorList.add(color);
                    dateSlots.put(dateDay, colorList);

                } else {
                    List<Integer> colorList = new ArrayList<>();
                    colorList.add(color);
                    dateSlots.put(dateDay, colorList);
                }

            }
        }

        // Marking needs dateSlots complete. The button setup creates the adapter only after
        // checkItems is filled.
        markCalendarDates();
        initConfirmButton();
    }

    private void initConfirmButton() {
        // This rereads the same "from" extra with the same default, so mode does not change here.
        patientId = getIntent().getLongExtra("patientId", 0l);
        mode = getIntent().getIntExtra("from", 0);

        // Chooses the button label from mode: the confirm label for 0, the update label otherwise.
        if (mode == 0) {
            btn_confirm.setText(getString(R.string.reservation_choose_confirm));
        } else {
            btn_confirm.setText(getString(R.string.reservation_choose_update));
        }

        // Clicks only validate and submit; submitAppointment decides whether anything is sent.
        btn_confirm.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               submitAppointment();
                                           }
                                       }
        );

        // 设置recyclerview列表
        adapter = new NXChooseTimeAdapter(this, checkItems);
        // The adapter is given checkItems itself, which the dialog's confirm later refills before
        // calling notifyDataSetChanged.
        rv_project_list.setLayoutManager(new LinearLayoutManager(this));
        rv_project_list.setAdapter(adapter);


    }

    /**
     * date is yyyyMMdd and is passed as both start and end, so one request returns that single
     * day's points for every applyId.
     */
    private void loadTcPoints(final String date) {
        showLoading();

        Observable.create(new Observable.OnSubscribe<GetTCPointsResp>() {
            @Override
            public void call(Subscriber<? super GetTCPointsResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        subscriber.onNext(apiService.getTCPoints(applyIds, date, date, Integer.parseInt(NioxApplication.hospitalId), 0, 0l, "", branchId));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetTCPointsResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetTCPointsResp resp) {
                        hideLoading();

                        // The dialog opens only when the response and its point list are non-null.
                        // On error or an empty response, only the loading indicator is hidden.
                        if (resp != null && resp.tcPointDto != null) {
                            tcPoints = resp.getTcPointDto();


                            // The dialog works on copies of the CheckTimeSlot objects of
                            // checkItems. Only confirm puts its picks into checkItems and redraws
                            // the list.
                            TimePointDialog dialog = new TimePointDialog(tcPoints, date, checkItems);
                            dialog.show();
                            // 设置 弹出框的宽度
                            WindowManager wm = getWindowManager();
                            Display d = wm.getDefaultDisplay();
                            WindowManager.LayoutParams dialogParams = dialog.getWindow().getAttributes();
                            // The dialog is the display width minus 100 pixels wide, for example
                            // 980 on a 1080-pixel display.
                            dialogParams.width = d.getWidth() - 100; // 设置宽度
                            dialog.getWindow().setAttributes(dialogParams);
                        }
                    }
                });
    }

    @OnClick({R.id.layout_previous})
    public void OnClickListener(View v) {
        try {
            switch (v.getId()) {
                case R.id.layout_previous:
                    onBackPressed();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void submitAppointment() {
        List<AppointTcDto> tcDtos = new ArrayList<>();

        // The loop runs over every item even after a miss. For example, with one "Lis" item, one
        // item with a point and one without, this ends false and nothing is sent.
        boolean isAllSelected = true;
        // Every item gets a DTO. A "Lis" or untyped item carries only its applyId, and any other
        // item without a point id blocks the whole submit.
        for (CheckTimeSlot item : checkItems) {
            AppointTcDto dto = new AppointTcDto();
            dto.setApplyId(item.getApplyId());
            if (!"Lis".equals(item.getVisitType()) && !TextUtils.isEmpty(item.getVisitType())) {
                if (TextUtils.isEmpty(item.getPointId())) {
                    isAllSelected = false;
                } else {
                    dto.setScheduleId(item.getPointId());
                    dto.setTcpoints(item.getPointName());
                }
            }
            tcDtos.add(dto);
        }
        // Maps mode to the request type: 0 sends 1, anything else sends 2.
        if (isAllSelected) {
            if (mode == 0) {
                requestAppoint(1, tcDtos);
            } else {
                requestAppoint(2, tcDtos);
            }
        } else {
            Toast.makeText(this, "有未选择时间的检查项", Toast.LENGTH_SHORT).show();
        }
    }

    // 标记日期
    private void markCalendarDates() {
        // Each key is parsed back to a Date and given its color list, and the view is refreshed
        // after each day. A key that fails to parse is skipped.
        for (Map.Entry<String, List<Integer>> entry : dateSlots.entrySet()) {
            String key = entry.getKey();
            List<Integer> color = entry.getValue();
            try {
                calendarFragment.setDateColors(dateFormat.parse(key), color);
                calendarFragment.refreshView();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        onDatesMarked();
    }

    private void onDatesMarked() {
    }

    private CalendarListener calendarListener = new CalendarListener() {

        @Override
        public void onSelectDate(Date date, View view) {
            dateFormat.format(date);
            // loadTcPoints and the dialog expect yyyyMMdd, because the dialog slices characters
            // 0-4, 4-6 and 6-8 to show yyyy-MM-dd.
            String date1 = new SimpleDateFormat("yyyyMMdd").format(date);

            loadTcPoints(date1);
        }

        @Override
        public void onChangeMonth(int month, int year) {
            super.onChangeMonth(month, year);
        }
    };

    /**
     * Shows the time points for one day; confirm writes the picks into the check items.
     */
    class TimePointDialog extends Dialog implements NXCheckTimeAdapter.CheckTimeListener {

        /**
         * Lists the day's points; it is redrawn after each pick.
         */
        private NXCheckTimeAdapter pointAdapter;
        private List<TcPointDto> tcPoints;
        private String date;
        /**
         * The dialog's own copies, in the order checkItems had when the dialog opened.
         */
        private ArrayList<CheckTimeSlot> selectedItems = new ArrayList<>();

        /**
         * The selectedItems argument is checkItems; tcPoints and date come from the loadTcPoints
         * response and the tapped day.
         */
        public TimePointDialog(List<TcPointDto> tcPoints, String date, ArrayList<CheckTimeSlot> selectedItems) {
            super(NXChooseTimeActivity.this, R.style.blend_theme_dialog);
            this.tcPoints = tcPoints;
            this.date = date;
            // Each slot is copied, so picks reach checkItems only through the confirm button.
            for (CheckTimeSlot slot : selectedItems) {
                this.selectedItems.add(new CheckTimeSlot(slot));
            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout ll_content = (LinearLayout) LayoutInflater.from(NXChooseTimeActivity.this).inflate(R.layout.dialog_check_select_time, null);
            RecyclerView recycler_time = (RecyclerView) ll_content.findViewById(R.id.recycle_check_time);
            TextView select_time = (TextView) ll_content.findViewById(R.id.tv_check_select_time);
            // Needs a date of at least eight characters; a shorter one would throw from substring.
            select_time.setText(date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8));
            LinearLayout ll_close = (LinearLayout) ll_content.findViewById(R.id.ll_dialog_close);
            final TextView tv_confirm = (TextView) ll_content.findViewById(R.id.tv_confirm);
            // 设置RecyclerView适配器
            pointAdapter = new NXCheckTimeAdapter(NXChooseTimeActivity.this, tcPoints, selectedItems);
            pointAdapter.setListener(this);
            recycler_time.setLayoutManager(new LinearLayoutManager(NXChooseTimeActivity.this));
            recycler_time.setAdapter(pointAdapter);

            // Closing drops every pick made in the dialog, since only the copies were changed.
            ll_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Refilling from selectedItems keeps the items' order as it was when the
                    // dialog opened, with the picks made in it.
                    checkItems.clear();
                    checkItems.addAll(selectedItems);
                    adapter.notifyDataSetChanged();
                    dismiss();
                }
            });
            setContentView(ll_content);
        }

        @Override
        public void onTimeSelected(NXCheckTimeAdapter adapter, TcPointDetailDto dto, String applyId) {
            for (int i = 0; i < selectedItems.size(); i++) {
                if (selectedItems.get(i).getApplyId().equals(applyId)) {
                    selectedItems.get(i).setPointId(dto.getPointId());
                    selectedItems.get(i).setReservedTime(date.substring(0, 4) + "-" + date.substring(4, 6) + "-" +
                            date.substring(6, 8) + " " + dto.getPointName());
                    selectedItems.get(i).setPointName(dto.getPointName());
                }
            }
            pointAdapter.notifyDataSetChanged();
        }
    }

    /**
     * This mode parameter hides the field: 1 books, 2 updates. The list goes with the hospital id
     * and patientId.
     */
    private void requestAppoint(final int mode, final List<AppointTcDto> list) {
        showLoading();
        Observable.create(new Observable.OnSubscribe<AppointTCResp>() {
            @Override
            public void call(Subscriber<? super AppointTCResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        subscriber.onNext(apiService.appointTC(list, mode, Integer.parseInt(NioxApplication.hospitalId), patientId));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AppointTCResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        // Any thrown request failure ends here with a generic toast.
                        Toast.makeText(NXChooseTimeActivity.this, "预约失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(AppointTCResp resp) {
                        hideLoading();

                        // A null response or header only hides the loading indicator. A non-zero
                        // status shows the server message.
                        if (resp != null && resp.getHeader() != null) {
                            if (resp.getHeader().getStatus() != 0) {
                                Toast.makeText(NXChooseTimeActivity.this, resp.getHeader().getMsg() + "", Toast.LENGTH_SHORT).show();
                            } else {
                                // A zero status opens the result screen with the status, the
                                // message and surplusCount.
                                Intent intent = new Intent(NXChooseTimeActivity.this, NXChooseResultActivity.class);
                                intent.putExtra("state", resp.getHeader().getStatus());
                                intent.putExtra("msg", resp.getHeader().getMsg());
                                intent.putExtra("surplusCount", resp.getSurplusCount());
                                startActivity(intent);

                            }
                        }
                    }
                });
    }
}
