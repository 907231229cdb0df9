/*
 * Fills a RecyclerView with hospital cards: medical cards (MedCardDto) when cardType is 1 and
 * inpatient cards (InpatientCardDto) when it is 2. setCards takes the list with its type, resets
 * the selection state, and marks, by position, whether each card is the first one from its
 * hospital. onBindViewHolder then fills the views of item_medical_card according to cardType.
 * Clicks go through StackedViewHolder to one of two listeners, and the caller has to register both
 * before the user can click.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.ViewHelper;
import com.telralor.api1.tf.resp.InpatientCardDto;
import com.telralor.api1.tf.resp.MedCardDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * T is unconstrained; onBindViewHolder casts each item to the class that matches cardType, so the
 * list's element type and cardType must agree.
 */
public class StackedAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Maps the bar toggle to a drawable: true gives the blue bar, false the green one.
     */
    private Map<Boolean, Integer> barDrawables = new HashMap<>();

    /**
     * Carried from one bind call to the next and flipped at each card that is first in its
     * hospital, so its value depends on the order of bind calls.
     */
    private boolean barToggle = true;
    private List<T> cards = null;

    private List<String> seenHospIds = new ArrayList<>();
    /**
     * Keyed by position; setCards fills one entry per card and onBindViewHolder reads it.
     */
    private Map<Integer, Boolean> firstInHospital = new HashMap<>();

    /**
     * 1 selects the medical card branch and 2 the inpatient branch; any other value leaves the
     * recycled views as they were.
     */
    private int cardType = 0;

    private Context context = null;

    private LayoutInflater inflater = null;
    private ViewHelper imageLoader = null;

    /**
     * expanded, swiped and selectedPosition are public; within this class only setCards writes
     * them, resetting them to true, false and -1.
     */
    public boolean expanded = true;
    public boolean swiped = false;
    public int selectedPosition = -1;

    private CardClickListener cardClickListener;
    private CardDetailClickListener cardDetailClickListener;

    private boolean isCompact;

    public StackedAdapter(Context context, boolean isCompact) {
        this.context = context;
        // The context must be an Activity, because the cast fails for any other Context.
        this.inflater = ((Activity) context).getLayoutInflater();
        this.imageLoader = ViewHelper.getInstance(context);
        this.isCompact = isCompact;

        barDrawables.put(true, R.drawable.card_blue_bar);
        barDrawables.put(false, R.drawable.card_green_bar);
    }

    public void setCards(List<T> cardList, int cardType) {
        barToggle = true;
        expanded = true;
        swiped = false;
        selectedPosition = -1;
        seenHospIds.clear();
        firstInHospital.clear();
        // The list is kept as given; later changes to it show only after the adapter is notified.
        cards = cardList;

        int len = 0;

        // A null list makes size() throw; the catch leaves len at 0, so the maps stay empty and no
        // items are shown.
        try {
            len = cards.size();
        } catch (Exception e) {}

        for (int i = 0; i < len; i++) {
            T _card = cards.get(i);
            // A card of neither type keeps the empty id, so all such cards count as one hospital.
            String hospId = "";

            if (_card instanceof MedCardDto) {
                hospId = ((MedCardDto) _card).getHospId();
            } else if (_card instanceof InpatientCardDto) {
                hospId = ((InpatientCardDto) _card).getHospId();
            }

            // seenHospIds keeps every id seen, so hospitals A, A, B, A give first-flags true,
            // false, true, false; A's return after B is not first again.
            if (!seenHospIds.contains(hospId)) {
                seenHospIds.add(hospId);
                firstInHospital.put(i, true);
            } else {
                firstInHospital.put(i, false);
            }
        }

        this.cardType = cardType;
        notifyDataSetChanged();
    }

    public int getCardType() {
        return cardType;
    }

    /**
     * Needs a non-null list and a valid position; "-1" is returned for a card of neither type.
     */
    public String getHospIdAt(int position) {
        T _card = cards.get(position);

        if (_card instanceof MedCardDto) {
            return ((MedCardDto) _card).getHospId();
        } else if (_card instanceof InpatientCardDto) {
            return ((InpatientCardDto) _card).getHospId();
        } else {
            return "-1";
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_medical_card, parent, false);

        // The holder is an inner class, built against this adapter so its clicks reach this
        // adapter's listeners.
        return this.new StackedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int positionEx) {
        StackedViewHolder viewHolder = (StackedViewHolder) holder;
        int position = positionEx;

        T card = cards.get(position);

        // Both keys are put in the constructor, so the lookup always finds a value to unbox.
        int currentBarDrawable = barDrawables.get(barToggle);

        // Relies on setCards having recorded this position; the toggle flips before the bar is
        // chosen, so a first-in-hospital card gets the other colour.
        if (firstInHospital.get(position)) {
            barToggle = !barToggle;

            currentBarDrawable = barDrawables.get(barToggle);
        }

        // Backgrounds alternate by position: position 3 gets yellow, position 4 blue.
        if (position % 2 == 1) {
            viewHolder.llMedicalcard.setBackgroundResource(R.drawable.yellow);
        } else {
            viewHolder.llMedicalcard.setBackgroundResource(R.drawable.blue);
        }

        // Medical card branch: the card number and mark rows are shown, and the inpatient number
        // row is hidden.
        if (1 == this.cardType) {

            viewHolder.rlRecharge.setVisibility(View.GONE);
            viewHolder.llCardNo.setVisibility(View.VISIBLE);
            viewHolder.llMarkNo.setVisibility(View.VISIBLE);
            viewHolder.llInHospitalNo.setVisibility(View.GONE);

            MedCardDto _card = (MedCardDto) card;
            // A ".png" suffix is appended to the medical card logo, unlike the inpatient logo
            // below, which is passed unchanged.
            imageLoader.displayImage(_card.getHospLogo()+ ".png", viewHolder.ivHospLogo, R.drawable.defult_hosp_logo);

            // The recharge row is shown only when canCharge is set and equals 1; unset or any
            // other value hides it.
            if(_card.isSetCanCharge()){
                if(_card.getCanCharge() == 1){
                    viewHolder.rlRecharge.setVisibility(View.VISIBLE);
                }else{
                    viewHolder.rlRecharge.setVisibility(View.GONE);
                }
            }else{
                viewHolder.rlRecharge.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(_card.getHospName())){
                viewHolder.tvHospName.setText(_card.getHospName());
            }else{
                viewHolder.tvHospName.setText(R.string.unknown_hospital);
            }

            // with isDefault unset the indicator is hidden; empty card and inpatient numbers
            // are shown blank
            viewHolder.ivPrimaryIndicator.setVisibility(View.GONE);
            if(_card.isSetIsDefault()){
                if (1 == _card.getIsDefault()) {
                    viewHolder.ivPrimaryIndicator.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.ivPrimaryIndicator.setVisibility(View.GONE);
                }
            }

            viewHolder.tvCardNo.setText("");
            if(!TextUtils.isEmpty(_card.getCardNo())){
                viewHolder.tvCardNo.setText(_card.getCardNo());
            }

            // The mark row needs both a mark number and a type name; the name gets a full-width
            // colon before the number.
            if(!TextUtils.isEmpty(_card.getMarkNo()) && !TextUtils.isEmpty(_card.getMarkTypeName())){
                viewHolder.llMarkNo.setVisibility(View.VISIBLE);
                viewHolder.tvMarkType.setText(_card.getMarkTypeName() + "：");
                viewHolder.tvMarkNo.setText(_card.getMarkNo());
            }else{
                viewHolder.llMarkNo.setVisibility(View.GONE);
            }
        } else if (2 == this.cardType) {

            viewHolder.rlRecharge.setVisibility(View.GONE);
            viewHolder.llCardNo.setVisibility(View.GONE);
            viewHolder.llMarkNo.setVisibility(View.GONE);
            viewHolder.ivPrimaryIndicator.setVisibility(View.GONE);
            viewHolder.llInHospitalNo.setVisibility(View.VISIBLE);

            InpatientCardDto _card = (InpatientCardDto) card;
            imageLoader.displayImage(_card.getHospLogo(), viewHolder.ivHospLogo, R.drawable.defult_hosp_logo);

            viewHolder.tvInHospitalNo.setText("");
            if(!TextUtils.isEmpty(_card.getInpatientNo())){
                viewHolder.tvInHospitalNo.setText(_card.getInpatientNo());
            }

            if(!TextUtils.isEmpty(_card.getHospName())){
                viewHolder.tvHospName.setText(_card.getHospName());
            }else{
                viewHolder.tvHospName.setText(R.string.unknown_hospital);
            }
        }
    }


    @Override
    public int getItemCount() {
        // A null list is counted as zero items, matching setCards.
        int len = 0;

        try {
            len = cards.size();
        } catch (NullPointerException e) {
        } catch (Exception e) {
        }

        return len;
    }

    /**
     * Non-static, so onClick can reach the adapter's listener fields.
     */
    class StackedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.iv_hosp_logo)
        public ImageView ivHospLogo;
        @BindView(R.id.tv_hosp_name)
        public TextView tvHospName;
        @BindView(R.id.iv_primary_indicator)
        public ImageView ivPrimaryIndicator;
        @BindView(R.id.tv_in_hospital_no)
        public TextView tvInHospitalNo;
        @BindView(R.id.tv_card_no)
        public TextView tvCardNo;
        @BindView(R.id.tv_mark_no)
        public TextView tvMarkNo;
        @BindView(R.id.rl_recharge)
        public RelativeLayout rlRecharge;

        @BindView(R.id.ll_card_no)
        public LinearLayout llCardNo;
        @BindView(R.id.ll_mark_no)
        public LinearLayout llMarkNo;
        @BindView(R.id.ll_in_hospital_no)
        public LinearLayout llInHospitalNo;
        @BindView(R.id.ll_medical_card)
        public LinearLayout llMedicalcard;

        @BindView(R.id.tv_mark_type)
        public TextView tvMarkType;


        public StackedViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The tag lets code that holds only the item view get its holder back.
            itemView.setTag(this);
            itemView.setOnClickListener(this);
        }

        /**
         * Both listeners must be set before a click, or the call fails on null. getAdapterPosition
         * can be NO_POSITION (-1) while the data is changing, and the listeners receive it as is.
         */
        @Override
        public void onClick(View v) {
            // A clicked view with id ll_card_details goes to the detail listener; every other
            // view, such as the item root, goes to the card listener.
            if (R.id.ll_card_details == v.getId()) {
                cardDetailClickListener.onCardDetailClick(StackedAdapter.this, getAdapterPosition());
            } else {
                cardClickListener.onCardClick(StackedAdapter.this, getAdapterPosition());
            }
        }
    }

    public interface CardClickListener {
        public void onCardClick(StackedAdapter adapter, int position);
    }


    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void setOnCardClickListener(CardClickListener listener) {
        cardClickListener = listener;
    }

    public interface CardDetailClickListener {
        public void onCardDetailClick(StackedAdapter adapter, int position);
    }


    /**
     * Replaces any earlier detail listener; only one is kept.
     */
    public void setOnCardDetailClickListener(CardDetailClickListener listener) {
        cardDetailClickListener = listener;
    }
}
