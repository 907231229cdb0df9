package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * One drug line of a pharmacy row. The line is the whole item view, a TextView, so it can be
 * added to the row by itself.
 */
public class TakeItemItemViewHolder extends RecyclerView.ViewHolder {

    public TextView medical;

    public TakeItemItemViewHolder(View itemView) {
        super(itemView);
        medical = (TextView) itemView;
    }
}
