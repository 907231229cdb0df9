/*
 * Shows evaluation rows in a RecyclerView, one row per entry of items, and reports row taps to a
 * registered listener. Each row holder finds its views once when created and acts as its own click
 * listener, passing on the adapter and the row's position. Rows are filled with fixed text and a
 * fixed image rather than the entry's contents, and the evaluation state text is drawn in gray.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

import java.util.List;

/**
 * List adapter for evaluated items
 */
public class NXHaveEvaluationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private Context context;
    private List<String> items;
    /**
     * Optional. While it is null, row taps are ignored.
     */
    OnItemClickListener itemClickListener;

    public interface OnItemClickListener
    {
        void onItemClick(NXHaveEvaluationAdapter adapter, int position);
    }

    @Override
    public int getItemViewType(int position)
    {

        // Returns the default type, so every row uses the same holder and layout.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Passes attachToRoot as false because RecyclerView adds the row itself. Inflating against
        // the parent still gives the row the parent's layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_evaluation, parent, false);
        return new EvaluationViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Reading the entry throws if position is outside items, but none of the texts set below
        // depend on it.
        String item = items.get(position);

        ((EvaluationViewHolder) holder).patientImage.setImageResource(R.drawable.doctor_man);
        ((EvaluationViewHolder) holder).patientName.setText("张三");
        ((EvaluationViewHolder) holder).typeText.setText("检查检验");
        ((EvaluationViewHolder) holder).deptName.setText("呼吸内科");
        ((EvaluationViewHolder) holder).doctorName.setText("李四");
        ((EvaluationViewHolder) holder).visitDate.setText("2017-01-20至2017-02-20");
        ((EvaluationViewHolder) holder).evaluateState.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.text_gray_color));
        ((EvaluationViewHolder) holder).evaluateState.setText("已评价");
    }

    @Override
    public int getItemCount()
    {
        // A null list counts as empty, so no rows are bound while items is null.
        return items == null ? 0 : items.size();
    }


    class EvaluationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        ImageView patientImage;
        TextView patientName;
        TextView deptName;
        TextView doctorName;
        TextView visitDate;
        TextView evaluateState;
        TextView typeText;

        public EvaluationViewHolder(View itemView)
        {
            super(itemView);
            patientImage = (ImageView)itemView.findViewById(R.id.patient_image);
            patientName = (TextView)itemView.findViewById(R.id.patient_name);
            typeText = (TextView)itemView.findViewById(R.id.type);
            deptName = (TextView)itemView.findViewById(R.id.dept_name);
            doctorName = (TextView)itemView.findViewById(R.id.doc_name);
            visitDate = (TextView)itemView.findViewById(R.id.visit_date);
            evaluateState = (TextView)itemView.findViewById(R.id.evaluate_state);
            // The listener field is read at click time, so a listener set later still applies to
            // rows already on screen.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v)
        {
            if (itemClickListener != null)
            {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed or the data is changing, so a listener receiving it must check for that.
                itemClickListener.onItemClick(NXHaveEvaluationAdapter.this, getAdapterPosition());
            }
        }
    }


    public void setOnRecyclerViewItemClickListener(OnItemClickListener itemClickListener)
    {
        this.itemClickListener = itemClickListener;
    }
}
