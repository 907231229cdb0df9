/*
 * Shows one registration order and lets the user pay for it, cancel it, or open related screens.
 * On every resume, reloadOrder reads hospId, hospCompound and regId from the launching intent.
 * loadRegInfo then fetches the order on an io thread and stores it in regResp on the main thread.
 * bindRegData copies it into fields and views, and loadSurveyResult then looks up survey records
 * by papers number. showRegInfo and setPayState turn the numeric order status into the state of
 * the cancel button, the pay button and the countdown, which countdownThread ticks once a second
 * through updateCountdown. Clicks go through onLoadAgain, and results 6, 18 and 21 from the pay
 * screen trigger a fresh load.
 */
package com.neusoft.dxhospital.patient.main.treatment.treatmentdetail;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.a.f;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.ld.LDAddActivity;
import com.neusoft.dxhospital.patient.main.ld.SurveyResultAdapter;
import com.neusoft.dxhospital.patient.main.pay.NXPaySettlementRegActivity;
import com.neusoft.dxhospital.patient.main.pay.prove.PayProveActivity;
import com.neusoft.dxhospital.patient.main.treatment.NXCodeShowPicDialog;
import com.neusoft.dxhospital.patient.main.treatment.outpatientexplian.NXOutPatientExplainActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.dxhospital.patient.utils.OrderStatus;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.req.GetHospSurveyResultReq;
import com.telralor.api1.tf.resp.CancelRegResp;
import com.telralor.api1.tf.resp.ExtItem;
import com.telralor.api1.tf.resp.GetHospSurveyResultResp;
import com.telralor.api1.tf.resp.GetRegResp;
import com.telralor.api1.tf.resp.HospSurveyResultDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RegFeeDetailDto;
import com.telralor.api1.tf.resp.RegPointResp;
import com.telralor.util.Logger2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import neusoft.baselib.util.ToastUtil;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 预约挂号详情页
 */
public class NXTreatmentDetailActivity extends NXBaseActivity {

    /**
     * Set in onCreate to this activity; setPayState reads colors through it.
     */
    private Context context;
    @BindView(R.id.tv_name) TextView tvPatient;//就诊人姓名
    @BindView(R.id.tv_sheet_no) TextView tvSheetNo;//就诊单流水号
    @BindView(R.id.treatment_depart) TextView treatmentDepart;//就诊科室
    @BindView(R.id.treatment_doc) TextView treatmentDoc;//就诊专家
    @BindView(R.id.tv_hosp) TextView tvHospName;//就诊医院
    @BindView(R.id.treatment_depart_loc) TextView tvDepartLoc;//就诊位置
    @BindView(R.id.tv_treat_time) TextView tvMedDate;//就诊时间
    @BindView(R.id.tv_treat_fee) TextView tvFee;//就诊费用
    @BindView(R.id.treatment_img) ImageView treatmentImg;//头像
    @BindView(R.id.cancel) Button cancel;//取消预约
    @BindView(R.id.treatment_pay) Button treatmentPay;//去支付
    @BindView(R.id.layout_treat_pay) LinearLayout lyTreatPay;
    @BindView(R.id.tv_pay_prompt) TextView tvPayPrompt;
    @BindView(R.id.layout_refund) LinearLayout lyRefund;//退款布局
    @BindView(R.id.refund) Button refund;//退款
    @BindView(R.id.prove) View prove;//支付证明

    @BindView(R.id.tv_status) TextView tvStatus;//挂号状态；
    @BindView(R.id.tv_money) TextView tvStatus2;//挂号费用明细
    @BindView(R.id.tv_pay_time_dead_line) TextView tvPayTimeDeadLine;//支付时间截止
    @BindView(R.id.tv_bar_code) ImageView tvBarCode;//条形码
    @BindView(R.id.layout_code_img) FrameLayout flCodeImage;
    @BindView(R.id.layout_explain) RelativeLayout layout_explain;//说明图标
    @BindView(R.id.ld_edt_txt) TextView ld_edt_txt;//去填写流调按钮
    @BindView(R.id.ld_edt_line_txt) TextView ld_edt_line_txt;
    @BindView(R.id.ld_title_txt) TextView ld_title_txt;//流调已填写文字
    @BindView(R.id.ld_title_txt1) TextView ld_title_txt1;//流调填写文字
    @BindView(R.id.ld_add_btn)  Button ld_add_btn;//流调填写按钮

    @BindView(R.id.ld_record_list) ExpandableListView ld_record_list;//流调列表
    @BindView(R.id.scrollView) ScrollView scrollView;//滚动页面

    /**
     * Rebuilt each time a survey lookup returns at least one record.
     */
    SurveyResultAdapter ldRecordAdapter;

    /**
     * Copied from getIsNeedPay in bindRegData and sent as appointment_confirm when the order is
     * not a net appointment; it is -1 until the first load.
     */
    private int needPayFlagValue = -1;
    private boolean hasServiceCode = false;
    private String serviceCode;
    private String serviceFlag;
    private String hospName;//就诊医院
    private String hospArea;//就诊院区
    private String deptName;//就诊科室
    private String docName;//就诊专家
    private String medDate;//就诊日期
    private String pointName;//就诊时间段
    private String deptLocation;//挂号院区位置信息
    private String totalFee;//就诊费用
    private String barCode;
    private String sumFee;
    private String pubFee;
    private String selfPay;
    private String discount;
    String invoiceNo;
    private String diagnosePay;
    private String pendingRemarkText = "";
    private String pendingNoteText = "";
    private boolean unusedFlag = false;
    /**
     * When true, the pay and settlement intents carry appointment_confirm 1 and isNetAppoint true
     * instead of needPayFlagValue.
     */
    private boolean isNetAppoint = false;
    /**
     * Parsed from the response's order id; cancelRegistration sends it, and the pay screen
     * receives it as a string.
     */
    private long orderId;
    private long patientId;
    private int hospId;
    private String timestamp;
    /**
     * Holds -1 until reloadOrder reads the intent. After each successful load it is overwritten
     * with the response's reg id.
     */
    private long regId = -1;
    /**
     * Numeric order status parsed by bindRegData and again by setPayState. showRegInfo branches on
     * it to choose button visibility.
     */
    private int statusId;
    private String patientName;
    /**
     * Raw status string kept for showRegInfo, which parses it to look up an OrderStatus entry.
     */
    private String orderStatus;
    private String cardNo;
    private String regNo;
    /**
     * Payment deadline in epoch milliseconds, parsed from the response's out time. It stays 0 when
     * no out time was sent, and checkOutTimeExpired then treats the order as having no deadline.
     */
    private  long outTime;
    private int pendingState = -1;
    private boolean initialized = true;
    /**
     * Guards countdownThread.start, because starting the same Thread object twice throws
     * IllegalThreadStateException.
     */
    private boolean countdownStarted = false;
    /**
     * Written on the main thread by showRegInfo and decremented on countdownThread. volatile makes
     * each write visible to the other thread, and both writers lock on the activity.
     */
    private volatile long remainSeconds;//到期剩余秒数

    /**
     * Last successful getReg response. The survey click handlers and openSettlementActivity read
     * it, so they rely on a load having finished first.
     */
    GetRegResp regResp;

    private static Logger2 logger = Logger2.getInstance();

    private SimpleDateFormat dateTimeFormat;
    /**
     * Holds one SimpleDateFormat per thread, because SimpleDateFormat is not thread-safe. Only
     * isSameDay uses it, through getDateFormat.
     */
    private static ThreadLocal<SimpleDateFormat> dateFormatHolder = new ThreadLocal<SimpleDateFormat>();
    private SimpleDateFormat dateFormat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treatment_detail);
        // Binding has to happen before the listeners below, which use the bound views.
        ButterKnife.bind(this);
        context = NXTreatmentDetailActivity.this;

        //流调填写点击事件
        ld_add_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NXTreatmentDetailActivity.this, LDAddActivity.class);
                if(regResp!=null){
                    PatientDto patientDto = new PatientDto();
                    patientDto.setName(regResp.getPatientName());
                    patientDto.setPapersNo(regResp.getPapersNo());
                    patientDto.setPhoneNo(regResp.getPhoneNo());
                    patientDto.setPatientId(regResp.getPatientId());
                    patientDto.setGender(regResp.getGender());
                    intent.putExtra("patient", patientDto);
                }
                intent.putExtra("regId", Long.valueOf(regResp.getRegId()));
                startActivity(intent);
            }
        });

        // The edit link opens the same entry screen with the same extras as the add button, so
        // either can start a new survey record.
        ld_edt_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NXTreatmentDetailActivity.this, LDAddActivity.class);
                if(regResp!=null){
                    PatientDto patientDto = new PatientDto();
                    patientDto.setName(regResp.getPatientName());
                    patientDto.setPapersNo(regResp.getPapersNo());
                    patientDto.setPhoneNo(regResp.getPhoneNo());
                    patientDto.setPatientId(regResp.getPatientId());
                    patientDto.setGender(regResp.getGender());
                    intent.putExtra("patient", patientDto);
                }
                intent.putExtra("regId", Long.valueOf(regResp.getRegId()));
                startActivity(intent);
            }
        });
    }

    /**
     * 查询流调结果
     */
    private void loadSurveyResult(String papersNo) {
        // The loading indicator is hidden again in onCompleted or onError.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetHospSurveyResultResp>() {
            @Override
            public void call(Subscriber<? super GetHospSurveyResultResp> subscriber) {
                // Skips the network call when the subscriber has already gone away.
                if (!subscriber.isUnsubscribed()) {
                    GetHospSurveyResultReq req = new GetHospSurveyResultReq();
                    req.setHospId(Integer.valueOf(NioxApplication.hospitalId));
                    req.setPapersNo(papersNo);
                    GetHospSurveyResultResp resp = apiService.getHospSurveyResult(
                            req);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                }

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetHospSurveyResultResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetHospSurveyResultResp getHospSurveyResultResp) {
                        handleSurveyResult(getHospSurveyResultResp);
                    }

                    private void handleSurveyResult(GetHospSurveyResultResp getHospSurveyResultResp) {
                        // A header status of 0 means success. Any other status, or a missing
                        // header, only shows a failure toast and leaves the survey views as they
                        // were.
                        if (getHospSurveyResultResp.getHeader() != null && getHospSurveyResultResp.getHeader().getStatus() == 0) {
                            List<HospSurveyResultDto> results = getHospSurveyResultResp.getResults();
                            // With records, the list and edit link are shown and the add prompt is
                            // hidden. With a null or empty list, the add prompt is shown and the
                            // list is hidden.
                            if(results!=null&&!results.isEmpty()){
                                ld_title_txt.setVisibility(View.VISIBLE);
                                ld_title_txt1.setVisibility(View.GONE);
                                ld_add_btn.setVisibility(View.GONE);

                                ld_record_list.setVisibility(View.VISIBLE);
                                ld_edt_txt.setVisibility(View.VISIBLE);
                                ld_edt_line_txt.setVisibility(View.VISIBLE);

                                ldRecordAdapter = new SurveyResultAdapter(NXTreatmentDetailActivity.this,results);
                                ld_record_list.setAdapter(ldRecordAdapter);
                                // Every group is expanded so each record's answers are visible
                                // without tapping.
                                for (int i = 0, length = ldRecordAdapter.getGroupCount(); i < length; i++) {
                                    ld_record_list.expandGroup(i);
                                }
                            }else {
                                ld_title_txt.setVisibility(View.GONE);
                                ld_title_txt1.setVisibility(View.VISIBLE);
                                ld_add_btn.setVisibility(View.VISIBLE);

                                ld_record_list.setVisibility(View.GONE);
                                ld_edt_txt.setVisibility(View.GONE);
                                ld_edt_line_txt.setVisibility(View.GONE);
                            }
                        }else{
                            ToastUtil.showToast(NXTreatmentDetailActivity.this,"获取流调结果信息失败") ;
                        }
                    }
                });
    }

    /**
     * One handler covers all eight clickable ids. The pay case uses the intent created here, while
     * the code-image and explain cases replace it.
     */
    @OnClick({R.id.layout_previous,R.id.call,R.id.share,R.id.cancel, R.id.treatment_pay,R.id.layout_code_img,R.id.prove,R.id.layout_explain})
    public void  onLoadAgain(View v ){
        Intent intent = new Intent();
        switch (v.getId()){
            case R.id.layout_previous:{
                // Result code 11 is also returned by onBackPressed and onCancelSuccess, so the
                // caller sees the same code for every way of leaving.
                setResult(11);
                finish();

            }
            break;
            case R.id.call: {
                showCallDialog("01234567890", getString(R.string.custom_tel_tip));

            }
            break;
            case R.id.share:{//分享
                f.a(this);
                cn.sharesdk.b.b_2 oks = new cn.sharesdk.b.b_2();
                oks.a();
                oks.a(getString(R.string.share_title));
                oks.c(getString(R.string.share_text));
                oks.b(getString(R.string.share_title_url));
                oks.d(getString(R.string.share_image_url));
                oks.e(getString(R.string.share_title_url));
                oks.a(this);
            }
            break;
            case R.id.cancel:{

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The confirmation text follows the button's current label. The label reads cancel
                // for most statuses and non_attendance for statuses 2 and 102, which setPayState
                // sets.
                if(cancel.getText().toString().contains(getString(R.string.cancel))){
                    builder.setMessage(R.string.cancel_confirm);
                }else{
                    builder.setMessage(R.string.cancel_reg_confirm);
                }

                // Only the positive button starts cancelRegistration; the negative button just
                // closes the dialog.
                builder.setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        //调取取消挂号
                        cancelRegistration();
                    }
                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder.show();


            }break;
            case R.id.treatment_pay:{
                try {
                    intent.setClass(this, WXPayEntryActivity.class);
                    logger.debug("NXTreatmentDetailActivity", totalFee + " : in 就诊单 in onclick fee");
                    // A positive fee opens the WeChat pay screen for a result, and a zero or
                    // negative fee goes to settlement. For example, "12.50" leads to payment and
                    // "0.00" to settlement. A null or unparsable fee throws, the empty catch below
                    // absorbs it, and nothing opens.
                    if (Float.compare(Float.parseFloat(totalFee), 0) > 0) {
                        intent.putExtra("patientName", patientName);
                        intent.putExtra("patientId", cardNo);
                        intent.putExtra("hospArea", hospArea);
                        intent.putExtra("deptName", deptName);
                        intent.putExtra("docName", docName);
                        intent.putExtra("pointDate", medDate);
                        intent.putExtra("startTime", pointName);
                        intent.putExtra("sumFee", sumFee);
                        intent.putExtra("pubFee", pubFee);
                        // The key is spelled "disount", so the receiving screen has to read that
                        // exact key.
                        intent.putExtra("disount", discount);
                        intent.putExtra("totalFee", totalFee);
                        intent.putExtra("orderId",""+ orderId);
                        intent.putExtra("hospId", ""+hospId);
                        intent.putExtra("outTime",outTime);
                        if (isNetAppoint) {
                            intent.putExtra("appointment_confirm", 1);
                            intent.putExtra("isNetAppoint", true);
                        } else {
                            intent.putExtra("appointment_confirm", needPayFlagValue);
                        }
                        intent.putExtra("NXTreatmentDetailActivity", "1");
                        intent.putExtra("payType", 1);
                        intent.putExtra("regId", String.valueOf(regId));
                        // Started for a result so onActivityResult can reload the order when the
                        // pay screen returns 6, 18 or 21.
                        startActivityForResult(intent,0);
                    }else{
                        openSettlementActivity();
                    }
                } catch (Exception e) {

                }
            }
            break;

            case R.id.layout_code_img:{
                // Without a barcode the tap is ignored, so the code dialog never opens empty.
                if (TextUtils.isEmpty(barCode)) {
                    return;
                }

                intent = new Intent(this, NXCodeShowPicDialog.class);
                intent.putExtra("cardNo", barCode);
                startActivity(intent);
            }
            break;

            case R.id.prove:{
                // Passes regId, patientId and the invoice number found in the ext items; invoiceNo
                // stays null if no matching item was present.
                PayProveActivity.start(this,regId,patientId,invoiceNo,0L);
            }
            break;

            case R.id.layout_explain:{
                intent = new Intent(this, NXOutPatientExplainActivity.class);
                // Sent as an int extra here, while the pay and settlement screens receive hospId
                // as a string.
                intent.putExtra("hospId", hospId);
                startActivity(intent);
            }
            break;
        }
    }

    /**
     * Builds the settlement intent from the same fields as the pay intent, plus a RegPointResp
     * carrying the fee breakdown and expiry. It then finishes this activity, so going back skips
     * this page.
     */
    private void openSettlementActivity() {
        Intent intent = new Intent(this, NXPaySettlementRegActivity.class);
        intent.putExtra("isPayFrom",5);
        intent.putExtra("payStatus", 0);
        intent.putExtra("patientName", patientName);
        intent.putExtra("patientId", cardNo);
        intent.putExtra("hospArea", hospArea);
        intent.putExtra("deptName", deptName);
        intent.putExtra("docName", docName);
        intent.putExtra("pointDate", medDate);
        intent.putExtra("startTime",pointName);
        intent.putExtra("totalFee",totalFee);
        intent.putExtra("barCode",barCode);
        intent.putExtra("totalFee", totalFee);
        // The "orderId" extra here holds regId as a long, whereas the pay screen receives orderId
        // as a string.
        intent.putExtra("orderId", regId);
        intent.putExtra("hospId", "" + hospId);
        intent.putExtra("outTime",outTime);
        if (isNetAppoint) {
            intent.putExtra("appointment_confirm", 1);
            intent.putExtra("isNetAppoint", true);
        } else {
            intent.putExtra("appointment_confirm", needPayFlagValue);
        }
        intent.putExtra("payType", 1);
        intent.putExtra("regId", regId);
        // The three fee-part extras are added only when at least one of them is non-empty.
        if (!TextUtils.isEmpty(sumFee) || !TextUtils.isEmpty(pubFee) || !TextUtils.isEmpty(discount)){
            intent.putExtra("sumFee", sumFee);
            intent.putExtra("pubFee", pubFee);
            intent.putExtra("disount", discount);
        }
        intent.putExtra("selfFee", selfPay);
        intent.putExtra("digFee", diagnosePay);
        // This put replaces the earlier appointment_confirm value, so the settlement screen always
        // receives 1.
        intent.putExtra("appointment_confirm",1);
        RegPointResp reg = new RegPointResp();
        reg.setTotalFee(totalFee);
        reg.setOrderId("" + orderId);
        reg.setHospId("" + hospId);
        // Reads the raw out time from regResp, which must already be loaded.
        reg.setExpireTime(regResp.getOutTime());

        reg.setSumFee(sumFee);
        reg.setPubFee(pubFee);
        reg.setDiscount(discount);
        reg.setSelfPay(selfPay);
        reg.setDiagFee(diagnosePay);
        intent.putExtra("resp",reg);

        intent.putExtra("type",0);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes 6, 18 and 21 reload the order; code 18 hides the pay button first. Any
        // other result code leaves the page unchanged.
        if(resultCode == 6){
            loadRegInfo();
        }else if(resultCode == 18){
            treatmentPay.setVisibility(View.GONE);

            loadRegInfo();
        }else if(resultCode == 21){
            loadRegInfo();
        }
    }

    public void setPayState(GetRegResp current) {

        // Parses the status again from the response. A non-numeric status throws out to
        // bindRegData's catch before any buttons change.
        statusId = Integer.parseInt(current.getOrderStatus());
        logger.debug("NXTreatmentDetailActivity", "in setPayState(), statusId=" + statusId);

        //初始化病人头像
        if(!TextUtils.isEmpty(current.getGender())){
            if(current.getGender().equals("0")){
                treatmentImg.setImageResource(R.drawable.user_woman);
            }else{
                treatmentImg.setImageResource(R.drawable.user_man);
            }
        }
        // Loads the patient's head image into the avatar view. Success shows the bitmap cropped
        // round through ImageUtils.toRoundBitmap. Failure falls back to a second pair of
        // gender-based drawables.
        BitmapUtils bitmapUtils = new BitmapUtils(this);
        bitmapUtils.display(treatmentImg, current.getPatientHead(),
                new BitmapLoadCallBack<View>() {
                    @Override
                    public void onLoadCompleted(View container, String uri, Bitmap bitmap,
                                                BitmapDisplayConfig config, BitmapLoadFrom from) {
                        this.onImageLoaded((ImageView) container, uri, bitmap, config, from);
                    }

                    @Override
                    public void onLoadFailed(View container, String uri, Drawable drawable) {
                        this.onImageFailed((ImageView) container, uri, drawable);
                    }

                    public void onImageLoaded(ImageView imageView, String imageUrl,
                                              Bitmap loadedBitmap, BitmapDisplayConfig config,
                                              BitmapLoadFrom from) {
                        imageView.setImageBitmap(ImageUtils.toRoundBitmap(loadedBitmap));
                    }

                    public void onImageFailed(ImageView imageView, String imageUrl,
                                              Drawable failedDrawable) {

                        //默认图片
                        if(!TextUtils.isEmpty(current.getGender())){
                            if(current.getGender().equals("0")){
                                treatmentImg.setImageResource(R.drawable.pic_female_me);
                            }else{
                                treatmentImg.setImageResource(R.drawable.pic_male_me);
                            }
                        }
                    }
                });

        // Statuses 2 and 102 relabel the button as non_attendance with the filled style. Its
        // visibility then depends on whether the visit date is today.
        if(statusId == 2 || statusId ==102){
           cancel.setText(getString(R.string.non_attendance));
           cancel.setBackgroundResource(R.drawable.btn_b1_light_bg);
           cancel.setTextColor(context.getResources().getColor(R.color.white));

            boolean isReg;
            isReg = false;

            try {
                // If the visit date cannot be parsed, isReg stays false and the button stays
                // visible.
                isReg = isSameDay(medDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // On the day of the visit, the button shows only for hospitals with the
            // CANCEL_REG_CURR_DAY feature flag. On any other day it always shows.
            if (isReg) {
                if (HospitalFeature.CANCEL_REG_CURR_DAY.hasFlag(hospId)) {
                    cancel.setVisibility(View.VISIBLE);
                } else {
                    cancel.setVisibility(View.GONE);
                }
            } else {
                cancel.setVisibility(View.VISIBLE);
            }
        }else{
            // Every other status gets the cancel label and outline style. Visibility is left as
            // showRegInfo set it.
            cancel.setText(getString(R.string.cancel));
            cancel.setBackgroundResource(R.drawable.btn_b2_bg_default);
            cancel.setTextColor(context.getResources().getColor(R.color.primary_color));
        }
    }



    /**
     * Cancels the order identified by orderId on an io thread. The subscription is composed with
     * bindToLifecycle from the base activity.
     */
    public void cancelRegistration() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<CancelRegResp>() {
            @Override
            public void call(Subscriber<? super CancelRegResp> subscriber) {
                try {
                    if(!subscriber.isUnsubscribed()) {
                        // Exceptions from the call are passed to onError, which only hides the
                        // loading indicator.
                        CancelRegResp cancelRegResp = apiService.cancelReg(orderId);
                        subscriber.onNext(cancelRegResp);
                        subscriber.onCompleted();

                    }
                } catch (Exception e) {
                    if(!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<CancelRegResp>bindToLifecycle())
                .subscribe(new Subscriber<CancelRegResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(CancelRegResp cancelRegResp) {
                        handleCancelResp(cancelRegResp);
                    }

                    private void handleCancelResp(final CancelRegResp cancelRegResp) {
                        try {
                            // A missing header or non-zero status returns silently; onCompleted
                            // still hides the loading indicator.
                            if (cancelRegResp.getHeader() == null || cancelRegResp.getHeader().getStatus() != 0) {
                                return;
                            }
                            // Delivery is already on the main thread through observeOn, so
                            // runOnUiThread runs onCancelSuccess at once. Any exception it throws
                            // is swallowed.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        onCancelSuccess(cancelRegResp);
                                    } catch (Exception ex) {
                                    }
                                }
                            });
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });

    }

    public void onCancelSuccess(CancelRegResp cancelRegResp) {
        if (cancelRegResp.getHeader().getStatus() == 0){

            // The toast text follows the button label, in the same way as the confirmation dialog
            // did.
            Toast.makeText(this,
                    getString(cancel.getText().toString().contains(getString(R.string.cancel))
                            ? R.string.cancel_reg__success
                                : R.string.registration_success),
                            Toast.LENGTH_SHORT).show();
            cancel.setVisibility(View.GONE);
            hideLoading();

            // Returns 11 and closes the page so the caller can refresh its list.
            setResult(11);
            finish();

        }
    }

    /**
     * Fetches the order for regId. The id is -1 when the intent did not carry one.
     */
    private void loadRegInfo() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetRegResp>() {
            @Override
            public void call(Subscriber<? super GetRegResp> subscriber) {
                try {
                    if(!subscriber.isUnsubscribed()) {
                        GetRegResp resp = apiService.getReg(regId);
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if(!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetRegResp>bindToLifecycle())
                .subscribe(new Subscriber<GetRegResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetRegResp regResp) {
                        handleRegInfo(regResp);
                    }

                    private void handleRegInfo(GetRegResp regResp) {
                        // A null response, missing header or non-zero status is ignored, and the
                        // previously shown data stays.
                        if (regResp == null || regResp.getHeader() == null ||
                                regResp.getHeader().getStatus() != 0) {
                            return;
                        }
                        // Stored before binding, because the survey click handlers and
                        // openSettlementActivity read this field.
                        NXTreatmentDetailActivity.this.regResp = regResp;
                        bindRegData(regResp);
                        // The survey lookup starts only after the order's papers number is known.
                        // It shows its own loading indicator.
                        loadSurveyResult(regResp.getPapersNo());
                    }
                });
    }

    private void bindRegData(GetRegResp getRegResp) {
        // Builds the fee breakdown line. For example, items A with fee 10 and B with fee 5 give
        // "(A：¥10、B：¥5)". An empty list gives "()", and a null list gives an empty label.
        StringBuffer sb = new StringBuffer();
        List<RegFeeDetailDto> list = getRegResp.getRegFeeDetails();
        if (list != null) {
            sb.append("(");
            for (int i = 0; i < list.size(); i++) {
                RegFeeDetailDto regFeeDetail = list.get(i);
                sb.append(regFeeDetail.getName());
                sb.append("：");
                sb.append("¥");
                sb.append(regFeeDetail.getFee());
                if (i < list.size() - 1) {
                    sb.append("、");
                }
            }
            sb.append(")");
        }
        tvStatus2.setText(sb.toString());
        // Everything below is in one try block. The first parse failure logs the stack and skips
        // every later field and view update.
        try {
            barCode = getRegResp.getBarCode();
            String orderStatus = getRegResp.getOrderStatus();

            String regStatus =  getRegResp.getRegStatus();

            if(!TextUtils.isEmpty(getRegResp.getOrderStatusName())){
                tvStatus.setText("("+getRegResp.getOrderStatusName()+")");
            }

            // The payment-proof entry shows only when the reg status is "2".
            if("2".equals(regStatus)){
                prove.setVisibility(View.VISIBLE);
            }else{
                prove.setVisibility(View.GONE);
            }

            // An empty status keeps the previous statusId rather than resetting it.
            if(!TextUtils.isEmpty(orderStatus)){
                statusId = Integer.parseInt(orderStatus);
                logger.debug("NXTreatmentDetailActivity", "in getReg(), statusId=" + statusId);
            }
            this.orderStatus = orderStatus;
            patientName = getRegResp.getPatientName();
            cardNo = getRegResp.getCardNo();
            deptLocation =getRegResp.getDeptLocation();
            hospName = NioxApplication.hospitalName;
            deptName = getRegResp.getDeptName();
            docName = getRegResp.getDrName();
            medDate = getRegResp.getMedDate();
            pointName =  getRegResp.getPointName();
            // The out time is parsed as a 14-digit yyyyMMddHHmmss local time. It stays at its
            // previous value when the response has none.
            if (!TextUtils.isEmpty(getRegResp.getOutTime())) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
                Date date = dateFormat.parse(getRegResp.getOutTime());
                outTime = date.getTime();
            }
            // Must run after outTime is set and before showRegInfo, which reads the prompt
            // visibility this may set.
            checkOutTimeExpired();
            // Fee fields are copied as strings. showRegInfo and the pay intents use them
            // unchanged.
            needPayFlagValue = getRegResp.getIsNeedPay();
            totalFee = getRegResp.getFee();
            sumFee = getRegResp.getSumFee();
            pubFee = getRegResp.getPubFee();
            discount = getRegResp.getDiscount();
            regNo = getRegResp.getRegNo();
            selfPay = getRegResp.getSelfPay();
            diagnosePay = getRegResp.getDiagnosePay();
            getRegResp.getRegStatus();
            onBottom();
            // The response's hospital id replaces the one from the intent. A missing or
            // non-numeric value throws into the catch.
            hospId = Integer.parseInt(getRegResp.getHospId());
            if (!TextUtils.isEmpty(getRegResp.getOrderId())) {
                orderId = Long.parseLong(getRegResp.getOrderId());
            }
            if (!TextUtils.isEmpty(getRegResp.getRegId())) {
                regId = Long.parseLong(getRegResp.getRegId());
            }
            // Runs after all fields above are set, because it reads every one of them.
            showRegInfo();
            if (!TextUtils.isEmpty(orderStatus) &&
                    !"2".equals(orderStatus) &&
                    !"102".equals(orderStatus)&&
                    !"103".equals(orderStatus)&&
                    !"104".equals(orderStatus)){
                if("105".equals(orderStatus)){

                }
            }

            // setPayState and the invoice lookup run only when the response has a patient id.
            // setPayState runs after showRegInfo, so its cancel label and visibility for statuses 2
            // and 102 win.
            if (!TextUtils.isEmpty(getRegResp.getPatientId())) {
                patientId = Long.parseLong(getRegResp.getPatientId());
                serviceCode = getRegResp.getServiceCode();
                if (!TextUtils.isEmpty(serviceCode)) {
                    hasServiceCode = true;
                }
                String statusString = getRegResp.getOrderStatus();
                boolean needHide = false;
                // Statuses 102, 103, 104, 105 and 13 with a net appointment or a recipe feature
                // flag hide the loading indicator directly. Every other path sets needHide, so
                // each path ends in hideLoading.
                if (statusString.equals("102") || statusString.equals("103") || statusString.equals("104") || statusString.equals("105") || statusString.equals("13")) {
                    logger.debug("NXTreatmentDetailActivity", statusString + " : statusString in callApi11111  " + hospId);
                    if (isNetAppoint ||
                            HospitalFeature.RECIPE_PAY.hasFlag(hospId) ||
                            HospitalFeature.RECIPE.hasFlag(hospId)) {
                        if (!isNetAppoint) {
                            HospitalFeature.RECIPE_PAY.hasFlag(hospId);
                        }
                        logger.debug("NXTreatmentDetailActivity", statusString + " : statusString in callApi");
                        hideLoading();
                    } else {
                        needHide = true;
                    }
                } else {
                    needHide = true;
                }
                if (needHide) {
                    hideLoading();
                }
                //再更新一下按钮状态
                setPayState(getRegResp);

                // Scans every ext item, and the last one keyed INVOCIENO wins. A null item list
                // throws into the catch, after setPayState has already run.
                for (ExtItem item : getRegResp.getExtItems()) {
                    if ("INVOCIENO".equals(item.getItemKey())){
                        invoiceNo = item.getValue();
                    }
                }
            }
        } catch (Exception e) {
            logger.debug("NXTreatmentDetailActivity",""+Arrays.toString(e.getStackTrace()));
        }
    }


    /**
     * Called from every onResume, so the order is re-read each time the page returns to the
     * foreground.
     */
    public void reloadOrder() {
        try {
            initialized = true;
            dateTimeFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
            Intent intent = getIntent();
            if (intent != null) {
                hospId = intent.getIntExtra("hospId", -1);
                hospArea = intent.getStringExtra("hospCompound");
                // A missing regId extra leaves -1, which is still sent to getReg.
                regId = intent.getLongExtra("regId", -1);
                loadRegInfo();
            }
        } catch (Exception e) {

        }
    }

    /**
     * countdownThread calls this off the main thread, so the label update is posted to the UI
     * thread.
     */
    private void updateCountdown() {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Splits the remaining seconds and clamps negatives to zero. For example, 125
                // gives 2 and 5. A value of -30 gives 0 and -30, which clamps to 0:0 and triggers
                // the expiry branch below.
                long minutes = remainSeconds / 60;
                long seconds = remainSeconds % 60;
                minutes = minutes < 0L ? 0 : minutes;
                seconds = seconds < 0L ? 0 : seconds;
                // The pay_time_dead_line string takes minutes and seconds as two ints. The result
                // is rendered as HTML.
                String countdownTimeText = String.format(NXTreatmentDetailActivity.this.getResources().getString(
                        R.string.pay_time_dead_line), (int) minutes, (int) seconds);
                try {
                    tvPayTimeDeadLine.setText(Html.fromHtml(countdownTimeText));
                    // Reaching 0:0 is treated as the payment having expired: pay and cancel are
                    // hidden and the prompt is shown. showRegInfo checks that prompt so a later
                    // reload does not show the pay button again.
                    if(minutes == 0 && seconds == 0){
                        // 倒计时结束
                        treatmentPay.setVisibility(View.GONE);
                        cancel.setVisibility(View.GONE);
                        tvPayTimeDeadLine.setVisibility(View.GONE);
                        tvPayPrompt.setVisibility(View.VISIBLE);
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }


            }
        });

    }

    //判断何时显示 倒计时
    @SuppressLint("SetTextI18n")
    public void showRegInfo() {
        try {

            // A null or non-numeric status throws NumberFormatException, which is caught below.
            // Only the status coloring is skipped; the rest of the method still runs.
            OrderStatus statusInfo = OrderStatus.fromCode(Integer.parseInt(orderStatus));
        if (null != statusInfo && !TextUtils.isEmpty(statusInfo.getLabel()) ) {
            // Statuses 102 to 105 get the gray status color.
            if(102 == statusInfo.getId() ||
                103 == statusInfo.getId() ||
                104 == statusInfo.getId() ||
                105 == statusInfo.getId() ) {
                tvStatus.setTextColor(getResources().getColor(R.color.text_gray_color));
            } else{

                tvStatus.setTextColor(getResources().getColor(R.color.text_gray_color));

                // Other statuses are red only when their label equals the unpaid text.
                if (statusInfo.getLabel().equals(getString(R.string.text_tv_unpaid))){
                    tvStatus.setTextColor(getResources().getColor(R.color.b1_red_state_default));
                } else {
                    tvStatus.setTextColor(getResources().getColor(R.color.text_gray_color));
                }
                if(105 == statusInfo.getId()){
                    tvStatus.setText("(诊疗结束)");
                }
                if(103 == statusInfo.getId()){

                    tvStatus.setText("(诊疗中)");
                    tvStatus.setTextColor(getResources().getColor(R.color.primary_color));
                }
            }

        }} catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Each field below is written only when non-empty, so an empty value keeps the view's
        // previous text.
        if (!TextUtils.isEmpty(regNo)) {
            tvSheetNo.setText(regNo);//就诊单流水号
        }

        if (!TextUtils.isEmpty(patientName)){
            tvPatient.setText(patientName);
        }

        if (!TextUtils.isEmpty(deptLocation)) {
            tvDepartLoc.setText(deptLocation);
        }

        // The hospital name is followed by the area from the intent when one was given.
        if (!TextUtils.isEmpty(hospArea)) {
            tvHospName.setText(hospName + " " + hospArea);
        } else {
            tvHospName.setText(hospName);
        }

        if (!TextUtils.isEmpty(deptName)) {
            treatmentDepart.setText(deptName);
        }
        // With no doctor name, the label falls back to the department-appointment text.
        if (!TextUtils.isEmpty(docName)) {
            treatmentDoc.setText(docName);
        }else{
            treatmentDoc.setText(getResources().getString(R.string.dept_appointment));
        }

        // The visit date is shown as yyyy-MM-dd followed by the time slot. A parse failure or
        // missing slot blanks the label.
        if (!TextUtils.isEmpty(pointName) ) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = DateUtils.getInstance(this).parseDateTime(medDate);
                String medDateStr = dateFormat.format(date);
                tvMedDate.setText(medDateStr + " " + pointName);
            } catch (Exception e) {
                tvMedDate.setText("");
            }
        }  else {
            tvMedDate.setText("");
        }
        // The size span covers all but the last three characters. For example, "12.50" spans "12".
        // At a scale of 1.0, the span size equals the view's current text size.
        if (!TextUtils.isEmpty(totalFee)) {
            SpannableString ss = new SpannableString(totalFee);
            AbsoluteSizeSpan ass = new AbsoluteSizeSpan((int) (tvFee.getTextSize() * 1.0f));
            ss.setSpan(ass, 0, totalFee.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvFee.setText(ss);
            // A fee below 0.0001 means registration without payment, so the pay button is hidden.
            if (Double.parseDouble(totalFee) < .0001) {
                //只挂号不用支付
                treatmentPay.setVisibility(View.GONE);

            }
        }
        // The deadline label is hidden by default and made visible only in the status 0 branch.
        tvPayTimeDeadLine.setVisibility(View.GONE);

        // Statuses 103, 104 and 105 hide cancel, pay and the expiry prompt.
        if (statusId == 104 ||statusId == 105||statusId == 103) {
            cancel.setVisibility(View.GONE);
            treatmentPay.setVisibility(View.GONE);
            tvPayPrompt.setVisibility(View.GONE);
        } else if (statusId == 2||statusId==102) {
            cancel.setVisibility(View.VISIBLE);
            treatmentPay.setVisibility(View.GONE);
            tvPayPrompt.setVisibility(View.GONE);
        } else if (statusId == 0) {
            // If the payment has already expired, the pay button stays hidden and the countdown is
            // not restarted. Expiry is shown by the prompt being visible, set by
            // checkOutTimeExpired or the countdown. This early return also skips the timestamp
            // update.
            if (tvPayPrompt.getVisibility() == View.VISIBLE) {
                return;
            }
            treatmentPay.setVisibility(View.VISIBLE);
            treatmentPay.setText(getString(R.string.appointment_pay));
            cancel.setVisibility(View.VISIBLE);
            cancel.setText(getString(R.string.cancel));
            Date dateNow = new Date();
            long nowStamp = dateNow.getTime();
            synchronized (this) {
                // For example, an outTime 15 minutes ahead gives 900 seconds and a first label of
                // 15:0.
                remainSeconds = (outTime - nowStamp) / 1000;
            }
            tvPayTimeDeadLine.setVisibility(View.VISIBLE);
            updateCountdown();
            // The thread is started at most once. Later reloads only reset remainSeconds.
            if (!countdownStarted) {
                countdownStarted = true;
                countdownThread.start();
            }
        }
        else if (statusId == 1
                || statusId == 3
                || statusId == 4
                || statusId == 5
                || statusId == 6
                || statusId == 7
                || statusId == 8
                || statusId == 9
                || statusId == 10
                || statusId == 11
                || statusId == 12) {
            treatmentPay.setVisibility(View.GONE);
            cancel.setVisibility(View.GONE);
            tvPayPrompt.setVisibility(View.GONE);
        } else if(statusId == 13) {
            cancel.setVisibility(View.VISIBLE);
            treatmentPay.setVisibility(View.GONE);
            tvPayPrompt.setVisibility(View.GONE);
        }
        timestamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }

    /**
     * Counts remainSeconds down once a second from whatever showRegInfo last computed and refreshes
     * the label on each tick. The loop ends when the value reaches 0; a positive value set after
     * that is not counted down.
     */
    Thread countdownThread = new Thread() {
        @Override
        public void run() {
            // The loop condition is read without the lock; the volatile field makes the latest
            // write visible.
            while (remainSeconds > 0) {
                try {
                    Thread.sleep(1000);
                    // Locks on the activity, the same monitor showRegInfo uses when it resets the
                    // value.
                    synchronized (NXTreatmentDetailActivity.this) {
                        remainSeconds = remainSeconds - 1;
                    }
                    updateCountdown();
                    Log.e("remainSeconds",remainSeconds+"");
                } catch (InterruptedException e) {
                    // onDestroy interrupts the sleep, and the thread returns here.
                    e.printStackTrace();
                    return;
                }
            }
        }
    };

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * An outTime of 0 means no deadline was loaded, so nothing changes. For example, an outTime
     * one second in the past shows the prompt and hides cancel and pay.
     */
    private void checkOutTimeExpired() {
        Date date = new Date();
        long nowStamp = date.getTime();
        if (outTime > 0 && outTime - nowStamp <= 0) {
            tvPayPrompt.setVisibility(View.VISIBLE);
            cancel.setVisibility(View.GONE);
            treatmentPay.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the analytics page session that onResume started.
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_treatment_detail_activity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_treatment_detail_activity));
        // Reloads on every resume, in addition to the reloads onActivityResult triggers.
        reloadOrder();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer posts label updates after destruction.
        countdownThread.interrupt();

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Gives back navigation the same result code as the previous-page button.
        setResult(11);
        super.onBackPressed();
    }

    public void onBottom() {
        // Called by bindRegData after the fee fields are set; it returns at once for status 105.
        if(statusId == 105){
            return ;
        }
        if ("1".equals(serviceFlag)) {
        } else if ("2".equals(serviceFlag)) {

        }
    }

    /**
     * Compares year and day of year with the current local time. For example, a string for today
     * at any hour returns true, and one for the same day a year earlier returns false. An
     * unparsable string throws ParseException to the caller.
     */
    public static boolean isSameDay(String signDateStr) throws ParseException {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date(System.currentTimeMillis()));
        Calendar sign = Calendar.getInstance();
        sign.setTime(getDateFormat().parse(signDateStr));
        return sign.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && sign.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR) == 0;

    }

    /**
     * Creates the calling thread's yyyyMMddHHmmss formatter on first use and reuses it after that.
     */
    public static SimpleDateFormat getDateFormat() {
        if (dateFormatHolder.get() == null) {
            dateFormatHolder.set(new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA));
        }
        return dateFormatHolder.get();
    }
}
