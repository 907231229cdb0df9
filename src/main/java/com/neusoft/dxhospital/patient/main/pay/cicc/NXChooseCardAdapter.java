/*
 * Shows CardItem entries as selectable rows with the bank's name and an on or off check drawable.
 * getView reuses rows via a ViewHolder stored in the view's tag, clears the name, then fills it
 * from getCardAt, which also backs getItem and returns null outside the list. A null list counts
 * as empty.
 */
package com.neusoft.dxhospital.patient.main.pay.cicc;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.pay.cicc.model.CardItem;

import java.util.List;

public class NXChooseCardAdapter extends BaseAdapter {

    private List<CardItem> cards;
    private LayoutInflater inflater;

    public NXChooseCardAdapter(Context context, List<CardItem> cards) {
        this.cards = cards;
        this.inflater = LayoutInflater.from(context);
    }

    public static class ViewHolder {
        @BindView(R.id.tv_bank_name)
        public TextView tvBankName;
        @BindView(R.id.iv_check)
        public ImageView ivCheck;
    }

    @Override
    public Object getItem(int position) {
        return this.getCardAt(position);
    }

    @Override
    public int getCount() {
        return this.cards != null ? this.cards.size() : 0;
    }

    public CardItem getCardAt(int position){
        // Returns null for a null list or a position at or past the end, so getView leaves such a
        // row with only its name cleared.
        return this.cards != null && position < this.cards.size()
                ? this.cards.get(position)
                : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if(view == null){
            view = this.inflater.inflate(R.layout.item_choose_card, null);
            holder = new ViewHolder();
            ButterKnife.bind(holder, view);
            view.setTag(holder);
        }else{
            holder = (ViewHolder) view.getTag();
        }

        try {
            // Reset before filling so a recycled row never keeps another card's name.
            holder.tvBankName.setText("");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        CardItem item = this.getCardAt(position);
        if(item != null){
            try {
                // Both branches set a drawable, so a recycled row shows this item's own selection
                // state.
                if (item.isChecked()) {
                    holder.ivCheck.setBackgroundResource(R.drawable.check_on);
                } else {
                    holder.ivCheck.setBackgroundResource(R.drawable.check_off);
                }
                // An empty or null bank name shows as blank; a null bank record throws and is
                // caught, leaving the name cleared.
                if(!TextUtils.isEmpty(item.getBank().getBankName())){
                    holder.tvBankName.setText(item.getBank().getBankName());
                }else{
                    holder.tvBankName.setText("");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        return view;
    }
}
