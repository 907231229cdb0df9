/*
 * Shows CardItem entries as rows with a bank icon, the bank name plus the account's last four
 * digits, and a check mark for the selected item. getView reuses rows through a ViewHolder kept in
 * the view's tag, clears the label, then fills it from getCardAt, which also backs getItem. Errors
 * while filling a row are caught and printed.
 */
package com.neusoft.dxhospital.patient.main.pay.cicc;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.BaseListAdapter;
import com.neusoft.dxhospital.patient.main.pay.cicc.model.CardItem;
import com.neusoft.dxhospital.patient.utils.PayWayUtils;

import java.util.List;

public class NXCICCDetailAdapter extends BaseListAdapter {

    private List<CardItem> details;
    private LayoutInflater inflater;

    public NXCICCDetailAdapter(Context context, List<CardItem> details) {
        this.details = details;
        this.inflater = LayoutInflater.from(context);
    }

    public static class ViewHolder {
        @BindView(R.id.img_pay_way)
        public ImageView imgPayWay;
        @BindView(R.id.tv_pay_way)
        public TextView tvPayWay;
        @BindView(R.id.img_check_status)
        public ImageView imgCheckStatus;
    }

    @Override
    public Object getItem(int position) {
        return this.getCardAt(position);
    }

    @Override
    public int getCount() {
        return this.details != null ? this.details.size() : 0;
    }

    /**
     * Returns null for a null list or a position at or past the end; getView then leaves the row
     * unfilled.
     */
    public CardItem getCardAt(int position){
        return this.details != null && position < this.details.size()
                ? this.details.get(position)
                : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated and bound only when no recycled view is given; the holder kept in the
        // tag lets recycled rows skip the id lookups.
        if(view == null){
            view = this.inflater.inflate(R.layout.item_pay_way, null);
            holder = new ViewHolder();
            ButterKnife.bind(holder, view);
            view.setTag(holder);
        }else{
            holder = (ViewHolder) view.getTag();
        }

        try {
            // Cleared first so a recycled row never shows the previous card's label when the item
            // is null.
            holder.tvPayWay.setText("");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        CardItem item = this.getCardAt(position);
        if(item != null){
            try {
                try {
                    // The generic icon stays when the bank id is not a number; otherwise the icon
                    // PayWayUtils gives for that id replaces it.
                    holder.imgPayWay.setImageResource(R.drawable.cicc_yinlian);
                    holder.imgPayWay.setImageResource(PayWayUtils.getBankIcon(Integer.parseInt(item.getBinding().getBankId())));
                } catch (ClassCastException e) {
                } catch (NumberFormatException e) {
                }

                String bankName = "";
                String bankNo = "";
                if (!TextUtils.isEmpty(item.getBinding().getBankName())) {
                    bankName = item.getBinding().getBankName();
                }
                if (!TextUtils.isEmpty(item.getBinding().getAccountNumber())) {
                    try {
                        // Keeps the last four characters, e.g. "6222021234567890" gives "7890",
                        // shown as "Name (7890)"; a number shorter than four throws here, leaving
                        // bankNo empty.
                        bankNo = item.getBinding().getAccountNumber().substring(
                                item.getBinding().getAccountNumber().length() - 4, item.getBinding()
                                        .getAccountNumber().length());
                    } catch (StringIndexOutOfBoundsException e) {
                    }
                }
                holder.tvPayWay.setText(bankName + " (" + bankNo + ")");
                // Unselected items use GONE so a recycled row drops an earlier selection's mark.
                if (item.isChecked()) {
                    holder.imgCheckStatus.setVisibility(View.VISIBLE);
                    holder.imgCheckStatus.setBackgroundResource(R.drawable.main_card_check);
                } else {
                    holder.imgCheckStatus.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return view;
    }
}
