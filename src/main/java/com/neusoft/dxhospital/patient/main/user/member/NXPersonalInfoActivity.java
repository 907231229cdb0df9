/*
 * Shows a patient form for editing an existing patient (mode 0) or adding a family member (mode
 * 1), and sends the result to the server. onCreate loads the papers-type dictionary, from the
 * papersTypes list or from the network. Only after that does initPatient pick the DTO from the
 * page cache or the intent, take a PatientSnapshot baseline and fill the form through
 * initHealthyCard or init4AddFamilyMember. The Rx observers then copy every edit into patientDto,
 * and that copy is what validatePatient, the request builders and the unsaved-changes checks read.
 * Saving runs as btnAdd click → validation filter → request on the io scheduler → result on the
 * main thread. The result can chain into an avatar upload and a card-binding page through
 * pendingBindType, and those pages report back through onActivityResult.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import com.jakewharton.rxbinding.widget.TextViewEditorActionEvent;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.api.ApiClient;
import com.neusoft.dxhospital.patient.callback.RequestCallback;
import com.neusoft.dxhospital.patient.request.ModifyPatientTask;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.NXInHospitalCardActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.NXBindMedCardActivity;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientAdapter;
import com.neusoft.dxhospital.patient.main.user.imageselection.NXImageSelectorActivity;
import com.neusoft.dxhospital.patient.main.user.login.NXLoginActivity;
import com.neusoft.dxhospital.patient.main.user.modify.NXSelectAvatarActivity;
import com.neusoft.dxhospital.patient.main.user.modify.clipimage.ClipImageActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.utils.CameraHelper;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.dxhospital.patient.utils.PhoneValidator;
import com.neusoft.dxhospital.patient.utils.SoftInputUtils;
import com.telralor.db.codec.FileUtils;
import com.telralor.db.codec.ToastUtils;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.CacheUtils;
import com.telralor.util.IdCardValidator;
import com.telralor.util.Logger2;
import com.telralor.util.PermissionUtils;
import com.telralor.util.ThriftUtils;
import com.telralor.util.ToastPushUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.AddPatientResp;
import com.telralor.api1.tf.resp.DictData;
import com.telralor.api1.tf.resp.GetDictDataResp;
import com.telralor.api1.tf.resp.ModifyPatientResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PatientHeadResp;
import com.telralor.api1.tf.resp.RemovePatientResp;

import java.io.File;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 就诊人信息页：查看/修改就诊人信息，或添加家庭成员。
 */
@Route(path = "/main/NXPersonalInfoActivity")
public class NXPersonalInfoActivity extends NXBaseActivity {
    /**
     * Static, so the static helpers maskPhoneNo, maskIdNo, isMobile and parseBirthDate can log
     * through it as well.
     */
    private static Logger2 logger = Logger2
            .getInstance();

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.btn_add)
    TextView btnAdd;

    @BindView(R.id.layout_previous) LinearLayout layoutPrevious;

    @BindView(R.id.ll_add) LinearLayout llAdd;

    @BindView(R.id.btn_delete_member)
    Button btnDeleteMember;

    @BindView(R.id.ll_avatar) LinearLayout llAvatar;

    @BindView(R.id.iv_relation) ImageView ivRelation;

    @BindView(R.id.ll_relation) LinearLayout llRelation;

    @BindView(R.id.cb_age_leq_14) CheckBox cbAgeLeq14;

    @BindView(R.id.tv_relation) TextView tvRelation;

    @BindView(R.id.iv_name) ImageView ivName;

    @BindView(R.id.et_name_input)
    EditText etNameInput;

    @BindView(R.id.iv_name_cancel) ImageView ivNameCancel;

    @BindView(R.id.et_id_input)
    EditText etIdInput;

    @BindView(R.id.iv_id_cancel)
    ImageView ivIdCancel;

    @BindView(R.id.et_phone_input)
    EditText etPhoneInput;

    @BindView(R.id.iv_phone_cancel) ImageView ivPhoneCancel;

    @BindView(R.id.ll_card_cnt) RelativeLayout llCardCnt;

    @BindView(R.id.tv_card_cnt)
    TextView tvCardCnt;

    @BindView(R.id.line_inhospital_num)
    View line_inhospital_num;

    @BindView(R.id.line_card_cnt) View line_card_cnt;

    @BindView(R.id.tv_gender) TextView tvGender;

    @BindView(R.id.tv_born_date) TextView tvBornDate;

    @BindView(R.id.ll_inhospital_num) RelativeLayout llInhospitalNum;

    // relation icon pic resource ID
    private int relationPicResId = -1;

    @BindView(R.id.tv_inhospital_num) TextView tvInhospitalNum;

    /**
     * Papers-type entries in the same order as the names given to bottomSheet by toNameArray, so a
     * sheet index picks the matching entry directly. Null until the dictionary loads.
     */
    protected List<DictData> dictDatas = null;
    @BindView(R.id.ll_id_type)
    LinearLayout llIDType;
    /**
     * Dict id of the chosen papers type. It starts as the first dictionary entry and changes
     * through idTypeListener. It is parsed with Integer.valueOf when a request is built, so it
     * must be numeric text.
     */
    private String papersTypeId;
    private String emptyText = "";

    private int selectedIndex2 = -1;
    /**
     * The next two fields are filled only from an ID-scan result (request 159, result 951).
     */
    private String backImagePath;
    private String frontImagePath;
    /**
     * Relation id taken from the launching intent. buildAddRequest falls back to it when the DTO
     * has no relationId. initHealthyCard reads it for the spouse gender rule (11) and for the
     * avatar index (relationType - 1).
     */
    private int relationType = -1;
    /**
     * "1" marks a child record. initHealthyCard copies the DTO's isChild into it. In edit mode,
     * "1" lets a save go through without an ID number, and lets the request take born date and
     * gender from the labels.
     */
    private String isChildFlag = "0";
    @BindView(R.id.iv_id_type_arrow)
    ImageView ivIDTypeArrow;

    /**
     * The activity itself, set in onCreate; used as the Context for dialogs, intents and
     * preferences.
     */
    private Context context;

    // add 4 bottom sheet
    private ActionSheetDialog bottomSheet = null;

    @BindView(R.id.ll_born_date_item)
    LinearLayout llBornDateItem;

    @BindView(R.id.dp_born_date)
    DatePicker dpBornDate;

    @BindView(R.id.ll_born_date) LinearLayout llBornDate;

    @BindView(R.id.ll_add_age_leq_14) LinearLayout llAddAgeLeq14;

    @BindView(R.id.ll_gender) LinearLayout llGender;

    @BindView(R.id.tv_id_type) TextView tvIdType;

    @BindView(R.id.et_address_input)
    EditText etAddress;

    @BindView(R.id.iv_avatar) ImageView ivAvatar;
    @BindView(R.id.iv_avatar_arrow) ImageView ivAvatarArrow;

    // 传递过来的扩展标记
    private int relationIdResult;
    private boolean relationChanged = false;

    // 是否就扫描身份证信息
    private boolean idCardScanned = false;
    private String idCardText;
    private String idNoResult;

    // 0: 就诊人信息（修改）；1: 添加家庭成员
    private static int mode = 0;
    private String cachedName;
    private String cachedPapersNo;
    private String patientId;

    /**
     * Baseline for unsaved-change checks and for masking. It stays null until initPatient builds
     * it, and handlers that read it earlier end in their catch blocks.
     */
    private PatientSnapshot originalSnapshot = null;
    private PatientDto patientDto = null;

    /**
     * What to open after a successful save: -1 nothing, 1 the medical-card binding page, 2 the
     * in-hospital card page. The row clicks set it, and bindMedCard puts it back to -1 after it
     * acts.
     */
    private int pendingBindType = -1;

    /**
     * Set to true in initHealthyCard when the card count or the inpatient count is above 0. While
     * true, the name and ID clear icons stay hidden.
     */
    private boolean hasBoundCard = false;

    // 从通讯录读取的姓名和电话
    private String contactName = null;
    /**
     * Digits only, as built by readContact. initHealthyCard puts it into the phone field instead
     * of the DTO's phone.
     */
    private String contactPhone = null;

    /**
     * Menu order: 0 default avatars (result 27), 1 camera (result 8), 2 gallery (result 7).
     * Results 7 and 8 go through clipImage to result 9. Results 9 and 27 end in onAvatarPicked.
     */
    private ActionSheetDialog.ActionSheetListener avatarListener = new ActionSheetDialog.ActionSheetListener() {
        @Override
        public void onItemClick(ActionSheetDialog dialog, int index) {
            switch (index) {
                case 0:
                    // 默认头像
                    Intent intent = new Intent(NXPersonalInfoActivity.this, NXSelectAvatarActivity.class);
                    startActivityForResult(intent, 27);
                    break;
                case 1:
                    // On API 23 and later the camera waits for the camera permission, as the
                    // gallery below does. Request code 1 is picked up in onRequestPermissionsResult.
                    if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.M){
                        String[] permissions = {Manifest.permission.CAMERA};
                        PermissionUtils.requestPermissions(NXPersonalInfoActivity.this,
                                permissions, 1);
                    }else{
                        openCamera();
                    }

                    break;
                case 2:
                    // Gallery: permission code 2 leads to openImageSelector in
                    // onRequestPermissionsResult; before API 23 the selector opens directly.
                    if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.M){
                            String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};
                            PermissionUtils.requestPermissions(NXPersonalInfoActivity.this,
                                     permissions, 2);
                    }else {
                        openImageSelector();
                    }

                    break;
            }
        }
    };

    /**
     * Only the label and papersTypeId change here. The new type reaches patientDto the next time
     * the ID observer writes the number.
     */
    private ActionSheetDialog.ActionSheetListener idTypeListener = new ActionSheetDialog.ActionSheetListener() {
        @Override
        public void onItemClick(ActionSheetDialog dialog, int index) {
            DictData dictData = dictDatas.get(index);
            tvIdType.setText(dictData.getName());
            papersTypeId = dictData.getDictId();
        }
    };
    //头像对应bytes
    private byte[] avatarBytes = null;

    /**
     * The layout and ButterKnife binding must come before anything touches a view. bottomSheet
     * must exist before loadDictOrDefault, which sets its items and may run initPatient at once or
     * after the network reply.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_info);
        ButterKnife.bind(this);
        context = this;

        //初始化 popup window
        bottomSheet = new ActionSheetDialog(context);
        bottomSheet.setCancelText(getString(R.string.cancle));
        //点击事件监听器
        bottomSheet.setListener(idTypeListener);
        //是否离屏消失
        bottomSheet.setCancelable(true);

        // If setup fails, the error is logged and the page stays open with an unfilled form.
        try {
            loadDictOrDefault();
        } catch (Exception ex) {
            logger.error("NXPersonalInfoActivity", "init ERROR !!!", ex);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onResume() {
        // The ID-scan result is applied here rather than in onActivityResult, because
        // onActivityResult only stores the scanned values.
        super.onResume();

        // catch onResume of this page
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_healthy_card_activity));

        // 刚从通讯录返回时不重新初始化页面
        if(!TextUtils.isEmpty(contactName)){
            contactName = null;
        }else {
            if(idCardScanned){
                etIdInput.setText(idCardText);
                etIdInput.setFocusable(false);
                ivIdCancel.setVisibility(View.GONE);
                // patientDto is read again from the page cache under the same key that initPatient
                // and the relation result write.
                patientDto = (PatientDto)CacheUtils.getValue("personalInfoCachePatientDto");
            }

            // setup observers
           setupObservers();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_healthy_card_activity));
    }


    @Override
    public void onBackPressed() {
        // Back goes through the layoutPrevious click stream, so it gets the same unsaved-changes
        // prompt and the same 500 ms throttle.
        layoutPrevious.performClick();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes: 7 gallery, 8 camera, 9 clip, 27 default avatar, 259 contact pick, 6699
        // relation (result 9966), 260 binding pages (results 1, 30, 31), 159 ID scan (result 951).
        // The whole body is in one try, so a missing extra only logs, and super still runs at the
        // end.
        logger.debug("NXPersonalInfoActivity", "in onActivityResult(), " +
                "requestCode=" + requestCode + ", resultCode=" + resultCode);
        try {
            if (Activity.RESULT_OK == resultCode) {
                switch (requestCode) {
                    case 7:
                        // Only the first selected path is clipped. An empty list throws, and the
                        // outer catch logs it.
                        ArrayList<String> list = data.getStringArrayListExtra("outputList");
                        clipImage(list.get(0));
                        break;
                    case 8:
                        // The same path that openCamera gave the camera as the capture file.
                        clipImage(Environment.getExternalStorageDirectory() + "/clip_temp.png");
                        break;
                    case 9:
                    case 27:
                        // Both the default-avatar page and the clipper return a file path under
                        // "result_byte"; onAvatarPicked reads the bytes from that file.
                        String result_byte = data.getStringExtra("result_byte");
                        onAvatarPicked(result_byte);
                        break;
                    case 259:
                        readContact(data);
                        break;
                }
            }

            if (requestCode == 6699 && resultCode == 9966) {
                try {
                    // The relation block has its own try, so a failure here does not skip the
                    // binding and scan branches below.
                    relationIdResult = data.getIntExtra("relationId", -1);
                    relationPicResId = data.getIntExtra("relationPicResId", -1);
                    // The chosen relation shows on the page and goes with the add or modify request.
                    patientDto.setRelationId(String.valueOf(relationIdResult));
                    // If "relDescResId" is absent, 0 goes to setText and throws. The inner catch
                    // then leaves the DTO's new relation id set, but skips the cache write and the
                    // relationChanged flag.
                    tvRelation.setText(data.getIntExtra("relDescResId", 0));

                    CacheUtils.setValue("personalInfoCachePatientDto", patientDto);
                    relationChanged = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Result 1: a medical card is now bound. Its number and a count of "1" go into the
            // DTO, and identity fields, gender, born date, ID type and the child box are locked.
            if (260 == requestCode && 1 == resultCode) {
                String cardNo2 = data.getStringExtra("card_no");
                if (!TextUtils.isEmpty(cardNo2)) {
                    tvCardCnt.setText(cardNo2);
                    patientDto.setCardNo(cardNo2);
                    patientDto.setCardCount("1");

                    etIdInput.setEnabled(false);
                    etNameInput.setEnabled(false);
                    tvIdType.setEnabled(false);
                    tvIdType.setClickable(false);
                    llGender.setClickable(false);
                    llBornDate.setClickable(false);
                    llBornDate.setEnabled(false);
                    llIDType.setClickable(false);
                    llIDType.setEnabled(false);
                    cbAgeLeq14.setEnabled(false);
                    cbAgeLeq14.setClickable(false);
                }
            }
            // Result 31: an inpatient number is now bound. It gets the same locking as a bound
            // medical card.
            if (260 == requestCode && 31 == resultCode) {
                String inpatientNo = data.getStringExtra("inpatientNo");
                if (!TextUtils.isEmpty(inpatientNo)) {
                    tvInhospitalNum.setText(inpatientNo);
                    patientDto.setInpatientNo(inpatientNo);
                    patientDto.setInpatientCount("1");

                    etIdInput.setEnabled(false);
                    etNameInput.setEnabled(false);
                    tvIdType.setEnabled(false);
                    tvIdType.setClickable(false);
                    llGender.setClickable(false);
                    llBornDate.setClickable(false);
                    llBornDate.setEnabled(false);
                    llIDType.setClickable(false);
                    llIDType.setEnabled(false);
                    cbAgeLeq14.setEnabled(false);
                    cbAgeLeq14.setClickable(false);
                }
            }
            // Result 30: the card was unbound. The count goes to "0" and the identity fields,
            // gender, born date, ID type and child box are editable again.
            if (260 == requestCode && 30 == resultCode) {
                // 已解绑
                tvCardCnt.setText("暂无");
                patientDto.setCardCount("0");

                etIdInput.setEnabled(true);
                etNameInput.setEnabled(true);
                tvIdType.setEnabled(true);
                tvIdType.setClickable(true);
                llGender.setClickable(true);
                llBornDate.setClickable(true);
                llBornDate.setEnabled(true);
                llIDType.setClickable(true);
                llIDType.setEnabled(true);
                cbAgeLeq14.setEnabled(true);
                cbAgeLeq14.setClickable(true);
            }
            // Only stored here; onResume puts the scanned text into the ID field.
            if (requestCode == 159
                    &&  resultCode == 951) {
                // 身份证扫描结果
                idCardScanned = true;
                idCardText = data.getStringExtra("txt");
                frontImagePath = data.getStringExtra("front");
                backImagePath = data.getStringExtra("back");
                idNoResult = data.getStringExtra("idNoResult");
            }
        } catch (Exception e) {
            logger.error("NXPersonalInfoActivity", "in onActivityResult(), ERROR !!", e);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each code opens its target only if the first result is a grant; a denial or an empty
        // result does nothing.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //相机权限
        if (requestCode == 1 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//CAMERA
            //授权成功之后，调用系统相机进行拍照操作等
            openCamera();
        }
        //读取外部存储
        if (requestCode == 2 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//READ_EXTERNAL_STORAGE
            openImageSelector();
        }
        //读取通讯录
        if (requestCode == 3 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//READ_CONTACTS
            openContacts();

        }
    }

    /**
     * The page cache wins over the intent, so a recreated page keeps edits in progress. Without a
     * cache entry, "keyPatientDto" opens an existing patient for editing (mode 0), and any of the
     * three relation types under "keyRelation" starts a new member (mode 1). Each new DTO goes
     * into the cache at once. The snapshot taken right away is the baseline for every
     * unsaved-changes check.
     */
    private void initPatient() {
        logger.debug("NXPersonalInfoActivity", "in init()");


        // A non-null cached DTO means the page is coming back with edits in progress, and the
        // intent is not read for a new DTO.
        patientDto = (PatientDto) CacheUtils.getValue("personalInfoCachePatientDto");
        if (null == patientDto) {
            logger.debug("NXPersonalInfoActivity", "null == patientDto");
            Serializable serializable = getIntent().getSerializableExtra("keyPatientDto");
            if (serializable instanceof PatientDto) {

                patientDto = (PatientDto) serializable;
                patientId = patientDto.getPatientId();
                originalSnapshot = new PatientSnapshot(patientDto);

                CacheUtils.setValue("personalInfoCachePatientDto", patientDto);

                mode = 0;
                initHealthyCard(patientDto, false);
            } else {
                serializable = getIntent().getSerializableExtra("keyRelation");
                // 家庭成员情况

                if (serializable instanceof ChooseRelationAdapter.Relation) {
                    ChooseRelationAdapter.Relation relation = (ChooseRelationAdapter.Relation) serializable;
                    patientDto = new PatientDto();
                    // papersTypeId already holds the first dictionary id here, because initPatient
                    // runs only after the dictionary has loaded.
                    patientDto.setPapersTypeId(papersTypeId);
                    originalSnapshot = new PatientSnapshot(patientDto);

                    CacheUtils.setValue("personalInfoCachePatientDto", patientDto);

                    mode = 1;
                    relationType = relation.relationId;
                    init4AddFamilyMember(relation.relationId);
                } else if (serializable instanceof NXFamilyMemberActivity.Relation) {

                    NXFamilyMemberActivity.Relation relation = (NXFamilyMemberActivity.Relation) serializable;
                    patientDto = new PatientDto();
                    patientDto.setPapersTypeId(papersTypeId);
                    // Only this relation source sets a default gender of "1" before the snapshot,
                    // so gender "1" is part of the baseline.
                    patientDto.setGender("1");
                    originalSnapshot = new PatientSnapshot(patientDto);

                    CacheUtils.setValue("personalInfoCachePatientDto", patientDto);

                    mode = 1;
                    relationType = relation.relationType;
                    init4AddFamilyMember(relation.relationType);
                } else if (serializable instanceof NXSelectPatientAdapter.RelationInfo) {

                    NXSelectPatientAdapter.RelationInfo relation = (NXSelectPatientAdapter.RelationInfo) serializable;
                    patientDto = new PatientDto();
                    patientDto.setPapersTypeId(papersTypeId);
                    originalSnapshot = new PatientSnapshot(patientDto);

                    CacheUtils.setValue("personalInfoCachePatientDto", patientDto);

                    mode = 1;
                    relationType = relation.relationId;
                    init4AddFamilyMember(relation.relationId);
                } else if (serializable instanceof com.neusoft.dxhospitalpatient_drugguidancelib.adapter.patient.NXSelectPatientAdapter.Relation) {
                    // The drug library's add cell opens a new member too, as the relations above do.
                    com.neusoft.dxhospitalpatient_drugguidancelib.adapter.patient.NXSelectPatientAdapter.Relation relation =
                            (com.neusoft.dxhospitalpatient_drugguidancelib.adapter.patient.NXSelectPatientAdapter.Relation) serializable;
                    patientDto = new PatientDto();
                    patientDto.setPapersTypeId(papersTypeId);
                    originalSnapshot = new PatientSnapshot(patientDto);

                    CacheUtils.setValue("personalInfoCachePatientDto", patientDto);

                    mode = 1;
                    // For this source, the relation's relNameResId is what gets stored as the
                    // relation type and passed on.
                    relationType = relation.relNameResId;
                    init4AddFamilyMember(relation.relNameResId);
                }
            }
        } else {
            logger.debug("NXPersonalInfoActivity", "null != patientDto");
            //不用重新加载patient
            if (mode == 0) {
                // mode is static, so with a cached DTO the value left from the last run decides
                // the mode.
                initHealthyCard(patientDto, false);
            } else if (1 == mode) {
                Serializable serializableTemp = getIntent().getSerializableExtra("keyRelation");
                if (serializableTemp instanceof ChooseRelationAdapter.Relation) {
                    ChooseRelationAdapter.Relation relation = (ChooseRelationAdapter.Relation) serializableTemp;
                    // A new instance starts with a null snapshot, so the baseline becomes the
                    // cached DTO as it stands, edits included.
                    if (null == originalSnapshot) {
                        originalSnapshot = new PatientSnapshot(patientDto);
                    }
                    init4AddFamilyMember(relation.relationId);
                } else if (serializableTemp instanceof NXFamilyMemberActivity.Relation) {
                    NXFamilyMemberActivity.Relation relation = (NXFamilyMemberActivity.Relation) serializableTemp;
                    if (null == originalSnapshot) {
                        originalSnapshot = new PatientSnapshot(patientDto);
                    }
                    init4AddFamilyMember(relation.relationType);
                } else if (serializableTemp instanceof NXSelectPatientAdapter.RelationInfo) {
                    NXSelectPatientAdapter.RelationInfo relation = (NXSelectPatientAdapter.RelationInfo) serializableTemp;
                    if (null == originalSnapshot) {
                        originalSnapshot = new PatientSnapshot(patientDto);
                    }
                    init4AddFamilyMember(relation.relationId);
                } else if (serializableTemp instanceof com.neusoft.dxhospitalpatient_drugguidancelib.adapter.patient.NXSelectPatientAdapter.Relation) {
                    if (null == originalSnapshot) {
                        originalSnapshot = new PatientSnapshot(patientDto);
                    }
                    init4AddFamilyMember(((com.neusoft.dxhospitalpatient_drugguidancelib.adapter.patient.NXSelectPatientAdapter.Relation) serializableTemp).relNameResId);
                }
            }
        }

        // setup observers
        setupObservers();
    }


    /**
     * setup observers 4 single widgets
     */
    private void setupObservers() {

        // All setups share one try: an exception in one of them skips every setup listed after it.
        try {
            setupAddButton();
            setupPreviousObserver();

            setupNameObservers();
            setupIdObservers();
            setupPhoneObservers();

            setupCardCountClick();
            setupInpatientClick();
            setupAvatarClick();
            setupRelationClick();
            setupAddressObserver();

            setupDeleteMember();
            setupIdTypeClick();
        } catch (Exception ex) {
            logger.error("NXPersonalInfoActivity", "in setupObserver(), !! ERROR !!", ex);
        }

    }

    private void setupPreviousObserver() {
        // The filter returns true only when nothing changed, and the subscriber then finishes. A
        // change shows the dialog and returns false, so the page stays open until a dialog button
        // acts.
        RxView.clicks(layoutPrevious).throttleFirst(500, TimeUnit.MILLISECONDS)
                .filter(new Func1<Void, Boolean>() {
                    @Override
                    public Boolean call(Void aVoid) {
                        Boolean verify = false;
                        try {
                            // In edit mode, the patient id is saved as the current patient before
                            // the compare, whichever way the user leaves.
                            if (0 == mode) {
                                long patientId = ThriftUtils.getTypedValue(patientDto,
                                        "patientId", Long.valueOf(-1)).longValue();
                                if (0 < patientId) {
                                    logger.debug("NXPersonalInfoActivity", "in setObserver4Previous(), patientId=" + patientId);
                                    //存储当前 patientId
                                    UserPrefs.setPatientId(context, patientId + "");
                                }

                            }
                            verify = originalSnapshot.isSameAs(patientDto);
                            logger.debug("NXPersonalInfoActivity",
                                    "in setObserver4Previous(), isSame=" + verify);

                            if (!verify) {
                                new AlertDialog.Builder(NXPersonalInfoActivity.this)
                                        .setTitle(R.string.personal_dialog_title)
                                        .setMessage(R.string.personal_save_or_not)
                                        .setNegativeButton(R.string.delete_cancel, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Discarding edits writes the baseline back into
                                                // patientDto before the page closes.
                                                originalSnapshot.applyTo(patientDto);
                                                dialog.dismiss();
                                                finish();
                                            }
                                        })
                                        .setPositiveButton(R.string.delete_confirm, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                // Saving goes through the regular btnAdd pipeline,
                                                // which validates and, on success, finishes the page
                                                // itself.
                                                btnAdd.performClick();
                                            }
                                        })
                                        .show();
                            }
                        } catch (Exception e) {
                            logger.error("NXPersonalInfoActivity", "in setObserver4Previous(), ERROR !!", e);
                            // A failed compare, for example with a null snapshot, keeps the page
                            // open.
                            verify = false;
                        }

                        return verify;
                    }
                })
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                            finish();

                    }
                });
    }

    private void setupNameObservers() {
        RxTextView.afterTextChangeEvents(etNameInput).compose(bindToLifecycle())
                .subscribe(new Action1<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void call(TextViewAfterTextChangeEvent textChangeEvent) {
                        try {
                            Editable s = textChangeEvent.editable();
                            s.toString();
                            String str = s.toString();

                            // Every keystroke goes straight into the DTO. validatePatient and
                            // isSameAs read the DTO, not the field.
                            if (null != patientDto) {
                                patientDto.setName(str);
                            }

                            // The clear icon stays hidden when a card is bound, because the field
                            // is locked then.
                            if (TextUtils.isEmpty(str)
                                    || (0 >= str.length())
                                    || hasBoundCard) {
                                ivNameCancel.setVisibility(View.GONE);
                            } else {
                                ivNameCancel.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception ex) {
                            logger.error("NXPersonalInfoActivity", "in setupObserver4Name(), ERROR", ex);
                        }

                    }
                });
        RxTextView.editorActionEvents(etNameInput).compose(bindToLifecycle())
                .subscribe(new Action1<TextViewEditorActionEvent>() {
                    @Override
                    public void call(TextViewEditorActionEvent editorActionEvent) {
                        // Next jumps from name to phone; the ID field is skipped.
                        if (EditorInfo.IME_ACTION_NEXT == editorActionEvent.actionId()) {
                            etPhoneInput.requestFocus();
                        }
                    }
                });
        RxView.focusChanges(etNameInput).compose(bindToLifecycle()).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                try {
                    if (aBoolean) {
                        SoftInputUtils.showSoftInput(etNameInput);
                    } else {
                        SoftInputUtils.hideSoftInput(etNameInput);
                    }
                } catch (Exception e) {
                    logger.error("NXPersonalInfoActivity", "in focusChanges(), ERROR !!", e);
                }
            }
        });

        // The clear icon only empties the field, and the text observer above then writes "" into
        // the DTO.
        this.bindCancelButton(ivNameCancel, etNameInput);
        // 从通讯录选择联系人
        RxView.clicks(ivName).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                try {
                    // On API 23 and later the picker opens after permission code 3 is granted;
                    // on older versions it opens directly.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        String[] permissions = {Manifest.permission.READ_CONTACTS};
                        PermissionUtils.requestPermissions(NXPersonalInfoActivity.this,
                                permissions, 3);
                    } else {
                        openContacts();
                    }

                } catch (Exception ex) {
                    logger.error("NXPersonalInfoActivity", "onClickName ERROR !!!", ex);
                }

            }
        });

    }

    private void openContacts() {
        // ACTION_PICK on the contacts URI returns the chosen contact's URI, which readContact
        // parses under request 259.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivityForResult(intent, 259);
    }

    private void setupIdObservers() {

        // Masked values contain '*', so the DTO keeps the real number until the user types a new
        // one.
        RxTextView.afterTextChangeEvents(etIdInput).compose(bindToLifecycle())
                .subscribe(new Action1<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void call(TextViewAfterTextChangeEvent textChangeEvent) {
                        try {
                            Editable s2 = textChangeEvent.editable();
                            String inputStr = s2.toString();

                            // A starred text whose length differs from the baseline number is
                            // wiped. Example: a masked 18-character ID loses one character, 17 ≠
                            // 18, so the field empties and the user must retype the whole number.
                            // The delete fires this handler again with empty text.
                            if (!TextUtils.isEmpty(inputStr)
                                    && inputStr.contains("*")
                                    && ((TextUtils.isEmpty(originalSnapshot.papersNo)
                                    ? 0 : originalSnapshot.papersNo.length()))
                                    != inputStr.length()) {
                                s2.delete(0, inputStr.length());
                            }
                            logger.debug("NXPersonalInfoActivity",
                                    "etIdInput! inputStr=" + inputStr + ", s=" + s2.toString());

                            String str = s2.toString();

                            if (TextUtils.isEmpty(str)
                                    || hasBoundCard) {
                                ivIdCancel.setVisibility(View.GONE);
                            } else {
                                ivIdCancel.setVisibility(View.VISIBLE);
                            }
                            // The papers type goes into the DTO together with the number, so a
                            // type chosen from the sheet takes effect only once the number is
                            // written.
                            if (null != patientDto
                                    && !str.contains("*")) {
                                patientDto.setPapersTypeId(papersTypeId);
                                patientDto.setPapersNo(str);
                            }
                            // Starred text counts as valid. The derivation below runs only in add
                            // mode, where the field is not masked.
                            boolean isValid = str != null && (str.toString().contains("*")
                                    || IdCardValidator.isValid(str));

                            if (isValid) {
                                // With a known card count, the derivation runs only when no card
                                // is bound. With no count, as for a new member, the else branch
                                // below does the same work.
                                if (!TextUtils.isEmpty(patientDto.getCardCount())) {

                                    if (Integer.valueOf(patientDto.getCardCount()) <= 0) {
                                        if (1 == mode) {
                                            // An 18-digit number holds yyyyMMdd at index 6–13. A
                                            // 15-digit number holds yyMMdd at index 6–11 and gets
                                            // "19" in front: digits AABBCC become 19AABBCC, shown
                                            // as 19AA-BB-CC. This is applied only while adding a
                                            // member (mode == 1).
                                            tvBornDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                                                    .format(new SimpleDateFormat("yyyyMMdd", Locale.CHINA)
                                                            .parse(str.length() == 18
                                                                    ? str.substring(6, 14) : ("19" + str.substring(6, 12)))));
                                            if (str.length() == 18) {
                                                // Index 16 is the 17th character. For example, a 7
                                                // there is odd, so the label shows male and the DTO
                                                // gets "1"; an 8 gives female and "0".
                                                boolean isMale = ((Integer.parseInt(str.substring(16, 17))) % 2 == 1);
                                                tvGender.setText(isMale ? getString(R.string.man)
                                                        : getString(R.string.woman));
                                                if (isMale) {
                                                    patientDto.setGender("1");
                                                } else {
                                                    patientDto.setGender("0");
                                                }
                                            } else {
                                                // For 15-digit numbers the digit at index 14 is
                                                // used, with the same odd/even rule.
                                                boolean isMale = ((Integer.parseInt(str.substring(14, 15))) % 2 == 1);
                                                tvGender.setText(isMale ? getString(R.string.man)
                                                        : getString(R.string.woman));
                                                if (isMale) {
                                                    patientDto.setGender("1");
                                                } else {
                                                    patientDto.setGender("0");
                                                }
                                            }
                                            // The date now comes from the ID, so the manual picker
                                            // is closed.
                                            dpBornDate.setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    if (1 == mode) {
                                        // Same derivation as above for a DTO with no card count. A
                                        // malformed number throws in parse or parseInt, and the
                                        // catch only logs it.
                                        tvBornDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                                                .format(new SimpleDateFormat("yyyyMMdd", Locale.CHINA)
                                                        .parse(str.length() == 18
                                                                ? str.substring(6, 14) : ("19" + str.substring(6, 12)))));
                                        if (str.length() == 18) {
                                            boolean isMale = ((Integer.parseInt(str.substring(16, 17))) % 2 == 1);
                                            tvGender.setText(isMale ? getString(R.string.man)
                                                    : getString(R.string.woman));
                                            if (isMale) {
                                                patientDto.setGender("1");
                                            } else {
                                                patientDto.setGender("0");
                                            }
                                        } else {
                                            boolean isMale = ((Integer.parseInt(str.substring(14, 15))) % 2 == 1);
                                            tvGender.setText(isMale ? getString(R.string.man)
                                                    : getString(R.string.woman));
                                            if (isMale) {
                                                patientDto.setGender("1");
                                            } else {
                                                patientDto.setGender("0");
                                            }
                                        }
                                        dpBornDate.setVisibility(View.GONE);
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            logger.error("NXPersonalInfoActivity", "in setupObserver4Id(), ERROR", ex);
                        }
                    }
                });
        RxView.focusChanges(etIdInput).compose(bindToLifecycle()).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                logger.debug("NXPersonalInfoActivity", "etIdInput focusChanges, aBoolean=" + aBoolean);
                try {
                    if (aBoolean) {
                        SoftInputUtils.showSoftInput(etIdInput);
                    } else {
                        SoftInputUtils.hideSoftInput(etIdInput);
                    }
                } catch (Exception e) {
                    logger.error("NXPersonalInfoActivity", "etIdInput focusChanges, ERROR !!", e);
                }
            }
        });
        // Clearing the ID writes an empty papersNo into the DTO through the observer above.
        this.bindCancelButton(ivIdCancel, etIdInput);
    }

    private void setupAddressObserver() {
        RxTextView.afterTextChangeEvents(etAddress).compose(bindToLifecycle())
                .subscribe(new Action1<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void call(TextViewAfterTextChangeEvent textChangeEvent) {
                        try {
                            String str = textChangeEvent.editable().toString();
                            // Address edits go straight into the DTO with no check;
                            // setupPhoneObservers, not this method, handles the phone text.
                            patientDto.setAddress(str);
                        } catch (Exception e) {
                            logger.error("NXPersonalInfoActivity", "in setupObserver4Phone() ERROR", e);
                        }
                    }
                });

        RxView.focusChanges(etPhoneInput).compose(bindToLifecycle()).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                try {
                    if (aBoolean) {
                        SoftInputUtils.showSoftInput(etPhoneInput);
                    } else {
                        SoftInputUtils.hideSoftInput(etPhoneInput);
                    }
                } catch (Exception e) {
                    logger.error("NXPersonalInfoActivity", "etPhoneInput focusChanges, ERROR !!", e);
                }
            }
        });
        this.bindCancelButton(ivPhoneCancel, etPhoneInput);
    }

    private void setupPhoneObservers() {
        RxTextView.afterTextChangeEvents(etPhoneInput).compose(bindToLifecycle())
                .subscribe(new Action1<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void call(TextViewAfterTextChangeEvent textChangeEvent) {
                        try {
                            Editable s3 = textChangeEvent.editable();
                            String inputStr = s3.toString();
                            // Same rule as the ID field. maskPhoneNo keeps the length at 11 (3 +
                            // "****" + 4), so a starred text of that length stays, and any
                            // insertion or deletion inside it clears the field for full re-entry.
                            if (!TextUtils.isEmpty(inputStr)
                                    && inputStr.contains("*")
                                    && ((TextUtils.isEmpty(originalSnapshot.phoneNo)
                                    ? 0 : originalSnapshot.phoneNo.length()))
                                    != inputStr.length()) {
                                s3.delete(0, inputStr.length());
                            }
                            logger.debug("NXPersonalInfoActivity",
                                    "etPhoneInput! inputStr=" + inputStr + ", s=" + s3.toString());

                            String str = s3.toString();

                            // Unlike name and ID, the phone clear icon shows whenever there is
                            // text, even with a bound card.
                            if (!TextUtils.isEmpty(str)) {
                                ivPhoneCancel.setVisibility(View.VISIBLE);
                            } else {
                                ivPhoneCancel.setVisibility(View.GONE);
                            }
                            // A starred phone text is never written, so the DTO keeps the real
                            // number while the mask is on screen.
                            if (null != patientDto
                                    && !str.contains("*")) {
                                patientDto.setPhoneNo(str);
                            }
                        } catch (Exception e) {
                            logger.error("NXPersonalInfoActivity", "in setupObserver4Phone() ERROR", e);
                        }
                    }
                });
        RxView.focusChanges(etPhoneInput).compose(bindToLifecycle()).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                try {
                    if (aBoolean) {
                        SoftInputUtils.showSoftInput(etPhoneInput);
                    } else {
                        SoftInputUtils.hideSoftInput(etPhoneInput);
                    }
                } catch (Exception e) {
                    logger.error("NXPersonalInfoActivity", "etPhoneInput focusChanges, ERROR !!", e);
                }
            }
        });
        this.bindCancelButton(ivPhoneCancel, etPhoneInput);
    }

    /**
     * Both arguments must be non-null, or nothing is bound. The click is throttled to one per 500
     * ms.
     */
    private void bindCancelButton(ImageView ivCancel, final EditText etInput) {
        if (null != ivCancel
                && null != etInput) {
            try {
                RxView.clicks(ivCancel).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        etInput.setText("");
                    }
                });
            } catch (Exception ex) {
                logger.error("NXPersonalInfoActivity", "in setObservable4Cancel(), ERROR !!", ex);
            }
        }
    }

    private void confirmAddOrModify() {

        int cardCount = 0;
        try {
            cardCount = Integer.parseInt(patientDto.getCardCount());
        } catch (Exception ex) {

        }
        // If the name or ID number differs from what the page opened with and the patient has at
        // least one card, the user is warned first. Agreeing goes to submitPatient(1), which saves
        // with cards unbound. Otherwise the regular save behind btnAdd runs. A missing or
        // non-numeric cardCount counts as 0.
        if (!originalSnapshot.matchesNameAndPapers(
                this.patientDto.getName(), this.patientDto.getPapersNo())
                && cardCount > 0) {
            // Cancel only closes the dialog and leaves the edits in place.
            new AlertDialog.Builder(this)
                    .setMessage(getString(R.string.modify_personal_info_warnings))
                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(R.string.summary_agree, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            //解绑 身份证、就诊卡
                            submitPatient(1);

                        }
                    })
                    .create().show();
        } else {
            btnAdd.performClick();
        }

    }

    /**
     * 修改就诊人信息；isUnBindCards &gt;= 0 时一并提交
     */
    private void submitPatient(int isUnBindCards) {
        // Builds a one-off modify request from patientDto, adding the unbind flag that
        // buildModifyRequest never sends.
        final ModifyPatientTask task = new ModifyPatientTask();
        long patientId = 0;
        String name = null;
        int gender = -1;
        String phoneNo = null;
        String papersNo = null;
        double stature = 0D;
        double weight = 0D;
        String bornDate = null;
        String criticalIllness = null;
        String allergicHistory = null;
        String familyHistory = null;

        int isChild = 0;

        int bloodType = -1;

        // Any parse failure in this block jumps to the catch. Values read before it stay, and
        // isChild becomes 0.
        try {
            showLoading();

            // Missing ids default to "-1" and are left out of the request by the > 0 check below.
            patientId = Long.parseLong(ThriftUtils.getTypedValue(
                    patientDto, "patientId", "-1"));
            int relationId = Integer.parseInt(ThriftUtils.getTypedValue(
                    patientDto, "relationId", "-1"));
            name = ThriftUtils.getTypedValue(patientDto,
                    "name", "");
            String strGender = ThriftUtils.getTypedValue(patientDto, "gender", "-1");
            if (!TextUtils.isEmpty(strGender)) {
                gender = Integer.parseInt(strGender);
            }
            phoneNo = ThriftUtils.getTypedValue(patientDto,
                    "phoneNo", "");
            papersNo = ThriftUtils.getTypedValue(patientDto,
                    "papersNo", "");
            // A gender still at -1 comes from the ID number: the woman text gives 0, anything
            // else, including an unparsable ID, gives 1.
            if (-1 == gender) {
                String text = IdCardValidator.getGenderText(papersNo);
                gender = getString(R.string.woman).equals(text) ? 0 : 1;
            }

            String strStature = ThriftUtils.getTypedValue(patientDto, "stature", "0");
            if (!TextUtils.isEmpty(strStature)) {
                stature = Double.parseDouble(strStature);
            }
            String strWeight = ThriftUtils.getTypedValue(patientDto, "weight", "0");
            if (!TextUtils.isEmpty(strWeight)) {
                weight = Double.parseDouble(strWeight);
            }

            bornDate = ThriftUtils.getTypedValue(patientDto, "bornDate", "");
            criticalIllness = ThriftUtils.getTypedValue(patientDto, "criticalIllness", "");
            allergicHistory = ThriftUtils.getTypedValue(patientDto, "allergicHistory", "");
            familyHistory = ThriftUtils.getTypedValue(patientDto, "familyHistory", "");
            bloodType = Integer.parseInt(ThriftUtils.getTypedValue(patientDto, "bloodType", "-1"));

            // A child entered without an ID takes the date from the label. Example: "yyyy-MM-dd"
            // text such as 2015-03-09 becomes 20150309.
            if ("1".equals(isChildFlag) && !tvBornDate.getText().toString().equals(getString(R.string.health_card_must))
                    && TextUtils.isEmpty(papersNo)) {
                try {
                    bornDate = new SimpleDateFormat("yyyyMMdd", Locale.CHINA)
                            .format(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(tvBornDate.getText().toString()));
                } catch (ParseException e) {
                    logger.error("NXPersonalInfoActivity", e.getMessage());
                }
            }

            if ("1".equals(isChildFlag) && !tvGender.getText().toString().equals(getString(R.string.health_card_must))
                    && TextUtils.isEmpty(papersNo)) {
                if (tvGender.getText().toString().equals(getString(R.string.man)))
                    gender = 1;
                else
                    gender = 0;
            }

            if ("1".equals(isChildFlag)
                    && TextUtils.isEmpty(papersNo)
                    && !tvGender.getText().toString().equals(getString(R.string.health_card_must))) {
                if (tvGender.getText().toString().equals(getString(R.string.man)))
                    gender = 1;
                else
                    gender = 0;
            }

            // 是否儿童：优先取 isChild，否则按18位身份证的出生日期判断是否未满14岁
            if (patientDto.isSetIsChild()) {
                isChild = Integer.parseInt(patientDto.getIsChild());
            } else {
                if (papersNo.length() == 18) {
                    Calendar cal2Now = Calendar.getInstance();
                    int nowYear = cal2Now.get(Calendar.YEAR);
                    int nowMonth = cal2Now.get(Calendar.MONTH);
                    int nowDay = cal2Now.get(Calendar.DAY_OF_MONTH);

                    // leq14 = less equal 14
                    Calendar cal2Leq14Age = Calendar.getInstance();
                    // The cutoff is today's date 14 years back. A later birth date, with the same
                    // time of day, means isChild 1.
                    cal2Leq14Age.set(nowYear - 14, nowMonth, nowDay);
                    long timeLeq14 = cal2Leq14Age.getTimeInMillis();

                    int iBornYear = Integer.parseInt(papersNo.substring(6, 10));
                    int iBornMonth = Integer.parseInt(papersNo.substring(10, 12)) - 1;
                    int iBornDay = Integer.parseInt(papersNo.substring(12, 14));
                    cal2Leq14Age.set(iBornYear, iBornMonth, iBornDay);
                    long timeIdBorn = cal2Leq14Age.getTimeInMillis();

                    isChild = timeIdBorn > timeLeq14 ? 1 : 0;
                }
            }

        } catch (Exception ex) {
            isChild = 0;
        }
        int papersTypeId;
        // Child records send no papers type: -1 fails the >= 0 check below, so the type is left
        // out.
        if (isChild == 1) {
            papersTypeId = -1;
        } else {
            papersTypeId = Integer.valueOf(this.papersTypeId);
        }
        // Each value goes into the task only when present (id > 0, non-empty text, values >= 0),
        // so missing values are omitted, not sent as defaults.
        if (patientId > 0) {
            task.setPatientId(patientId);
        }
        if (!TextUtils.isEmpty(name)) {
            task.setName(name);
        }
        if (gender >= 0) {
            task.setGender(gender);
        }
        if (!TextUtils.isEmpty(phoneNo)) {
            task.setPhoneNo(phoneNo);
        }
        if (papersTypeId >= 0) {
            task.setPapersTypeId(papersTypeId);
        }
        if (!TextUtils.isEmpty(bornDate)) {
            task.setBornDate(bornDate);
        }
        if (!TextUtils.isEmpty(null)) {
            task.setAddress(null);
        }
        if (isChild >= 0) {
            task.setIsChild(isChild);
        }

        if (!TextUtils.isEmpty(papersNo)) {
            task.setPapersNo(papersNo);
        }

        // The flag is sent only when non-negative. confirmAddOrModify passes 1 after the user agrees
        // that the cards get unbound.
        if (isUnBindCards >= 0) {
            //1:解除绑定就诊卡
            task.setIsUnBindCards(isUnBindCards);
        }
        // The client is set up again on each call. Its onFinish callback opens the login page, and
        // the other callbacks do nothing.
        ApiClient.init(context);
        ApiClient.getInstance().setServer(getString(R.string.host),
                getResources().getInteger(R.integer.ssl_port));
        ApiClient.getInstance().setListener(new RequestCallback() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onStopPush() {

            }

            @Override
            public void onFinish() {
                Intent i = new Intent(NXPersonalInfoActivity.this, NXLoginActivity.class);
                startActivity(i);
            }

            @Override
            public void onMessage(String message) {

            }
        });
        showLoading();
        // The task runs on the io scheduler and the result is handled on the main thread. Only
        // status 0 shows success and closes the page; on an error the spinner is hidden and the
        // page stays open.
        Observable.create(new Observable.OnSubscribe<ModifyPatientResp>() {
            @Override
            public void call(Subscriber<? super ModifyPatientResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        ModifyPatientResp response = ApiClient.getInstance().execute(task);
                        subscriber.onNext(response);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(bindToLifecycle())
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new  Subscriber<ModifyPatientResp>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(ModifyPatientResp response) {
                        hideLoading();
                        if (null != response) {
                            RespHeader header = response.getHeader();
                            if (null != header
                                    && header.getStatus() == 0) {
                                Toast.makeText(NXPersonalInfoActivity.this, R.string.health_card_modify_success, Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        }
                    }
                });
    }

    private void setupAddButton() {
        // Edit mode shows llAdd, which runs confirmAddOrModify; add mode hides it and saves only
        // through btnAdd.
        if (0 == mode) {
            llAdd.setVisibility(View.VISIBLE);
            RxView.clicks(llAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                                confirmAddOrModify();
                        }
                    });
        } else {
            llAdd.setVisibility(View.GONE);
        }
        btnAdd.requestFocus();
        // Edit mode: validate on tap, build and send the modify request on io, then handle the
        // reply on the main thread.
        if (0 == mode) {
            RxView.clicks(btnAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .filter(new Func1<Void, Boolean>() {
                        @Override
                        public Boolean call(Void aVoid) {
                            Boolean pass = true;
                            logger.debug("NXPersonalInfoActivity",
                                    "in setObserver4Add(), filter thread= "
                                            + Thread.currentThread().getName());
                            // validatePatient returns -1 on success and a string resource id
                            // otherwise, so any value > 0 is an error to show.
                            int strId = validatePatient();
                            // For a child record, a missing ID number does not block saving. Any
                            // other error still does.
                            if ((R.string.invalid_id_enter == strId)
                                    && "1".equals(isChildFlag)) {
                                pass = true;
                            } else if (strId > 0) {
                                ToastPushUtils.showToast(getString(strId), context);
                                pass = false;
                            }
                            return pass;
                        }
                    })
                    .observeOn(Schedulers.io())
                    .map(new Func1<Void, ModifyPatientResp>() {
                        @Override
                        public ModifyPatientResp call(Void aVoid) {
                            logger.debug("NXPersonalInfoActivity",
                                    "in setObserver4Add(), map thread= "
                                            + Thread.currentThread().getName());
                            try {
                                // A failed request gives null, and onNext then only hides the
                                // loading spinner.
                                return buildModifyRequest();
                            } catch (Exception ex) {
                                logger.error("NXPersonalInfoActivity", "in setObserver4Add(), ERROR !!", ex);
                                return null;
                            }
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(new Subscriber<ModifyPatientResp>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(ModifyPatientResp response) {
                            try {
                                hideLoading();
                                if (null != response) {
                                    RespHeader header = response.getHeader();
                                    logger.debug("NXPersonalInfoActivity",
                                            "in setObserver4Add(), HEALTHY_CARD, subscribe thread= "
                                                    + Thread.currentThread().getName()
                                                    + ", header=" + header);
                                    if (null != header
                                            && header.getStatus() == 0) {
                                        logger.debug("NXPersonalInfoActivity",
                                                "in setObserver4Add(), HEALTHY_CARD, subscribe thread= "
                                                        + Thread.currentThread().getName()
                                                        + ", header=" + header);
                                        // 存储当前patientId
                                        long patientId = ThriftUtils.getTypedValue(patientDto, "patientId", Long.valueOf(-1)).longValue();
                                        if (0 < patientId) {
                                            logger.debug("NXPersonalInfoActivity",
                                                    "in setObserver4Add(), " + "patientId=" + patientId);
                                            UserPrefs.setPatientId(context, patientId + "");
                                        }
                                        // A value > 0 means the save started from a card row's
                                        // prompt, so the binding page opens next. 0 is reset. -1
                                        // shows success and closes.
                                        if (pendingBindType > 0) {
                                            bindMedCard();
                                        } else if (pendingBindType == 0) {
                                            pendingBindType = -1;
                                        } else {
                                            ToastPushUtils.showToast(getString(R.string.health_card_modify_success), context);
                                            finish();
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                logger.error("NXPersonalInfoActivity",
                                        "in setObserver4Add(), ERROR !!", ex);
                            }
                        }
                    });
        } else if (1 == mode) {
            // 非空校验
            // 域校验
            RxView.clicks(btnAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .filter(new Func1<Void, Boolean>() {
                        @Override
                        public Boolean call(Void aVoid) {
                            Boolean pass = true;
                            logger.debug("NXPersonalInfoActivity",
                                    "in setObserver4Add(), filter thread= "
                                            + Thread.currentThread().getName());
                            int strId = validatePatient();
                            //勾选了14岁及以下
                            if (cbAgeLeq14.isChecked()) {
                                //未输入身份证号码
                                if (R.string.invalid_id_enter == strId) {
                                    pass = true;
                                } else if (strId > 0) {
                                    ToastPushUtils.showToast(getString(strId), context);
                                    pass = false;
                                }
                            } else if (strId > 0) {
                                ToastPushUtils.showToast(getString(strId), context);
                                pass = false;
                            }
                            return pass;
                        }
                    })
                    .observeOn(Schedulers.io())
                    .map(new Func1<Void, AddPatientResp>() {
                        @Override
                        public AddPatientResp call(Void aVoid) {
                            try {
                                // An exception yields null; onNext then throws on getHeader and
                                // its catch logs it, so the page stays open.
                                return buildAddRequest();
                            } catch (Exception ex) {
                                logger.error("NXPersonalInfoActivity", "addPatient ERROR !!", ex);
                                return null;
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(new Subscriber<AddPatientResp>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(final AddPatientResp response) {
                            try {
                                hideLoading();
                                RespHeader header = response.getHeader();
                                logger.debug("NXPersonalInfoActivity",
                                        "in setObserver4Add(), ADD_MEMBER, subscribe thread= "
                                                + Thread.currentThread().getName()
                                                + ", header=" + header);
                                if (null != header
                                        && header.getStatus() == 0) {
                                    try {
                                        // The server's new id goes into the DTO and the saved
                                        // preferences, so the avatar upload and the binding pages
                                        // can use it.
                                        final String cachedPatientId = response.getPatient().getPatientId();
                                        logger.debug("NXPersonalInfoActivity",
                                                "in setObserver4Add(), ADD_MEMBER, "
                                                        + "strPatientId=" + cachedPatientId);
                                        if (!TextUtils.isEmpty(cachedPatientId)) {
                                            long patientId = Long.parseLong(cachedPatientId);
                                            if (0 < patientId) {
                                                logger.debug("NXPersonalInfoActivity",
                                                        "in setObserver4Add(), ADD_MEMBER, " +
                                                                "patientId=" + patientId);
                                                patientDto.setPatientId(cachedPatientId);
                                                UserPrefs.setPatientId(getApplicationContext(),
                                                        patientId + "");
                                            }
                                        }
                                        // Order after an add: avatar upload first, whose callback
                                        // then handles binding or closing; else a pending binding
                                        // page; else a dialog offering to bind a card now.
                                        if (null != avatarBytes) {
                                            uploadAvatarForNew(cachedPatientId);
                                        }else if(pendingBindType > 0) {
                                            bindMedCard();
                                        }  else {
                                            AlertDialog.Builder builder = new AlertDialog.Builder(NXPersonalInfoActivity.this);
                                            builder.setTitle(getString(R.string.dialog_title));
                                            builder.setMessage(getString(R.string.dialog_bind_card));
                                            // Confirming finishes this page and then, if an id
                                            // came back, starts the binding page with request code
                                            // 260.
                                            builder.setPositiveButton(getString(R.string.appointment_confirm), new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface arg0, int arg1) {
                                                    arg0.dismiss();
                                                    finish();
                                                    if (!TextUtils.isEmpty(cachedPatientId)) {
                                                        Intent intent = new Intent(NXPersonalInfoActivity.this, NXBindMedCardActivity.class);
                                                        intent.putExtra("hospId", NioxApplication.hospitalId);
                                                        intent.putExtra("is_from", 2);
                                                        // The binding page gets the id as an int and is_from
                                                        // 2. bindMedCard sends is_from 1 to the same page.
                                                        intent.putExtra("patientId", Integer.parseInt(cachedPatientId));
                                                        intent.putExtra("patientName", etNameInput.getText().toString());
                                                        intent.putExtra("hospName", NioxApplication.hospitalName);
                                                        startActivityForResult(intent, 260);
                                                    }
                                                }
                                            });
                                            builder.setNegativeButton(getString(com.neusoft.dxhospital.patient.R.string.dialog_cancel), new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Declining reports RESULT_OK to the caller and
                                                    // closes.
                                                    dialog.dismiss();
                                                    setResult(RESULT_OK);
                                                    finish();
                                                }
                                            });
                                            builder.create().show();
                                        }
                                    } catch (Exception e) {
                                        logger.error("NXPersonalInfoActivity", "addPatient ERROR!!!", e);
                                    }
                                }
                            } catch (Exception ex) {
                                logger.error("NXPersonalInfoActivity",
                                        "addPatient ERROR !!", ex);
                            }
                        }
                    });
        }
    }

    /**
     * 返回校验后的结果,失败则返回错误信息的id,成功就返回-1
     */
    private int validatePatient() {
        //来源于string文件下的id
        int strId = -1;
        // Checks run in order and the first failure in the else-if chain decides. The later date
        // and age checks can still overwrite it.
        try {

            String name = patientDto.getName();
            if (TextUtils.isEmpty(name)) {
                //非空校验
                strId = R.string.invalid_name;
            } else if (20 < name.length()) {
                strId = R.string.invalid_name_long;
            } else if (TextUtils.isEmpty(patientDto.getPhoneNo())) {
                strId = R.string.invalid_phone_enter;
            } else if (!new PhoneValidator(this).isMobile(patientDto.getPhoneNo())) {
                strId = R.string.telephone_error_hint;
            } else if (TextUtils.isEmpty(patientDto.getPapersNo())) {
                // With no ID number, a checked age box instead needs the born-date and gender
                // labels off their "required" placeholder. An unchecked box reports the missing
                // ID.
                if (cbAgeLeq14.isChecked()) {
                    if (tvBornDate.getText().toString().equals(getString(R.string.health_card_must))) {
                        strId = R.string.born_date_isempty;
                    } else if (tvGender.getText().toString().equals(getString(R.string.health_card_must))) {
                        strId = R.string.sex_isempty;
                    }
                } else {
                    strId = R.string.invalid_id_enter;
                }
            } else if (!IdCardValidator.isValid(patientDto.getPapersNo())) {
                strId = R.string.invalid_id;
            } else {

                String idGenderText = IdCardValidator.getGenderText(this.patientDto.getPapersNo());
                String personGender = patientDto.getGender();
                String genderText;
                if (!TextUtils.isEmpty(personGender)) {
                    genderText = "0".equals(personGender)
                            ? getString(R.string.woman) : getString(R.string.man);
                } else {
                    // An unset gender becomes "-1", which never equals the ID's gender text, so it
                    // is reported unless the relation is exempt.
                    genderText = "-1";
                }
                int relationType = ThriftUtils.getTypedValue(patientDto, "relationId", Integer.valueOf(-1));

                logger.debug("NXPersonalInfoActivity",
                        "in setObserver4Add(), filter, gender=" + personGender
                                + ", idGender=" + idGenderText
                                + ", relationId=" + relationType);

                // Despite its name, true means the genders disagree. Relations 1, 8, 9 and 10 are
                // exempt from this check.
                boolean isGenderValid = ((!idGenderText.equals(genderText))
                        && 1 != relationType && 8 != relationType
                        && 9 != relationType && 10 != relationType);

                if (isGenderValid) {
                    strId = R.string.invalid_sex;
                } else {
                    int age = -1;
                    String bornDateStr = ThriftUtils.getTypedValue(patientDto, "bornDate", "");
                    if (!TextUtils.isEmpty(bornDateStr)) {
                        age = DateUtils.getAge(DateUtils.getInstance(this)
                                .parseCompactDate(bornDateStr));
                        // For a child with an ID number, a born date typed into the DTO must equal
                        // ID characters 6–13.
                        if (patientDto.isSetIsChild()
                                && patientDto.getIsChild().equals("1")
                                && !TextUtils.isEmpty(patientDto.getPapersNo())) {
                            String bornDate = patientDto.getPapersNo().substring(6, 14);
                            //只要输入了出生日期就要和身份证号里的出生日期一致
                            if (!TextUtils.isEmpty(patientDto.getBornDate())
                                    && !bornDateStr.equals(bornDate)) {
                                strId = R.string.id_conflict_with_gender_or_born_date;
                            }
                        }
                    } else if (patientDto.isSetPapersTypeId()
                            && "1".equals(patientDto.getPapersTypeId())
                            && !TextUtils.isEmpty(patientDto.getPapersNo())) {
                        String papersNo = patientDto.getPapersNo();
                        Date bornDate = parseBirthDate(papersNo);
                        if (null != bornDate) {
                            DateUtils.getInstance(this);
                            age = DateUtils.getAge(bornDate);
                        }
                    }

                    // 当年龄大于14岁时
                    if (ageFromIdNo(patientDto.getPapersNo()) > 14) {
                        if (cbAgeLeq14.isChecked()) {
                            //提示年龄不应大于14岁
                            strId = R.string.under_fourteen;
                        }
                    }
                    // age stays -1 when no born date and no parsable ID exist. This overwrites any
                    // error set above.
                    if (age < 0) {
                        strId = R.string.invalid_age_enter;
                    }
                    logger.debug("NXPersonalInfoActivity",
                            "in setObserver4Add(), filter, age=" + age);
                }
            }
        } catch (Exception ex) {
            logger.error("NXPersonalInfoActivity", "in getStrId(), ERROR !!", ex);
        }
        return strId;
    }

    private void setupCardCountClick() {
        // pendingBindType is set before the unsaved-changes check. If the user then saves, the
        // save's success handler opens the binding page. Giving up leaves the value at 1 until a
        // later bindMedCard call.
        RxView.clicks(llCardCnt).throttleFirst(500, TimeUnit.MILLISECONDS)
                .filter(new Func1<Void, Boolean>() {
                    @Override
                    public Boolean call(Void aVoid) {
                        pendingBindType = 1;
                        return verifyInfoUnchanged();
                    }
                })
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // 跳转到 bindMedCard
                        bindMedCard();
                    }
                });
    }

    /**
     * Opens the page chosen by pendingBindType, both under request 260, and only for a saved
     * patient (id > 0). The type is reset afterwards unless an exception skips that step.
     */
    private void bindMedCard() {

        try {

            if (1 == pendingBindType) {
                long patientId = Long.parseLong(ThriftUtils.getTypedValue(patientDto, "patientId", "-1"));
                logger.debug("NXPersonalInfoActivity", "in bindMedCard(), patientId=" + patientId);

                if (0 < patientId) {
                    Intent intent = new Intent(context, NXBindMedCardActivity.class);
                    intent.putExtra("hospId", NioxApplication.hospitalId);
                    intent.putExtra("is_from", 1);
                    // The binding page takes the id as an int, so the long id is narrowed here.
                    intent.putExtra("patientId", (int) patientId);
                    intent.putExtra("patientName", etNameInput.getText().toString());
                    intent.putExtra("hospName", NioxApplication.hospitalName);
                    startActivityForResult(intent, 260);
                }
            } else if (2 == pendingBindType) {
                long patientId = Long.parseLong(ThriftUtils.getTypedValue(patientDto, "patientId", "-1"));
                logger.debug("NXPersonalInfoActivity",
                        "in setObserver4InhospitalNum(), patientId=" + patientId);
                if (0 < patientId) {
                    Intent intent = new Intent(context, NXInHospitalCardActivity.class);
                    // The in-hospital page gets the id as a long under different extra keys.
                    intent.putExtra("keyPatientId", patientId);
                    intent.putExtra("keyHospId", NioxApplication.hospitalId);
                    intent.putExtra("keyPatientName", etNameInput.getText().toString());
                    intent.putExtra("keyHospName", NioxApplication.hospitalName);
                    startActivityForResult(intent, 260);
                }
            }

            pendingBindType = -1;
        } catch (Exception ex) {
            logger.error("NXPersonalInfoActivity", "in bindMedCard(), ERROR !!", ex);
        }

    }

    @NonNull
    private Boolean verifyInfoUnchanged() {
        Boolean verify = false;
        try {

            verify = originalSnapshot.isSameAs(patientDto);
            logger.debug("NXPersonalInfoActivity", "in setObserver4Previous(), isSame=" + verify);

            if (!verify) {
                new AlertDialog.Builder(NXPersonalInfoActivity.this)
                        .setTitle(R.string.personal_dialog_title)
                        .setMessage(R.string.personal_save_or_not)
                        .setNegativeButton(R.string.personal_give_up, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                originalSnapshot.applyTo(patientDto);
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                btnAdd.performClick();
                            }
                        })
                        .show();
            }
        } catch (Exception e) {
            logger.error("NXPersonalInfoActivity", "in verifyNP(), ERROR !!", e);
            verify = false;
        }
        return verify;
    }

    private void setupInpatientClick() {
        // Same flow as the card row, with pendingBindType 2 for the in-hospital page.
        RxView.clicks(llInhospitalNum).throttleFirst(500, TimeUnit.MILLISECONDS)
                .filter(new Func1<Void, Boolean>() {
                    @Override
                    public Boolean call(Void aVoid) {
                        pendingBindType = 2;
                        return verifyInfoUnchanged();
                    }
                })
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        bindMedCard();
                    }
                });
    }

    private void setupIdTypeClick() {
        RxView.clicks(llIDType).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Shows the shared papers-type sheet; the choice is handled by
                        // idTypeListener.
                        setTheme(R.style.ActionSheet);
                        showIdTypeSheet();
                    }
                });
    }

    private void setupAvatarClick() {
        RxView.clicks(llAvatar).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Each tap builds a new avatar sheet; choices go to avatarListener.
                        setTheme(R.style.ActionSheet);
                        showAvatarSheet();
                    }
                });
    }

    private void setupRelationClick() {
        // In add mode the relation can always be changed.
        if (1 == mode) {
            RxView.clicks(llRelation).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // 切换到 NXChooseRelationActivity 页面

                            Intent intent = new Intent(context, NXChooseRelationActivity.class);
                            //添加配偶性别判断
                            intent.putExtra("keySpouseGender", NXFamilyMemberActivity.spouseGender);
                            //从personalInfo跳进来
                            intent.putExtra("isFromPatientInfo",true);
                            startActivityForResult(intent, 6699);
                        }
                    });
        } else if (0 == mode) {
            // Both counts must be numeric text here. A missing count throws, and setupObservers'
            // catch then skips the setups after this one. A disabled row no longer turns taps into
            // clicks.
            if (Integer.valueOf(patientDto.getCardCount()) > 0
                    || Integer.valueOf(patientDto.getInpatientCount()) > 0) {
                //有就诊卡或住院信息时，与本人关系不可编辑
                llRelation.setEnabled(false);
            } else {
                //如果没有就诊卡，且没有就诊信息，是可编辑状态
                llRelation.setEnabled(true);
            }
            RxView.clicks(llRelation).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .compose(bindToLifecycle())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // 切换到 NXChooseRelationActivity 页面

                            Intent intent = new Intent(context, NXChooseRelationActivity.class);
                            //添加配偶性别判断
                            intent.putExtra("keySpouseGender", NXFamilyMemberActivity.spouseGender);
                            intent.putExtra("isFromPatientInfo",true);
                            startActivityForResult(intent, 6699);
                        }
                    });
        }
    }

    private void setupDeleteMember() {
        // Deleting asks for confirmation first. The removal runs on the io scheduler, and only
        // status 0 closes the page.
        RxView.clicks(btnDeleteMember).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        new AlertDialog.Builder(NXPersonalInfoActivity.this)
                                .setTitle(R.string.personal_dialog_title)
                                .setMessage(R.string.delete_tip)
                                .setNegativeButton(R.string.delete_cancel, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .setPositiveButton(R.string.delete_confirm, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(final DialogInterface dialog, int which) {
                                        Observable.create(new Observable.OnSubscribe<RemovePatientResp>() {
                                            @Override
                                            public void call(Subscriber<? super RemovePatientResp> subscriber) {
                                                RemovePatientResp response = null;
                                                try {
                                                    // A DTO without an id sends -1 to the server.
                                                    long patientId = Long.parseLong(ThriftUtils.getTypedValue(patientDto, "patientId", "-1"));
                                                    response = removePatient(patientId);
                                                    if (null != response
                                                            && !subscriber.isUnsubscribed()) {
                                                        subscriber.onNext(response);
                                                        subscriber.onCompleted();
                                                    } else {
                                                        if (!subscriber.isUnsubscribed()) {
                                                            subscriber.onCompleted();
                                                        }
                                                    }
                                                } catch (Exception e) {
                                                    logger.error("NXPersonalInfoActivity",
                                                            "in setObserver4DeleteMember(), ERROR !!", e);
                                                    if (!subscriber.isUnsubscribed()) {
                                                        subscriber.onError(e);
                                                    }
                                                }
                                            }
                                        }).subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(new Subscriber<RemovePatientResp>() {
                                                    @Override
                                                    public void onCompleted() {

                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {

                                                    }

                                                    @Override
                                                    public void onNext(RemovePatientResp response) {
                                                        try {
                                                            hideLoading();
                                                            RespHeader header = response.getHeader();
                                                            if (null != header
                                                                    && header.getStatus() == 0) {
                                                                // 删除的是当前就诊人时，把存储的 patientId 重置为 "-1"
                                                                long patientId1 = Long.parseLong(UserPrefs
                                                                        .getPatientId(context));
                                                                long patientId2 = Long.parseLong(ThriftUtils.
                                                                        getTypedValue(patientDto, "patientId", "-1"));
                                                                if (0 < patientId1
                                                                        && patientId1 == patientId2) {
                                                                    UserPrefs.setPatientId(context, "-1");
                                                                }
                                                                dialog.dismiss();
                                                                finish();
                                                            }

                                                        } catch (Exception e) {
                                                            logger.error("NXPersonalInfoActivity",
                                                                    "in setObserver4DeleteMember(), ERROR !!", e);
                                                        }
                                                    }
                                                });
                                    }
                                })
                                .show();
                    }
                });
    }

    /**
     * Fills the form from patientDto, then locks or unlocks the identity fields. Phone and ID are
     * masked while they equal originalSnapshot, so the snapshot must exist before this runs. When
     * removePatientSnapshot is true, as passed by init4AddFamilyMember, the avatar update is skipped.
     */
    private void initHealthyCard(PatientDto patientDto, boolean removePatientSnapshot) {
        logger.debug("NXPersonalInfoActivity", "in init4HealthyCard(), "
                + "patientDto=" + patientDto);

        try {

            // Title and card rows are set for edit mode; init4AddFamilyMember overrides them
            // afterwards when adding.
            tvTitle.setText(R.string.personal_info);

            llCardCnt.setVisibility(View.VISIBLE);
            llInhospitalNum.setVisibility(View.VISIBLE);
            line_inhospital_num.setVisibility(View.VISIBLE);
            line_card_cnt.setVisibility(View.VISIBLE);
            ivRelation.setVisibility(View.GONE);
            // The member's relation, named as the ids of NXChooseRelationActivity's grid are.
            int relationIndex = Arrays.asList(3, 2, 11, 6, 7, 4, 5, 8, 9, 10).indexOf(
                    Integer.parseInt(ThriftUtils.getTypedValue(patientDto, "relationId", "-1")));
            // Example: relationId "11" is at index 2 in the list, so the label shows
            // relation_spouse. An unknown id or -1 leaves the label as it was.
            if (relationIndex >= 0) {
                tvRelation.setText(new int[]{R.string.relation_dad, R.string.relation_mom, R.string.relation_spouse,
                        R.string.relation_son, R.string.relation_daughter, R.string.relation_brother, R.string.relation_sister,
                        R.string.relation_rel, R.string.reletion_friend, R.string.relation_other}[relationIndex]);
            }
            // 扩展性别相关信息
            String strGender = ThriftUtils.getTypedValue(patientDto, "gender", "1");
            int gender = 1;
            try {
                gender = Integer.parseInt(strGender);
            } catch (Exception e) {
                logger.error("NXPersonalInfoActivity", "in init4HealthyCard(), gender", e);
                gender = 1;
            }

            String headUrl = ThriftUtils.getTypedValue(patientDto, "patientHead", "");

            // Relation 11, the spouse, takes its gender from NXFamilyMemberActivity.spouseGender:
            // 0 stays 0, any other value gives 1.
            if (11 == relationType) {
                gender = (NXFamilyMemberActivity.spouseGender == 0) ? 0 : 1;
            }
            if(!removePatientSnapshot) {
                updateAvatarView(ivAvatar, headUrl, relationType - 1, gender);
            }

            String name = ThriftUtils.getTypedValue(patientDto, "name", "");
            // cachedName and, for an unchanged ID, cachedPapersNo keep the values the form was
            // filled with.
            cachedName = name;
            if (!TextUtils.isEmpty(name)) {
                etNameInput.setText(name);
            } else {
                etNameInput.setText("");
            }

            final String phoneNo = ThriftUtils.getTypedValue(patientDto, "phoneNo", "");
            // Values equal to the baseline are shown masked. A changed value appears in clear
            // text, so the user sees what they typed.
            if (!phoneNo.equals(originalSnapshot.phoneNo)) {
                etPhoneInput.setText(phoneNo);
            } else {
                etPhoneInput.setText(maskPhoneNo(originalSnapshot.phoneNo));
            }
            if(!TextUtils.isEmpty(contactPhone)){
                etPhoneInput.setText(contactPhone);
            }
            // Only a non-empty isChild replaces the "0" default.
            if (!TextUtils.isEmpty(patientDto.getIsChild())) {
                isChildFlag = patientDto.getIsChild();
            }
            boolean idEntered = false;
            // Only papers type "1" with a number fills the ID field; every other case empties it.
            if (patientDto.isSetPapersTypeId()
                    && "1".equals(patientDto.getPapersTypeId())
                    && !TextUtils.isEmpty(patientDto.getPapersNo())) {
                String papersNo = patientDto.getPapersNo();
                if (!papersNo.equals(originalSnapshot.papersNo)) {
                    etIdInput.setText(papersNo);
                } else {
                    patientId = patientDto.getPatientId();
                    cachedPapersNo = originalSnapshot.papersNo;
                    etIdInput.setText(maskIdNo(originalSnapshot.papersNo));
                }
                idEntered = true;
            }
            if(!idEntered){
                etIdInput.setText( "");
            }
            String none_till_now = getResources().getString(R.string.none_till_now);
            // Missing counts and numbers default to the "none till now" text. The lock check below
            // compares against that text to tell "missing" from a number.
            String cardCount = ThriftUtils.getTypedValue(
                    patientDto, "cardCount", none_till_now);
            String cardNo = ThriftUtils.getTypedValue(
                    patientDto, "cardNo", none_till_now);

            tvCardCnt.setText(none_till_now);

            // 这里根据健康卡号、住院号；决定是否是可操作状态；

            String inpatientNo = ThriftUtils.getTypedValue(patientDto, "inpatientNo", none_till_now);
            String inpatientCount = ThriftUtils.getTypedValue(patientDto, "inpatientCount", none_till_now);
            tvInhospitalNum.setText(none_till_now);

            //设置默认时间
            tvBornDate.setText(new SimpleDateFormat("yyyy-MM-dd",
                    Locale.CHINA).format(new SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(patientDto.getBornDate())));
            if (patientDto.isSetGender()) {
                tvGender.setText(patientDto.getGender().equals("1")
                        ? getString(R.string.man) : getString(R.string.woman));
            }

            String address = ThriftUtils.getTypedValue(patientDto
                    , "address", none_till_now);

            if (patientDto.isSetAddress()) {
                etAddress.setText(address);

            }
            // Born date and gender are editable only with a card count of 0 or less. If there is
            // no card count, the inpatient count decides.
            if (!TextUtils.isEmpty(patientDto.getCardCount())) {

                if (Integer.valueOf(patientDto.getCardCount()) <= 0) {
                    RxView.clicks(llBornDateItem).throttleFirst(500, TimeUnit.MILLISECONDS)
                            .subscribe(new Action1<Void>() {
                                @Override
                                public void call(Void aVoid) {
                                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                                            .hideSoftInputFromWindow(getCurrentFocus()
                                                            .getWindowToken(),
                                                    InputMethodManager.HIDE_NOT_ALWAYS);
                                    if (dpBornDate.getVisibility() == View.VISIBLE) {
                                        dpBornDate.setVisibility(View.GONE);
                                    } else {
                                        dpBornDate.setVisibility(View.VISIBLE);
                                    }
                                }
                            });

                    if (!tvBornDate.getText().toString().equals(getString(R.string.health_card_must))) {
                        Calendar cal = Calendar.getInstance();
                        Calendar cal2 = Calendar.getInstance();
                        if (cbAgeLeq14.isChecked()) {
                            // The picker's earliest date is 14 years back when the age box is
                            // ticked, 150 years back otherwise. The latest is now.
                            cal2.set(cal.get(Calendar.YEAR) - 14, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                        } else {
                            cal2.set(cal.get(Calendar.YEAR) - 150, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                        }

                        dpBornDate.setMinDate(cal2.getTimeInMillis());
                        dpBornDate.setMaxDate(System.currentTimeMillis());
                        int year = Integer.valueOf(tvBornDate.getText().toString().substring(0, 4));
                        // The month lies between index 5 and the last '-'. Example: month text
                        // "07" gives 7, passed as 6 because DatePicker months start at 0.
                        int month = Integer.valueOf(tvBornDate.getText().toString().substring(5, tvBornDate.getText().toString().lastIndexOf("-")));
                        int day = Integer.valueOf(tvBornDate.getText().toString().substring(tvBornDate.getText().toString().lastIndexOf("-") + 1));
                        dpBornDate.init(year, month - 1, day, new DatePicker.OnDateChangedListener() {
                            @Override
                            public void onDateChanged(DatePicker view, int year, int month, int day) {
                                // Example: picker month 2 and day 9 show as "-03-09". In this
                                // branch only the label changes.
                                tvBornDate.setText(String.format("%1$s-%2$s-%3$s",
                                        year, padTwoDigits(month + 1), padTwoDigits(day)));
                            }
                        });
                        if (!tvBornDate.getText().toString().equals(getString(R.string.health_card_must))) {
                            // The label's date goes into the DTO once, without dashes, as
                            // yyyyMMdd.
                            patientDto.setBornDate(tvBornDate.getText().toString().replace("-", "").trim());
                        } else {
                            patientDto.setBornDate(patientDto.getPapersNo().substring(6, 14));
                        }
                    } else {
                        // With the label still on the placeholder, the picker starts at today.
                        Calendar cal = Calendar.getInstance();
                        Calendar cal2 = Calendar.getInstance();
                        if (cbAgeLeq14.isChecked()) {
                            cal2.set(cal.get(Calendar.YEAR) - 14, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                        } else {
                            cal2.set(cal.get(Calendar.YEAR) - 150, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                        }

                        dpBornDate.setMinDate(cal2.getTimeInMillis());
                        dpBornDate.setMaxDate(System.currentTimeMillis());
                        dpBornDate.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), new DatePicker.OnDateChangedListener() {
                            @Override
                            public void onDateChanged(DatePicker view, int year, int month, int day) {
                                tvBornDate.setText(String.format("%1$s-%2$s-%3$s",
                                        year, padTwoDigits(month + 1), padTwoDigits(day)));
                            }
                        });

                        if (!tvBornDate.getText().toString().equals(getString(R.string.health_card_must))) {
                            patientDto.setBornDate(tvBornDate.getText().toString().replace("-", "").trim());
                        } else {
                            patientDto.setBornDate(patientDto.getPapersNo().substring(6, 14));
                        }
                    }
                    RxView.clicks(llGender).throttleFirst(500, TimeUnit.MILLISECONDS)
                            .subscribe(new Action1<Void>() {
                                @Override
                                public void call(Void aVoid) {
                                    showGenderDialog();
                                }
                            });
                }
            } else if (!TextUtils.isEmpty(patientDto.getInpatientCount())) {

                // Reached only when the card count is missing. It mirrors the card-count branch,
                // keyed on the inpatient count.
                if (Integer.valueOf(patientDto.getInpatientCount()) <= 0) {
                    RxView.clicks(llBornDateItem).throttleFirst(500, TimeUnit.MILLISECONDS)
                            .subscribe(new Action1<Void>() {
                                @Override
                                public void call(Void aVoid) {
                                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                                            .hideSoftInputFromWindow(getCurrentFocus()
                                                            .getWindowToken(),
                                                    InputMethodManager.HIDE_NOT_ALWAYS);
                                    if (dpBornDate.getVisibility() == View.VISIBLE) {
                                        dpBornDate.setVisibility(View.GONE);
                                    } else {
                                        dpBornDate.setVisibility(View.VISIBLE);
                                    }
                                }
                            });

                    if (!tvBornDate.getText().toString().equals(getString(R.string.health_card_must))) {
                        Calendar cal = Calendar.getInstance();
                        Calendar cal2 = Calendar.getInstance();
                        if (cbAgeLeq14.isChecked()) {
                            cal2.set(cal.get(Calendar.YEAR) - 14, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                        } else {
                            cal2.set(cal.get(Calendar.YEAR) - 150, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                        }
                        dpBornDate.setMinDate(cal2.getTimeInMillis());
                        dpBornDate.setMaxDate(System.currentTimeMillis());
                        int year = Integer.valueOf(tvBornDate.getText().toString().substring(0, 4));
                        int month = Integer.valueOf(tvBornDate.getText().toString().substring(5, tvBornDate.getText().toString().lastIndexOf("-")));
                        int day = Integer.valueOf(tvBornDate.getText().toString().substring(tvBornDate.getText().toString().lastIndexOf("-") + 1));
                        dpBornDate.init(year, month - 1, day, new DatePicker.OnDateChangedListener() {
                            @Override
                            public void onDateChanged(DatePicker view, int year, int month, int day) {
                                tvBornDate.setText(String.format("%1$s-%2$s-%3$s",
                                        year, padTwoDigits(month + 1), padTwoDigits(day)));
                            }
                        });
                        if (!tvBornDate.getText().toString().equals(getString(R.string.health_card_must))) {
                            patientDto.setBornDate(tvBornDate.getText().toString().replace("-", "").trim());
                        } else {
                            patientDto.setBornDate(patientDto.getPapersNo().substring(6, 14));
                        }
                    } else {
                        Calendar cal = Calendar.getInstance();
                        Calendar cal2 = Calendar.getInstance();
                        if (cbAgeLeq14.isChecked()) {
                            cal2.set(cal.get(Calendar.YEAR) - 14, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                        } else {
                            cal2.set(cal.get(Calendar.YEAR) - 150, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                        }

                        dpBornDate.setMinDate(cal2.getTimeInMillis());
                        dpBornDate.setMaxDate(System.currentTimeMillis());
                        dpBornDate.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), new DatePicker.OnDateChangedListener() {
                            @Override
                            public void onDateChanged(DatePicker view, int year, int month, int day) {
                                tvBornDate.setText(String.format("%1$s-%2$s-%3$s",
                                        year, padTwoDigits(month + 1), padTwoDigits(day)));
                            }
                        });

                        if (!tvBornDate.getText().toString().equals(getString(R.string.health_card_must))) {
                            patientDto.setBornDate(tvBornDate.getText().toString().replace("-", "").trim());
                        } else {
                            patientDto.setBornDate(patientDto.getPapersNo().substring(6, 14));
                        }
                    }
                    RxView.clicks(llGender).throttleFirst(500, TimeUnit.MILLISECONDS)
                            .subscribe(new Action1<Void>() {
                                @Override
                                public void call(Void aVoid) {
                                    showGenderDialog();
                                }
                            });
                }

            }

            try {
                boolean ableRelation = false;
                // Example: cardCount "2" shows the card number, sets hasBoundCard and locks name,
                // ID, gender, born date and ID type. A missing count leaves them editable unless
                // the inpatient count is above 0.
                if (!cardCount.equals(none_till_now)
                        && Integer.parseInt(cardCount) > 0) {
                    hasBoundCard = true;
                    tvCardCnt.setText(cardNo);
                    ableRelation = false;
                } else {
                    ableRelation = true;
                }
                if (!inpatientCount.equals(none_till_now)
                        && Integer.parseInt(inpatientCount) > 0) {
                    hasBoundCard = true;
                    tvInhospitalNum.setText(inpatientNo);

                    ableRelation = false;
                }
                if (!ableRelation) {
                    etIdInput.setEnabled(false);
                    etNameInput.setEnabled(false);
                    tvIdType.setEnabled(false);
                    tvIdType.setClickable(false);
                    llGender.setClickable(false);
                    llBornDate.setClickable(false);
                    llBornDate.setEnabled(false);
                    llIDType.setClickable(false);
                    llIDType.setEnabled(false);
                } else {
                    etIdInput.setEnabled(true);
                    etNameInput.setEnabled(true);
                    tvIdType.setEnabled(true);
                    tvIdType.setClickable(true);
                    llGender.setClickable(true);
                    llBornDate.setClickable(true);
                    llBornDate.setEnabled(true);
                    llIDType.setClickable(true);
                    llIDType.setEnabled(true);
                }
            } catch (Exception ex) {
                logger.error("NXPersonalInfoActivity",
                        "in init4HealthyCard(), ERROR !!", ex);
            }
        } catch (Exception e) {
            logger.error("NXPersonalInfoActivity",
                    "in init4HealthyCard(), ERROR !!", e);
        }

    }

    /**
     * Used for days as well as months. Example: 3 becomes "03", 12 stays "12".
     */
    private String padTwoDigits(int month) {
        String monthStr = month + "";
        if (monthStr.length() == 1) {
            monthStr = "0" + month;
        }
        return monthStr;
    }

    /**
     * hospitalId must be numeric; otherwise parseInt throws and init4AddFamilyMember's catch skips the
     * rest of its setup.
     */
    private boolean isBindNoPaperAllowed() {
        return HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(Integer.parseInt(
                NioxApplication.hospitalId));
    }

    /**
     * 当“添加就诊人”时，init4AddFamilyMember() 方法用于更新<em>family member</em>的信息<br/>
     * 相对于 {@link NXPersonalInfoActivity#initHealthyCard(PatientDto, boolean)} 方法，做如下调整：<br/>
     * 不需要显示当前<em>就诊卡号</em>、<em>住院号</em><br/>
     */
    private void init4AddFamilyMember(int relationId) {

        try {
            logger.debug("NXPersonalInfoActivity",
                    "in init4AddFamilyMember(), patientDto=" + patientDto
                            + ", relationId=" + relationId);

            // The shared form fill runs first with the avatar step skipped. The rest of this
            // method then changes it for adding.
            initHealthyCard(patientDto, true);

            //不允许无证件绑卡时隐藏
            if (!isBindNoPaperAllowed()) {
                llAddAgeLeq14.setVisibility(View.GONE);
            } else {
                llAddAgeLeq14.setVisibility(View.VISIBLE);
                // Ticking the box disables the ID field and moves the earliest date to 14 years
                // back. Unticking restores 150 years. Text already in the ID field stays.
                cbAgeLeq14.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        Calendar cal = Calendar.getInstance();
                        Calendar cal2 = Calendar.getInstance();
                        if (cbAgeLeq14.isChecked()) {
                            etIdInput.setEnabled(false);
                            cal2.set(cal.get(Calendar.YEAR) - 14, cal.get(Calendar.MONTH),
                                    cal.get(Calendar.DAY_OF_MONTH));
                        } else {
                            etIdInput.setEnabled(true);
                            cal2.set(cal.get(Calendar.YEAR) - 150, cal.get(Calendar.MONTH),
                                    cal.get(Calendar.DAY_OF_MONTH));
                        }
                        dpBornDate.setMinDate(cal2.getTimeInMillis());
                    }
                });
            }

            tvTitle.setText(R.string.add_family_member);

            llCardCnt.setVisibility(View.GONE);
            llInhospitalNum.setVisibility(View.GONE);
            line_inhospital_num.setVisibility(View.GONE);
            line_card_cnt.setVisibility(View.GONE);
            String phoneNo = ThriftUtils.getTypedValue(patientDto,
                    "phoneNo", "");
            // Shown unmasked, since a new member has no baseline number to protect.
            etPhoneInput.setText(phoneNo);

            if (patientDto.isSetPapersTypeId()
                    && "1".equals(patientDto.getPapersTypeId())
                    && !TextUtils.isEmpty(patientDto.getPapersNo())) {
                String papersNo = patientDto.getPapersNo();
                etIdInput.setText(papersNo);
            }
            // A new member always starts as male, whatever initHealthyCard showed.
            tvGender.setText(getString(R.string.man));
            patientDto.setGender("1");
            btnDeleteMember.setVisibility(View.GONE);
            //设置默认时间
            RxView.clicks(llBornDateItem).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                                    .hideSoftInputFromWindow(getCurrentFocus()
                                                    .getWindowToken(),
                                            InputMethodManager.HIDE_NOT_ALWAYS);
                            if (dpBornDate.getVisibility() == View.VISIBLE) {
                                dpBornDate.setVisibility(View.GONE);
                            } else {
                                dpBornDate.setVisibility(View.VISIBLE);
                            }
                        }
                    });

            Calendar cal = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();
            if (cbAgeLeq14.isChecked()) {
                cal2.set(cal.get(Calendar.YEAR) - 14, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
            } else {
                cal2.set(cal.get(Calendar.YEAR) - 150, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
            }
            dpBornDate.setMinDate(cal2.getTimeInMillis());
            dpBornDate.setMaxDate(System.currentTimeMillis());
            // Unlike in edit mode, each date change here is written to the DTO as yyyyMMdd.
            dpBornDate.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), new DatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DatePicker view, int year, int month, int day) {
                    tvBornDate.setText(String.format("%1$s-%2$s-%3$s",
                            year, padTwoDigits(month + 1), padTwoDigits(day)));
                    if (!tvBornDate.getText().toString().equals(getString(R.string.health_card_must))) {
                        patientDto.setBornDate(tvBornDate.getText().toString().replace("-", "").trim());
                    } else {
                        patientDto.setBornDate(patientDto.getPapersNo().substring(6, 14));
                    }
                }
            });

            RxView.clicks(llGender).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            showGenderDialog();
                        }
                    });

        } catch (Exception e) {
            logger.error("NXPersonalInfoActivity",
                    "in init4AddFamilyMember(), ERROR !!", e);
        }

    }

    private void showGenderDialog() {
        // Index 0 sets male and "1", index 1 sets female and "0"; cancelling changes nothing.
        setTheme(R.style.ActionSheet);
        ActionSheetDialog dialog = new ActionSheetDialog(this);
        dialog.setCancelText(getString(R.string.cancle));
        dialog.setItems(getString(R.string.man), getString(R.string.woman));
        //点击事件监听器
        dialog.setListener(new ActionSheetDialog.ActionSheetListener() {
            @Override
            public void onItemClick(ActionSheetDialog dialog, int index) {
                switch (index) {
                    case 0:
                        tvGender.setText(getString(R.string.man));
                        patientDto.setGender("1");
                        break;
                    case 1:
                        tvGender.setText(getString(R.string.woman));
                        patientDto.setGender("0");
                        break;
                }
            }
        });
        //是否离屏消失
        dialog.setCancelable(true);
        dialog.show();
    }

    private void updateAvatarView(ImageView imageView, String headUrl,
                                  int relationIndex, int gender) {
        // The gender default is shown first, then covered by picked bytes or, failing those, the
        // server URL. relationIndex is only logged.
        try {
            logger.debug("NXPersonalInfoActivity",
                    "in updateClientPic4HealthyCard(), headUrl=" + headUrl
                            + ", relationIndex=" + relationIndex + ", gender=" + gender);

            // 按性别设置默认头像
            if (0 == gender) {
                // 女
                imageView.setImageResource(R.drawable.pic_female_me);
            } else if (1 == gender) {
                // 男
                imageView.setImageResource(R.drawable.pic_male_me);
            }

            logger.debug("NXPersonalInfoActivity",
                    "in updateClientPic4HealthyCard(), actionType=1");
            // In add mode the gender is written to both the DTO and the baseline, so this default
            // does not count as an unsaved change.
            if (1 == mode) {
                logger.debug("NXPersonalInfoActivity",
                        "in updateClientPic4HealthyCard(), gender=" + gender);
                patientDto.setGender(gender + "");
                originalSnapshot.gender
                        = ThriftUtils.getTypedValue(patientDto, "gender", "");
            }

            if(avatarBytes!=null){
                Bitmap bitmap = decodeBitmap(avatarBytes);
                if(bitmap!=null){
                    imageView.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                }
            }else if(!TextUtils.isEmpty(headUrl)){
                loadAvatarUrl(headUrl,imageView);
            }

        } catch (Exception e) {
            logger.error("NXPersonalInfoActivity",
                    "in updateClientPic4HealthyCard(), ERROR !!", e);
        }


    }

    private void loadAvatarUrl(final String headUrl, ImageView imageView){


        // The image loads asynchronously. A success is cropped round, and a failure leaves the
        // gender default on screen.
        BitmapUtils bitmapUtils = new BitmapUtils(this);
        bitmapUtils.display(imageView, headUrl, new BitmapLoadCallBack<View>() {

            @Override
            public void onLoadCompleted(View container, final String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                    applyBitmap((ImageView)container,uri,bitmap,config,from);
            }

            @Override
            public void onLoadFailed(View container, String uri, Drawable drawable) {
                    applyFailure((ImageView)container,uri,drawable);
            }

            public void applyBitmap(ImageView container, final String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from){
                container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
            }

            public void applyFailure(ImageView container, String uri, Drawable drawable) {
            }
        });

    }

    /**
     * 手机号码，仅显示前3位和后4位<br/>
     */
    private static String maskPhoneNo(String phoneNo) {
        // Only numbers that pass isMobile are masked; anything else, including null, comes back
        // unchanged. Example: 12345678901 becomes 123****8901, still 11 characters, which the
        // phone observer relies on.
        String maskStr = phoneNo;
        try {
            if ((null != phoneNo)
                    && isMobile(phoneNo)) {
                maskStr = phoneNo.substring(0, 3) + "****"
                        + phoneNo.substring(7, phoneNo.length());
            }
        } catch (Exception e) {
            logger.error("NXPersonalInfoActivity", "in maskPhoneNo(), ERROR !!", e);
            maskStr = phoneNo;
        }
        logger.debug("NXPersonalInfoActivity", "in maskPhoneNo(), phoneNo=" + phoneNo + ", maskStr=" + maskStr);
        return maskStr;
    }

    /**
     * 证件号码掩码显示：15位保留前6位和后3位，18位保留前3位和后3位
     */
    private static String maskIdNo(String id) {
        // Example: an 18-character ID keeps 3 + 12 stars + 3 = 18 characters, and a 15-character
        // one keeps 6 + 6 stars + 3 = 15. The length stays the same, which the ID observer's mask
        // check relies on. Numbers that fail validation come back unchanged.
        String maskStr = id;
        try {
            if ((null != id)
                    && IdCardValidator.isValid(id)) {
                if (15 == id.length()) {
                    maskStr = id.substring(0, 6)
                            + "******"
                            + id.substring(12);
                } else if (18 == id.length()) {
                    maskStr = id.substring(0, 3)
                            + "************"
                            + id.substring(15);
                }
            }
        } catch (Exception e) {
            logger.error("NXPersonalInfoActivity", "in maskIdBirth(), ERROR !!", e);
            maskStr = id;
        }
        logger.debug("NXPersonalInfoActivity", "in maskIdBirth(), id=" + id + ", maskStr=" + maskStr);
        return maskStr;
    }

    /**
     * 验证手机格式
     */
    private static boolean isMobile(String number) {
        // Whitespace is removed first, so "1 2345 678901" matches as "12345678901". A null number
        // throws and the method returns false.
        boolean isMatch = false;
        try {
            String str = number.replaceAll("\\s*", "");

            Pattern p = Pattern.compile("^1([\\d]{10})$");
            Matcher m = p.matcher(str);
            isMatch = m.matches();
        } catch (Exception e) {
            logger.error("NXPersonalInfoActivity", "in isMobile() ERROR !!!", e);
        }
        return isMatch;
    }

    private ModifyPatientResp buildModifyRequest() {
        // Runs on the io scheduler inside the btnAdd pipeline. It reads the same DTO fields as
        // submitPatient and also sends address and relationId, but never an unbind flag.
        long patientId = 0;

        String name = null;
        int gender = -1;
        String phoneNo = null;
        String papersNo = null;
        double stature = 0D;
        String bornDate = null;
        String criticalIllness = null;
        String allergicHistory = null;
        String familyHistory = null;
        int isChild = 0;
        int bloodType = -1;
        String address = null;
        // Declared here, not in the try, so that the request below can carry it.
        int relationId = -1;
        try {
            showLoading();

            patientId = Long.parseLong(ThriftUtils.getTypedValue(
                    patientDto, "patientId", "-1"));
            relationId = Integer.parseInt(ThriftUtils.getTypedValue(
                    patientDto, "relationId", "-1"));
            name = ThriftUtils.getTypedValue(patientDto,
                    "name", "");
            String strGender = ThriftUtils.getTypedValue(patientDto, "gender", "-1");
            if (!TextUtils.isEmpty(strGender)) {
                gender = Integer.parseInt(strGender);
            }
            phoneNo = ThriftUtils.getTypedValue(patientDto,
                    "phoneNo", "");
            papersNo = ThriftUtils.getTypedValue(patientDto,
                    "papersNo", "");
            // As in submitPatient, a -1 gender is taken from the ID text: woman gives 0, anything
            // else gives 1.
            if (-1 == gender) {
                String text = IdCardValidator.getGenderText(papersNo);
                gender = getString(R.string.woman).equals(text) ? 0 : 1;
            }

            String strStature = ThriftUtils.getTypedValue(patientDto, "stature", "0");
            if (!TextUtils.isEmpty(strStature)) {
                stature = Double.parseDouble(strStature);
            }

            bornDate = ThriftUtils.getTypedValue(patientDto, "bornDate", "");
            criticalIllness = ThriftUtils.getTypedValue(patientDto, "criticalIllness", "");
            allergicHistory = ThriftUtils.getTypedValue(patientDto, "allergicHistory", "");
            familyHistory = ThriftUtils.getTypedValue(patientDto, "familyHistory", "");
            bloodType = Integer.parseInt(ThriftUtils.getTypedValue(patientDto, "bloodType", "-1"));
            address = ThriftUtils.getTypedValue(patientDto, "address", "");
            // A child without an ID number takes born date and gender from the labels, not from
            // the DTO.
            if ("1".equals(isChildFlag) && !tvBornDate.getText().toString().equals(getString(R.string.health_card_must))
                    && TextUtils.isEmpty(papersNo)) {
                try {
                    bornDate = new SimpleDateFormat("yyyyMMdd", Locale.CHINA)
                            .format(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(tvBornDate.getText().toString()));
                } catch (ParseException e) {
                    logger.error("NXPersonalInfoActivity", e.getMessage());
                }
            }

            if ("1".equals(isChildFlag) && !tvGender.getText().toString().equals(getString(R.string.health_card_must))
                    && TextUtils.isEmpty(papersNo)) {
                if (tvGender.getText().toString().equals(getString(R.string.man)))
                    gender = 1;
                else
                    gender = 0;
            }

            if ("1".equals(isChildFlag)
                    && TextUtils.isEmpty(papersNo)
                    && !tvGender.getText().toString().equals(getString(R.string.health_card_must))) {
                if (tvGender.getText().toString().equals(getString(R.string.man)))
                    gender = 1;
                else
                    gender = 0;
            }
            // 是否儿童：优先取 isChild，否则按18位身份证的出生日期判断是否未满14岁
            if (patientDto.isSetIsChild()) {
                isChild = Integer.parseInt(patientDto.getIsChild());
            } else {
                if (papersNo.length() == 18) {
                    Calendar cal2Now = Calendar.getInstance();
                    int nowYear = cal2Now.get(Calendar.YEAR);
                    int nowMonth = cal2Now.get(Calendar.MONTH);
                    int nowDay = cal2Now.get(Calendar.DAY_OF_MONTH);

                    // leq14 = less equal 14
                    Calendar cal2Leq14Age = Calendar.getInstance();
                    // Same 14-year cutoff as in submitPatient: one reused Calendar, so only the date
                    // decides, and a birth exactly on the cutoff day gives 0.
                    cal2Leq14Age.set(nowYear - 14, nowMonth, nowDay);
                    long timeLeq14 = cal2Leq14Age.getTimeInMillis();

                    int iBornYear = Integer.parseInt(papersNo.substring(6, 10));
                    int iBornMonth = Integer.parseInt(papersNo.substring(10, 12)) - 1;
                    int iBornDay = Integer.parseInt(papersNo.substring(12, 14));
                    cal2Leq14Age.set(iBornYear, iBornMonth, iBornDay);
                    long timeIdBorn = cal2Leq14Age.getTimeInMillis();

                    isChild = timeIdBorn > timeLeq14 ? 1 : 0;

                }
            }
        } catch (Exception ex) {
            // A parse failure keeps whatever was read before it and sends isChild 0.
            logger.error("NXPersonalInfoActivity", "in modifyPatient() ERROR !!", ex);
            isChild = 0;
        }
        // Child records are sent without papers type (-1); all others are sent with the type
        // chosen from the dictionary sheet.
        int papersTypeId_ = isChild == 1 ? -1 : Integer.valueOf(papersTypeId);
        return apiService.modifyPatient(
                patientId,
                name,
                gender,
                phoneNo,
                papersNo,
                papersTypeId_,
                bornDate,
                address,
                isChild,
                relationId
        );
    }

    private AddPatientResp buildAddRequest() {
        // Runs on the io scheduler for the add pipeline. The relation defaults to the intent's
        // relationType when the DTO has none.
        int relationType = -1;
        String name = null;
        int gender = 0;
        String phoneNo = null;
        String papersNo = null;
        double stature = 0D;
        String bornDate = null;
        String criticalIllness = null;
        String allergicHistory = null;
        String familyHistory = null;
        int isChild = 0;
        int bloodType = -1;

        try {
            showLoading();

            relationType = Integer.parseInt(ThriftUtils.getTypedValue(
                    patientDto, "relationId", String.valueOf(this.relationType)));
            //姓名
            name = ThriftUtils.getTypedValue(patientDto,
                    "name", "");
            //性别
            gender = Integer.parseInt(ThriftUtils.getTypedValue(patientDto, "gender", "-1"));
            //联系电话
            phoneNo = ThriftUtils.getTypedValue(patientDto,
                    "phoneNo", "");
            //身份证号码
            papersNo = ThriftUtils.getTypedValue(patientDto,
                    "papersNo", "");

            String strStature = ThriftUtils.getTypedValue(patientDto, "stature", "0");
            if (!TextUtils.isEmpty(strStature)) {
                stature = Double.parseDouble(strStature);
            }

            bornDate = ThriftUtils.getTypedValue(patientDto, "bornDate", "");
            criticalIllness = ThriftUtils.getTypedValue(patientDto, "criticalIllness", "");
            allergicHistory = ThriftUtils.getTypedValue(patientDto, "allergicHistory", "");
            familyHistory = ThriftUtils.getTypedValue(patientDto, "familyHistory", "");
            bloodType = Integer.parseInt(ThriftUtils.getTypedValue(patientDto, "bloodType", "-1"));

            // The label's date is used only for a ticked box, no ID number and a set label.
            // Otherwise the ID decides: an 18-digit number gives characters 6–13, a 15-digit one
            // gives "19" plus characters 6–11. Example: 850312 becomes 19850312.
            if (cbAgeLeq14.isChecked() && TextUtils.isEmpty(papersNo) && !tvBornDate.getText().toString().equals(getString(R.string.health_card_must))) {
                try {
                    bornDate = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(tvBornDate.getText().toString()));
                } catch (ParseException e) {
                    logger.error("NXPersonalInfoActivity", e.getMessage());
                }
            } else {
                if (!TextUtils.isEmpty(papersNo)) {
                    if (papersNo.length() == 18) {
                        bornDate = papersNo.substring(6, 14);
                    } else if (papersNo.length() == 15) {
                        bornDate = "19" + papersNo.substring(6, 12);
                    }
                }
            }
            // With the box ticked and no ID, the gender label decides: man gives 1, woman gives 0.
            if (cbAgeLeq14.isChecked() && TextUtils.isEmpty(papersNo) && !tvGender.getText().toString().equals(getString(R.string.health_card_must))) {
                if (tvGender.getText().toString().equals(getString(R.string.man)))
                    gender = 1;
                else
                    gender = 0;

            }
            // 勾选14岁及以下且无证件时按儿童处理，否则按18位身份证的出生日期判断
            boolean childInfo = (cbAgeLeq14.isChecked() && (!tvBornDate.getText().toString().equals(getString(R.string.health_card_must)) && TextUtils.isEmpty(papersNo)));

            if (childInfo) {
                isChild = 1;
            } else {
                // Only 18-digit numbers are checked against the 14-year cutoff; 15-digit ones stay
                // at isChild 0.
                if (!TextUtils.isEmpty(papersNo)) {
                    if (!TextUtils.isEmpty(papersNo) && papersNo.length() == 18) {
                        Calendar cal2Now = Calendar.getInstance();
                        int nowYear = cal2Now.get(Calendar.YEAR);
                        int nowMonth = cal2Now.get(Calendar.MONTH);
                        int nowDay = cal2Now.get(Calendar.DAY_OF_MONTH);

                        // leq14 = less equal 14
                        Calendar cal2Leq14Age = Calendar.getInstance();
                        cal2Leq14Age.set(nowYear - 14, nowMonth, nowDay);
                        long timeLeq14 = cal2Leq14Age.getTimeInMillis();

                        int iBornYear = Integer.parseInt(papersNo.substring(6, 10));
                        int iBornMonth = Integer.parseInt(papersNo.substring(10, 12)) - 1;
                        int iBornDay = Integer.parseInt(papersNo.substring(12, 14));
                        cal2Leq14Age.set(iBornYear, iBornMonth, iBornDay);
                        long timeIdBorn = cal2Leq14Age.getTimeInMillis();

                        isChild = timeIdBorn > timeLeq14 ? 1 : 0;
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("NXPersonalInfoActivity", "in addPatient(), ERROR !!", ex);
            isChild = 0;
        }
        // The papers type is dropped (-1) only for a child with no ID number; a child with an ID
        // keeps the chosen type.
        int papersTypeId_;
        if (isChild == 1) {
            if (TextUtils.isEmpty(papersNo)) {
                papersTypeId_ = -1;
            } else {
                papersTypeId_ = Integer.valueOf(papersTypeId);
            }
        } else {
            papersTypeId_ = Integer.valueOf(papersTypeId);
        }
        // Read outside the try so that a parse failure above does not lose the address.
        String address2 = ThriftUtils.getTypedValue(patientDto, "address", "");
        return apiService.addPatient(
                name,
                gender,
                phoneNo,
                papersNo,
                papersTypeId_,
                bornDate,
                address2,
                isChild,
                relationType
        );
    }

    /**
     * 读取联系人
     */
    private void readContact(Intent data) {
        Cursor cursor = null;
        try {
            // contactName is cleared first, so only this pick can leave it set. A non-empty value
            // then makes onResume skip re-init.
            contactName = null;

            // 得到联系人的ID号
            long id = ContentUris.parseId(data.getData());
            // 根据id查询相关的数据，一个人有多个电话
            cursor = getContentResolver().query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{
                            ContactsContract.Data.CONTACT_ID,
                            ContactsContract.PhoneLookup.DISPLAY_NAME,
                            ContactsContract.CommonDataKinds.Phone.DATA1,
                            ContactsContract.CommonDataKinds.Phone.TYPE},
                    "contact_id" + "=" + id, null, null);
            if (null != cursor) {
                // Each row sets the name and keeps only the phone's digits, for example "(012)
                // 345-678" becomes "012345678". The loop stops at the first non-empty number of
                // type 2, the mobile type, and puts that in the phone field.
                while (cursor.moveToNext()) {
                    contactName = cursor.getString(1);
                    if (!TextUtils.isEmpty(contactName)) {
                        etNameInput.setText(contactName);
                    }
                    contactPhone = cursor.getString(2);
                    StringBuilder phoneNum = new StringBuilder();
                    for (int i = 0; i < contactPhone.length(); i++) {
                        if (Character.isDigit(contactPhone.charAt(i))) {
                            phoneNum.append(contactPhone.charAt(i));
                        }
                    }
                    contactPhone = phoneNum.toString();
                    //  默认添加对应移动的电话
                    int phoneType = cursor.getInt(3);
                    if ((!TextUtils.isEmpty(contactPhone))
                            && 2 == phoneType) {
                        etPhoneInput.setText(contactPhone);
                        break;
                    }
                }
            }

            // The DTO is updated directly as well. With no mobile row, contactPhone holds the last
            // row's digits, which reach the DTO but not the field.
            if (!TextUtils.isEmpty(contactName)
                    && null != patientDto) {
                patientDto.setName(contactName);
            }
            if (!TextUtils.isEmpty(contactPhone)
                    && null != patientDto) {
                patientDto.setPhoneNo(contactPhone);
            }
        } catch (Exception e) {
            logger.error("NXPersonalInfoActivity",
                    "getContactInfo ERROR!!", e);
        } finally {
            // The cursor is closed even when reading fails.
            if (null != cursor) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    logger.error("NXPersonalInfoActivity",
                            "getContactInfo ERROR!!", e);
                }
            }
        }

    }

    private void openImageSelector(){
        Intent intent = new Intent(this, NXImageSelectorActivity.class);
        // The selector returns its paths under "outputList", read by the request 7 branch.
        startActivityForResult(intent, 7);
    }

    private void openCamera(){

        // The capture file sits in the external storage root under a fixed name, and the request 8
        // branch clips that same path.
        File file = new File(Environment.getExternalStorageDirectory(), "clip_temp.png");
       CameraHelper.startCapture(this,8,file);
    }

    private void showIdTypeSheet(){
        // Does nothing if onCreate has not built the sheet.
        if(bottomSheet != null){
            bottomSheet.show();
        }
    }

    private void showAvatarSheet(){
        ActionSheetDialog dialog = new ActionSheetDialog(context);
        dialog.setCancelText(getString(R.string.cancle));
        // Item order must match the indexes in avatarListener.
        dialog.setItems(getString(R.string.default_avatars),getString(R.string.camera),
                getString(R.string.select_from_photo));
        //点击事件监听器
        dialog.setListener(avatarListener);
        //是否离屏消失
        dialog.setCancelable(true);
        dialog.show();
    }

    private void clipImage(String path){
        // The clipper returns under request 9 with the cropped file path.
        ClipImageActivity.startForResult(this,path,9);

    }

    private void onAvatarPicked(String filePath){
        // In edit mode the bytes are uploaded at once. In add mode, uploadAvatarForExisting does
        // nothing, and the bytes wait for the add to succeed.
        avatarBytes = FileUtils.readBytes(filePath);
        String patientId = patientDto.getPatientId();
        uploadAvatarForExisting(patientId);
        if(avatarBytes!=null){
            Bitmap bitmap = decodeBitmap(avatarBytes);
            if(bitmap!=null){
                // A file that cannot be decoded leaves the previous image on screen.
                ivAvatar.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                        }
        }
    }

    private void uploadAvatarForExisting(final String patientId){
        // Only an existing patient (mode 0) is uploaded here. The reply only hides the loading
        // spinner.
        if(0 == mode){
            Observable.create(new Observable.OnSubscribe<PatientHeadResp>() {
                @Override
                public void call(Subscriber<? super PatientHeadResp> subscriber) {
                    try {
                        if(avatarBytes!=null){
                            PatientHeadResp response = uploadHeadImage(patientId,avatarBytes);
                            if(null != response
                                    && !subscriber.isUnsubscribed() ){
                                subscriber.onNext(response);
                                subscriber.onCompleted();
                                return;
                            }
                        }
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onCompleted();
                        }
                    } catch (Exception e) {
                        logger.error("NXPersonalInfoActivity",
                                "in uploadAvater4AddMember(), ERROR !!",e);
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onError(e);
                        }
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<PatientHeadResp>() {
                        @Override
                        public void call(PatientHeadResp response) {
                            hideLoading();
                        }
                    });
        }
    }

    /**
     * Called after an add succeeds. Only status 0 moves on, to the pending binding page if any,
     * otherwise RESULT_OK and close. A failed upload leaves the page open.
     */
    private void uploadAvatarForNew(final String patientId){
        Observable.create(new Observable.OnSubscribe<PatientHeadResp>() {
            @Override
            public void call(Subscriber<? super PatientHeadResp> subscriber) {
                try {
                    if(avatarBytes!=null){
                        PatientHeadResp response = uploadHeadImage(patientId,avatarBytes);
                        if(null != response
                                && !subscriber.isUnsubscribed() ){
                            subscriber.onNext(response);
                            subscriber.onCompleted();
                            return;
                        }
                    }
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    logger.error("NXPersonalInfoActivity",
                            "in uploadAvater4AddMember(), ERROR !!",e);
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PatientHeadResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(PatientHeadResp response) {
                        try {
                            hideLoading();
                            RespHeader header = response.getHeader();
                            logger.debug("NXPersonalInfoActivity", "in uploadAvater4AddMember(), "
                                    + "subscribe thread= " + Thread.currentThread().getName()
                                    + ", header=" + header);

                            if (null != header
                                    && header.getStatus() == 0) {
                                if(pendingBindType > 0){
                                    bindMedCard();
                                }else {
                                    setResult(Activity.RESULT_OK);
                                    finish();
                                }
                            }
                        } catch (Exception ex) {
                            logger.error("NXPersonalInfoActivity", "in uploadAvater4AddMember(), ERROR !!", ex);
                        }
                    }
                });
    }

    private PatientHeadResp uploadHeadImage(String patientId,byte[] avatarBytes){
        // The spinner is shown here, on the io thread the upload runs on; the main-thread
        // callbacks hide it.
        showLoading();
        return apiService.uploadPatientHead(patientId,avatarBytes);
    }

    /**
     * 解析字节数组以生成 Bitmap 对象
     */
    public Bitmap decodeBitmap(byte[] data) {
        // BitmapFactory returns null for bytes it cannot decode, so both null input and bad data
        // give null.
        return data != null ? BitmapFactory.decodeByteArray(data, 0, data.length) : null;
    }

    /**
     * Returns null for null input, for lengths other than 15 or 18, and for unparsable digits. The
     * two-digit year of a 15-digit ID is resolved by SimpleDateFormat, within 80 years before and
     * 20 after the present.
     */
    private static Date parseBirthDate(String idTxt) {
        Date bornDate = null;
        if (null != idTxt) {
            try {
                if (15 == idTxt.length()) {
                    String bornDateTxt = idTxt.substring(6, 12);
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMdd", Locale.CHINA);
                    bornDate = dateFormat.parse(bornDateTxt);
                } else if (18 == idTxt.length()) {
                    String bornDateTxt = idTxt.substring(6, 14);
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
                    bornDate = dateFormat.parse(bornDateTxt);
                }
            } catch (Exception ex) {
                logger.error("NXPersonalInfoActivity", "in getBirth() ERROR !!", ex);
            }
        }
        return bornDate;
    }

    private RemovePatientResp removePatient(long patientId) {
        // Runs on the io thread of the delete stream; the spinner is hidden only in its onNext.
        showLoading();
        return apiService.removePatient(patientId);
    }

    /**
     * Copies nine DTO fields with "" for any missing one, so equals never sees null. isSameAs
     * compares seven of them, leaving out cardNo and inpatientNo, while applyTo writes all nine
     * back. Picking an avatar does not change patientHead in the DTO, so it does not count as an
     * edit.
     */
    public class PatientSnapshot {
        //姓名
        String name;
        //手机号码
        String phoneNo;
        //证件号码
        String papersNo;
        //头像
        String patientHead;
        //就诊卡号
        String cardNo;
        //住院号
        String inpatientNo;
        //性别
        String gender;
        //出生日期
        String bornDate;
        //地址
        String address;

        PatientSnapshot(PatientDto dto) {
            this.name = ThriftUtils.getTypedValue(dto, "name", "");
            this.phoneNo = ThriftUtils.getTypedValue(dto, "phoneNo", "");
            this.papersNo = ThriftUtils.getTypedValue(dto, "papersNo", "");
            this.patientHead = ThriftUtils.getTypedValue(dto, "patientHead", "");
            this.cardNo = ThriftUtils.getTypedValue(dto, "cardNo", "");
            this.inpatientNo = ThriftUtils.getTypedValue(dto, "inpatientNo", "");
            this.gender = ThriftUtils.getTypedValue(dto, "gender", "");
            this.bornDate = ThriftUtils.getTypedValue(dto, "bornDate", "");
            this.address = ThriftUtils.getTypedValue(dto, "address", "");
        }

        public void applyTo(PatientDto dto) {
            dto.setName(this.name);
            dto.setPhoneNo(this.phoneNo);
            dto.setPapersNo(this.papersNo);
            dto.setPatientHead(this.patientHead);
            dto.setCardNo(this.cardNo);
            dto.setInpatientNo(this.inpatientNo);
            dto.setGender(this.gender);
            dto.setBornDate(this.bornDate);
            dto.setAddress(this.address);
        }

        boolean isSameAs(PatientDto dto) {
            logger.debug("NXPersonalInfoActivity", "in isSame(), dto=" + dto);
            // Example: changing only the phone makes this false, and the back or card-row click
            // then shows the save-or-discard dialog.
            boolean isSame = name.equals(ThriftUtils.getTypedValue(dto, "name", ""))
                    && phoneNo.equals(ThriftUtils.getTypedValue(dto, "phoneNo", ""))
                    && papersNo.equals(ThriftUtils.getTypedValue(dto, "papersNo", ""))
                    && patientHead.equals(ThriftUtils.getTypedValue(dto, "patientHead", ""))
                    && gender.equals(ThriftUtils.getTypedValue(dto, "gender", ""))
                    && bornDate.equals(ThriftUtils.getTypedValue(dto, "bornDate", ""))
                    && address.equals(ThriftUtils.getTypedValue(dto, "address", ""));
            return isSame;

        }

        private boolean matchesNameAndPapers(String name, String papers) {
            // Used only for the card-unbinding warning; gender, phone and other fields do not
            // matter here.
            return this.name.equals(name)
                    && papersNo.equals(papers);
        }
    }

    /**
     * Current year minus ID characters 6–9; month and day are ignored. An ID shorter than 10
     * characters throws.
     */
    private int ageFromIdNo(String idNo) {
        Calendar cal = Calendar.getInstance();
        String year = idNo.substring(6,10);
        return cal.get(Calendar.YEAR) - Integer.valueOf(year);
    }

    private void loadDictOrDefault(){
          // A non-empty papersTypes list is used at once and initPatient runs straight away.
          // Otherwise the types are fetched and initPatient waits for the reply.
          if(null != papersTypes && papersTypes.size() > 0){
              dictDatas = papersTypes;
              bottomSheet.setItems(toNameArray(dictDatas));
              DictData dictData = dictDatas.get(0);
              tvIdType.setText(dictData.getName());
              papersTypeId = dictData.getDictId();

              initPatient();
          } else {
              loadIdTypes();
          }
    }

    public void loadIdTypes(){
        // The request runs on the io scheduler and the reply is handled on the main thread. Only
        // status 0 with a non-empty list fills the sheet, selects the first type and runs
        // initPatient; any other reply leaves the form unfilled.
        Observable.create(new Observable.OnSubscribe<GetDictDataResp>() {
            @Override
            public void call(Subscriber<? super GetDictDataResp> sub) {
                try {
                    GetDictDataResp resp = requestIdTypes();
                    sub.onNext((resp != null) ? resp : null);
                    sub.onCompleted();
                } catch (Exception e) {
                    sub.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<GetDictDataResp>() {
                    @Override
                    public void onNext(GetDictDataResp resp) {
                        try {
                            if (null != resp.getHeader()
                                    && resp.getHeader().getStatus() == 0) {
                                if (resp.getHeader().getStatus() == 0) {
                                    dictDatas = resp.getDictDatas();
                                    if (null != dictDatas && dictDatas.size() > 0) {
                                        bottomSheet.setItems(toNameArray(dictDatas));
                                        DictData dictData = dictDatas.get(0);
                                        tvIdType.setText(dictData.getName());
                                        papersTypeId = dictData.getDictId();

                                        initPatient();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }
                });
    }

    public GetDictDataResp requestIdTypes(){
        // The hospital id must be numeric text, or Integer.valueOf throws inside the io call and
        // onError hides the spinner.
        return PatientApi.getInstance(this).getDictData(Integer.valueOf(
                NioxApplication.hospitalId), "PAPERS_TYPE");
    }

    public String[] toNameArray(List<DictData> list){
        // Names keep the dictionary's order, so sheet indexes match dictDatas indexes.
        List<String> names = new ArrayList<>();
        for(int i=0;i<list.size();i++){
            names.add(list.get(i).getName());
        }
        return names.toArray(new String[names.size()]);
    }
}
