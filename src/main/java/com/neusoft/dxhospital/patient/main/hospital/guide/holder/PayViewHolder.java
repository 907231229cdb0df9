/*
 * Keeps the payment card's outer layout, inner row layout and icon, each found once by id.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.neusoft.dxhospital.patient.R;

/**
 * The payment card; its recipe rows go into mainLay, superMainLay is the whole card.
 */
public class PayViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout superMainLay;
    public LinearLayout mainLay;
    public ImageView icon;

    public PayViewHolder(View itemView) {
        super(itemView);
        // Both layouts are looked up from the item view itself, so each id needs to be unique
        // within the card.
        superMainLay = (LinearLayout) itemView.findViewById(R.id.super_main_lay);
        mainLay = (LinearLayout) itemView.findViewById(R.id.main_lay);
        icon = (ImageView) itemView.findViewById(R.id.icon);
    }
}
