/*
 * Lists the medication times of one plan, one row per entry of times. Each row is titled with its
 * 1-based dose number and shows the time as HH:mm. remainingCount is fixed at construction. It
 * decides the row style at bind time, and whether a click listener is attached when each holder is
 * created. Clicks are forwarded by position to a DetailItemClickListener set through setListener.
 * The static helpers format a millisecond time with SimpleDateFormat in the default time zone.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.plan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DrugPlanDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Long> times;
    private Context context;
    private DetailItemClickListener listener;
    /**
     * Read in onBindViewHolder (tested for greater than zero) and in the holder constructor
     * (tested for zero); it never changes after construction.
     */
    private long remainingCount;

    public DrugPlanDetailAdapter(Context context, List<Long> times, long remainingCount) {
        this.context = context;
        this.times = times;
        this.remainingCount = remainingCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_drug_plan_detail, parent, false);
        return new DetailViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DetailViewHolder vh = (DetailViewHolder) holder;
        // Example: position 2 shows "第3次用药时间".
        vh.titleText.setText("第" +(position+1) + "次用药时间");
        try {
            // A time of zero or below leaves the time text empty.
            if(0<times.get(position)){
                vh.timeText.setText(formatTime(times.get(position), "HH:mm"));
            }else{
                vh.timeText.setText("");
            }

            // A positive count hides the arrow; zero or below shows it and switches the text to
            // the other color.
            if(0<remainingCount){
                vh.timeText.setTextColor(context.getResources().getColor(R.color.font_color_black3));

                vh.rightImage.setVisibility(View.GONE);
            }else{
                vh.timeText.setTextColor(context.getResources().getColor(R.color.font_color_black1));
                vh.rightImage.setVisibility(View.VISIBLE);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return times.size();
    }

    class DetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView titleText;
        private TextView timeText;
        private ImageView rightImage;

        public DetailViewHolder(View v) {
            super(v);
            this.titleText = (TextView) v.findViewById(R.id.tv_txt);
            this.timeText = (TextView) v.findViewById(R.id.tv_time);

            this.rightImage=(ImageView)v.findViewById(R.id.img_right);

            // Only the time text is clickable, and only when remainingCount is exactly zero; with
            // a positive count the row gets no click listener.
            if(remainingCount==0) {
                timeText.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            // The listener is called without a check, so setListener must have run before the
            // first click.
            listener.onItemClick(getAdapterPosition());
        }
    }

    /**
     * Formats, parses back and formats again. For "HH:mm", a time of 08:30:45 gives "08:30", the
     * same result as a single format call.
     */
    public static String formatTime(long aMillSec, String aPattern) throws ParseException {
        return format(normalizeTime(aMillSec, aPattern), aPattern);
    }


    // Round-trips the time through the pattern, dropping anything finer than it
    public static Date normalizeTime(long aMillSec, String aPattern)
            throws ParseException {

        // Example with "HH:mm": 08:30:45 becomes "08:30", which parses to 08:30 on the epoch day
        // in the default time zone.
        return parseDate(format(new Date(aMillSec), aPattern), aPattern);
    }

    public static Date parseDate(String aDate, String aPattern)
            throws ParseException {
        // A new formatter is built on each call and stays lenient by default, unlike
        // DrugPlanAdapter.formatDate.
        SimpleDateFormat df = new SimpleDateFormat(aPattern);
        return df.parse(aDate);
    }

    public static String format(Date aDate, String aPattern) {
        SimpleDateFormat df = new SimpleDateFormat(aPattern);
        return df.format(aDate);
    }
    public void setListener(DetailItemClickListener listener) {
        this.listener = listener;
    }
    public interface DetailItemClickListener {
        void onItemClick(int position);
    }
}
