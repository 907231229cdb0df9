/*
 * Lets a patient pick an appointment slot for a check. It shows a 15-day horizontal calendar
 * starting at dateHelper's calendar, loads the time points for the selected day through apiService
 * and lists them. initData reads the intent extras, prefetches the booking notice and builds the
 * calendar before the first slot load. Tapping a day rewrites selectedDate, startTime and endTime
 * and then reloads the slots. Tapping a slot that has places left shows the notice in a dialog,
 * and its agree button opens NXConfirmCheckActivity. Both network calls run on an io thread,
 * deliver on the main thread and wrap the shared loading indicator.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.AbsHListView;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.HAdapterView;
import com.neusoft.dxhospital.patient.main.common.hlistview.widget.HListView;
import com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar.CalendarDay;
import com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar.NXHorizontalCalendarAdapter;
import com.neusoft.dxhospital.patient.main.hospital.check.adapters.NXSelectCheckTimeAdapter;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.DateUtils2;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetNoticeResp;
import com.telralor.api1.tf.resp.GetTCPointsResp;
import com.telralor.api1.tf.resp.TcPointDetailDto;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXSelectTimeForCheckActivity extends NXBaseActivity implements NXSelectCheckTimeAdapter.TimeItemClickListener {
    @BindView(R.id.text_right)
    TextView                            textRight;
    @BindView(R.id.text_title)
    TextView                            textTitle;
    @BindView(R.id.tv_calendar_month)
    TextView                            tvCalendarMonth;
    @BindView(R.id.horizontalListView_calendar)
    HListView                           hViewCalendar;
    @BindView(R.id.img_left_arrow)
    ImageView                           imgLeftArrow;
    @BindView(R.id.img_right_arrow)
    ImageView                           imgRightArrow;
    @BindView(R.id.layout_right_arrow)
    LinearLayout                        layoutRightArrow;
    @BindView(R.id.ll_calendar)
    LinearLayout                        llCalendar;
    @BindView(R.id.img_no_data_background)
    ImageView                           imgNoDataBackground;
    @BindView(R.id.tv_no_data_message)
    TextView                            tvNoDataMessage;

    @BindView(R.id.select_check_time_list)
    NXRecyclerView selectCheckTimeList;
    @BindView(R.id.select_check_time_refresh)
    NXSwipeRefreshLayout selectCheckTimeRefresh;
    @BindView(R.id.no_date_layout)
    RelativeLayout noDateLayout;

    private Context context;
    /**
     * Day key in the format that CalendarDay.getLunarText returns. Day matching compares against
     * it, and startTime and endTime are built from it.
     */
    private String selectedDate;
    private ArrayList<CalendarDay> calendarDays;
    private NXHorizontalCalendarAdapter calendarAdapter;
    private DateUtils2 dateHelper;
    private DateUtils dateFormatter;

    /**
     * Query window for the slot request: a day string D becomes D0000 to D2359, covering the whole
     * of that day.
     */
    private String startTime;
    private String endTime;

    private String patientId;
    private String pointId;
    private String deptId;
    private String equipmentId;
    private String groupId;
    private String checkName;
    private double checkPrice;

    private NXSelectCheckTimeAdapter adapter;
    /**
     * Notice text cached by handleNotice after a status-0 response. While it is empty, each slot
     * tap fetches it again.
     */
    private String notice;

    /**
     * List passed to the slot adapter on first use. showTimePoints clears and refills this same
     * instance and then notifies the adapter, so positions in onItemClick index it.
     */
    private List<TcPointDetailDto> timePoints;

    /**
     * Number of calendar days offered. Entry i is offset by i days, for i from 0 to 14.
     */
    public final int dayRange = 15;

    /**
     * Set to true by each slot tap. handleNotice opens the dialog only when this is set and it
     * also has a slot.
     */
    private boolean itemClicked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_time_for_check);
        // Views must be bound before initData, which sets the title and attaches the calendar
        // adapter.
        ButterKnife.bind(this);

        initData();
    }

    /**
     * Builds the CalendarDay entries and marks as selected the one whose text matches today's
     * compact date. It sets the first query window, attaches the adapter and wires scrolling and
     * day taps.
     */
    private void buildCalendarDays() {
        dateHelper = DateUtils2.getInstance(this);
        dateFormatter = DateUtils.getInstance(this);

        // Today in the compact format. If no day's getLunarText equals it (ignoring case), no day
        // starts out selected.
        selectedDate = dateFormatter.formatDateCompact(new Date(System.currentTimeMillis()));

        calendarDays = new ArrayList<>();
        for (int i = 0; i < dayRange; i++) {
            CalendarDay calendarDay = new CalendarDay();
            Calendar targetDate = dateHelper.getCalendar();
            // Each entry takes the calendar from dateHelper moved forward by i days.
            calendarDay.setCalendar(dateHelper.addDays(targetDate, i));
            if (!TextUtils.isEmpty(selectedDate) && calendarDay.getLunarText(this).equalsIgnoreCase(selectedDate)) {
                calendarDay.setSelected(true);
            }
            calendarDays.add(calendarDay);
        }

        // Initial window for today, used by the first loadTimePoints call in initData.
        startTime = selectedDate + "0000";
        endTime = selectedDate + "2359";

        calendarAdapter = new NXHorizontalCalendarAdapter(context, calendarDays);
        hViewCalendar.setAdapter(calendarAdapter);
        hViewCalendar.setOnScrollListener(new AbsHListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsHListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The month label follows the leftmost visible day. The bound check skips
                // positions outside calendarDays.
                if (firstVisibleItem < calendarDays.size()) {
                    CalendarDay calendarDay = calendarDays.get(firstVisibleItem);
                    showMonth(calendarDay);
                }
                // Left arrow is hidden only while day 0 is visible. The right arrow is hidden once
                // the visible range reaches the end: with 15 items, first visible 8 plus 7 visible
                // gives 15, so it hides.
                if (firstVisibleItem == 0) {
                    imgLeftArrow.setVisibility(View.INVISIBLE);
                } else {
                    imgLeftArrow.setVisibility(View.VISIBLE);
                }
                if ((firstVisibleItem + visibleItemCount) == totalItemCount) {
                    imgRightArrow.setVisibility(View.INVISIBLE);
                } else {
                    imgRightArrow.setVisibility(View.VISIBLE);
                }

            }
        });
        hViewCalendar.setOnItemClickListener(new HAdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(HAdapterView<?> parent, View view, int position, long id) {
                // A tap on the already selected day does nothing, so it causes no duplicate
                // reload. Otherwise the selection becomes exclusive, the window is rebuilt for the
                // tapped day and the slots reload.
                if (position < calendarDays.size()) {
                    CalendarDay calendarDay = calendarDays.get(position);
                    if (calendarDay != null && !calendarDay.isSelected()) {
                        for (CalendarDay item : calendarDays) {
                            item.setSelected(false);
                        }
                        calendarDay.setSelected(true);
                        selectedDate = calendarDay.getLunarText(context);
                        startTime = selectedDate + "0000";
                        endTime = selectedDate + "2359";
                        calendarAdapter.notifyDataSetChanged();
                        //refresh time points list
                        loadTimePoints();
                    }
                }
            }
        });
    }

    /**
     * Label is the day's month followed by the localized month suffix. A null day leaves the label
     * unchanged.
     */
    void showMonth(CalendarDay calendarDay) {
        if (calendarDay != null) {
            String month = calendarDay.getMonth() + getResources().getString(R.string.month);
            tvCalendarMonth.setText(month);
        }
    }

    /**
     * Order matters here. context must be set before the adapters are built, and buildCalendarDays
     * must run before loadTimePoints because it sets startTime and endTime.
     */
    private void initData() {
        context = this;

        timePoints = new ArrayList<>();

        patientId = getIntent().getStringExtra("patientId");
        deptId = getIntent().getStringExtra("deptId");
        equipmentId = getIntent().getStringExtra("equipmentId");
        groupId = getIntent().getStringExtra("groupId");
        checkName = getIntent().getStringExtra("checkName");
        // A missing price defaults to 0 and is forwarded unchanged to the confirm screen.
        checkPrice = getIntent().getDoubleExtra("checkPrice", 0);

        textTitle.setText(checkName);

        // Prefetch with no slot. Because pointDetail is null, handleNotice only caches the text
        // and shows no dialog.
        loadNotice(null);

        buildCalendarDays();
        loadTimePoints();
    }

    /**
     * Back closes the screen; the arrows page the calendar by about a week.
     */
    @OnClick({R.id.layout_back, R.id.img_left_arrow, R.id.img_right_arrow})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
                finish();
                break;
            case R.id.img_left_arrow:
                scrollLeft();
                break;
            case R.id.img_right_arrow:
                scrollRight();
                break;
        }
    }

    /**
     * Scroll right week by week
     */
    void scrollRight() {
        // Target index is last visible plus 7, clamped to size minus 2. With 15 days, last visible
        // 6 gives 13, and last visible 9 gives 16, which is clamped to 13.
        int lastItem = hViewCalendar.getLastVisiblePosition() + 7;
        if (lastItem >= calendarDays.size() - 1) {
            lastItem = calendarDays.size() - 2;
        }

        hViewCalendar.scrollToPosition(lastItem);

    }

    /**
     * Scroll left week by week
     */
    void scrollLeft() {
        // Target index is first visible minus 7, floored at 0. First visible 5 gives -2, so it
        // becomes 0; first visible 10 gives 3.
        int viewItem = hViewCalendar.getFirstVisiblePosition() - 7;
        if (viewItem <= 0) {
            viewItem = 0;
        }
        hViewCalendar.scrollToPosition(viewItem);

    }

    /**
     * Fetches slots for the current startTime to endTime window off the main thread and hands the
     * response to showTimePoints. The loader is shown here and hidden on completion or error.
     */
    private void loadTimePoints() {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<GetTCPointsResp>() {
            @Override
            public void call(Subscriber subscriber) {
                emit(subscriber);
            }

            protected void emit(Subscriber<? super GetTCPointsResp> subscriber) {
                // Skips the request if the subscriber has already unsubscribed before the io work
                // starts.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetTCPointsResp tcPointsResp = requestTimePoints();
                        subscriber.onNext(tcPointsResp);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<GetTCPointsResp>() {
                    @Override
                    public void onNext(GetTCPointsResp getTCPointsResp) {
                        showTimePoints(getTCPointsResp);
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

    /**
     * Runs on the io thread. Integer.parseInt and Long.parseLong throw NumberFormatException for a
     * null or non-numeric hospital or patient id, and that exception reaches onError.
     */
    private GetTCPointsResp requestTimePoints() {
        int hospitalCode = Integer.parseInt(NioxApplication.hospitalId);
        GetTCPointsResp pointsResp = apiService.getTCPointsWithEquipment(hospitalCode, Long.parseLong(patientId), startTime, endTime, 1, deptId, equipmentId, pointId);

        return pointsResp;
    }

    /**
     * Acts only on a response whose header status is 0. Any other status, or a null response or
     * header, leaves the list and layouts as they were.
     */
    protected void showTimePoints(GetTCPointsResp pointsResp) {
        if (pointsResp != null) {
            RespHeader respHeader = pointsResp.getHeader();
            if (respHeader != null && respHeader.getStatus() == 0) {
                if (timePoints.size() > 0) {
                    timePoints.clear();
                }
                List<?> pointDtos = pointsResp.getTcPointDto();
                // Only the first entry of getTcPointDto is read. A null or empty outer list, or
                // null details, leaves timePoints empty, so the no-data layout is shown.
                if (pointDtos != null && !pointDtos.isEmpty() && pointsResp.getTcPointDto().get(0).getTcPointDetailDtos() != null) {
                    timePoints.addAll(pointsResp.getTcPointDto().get(0).getTcPointDetailDtos());
                }

                if (timePoints.size() > 0) {
                    // The adapter, layout manager, animator and click listener are set up once, on
                    // the first non-empty result. Later results only notify the adapter. If the
                    // first result is empty, the adapter stays null until a non-empty one arrives.
                    if (adapter == null) {
                        adapter = new NXSelectCheckTimeAdapter(context, timePoints);
                        selectCheckTimeList.setAdapter(adapter);

                        selectCheckTimeList.setHasFixedSize(true);
                        selectCheckTimeList.setLayoutManager(new LinearLayoutManager(context));
                        selectCheckTimeList.setItemAnimator(new DefaultItemAnimator());
                        adapter.setOnRecyclerViewItemClickListener(this);
                    } else {
                        adapter.notifyDataSetChanged();
                    }

                    // Exactly one of the list container and the no-data layout is visible after
                    // each successful load.
                    noDateLayout.setVisibility(View.GONE);
                    selectCheckTimeRefresh.setVisibility(View.VISIBLE);
                } else {
                    noDateLayout.setVisibility(View.VISIBLE);
                    selectCheckTimeRefresh.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onItemClick(NXSelectCheckTimeAdapter adapter, int position) {
        itemClicked = true;
        TcPointDetailDto pointDetail = timePoints.get(position);

        // Slots with no remaining places are ignored. With a cached notice the dialog opens at
        // once; otherwise the notice is fetched first and the dialog opens from handleNotice.
        if (pointDetail.getRmngNum() > 0) {
            if (!TextUtils.isEmpty(notice)) {
                showNoticeDialog(pointDetail);
            } else {
                loadNotice(pointDetail);
            }
        }
    }

    /**
     * Fetches the booking notice on the io thread and caches it. When pointDetail is non-null, the
     * dialog for that slot follows once the text is known. The loader wraps the call like
     * loadTimePoints does.
     */
    public void loadNotice(final TcPointDetailDto pointDetail) {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<GetNoticeResp>() {
            @Override
            public void call(Subscriber subscriber) {
                emit(subscriber);
            }

            protected void emit(Subscriber<? super GetNoticeResp> subscriber) {
                try {
                    GetNoticeResp getNoticeResp = fetchNotice();
                    subscriber.onNext(getNoticeResp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<GetNoticeResp>() {
                    @Override
                    public void onNext(GetNoticeResp noticeResp) {
                        handleNotice(noticeResp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    /**
                     * Deal with notice
                     * @param noticeResp
                     */
                    void handleNotice(GetNoticeResp noticeResp) {
                        // Exceptions here, such as from a null noticeResp, are printed and
                        // otherwise ignored, which leaves notice unchanged.
                        try {
                            if (noticeResp.getHeader() != null && noticeResp.getHeader().getStatus() == 0) {
                                if (noticeResp.getHeader().getStatus() == 0) {
                                    notice = noticeResp.getNotice();

                                    // A slot tap whose fetch returns an empty notice opens no
                                    // dialog, so the user must tap again.
                                    if (itemClicked && !TextUtils.isEmpty(notice) && pointDetail != null) {
                                        showNoticeDialog(pointDetail);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Runs on the io thread from loadNotice. A non-numeric hospital id throws here and ends in
     * onError.
     */
    public GetNoticeResp fetchNotice() {
        int hospitalCode = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.getNoticeByType(hospitalCode, "", "", 0);
    }

    void showNoticeDialog(final TcPointDetailDto pointDetail) {
        // Shows nothing when the notice is empty. Cancel only dismisses; agree dismisses and moves
        // on to confirmation.
        if (!TextUtils.isEmpty(notice)) {
            new AlertDialog.Builder(this)
                    .setTitle(getResources().getString(R.string.reservation_notice))
                    .setMessage(notice)
                    .setNegativeButton(getResources().getString(R.string.button_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(R.string.newfri_agree, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Forwards the patient, the chosen slot's id, name and date, and the
                            // check details received in initData.
                            Intent intent = new Intent(context, NXConfirmCheckActivity.class);
                            intent.putExtra("patientId", patientId);
                            intent.putExtra("pointId", pointDetail.pointId);
                            intent.putExtra("pointName", pointDetail.pointName);
                            intent.putExtra("pointDate", pointDetail.appointDate);
                            intent.putExtra("equipmentId", equipmentId);
                            intent.putExtra("groupId", groupId);
                            intent.putExtra("checkName", checkName);
                            intent.putExtra("checkPrice", checkPrice);
                            startActivity(intent);
                        }
                    })
                    .show();
        }
    }
}
