/*
 * Looks up the patient card's views once, in the constructor, so binding code reuses them on every
 * bind.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

/**
 * The patient card at the top of the guide: who, where, when, and the bar code button.
 */
public class MedicalViewHolder extends RecyclerView.ViewHolder {

    public ImageView userHead;
    public TextView userName;
    public TextView num;
    public TextView hospital;
    public TextView dept;
    public TextView time;
    public TextView dr;
    public ImageView barcode;
    public View clickView;

    /**
     * findViewById returns null for an id missing from the layout, which leaves that field null,
     * and a view of the wrong type throws ClassCastException here.
     */
    public MedicalViewHolder(View itemView) {
        super(itemView);
        userHead = (ImageView) itemView.findViewById(R.id.user_head);
        userName = (TextView) itemView.findViewById(R.id.user_name);
        num = (TextView) itemView.findViewById(R.id.num);
        hospital = (TextView) itemView.findViewById(R.id.hospital);
        dept = (TextView) itemView.findViewById(R.id.dept);
        time = (TextView) itemView.findViewById(R.id.time);
        dr = (TextView) itemView.findViewById(R.id.dr);
        barcode = (ImageView) itemView.findViewById(R.id.barcode);
        clickView = itemView.findViewById(R.id.click_view);
    }
}
