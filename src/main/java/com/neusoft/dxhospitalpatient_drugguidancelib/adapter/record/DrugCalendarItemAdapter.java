/*
 * Binds a list of medication plan entries into calendar rows, each showing the take time as hours
 * and minutes, patient, drug, dose, a status icon, an optional remark and a notes icon.
 * onCreateViewHolder inflates one row layout, and its view holder looks up the child views once.
 * onBindViewHolder then fills those views from the entry at the row's position. Taps on the status
 * button or the notes icon go through the holder to the listener set with setOnItemClickListener,
 * along with the row's current adapter position. setNotesVisible switches the notes icon for every
 * row at once.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.record;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.telralor.api1.tf.resp.PharmacyPlanExtDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DrugCalendarItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<PharmacyPlanExtDto> items;
    /**
     * Receives row taps; it must be set before a status button or notes icon is tapped, since
     * onClick calls it directly.
     */
    private OnCalendarItemClickListener listener;
    /**
     * Shared by all rows: true shows each row's notes icon, false makes it invisible while keeping
     * its space in the layout.
     */
    private boolean notesVisible = true;

    public DrugCalendarItemAdapter(Context context, List<PharmacyPlanExtDto> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * The flag is read only in onBindViewHolder, so notifyDataSetChanged is needed to rebind rows
     * already on screen; without it they would keep the old icon state.
     */
    public void setNotesVisible(boolean notesVisible) {
        this.notesVisible = notesVisible;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_drug_calendar, parent, false);
        return new CalendarItemViewHolder(contentView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CalendarItemViewHolder h = (CalendarItemViewHolder)holder;
        PharmacyPlanExtDto pharmacyPlanExtDto = items.get(position);
        // If the take time fails to parse, the date is left empty. The name, drug and dose are
        // always bound.
        try {
            h.dateView.setText(""+formatTakeTime(pharmacyPlanExtDto.getTakeTime()));
        } catch (ParseException e) {
            h.dateView.setText("");
            e.printStackTrace();
        }
        // The empty-string prefix turns each value into text, so a null name shows as the word
        // null.
        h.userNameView.setText(""+pharmacyPlanExtDto.getPatientName());
        h.drugNameView.setText(""+pharmacyPlanExtDto.getDrugName());
        h.unitView.setText(pharmacyPlanExtDto.getDrugDose()+pharmacyPlanExtDto.getDrugUnit());

        // Status 0 and 2 show the tap-able button with different labels and red or yellow icons.
        // Status 1 hides the button with INVISIBLE, keeping its space.
        if(pharmacyPlanExtDto.getPlanStatus()==0){
            h.supplementView.setText("用药补签");
            h.supplementView.setVisibility(View.VISIBLE);
            h.stateImageView.setImageResource(R.drawable.drug_red);
        }else if(pharmacyPlanExtDto.getPlanStatus()==1){
            h.supplementView.setVisibility(View.INVISIBLE);
            h.stateImageView.setImageResource(R.drawable.drug_green);
        }else if(pharmacyPlanExtDto.getPlanStatus()==2){
            h.supplementView.setText("确认用药");
            h.supplementView.setVisibility(View.VISIBLE);
            h.stateImageView.setImageResource(R.drawable.drug_yellow);
        }

        // Holders are reused across entries, so both branches set visibility; an empty or null
        // remark collapses the whole notes block with GONE.
        if(TextUtils.isEmpty(pharmacyPlanExtDto.getRemark())){
            h.notesLayout.setVisibility(View.GONE);
        }else{
            h.notesLayout.setVisibility(View.VISIBLE);
            h.noteView.setText(pharmacyPlanExtDto.getRemark());
        }

        if(notesVisible) {
            h.notesIconView.setVisibility(View.VISIBLE);
        }else{
            h.notesIconView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnCalendarItemClickListener l) {
        this.listener = l;
    }

    class CalendarItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView dateView;
        private TextView userNameView;
        private TextView drugNameView;
        private TextView unitView;
        private TextView supplementView;
        private ImageView stateImageView;
        private ImageView notesIconView;
        private TextView noteView;
        private LinearLayout notesLayout;

        public CalendarItemViewHolder(View itemView) {
            super(itemView);
            dateView = (TextView) itemView.findViewById(R.id.tv_date);
            userNameView = (TextView) itemView.findViewById(R.id.tv_user_name);
            drugNameView = (TextView) itemView.findViewById(R.id.tv_drug_name);
            unitView = (TextView) itemView.findViewById(R.id.tv_unit);
            supplementView = (TextView) itemView.findViewById(R.id.tv_drug_supplement);
            stateImageView = (ImageView) itemView.findViewById(R.id.iv_drug_state);
            notesIconView = (ImageView) itemView.findViewById(R.id.iv_notes);
            noteView = (TextView) itemView.findViewById(R.id.tv_note);
            notesLayout = (LinearLayout) itemView.findViewById(R.id.lly_notes);
            // Only these two child views are clickable, and onClick tells them apart by view id.
            supplementView.setOnClickListener(this);
            notesIconView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.tv_drug_supplement) {
                // getAdapterPosition gives the row's position at tap time, which can differ from
                // the one passed to onBindViewHolder after items move; it is
                // RecyclerView.NO_POSITION while the row is being removed.
                listener.onSupplementClick(getAdapterPosition());
            } else if (viewId == R.id.iv_notes) {
                listener.onNotesClick(getAdapterPosition());
            }
        }
    }

    /**
     * Parses a 14-digit yyyyMMddHHmmss value and keeps only its hour and minute; for example, a
     * value ending in 083000 becomes 08:30. A new formatter is built on each call, so no formatter
     * state is shared between calls.
     */
    public static String formatTakeTime(String time) throws ParseException {
        // 此处修改为自己需要的格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        // Non-lenient parsing makes out-of-range fields such as month 13 throw ParseException
        // instead of rolling over into the next year.
        simpleDateFormat.setLenient(false);
        Date date = simpleDateFormat.parse(time);
        return new SimpleDateFormat("HH:mm").format(date);
    }

    /**
     * Both callbacks receive the adapter position of the tapped row.
     */
    public interface OnCalendarItemClickListener {
        void onSupplementClick(int position);
        void onNotesClick(int position);
    }
}
