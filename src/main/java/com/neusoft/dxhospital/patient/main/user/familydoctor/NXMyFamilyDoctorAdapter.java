/*
 * RecyclerView adapter over a list of strings that inflates item_doctor_team rows into
 * NXMyFamilyDoctorViewHolder. Each holder registers itself as the click and long-click listener of
 * its row view. Taps and long presses are forwarded, together with this adapter and the row's
 * adapter position, to whichever listener was set through the matching setter.
 */
package com.neusoft.dxhospital.patient.main.user.familydoctor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;

import java.util.List;

public class NXMyFamilyDoctorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * getItemCount dereferences this list, so it must be assigned before the RecyclerView asks for
     * a count.
     */
    List<String> items;

    @Override
    public int getItemViewType(int position) {
        // Delegates to the base class, so every row shares the single default view type.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String item = items.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing the parent with attachToRoot false lets the row take the parent's layout params
        // without being added; RecyclerView attaches it itself.
        View view = inflater.inflate(R.layout.item_doctor_team,parent,false);
        return new NXMyFamilyDoctorViewHolder(view);

    }


    class NXMyFamilyDoctorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{

        @BindView(R.id.doctor_pic)
        ImageView doctorPic;
        @BindView(R.id.tv_sign_time)
        TextView tvSignTime;
        @BindView(R.id.tv_team_name)
        TextView tvTeamName;
        @BindView(R.id.tv_time_gone)
        TextView tvTimeGone;

        public NXMyFamilyDoctorViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps are ignored until a listener is set. getAdapterPosition can return NO_POSITION
            // (-1) while the holder is being removed, and that value is passed on unchanged.
            if (itemClickListener != null){
                itemClickListener.onItemClick(NXMyFamilyDoctorAdapter.this, getAdapterPosition());

            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (itemLongClickListener != null){
                itemLongClickListener.onItemLongClick(NXMyFamilyDoctorAdapter.this, getAdapterPosition());

            }
            // Returning false tells the framework the long press was not consumed, even after a
            // listener ran.
            return false;
        }

    }

    /**
     * Only one click listener is held; a later call replaces the earlier one.
     */
    public void setOnRecyclerViewItemClickListener(OnItemClickListener listener){
        this.itemClickListener = listener;
    }

    OnItemClickListener itemClickListener;
    public interface OnItemClickListener{
        void onItemClick(NXMyFamilyDoctorAdapter adapter, int position);
    }

    OnItemLongClickListener itemLongClickListener;
    public void setOnRecyclerViewItemLongClickListener (OnItemLongClickListener listener){
        this.itemLongClickListener = listener;
    }

    public interface OnItemLongClickListener{
        void onItemLongClick(NXMyFamilyDoctorAdapter adapter, int position);
    }

}
