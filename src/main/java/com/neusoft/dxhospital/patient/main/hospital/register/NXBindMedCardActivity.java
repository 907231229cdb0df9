/*
 * Shows one patient's medical card at one hospital, or lets the user bind a card for that patient
 * by number and card type, or ask the server to generate a card number. The "hospId" extra picks
 * the hospital. The "is_from" extra decides how the patient is chosen: from the stored patient
 * list through loadPatients, or directly from the caller's extras. Either way the flow ends in
 * loadMedCards, whose result showMedCards renders in one of two modes: the card with its barcode
 * and QR code, or an empty form whose card-type sheet is filled from the MARK_TYPE dictionary.
 * Each server call runs on a background scheduler and is handled on the main thread, and the
 * handlers share fields such as patientId, markTypeId, dictDatas and resultCode. resultCode
 * records a bind (1) or a deletion (30) so that exitActivity can report it back to the caller.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.WriterException;
import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.qrCode.NXQRCodeScanActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.hospital.recharge.NXCardRechargeSelfActivity;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.ShowPicView;
import com.neusoft.dxhospital.patient.utils.BarcodeUtils;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.BindMedCardResp;
import com.telralor.api1.tf.resp.DictData;
import com.telralor.api1.tf.resp.GetDictDataResp;
import com.telralor.api1.tf.resp.GetMedCardsResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.MedCardDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RegCardNoResp;
import com.telralor.api1.tf.resp.RemoveMedCardResp;
import com.telralor.util.ToastPushUtils;
import com.telralor.db.codec.ToastUtils;
import com.telralor.db.user.UserPrefs;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Listens to the card-type ActionSheetDialog through onItemClick. An index picked in the sheet
 * maps straight into dictDatas, because toNameArray builds the sheet's labels in list order.
 */
public class NXBindMedCardActivity extends NXBaseActivity implements
        ActionSheetDialog.ActionSheetListener {

    /**
     * Typing into this field drives cardNoWatcher, which enables btnBind only while the text is
     * non-empty. A scanned QR result is also written here.
     */
    @BindView(R.id.et_input_card_number)
    NXClearEditText editMarkNo;

    @BindView(R.id.btn_bind)
    Button btnBind;
    @BindView(R.id.tx_card_type)
    TextView txCardType;
    @BindView(R.id.tv_apply)
    TextView tvApply;
    @BindView(R.id.exp_layout)
    LinearLayout expLayout;
    @BindView(R.id.guide_layout)
    RelativeLayout guideLayout;
    @BindView(R.id.guide_text)
    TextView guideText;
    @BindView(R.id.ll_medical_card)
    LinearLayout llMedicalCard;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.scanf)
    ImageView ivScanf;
    @BindView(R.id.btn_recharge)
    Button btnRecharge;
    @BindView(R.id.ll_no_card)
    LinearLayout llNoCard;
    @BindView(R.id.tx_card_type_have_card)
    TextView tvCardTypeWithCard;
    @BindView(R.id.tx_card_no_have_card)
    TextView tvCardNoWithCard;
    @BindView(R.id.card_new_ll)
    View newLayout;
    @BindView(R.id.hospital_name)
    TextView tvHospitalName;

    @BindView(R.id.iv_med_cards)
    ImageView ivMedCards;
    @BindView(R.id.tv_medical_card)
    TextView tvMedicalCard;
    @BindView(R.id.patient_name)
    TextView tvPatientName;
    @BindView(R.id.iv_bar_code)
    ImageView oneNumber;
    @BindView(R.id.iv_bar_code2)
    ImageView twoNumber;
    @BindView(R.id.tv_bar_code)
    TextView barCodeOne;
    /**
     * Looked up by id in onCreate rather than bound by ButterKnife. A long press on it saves a
     * snapshot of the card panel to external storage.
     */
    LinearLayout mcardLayout;

    /**
     * Only a permission result with this request code and a granted first entry opens the QR
     * scanner in onRequestPermissionsResult.
     */
    private final int permissionRequestCode = 1;
    private ActionSheetDialog actionSheet;
    private ShowPicView samplePicView;

    private Context context;
    private View rootView;
    /**
     * Holds -1 until showMedCards displays a card, then holds that card's id, which deleteMedCard
     * sends to the server.
     */
    private long cardId = -1;
    private boolean hasPatientCard = false;//是否有就诊卡
    private boolean autoLoad = true;
    private PatientDto selectedPatient = null;
    private MedCardDto medCard;


    /**
     * markTypeId is the card type sent by requestBind. It is set either by onItemClick or, when
     * nothing is cached, from the first dictionary entry in applyDictData.
     */
    private String markTypeName, markTypeId, cardNumber, medCardGuide = null;
    private String sampleImageUrl, papersType;
    private boolean fromHospital = false;
    private String newCardNo;
    private String patientName = "";
    /**
     * fromType mirrors the "is_from" extra (0 = pick from the patient list, 1 or 2 = patient given
     * by the caller). queryType and queryFlag are passed unchanged to getMedCardsWithFilter.
     */
    private int fromType, patientId = -1, hospId = -1, queryType = 1, queryFlag = 0;
    private List<DictData> dictDatas = null;
    /**
     * Holds -1 by default, 1 after a successful bind or generated number, and 30 after a deletion.
     * Any other value is copied from the latest onActivityResult, as long as 1 or 30 was not
     * already recorded.
     */
    private int resultCode = -1; //是否要刷新

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated root is kept in rootView because showSample later anchors the sample
        // picture popup to it.
        rootView = LayoutInflater.from(this).inflate(R.layout.activity_bind_entitycards, null, false);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);
        mcardLayout = (LinearLayout) findViewById(R.id.lly_mcard);
        context = NXBindMedCardActivity.this;
        // readIntent touches btnBind and editMarkNo, so it must run after ButterKnife.bind has
        // filled those fields.
        readIntent();
        bindClicks();
    }

    /**
     * Makes a blocking network call, so it is invoked only from loadMedCards' io-scheduled
     * subscriber. It returns the cards of the current patientId at hospId.
     */
    private GetMedCardsResp queryMedCards() {
        return apiService.getMedCardsWithFilter((long) patientId, hospId, queryType, 1, queryFlag);
    }

    /**
     * Preselects the patient id saved in UserPrefs (default "0") and then fetches the full patient
     * list on the io scheduler. handlePatients either redirects to add or complete a patient, or
     * loads that patient's cards.
     */
    private void loadPatients() {
        String patientId1 = UserPrefs.getPatientId(this, "0");
        if (!TextUtils.isEmpty(patientId1)) {
            patientId = Integer.valueOf(patientId1);
        }
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        // The hospital id string is parsed here, on the background thread, so a
                        // parse failure is caught and delivered to onError, which only hides the
                        // loading indicator.
                        subscriber.onNext(NXBindMedCardActivity.this.apiService.getPatients((long) -1, null, null, Integer.parseInt(NioxApplication.hospitalId)));
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        })
                .compose(this.<GetPatientsResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPatientsResp>() {
                    public void onCompleted() {
                    }

                    public void onError(Throwable throwable) {
                        hideLoading();
                    }

                    public void onNext(GetPatientsResp getPatientsResp) {
                        handlePatients(getPatientsResp);
                    }

                    public void handlePatients(GetPatientsResp getPatientsResp) {
                        hideLoading();
                        if (getPatientsResp != null) {
                            RespHeader header = getPatientsResp.getHeader();
                            // A missing header or a non-zero status leaves the screen untouched.
                            if (header == null || header.getStatus() != 0) {//没有成功
                                return;
                            }
                            if (getPatientsResp.getPatients() == null || getPatientsResp.getPatients().size() == 0) {//添加就诊人
                                // The add-patient screen opens automatically only while no
                                // activity result has been recorded (resultCode still -1). Once
                                // one has come back, the card panels are hidden and an add-patient
                                // prompt is shown instead.
                                if (NXBindMedCardActivity.this.resultCode == -1) {
                                    Intent intent = new Intent();
                                    intent.setClass(NXBindMedCardActivity.this, NXAddPatientActivity.class);
                                    NXBindMedCardActivity.this.startActivityForResult(intent, 17);
                                } else {
                                    llNoCard.setVisibility(View.GONE);
                                    newLayout.setVisibility(View.GONE);
                                    tvMedicalCard.setText(NXBindMedCardActivity.this.getString(R.string.add_patient));
                                    return;
                                }
                            } else {
                                List<PatientDto> it = getPatientsResp.getPatients();
                                // selectedPos stays 0 when the saved id is not in the list, so the
                                // first patient is chosen. For example, saved id "12" with patient
                                // ids ["5","12"] stops the loop at k = 1.
                                int selectedPos = 0;
                                for (int k = 0; k < getPatientsResp.getPatients().size(); ++k) {
                                    PatientDto item = it.get(k);
                                    if (String.valueOf(NXBindMedCardActivity.this.patientId).equals(item.getPatientId())) {
                                        selectedPos = k;
                                        break;
                                    }
                                }
                                try {
                                    if (!TextUtils.isEmpty(it.get(selectedPos).getPatientId())) {
                                        // Persisting the chosen id makes the next visit preselect
                                        // the same patient. An empty or non-numeric id leaves
                                        // patientId at -1, and the bind button then silently does
                                        // nothing.
                                        NXBindMedCardActivity.this.patientId = Integer.parseInt(it.get(selectedPos).getPatientId());
                                        UserPrefs.setPatientId(NXBindMedCardActivity.this, NXBindMedCardActivity.this.patientId + "");
                                    } else {
                                        NXBindMedCardActivity.this.patientId = -1;
                                    }
                                } catch (Exception e) {
                                    NXBindMedCardActivity.this.patientId = -1;
                                }
                                PatientDto item = it.get(selectedPos);
                                patientName = item.getName();
                                if (!TextUtils.isEmpty(patientName)) {
                                    tvMedicalCard.setText(getString(R.string.medical_card_of, patientName));
                                } else {
                                    tvMedicalCard.setText(R.string.my_med_cards);
                                }
                                selectedPatient = item;
                                //缺少证件号时先完善就诊人信息
                                if (!isBindWithoutPaperNo()) {
                                    // Without the no-papers flag, any patient lacking a papersNo
                                    // is handed to initPatientData and the card list is not
                                    // loaded. A non-numeric patient id makes the parse fail and
                                    // simply returns.
                                    if (TextUtils.isEmpty(item.getPapersNo())) {
                                        try {
                                            initPatientData(hospId, papersType, Long.parseLong(item.getPatientId()), item.getName(), 2, item);
                                            return;
                                        } catch (Exception ex) {
                                            return;
                                        }
                                    }
                                } else if ((TextUtils.isEmpty(item.getIsChild()) || item.getIsChild().equals("0")) && TextUtils.isEmpty(item.getPapersNo())) {
                                    // With the no-papers flag, only patients whose isChild is
                                    // empty or "0" still need a papersNo. Children continue to
                                    // loadMedCards without one.
                                    try {
                                        initPatientData(hospId, papersType, Long.parseLong(item.getPatientId()), item.getName(), 2, item);
                                        return;
                                    } catch (Exception ex) {
                                        return;
                                    }
                                }
                                loadMedCards();
                            }
                        }
                    }
                });
    }

    private boolean isBindWithoutPaperNo() {
        // Looks up a per-hospital feature flag for the current hospId, so hospId must be set
        // before this is called.
        return HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(hospId);
    }

    private void readIntent() {
        try {
            // The bind button starts disabled; cardNoWatcher, attached on the next line, enables
            // it once text is typed.
            btnBind.setEnabled(false);
            editMarkNo.addTextChangedListener(cardNoWatcher);
            Intent i = getIntent();
            // A missing or non-numeric "hospId" throws a NumberFormatException, which is caught
            // below. Everything after this line is then skipped, so nothing gets loaded.
            hospId = Integer.valueOf(i.getStringExtra("hospId"));
            fromType = i.getIntExtra("is_from", -1);
            fromHospital = i.getBooleanExtra("fromH", false);

            // fromType 0 resolves the patient through loadPatients. Values 1 and 2 take patientId
            // and patientName from the extras, and any other value loads nothing.
            if (fromType == 0) {
                queryFlag = 0;
                loadPatients();
            } else if (1 == fromType || 2 == fromType) {
                patientId = i.getIntExtra("patientId", -1);
                patientName = i.getStringExtra("patientName");
                String bind_mcard = getString(R.string.med_cards);
                // With a caller-supplied patient the selector arrow is hidden and the selector row
                // disabled, so the patient cannot be switched.
                ivMedCards.setVisibility(View.GONE);
                llMedicalCard.setEnabled(false);
                loadMedCards();
                tvMedicalCard.setText(patientName + getString(R.string.of) + bind_mcard);
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    private void bindClicks() {
        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap does not
        // open two selectors. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(llMedicalCard)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    public void call(Void aVoid) {
                        Intent intent = new Intent(context, NXSelectPatientActivity.class);
                        // The request code 0 here and the 6666 result that NXSelectPatientActivity
                        // is expected to return are the pair onActivityResult checks before
                        // switching patients.
                        intent.putExtra("is_from", 6666);
                        startActivityForResult(intent, 0);
                    }
                });

        RxView.longClicks(mcardLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    public void call(Void aVoid) {
                        // A value of 0 is PackageManager.PERMISSION_GRANTED. No permission request
                        // is made here; without the permission only a toast asks the user to
                        // enable storage access in settings.
                        if (ContextCompat.checkSelfPermission(NXBindMedCardActivity.this.getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == 0
                                ) {
                            if (saveBitmap(getViewBitmap(mcardLayout))) {
                                Toast.makeText(NXBindMedCardActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(NXBindMedCardActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            ToastUtils.showLong(NXBindMedCardActivity.this, "未获取到存储权限，请到设置里打开权限后使用");
                        }
                    }
                });

    }

    /**
     * Renders the no-card form when the list is empty and the first card otherwise. Any further
     * cards in the response are not displayed.
     */
    private void showMedCards(GetMedCardsResp resp) {
        if(resp==null){
            return;
        }
        if (resp.getMedCards() == null || resp.getMedCards().size() == 0) {
            if (HospitalFeature.DISABLE_AUTO_GEN_MARK_NO.hasFlag(hospId)) {//没有就诊卡且不能申请就诊卡
                tvApply.setVisibility(View.GONE);
            } else {
                tvApply.setVisibility(View.VISIBLE);
            }
            newLayout.setVisibility(View.GONE);
            llNoCard.setVisibility(View.VISIBLE);
            expLayout.setVisibility(View.VISIBLE);
            expLayout.setClickable(true);

            // A fresh sheet is built on every no-card render. It is only created in this branch,
            // so onClick's card-type case checks it for null.
            actionSheet = new ActionSheetDialog(context);
            actionSheet.setCancelText(context.getString(R.string.cancel));
            actionSheet.setListener(this);
            actionSheet.setCancelable(true);

            // Card types are fetched once and cached in dictDatas. Later renders reuse the cache
            // through applyDictData.
            if (dictDatas == null || dictDatas.size() <= 0) {
                loadDictData();
            } else {
                applyDictData();
            }
        } else {//有就诊卡
            llNoCard.setVisibility(View.GONE);
            newLayout.setVisibility(View.VISIBLE);
            expLayout.setVisibility(View.INVISIBLE);
            expLayout.setClickable(false);
            tvHospitalName.setText(""+NioxApplication.hospitalName);
            tvPatientName.setText(""+patientName);
            String cardNo = resp.getMedCards().get(0).getCardNo();
            // cardId and medCard are taken from the first card only. They feed deleteMedCard and
            // the recharge screen respectively.
            cardId = resp.getMedCards().get(0).getCardId();
            String cardType = resp.getMedCards().get(0).getMarkTypeName();
            tvCardTypeWithCard.setText(cardType);
            tvCardNoWithCard.setText(cardNo);

            medCard = resp.getMedCards().get(0);
            String barCode = resp.getMedCards().get(0).getBarCode();
            // Falls back to the card number when the server sends no barcode value, so both codes
            // always encode something.
            if(TextUtils.isEmpty(barCode)){
                barCode=cardNo;
            }
            barCodeOne.setText(barCode);
            Bitmap barCodeBitmap;
            Bitmap qrCodeBitmap;
            // If createBarcode succeeds but createQrCode throws a WriterException, the barcode
            // image stays set while the QR image keeps its previous content.
            try {
                barCodeBitmap = BarcodeUtils.createBarcode(barCode);
                oneNumber.setImageBitmap(barCodeBitmap);
                qrCodeBitmap = BarcodeUtils.createQrCode(barCode);
                twoNumber.setImageBitmap(qrCodeBitmap);

            } catch (WriterException e) {
                e.printStackTrace();
            }
            // Recharge is offered only when the hospital flag is set and the card's canCharge
            // equals 1.
            if (!HospitalFeature.MED_CARD_RECHARGE.hasFlag(hospId)) {
                //不能充值
                btnRecharge.setVisibility(View.GONE);
            } else {
                if (1 == resp.getMedCards().get(0).getCanCharge()) {
                    btnRecharge.setVisibility(View.VISIBLE);//1可以充值
                } else {
                    btnRecharge.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Single ButterKnife dispatcher for the screen's buttons, routing each click by view id.
     */
    @OnClick({R.id.ll_previous, R.id.exp_layout, R.id.tx_card_type, R.id.scanf, R.id.btn_bind
            , R.id.tv_apply, R.id.btn_recharge, R.id.btn_delete, R.id.iv_is_default})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_previous://返回
                exitActivity();
                break;
            case R.id.btn_delete:
                AlertDialog alertDialog = new AlertDialog.Builder(NXBindMedCardActivity.this)
                        .setMessage(getString(R.string.determine_to_delete_card))
                        .setPositiveButton(getString(R.string.delete_confirm), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                deleteMedCard();
                            }
                        }).setNegativeButton(getString(R.string.delete_cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create();
                // Non-cancelable, so the dialog closes only through the delete or cancel button.
                alertDialog.setCancelable(false);
                alertDialog.show();

                break;
            case R.id.exp_layout://实例
                showSample();
                break;
            case R.id.tx_card_type://选择卡类型
                if (actionSheet != null) {//选择就诊卡类型
                    if (dictDatas != null && dictDatas.size() > 0) {
                        actionSheet.show();
                    } else
                        ToastPushUtils.showToast(getString(R.string.no_card_types), NXBindMedCardActivity.this);
                }
                break;
            case R.id.scanf://扫一扫
                // Unlike the long-press save, this checks the camera permission without requesting
                // it; on denial it only shows a toast.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    startActivityForResult(new Intent(this, NXQRCodeScanActivity.class), 4);
                } else {
                    ToastUtils.showLong(this, "未获取到相机权限，请到设置里打开权限后使用");
                }
                break;
            case R.id.btn_bind://绑定就诊卡

                if (TextUtils.isEmpty(editMarkNo.getText().toString())) {
                    ToastPushUtils.showToast(getString(R.string.no_card_no), NXBindMedCardActivity.this);
                    return;
                }
                if (TextUtils.isEmpty(markTypeId)) {
                    ToastPushUtils.showToast(getString(R.string.no_card_type), NXBindMedCardActivity.this);
                    return;
                }
                // No toast is shown here: a negative patientId means no usable patient was
                // resolved, and the tap is silently ignored.
                if (patientId < 0) {
                    return;
                }
                // Only the value sent to the server is padded; the text field keeps what the user
                // typed.
                cardNumber = editMarkNo.getText().toString();
                //卡号不足10位时左侧补0
                if (cardNumber.length() < 10) {
                    // Pads on the left to exactly 10 characters. For example, "12345" has length
                    // 5, so five zeros are added, giving "0000012345". Input of 10 or more
                    // characters is sent unchanged.
                    int ll = 10 - cardNumber.length();
                    StringBuffer ssb = new StringBuffer();
                    for (int i = 0; i < ll; i++) {
                        ssb.append("0");
                    }
                    ssb.append(cardNumber);
                    cardNumber = ssb.toString();
                }
                bindCard();
                break;

            case R.id.tv_apply://自动获取就诊卡号
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(editMarkNo.getWindowToken(), 0); //强制隐藏键盘
                // Records an analytics event for the auto-card action before the number request is
                // sent.
                EventReportUtil.reportEvent(this, R.string.auto_card);
                regCardNo();
                break;

            case R.id.btn_recharge:
                intent = new Intent(this, NXCardRechargeSelfActivity.class);
                intent.putExtra("patientId", patientId);
                // Passes the card object captured by showMedCards, so this button works only after
                // a card has been rendered.
                intent.putExtra("MedCardDto",medCard);
                startActivity(intent);
                break;
        }
    }

    /**
     * Removes the displayed card on a new thread. A zero status sets resultCode to 30 and reloads
     * the list, which then shows the no-card form.
     */
    private void deleteMedCard() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<RemoveMedCardResp>() {
            @Override
            public void call(Subscriber<? super RemoveMedCardResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onNext(apiService.removeMedCard(cardId));
                    subscriber.onCompleted();
                }
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RemoveMedCardResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(RemoveMedCardResp removeMedCardResp) {
                        handleRemoveResult(removeMedCardResp);
                    }


                    private void handleRemoveResult(RemoveMedCardResp resp) {
                        if (resp.getHeader().getStatus() == 0) {
                            // Recording 30 makes exitActivity report the deletion to the caller.
                            // onActivityResult will no longer overwrite it.
                            resultCode = 30;
                            ToastPushUtils.showToast(getString(R.string.delete_ok), NXBindMedCardActivity.this);
                            loadMedCards();
                        }
                    }
                });
    }

    /**
     * Routes each returned screen by its request code and result code. Several branches can match
     * the same return, for example a result of 3 reloads the patient list whatever the request
     * code was.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every returned activity result overwrites this field unless a bind (1) or deletion (30)
        // is already recorded. It decides whether loadPatients
        // may auto-open the add-patient screen and which result exitActivity hands back to the
        // caller.
        if (this.resultCode != 1 && this.resultCode != 30) {
            this.resultCode = resultCode;
        }
        //切换就诊人
        if (requestCode == 0 && resultCode == 6666) {
            // The selector returns the patient id as a string. A non-numeric id throws, is caught,
            // and leaves patientName already replaced while patientId keeps its old value.
            try {
                patientName = data.getStringExtra("patientName");
                patientId = Integer.valueOf(data.getStringExtra("patientId"));
                if (!TextUtils.isEmpty(patientName)) {
                    tvMedicalCard.setText(patientName + getString(R.string.of) + getString(R.string.med_cards));
                    loadMedCards();
                } else {
                    tvMedicalCard.setText(getString(R.string.add_patient));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // A result of 3 from any request reloads the patient list, which may then pick a different
        // saved patient.
        if (resultCode == 3) {
            loadPatients();
        }

        //添加就诊人
        if (requestCode == 17 && resultCode == 33) {
            // Result 33 from the add-patient screen shows the add-patient prompt instead of any
            // card.
            tvMedicalCard.setText(getString(R.string.add_patient));
        }

        if (requestCode == 17 && resultCode == 32) {
            try {
                patientName = data.getStringExtra("patientName");
                // The add-patient screen returns the id as a long extra, and it is narrowed to int
                // here. It defaults to -1 when the extra is absent.
                patientId = (int) data.getLongExtra("patientId", -1);
                if (!TextUtils.isEmpty(patientName)) {
                    tvMedicalCard.setText(patientName + getString(R.string.of) + getString(R.string.med_cards));
                    loadMedCards();
                } else {
                    tvMedicalCard.setText(getString(R.string.add_patient));
                }
                loadMedCards();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        //扫描二维码
        if (4 == requestCode && 8 == resultCode) {
            // Request 4 with result 8 is a scan result. Setting the text fires cardNoWatcher, so
            // the bind button is enabled if the scanned value is non-empty.
            try {
                editMarkNo.setText(data.getStringExtra("medCardNo"));
            } catch (NullPointerException e) {

            } catch (Exception ex) {

            }
        }

        //权限返回
        if (1001 == requestCode) {
            // Request 1001 repeats the long-press save path: the permission is checked again, and
            // the snapshot is saved if it is now granted.
            if (ContextCompat.checkSelfPermission(NXBindMedCardActivity.this.getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == 0
                    ) {//有权限
                if (saveBitmap(getViewBitmap(mcardLayout))) {
                    Toast.makeText(NXBindMedCardActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(NXBindMedCardActivity.this, "保存失败", Toast.LENGTH_SHORT).show();

                }

            } else {
                ToastUtils.showLong(NXBindMedCardActivity.this, "未获取到存储权限，请到设置里打开权限后使用");
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The length check guards against an empty result array, which Android delivers when the
        // request is interrupted.
        if (requestCode == permissionRequestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openQrScanner();
        }
    }


    /**
     * Opens the scanner with request code 4, matching the scan branch in onActivityResult. A
     * failure to start it shows the camera failure message.
     */
    private void openQrScanner() {
        try {
            startActivityForResult(new Intent(this, NXQRCodeScanActivity.class), 4);
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.camera_fail_msg), Toast.LENGTH_LONG).show();
        }
    }

    private TextWatcher cardNoWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence chars, int i1, int i2, int i3) {

        }

        @Override
        public void onTextChanged(CharSequence chars, int i1, int i2, int i3) {
            // Forwards every change to NXClearEditText's own onTextChanged, passing the field's
            // current text rather than the chars argument.
            editMarkNo.onTextChanged(editMarkNo.getText().toString(), i1, i2, i3);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Keeps the bind button's enabled state in step with the field: enabled for any
            // non-empty text, disabled when it is cleared.
            if (editable != null) {
                if (editable.toString().length() > 0) {
                    btnBind.setEnabled(true);
                } else {
                    btnBind.setEnabled(false);
                }
            }
        }
    };

    /**
     * Shows the loading indicator, queries the current patient's cards on the io scheduler and
     * hands a non-null response to showMedCards on the main thread. It is the common refresh after
     * patient changes, binds, generated numbers and deletions.
     */
    private void loadMedCards() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetMedCardsResp>() {
            @Override
            public void call(Subscriber<? super GetMedCardsResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        // The patientId and hospId read inside queryMedCards are the values at the
                        // moment this runs on the io thread, not at subscription.
                        GetMedCardsResp resp = queryMedCards();
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetMedCardsResp>bindToLifecycle())
                .subscribe(new Subscriber<GetMedCardsResp>() {


                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    public void onError(Throwable throwable) {
                        hideLoading();
                    }


                    public void onNext(GetMedCardsResp getMedCardsResp) {
                        handleMedCards(getMedCardsResp);
                    }

                    private void handleMedCards(GetMedCardsResp resp) {
                        if (resp != null) {
                            showMedCards(resp);
                        }
                    }

                });
    }


    /**
     * Starts page tracking under this screen's name. onPause ends it, so each visible period is
     * counted once.
     */
    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(this.getResources().getString(R.string.nx_bind_med_card_activity));
    }

    /**
     * Mirrors onResume, ending the page session with the same name so the analytics start/end
     * calls stay paired.
     */
    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(this.getResources().getString(R.string.nx_bind_med_card_activity));
    }


    /**
     * Keeps list order so that sheet index i names dictDatas.get(i), which onItemClick relies on.
     */
    public String[] toNameArray(List<DictData> data) {
        List<String> strings = new ArrayList<String>();
        for (int i = 0; i < data.size(); i++) {
            strings.add(data.get(i).getName());
        }
        return strings.toArray(new String[strings.size()]);
    }

    /**
     * Fetches the MARK_TYPE dictionary that lists the card types. Only a successful, non-empty
     * list is cached and applied, so an empty answer is fetched again on the next no-card render.
     */
    public void loadDictData() {
        Observable.create(new Observable.OnSubscribe<GetDictDataResp>() {
            @Override
            public void call(Subscriber<? super GetDictDataResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(requestMarkTypes());
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetDictDataResp>bindToLifecycle())
                .subscribe(new Subscriber<GetDictDataResp>() {

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    public void onError(Throwable throwable) {
                        hideLoading();
                    }


                    public void onNext(GetDictDataResp getDictDataResp) {
                        handleDictData(getDictDataResp);
                    }

                    private void handleDictData(GetDictDataResp resp) {
                        try {
                            // Any exception while reading the response, such as a null response,
                            // is caught below and only printed, leaving the form without card
                            // types.
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                if (resp.getHeader().getStatus() == 0) {
                                    dictDatas = resp.getDictDatas();
                                    if (dictDatas != null && dictDatas.size() > 0) {
                                        // medCardGuide is set only together with a non-empty type
                                        // list, so applyDictData sees the guide from the same
                                        // response.
                                        medCardGuide = resp.getMedCardGuide();
                                        applyDictData();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Expects actionSheet to exist and dictDatas to be non-empty, which both call sites ensure. It
     * fills the sheet and selects a card type.
     */
    private void applyDictData() {
        actionSheet.setItems(toNameArray(dictDatas));
        // When a type name and id are already held, that type is shown again and its sample
        // matched by name. Otherwise the first dictionary entry becomes the default and sets
        // markTypeId.
        if (!TextUtils.isEmpty(markTypeName) && !TextUtils.isEmpty(markTypeId)) {
            txCardType.setText(markTypeName);
            for (int i = 0; i < dictDatas.size(); i++) {
                if (markTypeName.equals(dictDatas.get(i).getName())) {
                    applySample(dictDatas.get(i));
                    break;
                }
            }
        } else {//没有缓存
            DictData dictData = dictDatas.get(0);
            applySample(dictData);
            txCardType.setText(dictData.getName());
            markTypeId = dictData.getDictId();
        }
        // The guide banner appears only when the dictionary response carried non-empty guide text.
        if (!TextUtils.isEmpty(medCardGuide)) {
            guideLayout.setVisibility(View.VISIBLE);
            guideText.setText(medCardGuide);
        } else {
            guideLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the example link only when the type carries a sample flag equal to 1. Otherwise the
     * link is hidden, and sampleImageUrl keeps whatever an earlier type set.
     */
    private void applySample(DictData dictData) {
        boolean isSample = dictData.isSetSample();//是否有缩略图
        if (isSample) {
            if (dictData.getSample() == 1) {
                expLayout.setVisibility(View.VISIBLE);
                sampleImageUrl = dictData.getMedCardImage();
            } else {
                expLayout.setVisibility(View.GONE);
            }
        } else {
            expLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the bind request on the io scheduler with the padded cardNumber and the selected
     * markTypeId. A non-zero status ends silently, without a toast.
     */
    public void bindCard() {
        Observable.create(new Observable.OnSubscribe<BindMedCardResp>() {
            @Override
            public void call(Subscriber<? super BindMedCardResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(requestBind());
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<BindMedCardResp>bindToLifecycle())
                .subscribe(new Subscriber<BindMedCardResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    public void onError(Throwable throwable) {
                        hideLoading();
                    }

                    public void onNext(BindMedCardResp bindMedCardResp) {
                        handleBind(bindMedCardResp);
                    }

                    private void handleBind(final BindMedCardResp resp) {
                        try {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                // The subscriber already receives results on the main thread
                                // through observeOn, so runOnUiThread runs this Runnable
                                // immediately.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastPushUtils.showToast(getString(R.string.bind_ok), NXBindMedCardActivity.this);
                                        newCardNo = resp.getCardNo();
                                        // Callers using fromType 2 get result 1 and the screen
                                        // closes at once. Other callers stay here and see the
                                        // newly bound card after the reload.
                                        if (2 == fromType) {
                                            setResult(1);
                                            finish();
                                        } else {
                                            resultCode = 1;
                                            loadMedCards();
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Asks the server to assign a card number for the current patient and hospital. Success
     * follows the same close-or-reload rule as bindCard, but without a toast.
     */
    public void regCardNo() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<RegCardNoResp>() {
            @Override
            public void call(Subscriber<? super RegCardNoResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(requestRegCardNo());
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<RegCardNoResp>bindToLifecycle())
                .subscribe(new Subscriber<RegCardNoResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    public void onError(Throwable throwable) {
                        hideLoading();
                    }

                    public void onNext(RegCardNoResp regCardNoResp) {
                        handleRegCardNo(regCardNoResp);
                    }

                    private void handleRegCardNo(final RegCardNoResp resp) {
                        try {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                // The generated number arrives in getData and is kept in
                                // newCardNo, which exitActivity returns to the caller as
                                // "card_no".
                                newCardNo = resp.getData();
                                if (2 == fromType) {
                                    setResult(1);
                                    finish();
                                } else {
                                    resultCode = 1;
                                    loadMedCards();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * With no sample URL it only shows a toast. Otherwise the picture popup anchored to rootView
     * is kept in samplePicView so that exitActivity can dismiss it.
     */
    public void showSample() {
        if (TextUtils.isEmpty(sampleImageUrl)) {
            Toast.makeText(NXBindMedCardActivity.this, R.string.no_card_exp, Toast.LENGTH_SHORT).show();
        } else {
            try {
                samplePicView = new ShowPicView(NXBindMedCardActivity.this, rootView, sampleImageUrl);
                samplePicView.show();
            } catch (Exception e) {

            }
        }
    }

    /**
     * Blocking request called from bindCard's io thread. It reads cardNumber and markTypeId as set
     * by the last bind tap.
     */
    public BindMedCardResp requestBind() {
        return apiService.bindMedCard(hospId, patientId, markTypeId, cardNumber);
    }

    /**
     * Blocking lookup of the card-type dictionary, keyed by hospital and the "MARK_TYPE" category.
     */
    public GetDictDataResp requestMarkTypes() {
        return apiService.getDictData(hospId, "MARK_TYPE");
    }

    /**
     * Blocking request for a server-generated card number for the current patientId at hospId.
     */
    public RegCardNoResp requestRegCardNo() {
        return apiService.regCardNo(hospId, patientId);
    }

    /**
     * Updates the label, the id sent on bind and the sample link for the picked type. markTypeName
     * is not changed here.
     */
    @Override
    public void onItemClick(ActionSheetDialog dialog, int index) {
        DictData dictData = dictDatas.get(index);
        txCardType.setText(dictData.getName());
        markTypeId = dictData.getDictId();
        applySample(dictData);
    }

    @Override
    public void onBackPressed() {
        // exitActivity runs first so any setResult is recorded before super finishes the activity.
        exitActivity();
        super.onBackPressed();
    }

    /**
     * Turns resultCode into the caller's result. A value of 1 returns 1, plus the new number as
     * "card_no" unless fromType is 2; a value of 30 returns 30; any other value finishes without
     * setting a result.
     */
    private void exitActivity() {
        if (resultCode == 1) {
            if (2 != fromType) {
                Intent intent = new Intent();
                intent.putExtra("card_no", newCardNo);
                setResult(resultCode, intent);
            } else {
                setResult(resultCode);
            }
            finish();
        } else if (resultCode == 30) {
            setResult(30);
            finish();
        } else {
            finish();
        }
        // The sample popup is dismissed after finish so it does not stay attached to the closing
        // window.
        if (samplePicView != null && samplePicView.isShown()) {
            samplePicView.dismiss();
        }
    }

    /**
     * 获取控件的bitmap形式
     */
    public static Bitmap getViewBitmap(View view) {
        // Draws the view into a new ARGB_8888 bitmap at 4 bytes per pixel. For example, a 1000×600
        // view needs 2,400,000 bytes. The canvas is shifted by the scroll offsets so the visible
        // region lands at the bitmap's origin.
        if (view == null) {
            return null;
        }
        // 创建对应大小的bitmap
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 保存图片
     */
    public boolean saveBitmap(Bitmap bitmap) {
        //图片保存的路径
        String dirPath = Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/base/MicroMsg/";
        // Writes a JPEG at quality 100 to a timestamped file named "<millis>basehosp.jpg" under
        // the external storage path above. The return value is compress's result, and any
        // exception, such as a null bitmap or an I/O failure, yields false.
        Log.e("saveCard", "保存图片");

        boolean success = false;
        try {
            File file = new File(dirPath + (System.currentTimeMillis())
                    + "basehosp.jpg");
            //判断文件夹是否存在，没有就创建
            if (!file.exists()) {
                // mkdirs creates any missing parent folders before the empty file is created.
                // Because of the millisecond timestamp in the name, the file normally does not
                // exist yet.
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(file);
            success = bitmap.compress(Bitmap.CompressFormat.JPEG,
                    100, fos);
            // The stream is flushed and closed before the media scan is requested, so the scan
            // reads the complete file.
            fos.flush();
            fos.close();
            //广播刷新
            Uri uri = Uri.fromFile(file);
            // The media scanner broadcast makes the saved image visible to gallery apps.
            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return success;
    }


}
