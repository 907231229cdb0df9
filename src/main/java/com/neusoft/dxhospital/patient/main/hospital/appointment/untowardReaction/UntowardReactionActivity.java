/*
 * Lets the user report an adverse reaction for a patient by entering a complaint, optionally
 * attaching one photo, and uploading both with the patient's numbers. requestPatients fetches the
 * patient list on the io scheduler and delivers it on the main thread to handlePatients.
 * handlePatients matches the stored patient id, falling back to the first patient and saving that
 * choice, then fills the header views and passes the patient to reportForPatient. A camera or
 * gallery pick stores one path in pictureUris. On submit, uploadPictures reads those files into
 * pictureBuffers and then calls reportAdverseEvent, whose sendAdverseEvent reads the patient field
 * that handlePatients set.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.untowardReaction;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.cloudconsultroom.register.NXPicViewerActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.utils.CameraHelper;
import com.neusoft.dxhospital.patient.utils.DisplayUtils;
import com.neusoft.dxhospital.patient.utils.GenderUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.dxhospital.patient.utils.RoundedCornersTransformation;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.UploadAdverseEventResp;
import com.telralor.db.codec.FileUtils;
import com.telralor.db.user.UserPrefs;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tencent.qcloud.uikit.common.component.picture.Matisse;
import com.tencent.qcloud.uikit.common.component.picture.MimeType;
import com.tencent.qcloud.uikit.common.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.uikit.common.component.picture.internal.entity.CaptureStrategy;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import neusoft.baselib.util.ToastUtil;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 不良反应上报页面
 */

public class UntowardReactionActivity extends NXBaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Holds the complaint text that is uploaded; the watcher added in onCreate enables or disables
     * the submit button from its content.
     */
    @BindView(R.id.ed_complaint)
    EditText edComplaint;
    /**
     * Single image view that previews the chosen photo; tapping it opens the camera/gallery
     * chooser.
     */
    @BindView(R.id.gridview_pic)
    ImageView gridviewPic;
    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Submit button; onViewClicked routes it to uploadPictures when a photo is chosen, else
     * straight to reportAdverseEvent.
     */
    @BindView(R.id.btn_confirm_chief)
    Button btnConfirmChief;
    @BindView(R.id.img_header)
    ImageView imgHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_add_chief_time_dead_line)
    TextView tvAddChiefTimeDeadLine;
    @BindView(R.id.img_change_member)
    ImageView imgChangeMember;
    @BindView(R.id.rlyt_head)
    RelativeLayout rlytHead;
    /**
     * Shows the outpatient and/or inpatient number, one per line when both exist.
     */
    @BindView(R.id.tv_card_num)
    TextView tvCardNum;
    /**
     * Target file for the camera; takePhoto sets it before launching, and the request-8 branch of
     * onActivityResult reads it back.
     */
    String photoPath;
    RxPermissions permissions;
    /**
     * Id of the patient shown and reported; it comes from UserPrefs or, when that is empty, from
     * the first patient in the list.
     */
    private String patientId;
    /**
     * Patient matched in handlePatients and set to null when the list is empty; sendAdverseEvent
     * reads its card and inpatient numbers.
     */
    private PatientDto patient = null;
    /**
     * Both the gallery and camera branches clear this list before adding, and the gallery allows
     * one selection, so it holds at most one path.
     */
    private List<String> pictureUris = new ArrayList<>();//选中的图片路径
    /**
     * Copy of pictureUris handed to the picture viewer; syncPicPaths rebuilds it before each use.
     */
    private ArrayList<String> picPaths;//查看大图用的图片路径
    /**
     * Stays null until the first uploadPictures call, which then fills it with one buffer per path
     * in pictureUris order.
     */
    private List<ByteBuffer> pictureBuffers = null;
    private Context context;
    /**
     * Hospital id parsed once in onCreate; used for the feature-flag check and passed through the
     * report helpers.
     */
    private int clientId;
    private String patientName;

    /**
     * setContentView must precede ButterKnife.bind so the bound views exist before the text
     * watcher is attached; the patient list is requested as soon as the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_untoward_reaction);
        ButterKnife.bind(this);
        context = this;
        // The hospital id is parsed as an integer here and again in fetchPatients and sendAdverseEvent.
        // A non-numeric id throws NumberFormatException from onCreate.
        clientId = Integer.parseInt(NioxApplication.hospitalId);
        permissions = new RxPermissions(UntowardReactionActivity.this);
        requestPatients();
        edComplaint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Until the first text change, the button keeps whatever enabled state the layout
            // gives it.
            @Override
            public void afterTextChanged(Editable editable) {
                // The submit button is enabled only while the complaint text is non-empty.
                if (!TextUtils.isEmpty(edComplaint.getText().toString())) {
                    btnConfirmChief.setEnabled(true);
                } else {
                    btnConfirmChief.setEnabled(false);
                }
            }
        });
    }

    /**
     * Dispatches on request code: 17 add patient, 23 gallery, 8 camera, and 0, 1 and 257 reload
     * patients; 4096 closes the screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is stored before any reload because handlePatients opens the add-patient
        // screen on an empty list only when this value equals RESULT_OK.
        selectedIndex = resultCode;
        //  添加患者页面操作
        if (requestCode == 17 && resultCode == 33) {
            // Result 33 from the add-patient screen only resets the name label; no reload follows.
            tvName.setText(getString(R.string.add_patient));
        }
        // 添加成功，重新加载就诊人
        if (requestCode == 17 && resultCode == 32) {
            requestPatients();
        }
        //相册选择图片
        if (requestCode == 23 && resultCode == RESULT_OK) {
            // With maxSelectable(1) in pickPicture, this list has at most one path.
            List<String> urls = Matisse.obtainPathResult(data);

            if (urls != null && !urls.isEmpty()) {
                // Clearing first makes a new pick replace the previous one instead of adding to
                // it.
                pictureUris.clear();
                Glide.with(this)
                        .load(urls.get(0))
                        .priority(Priority.HIGH)
                        .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(this), new RoundedCornersTransformation(this, DisplayUtils.dp2px(this, 5.0F)))
                        .into(gridviewPic);

                // Reads the result again from the intent; the content is the same as urls.
                pictureUris.addAll(Matisse.obtainPathResult(data));
            }
        }

        //拍照返回
        if (requestCode == 8 && resultCode == RESULT_OK) {
            // The preview and path are kept only when takePhoto set a path; an empty path leaves
            // the previous picture in place.
            if (!TextUtils.isEmpty(photoPath)) {
                Glide.with(this)
                        .load(photoPath)
                        .priority(Priority.HIGH)
                        .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(this), new RoundedCornersTransformation(this, DisplayUtils.dp2px(this, 5.0F)))
                        .into(gridviewPic);
                pictureUris.clear();
                pictureUris.add(photoPath);
            }
        }

        switch (requestCode) {
            case 0:
                // Request 0 reloads only for result 2; other results do nothing here.
                if (2 == resultCode) {
                    showLoading();
                    requestPatients();
                }
                break;
            case 1:
                //选择就诊人返回
                if (3 == resultCode) {
                    patientId = UserPrefs.getPatientId(getApplicationContext());
                    showLoading();
                    requestPatients();
                }
                break;
            case 257:
                if (RESULT_OK == resultCode) {
                    showLoading();
                    requestPatients();
                }
                break;
            default:
                break;
        }
        // Request 4096 finishes this screen and passes RESULT_OK back to its caller.
        if (4096 == requestCode) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Uses request code 1, which the case 1 branch of onActivityResult handles.
     */
    private void openPatientSelector() {
        Intent intent = new Intent(this, NXSelectPatientActivity.class);
        startActivityForResult(intent, 1);
    }

    //从服务器获取就诊人列表（成员列表）
    public void requestPatients() {
        // fetchPatients blocks, so it runs on the io scheduler and results are observed on the
        // main thread; the chain is composed with bindToLifecycle.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                try {
                    // Emits nothing once the subscriber has unsubscribed, so a late network reply
                    // does not reach the views.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(fetchPatients());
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
                .compose(this.<GetPatientsResp>bindToLifecycle())
                .subscribe(new Subscriber<GetPatientsResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only hides the loading indicator; no message is shown
                        // and the header keeps its previous content.
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetPatientsResp patientsResp) {
                        handlePatients(patientsResp);
                    }

                    // Acts only when the header is non-null with status 0; any other response
                    // leaves the screen unchanged. Because observeOn puts this on the main thread,
                    // the runOnUiThread calls below run their runnables immediately.
                    void handlePatients(GetPatientsResp patients) {
                        try {
                            RespHeader header = patients.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                List<PatientDto> patientDtoList = patients.getPatients();
                                // An empty or null list clears the patient and shows a
                                // placeholder. The return skips reportForPatient in this case.
                                if (null == patientDtoList || patientDtoList.size() == 0) {
                                    patient = null;
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            tvCardNum.setText("");
                                            tvName.setText("暂无就诊人");
                                            imgHeader.setImageResource(R.drawable.pic_male_me);
                                        }
                                    });
                                    if (selectedIndex == RESULT_OK) {
                                        //没有就诊人时跳转添加就诊人
                                        Intent intent = new Intent();
                                        intent.setClass(UntowardReactionActivity.this, NXAddPatientActivity.class);
                                        startActivityForResult(intent, 17);
                                    }
                                    return;
                                }
                                patientId = UserPrefs.getPatientId(getApplicationContext());
                                // With no stored id, the first patient is chosen and saved, so
                                // later loads and the selector start from the same patient.
                                if (TextUtils.isEmpty(patientId)){
                                    patientId = patientDtoList.get(0).getPatientId();
                                    UserPrefs.setPatientId(getApplicationContext(), patientId);
                                }
                                // The first patient whose id equals patientId wins and the loop
                                // stops; if none matches, patient keeps the value it already had.
                                for (final PatientDto patientDto : patientDtoList) {
                                    if (patientDto.isSetPatientId() && (patientDto.getPatientId().equals(patientId))) {
                                        patient = patientDto;
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    if (patientDto != null) {
                                                        patientName = patientDto.isSetName() ? patientDto.getName() : "";
                                                        tvName.setText(patientName);
                                                        String cardNum = patientDto.getInpatientNo();//住院号
                                                        String appointNum = patientDto.getCardNo();//门诊号
                                                        String barCode = patientDto.getBarCode();
                                                        // The number row is shown when either number is
                                                        // present. With neither number it is
                                                        // INVISIBLE, so it still keeps its space in the
                                                        // layout.
                                                        if (!TextUtils.isEmpty(appointNum) || !TextUtils.isEmpty(cardNum)) {
                                                            tvCardNum.setVisibility(View.VISIBLE);
                                                            // Example: cardNo "123" with no inpatient number
                                                            // gives the appointment_no label followed by "123";
                                                            // with both numbers, the text becomes two lines,
                                                            // outpatient first.
                                                            if (TextUtils.isEmpty(cardNum)) {//只有门诊号
                                                                appointNum = getResources().getString(R.string.appointment_no) + appointNum;
                                                            } else if (TextUtils.isEmpty(appointNum)) {//只有住院号
                                                                appointNum = getResources().getString(R.string.inhospital_number) + cardNum;
                                                            } else if (!TextUtils.isEmpty(appointNum) && !TextUtils.isEmpty(cardNum)) {//两种号都有
                                                                appointNum = getResources().getString(R.string.appointment_no) + appointNum + "\n" + getResources().getString(R.string.inhospital_number) + cardNum;
                                                            }
                                                            tvCardNum.setText(appointNum);
                                                        } else {
                                                            tvCardNum.setVisibility(View.INVISIBLE);
                                                        }
                                                        // The avatar is set in three steps: the default
                                                        // image, then the gender icon, then the remote head
                                                        // image when it loads.
                                                        imgHeader.setImageResource(R.drawable.pic_male_me);
                                                        //显示头像
                                                        String gender = patientDto.getGender();
                                                        if (!TextUtils.isEmpty(gender)) {
                                                            // Gender is parsed as an integer; a non-numeric
                                                            // value throws NumberFormatException, which the
                                                            // catch below prints, and the remote head image is
                                                            // then not requested.
                                                            int genderIcon = GenderUtils.getGenderIcon(Integer.parseInt(gender), 0);
                                                            imgHeader.setImageResource(genderIcon);
                                                        }
                                                        // A new BitmapUtils is created on each call, and
                                                        // display loads the patient's head URL into
                                                        // imgHeader asynchronously through the callback
                                                        // below.
                                                        BitmapUtils bUtils = new BitmapUtils(UntowardReactionActivity.this);
                                                        bUtils.display(imgHeader, patientDto.getPatientHead(), new BitmapLoadCallBack<ImageView>() {
                                                            @Override
                                                            public void onLoadCompleted(ImageView view, String url, Bitmap bitmap, BitmapDisplayConfig configDisplayConfig, BitmapLoadFrom loadedFrom) {
                                                                showBitmap(view, url, bitmap, configDisplayConfig, loadedFrom);
                                                            }

                                                            @Override
                                                            public void onLoadFailed(ImageView view, String url, Drawable drawable) {
                                                                showFallbackIcon(view, url, drawable);
                                                            }

                                                            // On a failed load the gender icon is applied again;
                                                            // with no gender the default image set earlier
                                                            // stays.
                                                            private void showFallbackIcon(ImageView view, String url, Drawable drawable) {
                                                                if (!TextUtils.isEmpty(gender)) {
                                                                    int genderIcon = GenderUtils.getGenderIcon(Integer.parseInt(gender), 0);
                                                                    imgHeader.setImageResource(genderIcon);
                                                                }
                                                            }

                                                            // The downloaded bitmap is cropped to a circle by
                                                            // ImageUtils.toRoundBitmap before display.
                                                            private void showBitmap(ImageView view, String url, Bitmap bitmap, BitmapDisplayConfig configDisplayConfig, BitmapLoadFrom loadedFrom) {
                                                                Bitmap cBitmap = ImageUtils.toRoundBitmap(bitmap);
                                                                view.setImageBitmap(cBitmap);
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
                                // Runs once after the loop, using whatever patient now holds.
                                reportForPatient(patient);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    /**
     * 获取就诊人列表网络请求
     *
     * @return
     */
    public GetPatientsResp fetchPatients() {
        // This is a blocking network call. requestPatients runs it on the io scheduler, never on the
        // main thread.
        return this.apiService.getPatients(-1L, "", "", Integer.parseInt(NioxApplication.hospitalId));
    }

    /**
     * 对当前选中的就诊人进行 证件号判断，没有需要补全
     */
    private void reportForPatient(PatientDto patient) {
        // The hospital flag chooses the rule. With the flag set and isChild non-empty and not "0",
        // only a missing inpatient number matters. In every other case, missing numbers give type
        // 5 (both missing), 4 (inpatient missing) or 1 (papers missing). Example: flag on, isChild
        // "1", inpatientNo "" gives type 4. When the needed numbers are all present, no helper is
        // called.
        if (isBindMedCardWithoutPaperNo()) {
            if (TextUtils.isEmpty(patient.getIsChild()) || patient.getIsChild().equals("0")) {
                // 住院号、证件号都为空
                if (TextUtils.isEmpty(patient.getInpatientNo()) && TextUtils.isEmpty(patient.getPapersNo())) {
                    hideLoading();
                    reportWithoutIds(patientId, patient.getName(), clientId, 5, patient);
                }
                //住院号为空
                else if (TextUtils.isEmpty(patient.getInpatientNo())) {
                    hideLoading();
                    reportWithoutInpatientNo(patientId, patient.getName(), clientId, 4, patient);
                }
                //证件号为空
                else if (TextUtils.isEmpty(patient.getPapersNo())) {
                    reportWithoutPapersNo(patientId, patient.getName(), clientId, 1, patient);
                    hideLoading();
                }
            } else {
                //住院号为空,要填写住院号
                if (TextUtils.isEmpty(patient.getInpatientNo())) {
                    hideLoading();
                    reportWithoutInpatientNo(patientId, patient.getName(), clientId, 4, patient);
                }
            }
        } else {
            // 住院号、证件号都为空
            if (TextUtils.isEmpty(patient.getInpatientNo()) && TextUtils.isEmpty(patient.getPapersNo())) {
                hideLoading();
                reportWithoutIds(patientId, patient.getName(), clientId, 5, patient);
            }
            //住院号为空
            else if (TextUtils.isEmpty(patient.getInpatientNo())) {
                hideLoading();
                reportWithoutInpatientNo(patientId, patient.getName(), clientId, 4, patient);
            }
            //证件号为空
            else if (TextUtils.isEmpty(patient.getPapersNo())) {
                reportWithoutPapersNo(patientId, patient.getName(), clientId, 1, patient);
                hideLoading();
            }
        }
    }

    /**
     * Runs initPatientData on the UI thread with an empty string and the caller's type code.
     * Long.parseLong fails for a null or non-numeric id, and the empty catch drops that and any
     * other exception.
     */
    private void reportWithoutInpatientNo(final String patientId, final String patientName, final int clientId, int type, final PatientDto patient) {
        runOnUiThread(new Runnable() {
            public void run() {
                try {
                    initPatientData(clientId, "", Long.parseLong(patientId), patientName, type, patient);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Its body matches reportWithoutInpatientNo; only the type code passed in by reportForPatient
     * (1) differs.
     */
    private void reportWithoutPapersNo(final String patientId, final String patientName, final int clientId, int type, final PatientDto patient) {
        runOnUiThread(new Runnable() {
            public void run() {
                try {
                    initPatientData(clientId, "", Long.parseLong(patientId), patientName, type, patient);
                } catch (Exception e) {
                }
            }
        });
    }

    // 当前医院是否允许不带证件号绑定就诊卡
    private boolean isBindMedCardWithoutPaperNo() {
        // Asks whether the feature flag is set for this hospital's id; reportForPatient branches
        // on the answer.
        return HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(clientId);
    }

    /**
     * Its body matches the other two report helpers; reportForPatient passes type 5 here, for a
     * patient missing both numbers.
     */
    private void reportWithoutIds(final String patientId, final String patientName, final int clientId, int type, final PatientDto patient) {
        runOnUiThread(new Runnable() {
            public void run() {
                try {
                    initPatientData(clientId, "", Long.parseLong(patientId), patientName, type, patient);
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * 上报不良反应
     */
    public void reportAdverseEvent() {
        // The upload runs on the io scheduler. A null response completes the stream without
        // onNext, and onCompleted then hides the loading indicator.
        showLoading();
        // Called either directly from the submit click or from uploadPictures after every file has
        // been read.
        Observable.create(new Observable.OnSubscribe<UploadAdverseEventResp>() {
            @Override
            public void call(
                    Subscriber<? super UploadAdverseEventResp> subscriber) {
                UploadAdverseEventResp resp = sendAdverseEvent();
                // When unsubscribed, it returns without emitting anything.
                if (resp == null || subscriber.isUnsubscribed()) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onCompleted();
                    }
                    return;
                } else {
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UploadAdverseEventResp>() {

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures from the upload call reach here and show a "report failed"
                        // toast.
                        hideLoading();
                        ToastUtil.showToast(UntowardReactionActivity.this, "上报失败");
                    }

                    @Override
                    public void onNext(UploadAdverseEventResp uploadAdverseEventResp) {
                        // The screen closes only when the header is non-null with status 0; any
                        // other status just hides the loading indicator and keeps the screen open.
                        try {
                            hideLoading();
                            RespHeader header = uploadAdverseEventResp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                UntowardReactionActivity.this.finish();
                                ToastUtil.showToast(UntowardReactionActivity.this, "上报成功");
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * 不良反应上报网络请求
     *
     * @return
     */
    public UploadAdverseEventResp sendAdverseEvent() {
        // Sends the complaint text, the patient's card and inpatient numbers, the hospital id
        // parsed again here, and pictureBuffers, which stays null if uploadPictures was never
        // called.
        int clientId = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.uploadAdverseEvent(edComplaint.getText().toString(), patient.getCardNo(), patient.getInpatientNo(), clientId, pictureBuffers);
    }

    /**
     * 选择图片来源：拍照或相册
     */
    private ActionSheetDialog.ActionSheetListener sheetListener = new ActionSheetDialog.ActionSheetListener() {
        // Index 0 is the camera and index 1 the gallery, matching the item order given in
        // showPhotoChooser.
        @Override
        public void onItemClick(ActionSheetDialog actionSheetDialog, int i) {
            switch (i) {
                case 0:
                    // RxPermissions emits a single flag here that is true only when all three
                    // permissions are granted.
                    permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                            .subscribe(granted -> {
                                if (granted) {
                                    takePhoto();
                                } else {
                                    ToastUtil.showToast(UntowardReactionActivity.this, "请先获取应用权限");
                                }
                            });
                    break;
                case 1:
                    // The gallery path requests the same three permissions, camera included,
                    // before it opens the picker.
                    permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                            .subscribe(granted -> {
                                if (granted) {
                                    pickPicture();
                                } else {
                                    ToastUtil.showToast(UntowardReactionActivity.this, "请先获取应用权限");
                                }
                            });
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * The order of the items passed to setItems fixes the indexes that sheetListener switches on.
     */
    private void showPhotoChooser() {
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(context);

        actionSheetDialog.setCancelText(getString(R.string.cancle));
        actionSheetDialog.setItems(getString(R.string.camera), getString(R.string.select_from_photo));

        actionSheetDialog.setListener(sheetListener);
        actionSheetDialog.setCanceledOnTouchOutside(true);
        actionSheetDialog.show();
    }

    /**
     * Opens the picker with request code 23, one selectable item and the in-picker camera turned
     * off; the request-23 branch of onActivityResult handles the result.
     */
    private void pickPicture() {
        Matisse.from(this)
                .choose(MimeType.ofAll())
                .theme(R.style.Matisse_Zhihu)
                .countable(true)
                .capture(false)
                .captureStrategy(
                        new CaptureStrategy(true, getPackageName() + ".fileprovider"))
                .maxSelectable(1)
                .gridExpectedSize(
                        getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .forResult(23);
    }

    private void takePhoto() {
        // The file name comes from the current time in milliseconds. The path is saved before the
        // capture starts so the request-8 result can find the file.
        photoPath = Environment.getExternalStorageDirectory() + "/" + System.currentTimeMillis() + ".png";
        CameraHelper.startCapture(this, 8, new File(photoPath));
    }


    /**
     * The submit case checks pictureUris so the files are read into buffers before the report goes
     * out.
     */
    @OnClick({R.id.ll_previous, R.id.gridview_pic, R.id.btn_confirm_chief, R.id.rlyt_head})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_previous:
                finish();
                break;
            case R.id.gridview_pic:
                showPhotoChooser();
                break;
            case R.id.btn_confirm_chief:
                if (pictureUris != null && pictureUris.size() > 0) {
                    uploadPictures();
                } else {
                    reportAdverseEvent();
                }
                break;
            case R.id.rlyt_head://选择就诊人
                openPatientSelector();
                break;
        }
    }

    /**
     * Clearing the reused buffer list stops repeated submits from sending earlier pictures again.
     */
    private void uploadPictures() {
        if (pictureBuffers == null) {
            pictureBuffers = new ArrayList<>();
        } else {
            pictureBuffers.clear();
        }

        // just emits this same list instance. observeOn(io) moves the file reads off the main
        // thread, and reportAdverseEvent is started from the io thread after every file has been read.
        Observable<List<String>> observable = Observable.just(pictureUris);
        observable.subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io()).subscribe(new Action1<List<String>>() {
            @Override
            public void call(List<String> picUris) {
                // Arrays.copyOf gives each buffer its own copy of the bytes read from the file.
                if (picUris != null && picUris.size() > 0) {
                    int len = picUris.size();
                    for (int i = 0; i < len; i++) {
                        byte[] data = FileUtils.readBytes(picUris.get(i));
                        pictureBuffers.add(ByteBuffer.wrap(Arrays.copyOf(data, data.length)));
                    }
                }
                reportAdverseEvent();
            }
        }, throwable -> runOnUiThread(() -> ToastUtil.showToast(UntowardReactionActivity.this, "上报失败")));
    }

    /**
     * Exactly one picture opens the viewer at the tapped position. A tap at position equal to the
     * list size opens the gallery; with no pictures, position 0 equals size 0, so the gallery
     * opens. A null list opens the chooser, and any other tap opens the viewer.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (pictureUris != null && pictureUris.size() == 1) {
            syncPicPaths();
            Intent intent = new Intent(context, NXPicViewerActivity.class);
            intent.putStringArrayListExtra("pic", picPaths);
            intent.putExtra("pos", position);
            startActivity(intent);
        } else if (pictureUris != null && position == pictureUris.size()) {
            pickPicture();
        } else if (pictureUris == null) {
            showPhotoChooser();
        } else {
            syncPicPaths();
            Intent intent = new Intent(context, NXPicViewerActivity.class);
            intent.putStringArrayListExtra("pic", picPaths);
            intent.putExtra("pos", position);
            startActivity(intent);
        }
    }

    /**
     * Rebuilds picPaths so it holds pictureUris' entries in the same order, with no leftovers from
     * an earlier call.
     */
    private void syncPicPaths() {
        if (picPaths == null) {
            picPaths = new ArrayList<>();
        } else {
            picPaths.clear();
        }

        for (int k = 0; k < pictureUris.size(); k++) {
            picPaths.add(pictureUris.get(k).toString());
        }
    }
}
