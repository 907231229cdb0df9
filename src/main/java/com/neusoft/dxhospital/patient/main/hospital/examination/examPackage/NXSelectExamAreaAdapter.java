/*
 * Adapts a list of exam institutes to RecyclerView rows that show name and address, and reports
 * row taps to one OnAreaClickListener. Each row is a SelectAreaHolder whose text views ButterKnife
 * fills. The holder's click handler reads the adapter's listener at click time and passes the
 * holder's current adapter position. The list is kept by reference, not copied, so the owner's
 * changes show after notifyDataSetChanged.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.PhysicalInstituteDto;

import java.util.List;

/**
 * 功能说明： 选择院区adapter
 */

public class NXSelectExamAreaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnAreaClickListener listener;
    private LayoutInflater inflater;
    private Context context;
    private List<PhysicalInstituteDto> institutes;

    public NXSelectExamAreaAdapter(Context context, List<PhysicalInstituteDto> physicalInstitutes) {
        inflater = LayoutInflater.from(context);
        this.institutes = physicalInstitutes;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the default single view type, so every holder is a SelectAreaHolder and the
        // casts in onBindViewHolder hold.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_select_exam_area, parent, false);
        return new SelectAreaHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PhysicalInstituteDto dto = institutes.get(position);
        // A null or empty name or address is written as "" so that a recycled row does not keep
        // the previous institute's text.
        if (!TextUtils.isEmpty(dto.getInstituteName())){
            ((SelectAreaHolder) holder).tvExamArea.setText(dto.getInstituteName());
        }else {
            ((SelectAreaHolder) holder).tvExamArea.setText("");
        }
        if (!TextUtils.isEmpty(dto.getAddress())) {
            ((SelectAreaHolder) holder).tvExamAreaAddress.setText(dto.getAddress());
        }else {
            ((SelectAreaHolder) holder).tvExamAreaAddress.setText("");
        }

    }


    @Override
    public int getItemCount() {
        // Requires institutes to be non-null; the activity only creates this adapter after a
        // status-0 response.
        return institutes.size();
    }

    /**
     * 功能描述： 点击事件接口类
     */
    public interface OnAreaClickListener {
        void onAreaClick(NXSelectExamAreaAdapter adapter, int position);
    }

    /**
     * May be set after holders exist, because each click reads this field when it happens.
     */
    public void setOnRecyclerViewItemClickListener(OnAreaClickListener listener) {
        this.listener = listener;
    }

    /**
     * 功能描述：添加点击事件监听器
     */
    class SelectAreaHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.tv_exam_area)
        TextView tvExamArea;
        @BindView(R.id.tv_exam_area_address)
        TextView tvExamAreaAddress;

        private SelectAreaHolder(View itemView) {
            super(itemView);
            // The holder is stored as the view's tag, so code holding only the view can get back
            // to it.
            itemView.setTag(this);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Without a listener, taps do nothing.
            if (listener != null) {
                listener.onAreaClick(NXSelectExamAreaAdapter.this, getAdapterPosition());
            }
        }
    }
}
