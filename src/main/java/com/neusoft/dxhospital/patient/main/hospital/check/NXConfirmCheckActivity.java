/*
 * Shows a summary of a check appointment and places the order for it. onCreate binds the views and
 * calls readIntentExtras, which fills in the project, time and fee from Intent extras and then
 * calls requestPatients. requestPatients loads the patient list off the main thread and puts the
 * stored default patient into the patient field and the header views. Tapping confirm runs
 * confirmRegister, which sends a patient who lacks a card or paper number to initPatientData and
 * otherwise calls submitOrder. The order response leads to the pay page, an error dialog, or a
 * dialog that finishes this screen with a result code. onActivityResult reloads the patients when
 * the selector, add-patient or other screens return.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.dxhospital.patient.utils.GenderUtils;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.OrderTCPointResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.db.user.UserPrefs;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The order parameters live in fields that are shared by readIntentExtras, requestPatients and
 * requestOrderPoint. Both RxJava pipelines are composed with bindToLifecycle from the base class.
 */
public class NXConfirmCheckActivity extends NXBaseActivity {

    @BindView(R.id.layout_back)
    RelativeLayout layoutBack;
    @BindView(R.id.img_header)
    ImageView imgHeader;
    @BindView(R.id.tv_patient_name)
    TextView tvPatientName;
    @BindView(R.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R.id.rl_doctor_name)
    RelativeLayout rlDoctorName;
    @BindView(R.id.tv_change_member)
    TextView tvChangeMember;
    @BindView(R.id.rl_change_member)
    RelativeLayout rlChangeMember;
    @BindView(R.id.tv_check_project)
    TextView tvCheckProject;
    @BindView(R.id.tv_register_time)
    TextView tvRegisterTime;
    @BindView(R.id.tv_fee_order)
    TextView tvFeeOrder;
    @BindView(R.id.text_title)
    TextView textTitle;

    /**
     * Holds this activity for the intents, dialogs, BitmapUtils and UserPrefs calls made inside
     * anonymous classes.
     */
    private Context context;
    /**
     * The patient chosen by requestPatients, or null when the server returned no patients.
     * confirmRegister checks it before it validates or orders anything.
     */
    private PatientDto patient;
    private String deptId;

    /**
     * Set only when a patient is shown, and empty when the DTO has no name. showPayPage forwards
     * it.
     */
    private String patientName;
    private String cardNo;
    private String checkName;               //检查名称
    private String groupId;                 //组套ID
    /**
     * Shown with a yuan sign and sent with the order. It is 0 when the extra is missing.
     */
    private double  checkPrice;             //检查价格
    private String patientId;               //就诊人ID
    private String hospitalId;              //院区ID
    /**
     * Holds NioxApplication.hospitalName and is passed as the second argument of every
     * initPatientData call.
     */
    private String operatorId;              //院区名
    private String pointName;
    private String pointId;
    /**
     * Expected to start with eight digits in 4+2+2 form. When it is empty the screen shows on-site
     * queueing instead of a time.
     */
    private String pointDate;               //日期
    private String equipmentId;             //设备

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_check);
        // Binding must happen before readIntentExtras, which writes to the bound views straight away.
        ButterKnife.bind(this);
        context = this;
        readIntentExtras();
    }

    /**
     * Must run after ButterKnife.bind, because it writes to the bound views before it starts the
     * patient request.
     */
    private void readIntentExtras() {
        textTitle.setText("确认预约信息");
        equipmentId = getIntent().getStringExtra("equipmentId");
        patientId = getIntent().getStringExtra("patientId");
        deptId = getIntent().getStringExtra("deptId");
        checkName = getIntent().getStringExtra("checkName");
        groupId = getIntent().getStringExtra("groupId");
        // A missing extra gives 0, so the fee then reads "¥0.0".
        checkPrice = getIntent().getDoubleExtra("checkPrice",0);
        pointName = getIntent().getStringExtra("pointName");
        pointId = getIntent().getStringExtra("pointId");
        pointDate = getIntent().getStringExtra("pointDate");
        // hospitalId must parse as an int, because fetchPatients, confirmRegister and
        // requestOrderPoint all parse it.
        hospitalId = NioxApplication.hospitalId;
        operatorId = NioxApplication.hospitalName;
        equipmentId = getIntent().getStringExtra("equipmentId");
        tvCheckProject.setText(checkName);
        if(!TextUtils.isEmpty(pointDate)){
            // Splits the first eight characters into 4, 2 and 2. For example "12345678" becomes
            // "1234-56-78", and pointName follows it after a space. A string shorter than eight
            // characters makes substring throw.
            String data = pointDate.substring(0,4) + "-" + pointDate.substring(4,6) +"-" + pointDate.substring(6,8);
            tvRegisterTime.setText(data + " " + pointName);
        }else {
            tvRegisterTime.setText("到院后现场排号检查");
        }
        // The double is joined to the text as it is, so 120 shows as "¥120.0".
        tvFeeOrder.setText("¥" + checkPrice);

        requestPatients();
    }


    /**
     * Both views reach this method through the debounced listeners set in the view binding.
     */
    @OnClick({R.id.img_change_member, R.id.tv_confirm_register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_change_member:
                openPatientSelector();
                break;
            case R.id.tv_confirm_register:
                confirmRegister();
                break;
        }
    }

    //打开就诊人选择界面
    private void openPatientSelector() {
        Intent intent = new Intent(context, NXSelectPatientActivity.class);
        // The selector's result comes back with request code 0. The resultCode switch in
        // onActivityResult decides whether patients are reloaded.
        startActivityForResult(intent, REQ_CODE_SEL_PATIENET);
    }

    private static final int REQ_CODE_SEL_PATIENET = 0x0000;
    /**
     * These two codes are sent back to the caller by showChangeTimeOrDoctorDialog. Their values equal
     * Activity.RESULT_OK (-1) and RESULT_CANCELED (0).
     */
    private static final int RESULT_CODE_CHANGE_DOCTOR = -1;
    private static final int RESULT_CODE_CHANGE_DATE = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The raw result code is kept for requestPatients. There, an empty patient list opens the
        // add-patient screen only when this value is -1.
        selectedIndex = resultCode;
        // 17: 添加就诊人的请求码
        if (requestCode == 17
                && resultCode == 33) {
            // Result 33 from the add-patient screen only changes the name label. The patient field
            // keeps whatever value it had.
            tvPatientName.setText(getString(R.string.add_patient));
        }
        if (requestCode == 17
                && resultCode == 32) {
            // Result 32 from the add-patient screen means the list should be fetched again.
            requestPatients();
        }
        // This switch ignores requestCode, so results 1 to 4 from any screen started here,
        // including the pay page, also reload the patients.
        switch (resultCode) {
            case 1:
            case 2:
            case 3:
            case 4:
                requestPatients();
                break;
        }
    }

    /**
     * Loads the patient list on an io thread and handles it on the main thread. It sets patient,
     * patientId, patientName and cardNo and updates the header. Loading is hidden on both
     * completion and error.
     */
    public void requestPatients() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        // A blocking network call. The resulting response, or null, is emitted
                        // once and followed by onCompleted.
                        Object object = (Object) fetchPatients();
                        GetPatientsResp resp = null;
                        if (object != null) {
                            resp = (GetPatientsResp) object;
                        }
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    // Exceptions are passed on only while someone is still subscribed. This
                    // includes a NumberFormatException when hospitalId is not numeric.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the views keep their previous contents, and patient is not
                        // changed.
                        hideLoading();
                    }

                    @Override
                    public void onNext(Object object) {
                        handleObject((GetPatientsResp) object);
                    }

                    // A null response throws on getHeader and ends in the catch below, so nothing
                    // changes on screen.
                    private void handleObject(GetPatientsResp resp) {
                        try {
                            RespHeader header = resp.getHeader();
                            // A missing header or a nonzero status leaves every field and view as
                            // it was.
                            if (header != null && header.getStatus() == 0) {
                                List<PatientDto> patients = resp.getPatients();
                                // An empty or absent list clears patient, so a later confirm tap
                                // opens the add-patient screen instead of ordering.
                                if (patients == null || patients.size() == 0) {
                                    patient = null;
                                    // Delivery already happens on the main thread, so
                                    // runOnUiThread runs this at once.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            tvCardNo.setText("");
                                            tvPatientName.setText("暂无就诊人");
                                            imgHeader.setImageResource(R.drawable.pic_male_me);
                                        }
                                    });
                                    // The add-patient screen opens automatically only when the
                                    // last activity result code was -1.
                                    if (selectedIndex == -1) {
                                        Intent intent = new Intent();
                                        intent.setClass(context, NXAddPatientActivity.class);
                                        startActivityForResult(
                                                intent,
                                                17);
                                    }

                                    return;
                                }

                                // The stored default patient replaces the patientId extra read in
                                // readIntentExtras. If no default is stored, the first patient becomes the
                                // default and is persisted.
                                patientId = UserPrefs
                                        .getPatientId(context);
                                if (TextUtils.isEmpty(patientId)) {
                                    patientId = patients.get(0).getPatientId();
                                    UserPrefs
                                            .setPatientId(context, patientId);
                                }
                                // Takes the first patient whose id equals patientId and then
                                // stops. If none matches, patient and the views keep their earlier
                                // values.
                                for (final PatientDto item : patients) {
                                    if (item.isSetPatientId() && item.getPatientId().equals(patientId)) {
                                        patient = item;
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                PatientDto patientDto = item;
                                                try {
                                                    if (patientDto != null) {
                                                        // The name is stored in the field as well, because
                                                        // showPayPage forwards it.
                                                        patientName = item.isSetName() ? item.getName() : "";
                                                        tvPatientName.setText(patientName);

                                                        cardNo = item.getCardNo();
                                                        tvCardNo.setText("门诊号：" + cardNo);

                                                        // Three steps overwrite one another here: the
                                                        // default icon, then the gender icon when gender is
                                                        // set, then the downloaded head image if it loads.
                                                        imgHeader.setImageResource(R.drawable.pic_male_me);
                                                        final String gender = item.getGender();
                                                        if (!TextUtils.isEmpty(gender)) {
                                                            // A gender that is not numeric throws here. The
                                                            // catch below then skips the head image load.
                                                            int index = Integer.parseInt(gender);
                                                            int iconResId = GenderUtils.getGenderIcon(index, 0);
                                                            imgHeader.setImageResource(iconResId);
                                                        }

                                                        BitmapUtils bitmapUtils = new BitmapUtils(context);
                                                        // Loads the head image asynchronously. The callback
                                                        // decides what ends up in imgHeader.
                                                        bitmapUtils.display(imgHeader,
                                                                item.getPatientHead(),
                                                                new BitmapLoadCallBack<ImageView>() {

                                                                    @Override
                                                                    public void onLoadCompleted(
                                                                            ImageView image, String uri,
                                                                            Bitmap bitmap,
                                                                            BitmapDisplayConfig config,
                                                                            BitmapLoadFrom from) {
                                                                        showBitmap(image, uri, bitmap, config,
                                                                                from);
                                                                    }

                                                                    @Override
                                                                    public void onLoadFailed(ImageView image, String uri,
                                                                                             Drawable drawable) {
                                                                        showFallback(image, uri, drawable);
                                                                    }

                                                                    public void showBitmap(ImageView image,
                                                                                           String uri,
                                                                                           Bitmap bitmap,
                                                                                           BitmapDisplayConfig config,
                                                                                           BitmapLoadFrom from) {
                                                                        // Successful loads are drawn as a round bitmap.
                                                                        image.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                                                                    }

                                                                    public void showFallback(ImageView image, String uri,
                                                                                             Drawable drawable) {
                                                                        // When the load fails, the gender icon is set again.
                                                                        // Without a gender, the default icon set earlier
                                                                        // stays.
                                                                        if (!TextUtils.isEmpty(gender)) {
                                                                            int index = Integer
                                                                                    .parseInt(gender);
                                                                            int iconResId = GenderUtils
                                                                                    .getGenderIcon(index, 0);
                                                                            imgHeader
                                                                                    .setImageResource(iconResId);
                                                                        }
                                                                    }
                                                                });
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                        break;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Errors while reading the response are only printed, and loading has
                            // already been hidden by the subscriber.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Runs on the io thread from requestPatients. It throws NumberFormatException when hospitalId
     * is not an int.
     */
    public GetPatientsResp fetchPatients() {
        // 查询就诊人列表
        return apiService.getPatients(-1L, "", "",
                Integer.parseInt(hospitalId));
    }


    /**
     * Checks the chosen patient's card and paper numbers before ordering. Without the hospital
     * feature flag, both missing gives code 3, no card gives 2 and no paper number gives 1. With
     * the flag, a child needs only a card number and an adult goes through the same three checks.
     * For example, an adult with a card number but no paper number leads to initPatientData with
     * REG_NEEDFIX_PAPERNO (1).
     */
    private void confirmRegister() {
        if (patient != null) {
            if (!isBindMedCardWithoutPaperNo()) {
                if (hasNoCardOrPaperNo(patient)) {
                    try {
                        // Exceptions from the id parsing or from initPatientData are swallowed.
                        // The method returns either way without ordering.
                        initPatientData(Integer.parseInt(hospitalId), operatorId, Long.parseLong(patient.getPatientId()),
                                patient.getName(), REG_NEEDFIX_PAPERNO_AND_CARDNO, patient);
                    } catch (Exception e) {
                    }
                    return;
                } else if (hasNoCardNo(patient)) {
                    try {
                        initPatientData(Integer.parseInt(hospitalId), operatorId, Long.parseLong(patient.getPatientId()),
                                patient.getName(), REG_NEEDFIX_CARDNO, patient);
                    } catch (Exception e) {
                    }
                    return;
                } else if (hasNoPaperNo(patient)) {
                    try {
                        initPatientData(Integer.parseInt(hospitalId), operatorId, Long.parseLong(patient.getPatientId()),
                                patient.getName(), REG_NEEDFIX_PAPERNO, patient);
                    } catch (Exception e) {
                    }
                    return;
                }
            } else {
                // A child who has a card number goes on to the order even if the paper number is
                // empty.
                if (isChild(patient)) {
                    if (hasNoCardNo(patient)) {
                        try {
                            initPatientData(Integer.parseInt(hospitalId), operatorId, Long.parseLong(patient.getPatientId()),
                                    patient.getName(), REG_NEEDFIX_CARDNO, patient);
                        } catch (Exception e) {
                        }
                        return;
                    }
                } else {
                    if (hasNoCardOrPaperNo(patient)) {
                        try {
                            initPatientData(Integer.parseInt(hospitalId), operatorId, Long.parseLong(patient.getPatientId()),
                                    patient.getName(), REG_NEEDFIX_PAPERNO_AND_CARDNO, patient);
                        } catch (Exception e) {
                        }
                        return;
                    } else if (hasNoCardNo(patient)) {
                        try {
                            initPatientData(Integer.parseInt(hospitalId), operatorId, Long.parseLong(patient.getPatientId()),
                                    patient.getName(), REG_NEEDFIX_CARDNO, patient);
                        } catch (Exception e) {
                        }
                        return;
                    } else if (hasNoPaperNo(patient)) {
                        try {
                            initPatientData(Integer.parseInt(hospitalId), operatorId, Long.parseLong(patient.getPatientId()),
                                    patient.getName(), REG_NEEDFIX_PAPERNO, patient);
                        } catch (Exception e) {
                        }
                        return;
                    }
                }
            }
            // Reached only when no field is missing. The event is reported before the asynchronous
            // order starts.
            EventReportUtil.reportEvent(context, R.string.confirm_order);
            submitOrder();
        } else {
            // With no patient loaded, confirming opens the add-patient screen under request code
            // 17, which onActivityResult recognises.
            Intent intent = new Intent();
            intent.setClass(context, NXAddPatientActivity.class);
            startActivityForResult(
                    intent,
                    17);
        }
    }


    private boolean isChild(PatientDto patientDto) {
        // Only the exact string "1" counts as a child. Null, empty or other values mean an adult.
        return !TextUtils.isEmpty(patientDto.getIsChild()) && patientDto.getIsChild()
                .equals("1");
    }

    private boolean hasNoCardOrPaperNo(PatientDto patient) {
        // True only when both numbers are empty. The single checks come after it in
        // confirmRegister, so this case has to be tested first.
        return TextUtils.isEmpty(patient.getCardNo()) && TextUtils.isEmpty(patient.getPapersNo());
    }

    private boolean hasNoCardNo(PatientDto patient) {
        return TextUtils.isEmpty(patient.getCardNo());
    }

    private boolean hasNoPaperNo(PatientDto patient) {
        return TextUtils.isEmpty(patient.getPapersNo());
    }

    private boolean isBindMedCardWithoutPaperNo() {
        // Asks the feature for the current hospitalId, which must parse as an integer.
        return HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(Integer.valueOf(hospitalId));
    }

    /**
     * Sends the order on an io thread and routes the response status on the main thread. Errors
     * only hide the loading indicator.
     */
    private void submitOrder() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<OrderTCPointResp>() {
            @Override
            public void call(Subscriber<? super OrderTCPointResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        Object object = requestOrderPoint();
                        OrderTCPointResp resp = null;
                        if (object != null) {
                            resp = (OrderTCPointResp) object;
                        }
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        // Parse failures in requestOrderPoint and network exceptions arrive here.
                        subscriber.onError(e);
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(Object object) {
                        handResp((OrderTCPointResp) object);
                    }

                    private void handResp(OrderTCPointResp resp) {
                        // A null response or a missing header ends silently once loading is
                        // hidden.
                        if (resp == null) return;
                        RespHeader header = resp.getHeader();
                        if (header == null) return;
                        // Status 0 opens payment, 102 shows the server message, and 4 offers to
                        // change the time or doctor. Any other status does nothing.
                        if (header.getStatus() == 0) {
                            showPayPage(resp);
                        } else if (REG_ERROR_MSG == header.getStatus()) {
                            showErrorDialog(header.getMsg());
                        } else if (REG_NO_CARDNO == header.getStatus()) {
                            showChangeTimeOrDoctorDialog();
                        }
                    }
                });
    }

    /**
     * hospitalId and patientId must parse as numbers, or the call throws before any request is
     * sent.
     */
    private OrderTCPointResp requestOrderPoint() {
        // Uses the patientId field, which requestPatients may have replaced with the default patient.
        // pointDate and pointId may be null when no slot was chosen.
        OrderTCPointResp resp = apiService.orderTCPoint(Integer.parseInt(hospitalId), Long.parseLong(patientId),
                "", pointDate, pointId,
                groupId, checkPrice, checkName,
                pointName, equipmentId);
        return resp;
    }

    /**
     * The first two are compared with the order response status. The REG_NEEDFIX codes tell
     * initPatientData which fields are missing; 3 equals 1 | 2.
     */
    private static final int REG_ERROR_MSG = 102;
    private static final int REG_NO_CARDNO = 4;
    private static final int REG_NEEDFIX_CARDNO = 2;
    private static final int REG_NEEDFIX_PAPERNO = 1;
    private static final int REG_NEEDFIX_PAPERNO_AND_CARDNO = 3;

    /**
     * The order id is turned into a string by concatenation. The pay page starts under request
     * code 0, and its result passes through the resultCode switch in onActivityResult.
     */
    private void showPayPage(OrderTCPointResp resp) {
        if (resp != null) {
            Intent intent = new Intent(context, WXPayEntryActivity.class);
            intent.putExtra("patientName", patientName);
            intent.putExtra("patientId", patientId);
            intent.putExtra("totalFee", resp.getSumFee());
            intent.putExtra("orderId", resp.getOrderId() + "");
            intent.putExtra("hospId", NioxApplication.hospitalId);
            intent.putExtra("payType", 11);
            intent.putExtra("appointment_confirm", 1);
            startActivityForResult(intent, 0);
        }
    }

    /**
     * Either button closes this screen with a result code. The caller reads -1 to change the
     * doctor and 0 to change the date.
     */
    void showChangeTimeOrDoctorDialog() {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                new AlertDialog.Builder(context).setTitle(getResources().getString(R.string.appointment_failure)).setMessage(
                        getResources().getString(R.string.exam_failure_msg)).setNegativeButton(
                        getResources().getString(R.string.appointment_change_time),
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog
                                        .dismiss();
                                NXConfirmCheckActivity.this
                                        .setResult(RESULT_CODE_CHANGE_DATE);
                                NXConfirmCheckActivity.this
                                        .finish();
                            }
                        }).setPositiveButton(getResources().getString(R.string.appointment_change_doctor),
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                NXConfirmCheckActivity.this
                                        .setResult(RESULT_CODE_CHANGE_DOCTOR);
                                NXConfirmCheckActivity.this
                                        .finish();
                            }
                        }).show();
            }
        });
    }

    /**
     * An empty or null message shows no dialog at all.
     */
    void showErrorDialog(final String message) {
        if (!TextUtils.isEmpty(message)) {
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    new AlertDialog.Builder(context)
                            .setTitle(getResources().getString(R.string.alert_dialog_title)).setMessage(
                            message).setNegativeButton(getResources().getString(R.string.got_it),
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Dismissing only closes the dialog, and this screen stays
                                    // open.
                                    dialog.dismiss();
                                }
                            }).setPositiveButton(getResources().getString(R.string.check), new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Opens the appointment list on top of this screen without finishing
                            // it.
                            Intent intent = new Intent(context, NXMyAppointmentActivity.class);
                            startActivity(intent);
                        }
                    }).show();
                }
            });
        }
    }
}
