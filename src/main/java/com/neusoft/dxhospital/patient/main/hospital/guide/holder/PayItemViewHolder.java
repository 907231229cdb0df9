/*
 * Finds the views of one recipe row of the payment card once by id, so binding can set its number,
 * status, content and fee.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

/**
 * One recipe row of the payment card.
 */
public class PayItemViewHolder extends RecyclerView.ViewHolder {

    public TextView num;
    public TextView status;
    /**
     * Kept as a plain View, not cast, unlike the text fields around it.
     */
    public View line;
    public TextView content;
    public TextView fee;

    public PayItemViewHolder(View itemView) {
        super(itemView);
        num = (TextView) itemView.findViewById(R.id.num);
        status = (TextView) itemView.findViewById(R.id.status);
        line = itemView.findViewById(R.id.line);
        content = (TextView) itemView.findViewById(R.id.content);
        fee = (TextView) itemView.findViewById(R.id.fee);
    }
}
