/*
 * Feeds a list of PayWayItem entries to an Android list as rows, each with an icon, a label and a
 * check mark. getView reuses a row when one is passed in and reads its ViewHolder back from the
 * view tag; otherwise it inflates item_pay_way and binds a new holder. The mode given to the
 * constructor picks which resources a row shows, and each item's selected flag picks the check
 * image.
 */
package com.neusoft.dxhospital.patient.main.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;

import java.util.List;

/**
 * 支付列表适配器
 */
public class NXPayAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private List<PayWayItem> payWays;
    /**
     * A value of 1 selects the hint icon and description text in getView; any other value selects
     * the regular icon and name.
     */
    private int mode = 0;

    public NXPayAdapter(Context context, List<PayWayItem> payWays, int mode) {
        inflater = LayoutInflater.from(context);
        this.payWays = payWays;
        this.context = context;
        this.mode = mode;

    }

    @Override
    public int getCount() {
        return (null != payWays) ? payWays.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getPayWay(position);
    }

    /**
     * Returns null instead of throwing when the list is null or position is at or past its size,
     * for example position 3 of a 3-item list.
     */
    public PayWayItem getPayWay(int position) {
        if(null != payWays) {
            if(position < payWays.size()) {
                return payWays.get(position);
            }
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (null == convertView) {
            convertView = inflater.inflate(R.layout.item_pay_way, null);
            holder = new ViewHolder();
            ButterKnife.bind(holder, convertView);
            // The holder is stored as the tag so that the recycled branch below can read it back
            // without another lookup.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        try {
            // Clearing the label first keeps a reused row from showing an old item's text when
            // getPayWay returns null.
            holder.tvPayWay.setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        PayWayItem item = getPayWay(position);
        if(null != item) {
            try {
                if (1 == this.mode) {
                    holder.imgPayWay.setImageResource(item.getHintResId());
                    holder.tvPayWay.setText(item.getDescResId());
                } else {
                    holder.imgPayWay.setImageResource(item.getIconResId());
                    holder.tvPayWay.setText(item.getNameResId());
                }

                // The check image stays visible in both branches; only its background switches
                // between choice_on and choice_off.
                if (item.selected) {
                    holder.imgCheckStatus.setVisibility(View.VISIBLE);
                    holder.imgCheckStatus.setBackgroundResource(R.drawable.choice_on);
                } else {
                    holder.imgCheckStatus.setVisibility(View.VISIBLE);
                    holder.imgCheckStatus.setBackgroundResource(R.drawable.choice_off);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        return convertView;
    }

    public static class ViewHolder {
        @BindView(R.id.img_pay_way)
        public ImageView imgPayWay;
        @BindView(R.id.tv_pay_way)
        public TextView tvPayWay;
        @BindView(R.id.img_check_status)
        public ImageView imgCheckStatus;
    }
}
