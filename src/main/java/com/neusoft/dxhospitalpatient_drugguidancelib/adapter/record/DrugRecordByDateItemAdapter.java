/*
 * Lists one day's medication plan entries and serves as the nested list inside each day row of the
 * by-date view. Each row shows the take time as hours and minutes, patient, drug, dose, a colored
 * status text, a tap-able status button and an optional remark. The notes icon shows only when the
 * plan date given to the constructor equals today's date in yyyyMMdd, and today is worked out
 * again on every bind. Taps on the button or the icon reach the listener with the row's adapter
 * position.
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

public class DrugRecordByDateItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<PharmacyPlanExtDto> items;
    private OnRecordItemClickListener listener;
    /**
     * Formats the current moment in the device's default time zone for comparison with planDate;
     * all binds of this adapter share it.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    /**
     * Must be non-null and in yyyyMMdd form, since onBindViewHolder calls equals on it against
     * today's formatted date.
     */
    private String planDate;

    public DrugRecordByDateItemAdapter(Context context, List<PharmacyPlanExtDto> items, String planDate) {
        this.context = context;
        this.items = items;
        this.planDate = planDate;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_drug_date_item_body, parent, false);
        return new RecordItemViewHolder(contentView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int listPosition) {
        PharmacyPlanExtDto pharmacyPlanExtDto = items.get(listPosition);
        RecordItemViewHolder h = (RecordItemViewHolder) holder;
        // If the take time fails to parse, the date is left empty. The name, drug and dose are
        // always bound.
        try {
            h.dateView.setText("" + formatTakeTime(pharmacyPlanExtDto.getTakeTime()));
        } catch (ParseException e) {
            h.dateView.setText("");
            e.printStackTrace();
        }
        // The empty-string prefix turns a null name into the text null rather than leaving the
        // view empty.
        h.userNameView.setText("" + pharmacyPlanExtDto.getPatientName());
        h.drugNameView.setText("" + pharmacyPlanExtDto.getDrugName());
        h.unitView.setText(pharmacyPlanExtDto.getDrugDose() + pharmacyPlanExtDto.getDrugUnit());

        // Status here is shown as colored text instead of an icon. Status 0 and 2 show the button
        // with different labels, and status 1 hides it with INVISIBLE, keeping its space.
        if (pharmacyPlanExtDto.getPlanStatus() == 0) {
            h.supplementView.setText("用药补签");
            h.supplementView.setVisibility(View.VISIBLE);
            h.stateView.setText("未用药");
            h.stateView.setTextColor(context.getResources().getColor(R.color.main_color_orange));
        } else if (pharmacyPlanExtDto.getPlanStatus() == 1) {
            h.supplementView.setVisibility(View.INVISIBLE);
            h.stateView.setText("已用药");
            h.stateView.setTextColor(context.getResources().getColor(R.color.primary_color));
        } else if (pharmacyPlanExtDto.getPlanStatus() == 2) {
            h.supplementView.setText("确认用药");
            h.supplementView.setVisibility(View.VISIBLE);
            h.stateView.setText("待用药");
            h.stateView.setTextColor(context.getResources().getColor(R.color.color_statu_red));
        }

        // Holders are reused, so both branches set visibility; a null or empty remark collapses
        // the notes block.
        if (TextUtils.isEmpty(pharmacyPlanExtDto.getRemark())) {
            h.notesLayout.setVisibility(View.GONE);
        } else {
            h.notesLayout.setVisibility(View.VISIBLE);
            h.noteView.setText(pharmacyPlanExtDto.getRemark());
        }

        // Today is recomputed on each bind, so rows bound after midnight compare against the new
        // day. A plan date equal to today shows the icon; any other date hides it but keeps its
        // space.
        Date dateSystem = new Date(System.currentTimeMillis());
        String stringDate = dateFormat.format(dateSystem);
        if(planDate.equals(stringDate)){
            h.notesIconView.setVisibility(View.VISIBLE);
        }else{
            h.notesIconView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the row's child views once and wires only the status button and the notes icon to
     * onClick.
     */
    class RecordItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView dateView;
        private TextView userNameView;
        private TextView drugNameView;
        private TextView unitView;
        private TextView supplementView;
        private TextView stateView;
        private ImageView notesIconView;
        private TextView noteView;
        private LinearLayout notesLayout;

        public RecordItemViewHolder(View itemView) {
            super(itemView);
            dateView = (TextView) itemView.findViewById(R.id.tv_date);
            userNameView = (TextView) itemView.findViewById(R.id.tv_user_name);
            drugNameView = (TextView) itemView.findViewById(R.id.tv_drug_name);
            unitView = (TextView) itemView.findViewById(R.id.tv_unit);
            supplementView = (TextView) itemView.findViewById(R.id.tv_drug_supplement);
            stateView = (TextView) itemView.findViewById(R.id.tv_state);
            notesIconView = (ImageView) itemView.findViewById(R.id.iv_notes);
            noteView = (TextView) itemView.findViewById(R.id.tv_note);
            notesLayout = (LinearLayout) itemView.findViewById(R.id.lly_notes);
            supplementView.setOnClickListener(this);
            notesIconView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.tv_drug_supplement) {
                // getAdapterPosition reports the row's current position, or
                // RecyclerView.NO_POSITION while the row is being removed.
                listener.onSupplementClick(getAdapterPosition());
            } else if (viewId == R.id.iv_notes) {
                listener.onNotesClick(getAdapterPosition());
            }
        }
    }

    /**
     * Must be called before any tap, since onClick calls the listener directly.
     */
    public void setOnItemClickListener(OnRecordItemClickListener l) {
        this.listener = l;
    }

    public interface OnRecordItemClickListener {
        void onSupplementClick(int position);

        void onNotesClick(int position);
    }

    /**
     * Same conversion as in the calendar adapter: a yyyyMMddHHmmss value ending in 143000 gives
     * 14:30. Non-lenient parsing throws ParseException on out-of-range fields.
     */
    public static String formatTakeTime(String time) throws ParseException {
        // 此处修改为自己需要的格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        simpleDateFormat.setLenient(false);
        Date date = simpleDateFormat.parse(time);
        return new SimpleDateFormat("HH:mm").format(date);
    }

}
