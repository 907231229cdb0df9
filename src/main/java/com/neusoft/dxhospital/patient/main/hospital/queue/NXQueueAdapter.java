/*
 * Shows a list of QueueDto records in a RecyclerView, with one row per record inflated from
 * item_my_queue. ViewHolder binds the row views through ButterKnife. bindQueue fills the texts,
 * using string resources when a field is empty, and picks a notice layout from the waiting count.
 * The list is stored as passed in and is shared with the caller; clear empties it in place and
 * setQueues swaps it. Neither method notifies the RecyclerView, so the caller has to do that after
 * changing the data.
 */
package com.neusoft.dxhospital.patient.main.hospital.queue;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.QueueDto;

import java.util.List;

class NXQueueAdapter extends RecyclerView.Adapter<NXQueueAdapter.ViewHolder> {

    /**
     * Must be non-null by the time the RecyclerView asks for the item count, since getItemCount
     * calls size on it directly.
     */
    private List<QueueDto> queues = null;

    private Context context = null;

    private LayoutInflater inflater = null;

    NXQueueAdapter(List<QueueDto> queues, Context context) {

        this.queues = queues;

        this.context = context;

        // The context has to be an Activity, because the cast here throws for any other Context.
        this.inflater = ((Activity)context).getLayoutInflater();
    }

    public void clear(){

        // Does nothing on a null list. When it is non-null, the list object shared with the caller
        // is emptied.
        if(queues != null){

            queues.clear();
        }

    }

    public void setQueues(List<QueueDto> queues){

        this.queues = queues;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent,viewType);
    }
    public ViewHolder newViewHolder(ViewGroup parent, int viewType) {


        // Passing false for attachToRoot leaves the row detached, because the RecyclerView adds
        // item views itself.
        View view = inflater.inflate(R.layout.item_my_queue,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindQueue(holder,position);
    }
    public void bindQueue(final ViewHolder holder, int position) {

        // The position has to lie within the list size last reported by getItemCount.
        final QueueDto queueDto = queues.get(position);

        // Every branch sets a text, so a recycled row never keeps a value left over from an
        // earlier record. An empty doctor name gives a blank field.
        if(!TextUtils.isEmpty(queueDto.getDoctName())){

            holder.tvDocName.setText(queueDto.getDoctName());
        }else{

            holder.tvDocName.setText("");
        }

        if(!TextUtils.isEmpty(queueDto.getDeptName())){

            holder.tvDeptName.setText(queueDto.getDeptName());
        }else{

            holder.tvDeptName.setText(context.getString(R.string.dept_ask));
        }

        if(!TextUtils.isEmpty(queueDto.getQueueNo())){

            holder.tvQueueNo.setText(queueDto.getQueueNo());
        }else{

            holder.tvQueueNo.setText(context.getString(R.string.num_based_on_hosp));
        }

        if(!TextUtils.isEmpty(queueDto.getPosition())){

            holder.tvPosition.setText(queueDto.getPosition());
        }else{

            holder.tvPosition.setText(context.getString(R.string.position_ask));
        }

        // The count is a string, and it leads to one of three states: empty hides both notice
        // layouts, exactly "0" shows the on-time layout, and any other text shows the waiting
        // layout with that count.
        final String manCount = queueDto.getManCount();
        //  如果没有等候人数和对应信息 直接隐藏
        if(TextUtils.isEmpty(manCount)){

           holder.layoutWaitNotice.setVisibility(View.GONE);
            holder.layoutOntimeNotice.setVisibility(View.GONE);

            holder.tvNotice.setText(context.getString(R.string.count_based_on_hosp));
        }else {
            // Only the exact text "0" counts as on time. For example, "00" or "3" falls into the
            // waiting branch and shows the layoutWaitNotice with that text.
            if ("0".equals(manCount)) {
                // 信息为0 表示按时就诊或叫号
                holder.layoutWaitNotice.setVisibility(View.GONE);
                holder.layoutOntimeNotice.setVisibility(View.VISIBLE);
                // Restores the label read from the layout when the holder was created, because the
                // room-less case below replaces it with "人" on a row that may later be recycled.
                holder.tv_dept_text.setText(holder.deptTextDefault);
                holder.tvDeptNum.setText(queueDto.getRoomName());
                holder.tvNotice.setText(context.getString(R.string.item_notice_content1));
                // With count "0" and no room name, the row ends up showing tvDeptNum "0" labelled
                // "人", with the department name as the notice text. The earlier room and notice
                // texts are overwritten.
                if (TextUtils.isEmpty(queueDto.getRoomName())) {
                    holder.tvDeptNum.setText(queueDto.getRoomName());
                    holder.tvNotice.setText(queueDto.getDeptName());
                    holder.tv_dept_text.setText("人");
                    holder.tvDeptNum.setText(manCount);
                }
            } else {
                //  有等候人数
                holder.layoutWaitNotice.setVisibility(View.VISIBLE);
                holder.layoutOntimeNotice.setVisibility(View.GONE);
                holder.tvManCount.setText(manCount);
                holder.tvNotice.setText(context.getString(R.string.item_notice_content2));
            }
        }

    }

    @Override
    public int getItemCount() {
        // Reports the size of the shared list, so changes made through clear or setQueues show up
        // once the adapter is notified.
        return queues.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_dept_name)
        TextView tvDeptName;

        @BindView(R.id.tv_doc_name)
        TextView tvDocName;

        @BindView(R.id.tv_queue_no)
        TextView tvQueueNo;

        @BindView(R.id.tv_position)
        TextView tvPosition;

        @BindView(R.id.layout_wait_notice)
        LinearLayout layoutWaitNotice;

        @BindView(R.id.tv_man_count)
        TextView tvManCount;

        @BindView(R.id.layout_ontime_notice)
        LinearLayout layoutOntimeNotice;

        @BindView(R.id.tv_dept_num)
        TextView tvDeptNum;

        @BindView(R.id.tv_notice)
        TextView tvNotice;

        @BindView(R.id.tv_dept_text)
        TextView tv_dept_text;

        /**
         * Holds the label text that the layout gives tv_dept_text, so bindQueue can put it back
         * after a row has shown "人".
         */
        CharSequence deptTextDefault;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding has to come before reading tv_dept_text, which is null until ButterKnife
            // fills it.
            ButterKnife.bind(this,itemView);
            deptTextDefault = tv_dept_text.getText();
            // 设置tag
            itemView.setTag(this);
        }

    }
}
