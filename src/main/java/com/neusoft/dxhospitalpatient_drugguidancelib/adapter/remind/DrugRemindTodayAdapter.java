/*
 * Binds at most three of today's medication notices to RecyclerView rows, each showing the planned
 * time, patient, drug, dose and a status label. For a pending plan the label is a countdown that
 * showCountdown works out from the planned time and the device clock at bind time, so it changes
 * only when the row is bound again. A tap anywhere on the row goes to a TodayItemClickListener
 * with the row position, and that listener must first be set through setListener.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.remind;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.telralor.api1.tf.resp.PharmacyNoticesDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DrugRemindTodayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<PharmacyNoticesDto> notices;
    private TodayItemClickListener listener;

    public DrugRemindTodayAdapter(Context context, List<PharmacyNoticesDto> notices) {
        this.context = context;
        this.notices = notices;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_tody_drug, parent, false);
        return new TodayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PharmacyNoticesDto dto = notices.get(position);
        TodayViewHolder viewHolder = ((TodayViewHolder) holder);
        // The name, drug and unit are always bound. If the plan time fails to parse, the time
        // is cleared, and so is the state when it needs a countdown.
        viewHolder.nameView.setText("" + dto.getPatientName());
        viewHolder.drugNameView.setText("" + dto.getDrugName());
        viewHolder.unitView.setText(dto.getDose() + dto.getDoseUnit());
        try {
            viewHolder.timeView.setText("" + formatTime(dto.getPlanTime()));
        } catch (ParseException e) {
            viewHolder.timeView.setText("");
            e.printStackTrace();
        }
        try {
            // showCountdown parses before touching any view. A bad plan time therefore reaches the
            // catch with the label untouched, and the catch then blanks it.
            if (dto.getPlanStatus() == 0) {
                showCountdown(viewHolder.stateView, dto.getPlanTime());
            } else {
                viewHolder.stateView.setText("已用药");
                // This color and background replace whatever a countdown set on this recycled
                // holder.
                viewHolder.stateView.setTextColor(context.getResources().getColor(R.color.primary_color));
                viewHolder.stateView.setBackgroundResource(R.color.white);
            }

        } catch (ParseException e) {
            viewHolder.stateView.setText("");
            viewHolder.stateView.setBackgroundResource(R.color.white);
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Caps the rows at three: five notices give 3 rows and two give 2, so only the first three
        // entries are ever bound.
        return notices.size() <= 3 ? notices.size() : 3;
    }


    /**
     * 时间 格式化
     *
     * @param str
     * @return
     */
    public static String formatTime(String str) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        format.setLenient(false);
        Date date = format.parse(str);

        SimpleDateFormat formatTime = new SimpleDateFormat("HH:mm");
        return formatTime.format(date);
    }

    /**
     * 显示倒计时
     *
     * @param timeView
     * @param str
     */
    private String showCountdown(TextView timeView, String str) throws ParseException {
        // Subtracts the planned time from now. The sign of the difference chooses remaining or
        // overtime, and its magnitude is split into hours and minutes.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        format.setLenient(false);
        Date date = format.parse(str);

        Date current = new Date();
        long time = current.getTime() - date.getTime();
        long abs = Math.abs(time);
        // The modulo drops whole days: a plan 26 h 30 min ahead gives hour 2 and min 30, which
        // shows as 剩余2时30分.
        long hour = abs % (24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long min = abs % (60 * 60 * 1000) / (60 * 1000);
        long s = abs % (60 * 1000) / 1000;
        // a negative difference means the planned time is still ahead
        if (time < 0) {
            // Hours appear only when non-zero, so 45 minutes ahead shows 剩余45分. Seconds are
            // truncated, so 59 s ahead shows 剩余0分.
            String text = ("剩余" + (hour > 0 ? (hour + "时" + min + "分") : (min + "分")));
            timeView.setText(text);

            timeView.setTextColor(context.getResources().getColor(R.color.drug_blue_txt));
            timeView.setBackgroundResource(R.drawable.drug_blue_storke);
        } else {
            // A difference of zero or more lands here, so the exact planned instant already counts
            // as overtime and gets the red stroke.
            String text = ("超时" + (hour > 0 ? (hour + "时" + min + "分") : (min + "分")));
            timeView.setText(text);

            timeView.setTextColor(context.getResources().getColor(R.color.drug_red_txt));
            timeView.setBackgroundResource(R.drawable.drug_red_storke);
        }

        return format.format(date);
    }


    class TodayViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private LinearLayout itemLayout;
        private TextView timeView;
        private TextView nameView;
        private TextView drugNameView;
        private TextView unitView;
        private TextView stateView;

        public TodayViewHolder(View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            drugNameView = (TextView) itemView.findViewById(R.id.tv_drug_name);
            stateView = (TextView) itemView.findViewById(R.id.tv_state);
            unitView = (TextView) itemView.findViewById(R.id.tv_unit);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.lly_item);

            // The item layout is the holder's only click target.
            itemLayout.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            listener.onItemClick(getAdapterPosition());
        }
    }


    public void setListener(TodayItemClickListener listener) {
        this.listener = listener;
    }

    public interface TodayItemClickListener {
        void onItemClick(int position);
    }
}
