/*
 * Renders OperationDto rows for the operation list. Each row shows the operation name, a formatted
 * time, a state label with its color, and the room. The list is the one the activity passes in, so
 * the activity changes it and then calls notifyDataSetChanged. A row tap goes through the view
 * holder to the listener set with setOnRecyclerViewItemClickListener, along with the adapter
 * position.
 */
package com.neusoft.dxhospital.patient.main.hospital.operation;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.OperationDto;

import java.util.ArrayList;

public class OperationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private OnRecyclerViewItemClickListener itemClickListener;
    /**
     * Stores the caller's list object. getItemCount and onBindViewHolder always read its current
     * contents.
     */
    private ArrayList<OperationDto> operations;

    public OperationListAdapter(Context context, ArrayList<OperationDto> operations) {
        this.context = context;
        this.operations = operations;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_operation_record, parent, false);
        return new OperationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OperationDto operation = operations.get(position);
        OperationViewHolder operationViewHolder = (OperationViewHolder) holder;
        // Concatenating with "" turns a null name into the text "null" instead of passing null to
        // setText.
        operationViewHolder.tvOperaName.setText(operation.getOperationName() + "");

        // The date must be at least 12 characters and is read as yyyyMMddHHmm plus any extra
        // digits. For example, yyyyMMddHHmmss becomes "yyyy-MM-dd HH:mm". A shorter string shows
        // blank.
        if (!TextUtils.isEmpty(operation.getOperationDate())&&operation.getOperationDate().length()>=12){
            String date=operation.getOperationDate();
            String date1=date.substring(0,4)+"-"+date.substring(4,6)+"-"+date.substring(6,8)+" "+date.substring(8,10)+":"+date.substring(10,12);
            operationViewHolder.tvOperaTime.setText(date1 + "");
        }else {
            operationViewHolder.tvOperaTime.setText("");
        }

        String operationState = operation.getOperationState();
        // States "0", "1" and "2" show their own label in the primary color. Any other value, the
        // empty string included, shows the after-operation label in black.
        if (operationState.equals("0")) {
            operationViewHolder.tvOperaState.setText(context.getString(R.string.operation_arranged));
            operationViewHolder.tvOperaState.setTextColor(context.getResources().getColor(R.color.primary_color));
        } else if (operationState.equals("1")) {
            operationViewHolder.tvOperaState.setText(context.getString(R.string.operation_before));
            operationViewHolder.tvOperaState.setTextColor(context.getResources().getColor(R.color.primary_color));
        } else if (operationState.equals("2")) {
            operationViewHolder.tvOperaState.setText(context.getString(R.string.operation_in));
            operationViewHolder.tvOperaState.setTextColor(context.getResources().getColor(R.color.primary_color));
        }else {
            operationViewHolder.tvOperaState.setText(context.getString(R.string.operation_after));
            operationViewHolder.tvOperaState.setTextColor(context.getResources().getColor(R.color.font_color_black1));
        }

        // A null room name shows as "null", the same as the name.
        operationViewHolder.tvOperaLocation.setText(operation.getRoomName() + "");
    }

    @Override
    public int getItemCount() {
        // The count reflects the shared list, so it changes when the activity adds or clears rows.
        return operations.size();
    }

    class OperationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tvOperaName;
        TextView tvOperaTime;
        TextView tvOperaState;
        TextView tvOperaLocation;

        public OperationViewHolder(View itemView) {
            super(itemView);
            tvOperaName = (TextView) itemView.findViewById(R.id.tv_opera_name);
            tvOperaTime = (TextView) itemView.findViewById(R.id.tv_opera_time);
            tvOperaState = (TextView) itemView.findViewById(R.id.tv_opera_state);
            tvOperaLocation = (TextView) itemView.findViewById(R.id.tv_opera_location);

            // The whole row is the click target, not a single text field.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // If no listener is set, taps are ignored.
            if (itemClickListener != null) {
                // getAdapterPosition gives the row's current place in the list, which the activity
                // uses to index its operations.
                itemClickListener.onItemClick(OperationListAdapter.this, getAdapterPosition());
            }
        }
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        itemClickListener = listener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(OperationListAdapter adapter, int position);
    }
}
