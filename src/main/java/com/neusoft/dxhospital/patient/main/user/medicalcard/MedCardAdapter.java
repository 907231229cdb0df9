/*
 * Fills list rows with medical cards from the supplied list, reusing the row layout shared with
 * inpatient cards. getView inflates or reuses a row, keeps its child views in a holder stored as
 * the row's tag, and switches the layout to the medical-card form. It then colours the row by
 * position parity and writes the hospital, card number, optional mark number, primary marker and
 * recharge section. A tap on the recharge section goes to the MedCardRechargeListener installed
 * with setRechargeListener, together with the card bound to that row, and logos are fetched
 * through loadHospLogo.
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
import com.telralor.api1.tf.resp.MedCardDto;

import java.util.List;

/**
 * 就诊卡片Adapter
 */
public class MedCardAdapter extends BaseAdapter {
    /**
     * Holder of the most recently bound row, overwritten on each getView call.
     */
    MedCardViewHolder holder;

    Context context;
    LayoutInflater inflater;
    /**
     * Stored by reference as given, so the adapter always reads the caller's current list.
     */
    List<MedCardDto> medCards;
    /**
     * Read when a recharge area is tapped, not when the row is bound, so a listener set after the
     * list is shown still receives taps.
     */
    private MedCardRechargeListener rechargeListener = null;


    public MedCardAdapter(Context context,
            List<MedCardDto> medCards) {
        this.context = context;
        this.medCards = medCards;
        inflater = LayoutInflater.from(context);
    }

    public void setRechargeListener(MedCardRechargeListener listener) {
        this.rechargeListener = listener;
    }

    @Override
    public int getCount() {
        return medCards.size();
    }

    @Override
    public Object getItem(int position) {
        return medCards.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position is used as the id, so ids follow slots and shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        holder = new MedCardViewHolder();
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

            holder.markType = (TextView) convertView
                    .findViewById(R.id.tv_mark_type);

            // The tag carries the holder to later reuses of this row, avoiding repeated lookups.
            convertView.setTag(holder);
        } else {
            holder = (MedCardViewHolder) convertView.getTag();
        }

        // Hides the inpatient-number section of the shared layout and shows the card and mark
        // sections; once the card's fields are checked, the mark section may be hidden again
        // below.
        holder.inHospitalNoLayout.setVisibility(View.GONE);
        holder.cardNoLayout.setVisibility(View.VISIBLE);
        holder.markNoLayout.setVisibility(View.VISIBLE);

        holder.medCardLayout.setBackgroundResource(0);
        // Even positions get blue and odd positions yellow: 0 blue, 1 yellow, 4 blue.
        if (position % 2 == 1) {
            holder.medCardLayout.setBackgroundResource(R.drawable.yellow);
        } else {
            holder.medCardLayout.setBackgroundResource(R.drawable.blue);
        }

        // Declared final so the click handler can capture it; each bind installs a new handler,
        // replacing the one a reused row held for an earlier card.
        final MedCardDto medCard = medCards.get(position);
        holder.rechargeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rechargeListener.onRecharge(medCard);
            }
        });
        // For a null entry the click handler is still installed, but no text, logo or recharge
        // visibility is written.
        if (medCard != null) {
            // Clears any logo or failure background left from an earlier card before the new load
            // starts.
            holder.hospLogo.setImageBitmap(null);
            holder.hospLogo.setBackgroundResource(0);

            if (!TextUtils.isEmpty(medCard.getHospLogo())) {
                // Same suffix rule as for inpatient cards: "card7" is requested as "card7.png".
                if (medCard.getHospLogo().endsWith(".png")) {
                    loadHospLogo(holder.hospLogo, medCard.getHospLogo());
                } else {
                    String logoUrl = medCard.getHospLogo() + ".png";
                    loadHospLogo(holder.hospLogo, logoUrl);
                }
            }

            // The marker changes only when the isDefault field is present; a value of 1 shows it
            // and any other value hides it.
            if(medCard.isSetIsDefault()){
            	if (1 == medCard.getIsDefault()) {
                    holder.primaryIndicator.setVisibility(View.VISIBLE);
                } else {
                    holder.primaryIndicator.setVisibility(View.GONE);
                }
            }
            

            if (!TextUtils.isEmpty(medCard.getHospName())) {
                holder.hospName.setText(medCard.getHospName());
            } else {
                // A missing hospital name shows the unknown_hospital string instead of empty text.
                holder.hospName.setText(R.string.unknown_hospital);
            }
            if (!TextUtils.isEmpty(medCard.getCardNo())) {
                holder.cardNo.setText(medCard.getCardNo());
            } else {
                holder.cardNo.setText("");
            }
            // Both the mark number and the mark-type name are required; for example, type name
            // "ID" and number "42" display "ID：" and "42", with the full-width colon added here.
            if (!TextUtils.isEmpty(medCard.getMarkNo())
                    && !TextUtils.isEmpty(medCard.getMarkTypeName())) {
                holder.markNoLayout.setVisibility(View.VISIBLE);
                holder.markType.setText(medCard.getMarkTypeName() + "：");
                holder.markNo.setText(medCard.getMarkNo());
            } else {
                holder.markNoLayout.setVisibility(View.GONE);
            }

            // Only a canCharge value of 1 shows the recharge section, which is what makes the tap
            // handler installed above reachable.
            if (1 == medCard.getCanCharge()) {
                holder.rechargeLayout.setVisibility(View.VISIBLE);
            } else {
                holder.rechargeLayout.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    public void loadHospLogo(ImageView imageView, String logoUrl) {
        // Each call builds its own BitmapUtils from the context, and the result is applied through
        // the callback rather than returned.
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
                // On success the loaded bitmap is rounded by ImageUtils.toRoundBitmap before it
                // becomes the image.
                container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
            }

            public void onDefaultLogo(ImageView container, String uri,
                    Drawable drawable) {
                // On failure the default logo goes into the background, which is why getView
                // clears the background before each load.
                container.setBackgroundResource(R.drawable.defult_hosp_logo);
            }
        });
    }

    /**
     * Caches one row's child views, including the mark-type label that exists only in this
     * adapter's holder.
     */
    private class MedCardViewHolder {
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

        public TextView markType;
    }
    
    /**
     * Implemented by the owner of the list to act on a recharge tap; it receives the card bound to
     * the tapped row.
     */
    public interface MedCardRechargeListener {
        void onRecharge(MedCardDto med);
    }
}
