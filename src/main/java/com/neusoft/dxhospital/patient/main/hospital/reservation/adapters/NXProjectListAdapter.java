/*
 * Shows the bookable check projects as a list of names, one row per ReservationProject, and
 * reports taps. Only projectName is displayed here. The listener gets the adapter and the tapped
 * position and must look up the project in its own list; taps are dropped while no listener is
 * set.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.ReservationProject;

import java.util.ArrayList;

public class NXProjectListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Held by reference, so additions or removals by the caller appear only after a RecyclerView
     * notify call.
     */
    private ArrayList<ReservationProject> projects;

    private ProjectItemListener listener;

    public NXProjectListAdapter(Context c, ArrayList<ReservationProject> items) {
        this.context = c;
        this.projects = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_reservation_project, parent, false);
        return new ProjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReservationProject project = projects.get(position);
        ((ProjectViewHolder) holder).nameText.setText(project.getProjectName());
    }

    @Override
    public int getItemCount() {
        return projects.size();
    }

    private class ProjectViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView nameText;

        private ProjectViewHolder(View view) {
            super(view);
            nameText = (TextView) view.findViewById(R.id.item_project_name);
            // The whole row acts as the click target.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // The holder's position is read at click time rather than the bound position, so
                // it matches the current list.
                listener.onItemClick(NXProjectListAdapter.this, getAdapterPosition());
            }
        }
    }

    public void setOnRecyclerViewItemClickListener(ProjectItemListener listener) {
        this.listener = listener;
    }

    public interface ProjectItemListener {
        void onItemClick(NXProjectListAdapter adapter, int position);
    }
}
