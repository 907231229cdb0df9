/*
 * Shows the current patient's medical or inpatient cards in a list and lets the user switch
 * patient, add a card or open one card's detail screen. onCreate reads the stored patient id and
 * the launch extras, wires the click handlers, then starts loadPatients. handlePatients picks the
 * patient, sets the title and calls loadMedCards, whose response handleMedCards passes to
 * showMedCards or showInpatientCards according to mode. The fields patientId, hospId, patientName
 * and mode are shared state: list taps and returned results overwrite them, and requestMedCards
 * and the outgoing intents read them. Some results from the screens this one starts trigger a
 * fresh card load.
 */
package com.neusoft.dxhospital.patient.main.user.medicalcard;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.WriterException;
import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.NXInHospitalCardActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.NXBindMedCardActivity;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.editentitycard.NXEditEntityMedCardActivity;
import com.neusoft.dxhospital.patient.utils.BarcodeUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetMedCardsResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.InpatientCardDto;
import com.telralor.api1.tf.resp.MedCardDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.ui.layout.AutoScaleLinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * medical card view
 */
public class NXMedicalCardActivity extends NXBaseActivity {
    /**
     * Header row; tapping it opens patient selection, unless readIntent disabled it for from == 1.
     */
    @BindView(R.id.ll_medical_card)
    AutoScaleLinearLayout llMedicalCard;
    @BindView(R.id.tv_medical_card)
    TextView tvMedicalCard;
    @BindView(R.id.lv_medical_card_list)
    ListView lvMedicalCardList;
    @BindView(R.id.iv_med_cards)
    ImageView ivMedCards;
    @BindView(R.id.ll_add_cards)
    AutoScaleLinearLayout llAddCards;
    @BindView(R.id.ll_previous)
    AutoScaleLinearLayout llPrevious;
    @BindView(R.id.ll_no_card)
    AutoScaleLinearLayout llNoCard;
    @BindView(R.id.tv_add_cards)
    TextView tvAddCards;
    /**
     * Text of the default card's number, which is the barcode value when the card has one.
     */
    @BindView(R.id.tv_bar_code)
    TextView barCodeOne;

    /**
     * Gets the QR code image of the default card's number.
     */
    @BindView(R.id.iv_bar_code2)
    ImageView twoNumber;
    /**
     * Gets the one-dimensional barcode image of the same number.
     */
    @BindView(R.id.iv_bar_code)
    ImageView oneNumber;
    /**
     * Tapping it opens the card picker dialog built by showCardDialog.
     */
    @BindView(R.id.layout_card_change)
    View change;
    /**
     * Default-card panel; updateDefaultCard shows it only when fromHospital is set and the card
     * list is non-empty.
     */
    @BindView(R.id.card_new_ll)
    View newLayout;
    /**
     * Made visible only when the default card reports canCharge == 1.
     */
    @BindView(R.id.btn)
    View btn;


    /**
     * List height scaled to the screen by computeListHeight.
     */
    private int layoutHeight;

    /**
     * The last non-empty medical card list from the server. Item taps and the card dialog both
     * read it by position, so it must match what the list shows.
     */
    List<MedCardDto> medCards = new ArrayList<MedCardDto>();
    /**
     * The last inpatient card list; the inpatient item click reads it by position.
     */
    List<InpatientCardDto> inpatientCards = new ArrayList<InpatientCardDto>();
    /**
     * Sent as the last argument of the card query; readIntent sets it to 0 for the cases it
     * handles.
     */
    private int pageSize = 0;
    /**
     * Stays -1 until the stored id, a launch extra, a picked patient or a tapped card supplies a
     * value.
     */
    private long patientId = -1L;
    /**
     * Read from the hospId string extra; -1 if that extra is missing or not a number.
     */
    private int hospId = -1;
    MedCardAdapter medCardAdapter;
    InpatientCardAdapter inpatientCardAdapter;
    /**
     * 1 lists medical cards and 2 lists inpatient cards; handleMedCards shows nothing for any
     * other value.
     */
    private int mode = 1;
    private String patientName = "";
    /**
     * The is_from extra: 0 for the user's own cards, 1 when another screen opened this one for a
     * given patient.
     */
    private int from;
    private String inpatientNo;
    /**
     * Set from the card whose recharge callback fired last, and also overwritten by medical list
     * item taps.
     */
    private long cardId = -1L;
    private String markTypeId = "";
    private String markNo = "";
    private String barCode;
    private String hospName;
    /**
     * Default flag of the last tapped medical card, passed on as is_default.
     */
    private int isDefault = -1;
    /**
     * When empty, the card dialog shows the none_till_now string instead.
     */
    private String emptyText = "";
    private String cardNo;
    /**
     * From the fromH extra; controls whether the default-card panel with barcode and QR code can
     * appear.
     */
    private boolean fromHospital = false;

    /**
     * Scales a 650 px height designed for a 1280 px tall screen to the real display height.
     */
    private void computeListHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int i = dm.heightPixels;
        // Example: on a 1920 px tall display, 1920 / 1280 * 650 = 975, so layoutHeight is 975.
        layoutHeight = Math.round(i / 1280f * 650);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical_card);
        ButterKnife.bind(this);
        try {
            // A value that does not parse leaves patientId at -1; readIntent or handlePatients may
            // still replace it.
            patientId = Long.valueOf(UserPrefs.getPatientId(this, new String[]{"0"}));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Views are bound before this point and readIntent writes to them, so ButterKnife.bind
        // must come first; readIntent must also set mode and from before loadPatients leads to the
        // card request.
        computeListHeight();
        readIntent();
        setupClicks();
        // Cards are only loaded after the patient list returns, because handlePatients settles
        // patientId first.
        loadPatients();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 8888 belongs to the card detail screens opened by list taps; result 2048 means
        // the cards should be reloaded.
        if (requestCode == 8888 && resultCode == 2048) {
            loadMedCards();
        }
        // Request 0 is shared by bindCardForResult and patient selection; results 1 and 2 reload
        // the cards for the same patient.
        if (requestCode == 0 && resultCode == 2) {
            loadMedCards();
        }
        if (requestCode == 0 && resultCode == 1) {
            loadMedCards();
        } else if (requestCode == 0 && resultCode == 6666) {
            try {
                patientName = data.getStringExtra("patientName");
                patientId = Long.valueOf(data.getStringExtra("patientId"));
                if (!TextUtils.isEmpty(patientName)) {
                    // The title reads "my cards" when the picked patient is the account owner, and
                    // otherwise uses the patient's name.
                    if (UserPrefs.getOwnerPatientId(this, new String[]{" "}).equals(patientId + "")) {
                        tvMedicalCard.setText(getString(R.string.my_med_cards));
                    } else {
                        tvMedicalCard.setText(patientName + getString(R.string.of) + getString(R.string.med_cards));
                    }
                }
                // The old list is emptied before the reload, so a failed load leaves no cards of
                // the previous patient in medCards.
                medCards.clear();
                loadMedCards();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Every handler drops taps within 500 ms of the previous one, and bindToLifecycle ties the
     * subscription to this screen's lifecycle.
     */
    private void setupClicks() {
        // switch patient
        RxView.clicks(llMedicalCard)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(NXMedicalCardActivity.this.bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void v) {
                        // Passing is_from 6666 with request code 0 makes the selection screen's
                        // 6666 result reach the branch in onActivityResult.
                        Intent intent = new Intent(NXMedicalCardActivity.this, NXSelectPatientActivity.class);
                        intent.putExtra("is_from", 6666);
                        startActivityForResult(intent, 0);
                    }
                });


        RxView.clicks(llPrevious)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(NXMedicalCardActivity.this.bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void v) {
                        // When opened with from == 1, result 4096 tells the caller that the user
                        // left through this control.
                        if (from == 1) {
                            NXMedicalCardActivity.this.setResult(4096);
                            finish();
                        } else {
                            finish();
                        }
                    }
                });

        RxView.clicks(tvAddCards)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(NXMedicalCardActivity.this.bindToLifecycle())
                .subscribe(new Action1<Void>() {
                               @Override
                               public void call(Void aVoid) {
                                   // from 0 waits for a result so a new card can trigger a reload;
                                   // any other from starts the bind screen without a result.
                                   if (from != 0) {
                                       startBindCard();
                                   } else {
                                       bindCardForResult();
                                   }
                               }
                           }
                );

        // Same behaviour as tvAddCards, so both add controls stay in step.
        RxView.clicks(llAddCards)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(NXMedicalCardActivity.this.bindToLifecycle())
                .subscribe(new Action1<Void>() {
                               @Override
                               public void call(Void aVoid) {
                                   if (from != 0) {
                                       startBindCard();
                                   } else {
                                       bindCardForResult();
                                   }
                               }
                           }
                );
    }

    /**
     * Starts binding without a result, so nothing reloads when that screen returns. It also sends
     * mode under the key MODE.
     */
    public void startBindCard() {
        Intent intent = new Intent();
        intent.putExtra("MODE", mode);
        intent.setClass(this, NXBindMedCardActivity.class);
        intent.putExtra("hospId", hospId);
        // The long patientId is narrowed to int because the bind screen receives it as an int
        // extra.
        intent.putExtra("patientId", (int) patientId);
        intent.putExtra("patientName", patientName);
        intent.putExtra("hospName", hospName);
        startActivity(intent);
    }

    /**
     * Request code 0 routes the bind screen's result 1 or 2 back to a card reload in
     * onActivityResult.
     */
    private void bindCardForResult() {
        Intent intent = new Intent(this, NXBindMedCardActivity.class);
        intent.putExtra("hospId", hospId);
        intent.putExtra("patientId", (int) patientId);
        intent.putExtra("patientName", patientName);
        intent.putExtra("hospName", hospName);
        startActivityForResult(intent, 0);
    }

    /**
     * Back closes the screen and returning true consumes the event; other keys get default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // Matches the back control in setupClicks, so both exits return 4096 to a from == 1
        // caller.
        if (from == 1) {
            NXMedicalCardActivity.this.setResult(4096);
            finish();
        } else {
            finish();
        }
        return true;
    }

    /**
     * If the hospId extra is absent or not a number, the parse throws before the other extras are
     * read, so mode keeps 1, from keeps 0 and the title is left unset.
     */
    private void readIntent() {
        try {
            Intent intent = getIntent();
            hospId = Integer.valueOf(intent.getStringExtra("hospId"));
            mode = intent.getIntExtra("mode", -1);
            from = intent.getIntExtra("is_from", -1);
            fromHospital = intent.getBooleanExtra("fromH", false);
            String title = "";
            // from 0 lists the logged-in user's own cards under the "my cards" title.
            if (from == 0) {
                pageSize = 0;
                title = getString(R.string.my_med_cards);
            } else if (1 == from) {
                title = getString(R.string.med_cards);
                patientId = intent.getLongExtra("patientId", -1L);
                ivMedCards.setVisibility(View.GONE);
                llMedicalCard.setEnabled(false);
                // Mode 2 lists inpatient cards, so the title changes to the inpatient one.
                if (2 == mode) {
                    pageSize = 0;
                    title = getString(R.string.inp_cards);
                }
            } else {
                title = getString(R.string.med_cards);
            }
            tvMedicalCard.setText(title);
        } catch (NumberFormatException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Fills the default-card panel for each card with isDefault == 1. If several cards qualify,
     * the last one's number and listeners win.
     */
    private void updateDefaultCard(List<MedCardDto> medCards) {
        if (fromHospital && medCards != null && medCards.size() != 0) {
            newLayout.setVisibility(View.VISIBLE);
            for (final MedCardDto medCard : medCards) {
                if (medCard.getIsDefault() == 1) {
                    String cardNo = medCard.getCardNo();
                    // The barcode value takes priority over the card number, so the same string
                    // feeds the text, the barcode and the QR code.
                    if (!TextUtils.isEmpty(medCard.getBarCode())) {
                        cardNo = medCard.getBarCode();
                    }
                    if (TextUtils.isEmpty(cardNo))
                        finish();
                    barCodeOne.setText(cardNo);
                    try {
                        // On a WriterException both images keep their earlier content, while the
                        // text already shows the new number.
                        Bitmap num1 = BarcodeUtils.createBarcode(cardNo);
                        oneNumber.setImageBitmap(num1);
                        Bitmap num2 = BarcodeUtils.createQrCode(cardNo);
                        twoNumber.setImageBitmap(num2);
                    } catch (WriterException e) {
                        e.printStackTrace();
                    }
                    change.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showCardDialog();
                        }
                    });
                    // Recharge is offered only for cards the server marks with canCharge == 1.
                    if (medCard.getCanCharge() == 1) {
                        btn.setVisibility(View.VISIBLE);
                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (medCard.isSetCardId()) {
                                    medCard.getCardId();
                                }
                                if (!TextUtils.isEmpty(medCard.getMarkTypeId())) {
                                    medCard.getMarkTypeId();
                                }
                                if (!TextUtils.isEmpty(medCard.getMarkNo())) {
                                    medCard.getMarkNo();
                                }
                            }
                        });
                    }
                }
            }
        } else {
            newLayout.setVisibility(View.GONE);
        }
    }

    /**
     * For from == 0 the query is limited to hospId; otherwise -1 is sent in its place. The request
     * always sends card target 1, with the current pageSize as the mark subtype.
     */
    private GetMedCardsResp requestMedCards() {
        if (from == 0) {
            return apiService.getMedCardsWithFilter(patientId, hospId, mode, 1, pageSize);
        } else {
            return apiService.getMedCardsWithFilter(patientId, -1,
                    mode, 1, pageSize);
        }
    }

    /**
     * Fetches patients on an io thread for the hospital id held in NioxApplication and delivers
     * them on the main thread. Any exception, including a failed hospital id parse, reaches
     * onError.
     */
    private void loadPatients() {
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }
                try {
                    GetPatientsResp resp = apiService.getPatients(-1L, null, null, Integer.parseInt(NioxApplication.hospitalId));
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        }).compose(bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPatientsResp>() {
                    @Override
                    public void onCompleted() {
                        System.out.println();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed patient load only hides the loader; no card request follows.
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetPatientsResp resp) {
                        handlePatients(resp);
                    }
                });
    }

    /**
     * Only status 0 with at least one patient leads to a card load. Any other response leaves the
     * screen as readIntent set it.
     */
    private void handlePatients(GetPatientsResp resp) {
        hideLoading();
        if (resp != null) {
            RespHeader header = resp.getHeader();
            if (header != null && header.getStatus() == 0) {
                int pSize = resp.getPatientsSize();
                if (pSize != 0) {
                    int index = 0;
                    List<PatientDto> patients = resp.getPatients();
                    // Looks for the patient whose id string equals patientId, and uses the first
                    // patient when none match. Example: patientId 12 with ids "5" and "12" gives
                    // index 1; patientId -1 gives index 0.
                    for (int i = 0; i < pSize; i++) {
                        PatientDto tempDto = patients.get(i);
                        if (String.valueOf(patientId).equals(tempDto.getPatientId())) {
                            index = i;
                            break;
                        }
                    }
                    // patientId is read back from the chosen entry; an id that cannot be parsed
                    // becomes -1.
                    try {
                        patientId = Long.parseLong(patients.get(index).getPatientId());
                    } catch (Exception e) {
                        patientId = -1L;
                    }
                    patientName = patients.get(index).getName();
                    if (!TextUtils.isEmpty(patientName)) {
                        String text = getString(R.string.medical_card_of, patientName);
                        tvMedicalCard.setText(text);
                    } else {
                        tvMedicalCard.setText(R.string.my_med_cards);
                    }
                    // Loads cards only after patientId and patientName are settled, because
                    // requestMedCards and the add-card intents read them.
                    loadMedCards();
                }
            }
        }
    }

    /**
     * Shows the loader here on the main thread; it is hidden on completion or on error.
     * requestMedCards runs on an io thread.
     */
    private void loadMedCards() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetMedCardsResp>() {
            @Override
            public void call(Subscriber<? super GetMedCardsResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }
                try {
                    GetMedCardsResp resp = requestMedCards();
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                .subscribe(new Subscriber<GetMedCardsResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetMedCardsResp resp) {
                        handleMedCards(resp);
                    }
                });
    }

    /**
     * Chooses how to show the response by mode: 1 for medical cards, 2 for inpatient cards.
     */
    private void handleMedCards(GetMedCardsResp resp) {
        if (resp != null) {
            if (mode == 1) {
                showMedCards(resp);
            }
            if (mode == 2) {
                showInpatientCards(resp);
            }
        }
    }

    /**
     * A null or empty inpatient list clears the list and shows the no-card panel.
     */
    private void showInpatientCards(GetMedCardsResp resp) {
        if (resp != null && resp.getInpatientCards() != null
                && resp.getInpatientCards().size() != 0) {
                llNoCard.setVisibility(View.GONE);
                // The list is kept in the field because the item click reads it by position.
                inpatientCards = resp.getInpatientCards();
                inpatientCardAdapter = new InpatientCardAdapter(this, inpatientCards);
                lvMedicalCardList.setAdapter(inpatientCardAdapter);
                lvMedicalCardList.setDivider(null);
                // Copies the tapped card's non-empty fields into the shared state, then opens the
                // inpatient card screen with that state. Empty fields keep the earlier values.
                lvMedicalCardList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        if (!TextUtils.isEmpty(inpatientCards.get(i).getPatientId())) {
                            patientId = Long.valueOf(inpatientCards.get(i).getPatientId());
                        }
                        if (!TextUtils.isEmpty(inpatientCards.get(i).getHospId())) {
                            hospId = Integer.valueOf(inpatientCards.get(i).getHospId());
                        }
                        if (!TextUtils.isEmpty(inpatientCards.get(i).getPatientName())) {
                            patientName = inpatientCards.get(i).getPatientName();
                        }
                        if (!TextUtils.isEmpty(inpatientCards.get(i).getHospName())) {
                            hospName = inpatientCards.get(i).getHospName();
                        }
                        if (!TextUtils.isEmpty(inpatientCards.get(i).getInpatientNo())) {
                            inpatientNo = inpatientCards.get(i).getInpatientNo();
                        }
                        Intent intent = new Intent(NXMedicalCardActivity.this, NXInHospitalCardActivity.class);
                        intent.putExtra("keyPatientId", patientId);
                        intent.putExtra("keyHospId", hospId);
                        intent.putExtra("MODE", 3);
                        intent.putExtra("keyPatientName", patientName);
                        intent.putExtra("keyHospName", hospName);
                        intent.putExtra("inpatientNo", inpatientNo);
                        // Request 8888 lets that screen's result 2048 reload the cards.
                        startActivityForResult(intent, 8888);
                    }
                });
            } else {
                // Resets the list and adapter so no stale inpatient card can be tapped.
                inpatientCards = new ArrayList<InpatientCardDto>();
                lvMedicalCardList.setAdapter(null);
                llNoCard.setVisibility(View.VISIBLE);
            }
    }

    /**
     * Shows a non-empty medical card list and fills the default-card panel; an empty list shows
     * the no-card panel instead.
     */
    private void showMedCards(GetMedCardsResp resp) {
        if (resp != null) {
            if (resp.getMedCards() != null && resp.getMedCards().size() != 0) {
                llNoCard.setVisibility(View.GONE);
                medCards = resp.getMedCards();
                // Runs before the adapter is set; it may show or hide newLayout based on
                // fromHospital.
                updateDefaultCard(medCards);
                medCardAdapter = new MedCardAdapter(this, medCards);
                lvMedicalCardList.setAdapter(medCardAdapter);
                lvMedicalCardList.setDivider(null);
                // Only stores the card's id, mark type and mark number in fields; it starts no
                // request.
                medCardAdapter.setRechargeListener(new MedCardAdapter.MedCardRechargeListener() {
                    @Override
                    public void onRecharge(MedCardDto medCardDto) {
                        if (medCardDto != null) {
                            if (medCardDto.isSetCardId()) {
                                cardId = medCardDto.getCardId();
                            }
                            if (!TextUtils.isEmpty(medCardDto.getMarkTypeId())) {
                                markTypeId = medCardDto.getMarkTypeId();
                            }
                            if (!TextUtils.isEmpty(medCardDto.getMarkNo())) {
                                markNo = medCardDto.getMarkNo();
                            }
                        }
                    }
                });
                //点击进入 卡管理页面
                lvMedicalCardList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // Each field is overwritten only when the tapped card has a value. A card
                        // with no bar code therefore leaves barCode holding the last value seen.
                        if (!TextUtils.isEmpty(medCards.get(i).getHospId())) {
                            hospId = Integer.valueOf(medCards.get(i).getHospId());
                        }
                        if (!TextUtils.isEmpty(medCards.get(i).getPatientId())) {
                            patientId = Long.valueOf(medCards.get(i).getPatientId());
                        }
                        if (!TextUtils.isEmpty(medCards.get(i).getPatientName())) {
                            patientName = medCards.get(i).getPatientName();
                        }
                        if (medCards.get(i).isSetCardId()) {
                            cardId = medCards.get(i).getCardId();
                        }
                        if (medCards.get(i).isSetIsDefault()) {
                            isDefault = medCards.get(i).getIsDefault();
                        }
                        if (!TextUtils.isEmpty(medCards.get(i).getHospName())) {
                            hospName = medCards.get(i).getHospName();
                        }
                        if (!TextUtils.isEmpty(medCards.get(i).getCardNo())) {
                            cardNo = medCards.get(i).getCardNo();
                        }
                        if (!TextUtils.isEmpty(medCards.get(i).getBarCode())) {
                            barCode = medCards.get(i).getBarCode();
                        }

                        Intent intent = new Intent(NXMedicalCardActivity.this, NXEditEntityMedCardActivity.class);
                        // The detail screen receives hospId and patientId as strings, and card_id
                        // as a long.
                        intent.putExtra("hospId", String.valueOf(hospId));
                        intent.putExtra("patientId", String.valueOf(patientId));
                        intent.putExtra("patientName", patientName);
                        intent.putExtra("card_id", cardId);
                        intent.putExtra("is_default", isDefault);
                        intent.putExtra("mode", mode);
                        intent.putExtra("hospName", hospName);
                        intent.putExtra("card_no", cardNo);
                        intent.putExtra("bar_code", barCode);
                        // Request 8888 makes that screen's result 2048 trigger a reload.
                        startActivityForResult(intent, 8888);
                    }
                });
            } else {
                // With no cards there is no default card, so the barcode panel is hidden along
                // with showing the no-card panel.
                llNoCard.setVisibility(View.VISIBLE);
                newLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens a bottom-aligned dialog that lists every card in medCards. Its button dismisses it,
     * and a tap outside cancels it.
     */
    private void showCardDialog() {
        final Dialog dialog = new Dialog(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_dialog_card, null);
        TextView textView = (TextView) dialogView.findViewById(R.id.btn);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(dialogView);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // A ColorDrawable made with no arguments has color 0, so the window background is
            // transparent.
            window.setBackgroundDrawable(new ColorDrawable());

        }
        ListView listView = (ListView) dialogView.findViewById(R.id.listview);
        // Each row shows the card's barcode, or its card number when there is no barcode. It also
        // shows a record line and a default marker.
        DelegateAdapter adapter = new DelegateAdapter(new ViewRenderer<MedCardDto>() {
            @Override
            public View render(ViewHolder2 fromView, List<MedCardDto> data, MedCardDto entity, Context context, int position, View convertView, LayoutInflater layoutInflater, ViewGroup parent) {
                TextView textView = (TextView) fromView.findView(R.id.title);
                String cardNo = entity.getCardNo();
                if (!TextUtils.isEmpty(entity.getBarCode())) {
                    cardNo = entity.getBarCode();
                }
                if (TextUtils.isEmpty(cardNo))
                    finish();
                textView.setText(String.format(getString(R.string.inpatient_no), cardNo));

                TextView content = (TextView) fromView.findView(R.id.content);
                // The record line falls back to the none_till_now string whenever emptyText is
                // empty.
                String recordText = TextUtils.isEmpty(emptyText) ? getString(R.string.none_till_now) : emptyText;
                content.setText(String.format(getString(R.string.record_no), recordText));
                View isDefault = fromView.findView(R.id.image);
                // INVISIBLE rather than GONE keeps the marker's space, so rows stay aligned.
                if (entity.getIsDefault() == 1) {
                    isDefault.setVisibility(View.VISIBLE);
                } else {
                    isDefault.setVisibility(View.INVISIBLE);
                }
                return convertView;
            }
        }, medCards, this, R.layout.item_dialog_card);
        listView.setAdapter(adapter);
        // A tap outside the dialog closes it, as the button does.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
