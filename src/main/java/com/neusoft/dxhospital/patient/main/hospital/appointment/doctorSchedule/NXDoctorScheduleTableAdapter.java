/*
 * Feeds the doctor schedule ListView, one row per DoctorScheduleSummary, showing the doctor's name
 * and seven day cells. getView inflates a row only when no recycled view is offered, binds a
 * ScheduleTableHolder to it and keeps the holder in the view's tag, so reused rows skip the view
 * lookups. Because rows are reused, each getView first resets every cell to empty text on a white
 * background and then writes only non-empty values, shading those cells with schedule_info_bg. The
 * list passed to the constructor is kept as given, so later changes to it appear once the ListView
 * is notified.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.util.Logger2;

import java.util.ArrayList;

public class NXDoctorScheduleTableAdapter extends BaseAdapter {
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Rows in display order; may be null, which getCount treats as an empty list.
     */
    private ArrayList<DoctorScheduleSummary> scheduleList;
    private Context context;

    public NXDoctorScheduleTableAdapter(Context context, ArrayList<DoctorScheduleSummary> scheduleList) {
        this.scheduleList = scheduleList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return scheduleList == null ? 0 : scheduleList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed, rather than the summary: getItem(3) yields 3.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ScheduleTableHolder holder = null;
        if (convertView == null) {
            // Inflated with no parent, so the root element's layout params are not resolved
            // against the ListView.
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_doctor_schedule_table, null);
            holder = new ScheduleTableHolder();
            // Fills the holder's fields from the new row; the holder then lives in the tag for
            // later reuse.
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row always carries the holder set in its tag when it was first inflated.
            holder = (ScheduleTableHolder) convertView.getTag();
        }
        // Clear everything first: the checks below write only non-empty values, so without this
        // reset a recycled row would keep the previous doctor's text and shading. Example: a row
        // that showed a day-two schedule, reused for a doctor with none that day, would still show
        // it.
        holder.tvScheduleToday.setText("");
        holder.tvScheduleToday.setBackgroundResource(R.color.white);
        holder.tvDoctorName.setText("");
        holder.tvScheduleSecondDay.setText("");
        holder.tvScheduleSecondDay.setBackgroundResource(R.color.white);
        holder.tvScheduleThirdDay.setText("");
        holder.tvScheduleThirdDay.setBackgroundResource(R.color.white);
        holder.tvScheduleFourthDay.setText("");
        holder.tvScheduleFourthDay.setBackgroundResource(R.color.white);
        holder.tvScheduleFifthDay.setText("");
        holder.tvScheduleFifthDay.setBackgroundResource(R.color.white);
        holder.tvScheduleSixthDay.setText("");
        holder.tvScheduleSixthDay.setBackgroundResource(R.color.white);
        holder.tvScheduleSeventhDay.setText("");
        holder.tvScheduleSeventhDay.setBackgroundResource(R.color.white);
        // position comes from the ListView and stays below getCount(), so this get is within
        // range.
        DoctorScheduleSummary summary = scheduleList.get(position);
        if (!TextUtils.isEmpty(scheduleList.get(position).getDoctorName())) {
            holder.tvDoctorName.setText(scheduleList.get(position).getDoctorName());
        }
        // A null or empty string counts as no schedule for that day and leaves the cell blank and
        // white.
        if (!TextUtils.isEmpty(summary.getTodaySchedule())) {
            holder.tvScheduleToday.setText(summary.getTodaySchedule());
            holder.tvScheduleToday.setBackgroundResource(R.color.schedule_info_bg);
        }
        if (!TextUtils.isEmpty(summary.getSecondDaySchedule())) {
            holder.tvScheduleSecondDay.setText(summary.getSecondDaySchedule());
            holder.tvScheduleSecondDay.setBackgroundResource(R.color.schedule_info_bg);
        }
        if (!TextUtils.isEmpty(summary.getThirdDaySchedule())) {
            holder.tvScheduleThirdDay.setText(summary.getThirdDaySchedule());
            holder.tvScheduleThirdDay.setBackgroundResource(R.color.schedule_info_bg);
        }
        if (!TextUtils.isEmpty(summary.getFourthDaySchedule())) {
            holder.tvScheduleFourthDay.setText(summary.getFourthDaySchedule());
            holder.tvScheduleFourthDay.setBackgroundResource(R.color.schedule_info_bg);
        }
        if (!TextUtils.isEmpty(summary.getFifthDaySchedule())) {
            holder.tvScheduleFifthDay.setText(summary.getFifthDaySchedule());
            holder.tvScheduleFifthDay.setBackgroundResource(R.color.schedule_info_bg);
        }
        if (!TextUtils.isEmpty(summary.getSixthDaySchedule())) {
            holder.tvScheduleSixthDay.setText(summary.getSixthDaySchedule());
            holder.tvScheduleSixthDay.setBackgroundResource(R.color.schedule_info_bg);
        }
        if (!TextUtils.isEmpty(summary.getSeventhDaySchedule())) {
            holder.tvScheduleSeventhDay.setText(summary.getSeventhDaySchedule());
            holder.tvScheduleSeventhDay.setBackgroundResource(R.color.schedule_info_bg);
        }
        return convertView;
    }

    /**
     * Per-row cache of the cells; the fields are package-visible so the binding class can assign
     * them.
     */
    public class ScheduleTableHolder {
        @BindView(R.id.tv_schedule_doctor_name)
        TextView tvDoctorName;
        @BindView(R.id.tv_schedule_today)
        TextView tvScheduleToday;
        @BindView(R.id.tv_schedule_second_day)
        TextView tvScheduleSecondDay;
        @BindView(R.id.tv_schedule_third_day)
        TextView tvScheduleThirdDay;
        @BindView(R.id.tv_schedule_fourth_day)
        TextView tvScheduleFourthDay;
        @BindView(R.id.tv_schedule_fifth_day)
        TextView tvScheduleFifthDay;
        @BindView(R.id.tv_schedule_sixth_day)
        TextView tvScheduleSixthDay;
        @BindView(R.id.tv_schedule_seventh_day)
        TextView tvScheduleSeventhDay;
    }
}
