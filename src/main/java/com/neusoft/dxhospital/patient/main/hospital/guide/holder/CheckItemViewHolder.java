/*
 * Holds one check row's name and where-to-go text views, looked up once when the holder is made.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

/**
 * One check row: item and department, and where to go.
 */
public class CheckItemViewHolder extends RecyclerView.ViewHolder {

    public TextView name;
    /**
     * A TextView, separate from the holder's adapter position.
     */
    public TextView position;

    public CheckItemViewHolder(View itemView) {
        super(itemView);
        name = (TextView) itemView.findViewById(R.id.name);
        position = (TextView) itemView.findViewById(R.id.position);
    }
}
