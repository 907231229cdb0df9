/*
 * Shows bill records in a RecyclerView, one row per BillDto. Each row gets a title chosen by order
 * type, a signed and coloured amount chosen by trade type, and a formatted trade time. The
 * constructor keeps the caller's context and list by reference, so clear() empties the caller's
 * own list, and the adapter never calls a notify method itself. Row taps go through
 * PaymentViewHolder to an optional OnItemClickListener, which receives the adapter position.
 */
package com.neusoft.dxhospital.patient.main.user.paymentrecord;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.api1.tf.resp.BillDto;

import java.util.Date;
import java.util.List;

public class NXPaymentRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false takes layout params from the RecyclerView but leaves attaching
        // to it. viewType is ignored, so every row is a PaymentViewHolder, which is why the casts
        // in onBindViewHolder hold.
        View view = LayoutInflater.from(context).inflate(R.layout.item_payment_record, parent, false);
        return new PaymentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position indexes the shared list directly, so any change to that list must be followed
        // by a notify call before the next bind.
        BillDto billDto = bills.get(position);
        // Order type codes 10, 20, 30, 40, 60 and 80 choose the row title. Any other code shows
        // an empty title.
        switch (billDto.getOrderType()) {
            case 10:
                ((PaymentViewHolder) holder).tvName.setText(context.getString(R.string.reg_payment));
                break;
            case 20:
                ((PaymentViewHolder) holder).tvName.setText(context.getString(R.string.between_diagnosis_payment));
                break;
            case 30:
                ((PaymentViewHolder) holder).tvName.setText(context.getString(R.string.inpatient_payment));
                break;
            case 40:

                    ((PaymentViewHolder) holder).tvName.setText("就诊卡充值");

                break;
            case 60:
                ((PaymentViewHolder) holder).tvName.setText(context.getString(R.string.exam_payment));
                break;
            case 80://预约支付
                ((PaymentViewHolder) holder).tvName.setText(context.getString(R.string.appointment_str));
                break;
            default:
                ((PaymentViewHolder) holder).tvName.setText("");
                break;
        }
        // This must run after the order-type switch, because a refund (2) appends a suffix to the
        // title set above. A payment (1) shows "-fee" in red; a refund shows "+fee" in blue. Other
        // trade types show no price and no icon.
        switch (billDto.getTradeType()) {

            // 支付
            case 1://支付
                ((PaymentViewHolder) holder).tvPrice.setTextColor(context.getResources().getColor(R.color.b1_red_state_default));
                ((PaymentViewHolder) holder).tvPrice.setText("-" + billDto.getTradeFee());
                ((PaymentViewHolder) holder).ivType.setImageResource(R.drawable.payment);
                break;
            // 退款
            case 2:
                ((PaymentViewHolder) holder).tvPrice.setTextColor(context.getResources().getColor(R.color.blue_bar));
                ((PaymentViewHolder) holder).tvPrice.setText("+" + billDto.getTradeFee());
                ((PaymentViewHolder) holder).tvName.setText(((PaymentViewHolder) holder).tvName.getText() + "-" + context.getString(R.string.return_pay));
                ((PaymentViewHolder) holder).ivType.setImageResource(R.drawable.refund);
                break;
            // Clearing the price and icon here matters because holders are recycled. Without it,
            // an unknown trade type would keep the previous row's amount and icon.
            default:
                ((PaymentViewHolder) holder).tvPrice.setText("");
                ((PaymentViewHolder) holder).ivType.setImageDrawable(null);
                break;


        }


        // Starts as an empty string so a recycled row never keeps an old time. A non-empty value
        // is parsed and then re-formatted through DateUtils.
        String tradeTime = "";
        if (!TextUtils.isEmpty(billDto.getTradeTime())) {
            Date date = DateUtils.getInstance(context).parseDateTime(billDto.getTradeTime());
            tradeTime = DateUtils.getInstance(context).formatDateTime(date);
        }
        ((PaymentViewHolder) holder).tvTime.setText(tradeTime);

    }

    @Override
    public int getItemCount() {
        return bills.size();
    }

    /**
     * Both fields are set once in the constructor. bills is the caller's list and is not copied
     * here.
     */
    private Context context;
    private List<BillDto> bills;

    public NXPaymentRecordAdapter(Context context, List<BillDto> bills) {
        this.context = context;
        this.bills = bills;
    }

    public interface OnItemClickListener {
        void onItemClick(NXPaymentRecordAdapter adapter, int position);
    }

    /**
     * Stays null until setOnRecyclerViewItemClickListener is called. Until then, row taps do
     * nothing.
     */
    private OnItemClickListener listener;

    public void setOnRecyclerViewItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    class PaymentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvName;
        TextView tvTime;
        TextView tvPrice;
        ImageView ivType;

        public PaymentViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_payment_name);
            tvTime = (TextView) itemView.findViewById(R.id.tv_payment_time);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_payment_price);
            ivType = (ImageView) itemView.findViewById(R.id.img_payment_type);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row was removed
                // and layout has not caught up, and the listener receives that value as is.
                listener.onItemClick(NXPaymentRecordAdapter.this, getAdapterPosition());
            }


        }
    }

    /**
     * Empties the caller's list in place. A null list is tolerated. The caller must call
     * notifyDataSetChanged afterwards, or getItemCount and the shown rows will disagree.
     */
    public void clear() {
        if (bills != null) {
            bills.clear();
        }
    }

}
