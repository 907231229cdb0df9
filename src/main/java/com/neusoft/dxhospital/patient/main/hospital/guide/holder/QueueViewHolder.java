/*
 * Holds the views of one queue card in a RecyclerView list, looked up once when the holder is
 * built: the layout that receives the card's rows and the card's icon.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.neusoft.dxhospital.patient.R;

/**
 * The queue card; its rows go into mainLay.
 */
public class QueueViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout mainLay;
    public ImageView icon;

    public QueueViewHolder(View itemView) {
        super(itemView);
        mainLay = (LinearLayout) itemView.findViewById(R.id.main_lay);
        icon = (ImageView) itemView.findViewById(R.id.icon);
    }
}
