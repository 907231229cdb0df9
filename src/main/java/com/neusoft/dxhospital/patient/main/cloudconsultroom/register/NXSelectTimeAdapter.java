/*
 * Lists a doctor's schedule slots. Each row shows the date with its start and end times, and how
 * many registrations remain. The holder forwards row clicks to an optional listener with the
 * adapter position.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.api1.tf.resp.CloudDoctorScheduleDto;

import java.util.Date;
import java.util.List;

public class NXSelectTimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<CloudDoctorScheduleDto> scheduleList;


    public NXSelectTimeAdapter(Context context, List<CloudDoctorScheduleDto> scheduleList) {
        this.context = context;
        this.scheduleList = scheduleList;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.ccr_select_time_item, viewGroup, false);
        return new TimeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Dates go through the shared DateUtils: seeDate is parsed in compact form and startTime
        // and endTime as date-times, then each is reformatted for display.
        CloudDoctorScheduleDto scheduleDto = scheduleList.get(i);
        // Date and time are only written when seeDate is non-empty. Otherwise the time text is
        // cleared.
        if (!TextUtils.isEmpty(scheduleDto.getSeeDate()) ) {
            Date date = DateUtils.getInstance(context).parseCompactDate(scheduleDto.getSeeDate());
            String timeDate = DateUtils.getInstance(context).formatDate(date);
            Date startDate = DateUtils.getInstance(context).parseDateTime(scheduleDto.getStartTime());
            String startTime = DateUtils.getInstance(context).formatTime(startDate);
            Date endDate = DateUtils.getInstance(context).parseDateTime(scheduleDto.getEndTime());
            String endTime = DateUtils.getInstance(context).formatTime(endDate);
            ((TimeViewHolder) viewHolder).timeView.setText(timeDate + " " + startTime + " — " + endTime);
        } else {
            ((TimeViewHolder) viewHolder).timeView.setText("");
        }
        ((TimeViewHolder) viewHolder).receiveNumView.setText(context.getString(R.string.administer) + (scheduleDto.getRegLimit() - scheduleDto.getRegedCount()) + context.getString(R.string.person));
}

    @Override
    public int getItemCount() {
        // A null or empty list reports zero rows, so onBindViewHolder is never called on a null
        // list.
        return scheduleList != null && scheduleList.size() > 0 ? scheduleList.size() : 0;
    }

    class TimeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView timeView;
        TextView receiveNumView;

        public TimeViewHolder(View rootView) {
            super(rootView);
            timeView = (TextView) rootView.findViewById(R.id.tv_time);
            receiveNumView = (TextView) rootView.findViewById(R.id.tv_receive_num);
            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListener != null) {
                // getAdapterPosition is passed through unchanged, so during a layout change it can
                // be RecyclerView.NO_POSITION.
                itemClickListener.onItemClick(NXSelectTimeAdapter.this, getAdapterPosition());
            }
        }
    }

    /**
     * Stays null until set, and row clicks are ignored while it is null.
     */
    private OnTimeItemClickListener itemClickListener;

    public void setOnRecyclerViewItemClickListener(OnTimeItemClickListener listener) {
        itemClickListener = listener;
    }

    public interface OnTimeItemClickListener {
        void onItemClick(NXSelectTimeAdapter view, int position);
    }
}
