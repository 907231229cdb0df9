/*
 * Shows a plain list of hospital names, one text row each, in the order of the list given to the
 * constructor, and reports which row was tapped. The listener gets the adapter and the tapped
 * position; taps are dropped while no listener is set.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

import java.util.ArrayList;

public class NXHospitalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    /**
     * Held by reference. Changes the caller makes appear only after a RecyclerView notify call or
     * a later rebind.
     */
    private ArrayList<String> hospitalNames;

    private HospitalItemListener listener;

    public NXHospitalAdapter(Context c, ArrayList<String> names) {
        this.context = c;
        this.hospitalNames = names;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_reservation_hospital, parent, false);
        return new HospitalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String name = hospitalNames.get(position);
        ((HospitalViewHolder) holder).nameText.setText(name);
    }

    @Override
    public int getItemCount() {
        return hospitalNames.size();
    }

    private class HospitalViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView nameText;

        private HospitalViewHolder(View view) {
            super(view);
            nameText = (TextView) view.findViewById(R.id.item_hospital_name);
            // The whole row is clickable, not just the name text.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // The holder's position is read at click time, so the index matches the list as it
                // is now.
                listener.onItemClick(NXHospitalAdapter.this, getAdapterPosition());
            }
        }
    }

    public void setOnRecyclerViewItemClickListener(HospitalItemListener listener) {
        this.listener = listener;
    }

    public interface HospitalItemListener {
        void onItemClick(NXHospitalAdapter adapter, int position);
    }

}
