/*
 * Holds the views of one pharmacy row of the take-medicine card, found once in the constructor:
 * the name and position texts, a down arrow, and the layout that receives the row's drug lines.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

/**
 * One pharmacy row of the take-medicine card; its drug lines go into subMainLay.
 */
public class TakeItemViewHolder extends RecyclerView.ViewHolder {

    public TextView name;
    public TextView position;
    public ImageView downArrow;
    public LinearLayout subMainLay;

    public TakeItemViewHolder(View itemView) {
        super(itemView);
        name = (TextView) itemView.findViewById(R.id.name);
        position = (TextView) itemView.findViewById(R.id.position);
        downArrow = (ImageView) itemView.findViewById(R.id.down_arrow);
        // findViewById returns null for an id the inflated layout lacks, so the row layout must
        // contain all four ids.
        subMainLay = (LinearLayout) itemView.findViewById(R.id.sub_main_lay);
    }
}
