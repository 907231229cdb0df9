package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

/**
 * One report row: name, whether it is out, and an arrow when it is.
 */
public class ReportItemViewHolder extends RecyclerView.ViewHolder {

    public TextView name;
    public TextView status;
    public ImageView arrow;

    public ReportItemViewHolder(View itemView) {
        super(itemView);
        name = (TextView) itemView.findViewById(R.id.name);
        status = (TextView) itemView.findViewById(R.id.status);
        arrow = (ImageView) itemView.findViewById(R.id.arrow);
    }
}
