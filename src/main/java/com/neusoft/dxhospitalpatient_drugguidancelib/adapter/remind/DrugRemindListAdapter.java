/*
 * Binds a list of medication notices to RecyclerView rows and forwards taps on each row's controls
 * to one listener. onBindViewHolder formats the planned time with formatTime and picks one of
 * three row states from the plan status and overtime flag. It shows the remark, note and picture
 * views only when their text is non-empty. Each ListViewHolder routes a click by view id to a
 * ListItemClickListener method, passing the row's adapter position, so setListener must run before
 * the first tap.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.remind;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.telralor.api1.tf.resp.PharmacyNoticesDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DrugRemindListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * The caller's list is kept by reference, not copied, so a change to it shows only after the
     * caller notifies the adapter.
     */
    private List<PharmacyNoticesDto> notices;
    /**
     * Stays null until setListener is called, and onClick uses it without a null check.
     */
    private ListItemClickListener listener;

    public DrugRemindListAdapter(Context context, List<PharmacyNoticesDto> notices) {
        this.context = context;
        this.notices = notices;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_drug_remind_body, parent, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        PharmacyNoticesDto dto = notices.get(position);
        ListViewHolder viewHolder = ((ListViewHolder) holder);
        // If the plan time fails to parse, the exception is logged and the time text is cleared
        // during this bind.
        try {
            viewHolder.planTimeView.setText("" + formatTime(dto.getPlanTime()));
        } catch (ParseException e) {
            e.printStackTrace();
            viewHolder.planTimeView.setText("");
        }
        viewHolder.userNameView.setText("" + dto.getPatientName());
        // Dose and unit are joined with no space, so a dose of 2 with unit mg reads "2mg" after
        // the drug name.
        viewHolder.drugNameView.setText(dto.getDrugName() + " " + dto.getDose() + dto.getDoseUnit());
        // Visibility is set on both paths because holders are recycled; without the GONE branch, a
        // reused row would keep showing the previous notice's remark.
        if (TextUtils.isEmpty(dto.getRemark())) {
            viewHolder.remarkView.setVisibility(View.GONE);
        } else {
            viewHolder.remarkView.setVisibility(View.VISIBLE);
            viewHolder.remarkView.setText(dto.getRemark());
        }
        // A plan status of 0 shows the use button when isOutTime is 0 and the overtime layout for
        // any other isOutTime. Any other plan status shows the used layout with the actual time.
        // Every branch sets all three views, so a recycled row keeps no state from its last
        // notice.
        if (dto.getPlanStatus() == 0) {
            if (dto.getIsOutTime() == 0) {
                viewHolder.overtimeLayout.setVisibility(View.GONE);
                viewHolder.useDrugButton.setVisibility(View.VISIBLE);
                viewHolder.usedDrugLayout.setVisibility(View.GONE);
            } else {
                viewHolder.overtimeLayout.setVisibility(View.VISIBLE);
                viewHolder.useDrugButton.setVisibility(View.GONE);
                viewHolder.usedDrugLayout.setVisibility(View.GONE);
            }
        } else {
            try {
                viewHolder.overtimeLayout.setVisibility(View.GONE);
                viewHolder.useDrugButton.setVisibility(View.GONE);
                viewHolder.usedDrugLayout.setVisibility(View.VISIBLE);
                // The actual time goes through the same formatTime as the plan time, so only its
                // hour and minute follow the prefix.
                viewHolder.usedTimeView.setText("已用药：" + formatTime(dto.getFactTime()));
            } catch (ParseException e) {
                e.printStackTrace();
                viewHolder.usedTimeView.setText("");
            }
        }
        if (TextUtils.isEmpty(dto.getExtRemark())) {
            viewHolder.notesLayout.setVisibility(View.GONE);
        } else {
            viewHolder.notesLayout.setVisibility(View.VISIBLE);
            viewHolder.notesView.setText(dto.getExtRemark());
        }
        // With no picture the view is hidden and marked unclickable. With a picture, Glide loads
        // it asynchronously into the same view.
        if (TextUtils.isEmpty(dto.getPic())) {
            viewHolder.picView.setVisibility(View.GONE);
            viewHolder.picView.setClickable(false);
        } else {
            viewHolder.picView.setVisibility(View.VISIBLE);
            viewHolder.picView.setClickable(true);

            Glide.with(context).load(dto.getPic()).into(viewHolder.picView);
        }
    }

    @Override
    public int getItemCount() {
        return notices.size();
    }

    /**
     * Parses a 14-digit yyyyMMddHHmmss string and returns only its HH:mm part: a value ending in
     * 083000 gives 08:30. Lenient parsing is off, so an out-of-range field such as month 13 throws
     * ParseException instead of rolling into the next year, and callers catch it and clear the
     * text.
     */
    public static String formatTime(String str) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        format.setLenient(false);
        Date date = format.parse(str);

        SimpleDateFormat formatTime = new SimpleDateFormat("HH:mm");
        return formatTime.format(date);
    }

    /**
     * for item all item click
     */
    class ListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView planTimeView;
        private TextView userNameView;
        private TextView drugNameView;

        private TextView remarkView;
        private TextView usedTimeView;

        private LinearLayout usedDrugLayout;
        private LinearLayout overtimeLayout;
        private Button useDrugButton;
        private Button overtimeButton;
        private LinearLayout writeNotesLayout;

        private LinearLayout notesLayout;
        private TextView notesView;
        private ImageView picView;

        /**
         * Looks up the row's views once per inflated row and makes this holder the click handler
         * for the notes layout, use button, overtime button and picture, so binding only sets
         * content.
         */
        public ListViewHolder(View itemView) {
            super(itemView);
            planTimeView = (TextView) itemView.findViewById(R.id.tv_plan_time);
            userNameView = (TextView) itemView.findViewById(R.id.tv_username);
            drugNameView = (TextView) itemView.findViewById(R.id.tv_drug_name);
            remarkView = (TextView) itemView.findViewById(R.id.tv_remark);
            usedTimeView = (TextView) itemView.findViewById(R.id.tv_used_time);
            useDrugButton = (Button) itemView.findViewById(R.id.btn_use_drug);
            usedDrugLayout = (LinearLayout) itemView.findViewById(R.id.lly_used_drug);
            overtimeLayout = (LinearLayout) itemView.findViewById(R.id.lly_overtime);
            writeNotesLayout = (LinearLayout) itemView.findViewById(R.id.lly_write_notes);
            notesLayout = (LinearLayout) itemView.findViewById(R.id.lly_notes);
            overtimeButton = (Button) itemView.findViewById(R.id.btn_overtime_drug);
            notesView = (TextView) itemView.findViewById(R.id.tv_notes);
            picView = (ImageView) itemView.findViewById(R.id.iv_pic);

            writeNotesLayout.setOnClickListener(this);
            useDrugButton.setOnClickListener(this);
            overtimeButton.setOnClickListener(this);
            picView.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            // Maps the tapped view id to a callback: the use button reports status 0 and the
            // overtime button status 1. getAdapterPosition returns NO_POSITION (-1) if the row was
            // removed before the tap is handled, and that value is passed on unchanged.
            int i = v.getId();
            if (i == R.id.lly_write_notes) {
                listener.onWriteNotes(getAdapterPosition());

            } else if (i == R.id.btn_use_drug) {
                listener.onDrugStatusClick(getAdapterPosition(), 0);

            } else if (i == R.id.btn_overtime_drug) {
                listener.onDrugStatusClick(getAdapterPosition(), 1);

            } else if (i == R.id.iv_pic) {
                listener.onPicClick(getAdapterPosition());
            }
        }
    }


    public void setListener(ListItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each callback gets the tapped row's adapter position. onDrugStatusClick also gets 0 from the
     * use button or 1 from the overtime button.
     */
    public interface ListItemClickListener {

        void onWriteNotes(int position);

        void onDrugStatusClick(int item, int status);

        void onPicClick(int position);
    }
}
