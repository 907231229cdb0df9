/*
 * Shows medication plans grouped by day: each outer row has a date header and a nested
 * RecyclerView that lists that day's entries through DrugRecordByDateItemAdapter. The header
 * reformats the plan date from yyyyMMdd to yyyy-MM-dd, and the inner adapter receives the raw plan
 * date. Taps inside a day's list come back from the inner adapter with an entry index. They are
 * forwarded to this adapter's listener together with the day's position, so the caller gets both
 * indexes.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.record;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.telralor.api1.tf.resp.PharmacyPlanByCalendarDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DrugRecordByDateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<PharmacyPlanByCalendarDto> items;
    private OnRecordDateClickListener listener;

    public DrugRecordByDateAdapter(Context context, List<PharmacyPlanByCalendarDto> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_drug_date_body, parent, false);
        return new RecordDateViewHolder(contentView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RecordDateViewHolder h = (RecordDateViewHolder)holder;
        PharmacyPlanByCalendarDto pharmacyPlanByCalendarDto = items.get(position);
        try {
            // On a parse failure the header is cleared, and the nested list is still
            // rebuilt below.
            h.dateView.setText(""+formatDate(pharmacyPlanByCalendarDto.getPlanDate()));
        } catch (ParseException e) {
            h.dateView.setText("");
            e.printStackTrace();
        }
        // A new inner adapter is created on every bind, so a recycled row always shows the current
        // day's entries; the raw plan date lets the inner adapter compare it with today.
        DrugRecordByDateItemAdapter adapter = new DrugRecordByDateItemAdapter(context, pharmacyPlanByCalendarDto.getPharmacyPlanExtDtos(), pharmacyPlanByCalendarDto.getPlanDate());
        adapter.setOnItemClickListener(new DrugRecordByDateItemAdapter.OnRecordItemClickListener() {
            @Override
            public void onSupplementClick(int subPosition) {
                // position is the outer row index captured at bind time; subPosition is the entry
                // index within that day's list.
                listener.onSupplementClick(position, subPosition);
            }

            @Override
            public void onNotesClick(int subPosition) {
                listener.onNotesClick(position, subPosition);
            }
        });
        // Each bind also sets a fresh vertical LinearLayoutManager before attaching the adapter.
        h.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        h.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class RecordDateViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;
        private TextView dateView;

        public RecordDateViewHolder(View itemView) {
            super(itemView);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.rcv_list);
            dateView = (TextView) itemView.findViewById(R.id.tv_date);
        }
    }

    // 格式化时间
    public static String formatDate(String date) throws ParseException {
        // 此处修改为自己需要的格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        // Non-lenient: an eight-digit yyyyMMdd value comes back with dashes inserted between year,
        // month and day, and an impossible day such as 32 throws ParseException.
        simpleDateFormat.setLenient(false);
        java.util.Date temp = simpleDateFormat.parse(date);
        return new SimpleDateFormat("yyyy-MM-dd").format(temp);
    }

    /**
     * Must be set before any nested tap, because the forwarding callbacks call it directly.
     */
    public void setOnItemClickListener(OnRecordDateClickListener l) {
        this.listener = l;
    }

    /**
     * position is the day row, and subPosition is the entry within that day's list.
     */
    public interface OnRecordDateClickListener {
        void onSupplementClick(int position, int subPosition);
        void onNotesClick(int position, int subPosition);
    }
}
