/*
 * Fills list rows with inpatient cards, one per entry of the supplied list, using the row layout
 * shared with medical cards. getView inflates a new row or reuses one, keeps its child views in a
 * holder stored as the row's tag, and switches the layout to the inpatient form by hiding the
 * recharge, card-number and mark-number sections. It then colours the row by position parity and
 * writes the hospital name and inpatient number. The hospital logo is fetched through
 * loadHospLogo, whose callback later sets either a rounded bitmap or a default background on the
 * same ImageView.
 */
package com.neusoft.dxhospital.patient.main.user.medicalcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.resp.InpatientCardDto;

import java.util.List;

/**
 * 住院卡适配器
 */
public class InpatientCardAdapter extends BaseAdapter {

    /**
     * Passed to every BitmapUtils created in loadHospLogo as well as to the inflater.
     */
    Context context;
    LayoutInflater inflater;
    /**
     * Stored by reference as given, so getCount, getItem and getView read the caller's current
     * contents.
     */
    List<InpatientCardDto> cards;
    /**
     * Holder of the row most recently bound; getView overwrites it on every call.
     */
    private InpatientCardViewHolder holder;

    public InpatientCardAdapter(Context context,
            List<InpatientCardDto> cards) {
        this.context = context;
        this.cards = cards;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public Object getItem(int position) {
        return cards.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a slot rather than a particular card and
        // shifts when entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh holder is filled only for a new row; for a reused row it is replaced by the one
        // stored as the row's tag.
        holder = new InpatientCardViewHolder();
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_medical_card, parent,
                    false);
            holder.hospLogo = (ImageView) convertView
                    .findViewById(R.id.iv_hosp_logo);
            holder.primaryIndicator = (ImageView) convertView
                    .findViewById(R.id.iv_primary_indicator);
            holder.hospName = (TextView) convertView
                    .findViewById(R.id.tv_hosp_name);
            holder.cardNo = (TextView) convertView
                    .findViewById(R.id.tv_card_no);
            holder.markNo = (TextView) convertView
                    .findViewById(R.id.tv_mark_no);

            holder.medCardLayout = (LinearLayout) convertView
                    .findViewById(R.id.ll_medical_card);
            holder.rechargeLayout = (RelativeLayout) convertView
                    .findViewById(R.id.rl_recharge);
            
            holder.inHospitalNoLayout = (LinearLayout) convertView
                    .findViewById(R.id.ll_in_hospital_no);
            holder.cardNoLayout = (LinearLayout) convertView
                    .findViewById(R.id.ll_card_no);
            holder.markNoLayout = (LinearLayout) convertView
                    .findViewById(R.id.ll_mark_no);

            holder.inHospitalNo = (TextView) convertView
                    .findViewById(R.id.tv_in_hospital_no);
            // Keeping the holder as the tag lets a reused row skip all of the findViewById lookups
            // above.
            convertView.setTag(holder);
        } else {
            holder = (InpatientCardViewHolder) convertView.getTag();
        }

        // The shared layout also holds recharge, card-number and mark-number sections; only the
        // inpatient-number section is shown for these cards.
        holder.rechargeLayout.setVisibility(View.GONE);
        holder.inHospitalNoLayout.setVisibility(View.VISIBLE);
        holder.cardNoLayout.setVisibility(View.GONE);
        holder.markNoLayout.setVisibility(View.GONE);

        holder.medCardLayout.setBackgroundResource(0);
        // Alternates colours by position: 0 blue, 1 yellow, 2 blue, 3 yellow.
        if (position % 2 == 1) {
            holder.medCardLayout.setBackgroundResource(R.drawable.yellow);
        } else {
            holder.medCardLayout.setBackgroundResource(R.drawable.blue);
        }

        InpatientCardDto card = cards.get(position);

        // For a null entry only the section visibility and the background colour set above are
        // applied.
        if (card != null) {
            // Clearing both the bitmap and the background removes a logo, or the failure
            // background, left on a reused row before the new load finishes.
            holder.hospLogo.setImageBitmap(null);
            holder.hospLogo.setBackgroundResource(0);
            if (!TextUtils.isEmpty(card.getHospLogo())) {

                if (!TextUtils.isEmpty(card.getHospLogo())) {
                    // A logo path without the .png suffix gets it appended, so "logo1" is
                    // requested as "logo1.png" while "logo1.png" is passed unchanged.
                    if (card.getHospLogo().endsWith(".png")) {
                        loadHospLogo(holder.hospLogo, card.getHospLogo());
                    } else {
                        String logoUrl = card.getHospLogo() + ".png";
                        loadHospLogo(holder.hospLogo, logoUrl);
                    }
                }
            }

            // Inpatient cards always hide the primary-card marker.
            holder.primaryIndicator.setVisibility(View.GONE);

            // A null or empty name becomes empty text, so a reused row does not keep the previous
            // hospital's name.
            if (!TextUtils.isEmpty(card.getHospName())) {
                holder.hospName.setText(card.getHospName());
            } else {
                holder.hospName.setText("");
            }
            if (!TextUtils.isEmpty(card.getInpatientNo())) {
                holder.inHospitalNo.setText(card.getInpatientNo());
            } else {
                holder.inHospitalNo.setText("");
            }
        }
        return convertView;
    }

    /**
     * Creates a new BitmapUtils for each call. On success the image shows the processed bitmap
     * from ImageUtils.toRoundBitmap. On failure the default logo is set as the background, not as
     * the image.
     */
    public void loadHospLogo(ImageView imageView, String logoUrl) {
        // The callback methods receive the container as a View and cast it back to ImageView,
        // which holds because display is given an ImageView.
        BitmapUtils bitmapUtils = new BitmapUtils(context);
        bitmapUtils.display(imageView, logoUrl, new BitmapLoadCallBack<View>() {

            @Override
            public void onLoadCompleted(View container, String uri,
                    Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                onBitmapLoaded((ImageView) container, uri, bitmap, config, from);
            }

            @Override
            public void onLoadFailed(View container, String uri, Drawable drawable) {
                onDefaultLogo((ImageView) container, uri, drawable);
            }

            public void onBitmapLoaded(ImageView container, String uri,
                    Bitmap bitmap, BitmapDisplayConfig config,
                    BitmapLoadFrom from) {
                container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
            }

            public void onDefaultLogo(ImageView container, String uri,
                    Drawable drawable) {
                container.setBackgroundResource(R.drawable.defult_hosp_logo);
            }
        });
    }

    /**
     * Caches the child views of one inflated row so getView can update a reused row without
     * searching its view tree.
     */
    private class InpatientCardViewHolder {
        public ImageView hospLogo;
        public ImageView primaryIndicator;
        public TextView hospName;
        public TextView cardNo;
        public TextView markNo;
        public LinearLayout medCardLayout;
        public RelativeLayout rechargeLayout;
        
        public LinearLayout inHospitalNoLayout;
        public LinearLayout cardNoLayout;
        public LinearLayout markNoLayout;
        public TextView inHospitalNo;

    }
}
