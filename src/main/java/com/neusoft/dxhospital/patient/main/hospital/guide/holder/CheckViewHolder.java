/*
 * Holds the check card's row container and icon, found once by id from the card view.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.neusoft.dxhospital.patient.R;

/**
 * The check card; its rows go into mainLay.
 */
public class CheckViewHolder extends RecyclerView.ViewHolder {

    /**
     * Rows are added here by the code that binds the card; the holder itself adds none.
     */
    public LinearLayout mainLay;
    public ImageView icon;

    public CheckViewHolder(View itemView) {
        super(itemView);
        mainLay = (LinearLayout) itemView.findViewById(R.id.main_lay);
        icon = (ImageView) itemView.findViewById(R.id.icon);
    }
}
