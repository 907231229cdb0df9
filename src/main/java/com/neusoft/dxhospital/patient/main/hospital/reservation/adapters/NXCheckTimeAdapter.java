/*
 * Shows one row per TcPointDto, each with the item name and a nested grid of that item's time
 * points built by NXCheckTimeDetailAdapter. A tap in any nested grid is passed up through this
 * adapter's CheckTimeListener, together with the apply id of the row it came from. Every nested
 * adapter gets the same timeSlots list, so changes made to that list show up when rows are bound
 * again.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation.adapters;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.CheckTimeSlot;
import com.telralor.api1.tf.resp.TcPointDetailDto;
import com.telralor.api1.tf.resp.TcPointDto;

import java.util.ArrayList;
import java.util.List;

public class NXCheckTimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<TcPointDto> pointDtos;
    private NXCheckTimeDetailAdapter detailAdapter;
    /**
     * Shared by reference with the parent screen and with every nested detail adapter. Those
     * adapters read it to decide which point to highlight.
     */
    public ArrayList<CheckTimeSlot> timeSlots;

    public CheckTimeListener listener;

    /**
     * The listener receives this outer adapter, the tapped point detail and the apply id of the
     * row that holds it.
     */
    public interface CheckTimeListener {
        void onTimeSelected(NXCheckTimeAdapter adapter, TcPointDetailDto dto, String applyId);
    }

    public NXCheckTimeAdapter(Context c, List<TcPointDto> pointDtos, ArrayList<CheckTimeSlot> timeSlots) {
        this.context = c;
        this.pointDtos = pointDtos;
        this.timeSlots = timeSlots;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_check_time, parent, false);
        return new CheckTimeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Row position indexes pointDtos directly, and getItemCount returns its size, so the two
        // always agree.
        final TcPointDto data = pointDtos.get(position);

        ((CheckTimeViewHolder) holder).nameText.setText(data.getItemName());

        // A new detail adapter is built on every bind, so the nested grid always reflects this
        // row's data and the current timeSlots. The field keeps only the adapter made last.
        detailAdapter = new NXCheckTimeDetailAdapter(context, data.getTcPointDetailDtos(), data.getApplyId(), timeSlots);
        detailAdapter.setListener(new NXCheckTimeDetailAdapter.CheckTimeDetailListener() {
            @Override
            public void onDetailSelected(NXCheckTimeDetailAdapter adapter, TcPointDetailDto dto, String applyId) {

                // The listener is dereferenced without a null check, so setListener must be called
                // before the user can tap a time point.
                listener.onTimeSelected(NXCheckTimeAdapter.this, dto, applyId);
            }
        });

        ((CheckTimeViewHolder) holder).detailList.setLayoutManager(new GridLayoutManager(context, 3));
        ((CheckTimeViewHolder) holder).detailList.setAdapter(detailAdapter);
    }

    @Override
    public int getItemCount() {
        return pointDtos.size();
    }

    public void setListener(CheckTimeListener listener) {
        this.listener = listener;
    }

    /**
     * Holds the row's title view and the nested list that hosts the detail grid.
     */
    class CheckTimeViewHolder extends RecyclerView.ViewHolder {
        RecyclerView detailList;

        TextView nameText;

        public CheckTimeViewHolder(View itemView) {
            super(itemView);

            detailList = (RecyclerView) itemView.findViewById(R.id.item_check_time_recycle);
            nameText = (TextView) itemView.findViewById(R.id.item_check_time_name);
        }
    }
}
