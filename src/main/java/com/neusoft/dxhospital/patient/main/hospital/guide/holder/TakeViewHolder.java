/*
 * RecyclerView row holder whose constructor binds the main_lay container and the icon image from
 * the row view through ButterKnife, so both public fields are ready to use once construction
 * returns.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;

public class TakeViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.main_lay)
    public LinearLayout mainLay;

    @BindView(R.id.icon)
    public ImageView icon;


    public TakeViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
