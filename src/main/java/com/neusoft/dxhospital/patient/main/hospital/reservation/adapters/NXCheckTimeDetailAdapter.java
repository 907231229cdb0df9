/*
 * Lays out the time points of one check item and marks the one chosen for that item. On each bind
 * it finds the CheckTimeSlot for this adapter's apply id in the shared timeSlots list. It
 * highlights a cell whose point id equals that slot's point id. Every other cell gets back the
 * text colours and background the view had when it was inflated. Taps are reported through
 * CheckTimeDetailListener with the tapped point and the apply id; this adapter never changes
 * timeSlots itself.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.CheckTimeSlot;
import com.telralor.api1.tf.resp.TcPointDetailDto;

import java.util.ArrayList;
import java.util.List;

public class NXCheckTimeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<TcPointDetailDto> pointDtos;

    /**
     * Used both to pick this grid's slot out of timeSlots and as the id sent back with each tap.
     */
    private String applyId;

    public ArrayList<CheckTimeSlot> timeSlots;

    public NXCheckTimeDetailAdapter(Context c, List<TcPointDetailDto> pointDtos, String applyId, ArrayList<CheckTimeSlot> timeSlots) {
        this.context = c;
        this.pointDtos = pointDtos;
        this.applyId = applyId;
        this.timeSlots = timeSlots;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_check_time_detail, parent, false);
        return new CheckTimeDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final TcPointDetailDto data = pointDtos.get(position);
        // A fresh slot has a null point id. If no entry in timeSlots matches the apply id, the
        // check below fails and no cell is highlighted.
        CheckTimeSlot slot = new CheckTimeSlot();
        // the last slot belonging to this apply id wins
        for (CheckTimeSlot timeSlot : timeSlots) {
            if (timeSlot.getApplyId().equals(applyId)) {
                slot = timeSlot;
            }
        }

        ((CheckTimeDetailViewHolder) holder).timeText.setText(data.getPointName());

        // The null check comes first, so an unset point id can never match. For example, if the
        // slot's pointId is "P2" and the cells are "P1", "P2" and "P3", only the second cell gets
        // white text and the selected background.
        if (slot.getPointId() != null && slot.getPointId().equals(data.getPointId())) {
            ((CheckTimeDetailViewHolder) holder).timeText.setTextColor(Color.parseColor("#ffffff"));
            ((CheckTimeDetailViewHolder) holder).timeText.setBackgroundResource(R.drawable.item_check_child_bg_p);
        } else {
            ((CheckTimeDetailViewHolder) holder).timeText.setTextColor(((CheckTimeDetailViewHolder) holder).defaultTextColors);
            ((CheckTimeDetailViewHolder) holder).timeText.setBackgroundDrawable(((CheckTimeDetailViewHolder) holder).defaultBackground);
        }
    }

    @Override
    public int getItemCount() {
        return pointDtos.size();
    }

    public CheckTimeDetailListener listener;

    public void setListener(CheckTimeDetailListener listener) {
        this.listener = listener;
    }

    public interface CheckTimeDetailListener {
        void onDetailSelected(NXCheckTimeDetailAdapter adapter, TcPointDetailDto dto, String applyId);
    }

    class CheckTimeDetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView timeText;
        ColorStateList defaultTextColors;
        Drawable defaultBackground;

        public CheckTimeDetailViewHolder(View itemView) {
            super(itemView);

            timeText = (TextView) itemView.findViewById(R.id.item_time);
            // Captured once, before any bind changes the view, so these are the layout's own
            // colours and background that the else branch puts back.
            defaultTextColors = timeText.getTextColors();
            defaultBackground = timeText.getBackground();

            timeText.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.item_time:
                    if (listener != null) {
                        // The point is looked up by the holder's position at click time, not by
                        // the position it was bound at. If no listener is set, the tap is ignored.
                        listener.onDetailSelected(NXCheckTimeDetailAdapter.this, pointDtos.get(getAdapterPosition()), applyId);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
