/*
 * Runs the add-patient screen: it collects name, phone, ID type and number, birthday, sex,
 * address, an optional avatar and, where the hospital allows it, an under-14 child flag. Text
 * watchers, the child checkbox and the birthday picker each work out again whether the confirm
 * button is enabled, and an 18-character identity number also fills in sex and birthday. At start
 * the ID types load on an io thread into an action sheet, and choosing one sets idTypeId.
 * Confirming checks the phone and ID, then calls patientService.addPatient off the main thread. On
 * success it stores the new id, uploads any chosen avatar, and offers card binding or finishes
 * with result 32.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseV4Fragment;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.hospital.register.NXBindMedCardActivity;
import com.neusoft.dxhospital.patient.main.user.imageselection.NXImageSelectorActivity;
import com.neusoft.dxhospital.patient.main.user.modify.NXSelectAvatarActivity;
import com.neusoft.dxhospital.patient.main.user.modify.clipimage.ClipImageActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.WheelTimePicker;
import com.neusoft.dxhospital.patient.utils.CameraHelper;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.dxhospital.patient.utils.PhoneValidator;
import com.neusoft.dxhospital.patient.utils.ViewHelper;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.AddPatientResp;
import com.telralor.api1.tf.resp.DictData;
import com.telralor.api1.tf.resp.GetDictDataResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PatientHeadResp;
import com.telralor.util.IdCardValidator;
import com.telralor.util.Logger2;
import com.telralor.util.ToastPushUtils;
import com.telralor.db.codec.FileUtils;
import com.telralor.db.user.UserPrefs;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 功能描述：添加用户 <br>
 */
public class NXFragmentAddPatient extends NXBaseV4Fragment implements ActionSheetDialog.ActionSheetListener {
    /**
     * One shared logger instance; every call tags its output with the class name.
     */
    private static Logger2 logger = Logger2.getInstance();

    /**
     * Holds the opposite of gender (1 when gender is 0, otherwise 0), written only by idWatcher.
     */
    private int genderValue = 0;

    @BindView(R.id.register_title)
    TextView title;
    @BindView(R.id.tv_id_type)
    TextView tvIdType;
    @BindView(R.id.et_name_input)
    NXClearEditText etNameInput;
    @BindView(R.id.et_id_input)
    NXClearEditText etIdInput;
    @BindView(R.id.et_phone_input)
    NXClearEditText etphoneInput;
    @BindView(R.id.et_address_input)
    NXClearEditText etAddressInput;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.cb_age_leq_14)
    CheckBox cbAgeLeq14;
    @BindView(R.id.btn_confirm_add)
    Button btnConfirmAdd;
    @BindView(R.id.ll_add_age_leq_14)
    LinearLayout llAddAge14;
    /**
     * Avatar preview; setAvatarFromBase64 puts the compressed bitmap here.
     */
    @BindView(R.id.iv_select_user_icon)
    ImageView iv;
    private String idCardNumber = null;
    private String avatarPath = null;
    /**
     * Starts at -1, but initViews sets it to 1 before any input. After that, the sex sheet or an
     * identity number replaces it.
     */
    private int gender = -1;    //性别，0 = 女, 1 = 男
    /**
     * Filled from the identity number by idWatcher or from the birthday label by
     * showBirthdayPicker, and used to preset the picker's wheels.
     */
    private Date birthDate = null;
    /**
     * Replaced by the first dictionary entry when the ID types load, and by each pick in
     * onItemClick. buildAddPatientRequest parses it with Integer.valueOf, so it must hold a
     * numeric string.
     */
    private String idTypeId = "1"; //证件类型 ID，默认为 "1"
    /**
     * Mirrors the under-14 checkbox. It decides which fields are required, blocks the ID type
     * sheet, and makes the request send childFlag 1 with ID type -1.
     */
    private boolean isChild = false;

    /**
     * Null until the ID types load. onItemClick indexes it by sheet position, which works because
     * the sheet items are built from this same list in the same order.
     */
    private List<DictData> dictDataList = null;

    /**
     * Host activity, cast once in onCreateContentView; used to build dialogs and to hide the
     * loading indicator after the add request.
     */
    private NXAddPatientActivity activity = null;
    /**
     * Created in initViews with this fragment as its listener, so a pick lands in onItemClick at
     * the bottom of the class.
     */
    private ActionSheetDialog idTypeDialog = null;
    /**
     * Parses the global hospitalId as an int, so a non-numeric id throws NumberFormatException,
     * and checks the hospital's feature flag. When the flag is off, the under-14 row is hidden,
     * the checkbox is never checked, and isChild stays false.
     */
    private boolean isBindMedCardEnabled() {
        int hospitalId = Integer.parseInt(NioxApplication.hospitalId);
        return HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(hospitalId);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Codes 1, 2 and 3 resume the camera, the image selector and the contact picker. Only the
        // first grant result is checked; an interrupted request's empty array opens nothing.
        if(requestCode == 1) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            }
        }
        if(requestCode ==2) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openImageSelector();
            }
        }
        if(requestCode == 3) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startContactPicker();
            }
        }

    }

    /**
     * Opens the system contact list for picking, using request code 259. This is reached only
     * after permission request 3 is granted.
     */
    private void startContactPicker() {

        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
         startActivityForResult(intent, 259);

    }

    /**
     * The selector returns its chosen paths under "outputList" with request code 7;
     * onActivityResult crops only the first one.
     */
    private void openImageSelector() {
        Intent intent = new Intent(activity, NXImageSelectorActivity.class);
        startActivityForResult(intent, 7);
    }

    /**
     * The photo goes to clip_temp.png at the root of external storage under request code 8. Case 8
     * in onActivityResult builds the same path again, so the two names must stay the same. Any
     * exception while starting the capture only shows a long toast.
     */
    private void openCamera() {
        try {
            File file = new File(Environment.getExternalStorageDirectory(), "clip_temp.png");
            CameraHelper.startCapture(activity,
                    8, file);
        } catch (Exception e) {
            Toast.makeText(activity, getString(R.string.camera_fail_msg), Toast.LENGTH_LONG)
                    .show();
        }
    }

    @Override
    protected View onCreateContentView(View containerView, LayoutInflater inflater, ViewGroup container) {
        // Inflated without a parent; the returned view is handed back to the base fragment.
        View view = inflater.inflate(R.layout.fragment_add_patient, null);
        // Binding must come before initViews, because initViews uses every bound view. The cast on
        // the next line throws ClassCastException if the host is not NXAddPatientActivity.
        ButterKnife.bind(this, view);
        activity = (NXAddPatientActivity) getActivity();
        initViews();
        logger.debug("NXFragmentAddPatient", "in onCreateView()");
        return view;
    }

    /**
     * Sets the form's starting state and its listeners. Any exception is only logged, so the steps
     * after the failing one, such as loadIdTypes, would not run.
     */
    private void initViews() {
        try {
            title.setText(getResources().getString(R.string.add_patient));
            // Male by default, so the request always carries 0 or 1 even if sex is never chosen.
            gender = 1;
            cbAgeLeq14.setChecked(false);
            isChild = false;
            // The button starts disabled; only the watchers, the checkbox and the birthday picker
            // can enable it.
            btnConfirmAdd.setEnabled(false);
            //姓名EditText的textChangeListener
            etNameInput.addTextChangedListener(nameWatcher);
            //电话EditText的textChangeListener
            etphoneInput.addTextChangedListener(phoneWatcher);
            //证件号EditText的textChangeListener
            etIdInput.addTextChangedListener(idWatcher);
            //设置是否显示14岁以下的switch按钮
            if (!isBindMedCardEnabled()) {
                llAddAge14.setVisibility(View.GONE);
            } else {
                llAddAge14.setVisibility(View.VISIBLE);
                //14岁以下cb的点击事件，使按钮根据不同的状态（是否填写姓名，电话等必填项）设置是否可点
                cbAgeLeq14.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        String name = etNameInput.getText().toString();
                        String phone = etphoneInput.getText().toString();
                        String birthday = tvBirthday.getText().toString();
                        if (cbAgeLeq14.isChecked()) {
                            isChild = true;
                            // A child has no ID number, so the field is locked; onClick also
                            // refuses to open the ID type sheet while isChild is true.
                            etIdInput.setEnabled(false);
                            if (name.length() > 0 && phone.length() > 0 && birthday.length() > 0) {
                                btnConfirmAdd.setEnabled(true);
                            }
                            else {
                                btnConfirmAdd.setEnabled(false);
                            }
                        } else {
                            isChild = false;
                            etIdInput.setEnabled(true);
                            String idType = tvIdType.getText().toString();
                            String idCard = etIdInput.getText().toString();
                            if(name.length() > 0 && phone.length() > 0 && birthday.length() > 0
                                    && idType.length() > 0 && idCard.length() > 0) {
                                btnConfirmAdd.setEnabled(true);
                            }
                            else {
                                btnConfirmAdd.setEnabled(false);
                            }
                        }
                    }
                });
            }

            //初始化证件类型dialog
            idTypeDialog = new ActionSheetDialog(activity);
            idTypeDialog.setCancelText(getString(R.string.cancel));
            idTypeDialog.setListener(this);
            idTypeDialog.setCancelable(true);

            loadIdTypes();
        } catch (Exception e) {
            logger.error("NXFragmentAddPatient", "", e);
        }
    }

    /**
     * Enables confirm from the name field. Its onTextChanged passes the field's full current text,
     * not the changed slice, on to NXClearEditText's own handler.
     */
    private TextWatcher nameWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            etNameInput.onTextChanged(etNameInput.getText().toString(), start, before, count);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Child rule: birthday and name non-empty and phone exactly 11 characters. Adult rule:
            // name, ID type, birthday, ID number and phone all non-empty. For example, a child
            // with name "Li", a birthday and a 10-digit phone stays disabled.
            if(s != null) {
                String phone = etphoneInput.getText().toString();
                String name = s.toString();
                if(isChild) {
                    String birthday = tvBirthday.getText().toString();
                    if(birthday.length() > 0 && name.length() > 0 && phone.length() == 11) {
                        btnConfirmAdd.setEnabled(true);
                    }
                    else {
                        btnConfirmAdd.setEnabled(false);
                    }
                }
                else {
                    String idNumber = etIdInput.getText().toString();
                    String idType = tvIdType.getText().toString();
                    String birthday = tvBirthday.getText().toString();
                    if(name.length() > 0 && idType.length() > 0 && birthday.length() > 0
                            && idNumber.length() > 0 && phone.length() > 0) {
                        btnConfirmAdd.setEnabled(true);
                    }
                    else {
                        btnConfirmAdd.setEnabled(false);
                    }
                }
            }
        }

    };

    /**
     * 电话号编辑框对应的 TextWatcher
     * */
    private TextWatcher phoneWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Like nameWatcher, this forwards the field's full text rather than s.
            etphoneInput.onTextChanged(etphoneInput.getText().toString(), start, before, count);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Applies the same child and adult rules as nameWatcher, with s now being the phone
            // text.
            if(s != null) {
                String name = etNameInput.getText().toString();
                String phone = s.toString();
                if(isChild) {
                    String birthday = tvBirthday.getText().toString();
                    if(birthday.length() > 0 && phone.length() == 11 && name.length() > 0) {
                        btnConfirmAdd.setEnabled(true);
                    }
                    else {
                        btnConfirmAdd.setEnabled(false);
                    }
                }
                else {
                    String idNumber = etIdInput.getText().toString();
                    String idType = tvIdType.getText().toString();
                    String birthday = tvBirthday.getText().toString();
                    if(phone.length() > 0 && idType.length() > 0 && birthday.length() > 0
                            && idNumber.length() > 0 && name.length() > 0) {
                        btnConfirmAdd.setEnabled(true);
                    }
                    else {
                        btnConfirmAdd.setEnabled(false);
                    }
                }
            }
        }

    };

    /**
     * 证件号编辑框对应的 TextWatcher
     * */
    private TextWatcher idWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            etIdInput.onTextChanged(etIdInput.getText().toString(), start, before, count);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null) {
                String ids = s.toString();
                String name = etNameInput.getText().toString();
                String telephone = etphoneInput.getText().toString();
                if (!isChild) {
                    String cardType = tvIdType.getText().toString();
                    // The type is matched by its display text, so this branch runs only when the
                    // dictionary name equals the app's certificate_identity string.
                    if (cardType.equals(getString(R.string.certificate_identity))) {
                        if (ids.length() == 18 && cardType.length() > 0
                                && name.length() > 0 && telephone.length() > 0) {
                            btnConfirmAdd.setEnabled(true);
                            // Sex and birthday come from the 18-character number and overwrite any
                            // earlier manual choice. Choosing from the sex sheet afterwards
                            // overwrites them again, until the number is edited.
                            gender = ViewHelper.getInstance(getActivity()).getGenderFromIdCard(
                                    ids);
                            genderValue = gender;
                            if (gender == 0) {
                                genderValue = 1;
                            } else {
                                genderValue = 0;
                            }
                            tvSex.setText(ViewHelper.getInstance(getActivity()).getGenderText(
                                    gender));
                            // The label uses the same DateUtils.formatDate as the birthday
                            // picker's confirm button.
                            birthDate = DateUtils.getInstance(getActivity()).getBirthDate(ids);
                            tvBirthday.setText(DateUtils.getInstance(getActivity()).formatDate(
                                    birthDate));
                        } else {
                            // For example, 17 characters of an identity number, or an empty name
                            // or phone, disables the button.
                            btnConfirmAdd.setEnabled(false);
                        }
                    } else {
                        String idType = tvIdType.getText().toString();
                        String birthday = tvBirthday.getText().toString();
                        if (ids.length() > 0 && idType.length() > 0 && birthday.length() > 0
                                && name.length() > 0 && telephone.length() > 0) {
                            btnConfirmAdd.setEnabled(true);
                        } else {
                            btnConfirmAdd.setEnabled(false);
                        }
                    }
                }
            }
        }

    };

    @OnClick({R.id.iv_select_user_icon, R.id.ll_id_card_type, R.id.ll_sex, R.id.ll_birthday,
            R.id.btn_confirm_add})
    public void onClick(View v) {
        // Routes the bound clicks. The birthday picker gets the current label so it can start at
        // the date already shown.
        switch (v.getId()) {
            case R.id.iv_select_user_icon:
                showAvatarDialog();
                break;

            case R.id.ll_id_card_type:
                if (!isChild) {
                    if (idTypeDialog != null) {
                        idTypeDialog.show();
                    }
                }
                break;

            case R.id.ll_sex:
                showGenderDialog();
                break;
            case R.id.ll_birthday:
                showBirthdayPicker(tvBirthday.getText().toString());
                break;
            case R.id.btn_confirm_add:
                confirmAddPatient();
                break;
        }
    }

    /**
     * 添加就诊人
     */
    private void confirmAddPatient() {
        //对电话号码进行规则的判断，判断其是否符合
        if (!new PhoneValidator(getActivity())
                .isMobile(etphoneInput.getText().toString())) {
            logger.debug(
                    "NXFragmentAddPatient",
                    "ERROR !!! in onClickAgreementVerify(), invalid telephone number ");
            Toast.makeText(getActivity(), R.string.telephone_error_hint,
                    Toast.LENGTH_SHORT).show();
            return;
        } else {
            //对身份证号码进行规则判断，判断其是否符合规事先写好的正则式
            if(!isChild && tvIdType.getText().toString().equals(getString(R.string.certificate_identity))) {
                if(!IdCardValidator.isValid(etIdInput.getText().toString())) {
                    Toast.makeText(getActivity(), R.string.invalid_id,
                            Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            //对填写的信息进行有效性检测 合法则请求后台 添加就诊人
            Observable.create(new Observable.OnSubscribe<AddPatientResp>() {
                @Override
                public void call(Subscriber<? super AddPatientResp> subscriber) {
                    try {
                        // Skips the blocking network call when nobody is listening any more.
                        if (!subscriber.isUnsubscribed()) {
                            AddPatientResp resp = buildAddPatientRequest();
                            subscriber.onNext(resp);
                            subscriber.onCompleted();
                        }
                    } catch (Exception e) {
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onError(e);
                        }
                    }
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .compose(NXFragmentAddPatient.this.<AddPatientResp>bindToLifecycle())
                    .subscribe(new Subscriber<AddPatientResp>() {
                        @Override
                        public void onNext(AddPatientResp resp) {
                            handleAddResult(resp);
                        }

                        @Override
                        public void onCompleted() {
                            activity.hideLoading();
                        }

                        @Override
                        public void onError(Throwable e) {
                            activity.hideLoading();
                        }

                        // Acts only when the header status is 0. It keeps the returned PatientDto
                        // in the patient field for showBindCardDialog. A non-numeric patient id
                        // throws NumberFormatException, and the catch below logs it.
                        public void handleAddResult(AddPatientResp resp) {
                            activity.hideLoading();
                            RespHeader header = resp.getHeader();
                            logger.debug("NXFragmentAddPatient", "in setObserver4Add(), ADD_MEMBER, subscribe thread= "
                                    + Thread.currentThread().getName() + ", header=" + header);
                            if (null != header) {
                                if (header.getStatus() == 0) {
                                    try {
                                        patient = resp.getPatient();
                                        if (patient != null) {
                                            String strPatientId = resp.getPatient().getPatientId();
                                            logger.debug("NXFragmentAddPatient",
                                                    "in setObserver4Add(), ADD_MEMBER, strPatientId="
                                                            + strPatientId);
                                            if (!TextUtils.isEmpty(strPatientId)) {
                                                long patientId = Long.parseLong(strPatientId);
                                                // Only a positive id is saved to UserPrefs and leads
                                                // to the bind-card step. For example, an id of "0"
                                                // skips both, but the avatar upload below still
                                                // runs.
                                                if (0L < patientId) {
                                                    logger.debug("NXFragmentAddPatient",
                                                            "in setObserver4Add(), ADD_MEMBER, patientId="
                                                                    + patientId);
                                                    UserPrefs.setPatientId(activity, patientId + "");
                                                    NXFragmentAddPatient.this.patientId = patientId;
                                                    NXFragmentAddPatient.this.patientName = etNameInput
                                                            .getText().toString();
                                                    showBindCardDialog();
                                                }
                                                // The upload is tied to no lifecycle, so it keeps
                                                // running after showBindCardDialog finishes the
                                                // activity.
                                                if (null != avatarBytes) {
                                                    uploadAvatar(strPatientId);
                                                }
                                            }
                                        } else {
                                            ToastPushUtils.showToast(getString(R.string.add_patient_failed), getActivity());
                                        }
                                    } catch (Exception e) {
                                        logger.error("NXFragmentAddPatient",
                                                "addPatient ERROR!!!", e);
                                    }
                                }
                            }
                        }
                    });
        }
    }

    /**
     * If the patient has no card number it asks whether to bind one. Otherwise it finishes at once
     * with result 32 and the patientId and patientName extras. When the fragment is not visible
     * the dialog is never shown, so the activity stays open.
     */
    private void showBindCardDialog() {
        resultCode = 1;

        if (TextUtils.isEmpty(patient.getCardNo())) {//是否已绑卡
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(getString(R.string.dialog_title));
            builder.setMessage(getString(R.string.dialog_bind_card));
            builder.setPositiveButton(getString(R.string.appointment_confirm), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                        if (patientId > 0) {
                            Intent intent = new Intent(getActivity(), NXBindMedCardActivity.class);
                            intent.putExtra("hospId", NioxApplication.hospitalId);
                            intent.putExtra("is_from", 2);
                            // The bind screen gets patientId narrowed to int, while the finishing
                            // result below carries it as a long. Its result comes back as request
                            // code 260.
                            intent.putExtra("patientId", (int) patientId);
                            intent.putExtra("patientName", etNameInput.getText().toString());
                            intent.putExtra("hospName", NioxApplication.hospitalName);
                            startActivityForResult(intent, 260);
                        }
                }
            });
            builder.setNegativeButton(getString(R.string.dialog_cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Refusing the binding gives the same finish with result 32 as a patient who
                    // already has a card.
                    resultCode = 32;
                    Intent intent = new Intent();
                    intent.putExtra("patientId", patientId);
                    intent.putExtra("patientName", etNameInput.getText().toString());
                    getActivity().setResult(resultCode, intent);
                    getActivity().finish();
                }
            });
            if (isVisible()) {
                builder.create().show();
            }
        } else {
            resultCode = 32;
            Intent intent = new Intent();
            intent.putExtra("patientId", patientId);
            intent.putExtra("patientName", etNameInput.getText().toString());
            getActivity().setResult(resultCode, intent);
            getActivity().finish();
        }
    }

    /**
     * Stays at -1 until an add succeeds with a positive id; the bind dialog's confirm button
     * checks that it is above 0.
     */
    private long patientId = -1;
    private String patientName = "";
    /**
     * The patient from the last successful add response, read by showBindCardDialog for its card
     * number.
     */
    private PatientDto patient = null;

    /**
     * Runs inside the add-patient Observable on the io scheduler and blocks until addPatient
     * returns.
     */
    private AddPatientResp buildAddPatientRequest() {
        // relationId and bloodType appear only in the log line; addPatient is not given them.
        int relationId = 0;
        String name = etNameInput.getText().toString();
        String phone = etphoneInput.getText().toString();
        String idNo = etIdInput.getText().toString();
        String bornDate = null;
        String address = etAddressInput.getText().toString();
        int bloodType = -1;
        int childFlag = isChild ? 1 : 0;
        try {
            // 将生日字符串格式化成 yyyyMMdd 格式
            @SuppressLint("SimpleDateFormat") SimpleDateFormat outputDF = new SimpleDateFormat(
                    "yyyyMMdd", Locale.CHINA);
            @SuppressLint("SimpleDateFormat") SimpleDateFormat birthdayDF = new SimpleDateFormat(
                    "yyyy-MM-dd", Locale.CHINA);
            // For example, a label of "2015-03-02" becomes "20150302". If the label is empty or in
            // another format, parsing fails, bornDate stays null, and the request is still sent.
            bornDate = outputDF.format(birthdayDF.parse(tvBirthday.getText().toString()));
        } catch (ParseException e) {
            logger.error("NXFragmentAddPatient", e.getMessage());
        }
        // A child is sent -1, and anyone else the id type picked from the sheet (idTypeId).
        int idType = childFlag == 1 ? -1 : Integer.valueOf(idTypeId);  //儿童为 -1，否则为所选证件类型
        logger.debug("NXFragmentAddPatient", "in addPatient(), relationId=" + relationId + ", name="
                + name + ", gender=" + gender + ", phoneNo=" + phone
                + ", papersNo=" + idNo + ", papersTypeId=" + idType + ", medInsureance="
                + null + ", stature=" + (-1.0)
                + ", weight=" + (-1.0) + ", bornDate="
                + bornDate + ", address=" + address + ", criticalIllness="
                + null + ", allergicHistory=" + null
                + ", familyHistory=" + null + ", bloodType=" + bloodType
                + ",isChild=" + childFlag);

        // Reads the views' text from the io thread. A non-numeric idTypeId throws
        // NumberFormatException on the line above, and the Observable passes it to onError.
        return patientService.addPatient(name, gender, phone, idNo, idType,
                bornDate, address, childFlag);
    }

    /**
     * 显示 头像选择框
     * */
    private void showAvatarDialog() {
        //创建头像选择框
        ActionSheetDialog dialog = new ActionSheetDialog(activity);
        dialog.setCancelText(getString(R.string.cancle));
        //设置可选项
        dialog.setItems(getString(R.string.default_avatars),
                getString(R.string.camera),
                getString(R.string.select_from_photo));
        //设置监听
        dialog.setListener(avatarSelectListener);
        //设置可取消
        dialog.setCancelable(true);
        //显示对话框
        dialog.show();
    }

    /**
     * Position 0 is woman and position 1 is man; sexSelectListener maps them to gender 0 and 1.
     */
    private void showGenderDialog() {
        //创建性别选择框
        ActionSheetDialog dialog = new ActionSheetDialog(activity);
        dialog.setCancelText(getString(R.string.cancle));
        //设置可选项
        dialog.setItems(getString(R.string.woman),
                getString(R.string.man));
        //设置监听
        dialog.setListener(sexSelectListener);
        //设置可取消
        dialog.setCancelable(true);
        //显示对话框
        dialog.show();
    }

    /**
     * A manual choice replaces the sex derived from an identity number, and other positions are
     * ignored.
     */
    private ActionSheetDialog.ActionSheetListener sexSelectListener = new ActionSheetDialog.ActionSheetListener() {
        @Override
        public void onItemClick(ActionSheetDialog dialog, int position) {
            switch (position) {
                //选择的是第一个选项，女
                case 0:
                    gender = 0;
                    tvSex.setText(getString(R.string.woman));
                    break;
                //选择的是第二个选项 男
                case 1:
                    gender = 1;
                    tvSex.setText(getString(R.string.man));
                    break;
            }
        }
    };

    /**
     * 修改头像的监听事件
     */
    private ActionSheetDialog.ActionSheetListener avatarSelectListener = new ActionSheetDialog.ActionSheetListener() {
        //头像对话框选择回调
        @Override
        public void onItemClick(ActionSheetDialog dialog, int position) {
            // Position 0 opens the default-avatar screen with code 27, whose result carries
            // "result_byte" just as the crop result does, so both share one branch in
            // onActivityResult.
            switch (position) {
                //选择的是第一个选项，默认头像
                case 0:
                    Intent intent = new Intent(activity, NXSelectAvatarActivity.class);
                    startActivityForResult(intent,
                            27);
                    break;

                //选择的是第二个选项，拍照
                case 1:
                    // From API 23 (M) up the camera waits for the camera permission: this
                    // fragment's request with code 1 is picked up in onRequestPermissionsResult.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
                        break;
                    } else {
                        openCamera();
                    }
                    break;

                //选择的是最后一个选项，相册
                case 2:
                    // As with the camera, from API 23 (M) up the selector waits for the storage
                    // permission, requested with code 2.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                        break;
                    }
                    else {
                        openImageSelector();
                    }
                    break;
            }
        }
    };

    /**
     * Picks count only when the result is RESULT_OK. Code 8 crops the camera file, codes 27 and 9
     * decode "result_byte", and code 7 crops the first selected path. A null data on code 27 or 9
     * throws, and the catch below logs it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        logger.debug("NXFragmentAddPatient", "in onActivityResult(), requestCode="
                + requestCode + ", resultCode=" + resultCode);
        try {
            //resultCode为回传的标记，回传的是RESULT_OK
            if (Activity.RESULT_OK == resultCode) {
                switch (requestCode) {
                    //拍照返回，照片保存在本地路径
                    case 8:
                        cropAvatar(Environment.getExternalStorageDirectory()
                                + "/clip_temp.png");
                        break;
                    //默认头像或裁剪后的头像返回
                    case 27:
                    case 9:
                            setAvatarFromBase64(data.getStringExtra("result_byte"));
                        break;
                    case 7: {
                        if (data != null) {
                            ArrayList<String> paths = data.getStringArrayListExtra("outputList");
                            int numImgs = paths != null ? paths.size() : 0;
                            if (numImgs > 0) {
                                cropAvatar(paths.get(0));
                            }
                        }
                        break;
                    }
                }
            }
            // 如果是绑就诊卡的结果返回
            if (260 == requestCode) {
                resultCode = 32;
                Intent intent = new Intent();
                intent.putExtra("patientId", patientId);
                intent.putExtra("patientName", etNameInput.getText().toString());
                getActivity().setResult(resultCode, intent);
                getActivity().finish();
            }
        } catch (Exception e) {
            logger.error("NXFragmentAddPatient", "in onActivityResult(), ERROR !!", e);
        }
        //原Activity进行相关的处理
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 头像后续的其它操作，截图裁剪
     *
     * @param path
     *            头像所在本地路径
     */
    private void cropAvatar(String path) {
        ClipImageActivity.startForResult(getActivity(), path, 9);
    }

    //用于存储 头像 的 byte[]
    private byte[] avatarBytes = null;

    /**
     * 头像加载后续其他操作
     * */
    private void setAvatarFromBase64(String base64Data) {
        //将传入的字符串转换为字节数组赋给 avatarBytes
        avatarBytes = FileUtils.readBytes(base64Data);
        if(avatarBytes != null) {
            Bitmap avatar = decodeAvatar(avatarBytes);
            if(avatar != null) {
                Bitmap bitmap = ImageUtils.compress(avatar);
                iv.setImageBitmap(bitmap);
            }
        }
    }

    /**
     * 功能简述　将头像的 Bytes 转换为 Bitmap
     * @param avatarBytes 　头像的Bytes
     * @return Bitmap
     */
    public Bitmap decodeAvatar(byte[] avatarBytes) {
        if(avatarBytes == null) {
            return null;
        }

        return BitmapFactory.decodeByteArray(avatarBytes,0,avatarBytes.length);
    }

    /**
     * Runs on an io thread with no lifecycle binding. A null response just completes, and an
     * exception is logged before onError, which does nothing. handleHeadResult only logs the
     * header, so the screen shows nothing either way.
     */
    private void uploadAvatar(final String strPatientId) {
        Observable.create(new Observable.OnSubscribe<PatientHeadResp>() {
            @Override
            public void call(Subscriber<? super PatientHeadResp> subscriber) {
                try {
                    if(avatarBytes!= null) {
                        PatientHeadResp resp = uploadHeadImage(strPatientId, avatarBytes);
                        if(resp != null) {
                            if(!subscriber.isUnsubscribed()) {
                                subscriber.onNext(resp);
                                subscriber.onCompleted();
                            }
                            return;
                        }
                    }
                    if(!subscriber.isUnsubscribed()) {
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    logger.error("NXFragmentAddPatient",
                            "in uploadAvater4AddMember(), ERROR !!", e);
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PatientHeadResp>() {
                    @Override
                    public void onNext(PatientHeadResp resp) {
                        handleHeadResult(resp);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    public void handleHeadResult(PatientHeadResp resp) {
                        try {
                            RespHeader header = resp.getHeader();
                            logger.debug("NXFragmentAddPatient",
                                    "in uploadAvater4AddMember(), subscribe thread= "
                                            + Thread.currentThread().getName()
                                            + ", header=" + header);
                            if (null != header) {
                                if (header.getStatus() == 0) {

                                }
                            }
                        } catch (Exception e) {
                            logger.error("NXFragmentAddPatient",
                                    "in uploadAvater4AddMember(), ERROR !!", e);
                        }
                    }
                });
    }

    /**
     * 上传用户头像至服务器
     */
    private PatientHeadResp uploadHeadImage(String strPatientId, byte[] avatarByte) {
       // Makes a blocking call on the io thread to patientService.uploadPatientHead.
       return patientService.uploadPatientHead(strPatientId, avatarByte);
    }

    /**
     * Keeps the list order, so sheet item i is dictDatas.get(i), which onItemClick relies on. An
     * empty list gives an empty array, and a null list throws.
     */
    public String[] dictNames(List<DictData> dictDatas) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < dictDatas.size(); i++) {
            names.add(dictDatas.get(i).getName());
        }
        String[] resultArr = new String[names.size()];
        return names.toArray(resultArr);
    }

    /**
     * 选择生日
     */
    private void showBirthdayPicker(String birthday) {
        try {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.time_picker, null);
            final WheelTimePicker picker = new WheelTimePicker(view);
            final Calendar c = Calendar.getInstance();
            int defYear = c.get(Calendar.YEAR);
            int defMonth = c.get(Calendar.MONTH);
            int defDay = c.get(Calendar.DATE);

            if (birthday.equals("")) {
                if (birthDate == null) {
                    birthDate = DateUtils.getInstance(getActivity()).getBirthDate(
                            etIdInput.getText().toString().trim());
                }
            } else {
                // A non-empty label always replaces birthDate, so a date chosen earlier in the
                // picker is what the wheels show next time.
                birthDate = DateUtils.getInstance(getActivity()).parseDate(birthday);
            }

            if (birthDate != null) {
                Calendar cNew = Calendar.getInstance();
                cNew.setTime(birthDate);

                int nowYear = cNew.get(Calendar.YEAR);
                int nowMonth = cNew.get(Calendar.MONTH);
                int nowDay = cNew.get(Calendar.DATE);

                logger.debug("NXFragmentAddPatient", "in showTimePickerDialog(), year=" + nowYear
                        + ", month=" + nowMonth + ", day=" + nowDay);
                picker.setDate(nowYear, nowMonth, nowDay);
            }
            //如果出生日期为空，按是否为儿童设置可选年份范围和初始日期
            else {
                if (isChild) {
                    WheelTimePicker.setMinYear(defYear - 14);
                    WheelTimePicker.setMaxYear(defYear);
                    picker.setDate(defYear - 14, defMonth, defDay);
                } else {
                    WheelTimePicker.setMinYear(defYear - 150);
                    WheelTimePicker.setMaxYear(defYear);
                    picker.setDate(defYear - 26, defMonth, defDay);
                }
            }
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.personal_select_time)
                    .setView(picker.getView())
                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // After setting the label it checks the button again. With the child
                            // box checked it uses the checkbox listener's rule, where any
                            // non-empty phone passes; otherwise it also needs the ID type and
                            // number. Any exception is only logged.
                            try {
                                //  更改 生日的格式
                                DateUtils mDateUtils = DateUtils.getInstance(getActivity());
                                // Running the picked time through parseCompactDate and then
                                // formatDate gives the label the format buildAddPatientRequest
                                // parses.
                                String bornDate = mDateUtils
                                        .formatDate(mDateUtils.parseCompactDate(picker.getTime()));
                                logger.debug("NXFragmentAddPatient", "in showTimePickerDialog(), bornDate="
                                        + bornDate + ", displayStr=" + bornDate);
                                tvBirthday.setText(bornDate);
                                //时间被设置完毕时，要对当前是否符合提交的条件进行判断
                                String name = etNameInput.getText().toString();
                                String phone = etphoneInput.getText().toString();
                                if(cbAgeLeq14.isChecked()) {
                                    if(name.length() > 0 && phone.length() > 0 && bornDate.length() > 0) {
                                        btnConfirmAdd.setEnabled(true);
                                    }
                                    else {
                                        btnConfirmAdd.setEnabled(false);
                                    }
                                }
                                else {
                                    String idType = tvIdType.getText().toString();
                                    String idNum = etIdInput.getText().toString();
                                    if(name.length() > 0 && phone.length() > 0 && bornDate.length() > 0
                                            && idType.length() > 0 && idNum.length() > 0) {
                                        btnConfirmAdd.setEnabled(true);
                                    }
                                    else {
                                        btnConfirmAdd.setEnabled(false);
                                    }
                                }
                                dialog.dismiss();
                            } catch (Exception e) {
                                logger.error("NXFragmentAddPatient",
                                        "in showTimePickerDialog(), ERROR !!", e);
                            }
                        }
                    }).show();
        } catch (Exception e) {
            logger.error("NXFragmentAddPatient", "in showTimePickerDialog(), ERROR !!", e);
        }
    }

    /**
     * Blocks on getDictData for the PAPERS_TYPE dictionary of the current hospital. The if/else
     * returns whatever came back, null included. A non-numeric hospitalId throws
     * NumberFormatException.
     */
    public GetDictDataResp requestIdTypes() {
        String dictCodes = "PAPERS_TYPE";    //证件类型
        int hospitalId = Integer.valueOf(NioxApplication.hospitalId);
        GetDictDataResp resp = PatientApi.getInstance(getActivity()).getDictData(
                hospitalId, dictCodes);
        if (null != resp) {
            return resp;
        } else {
            return null;
        }
    }

    /**
     * Runs on an io thread and is bound to the fragment's lifecycle. A null response is still
     * passed on, so handleDictResult's resp.getHeader() throws, and the exception is printed. The
     * sheet then stays empty and idTypeId keeps its default "1".
     */
    public void loadIdTypes() {
        Observable.create(new Observable.OnSubscribe<GetDictDataResp>() {
            @Override
            public void call(Subscriber<? super GetDictDataResp> subscriber) {
                try {
                    GetDictDataResp resp = requestIdTypes();
                    if (resp != null) {
                        subscriber.onNext(resp);
                    } else {
                        subscriber.onNext(null);
                    }
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(NXFragmentAddPatient.this.<GetDictDataResp>bindToLifecycle())
                .subscribe(new Subscriber<GetDictDataResp>() {
                    @Override
                    public void onNext(GetDictDataResp resp) {
                        handleDictResult(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideWaitingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideWaitingDialog();
                    }

                    //获取证件类型
                    public void handleDictResult(GetDictDataResp resp) {
                        try {
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                if (resp.getHeader().getStatus() == 0) {
                                    // The first entry becomes the shown and sent default. For
                                    // example, if the list starts with entry "A" whose dictId is
                                    // "5", the label shows "A" and idTypeId becomes "5".
                                    dictDataList = resp.getDictDatas();
                                    if (dictDataList != null && dictDataList.size() > 0) {
                                        idTypeDialog.setItems(
                                                dictNames(dictDataList));
                                        DictData dictData = dictDataList.get(0);
                                        tvIdType.setText(dictData.getName());
                                        idTypeId = dictData.getDictId();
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
     * Leaves with result 33 and no data intent, so nothing about a patient is returned.
     */
    @OnClick(R.id.btn_previous)
    public void onClickPrevious(View view) {
        logger.debug("NXFragmentAddPatient", "in onClickPrevious()");
        getActivity().setResult(33);
        getActivity().finish();
    }

    /**
     * Set to 1 when showBindCardDialog starts and to 32 just before a successful finish, which
     * passes it to setResult.
     */
    private int resultCode = 0;

    @Override
    public void onResume() {
        super.onResume();
        // Uses the same page name as onPause, so each page start has a matching end.
        MobclickAgent.onPageStart(getString(R.string.nx_fragment_add_patient));
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getString(R.string.nx_fragment_add_patient));
        logger.debug("NXFragmentAddPatient", "in onPause()");
    }

    /**
     * Only the ID type sheet uses this fragment as its listener. Its items come from dictDataList,
     * so the position selects the matching entry, and the name and id are stored for display and
     * for the request.
     */
    @Override
    public void onItemClick(ActionSheetDialog dialog, int position) {
        DictData dictData = dictDataList.get(position);
        tvIdType.setText(dictData.getName());
        idTypeId = dictData.getDictId();
    }

}
