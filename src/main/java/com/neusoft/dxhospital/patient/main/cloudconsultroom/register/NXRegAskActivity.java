/*
 * Shows a patient's basic details and an editable record form, and submits the edited record.
 * initViews reads the patient id and hospital id, then loadPatient fetches the patient list and
 * keeps the matching entry; after that, loadEmrInfo and loadProfessions fill the editable fields
 * and the occupation choices. Every request runs on an io thread, delivers on the main thread and
 * is bound to the activity lifecycle. Submitting copies the fields into patientInfo, sends it and
 * closes the screen on success.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.EmrPatientInfoDto;
import com.telralor.api1.tf.resp.GetEmrPatientInfoResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetProfesstionInfoResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.ProfesstionInfoDto;
import com.telralor.api1.tf.resp.UpdateEmrPatientInfoResp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import neusoft.baselib.util.ToastUtil;
import neusoft.baselib.view.picker.OnOptionSelectedListener;
import neusoft.baselib.view.picker.OptionPicker;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXRegAskActivity extends NXBaseActivity {

    /**
     * Comes from the "patientId" extra and selects which entry of the fetched patient list is
     * shown.
     */
    String patientId;
    String patientName;
    String age;
    String gender;
    String phoneNo;
    String cardNo;
    String papersNo;
    /**
     * Copied from NioxApplication.hospitalId in initViews; only requestPatients reads this field,
     * while the other requests read the application value directly.
     */
    String hospitalId;

    protected PatientApi patientApi;
    /**
     * Record being edited; null until loadEmrInfo returns one, or until the occupation picker, the
     * marriage dialog or collectForm creates an empty one.
     */
    EmrPatientInfoDto patientInfo;
    /**
     * List from the last successful loadProfessions; entry i matches occupationNames entry i.
     */
    List<ProfesstionInfoDto> professions;
    /**
     * Entry of the patient list whose id equals patientId; it stays null when nothing matches.
     * collectForm takes its card number.
     */
    private PatientDto patient;
    /**
     * Built on first use and kept; later openings hand it the current name list through setData.
     */
    private OptionPicker occupationPicker;
    /**
     * Picker labels, kept in the same order as professions and refilled on each successful load.
     */
    private List<String> occupationNames = new ArrayList<>();
    @BindView(R.id.layout_back)
    RelativeLayout layoutBack;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.text_right)
    TextView textRight;
    @BindView(R.id.layout_right)
    RelativeLayout layoutRight;
    @BindView(R.id.txt_name)
    TextView txtName;
    @BindView(R.id.txt_personno)
    TextView txtPersonno;
    @BindView(R.id.txt_sex)
    TextView txtSex;
    @BindView(R.id.txt_age)
    TextView txtAge;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.txt_occupation)
    TextView txtOccupation;
    @BindView(R.id.txt_marriage)
    TextView txtMarriage;
    @BindView(R.id.txt_address)
    EditText txtAddress;
    @BindView(R.id.txt_hukou)
    EditText txtHukou;
    @BindView(R.id.txt_changqi)
    EditText txtChangqi;
    @BindView(R.id.txt_gongzuo)
    EditText txtGongzuo;
    @BindView(R.id.txt_tel)
    EditText txtTel;
    @BindView(R.id.txt_postcode)
    EditText txtPostcode;
    @BindView(R.id.root_view)
    LinearLayout rootView;

    /**
     * Fetches the hospital's patients and keeps the one matching patientId; the record and
     * occupation loads start only after a response whose header status is 0.
     */
    public void loadPatient() {
        // Hidden again by onCompleted or onError of this request.
        showLoading();

        // The request runs on an io thread, results return on the main thread, and bindToLifecycle
        // stops delivery once the activity ends.
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                fetchPatients(subscriber);
            }
            public void fetchPatients(Subscriber<? super GetPatientsResp> subscriber) {
                try {
                    // Skips the request when the subscriber has already left, for example after
                    // the activity ended.
                    if (!subscriber.isUnsubscribed()) {
                        GetPatientsResp resp = requestPatients();
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                }catch (Exception ex) {
                    // A failure after unsubscribing is not delivered, since nobody is listening.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(ex);
                    }
                }

            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetPatientsResp>bindToLifecycle())
                .subscribe(new Subscriber<GetPatientsResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetPatientsResp resp) {
                        onPatientsLoaded(resp);
                    }

                    public void onPatientsLoaded(GetPatientsResp resp) {
                        try {
                            RespHeader header = resp.getHeader();
                            // Status 0 is taken as success; any other status, or a missing header,
                            // leaves the screen as it was and starts no follow-up load.
                            if (header != null && header.getStatus() == 0) {
                                List<PatientDto> patients = resp.getPatients();
                                if (patients != null && patients.size() > 0) {
                                    for (PatientDto dto : patients) {
                                        // isSetPatientId is checked before getPatientId, so
                                        // entries without an id are skipped; the first matching
                                        // entry is kept.
                                        if (dto.isSetPatientId()
                                                && dto.getPatientId().equals(patientId)) {
                                            patient = dto;
                                            break;
                                        }
                                    }
                                }
                                // onNext already runs on the main thread through observeOn, so
                                // runOnUiThread runs this block at once.
                                runOnUiThread(new Runnable() {

                                    @Override
                                    public void run() {
                                        // Without a match the basic fields stay empty, but the
                                        // record and the occupations are still loaded.
                                        if (patient == null) {
                                            loadEmrInfo();
                                            loadProfessions(false);
                                            return;
                                        }
                                        Date date = DateUtils.getInstance(NXRegAskActivity.this)
                                                .parseCompactDate(patient.getBornDate());
                                        patientName = patient.getName();
                                        // Age is computed from the compact birth date, and the
                                        // string concatenation turns the number into text.
                                        age = DateUtils.getAge(date) +  "";
                                        phoneNo = patient.getPhoneNo();
                                        papersNo = patient.getPapersNo();
                                        // Gender "0" shows the first label and any other value
                                        // shows the second.
                                        if (patient.getGender().equals("0")) {
                                            gender = "女";
                                        } else {
                                            gender = "男";
                                        }

                                        txtName.setText(patientName);
                                        txtPersonno.setText(papersNo);
                                        txtSex.setText(gender);
                                        txtAge.setText(age);
                                        txtPhone.setText(phoneNo);
                                        // The two loads run independently, so each calls
                                        // updateOccupationText when it finishes and whichever
                                        // arrives second fills in the occupation name.
                                        loadEmrInfo();
                                        loadProfessions(false);
                                    }
                                });

                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                });
    }

    /**
     * An empty hospitalId becomes "-1" before parsing. A non-numeric value throws
     * NumberFormatException, and fetchPatients passes it to onError.
     */
    public GetPatientsResp requestPatients() {
        if (TextUtils.isEmpty(hospitalId)) {
            hospitalId = "-1";
        }

        return patientApi.getPatients(-1L,"","",
                Integer.parseInt(hospitalId));
    }

    /**
     * Reads the intent extras and takes hospitalId from NioxApplication.hospitalId. It sets textRight
     * and textTitle, so it must run after ButterKnife.bind.
     */
    public void initViews() {
        patientId = getIntent().getStringExtra("patientId");
        hospitalId = NioxApplication.hospitalId;
        patientName = getIntent().getStringExtra("patientName");
        patientApi = PatientApi.getInstance(this);
        textRight.setText("提交");
        textTitle.setText("个人主诉");
        // Called last so patientId, hospitalId and patientApi are set before the request starts.
        loadPatient();
    }

    /**
     * Fills the editable fields from the stored record of patientId.
     */
    private void loadEmrInfo() {
        // Hidden in onInfoLoaded when a response arrives.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetEmrPatientInfoResp>() {
            @Override
            public void call(Subscriber<? super GetEmrPatientInfoResp> subscriber) {
                fetchEmrInfo(subscriber);
            }
            public void fetchEmrInfo(Subscriber<? super GetEmrPatientInfoResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetEmrPatientInfoResp resp = patientApi.getEmrPatientInfo(patientId,
                                Integer.parseInt(NioxApplication.hospitalId));
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    } catch (Exception ex) {
                        subscriber.onError(ex);
                    }
                }
            }
        }).compose(this.<GetEmrPatientInfoResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetEmrPatientInfoResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(GetEmrPatientInfoResp resp) {
                        onInfoLoaded(resp);
                    }

                    public void onInfoLoaded(GetEmrPatientInfoResp resp) {
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            // Status 0 means success; a null record leaves the fields as they
                            // were.
                            if (header != null && header.getStatus() == 0) {
                                patientInfo = resp.getPatientInfo();

                                if (patientInfo != null) {
                                    updateOccupationText();
                                    // Shows the stored value as is; the marriage dialog writes "M"
                                    // or "S" into the same view.
                                    txtMarriage.setText(patientInfo.getMari());
                                    txtAddress.setText(patientInfo.getDistrict());
                                    txtHukou.setText(patientInfo.getHome());
                                    txtChangqi.setText(patientInfo.getAdress());
                                    txtGongzuo.setText(patientInfo.getCompany());
                                    txtTel.setText(patientInfo.getAdressTel());
                                    txtPostcode.setText(patientInfo.getAdressZIP());
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Sends the form and finishes the activity when the server reports status 0.
     */
    private void submitEmrInfo() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<UpdateEmrPatientInfoResp>() {
            @Override
            public void call(Subscriber<? super UpdateEmrPatientInfoResp> subscriber) {
                updateEmrInfo(subscriber);
            }
            public void updateEmrInfo(Subscriber<? super UpdateEmrPatientInfoResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        // The form is read at the moment the request starts; any exception from
                        // collectForm or the request goes to onError, which shows the failure
                        // toast.
                        collectForm();
                        UpdateEmrPatientInfoResp resp = patientApi.updateEmrPatientInfo(patientInfo,
                                Integer.parseInt(NioxApplication.hospitalId));
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    } catch (Exception ex) {
                        subscriber.onError(ex);
                    }
                }
            }
        })
                .compose(this.<UpdateEmrPatientInfoResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UpdateEmrPatientInfoResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        ToastUtil.showToast(NXRegAskActivity.this, "提交失败");
                    }

                    @Override
                    public void onNext(UpdateEmrPatientInfoResp resp) {
                        onUpdated(resp);
                    }

                    public void onUpdated(UpdateEmrPatientInfoResp resp) {
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null) {
                                // Status 0 shows a toast and closes the screen; any other status
                                // shows the server's message and keeps the form open for another
                                // try.
                                if (header.getStatus() == 0) {
                                    ToastUtil.showToast(NXRegAskActivity.this,"提交成功");
                                    finish();
                                } else {
                                    ToastUtil.showToast(NXRegAskActivity.this,header.getMsg());
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Creates patientInfo when none was loaded. It copies every text field, overwriting any loaded
     * values even when a field is empty. Marriage is read back from txtMarriage, which holds "M",
     * "S" or whatever was there before. The patient id sent is the card number of the patient
     * found in loadPatient.
     */
    private void collectForm() {
        if (patientInfo == null) {
            patientInfo = new EmrPatientInfoDto();
        }
        patientInfo.setMari(txtMarriage.getText().toString());
        patientInfo.setDistrict(txtAddress.getText().toString());
        patientInfo.setHome(txtHukou.getText().toString());
        patientInfo.setAdress(txtChangqi.getText().toString());
        patientInfo.setCompany(txtGongzuo.getText().toString());
        patientInfo.setAdressTel(txtTel.getText().toString());
        patientInfo.setAdressZIP(txtPostcode.getText().toString());
        cardNo = patient.getCardNo();
        patientInfo.setPatientId(cardNo);
    }

    /**
     * Needs both the record's profession code and the list; when no code in the list matches, the
     * occupation text is left unchanged.
     */
    private void updateOccupationText() {
        if (patientInfo != null && !TextUtils.isEmpty(patientInfo.getProfcode())
                && professions != null) {
            for (ProfesstionInfoDto dto : professions) {
                if (patientInfo.getProfcode().equals(dto.getProCode())) {
                    txtOccupation.setText(dto.getProName());
                    break;
                }
            }
        }
    }

    /**
     * showPicker is true only when the user tapped occupation before any names existed, so the
     * picker opens once the list arrives; the initial load passes false.
     */
    private void loadProfessions(final boolean showPicker) {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetProfesstionInfoResp>() {
            @Override
            public void call(Subscriber<? super GetProfesstionInfoResp> subscriber) {
                fetchProfessions(subscriber);
            }
            public void fetchProfessions(Subscriber<? super GetProfesstionInfoResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetProfesstionInfoResp resp = patientApi.getProfesstionInfo(
                                "", Integer.parseInt(NioxApplication.hospitalId));
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    } catch (Exception ex) {
                        subscriber.onError(ex);
                    }
                }
            }
        })
                .compose(this.<GetProfesstionInfoResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetProfesstionInfoResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetProfesstionInfoResp resp) {
                        onProfessionsLoaded(resp);
                    }

                    public void onProfessionsLoaded(GetProfesstionInfoResp resp) {
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null) {
                                if (header.getStatus() == 0) {
                                    professions = resp.getProfesstionInfos();
                                    updateOccupationText();
                                    // Names are appended in the same order as professions, so
                                    // picker index i maps to professions.get(i). They are
                                    // refilled on every successful load.
                                    occupationNames.clear();
                                    for (ProfesstionInfoDto dto : professions) {
                                        occupationNames.add(dto.getProName());
                                    }
                                    if (showPicker) {
                                        showOccupationPicker();
                                    }
                                } else {
                                    ToastUtil.showToast(NXRegAskActivity.this,
                                            header.getMsg());
                                }
                                // Hidden after either status outcome, once the header is present.
                                hideLoading();
                            }
                        }
                    }
                });
    }

    /**
     * Opens the occupation picker on the current occupationNames.
     */
    private void showOccupationPicker() {
        if (occupationPicker == null) {
            occupationPicker = new OptionPicker(this, "选择职业",
                    new OnOptionSelectedListener() {
                        @Override
                        public void onOptionSelected(int index, String value) {
                            // index is the picker position; because names and professions share
                            // order, the stored code belongs to the name shown.
                            txtOccupation.setText(occupationNames.get(index));
                            // An empty record is created so the chosen code is kept even when no
                            // record was loaded; collectForm later fills this same object.
                            if (patientInfo == null) {
                                patientInfo = new EmrPatientInfoDto();
                            }
                            patientInfo.setProfcode(professions.get(index)
                                    .getProCode());
                        }
                    }, occupationNames);
        } else {
            occupationPicker.setData(occupationNames);
        }
        occupationPicker.show();
    }


    /**
     * The view fields are bound before initViews, because initViews sets text on them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg_ask);
        ButterKnife.bind(this);
        initViews();
    }

    @OnClick({R.id.layout_back, R.id.text_right, R.id.txt_occupation, R.id.txt_marriage})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
                finish();
                break;
            case R.id.text_right:
                submitEmrInfo();
                break;
            case R.id.txt_occupation:
                // The first tap before any list fetches it and opens the picker when it arrives;
                // later taps open the picker directly.
                if (occupationNames.isEmpty()) {
                    loadProfessions(true);
                } else {
                    showOccupationPicker();
                }
                break;
            case R.id.txt_marriage:
                showMarriageDialog();
                break;
        }
    }

    /**
     * 显示婚姻状况选择dialog
     */
    private void showMarriageDialog() {
        ActionSheetDialog dialog = new ActionSheetDialog(this);
        dialog.setCancelText(getString(R.string.cancle));
        // Item 0 stores "M" and item 1 stores "S"; the label shows that code, which collectForm
        // later reads back from txtMarriage.
        dialog.setItems("是", "否");
        dialog.setListener(new ActionSheetDialog.ActionSheetListener() {
            @Override
            public void onItemClick(ActionSheetDialog dialog, int which) {
                if (patientInfo == null) {
                    patientInfo = new EmrPatientInfoDto();
                }
                // Only indices 0 and 1 change the record.
                switch (which) {
                    case 0:
                        patientInfo.setMari("M");
                        txtMarriage.setText(patientInfo.getMari());
                        break;
                    case 1:
                        patientInfo.setMari("S");
                        txtMarriage.setText(patientInfo.getMari());
                        break;
                }
            }
        });
        dialog.setCancelable(true);
        dialog.show();
    }
}
