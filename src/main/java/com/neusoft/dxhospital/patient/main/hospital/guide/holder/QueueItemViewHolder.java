/*
 * Finds one queue row's views once by id, so binding code can fill them without further lookups.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

/**
 * One queue row: department and doctor, number, people ahead or the room to go to.
 */
public class QueueItemViewHolder extends RecyclerView.ViewHolder {

    public TextView deptName;
    public TextView num;
    public TextView room;
    /**
     * Kept as a plain View, so only View methods such as setVisibility apply to it without a cast.
     */
    public View preLay;
    public TextView preNum;
    /**
     * A TextView, separate from the holder's adapter position.
     */
    public TextView position;

    public QueueItemViewHolder(View itemView) {
        super(itemView);
        deptName = (TextView) itemView.findViewById(R.id.dept_name);
        num = (TextView) itemView.findViewById(R.id.num);
        room = (TextView) itemView.findViewById(R.id.room);
        preLay = itemView.findViewById(R.id.pre_lay);
        preNum = (TextView) itemView.findViewById(R.id.pre_num);
        position = (TextView) itemView.findViewById(R.id.position);
    }
}
