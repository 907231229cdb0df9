/*
 * Renders OperationProgressDto entries as a list of progress steps. Each row shows the event time
 * with its first ten characters cut off, and the event name. The list is the one passed in by the
 * caller, so changes made there show after the adapter is notified. Each row has a click handler
 * that does nothing.
 */
package com.neusoft.dxhospital.patient.main.hospital.operation;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.OperationProgressDto;

import java.util.ArrayList;

public class OperationProgressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private OnProgressItemClickListener itemClickListener;
    /**
     * Stores the caller's list object, so the count and the rows follow what the caller puts in
     * it.
     */
    private ArrayList<OperationProgressDto> progresses;

    public OperationProgressAdapter(Context context, ArrayList<OperationProgressDto> progresses) {
        this.context = context;
        this.progresses = progresses;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_opera_progress_record, parent, false);
        return new ProgressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OperationProgressDto progress = progresses.get(position);
        ProgressViewHolder progressViewHolder = (ProgressViewHolder) holder;
        // Everything from index 10 on is kept. For example, a 16-character time in the form
        // yyyy-MM-dd HH:mm shows as " HH:mm", with its leading space.
        progressViewHolder.tvTime.setText(progress.getEventTime().substring(10,progress.getEventTime().length()));
        progressViewHolder.tvContent.setText(progress.getEventName());
    }

    @Override
    public int getItemCount() {
        return progresses.size();
    }

    class ProgressViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvTime;
        TextView tvContent;
        View line;

        public ProgressViewHolder(View itemView) {
            super(itemView);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            line = itemView.findViewById(R.id.line);

            // The row is made clickable, but onClick below has an empty body, so a tap has no
            // effect.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
        }
    }

    public void setOnRecyclerViewItemClickListener(OnProgressItemClickListener listener) {
        itemClickListener = listener;
    }

    public interface OnProgressItemClickListener {
    }
}
