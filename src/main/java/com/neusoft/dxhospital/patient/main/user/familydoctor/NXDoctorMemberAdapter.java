/*
 * RecyclerView adapter that inflates item_team_number rows into memberViewHolder, whose two text
 * views ButterKnife binds in the holder's constructor. The item count is a constant ten, and
 * onBindViewHolder only casts the holder to memberViewHolder.
 */
package com.neusoft.dxhospital.patient.main.user.familydoctor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;

public class NXDoctorMemberAdapter extends RecyclerView.Adapter {

    private Context context;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context =parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_team_number, null);
        memberViewHolder viewHolder =new memberViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast succeeds because onCreateViewHolder only ever creates memberViewHolder
        // instances.
        memberViewHolder viewHolder = (memberViewHolder) holder;
    }


    @Override
    public int getItemCount() {
        // Ten rows regardless of any data.
        return 10;
    }

    /**
     * Public fields let the ButterKnife binder in the same package assign the looked-up views.
     */
    class memberViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_doctor_name)
        public TextView tvDoctorName;
        @BindView(R.id.tv_member_title)
        public TextView tvMemberTitle;

        public memberViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
