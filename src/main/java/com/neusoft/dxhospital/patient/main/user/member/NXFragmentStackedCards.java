/*
 * Shows one patient's cards of a single kind, medical cards when mode is 1 or inpatient cards when
 * mode is 2, as a vertical pile in a RecyclerView whose cards slide apart and together through
 * translationY animations. setArguments fills the fields that drive everything.
 * onCreateContentView wires one adapter per kind, derives gap sizes from the screen height and
 * calls reloadCards, which fetches the cards off the main thread, sorts them and then either opens
 * the pile at the patient's default card or collapses it. Each animation step also sets the
 * adapter's expanded, swiped and selectedPosition flags, and these decide what the next tap does.
 * Detail screens are started with request code 1024, and their result codes decide whether the
 * pile reloads and whether it reopens or stays collapsed.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.NXInHospitalCardActivity;
import com.neusoft.dxhospital.patient.main.user.editentitycard.NXEditEntityMedCardActivity;
import com.telralor.api1.tf.resp.GetMedCardsResp;
import com.telralor.api1.tf.resp.InpatientCardDto;
import com.telralor.api1.tf.resp.MedCardDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.ui.layout.AutoScaleLinearLayout;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NXFragmentStackedCards extends NXBaseFragment implements StackedAdapter.CardClickListener, StackedAdapter.CardDetailClickListener {
    @BindView(R.id.ll_med_cards) AutoScaleLinearLayout llMedCards;
    @BindView(R.id.rcl_med_cards) RecyclerView rclMedCards;
    @BindView(R.id.ll_inp_cards) AutoScaleLinearLayout llInpCards;
    @BindView(R.id.rcl_inp_cards) RecyclerView rclInpCards;
    @BindView(R.id.ll_med_inp_cards) AutoScaleLinearLayout llMedInpCards;
    @BindView(R.id.ll_no_card) AutoScaleLinearLayout llNoCard;

    @BindView(R.id.tv_card_usage) TextView tvCardUsage;
    @BindView(R.id.tv_add_cards) TextView tvAddCards;

    /**
     * Sorted list from the last load; null until the first medical-card response arrives, and
     * onCardDetailClick indexes into it by adapter position.
     */
    private List<MedCardDto> medCards = null;
    private CardComparator<MedCardDto> medCardComparator = new CardComparator<>();
    /**
     * Number of medical cards from the last load, 0 when the response list was null or empty; the
     * animations use it as their loop bound, so it has to match the children laid out in
     * rclMedCards.
     */
    private int medCount = 0;
    private StackedAdapter<MedCardDto> medAdapter = null;

    /**
     * Inpatient counterparts of the four medical-card fields above, filled only when mode is 2.
     */
    private List<InpatientCardDto> inpCards = null;
    private CardComparator<InpatientCardDto> inpCardComparator = new CardComparator<>();
    private int inpCount = 0;
    private StackedAdapter<InpatientCardDto> inpAdapter = null;


    PatientDto patient;
    /**
     * Filled by setArguments, which has to run before onCreateContentView because updateUsageTexts
     * indexes arrays with mode - 1.
     */
    private long patientId = -1;
    private String hospId = "";
    private int mode = -1;
    private int cardTarget = -1;
    private String patientName = null;
    private boolean attached = false;
    private int screenHeight;
    /**
     * Set by onActivityResult; once true, every later load collapses the pile instead of opening
     * it at the default card, and nothing here sets it back to false.
     */
    private boolean needsRefresh = false;

    /**
     * Card spacing in pixels, derived from screen height in onCreateContentView; being static,
     * these are shared by every instance and hold the values from the view created last. Example:
     * height 1920 gives largeGap 137 and smallGap 32.
     */
    public static int smallGap;
    public static int largeGap;

    private StackInterpolator interpolator = new StackInterpolator();

    /**
     * Handle of the latest card request, unsubscribed in onDestroyView.
     */
    private Subscription cardsSubscription = null;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        Serializable temptDto = args.getSerializable("keyPatientDto");
        if (temptDto instanceof PatientDto)
            patient = (PatientDto) temptDto;
        patientId = args.getLong("patientId", -1l);
        hospId = args.getString("hospId");
        mode = args.getInt("mode", -1);
        cardTarget = args.getInt("cardTarget", -1);
        patientName = args.getString("patientName", "");
        attached = args.getBoolean("attached", false);
    }

    @Override
    @SuppressLint("InflateParams")
    protected View onCreateContentView(View head, LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.fragment_stacked_cards, null);
        ButterKnife.bind(this, rootView);

        // Both adapters are built whatever the mode, so the hidden section still has an empty
        // adapter, and both route taps back to this fragment.
        medAdapter = new StackedAdapter<>(getActivity(), attached);
        rclMedCards.setAdapter(medAdapter);
        medAdapter.setOnCardClickListener(this);
        medAdapter.setOnCardDetailClickListener(this);
        inpAdapter = new StackedAdapter<>(getActivity(), attached);
        rclInpCards.setAdapter(inpAdapter);
        inpAdapter.setOnCardClickListener(this);
        inpAdapter.setOnCardDetailClickListener(this);
        screenHeight = getActivity().getResources().getDisplayMetrics().heightPixels;
        // Integer division makes largeGap about 7 percent and smallGap about 1.7 percent of the
        // height; the step between stacked cards used later is largeGap - smallGap.
        largeGap = screenHeight / 14;
        smallGap = screenHeight / 60;

        // mode must already be 1 or 2 here.
        updateUsageTexts(mode);
        reloadCards();
        return rootView;
    }

    @Override
    public void onCardClick(StackedAdapter adapter, final int position) {
        if (attached) {
            // Attached mode skips all animation and hands the tapped card's hospital id to the
            // listener.
            certainCardClickListener.onCardSelected(adapter.getHospIdAt(position));
        } else {
            int cardType = adapter.getCardType();
            RecyclerView recyclerView = null;
            int itemCount = 0;
            if (1 == cardType) {
                recyclerView = rclMedCards;
                itemCount = medCount;
            } else if (2 == cardType) {
                recyclerView = rclInpCards;
                itemCount = inpCount;
            }
            if (adapter.expanded) {
                stackCards(recyclerView, itemCount, adapter);
            } else if (!adapter.swiped && null != recyclerView) {
                // 顶起所有卡到遮罩层以上
                for (int i = 0; i <= position; i++) {
                    // Child index i is treated as the card at position i, so this relies on every
                    // card up to position being laid out as a child in order; each of those cards
                    // returns to translation 0.
                    View child = recyclerView.getChildAt(i);
                    ObjectAnimator tempAnim = ObjectAnimator.ofFloat(child, View.TRANSLATION_Y, child.getTranslationY(), 0);
                    tempAnim.setDuration(900).setInterpolator(interpolator);
                    tempAnim.start();
                }
                // 重新排列这张卡后的所有卡
                expandStackToPosition(recyclerView, itemCount, position, adapter);
                // 点击的是最后一张卡时，标记为展开并通知监听器
                if (itemCount == position + 1) {
                    // Opening at the last card leaves nothing below it, so the pile counts as
                    // fully expanded rather than swiped, and the next tap collapses it.
                    adapter.expanded = true;
                    adapter.swiped = false;
                    adapter.selectedPosition = -1;
                    // Waits the same 900 ms that the animations run, bound to the fragment
                    // lifecycle, before telling stackListener; any exception from that call, a
                    // null listener included, is swallowed.
                    Observable.timer(900, TimeUnit.MILLISECONDS)
                            .compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Long>() {
                                @Override
                                public void call(Long aaa) {
                                    try {
                                        stackListener.onStackSettled();
                                    } catch (Exception ignore) {
                                    }
                                }
                            });
                }
            } else if (position >= adapter.selectedPosition) {
                // Example: with card 2 selected, tapping card 4 collapses the pile while tapping
                // card 1 does nothing.
                stackCards(recyclerView, itemCount, adapter);
            }
        }
    }

    @Override
    public void onCardDetailClick(StackedAdapter adapter, final int position) {
        int cardType = adapter.getCardType();
        if (1 == cardType) {
            MedCardDto temptCard = medCards.get(position);

            startActivityForResult(new Intent(getActivity(), NXEditEntityMedCardActivity.class)
                    .putExtra("hospId", temptCard.getHospId())
                    .putExtra("patientId", temptCard.getPatientId())
                    .putExtra("patientName", patientName)
                    .putExtra("cardId", temptCard.getCardId())
                    .putExtra("isDefault", temptCard.getIsDefault())
                    .putExtra("hospName", temptCard.getHospName())
                    .putExtra("cardNo", temptCard.getCardNo())
                    .putExtra("mode", cardType)
                    , 1024);
        } else if (2 == cardType) {
            InpatientCardDto temptInpCard = inpCards.get(position);
            long inpPatientId;
            int inpHospId;
            String inpPatientName;
            String inpHospName;
            String inpatientNo;
            // The inpatient DTO carries ids as strings; a null or non-numeric value makes the
            // parse throw, and the extra becomes -1 instead.
            try {
                inpPatientId = Long.parseLong(temptInpCard.getPatientId());
            } catch (Exception e) {
                inpPatientId = -1;
            }
            try {
                inpHospId = Integer.parseInt(temptInpCard.getHospId());
            } catch (Exception e) {
                inpHospId = -1;
            }
            inpPatientName = temptInpCard.getPatientName();
            inpHospName = temptInpCard.getHospName();
            inpatientNo = temptInpCard.getInpatientNo();
            // The inpatient screen gets its own extra key names and a fixed MODE of 3.
            startActivityForResult(new Intent(getActivity(), NXInHospitalCardActivity.class)
                            .putExtra("keyPatientId", inpPatientId)
                            .putExtra("keyHospId", inpHospId)
                            .putExtra("keyPatientName", inpPatientName)
                            .putExtra("keyHospName", inpHospName)
                            .putExtra("inpatientNo", inpatientNo)
                            .putExtra("MODE", 3),
                    1024);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK and 2048 always set needsRefresh and reload, so the pile comes back collapsed;
        // 1 sets it only when detached; 4096 reloads without touching the flag, so a pile not yet
        // refreshed still opens at the default card. Any other code, RESULT_CANCELED included,
        // does nothing.
        switch (resultCode) {
            case Activity.RESULT_OK:
            case 2048:
                needsRefresh = true;
                reloadCards();
                break;
            case 1:
                // There is no break, so after case 1 control falls into case 4096 and reloads.
                if (!attached)
                    needsRefresh = true;
                // 继续执行刷新
            case 4096:
                reloadCards();
                break;
        }
    }

    @OnClick({R.id.ll_no_card, R.id.ll_add_cards, R.id.ll_add_med_cards, R.id.ll_add_inp_cards})
    public void cardsOnClick(View cv) {
        switch (cv.getId()) {
            case R.id.ll_no_card:
            case R.id.ll_add_cards:
                try {
                    addCardListener.onAddCard(mode);
                } catch (NullPointerException npe) {
                    onAddCardFailed(true);
                }
                break;
            case R.id.ll_add_med_cards:
                try {
                    addCardListener.onAddCard(mode);
                } catch (NullPointerException npe) {
                    onAddCardFailed(true);
                }
                break;
            case R.id.ll_add_inp_cards:
                try {
                    addCardListener.onAddCard(mode);
                } catch (NullPointerException npe) {
                    onAddCardFailed(false);
                }
                break;
        }
    }

    /**
     * 在所选卡的位置展开牌堆
     *
     * @param position 要开展到的位置
     */
    private void expandStackToPosition(RecyclerView recyclerView, int itemCount, int position, StackedAdapter adapter) {
        View child;
        ObjectAnimator tempAnim;
        // Cards after position slide down, the first to 42 percent of the screen height and each
        // later one a further largeGap - smallGap; height 1920 gives 806, 911, 1016. When position
        // is -1 the loop starts at 0 and every card is pushed down.
        for (int i = position + 1; i < itemCount; i++) {
            child = recyclerView.getChildAt(i);
            tempAnim = ObjectAnimator.ofFloat(child, View.TRANSLATION_Y, child.getTranslationY(),
                   (int) (0.42000000000000004 * screenHeight) + (largeGap - smallGap) * (i - position - 1));
            tempAnim.setDuration(900).setInterpolator(interpolator);
            tempAnim.start();
        }
        // Marks the pile as opened at position; onCardClick reads these flags on the next tap.
        adapter.expanded = false;
        adapter.swiped = true;
        adapter.selectedPosition = position;
        child = recyclerView.getChildAt(position);
    }

    /**
     * Card i moves to i times (height/14 - smallGap), which equals largeGap - smallGap, so height
     * 1920 places cards at 0, 105, 210; all three flags reset, so the next tap opens the pile
     * again.
     */
    private void stackCards(RecyclerView recyclerView, int itemCount, StackedAdapter adapter) {
        View child;
        ObjectAnimator tempAnim;
        for (int i = 0; i < itemCount; i++) {
            child = recyclerView.getChildAt(i);
            tempAnim = ObjectAnimator.ofFloat(child, View.TRANSLATION_Y, child.getTranslationY(),
                    (screenHeight/14 - smallGap) * i);
            tempAnim.setDuration(900).setInterpolator(interpolator);
            tempAnim.start();
        }
        adapter.expanded = false;
        adapter.swiped = false;
        adapter.selectedPosition = -1;
    }

    private void updateUsageTexts(int mode) {
        // Index mode - 1 picks the medical strings for mode 1 and the inpatient strings for mode
        // 2; any other mode falls outside the two-element arrays and throws
        // ArrayIndexOutOfBoundsException.
        tvCardUsage.setText(getString(new int[]{R.string.med_card_usage, R.string.inp_card_usage}[mode - 1]));
        tvAddCards.setText(getString(new int[]{R.string.add_med_cards, R.string.add_inp_cards}[mode - 1]));
    }

    private void reloadCards() {
        // Resets to the empty state before fetching, so if the request fails or returns no cards
        // the no-card panel stays visible; the combined panel is always hidden and only the
        // current mode's section is shown.
        rclMedCards.setVisibility(View.GONE);
        rclInpCards.setVisibility(View.GONE);
        llNoCard.setVisibility(View.VISIBLE);
        llMedInpCards.setVisibility(View.GONE);
        if (1 == mode) {
            llMedCards.setVisibility(View.VISIBLE);
            llInpCards.setVisibility(View.GONE);
        } else if (2 == mode) {
            llMedCards.setVisibility(View.GONE);
            llInpCards.setVisibility(View.VISIBLE);
        }
        // This loads either kind; mode decides which list of the response is read.
        bindMedCard();
    }

    private void bindMedCard() {
        // The waiting dialog is closed on completion or on error, and an error leaves the empty
        // state that reloadCards set.
        showLoading();
        cardsSubscription = Observable.create(new Observable.OnSubscribe<GetMedCardsResp>() {
            @Override public void call(Subscriber<? super GetMedCardsResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    // The call runs synchronously on the new thread; if it throws, RxJava routes
                    // the error to onError.
                    GetMedCardsResp _cards = patientService.getMedCardsWithFilter(patientId, -1, mode, cardTarget, 0);
                    subscriber.onNext(_cards);
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetMedCardsResp>() {
                    @Override public void onNext(GetMedCardsResp getMedCardsResp) {
                        onCardsLoaded(getMedCardsResp);
                    }
                    @Override public void onCompleted() {
                        hideWaitingDialog();
                    }
                    @Override public void onError(Throwable e) {
                        hideWaitingDialog();
                    }
                    public void onCardsLoaded(GetMedCardsResp cards) {
                        if (1 == mode) { // 普通卡
                            // 根据医院编号和卡ID来排序
                            medCards = cards.getMedCards();
                            // A null card list makes size() throw, which counts as zero cards.
                            try {
                                medCount = medCards.size();
                            } catch (Exception e) {
                                medCount = 0;
                            }
                            if (0 != medCount) {
                                // Sorted before reaching the adapter so that adapter positions and
                                // medCards indexes agree.
                                Collections.sort(medCards, medCardComparator);

                                medAdapter.setCards(medCards, mode);
                                // A fresh layout manager is set on every load.
                                rclMedCards.setLayoutManager(new StackedLayoutManager(screenHeight, attached));
                                rclMedCards.setVisibility(View.VISIBLE);
                                llNoCard.setVisibility(View.GONE);
                                // Posted so the animations run after the layout pass has created
                                // the child views they look up by index.
                                rclMedCards.post(new Runnable() {
                                    @Override public void run() {
                                        if (!attached) {
                                            if (!needsRefresh) { // 不修改卡 启动该页时执行
                                                // First load only: opens the pile at the first card
                                                // of the requested hospital flagged default
                                                // (isDefault 1); if none matches, the position stays
                                                // -1.
                                                int selectedPosition = -1;
                                                for (int i = 0; i < medCount; i++) {
                                                    if (hospId.equals(medCards.get(i).getHospId()) && 1 == medCards.get(i).getIsDefault()) {
                                                        selectedPosition = i;
                                                        break;
                                                    }
                                                }
                                                expandStackToPosition(rclMedCards, medCount, selectedPosition, medAdapter);
                                            } else {
                                                // After an edit result, or whenever attached, the
                                                // pile is collapsed instead.
                                                stackCards(rclMedCards, medCount, medAdapter);
                                            }
                                        } else {
                                            stackCards(rclMedCards, medCount, medAdapter);
                                        }
                                    }
                                });
                            } else {
                                rclMedCards.setVisibility(View.GONE);
                                llNoCard.setVisibility(View.VISIBLE);
                            }
                        } else if (2 == mode) { // 住院卡
                            inpCards = cards.getInpatientCards();
                            try {
                                inpCount = inpCards.size();
                            } catch (Exception e) {
                                inpCount = 0;
                            }
                            if (inpCount != 0) {
                                // Inpatient cards sort by hospital id only.
                                Collections.sort(inpCards, inpCardComparator);

                                inpAdapter.setCards(inpCards, mode);
                                rclInpCards.setLayoutManager(new StackedLayoutManager(screenHeight, attached));
                                rclInpCards.setVisibility(View.VISIBLE);
                                llNoCard.setVisibility(View.GONE);
                                rclInpCards.post(new Runnable() {
                                    @Override
                                    public void run() {

                                        if (!attached) {
                                            if (!needsRefresh) { // 不修改卡 启动该页时执行
                                                // Inpatient cards are not checked for a default
                                                // flag, so the first card of the requested hospital
                                                // is chosen.
                                                int inpSelectedPosition = -1;
                                                for (int i = 0; i < inpCount; i++) {
                                                    if (hospId.equals(inpCards.get(i).getHospId())) {
                                                        inpSelectedPosition = i;
                                                        break;
                                                    }
                                                }
                                                expandStackToPosition(rclInpCards, inpCount, inpSelectedPosition, inpAdapter);
                                            } else {
                                                stackCards(rclInpCards, inpCount, inpAdapter);
                                            }
                                        } else {
                                            stackCards(rclInpCards, inpCount, inpAdapter);
                                        }

                                    }
                                });
                            } else {
                                rclInpCards.setVisibility(View.GONE);
                                llNoCard.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // Stops the pending request so that its callbacks no longer run after the view is gone.
        if (null != cardsSubscription)
            cardsSubscription.unsubscribe();
        super.onDestroyView();
    }

    /**
     * Medical cards sort by hospital id as strings, then by card id numerically; inpatient cards
     * sort by hospital id only; a pair of mixed or other types compares equal. String order puts
     * "12" before "3".
     */
    private static class CardComparator<T> implements Comparator<T> {
        @Override
        public int compare(T lhs, T rhs) {
            int returnValue = 0;
            if ((lhs instanceof MedCardDto) && (rhs instanceof MedCardDto)) {
                String hospId1 = ((MedCardDto) lhs).getHospId();
                String hospId2 = ((MedCardDto) rhs).getHospId();
                if (hospId1.equals(hospId2)) {
                    long cardId1 = ((MedCardDto) lhs).getCardId();
                    long cardId2 = ((MedCardDto) rhs).getCardId();
                    returnValue = ((Long) cardId1).compareTo(cardId2);
                } else {
                    returnValue = hospId1.compareTo(hospId2);
                }
            } else if ((lhs instanceof InpatientCardDto) && (rhs instanceof InpatientCardDto)) {
                returnValue = ((InpatientCardDto) lhs).getHospId().compareTo(((InpatientCardDto) rhs).getHospId());
            }
            return returnValue;
        }
    }

    /**
     * Maps progress t to -1.5t² + 2.5t, which runs from 0 to 1 but overshoots on the way, peaking
     * near 1.04 at t about 0.83, so cards pass their target and settle back; t 0.5 gives 0.875.
     */
    private static class StackInterpolator implements TimeInterpolator {
        private final float startValue = -1f;
        private final float endValue = 2.0f;
        private final float midValue = 0.5f;

        @Override
        public float getInterpolation(float input) {
            return -1.5f * input * input + 2.5f * input;
        }
    }


    /**
     * Called from cardsOnClick when onAddCard throws a NullPointerException; empty here, and a
     * subclass can override it.
     */
    public void onAddCardFailed(boolean med) {}

    /**
     * Called only in attached mode, with the tapped card's hospital id.
     */
    public interface OnCertainCardClickListener {
        void onCardSelected(String hospId);
    }
    public void setOnCertainCardClickListener(OnCertainCardClickListener listener) {
        certainCardClickListener = listener;
    }
    private OnCertainCardClickListener certainCardClickListener = null;

    /**
     * Fires 900 ms after the pile opens at its last card.
     */
    public interface OnStackListener {
        void onStackSettled();
    }
    public void setOnStackListener(OnStackListener listener) {
        stackListener = listener;
    }
    private OnStackListener stackListener = null;

    /**
     * Receives the fragment's mode, 1 or 2, as cardType.
     */
    public interface OnAddCardListener {
        void onAddCard(int cardType);
    }
    public void setOnAddCardListener(OnAddCardListener listener) {
        addCardListener = listener;
    }
    private OnAddCardListener addCardListener = null;

}
