/*
 * Shows a month calendar of medication plan records and the plans of the selected day, and lets
 * the patient mark a dose as taken late or attach a note. Turning to a month requests that month's
 * records from its first to its last day as yyyyMMdd strings. The response replaces calendarPlans,
 * refreshSchemes marks each day with pending, missed and done flags, and refreshDayPlans fills
 * dayPlans for selectedDate. Both item actions use the same notice update request, so
 * pendingAction and selectedPosition are set before sending and tell onUpdPharmacyNoticeResp which
 * action and which row the answer belongs to.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.fragment.record;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPharmacyPlanRecordsCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.UpdPharmacyNoticeCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.record.DrugCalendarItemAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetPharmacyPlanRecordsTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.PharmacyNoticeUpdater;
import com.telralor.api1.tf.resp.GetPharmacyPlanRecordsResp;
import com.telralor.api1.tf.resp.PharmacyPlanByCalendarDto;
import com.telralor.api1.tf.resp.PharmacyPlanExtDto;
import com.telralor.api1.tf.resp.UpdPharmacyNoticeResp;
import com.telralor.base.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * "用药记录" 的日历形式(日历控件 Fragment)
 */
public class DrugByCalendarFragment extends BaseFragment implements GetPharmacyPlanRecordsCallbacks.GetPharmacyPlanRecordsListener, UpdPharmacyNoticeCallbacks.UpdPharmacyNoticeListener {
    @BindView(R.id.iv_advance)
    ImageView ivAdvance;
    @BindView(R.id.iv_next)
    ImageView ivNext;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.rcv_plan)
    RecyclerView rcvPlan;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;
    /**
     * Uses the same yyyyMMdd pattern as selectedDate, so todayDate can be compared with a selected
     * day's string.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    private String todayDate, selectedDate, monthTitle;
    /**
     * dayPlans is the list the adapter draws. It holds the same plan objects as calendarPlans,
     * since addAll copies references, so a status set on one shows in the other.
     */
    private ArrayList<PharmacyPlanExtDto> dayPlans;
    private ArrayList<PharmacyPlanByCalendarDto> calendarPlans;
    private DrugCalendarItemAdapter planAdapter;
    private String monthStartDate, monthEndDate; // 月初,月尾日期
    GetPharmacyPlanRecordsTask planRecordPresenter;
    PharmacyNoticeUpdater notePresenter;

    /**
     * pendingAction 0 means a late dose and 1 means a note; selectedPosition is the dayPlans index
     * of the row. Both hold the latest action started and are read when the update response
     * arrives.
     */
    private int selectedPosition, pendingAction;
    /**
     * The note text is kept at send time so the response handler can store it on the row after the
     * dialog has closed.
     */
    private String remarkText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_drug_by_calendar;
    }

    @Override
    public void initViews() {
        todayDate = dateFormat.format(new Date());

        planRecordPresenter = new GetPharmacyPlanRecordsTask();
        planRecordPresenter.setCallback(this);
        notePresenter = new PharmacyNoticeUpdater();
        notePresenter.setCallback(this);

        dayPlans = new ArrayList<>();
        calendarPlans = new ArrayList<>();
        planAdapter = new DrugCalendarItemAdapter(getActivity(), dayPlans);
        planAdapter.setOnItemClickListener(new DrugCalendarItemAdapter.OnCalendarItemClickListener() {
            @Override
            public void onSupplementClick(int position) { // 补服
                showPleaseWaitDialog();
                pendingAction = 0;
                selectedPosition = position;
                // A late dose sends the row's planExtId with an empty remark; the response handler
                // then marks the row done.
                notePresenter.updateNotice(getActivity(), dayPlans.get(position).getPlanExtId(), "");
            }

            @Override
            public void onNotesClick(int position) { // 记笔记
                selectedPosition = position;
                // Only the row index is recorded here; the dialog sends the request itself when
                // confirmed.
                new DrugNoteDialog(getActivity()).show();
            }
        });
        rcvPlan.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcvPlan.setAdapter(planAdapter);

        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // The notes button is shown only when the selected day's string equals today's.
                planAdapter.setNotesVisible(todayDate.equals(calendar.toString()));

                // Month and day are padded to two digits to build a yyyyMMdd key. Month 3 and day
                // 7 give "03" and "07", so selectedDate is the year followed by "0307" and the
                // title reads year + "年03月".
                String monthString = "", dayString = "";
                if (calendar.getMonth() < 10) monthString = "0" + calendar.getMonth();
                else monthString += calendar.getMonth();
                if (calendar.getDay() < 10) dayString = "0" + calendar.getDay();
                else dayString += calendar.getDay();
                monthTitle = calendar.getYear() + "年" + monthString + "月";
                selectedDate = calendar.getYear() + monthString + dayString;
                tvDate.setText(monthTitle);

                // 刷新
                dayPlans.clear();
                for (PharmacyPlanByCalendarDto calendarPlan : calendarPlans) {
                    // contains, not equals, is used, so a planDate with text after the eight
                    // digits still matches. Several entries for the same day are all added.
                    if (calendarPlan.getPlanDate().contains(selectedDate)) {
                        dayPlans.addAll(calendarPlan.getPharmacyPlanExtDtos());
                    }
                }
                planAdapter.notifyDataSetChanged();
            }
        });

        calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // The range covers the whole month. The result arrives in
                // onGetPharmacyPlanRecordsResp, which also closes the wait dialog.
                monthStartDate = formatMonthStart(year, month);
                monthEndDate = formatMonthEnd(year, month);

                showPleaseWaitDialog();
                planRecordPresenter.getPharmacyPlanRecords(getActivity(), 0, monthStartDate, monthEndDate, null);
            }
        });
    }

    /**
     * Rebuilds the calendar marks for every day in calendarPlans. Each day gets three schemes
     * whose text is "true" or "false". The plan matching both currentPlanId and currentPlanExtId
     * is set to status 1 on the shared object and counted as done. Passing 0, 0 marks none, unless
     * a plan has both ids equal to 0.
     */
    private void refreshSchemes(long currentPlanId, long currentPlanExtId) {
        Map<String, Calendar> map = new HashMap<>();
        for (PharmacyPlanByCalendarDto calendarPlan : calendarPlans) {
            // planDate must start with yyyyMMdd. A shorter string throws
            // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
            int year = Integer.parseInt(calendarPlan.getPlanDate().substring(0, 4));
            int month = Integer.parseInt(calendarPlan.getPlanDate().substring(4, 6));
            int day = Integer.parseInt(calendarPlan.getPlanDate().substring(6, 8));

            List<Calendar.Scheme> schemes = new ArrayList<>();
            String hasPending = "false", hasMissed = "false", hasDone = "false";
            for (PharmacyPlanExtDto dayPlan : calendarPlan.getPharmacyPlanExtDtos()) {
                if (dayPlan.getPlanId() == currentPlanId && dayPlan.getPlanExtId() == currentPlanExtId) {
                    dayPlan.setPlanStatus(1);
                    hasDone = "true";
                } else {
                    // Status 0 sets pending, 1 sets done and 2 sets missed; any other value sets
                    // no flag. A day with plans in several states gets more than one flag set to
                    // true.
                    if (dayPlan.getPlanStatus() == 0) hasPending = "true";
                    else if (dayPlan.getPlanStatus() == 1) hasDone = "true";
                    else if (dayPlan.getPlanStatus() == 2) hasMissed = "true";
                }
            }

            Calendar.Scheme scheme0 = new Calendar.Scheme();
            scheme0.setScheme(hasPending);
            Calendar.Scheme scheme1 = new Calendar.Scheme();
            scheme1.setScheme(hasMissed);
            Calendar.Scheme scheme2 = new Calendar.Scheme();
            scheme2.setScheme(hasDone);
            // The schemes are told apart only by position: index 0 is pending, 1 is missed and 2
            // is done.
            schemes.add(scheme0);
            schemes.add(scheme1);
            schemes.add(scheme2);
            // The key is the toString of a bare Calendar for that day; the value carries the same
            // date plus the schemes.
            map.put(buildCalendar(year, month, day).toString(), buildCalendarWithSchemes(year, month, day, schemes));
        }
        // Hands the marks for all days to the calendar in one call.
        calendarView.setSchemeDate(map);
    }

    /**
     * Applies the same filter as onCalendarSelect after new data arrives. It depends on
     * selectedDate having been set by a calendar selection.
     */
    private void refreshDayPlans() {
        dayPlans.clear();

        for (PharmacyPlanByCalendarDto calendarPlan : calendarPlans)
            if (calendarPlan.getPlanDate().contains(selectedDate))
                dayPlans.addAll(calendarPlan.getPharmacyPlanExtDtos());

        planAdapter.notifyDataSetChanged();
    }

    private Calendar buildCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private Calendar buildCalendarWithSchemes(int year, int month, int day, List<Calendar.Scheme> schemes) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemes(schemes);
        return calendar;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // ButterKnife fills the @BindView fields from the view the base class returns. The
        // Unbinder is kept so they can be cleared later.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound view fields to null, so nothing may use them after the view is
        // destroyed.
        unbinder.unbind();
    }

    @OnClick({R.id.iv_advance, R.id.iv_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_advance) {
            // Scrolls the calendar one month back or ahead. Loading that month's records is left
            // to the month change listener.
            calendarView.scrollToPre();
        } else if (id == R.id.iv_next) {
            calendarView.scrollToNext();
        }
    }

    @Override
    public void onMessage(String result) {

    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public void onGetPharmacyPlanRecordsResp(GetPharmacyPlanRecordsResp resp) {
        // Closed first so the wait dialog goes away on success and failure alike.
        dismissProgressDialogOnUiThread();

        // A null response shows no message. A non-zero header status shows the header message as a
        // toast and keeps the old data.
        if (resp == null || resp.getHeader().getStatus() != 0) {
            if (resp != null) {
                Toast.makeText(getActivity(), "" + resp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
            }
        } else {
            calendarPlans.clear();
            // The whole list is replaced with the new month's records before the marks and the day
            // list are rebuilt.
            calendarPlans.addAll(resp.getPharmacyPlanByCalendarDtos());
            refreshSchemes(0, 0);
            refreshDayPlans();
        }
    }

    @Override
    public void onUpdPharmacyNoticeResp(UpdPharmacyNoticeResp resp) {
        dismissProgressDialogOnUiThread();

        if (resp == null || resp.getHeader().getStatus() != 0) {
            if (resp != null) {
                Toast.makeText(getActivity(), "" + resp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
            }
        } else {
            if (pendingAction == 0) { // 补服
                // Passing the row's ids marks its day as done locally, without requesting the
                // month again.
                refreshSchemes(dayPlans.get(selectedPosition).getPlanId(), dayPlans.get(selectedPosition).getPlanExtId());
                dayPlans.get(selectedPosition).setPlanStatus(1);
                planAdapter.notifyDataSetChanged();
            } else if (pendingAction == 1) { // 记笔记
                // Uses the text saved when the note was sent, because the dialog has already been
                // dismissed.
                dayPlans.get(selectedPosition).setRemark(remarkText);
                planAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Shared by both static date helpers; it produces eight-digit yyyyMMdd strings.
     */
    static SimpleDateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd");

    /**
     * @param year  年
     * @param month 月
     * @return 月初日期
     */
    public static String formatMonthStart(int year, int month) {
        // java.util.Calendar counts MONTH from 0, so a month counted from 1 lands on the following
        // month. Stepping back one day and then setting the day to 1 gives the first day of the
        // requested month. For example, month 3 sets index 3 (April), one day back is the last day
        // of March, and day 1 gives the first of March.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, year);
        cal.set(java.util.Calendar.MONTH, month);
        cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
        cal.set(java.util.Calendar.MINUTE, 0);
        cal.set(java.util.Calendar.SECOND, 0);
        // 上月最后一天
        cal.add(java.util.Calendar.DAY_OF_MONTH, -1);
        compactDateFormat.format(cal.getTime());
        //  这个月第一天
        cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
        return compactDateFormat.format(cal.getTime());
    }

    /**
     * @param year  年
     * @param month 月
     * @return 月尾日期
     */
    public static String formatMonthEnd(int year, int month) {
        // Uses the same shift to get the last day. Month 2 sets index 2, the first of March, and
        // one day back gives the last day of February, which is 28 or 29 depending on the year.
        // The 23:59:59 time does not appear in the yyyyMMdd result.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, year);
        cal.set(java.util.Calendar.MONTH, month);
        cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.set(java.util.Calendar.HOUR_OF_DAY, 23);
        cal.set(java.util.Calendar.MINUTE, 59);
        cal.set(java.util.Calendar.SECOND, 59);
        // 这个月最后一天
        cal.add(java.util.Calendar.DAY_OF_MONTH, -1);
        String lastDate = compactDateFormat.format(cal.getTime());
        // 这个月第一天
        cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
        compactDateFormat.format(cal.getTime());

        return lastDate;
    }

    /**
     * 记录笔记输入弹窗
     */
    class DrugNoteDialog extends Dialog implements View.OnClickListener {
        /**
         * An inner, non-static class, so it can reach the fragment's presenter, row index and wait
         * dialog directly.
         */
        private ImageView closeIcon;
        private EditText notesInput;
        private Button confirmButton;

        public DrugNoteDialog(@NonNull Context context) {
            super(context);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_drug_remind_notes);
            // The transparent window background lets only the layout's own drawing show.
            this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Touching outside does not close the dialog; the close icon or a confirmed note does.
            this.setCanceledOnTouchOutside(false);
            closeIcon = (ImageView) this.findViewById(R.id.iv_drug_close);
            notesInput = (EditText) this.findViewById(R.id.et_drug_notes);
            confirmButton = (Button) this.findViewById(R.id.btn_confirm);
            closeIcon.setOnClickListener(this);
            confirmButton.setOnClickListener(this);

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            this.getWindow().setAttributes(lp);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_confirm) { // 完成
                // The text is trimmed first, so input made only of whitespace counts as empty.
                if (TextUtils.isEmpty(notesInput.getText().toString().trim())) {
                    Toast.makeText(getActivity(), "请输入用药笔记", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    showPleaseWaitDialog();
                    // Set before the request so the response handler stores the note instead of
                    // marking a dose.
                    pendingAction = 1;
                    remarkText = notesInput.getText().toString().trim();
                    notePresenter.updateNotice(getActivity(), dayPlans.get(selectedPosition).getPlanExtId(), notesInput.getText().toString().trim());
                }
                // Reached only after a note has been sent. An empty note shows the toast and
                // keeps the dialog open.
                dismiss();
            } else if (id == R.id.iv_drug_close) {
                dismiss();
            }
        }
    }
}
