/*
 * Shows medication plans in a RecyclerView, one row per PharmacyPlansDto, with the patient name,
 * the drug name and a date range. onBindViewHolder reads the plan at the position and formats both
 * ends of its range with formatDate. Row taps and long presses are forwarded by position to a
 * PlanItemClickListener supplied through setListener.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.plan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.telralor.api1.tf.resp.PharmacyPlansDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DrugPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<PharmacyPlansDto> plans;
    private Context context;
    /**
     * Null until setListener is called. Both row handlers call it without a check, so it must be
     * set before any row can be tapped.
     */
    private PlanItemClickListener listener;

    public DrugPlanAdapter(Context context, List<PharmacyPlansDto> plans) {
        this.context = context;
        this.plans = plans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_drug_plan, parent, false);
        return new PlanViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PlanViewHolder vh = (PlanViewHolder) holder;
        PharmacyPlansDto dto = plans.get(position);

        // Concatenating with "" turns a null value into the text "null" instead of passing null to
        // setText.
        vh.nameText.setText((dto.getPatientName() + ""));
        vh.drugNameText.setText((dto.getDrugName() + ""));
        try {
            // Both dates must be in yyyyMMddHHmmss form; if either fails to parse, the time text
            // is cleared.
            vh.timeText.setText(formatDate(dto.getStartDate()) + " 至 " + formatDate(dto.getEndDate()));
        } catch (ParseException e) {
            e.printStackTrace();
            vh.timeText.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    class PlanViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        private TextView nameText, drugNameText, timeText;

        public PlanViewHolder(View v) {
            super(v);
            this.nameText = (TextView) v.findViewById(R.id.tv_name);
            this.drugNameText = (TextView) v.findViewById(R.id.tv_drug_name);
            this.timeText = (TextView) v.findViewById(R.id.tv_time);

            // The long-press handler returns true, which consumes the press so the plain click
            // handler does not also fire.
            v.setOnLongClickListener(this);
            v.setOnClickListener(this);
        }

        @Override
        public boolean onLongClick(View v) {
            // getAdapterPosition gives the row's current place in the adapter, not the position it
            // was first bound at.
            listener.onItemLongClick(getAdapterPosition());
            return true;
        }

        @Override
        public void onClick(View v) {
            listener.onItemClick(getAdapterPosition());
        }
    }

    /**
     * A 14-digit stamp is read as a 4-digit year followed by month, day, hour, minute and second.
     * It comes back as year-month-day joined by hyphens, with the time dropped.
     */
    public static String formatDate(String dateStr) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        // Non-lenient parsing rejects out-of-range fields, such as month 13, with a ParseException
        // instead of rolling them into the next year.
        format.setLenient(false);
        Date date = format.parse(dateStr);
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public void setListener(PlanItemClickListener listener) {
        this.listener = listener;
    }

    public interface PlanItemClickListener {
        void onItemLongClick(int position);

        void onItemClick(int position);
    }
}
