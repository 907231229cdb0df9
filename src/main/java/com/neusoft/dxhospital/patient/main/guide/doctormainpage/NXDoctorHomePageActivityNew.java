/*
 * Shows a doctor's profile page and lets the patient act on it. The doctor id comes from the
 * launching intent. loadDoctor fetches the doctor on an io thread and fills the header, avatar,
 * favourite star, specialty, introduction, rating and visit count on the main thread. Only when
 * that fetch completes does loadEvaluations fetch the first page of patient evaluations, which are
 * inflated as rows. Throttled click handlers read the shared fields doctorResp, favorState,
 * headImgUrl and gender to open the evaluation list, register, go back, share, or toggle the
 * favourite, which needs a login.
 */
package com.neusoft.dxhospital.patient.main.guide.doctormainpage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.sharesdk.a.f;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.patientEvaluate.NXEvaluateOfPatientActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint.NXDoctorTimePointActivity;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.dxhospital.patient.utils.MoneyFormatUtils;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.GetDoctorEvaluationsReq;
import com.telralor.api1.tf.req.GetDrReq;
import com.telralor.api1.tf.resp.FavorDrResp;
import com.telralor.api1.tf.resp.GetDoctorEvaluationsResp;
import com.telralor.api1.tf.resp.GetDrResp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * apiService, showLoading, hideLoading, isLoggedIn, goToLogin and bindToLifecycle are not declared
 * in this class, so they are inherited from NXBaseActivity.
 */
public class NXDoctorHomePageActivityNew extends NXBaseActivity {
    @BindView(R.id.rl_evaluate_of_patient)
    RelativeLayout rlEvaluateOfPatient;
    @BindView(R.id.tv_accepts_num)
    TextView tvAcceptsNum;
    @BindView(R.id.rb_good)
    AppCompatRatingBar rbGood;
    @BindView(R.id.layout_introduction)
    LinearLayout layoutIntroduction;
    @BindView(R.id.tv_introduction)
    TextView tvIntroduction;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.ll_main_direction)
    LinearLayout llMainDirection;
    @BindView(R.id.line_evaluate_of_patient)
    View line_evaluate_of_patient;
    @BindView(R.id.ll_evaluate)
    LinearLayout llEvaluate;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    private String spareText = null;
    private String hospName = null;
    private String deptName = null;
    private String gender = null;
    /**
     * Holds "1" when the doctor is favourited and "0" when not. After a tap it holds the state the
     * tap asks for, and requestFavor sends that value.
     */
    private String favorState = "0";
    private int hospId;// 医生所在医院
    /**
     * Set only by showDoctorInfo, always ending in ".png". The share handler uses it as the image
     * when it is non-empty.
     */
    private String headImgUrl;
    private String spareFlag = "0";
    private int spareCount = 1;
    /**
     * Stays 0 when the intent has no docId extra, and is positive only when the extra parses as a
     * positive number.
     */
    private long docId = 0;
    private String docIdText = null;
    private String spareString = "";

    /**
     * Read from the intent. When it is true, the register button closes this page instead of
     * opening a new time-point screen.
     */
    private boolean isFromTimePoint;
    /**
     * Null until the doctor fetch delivers onNext, and it can stay null if the response was null.
     * The register handler checks for this, and the share handler relies on its catch block.
     */
    private GetDrResp doctorResp;

    private int largeSize = 135;
    private int smallSize = 75;
    private int pageNo = 1; // 评价列表查询时的页码
    private int pageSize = 20; // 评价列表查询时的页长
    /**
     * Caps the number of evaluation rows. showEvaluations lowers it to the list size when fewer
     * than 5 arrive, and the lowered value stays in the field.
     */
    private int maxEvaluationCount = 20;

    @BindView(R.id.iv_doctor_head)
    ImageView ivDoctorHead;
    @BindView(R.id.tv_doctor_name)
    TextView tvDoctorName;
    @BindView(R.id.tv_department_name)
    TextView tvDepartmentName;
    @BindView(R.id.tv_main_direction)
    TextView tvMainDirection;
    @BindView(R.id.iv_collection)
    ImageView ivCollection;
    @BindView(R.id.tv_title_doc_name)
    TextView tvTitleDocName;
    @BindView(R.id.ll_share)
    LinearLayout llShare;
    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.regist_lyout)
    LinearLayout regist_lyout;
    @BindView(R.id.ll_collection)
    LinearLayout llCollection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_home_page_new);
        // Views must be bound before loadDoctor and setListeners, because their callbacks write to
        // these fields.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        isFromTimePoint = intent.getBooleanExtra("isFromTimePoint", false);
        // With no docId extra, or an empty one, docId stays 0 and docIdText stays null.
        if (!TextUtils.isEmpty(intent.getStringExtra("docId"))) {
            try {
                docId = Long.parseLong(intent.getStringExtra("docId"));
            } catch (NumberFormatException e) {
                // A non-numeric docId extra is kept as text. Because this value is not positive,
                // loadDoctor takes the docIdText branch when it fetches the doctor.
                docId = -18488L;
                docIdText = intent.getStringExtra("docId");
            }
        }

        // The doctor fetch goes first, and the evaluations fetch is started from its onCompleted,
        // so the two requests never run at the same time.
        loadDoctor();
        setListeners();
        onPageFinished2();
    }

    /**
     * 页面加载完成之后
     */
    private void onPageFinished2() {

    }

    private void setListeners() {
        // throttleFirst lets only the first click in each one-second window through, so a quick
        // double tap opens one screen, not two.
        com.jakewharton.rxbinding.view.RxView.clicks(rlEvaluateOfPatient).throttleFirst(1000L,
                TimeUnit.MILLISECONDS).compose(this.<Void> bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // 查看用户评价
                        try {
                            Intent intent = new Intent(NXDoctorHomePageActivityNew.this,
                                    NXEvaluateOfPatientActivity.class);
                            // The evaluation screen gets the id as a String, which is the same
                            // form this activity reads its own docId extra in.
                            intent.putExtra("docId", String.valueOf(docId));
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        com.jakewharton.rxbinding.view.RxView.clicks(regist_lyout).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .compose(this.<Void> bindToLifecycle()).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // When this page was opened from the time-point screen, finishing it goes
                        // back there and avoids stacking a second copy of that screen.
                        if (isFromTimePoint) {
                            NXDoctorHomePageActivityNew.this.finish();
                        } else {
                            // A tap made before the doctor has loaded does nothing.
                            if (doctorResp != null) {
                                // 挂号
                                Intent intent = new Intent(NXDoctorHomePageActivityNew.this,
                                        NXDoctorTimePointActivity.class);
                                // targetId and docId both carry the id from the server response,
                                // not the docId field. hospId is the application-wide hospital id.
                                intent.putExtra("targetId", doctorResp.getDocId());
                                intent.putExtra("targetType", "1");
                                intent.putExtra("docName", doctorResp.getName());
                                intent.putExtra("hospId", NioxApplication.hospitalId);
                                intent.putExtra("docId", doctorResp.getDocId());
                                intent.putExtra("hospName", hospName);
                                intent.putExtra("docName", doctorResp.getName());
                                intent.putExtra("gender", doctorResp.getGender());
                                intent.putExtra("docImg", doctorResp.getHeadImg());
                                intent.putExtra("docRemark", doctorResp.getRemark());
                                intent.putExtra("scheduleDate", "");
                                intent.putExtra("deptName", deptName);
                                intent.putExtra("regLevelName", doctorResp.getLevelName());
                                intent.putExtra("evaluate", doctorResp.getEvalScores());

                                startActivity(intent);
                            }

                        }
                    }
                });

        com.jakewharton.rxbinding.view.RxView.clicks(llPrevious).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .compose(this.<Void> bindToLifecycle()).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        NXDoctorHomePageActivityNew.this.finish();
                    }
                });

        com.jakewharton.rxbinding.view.RxView.clicks(llShare).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .compose(this.<Void> bindToLifecycle()).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // 分享按钮单击事件
                        try {
                            f.a(NXDoctorHomePageActivityNew.this);
                            cn.sharesdk.b.b_2 share = new cn.sharesdk.b.b_2();
                            share.a();
                            // This uses doctorResp. Before the doctor loads, the exception is
                            // caught below and the user is told that sharing failed.
                            share.a(String.format(getString(R.string.doctor_format), doctorResp.getName(),
                                    doctorResp.getLevelName()));
                            // The hospital name comes from NioxApplication, and the department
                            // name comes from the response's public deptName field.
                            share.c(NioxApplication.hospitalName + "-" + doctorResp.deptName);
                            // The doctor's id from the response and the application's hospital id
                            // are appended to the share_doctor_url string resource.
                            share.b(getString(R.string.share_doctor_url) + doctorResp.getDocId()
                                    + "&HospId=" + NioxApplication.hospitalId);
                            if (!TextUtils.isEmpty(headImgUrl)) {
                                share.d(headImgUrl);
                            } else {
                                // With no remote avatar, the built-in icon for the doctor's gender
                                // is decoded and compressed. Gender "0" picks the woman icon, and
                                // any other value, null included, picks the man icon.
                                int resourceId = "0".equals(gender) ?
                                        R.drawable.doctor_woman : R.drawable.doctor_man;
                                Bitmap iconBitmap = BitmapFactory.decodeResource(getResources(), resourceId);
                                share.a(ImageUtils.compress(iconBitmap));
                            }
                            // This second URL uses the docId field from the intent, added after
                            // "DrId=", and the hospital id.
                            share.e(getString(R.string.share_doctor_url) + "DrId=" + docId + "&HospId=" + NioxApplication.hospitalId);
                            share.a(NXDoctorHomePageActivityNew.this);
                        } catch (Exception e) {
                            Log.e("NXDoctorHomePageActivityNew", "share failed", e);
                            Toast.makeText(NXDoctorHomePageActivityNew.this, "分享失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

        com.jakewharton.rxbinding.view.RxView.clicks(llCollection).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .compose(this.<Void> bindToLifecycle()).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        com.neusoft.dxhospital.patient.utils.EventReportUtil.
                                reportEvent(NXDoctorHomePageActivityNew.this, R.string.like_doc);
                        // Only a logged-in user can toggle the favourite. Other users are sent to
                        // login, and the star and favorState stay unchanged.
                        if(isLoggedIn()) {
                            // The state is flipped before the request is sent.
                            flipFavorState();
                            requestFavor();
                        }else {
                            goToLogin();
                        }
                    }
                });


    }

    /**
     * Icon mapping matches showDoctorInfo: favorState "1" shows star_off_new and "0" shows
     * star_on_new.
     */
    private void flipFavorState() {
        if ("0".equals(favorState)) {
            favorState = "1";
            ivCollection.setImageResource(R.drawable.star_off_new);
            // 收藏
        } else {
            favorState = "0";
            ivCollection.setImageResource(R.drawable.star_on_new);
            // 取消收藏
        }
    }


    /**
     * 加载医生资料
     */
    private void loadDoctor() {
        showLoading();
        GetDrReq getDrReq = new GetDrReq();
        getDrReq.setDrId(docId);
        Observable.create(new Observable.OnSubscribe<GetDrResp>() {

            @Override
            public void call(Subscriber<? super GetDrResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }

                try {
                    GetDrResp response = null;
                    // docId is positive only when the intent's extra was numeric. Otherwise the
                    // text id is parsed here, on the io thread.
                    if (docId > 0) {
                        response = apiService.getDr(docId, -1, null);
                    } else {
                        // When no docId extra was given, docIdText is null and parseLong throws a
                        // NumberFormatException. The catch below routes it to onError, so neither
                        // the doctor nor the evaluations are shown.
                        response = apiService.getDr(Long.parseLong(docIdText), -1, null);
                    }

                    // A null response is passed on as null. onNext then stores it in doctorResp
                    // and skips showDoctorInfo.
                    subscriber.onNext(response instanceof GetDrResp ? response : null);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetDrResp>bindToLifecycle())
                .subscribe(new Subscriber<GetDrResp>() {
                    @Override
                    public void onNext(GetDrResp getDrResp) {
                        // 获得医生资料
                        doctorResp = getDrResp;
                        // Any exception from showDoctorInfo is caught here, so a bad field never
                        // ends the stream, and onCompleted still starts the evaluations fetch.
                        hideLoading();
                        if (getDrResp != null) {
                            try {
                                showDoctorInfo(getDrResp);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }

                    @Override
                    public void onCompleted() {
                        // Loading the evaluations only after the doctor succeeds also means
                        // showLoading runs a second time here, for the second request.
                        loadEvaluations();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After a failed doctor fetch the stream never reaches onCompleted, so
                        // loadEvaluations is never called and the evaluation area keeps its layout
                        // state.
                        hideLoading();
                    }
                });
    }


    private void showDoctorInfo(GetDrResp getDrResp) {
        // A response whose header is missing or whose status is non-zero leaves the layout's
        // default views in place. It is still kept in doctorResp.
        if (getDrResp == null || getDrResp.getHeader() == null
                || getDrResp.getHeader().getStatus() != 0) {
            return;
        }

        try {

            // 判断有没有收藏
            if(getDrResp.isSetIsFavor()) {
                // 已经收藏返回1
                if("1".equals(getDrResp.getIsFavor())) {
                    ivCollection.setImageResource(R.drawable.star_off_new);
                    favorState = "1";
                }else {
                    ivCollection.setImageResource(R.drawable.star_on_new);
                    favorState = "0";
                }
            }

            // 讲医生性别为0，显示为女性，医生图片默认为女性头像，为1，显示男性头像，默认为男
            gender = getDrResp.getGender();
            // The gender icon is shown first as a placeholder, and loadHeadImage below replaces it
            // if the download succeeds. With an empty gender the layout's own image stays.
            if(!TextUtils.isEmpty(getDrResp.getGender())) {
                if ("0".equals(getDrResp.getGender())) {
                    ivDoctorHead.setImageBitmap(BitmapFactory.decodeResource(this.getResources(),
                            R.drawable.doctor_woman));
                } else {
                    ivDoctorHead.setImageBitmap(BitmapFactory.decodeResource(this.getResources(),
                            R.drawable.doctor_man));
                }
            }

            if(!TextUtils.isEmpty(getDrResp.getHeadImg())) {
                // 判断头像地址是否以.png结尾，否则补上.png
                if (getDrResp.getHeadImg().endsWith(".png")) {
                    // 如果是png格式
                    headImgUrl = getDrResp.getHeadImg();
                    loadHeadImage(ivDoctorHead, getDrResp.getHeadImg(), getDrResp);
                } else {
                    // For example, a head image "abc/123" becomes "abc/123.png" for both the
                    // download and the share image.
                    headImgUrl = getDrResp.getHeadImg() + ".png";
                    loadHeadImage(ivDoctorHead, headImgUrl, getDrResp);
                }
            }

            if(!TextUtils.isEmpty(getDrResp.getLevelName())) {
                tvDepartmentName.setText(getDrResp.getLevelName());
            }

            if(!TextUtils.isEmpty(getDrResp.getName())) {
                tvDoctorName.setText(getDrResp.getName());
            }

            if(!TextUtils.isEmpty(getDrResp.getRemark())) {
                tvMainDirection.setText(getDrResp.getRemark());
            }else{
                // With no specialty text, its label container is hidden too, so no empty heading
                // is left on the page.
                tvMainDirection.setVisibility(View.GONE);
                llMainDirection.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(getDrResp.getDesc())) {
                tvIntroduction.setText(getDrResp.getDesc());
            }else{
                tvIntroduction.setVisibility(View.GONE);
                layoutIntroduction.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(getDrResp.getEvalScores())) {
                // A non-numeric score throws a NumberFormatException into the catch at the end of
                // this method. The visit count after it is then left unset.
                rbGood.setRating(Float.valueOf(getDrResp.getEvalScores()));
            }

            if(!TextUtils.isEmpty(getDrResp.getTotalVisits())) {
                // The visit count is formatted by MoneyFormatUtils.formatWithWanUnit with the
                // "0.0" pattern. An empty count is shown as "0".
                tvAcceptsNum.setText(MoneyFormatUtils.formatWithWanUnit(this, getDrResp.getTotalVisits(), "0.0"));
            } else {
                tvAcceptsNum.setText("0");
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    private void loadEvaluations() {
        showLoading();
        GetDoctorEvaluationsReq getDoctorEvaluationsReq = new GetDoctorEvaluationsReq();
        // Only one page is requested, using the pageNo and pageSize fields (1 and 20). Nothing in
        // this class changes them.
        Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(pageSize);
        getDoctorEvaluationsReq.setPage(page);
        getDoctorEvaluationsReq.setDoctorId(docId);
        Observable.create(new Observable.OnSubscribe<GetDoctorEvaluationsResp>() {

            @Override
            public void call(Subscriber<? super GetDoctorEvaluationsResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }

                try {
                    // The request is sent with the docId field, read on the io thread when the
                    // observable is subscribed.
                    GetDoctorEvaluationsResp response = apiService.getDoctorEvaluations(docId, pageNo, pageSize);
                    subscriber.onNext(response instanceof GetDoctorEvaluationsResp ?
                            response : null);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetDoctorEvaluationsResp>bindToLifecycle())
                .subscribe(new Subscriber<GetDoctorEvaluationsResp>() {

                    @Override
                    public void onNext(GetDoctorEvaluationsResp getDoctorEvaluationsResp) {
                        // Exceptions from building the rows are caught here, so hideLoading in
                        // onCompleted still runs.
                        if (getDoctorEvaluationsResp != null) {
                            try {
                                showEvaluations(getDoctorEvaluationsResp);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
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

    private void showEvaluations(GetDoctorEvaluationsResp getDoctorEvaluationsResp) {
        if (getDoctorEvaluationsResp == null || getDoctorEvaluationsResp.getHeader() == null
                || getDoctorEvaluationsResp.getHeader().getStatus() != 0) {
            return;
        }
        // The divider is shown first and hidden again below if the list turns out to be empty.
        line_evaluate_of_patient.setVisibility(View.VISIBLE);
        LayoutInflater inflater = LayoutInflater.from(this);
        // One layout-params object is shared by every row. It makes each row match the container's
        // width and wrap its content's height.
        ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if(getDoctorEvaluationsResp.getEvaluations() != null && getDoctorEvaluationsResp.getEvaluations().size() >0) {

            // For example, 3 evaluations set the cap to 3, while 12 evaluations leave it at 20. In
            // both cases the loop below draws every evaluation received, up to 20.
            if (getDoctorEvaluationsResp.getEvaluationsSize() < 5) {
                maxEvaluationCount = getDoctorEvaluationsResp.getEvaluationsSize();
            }


            for (int i = 0; i < Math.min(maxEvaluationCount, getDoctorEvaluationsResp.getEvaluationsSize()); i++) {
                // The row is inflated without a parent, so it gets its size from mlp when it is
                // added below.
                View view = inflater.inflate(R.layout.item_patient_evaluate, null, false);
                // This local llEvaluate is the row's content box and shadows the field of the same
                // name. The row itself is added to the field, through this.llEvaluate.
                LinearLayout llEvaluate = (LinearLayout) view.findViewById(R.id.ll_evaluate);
                TextView tvEvaluate = (TextView) view.findViewById(R.id.tv_evaluate);
                TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                TextView tvDate = (TextView) view.findViewById(R.id.tv_date);
                AppCompatRatingBar ratingBar = (AppCompatRatingBar)view.findViewById(R.id.rb_good);


                if (!TextUtils.isEmpty(getDoctorEvaluationsResp.getEvaluations().get(i).
                        getEvaluationContent())) {
                    tvEvaluate.setText(getDoctorEvaluationsResp.getEvaluations().get(i).
                            getEvaluationContent());
                    llEvaluate.setVisibility(View.VISIBLE);
                } else {
                    llEvaluate.setVisibility(View.GONE);
                }

                // With no phone number, the name view keeps its layout text.
                if (!TextUtils.isEmpty(getDoctorEvaluationsResp.getEvaluations().get(i).
                        getPatientPhoneNo())) {
                    String phone = getDoctorEvaluationsResp.getEvaluations().get(i).
                            getPatientPhoneNo();
                    // Keeps the first three and the last characters from index 7 onward. For
                    // example, "12345678901" is shown as "123****8901".
                    tvName.setText(phone.substring(0, 3) + "****" + phone.substring(7, phone.length()));
                }

                if (!TextUtils.isEmpty(getDoctorEvaluationsResp.getEvaluations().get(i).
                        getTimeCreated())) {
                    // The creation time is parsed as a fourteen-digit
                    // year-month-day-hour-minute-second string and shown as year-month-day only.
                    // If it fails to parse, the date view keeps its layout text.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddhhmmss", Locale.CHINA);
                    SimpleDateFormat sdf_0 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    Date date = null;
                    String time = null;

                    try {
                        date = sdf.parse(getDoctorEvaluationsResp.getEvaluations().get(i).
                                getTimeCreated());
                        time = sdf_0.format(date);
                        tvDate.setText(time);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }


                }

                // A score of zero or less leaves the row's rating bar at its layout default.
                if(getDoctorEvaluationsResp.getEvaluations().get(i).getScore() >0 ) {
                    ratingBar.setRating(Float.parseFloat
                            ("" + (getDoctorEvaluationsResp.getEvaluations().get(i).getScore())));
                }

                // Rows are appended in the order the server returned them.
                this.llEvaluate.addView(view, mlp);
            }

        }else {
            // An empty or missing list hides both the evaluation entry and its divider, so the
            // entry that opens the full evaluation list is not shown.
            rlEvaluateOfPatient.setVisibility(View.GONE);
            line_evaluate_of_patient.setVisibility(View.GONE);
        }


    }

    /**
     * RecyclerView设置item的divider
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * The vertical gap in pixels that getItemOffsets puts above each item.
         */
        private int topSpacing;


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only views that still have an adapter position get the top offset. Others keep a
            // zero offset.
            if (parent.getChildPosition(view) != RecyclerView.NO_POSITION)
                outRect.top = topSpacing;
        }
    }

    // 从网络加载大图
    public void loadHeadImage(ImageView ivPicture, String url,final GetDrResp getDrResp) {
        // A new BitmapUtils is created on every call. The downloaded image goes to the ImageView
        // passed in.
        BitmapUtils bitmapUtils = new BitmapUtils(this);
        bitmapUtils.display(ivPicture, url, new BitmapLoadCallBack<ImageView>() {

            @Override
            public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap,
                                        BitmapDisplayConfig config, BitmapLoadFrom from) {
                // The downloaded bitmap is passed through ImageUtils.toRoundBitmap before display rather than
                // shown as is.
                container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
            }

            @Override
            public void onLoadFailed(ImageView container, String uri, Drawable drawable) {
                // 显示默认头像
                // 讲医生性别为0，显示为女性，医生图片默认为女性头像，为1，显示男性头像，默认为男
                if(!TextUtils.isEmpty(getDrResp.getGender())) {
                    // On failure the fallback is drawn into ivDoctorHead, not into container,
                    // using the same gender mapping as showDoctorInfo. With an empty gender the
                    // placeholder already shown stays.
                    if ("0".equals(getDrResp.getGender())) {
                        ivDoctorHead.setImageBitmap(BitmapFactory.decodeResource(getResources(),
                                R.drawable.doctor_woman));
                    } else {
                        ivDoctorHead.setImageBitmap(BitmapFactory.decodeResource(getResources(),
                                R.drawable.doctor_man));
                    }
                }
            }
        });
    }

    /**
     * Sends the current favorState, which the click handler has already flipped, so "1" asks to
     * favourite the doctor and "0" asks to remove it.
     */
    public void requestFavor() {
        showLoading();
        Observable
                .create(new Observable.OnSubscribe<FavorDrResp>() {
                    @Override
                    public void call(Subscriber<? super FavorDrResp> subscriber) {
                        if (subscriber.isUnsubscribed()) {
                            return;
                        }

                        try {
                            // The docId field and the state the tap asked for are sent on the io
                            // thread.
                            subscriber.onNext(apiService.favorDr(docId, favorState));

                            subscriber.onCompleted();
                        } catch (Exception e) {
                            // Failures such as network errors go to onError, which undoes the star
                            // change.
                            subscriber.onError(e);
                            subscriber.onCompleted();
                        }
                    }
                }).compose(this.<FavorDrResp> bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FavorDrResp>() {

                    @Override
                    public void onNext(FavorDrResp mFavorDrResp) {
                        // 是否收藏成功的返回
                        hideLoading();
                        // The toast reads favorState, which still holds the state that was
                        // requested. For example, a tap on an unfavourited doctor sets "1", so
                        // success shows collect_success.
                        if (mFavorDrResp.getHeader() != null
                                && mFavorDrResp.getHeader().getStatus() == 0) {
                            if ("1".equals(favorState)) {
                                Toast.makeText(NXDoctorHomePageActivityNew.this,
                                        getString(R.string.collect_success), Toast.LENGTH_SHORT).show();
                            } else if ("0".equals(favorState)) {
                                Toast.makeText(NXDoctorHomePageActivityNew.this,
                                        getString(R.string.uncollect_success), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        // The request failed: the tap's flip is undone.
                        flipFavorState();
                    }
                });
    }
}
