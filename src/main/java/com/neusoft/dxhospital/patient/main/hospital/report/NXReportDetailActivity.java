/*
 * Shows one medical report for the stored patient. onCreate parses the patient id from user
 * preferences; init reads the report id, name, type and hospital from the intent, fetches the
 * report on an io thread and, on the main thread, fills either the lab-item (LIS) rows or the exam
 * (PACS) sections plus the doctor fields. For PACS reports at hospitals with the PACS_IMAGE flag,
 * a second request loads the scan into imageData and the image view, and the search icon hands
 * those bytes to NXReportDetailPacsActivity through CacheUtils. reportType and reportTypeCode are
 * set from the intent, then from the response.
 */
package com.neusoft.dxhospital.patient.main.hospital.report;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPacsImgResp;
import com.telralor.api1.tf.resp.GetReportResp;
import com.telralor.api1.tf.resp.LisItemDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.CacheUtils;
import com.telralor.util.Logger2;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 报告单明细
 */
public class NXReportDetailActivity extends NXBaseActivity {
    private static Logger2 logger = Logger2.getInstance();

    @BindView(R.id.tv_toolbar)
    TextView tvToolbar;

    @BindView(R.id.report_tip)
    TextView tvReportTip;
    @BindView(R.id.tv_report_item)
    TextView tvReportItem;
    @BindView(R.id.tv_report_patient)
    TextView tvReportPatient;
    @BindView(R.id.tv_report_date)
    TextView tvReportDate;
    @BindView(R.id.ll_report_check)
    LinearLayout llReportCheck;
    @BindView(R.id.ll_report_verify)
    LinearLayout llReportVerify;
    @BindView(R.id.ll_report_pacs)
    LinearLayout llReportPacs;

    @BindView(R.id.tv_report_itemtype)
    TextView tvReportItemtype;
    @BindView(R.id.tv_report_verify)
    TextView tvReportVerify;
    @BindView(R.id.tv_report_check)
    TextView tvReportCheck;
    @BindView(R.id.tv_report_send)
    TextView tvReportSend;
    @BindView(R.id.tv_report_send_dept)
    TextView tvReportSendDept;
    @BindView(R.id.rl2)
    RelativeLayout layout_ad;
    @BindView(R.id.lv_advertis)
    ListView lvAdvertis;


    @BindView(R.id.ll_lis)
    LinearLayout llLis;
    @BindView(R.id.ll_lis_container)
    LinearLayout llLisContainer;

    @BindView(R.id.ll_pacs)
    LinearLayout llPacs;
    @BindView(R.id.ll_pacs_desc)
    LinearLayout llPacsDesc;
    @BindView(R.id.ll_pace_desc_view)
    View pacsDescView;
    @BindView(R.id.tv_pacs_desc)
    TextView tvPacsDesc;
    @BindView(R.id.ll_pacs_diag)
    LinearLayout llPacsDiag;
    @BindView(R.id.ll_pace_diag_view)
    View pacsDiagView;
    @BindView(R.id.tv_pacs_diag)
    TextView tvPacsDiag;
    @BindView(R.id.ll_pacs_summer)
    LinearLayout llPacsSummer;
    @BindView(R.id.tv_pacs_summer)
    TextView tvPacsSummer;
    @BindView(R.id.report_detail_ct_imag)
    ImageView tvPacsCT;
    @BindView(R.id.report_detail_search)
    ImageView tvPacssearch;
    @BindView(R.id.ll_pace_image_view)
    View pacsImageView;
    @BindView(R.id.report_detail_name)
    TextView tvPacsname;

    /**
     * Set from the report_id extra in init, with null turned into an empty string; both the report
     * request and the image request send it.
     */
    private String reportId;
    private int lastHospId = -1;
    /**
     * Parsed in onCreate from the stored patient id; every request sends it.
     */
    long patientId;
    /**
     * Bytes from the last image response with status 0; null until one arrives, so a tap before
     * then removes the cache key instead of setting it.
     */
    byte[] imageData;
    /**
     * Null until loadPacsImage runs, which happens only for PACS reports with the image flag;
     * onDestroy checks for that null.
     */
    private Subscription pacsImgSubscription;
    /***
     * 报告单类型：LIS 检验报告，PACS 检查报告
     */
    String reportType = "";

    /***
     * 报告单类型取值
     */
    public static final String REPORT_TYPE_PACS = "PACS";
    public static final String REPORT_TYPE_LIS = "LIS";

    /**
     * Numeric forms of the two type strings, so the response handler can switch on them.
     */
    private static final int REPORT_TYPE_LIS_CODE = 0;
    private static final int REPORT_TYPE_PACS_CODE = 1;
    private String reportName = "";

    /**
     * Stays -1 while neither type string has matched; the switch in the response handler then
     * shows no section.
     */
    private int reportTypeCode = -1;

    private String reportTag = "";


    int hospId;

    /**
     * Filled in init from the hospId extra, -1 when it is absent; used by the report request, the
     * PACS_IMAGE check and the image request.
     */
    int intentHospId;

    /**
     * Views are bound before anything is cleared or filled. If the stored patient id is not a
     * number, the method hides the loading indicator and returns before any request starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_detail);
        ButterKnife.bind(this);
        // Shown before the id check, so the early return below has to hide it; otherwise the
        // report request's completion or error hides it.
        showLoading();
        String cardno = UserPrefs.getPatientId(getApplicationContext(), new String[]{""});
        try {
            hospId = intentHospId;
            patientId = Long.parseLong(cardno);
            lastHospId = hospId;
        } catch (Exception e) {
            logger.error("NXReportDetailActivity",
                    "patientId=" + cardno + ", hospId=" + intentHospId, e);
            hideLoading();
            return;
        }
        logger.debug("NXReportDetailActivity", "我是标记");
        try {
            // A failure here also skips setUpPictureClick, so the image tap would stay unwired.
            init() ;
            setUpPictureClick();
        } catch (Exception e) {
            logger.error("NXReportDetailActivity", "init ERROR !!!", e);
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPageStart here and onPageEnd in onPause use the same page-name string so the start and
        // end calls match.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_report_detail_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();

        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_report_detail_activity));
    }

    @Override
    protected void onDestroy() {
        // Only the image request is disposed by hand; the report request and the picture-click
        // stream are composed with bindToLifecycle instead.
        if (pacsImgSubscription != null) {
            pacsImgSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    /**
     * Clears the report fields and hides both the LIS and PACS blocks before the request, so a
     * section becomes visible only once the response handler picks it.
     */
    private void init() {
        // The tip goes through Html.fromHtml, so markup in the string resource is rendered rather
        // than shown as text.
        tvReportTip.setText(Html.fromHtml(getResources().getString(R.string.report_detail_tip)));

        tvReportItem.setText("");
        tvReportPatient.setText("");
        tvReportDate.setText("");
        llLis.setVisibility(View.GONE);
        llPacs.setVisibility(View.GONE);
        tvReportCheck.setText("");
        tvReportVerify.setText("");

        reportType = this.getIntent().getStringExtra("report_type");
        reportId = this.getIntent().getStringExtra("report_id");
        reportName = this.getIntent().getStringExtra("report_name");
        // A missing extra gives -1, and that value goes unchanged to the request and to the
        // PACS_IMAGE flag check.
        intentHospId = this.getIntent().getIntExtra("hospId", -1);
        logger.debug("NXReportDetailActivity", "in init(), reportName=" + reportName);
        try {
            // Matching is exact and case-sensitive: "LIS" gives code 0, "PACS" gives 1, and any
            // other value, for example "lis", leaves the code at -1 until the response supplies a
            // type.
            if (!TextUtils.isEmpty(reportType)) {
                if (reportType.equals(REPORT_TYPE_LIS)) {
                    reportTypeCode = REPORT_TYPE_LIS_CODE;
                } else if (reportType.equals(REPORT_TYPE_PACS)) {
                    reportTypeCode = REPORT_TYPE_PACS_CODE;
                }
            } else {
                // TextUtils.isEmpty is also true for null, so a missing extra becomes an empty
                // string before it reaches requestReport and the log lines.
                reportType = "";
            }
            if (TextUtils.isEmpty(reportId)) {
                reportId = "";
            }
        } catch (Exception e) {
            logger.error("NXReportDetailActivity",
                    "ERROR: reportType=" + reportType + ", reportId=" + reportId, e);
            return;
        }

        // The create body runs the blocking requestReport on an io thread, the result is delivered
        // on the main thread, and the activity's bindToLifecycle transformer is applied to the
        // stream.
        Observable
                .<GetReportResp>create(new Observable.OnSubscribe<GetReportResp>() {
                    @Override
                    public void call(Subscriber<? super GetReportResp> subscriber) {
                        try {
                            // Skips the network call if the subscription was already cancelled
                            // before the io thread reached it.
                            if (!subscriber.isUnsubscribed()) {
                                GetReportResp resp = requestReport(patientId, reportId, reportType,
                                        intentHospId);
                                subscriber.onNext(resp);
                                subscriber.onCompleted();
                            }
                        } catch (Exception e) {
                            // The error is passed on only while a subscriber remains; otherwise it
                            // is dropped here.
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onError(e);
                            }
                        }
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(NXReportDetailActivity.this.<GetReportResp>bindToLifecycle())
                .subscribe(new Subscriber<GetReportResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    // A failed request only hides the indicator; the page keeps the empty fields
                    // and hidden sections set in init and shows no message.
                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetReportResp resp) {
                        handleReport(resp);
                    }


                    // Only a non-null header with status 0 fills the page; any other status or a
                    // null header leaves it as init cleared it, and a null resp throws inside the
                    // try and is printed.
                    public void handleReport(GetReportResp resp) {
                        try {
                            RespHeader RespHeader = resp.getHeader();
                            if (RespHeader != null) {
                                if (RespHeader.getStatus() == 0) {
                                    //根据确定的报告单类型，初始化页面数据。 如果都没有报告单类型，则都不显示，否则，按相应的条件数据。
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                logger.debug("NXReportDetailActivity",
                                                        "in onResultCreated(), for getReport !! resp= " + resp);
                                                setTextOrEmpty(tvReportPatient, resp.getPatientName());
                                                DateUtils dateUtils = DateUtils
                                                        .getInstance(NXReportDetailActivity.this);
                                                // The check date goes through DateUtils' parser and
                                                // comes back as year-month-day hour:minute, dropping
                                                // any seconds.
                                                Date date1 = dateUtils
                                                        .parseDateTime(resp.getCheckDate());
                                                String format = dateUtils
                                                        .format(date1, "yyyy-MM-dd HH:mm");
                                                setTextOrEmpty(tvReportDate, format);

                                                // The response's type replaces the intent's. If it
                                                // is empty or matches neither constant,
                                                // reportTypeCode keeps its value from init and the
                                                // item-type label is not set; for example, intent
                                                // "PACS" with a response type of "" still shows the
                                                // PACS section.
                                                reportType = resp.getReportType();
                                                if (!TextUtils.isEmpty(reportType)) {
                                                    // 报告单类型：检验:LIS , 检查:PACS
                                                    if (reportType.equals(REPORT_TYPE_LIS)) {
                                                        reportTypeCode = REPORT_TYPE_LIS_CODE;
                                                        tvReportItemtype.setText(getResources()
                                                                .getString(R.string.report_detail_list_item));
                                                    } else if (reportType.equals(REPORT_TYPE_PACS)) {
                                                        reportTypeCode = REPORT_TYPE_PACS_CODE;
                                                        tvReportItemtype.setText(getResources()
                                                                .getString(R.string.report_detail_check_item));
                                                    }
                                                }
                                                // With code -1, because no type matched in either
                                                // the intent or the response, neither section
                                                // becomes visible and only the patient, date, doctor
                                                // and department fields are filled.
                                                switch (reportTypeCode) {
                                                    case REPORT_TYPE_LIS_CODE:
                                                        showLisReport(resp);
                                                        break;
                                                    case REPORT_TYPE_PACS_CODE:
                                                        showPacsReport(resp);
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                setTextOrEmpty(tvReportCheck,
                                                        resp.getCheckDrName());
                                                setTextOrEmpty(tvReportVerify,
                                                        resp.getConfirmDrName());
                                                setTextOrEmpty(tvReportSend, resp.getOperDrName());
                                                setTextOrEmpty(tvReportSendDept,
                                                        resp.getOperDeptName());
                                            } catch (Exception e) {
                                                logger.error("NXReportDetailActivity",
                                                        "in onResultCreated(), ERROR !!!", e);
                                            }
                                        }
                                    });
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Builds one row per lab item in list order; each row's background and the arrow suffix on its
     * result come from the item's result mark.
     */
    private void showLisReport(GetReportResp reportResp) {
        tvToolbar.setText(R.string.report_detail);
        llLis.setVisibility(View.VISIBLE);
        setTextOrEmpty(tvReportItem, reportName);
        // Old rows are removed before the null check, so a null item list leaves an empty
        // container and a repeated call does not stack duplicate rows.
        llLisContainer.removeAllViews();
        if (reportResp.getLisItems() == null) {
            return;
        }
        for (LisItemDto dto : reportResp.getLisItems()) {
            logger.debug("NXReportDetailActivity", "in init4Lis, dto=" + dto);
            View lisItemView = View.inflate(this, R.layout.report_detail_middle_lis_item, null);
            // mark stays 0 when the row lacks ll_lis_item, the mark string is empty, or it is not
            // an integer; the result then carries no arrow.
            int mark = 0;
            View llLisItem = lisItemView.findViewById(R.id.ll_lis_item);
            if (null != llLisItem) {
                String markStr = dto.getResultMark();
                if (!TextUtils.isEmpty(markStr)) {
                    try {
                        mark = Integer.parseInt(markStr);
                        // Seven marks, from -3 to 3, are recognised; any other integer, such as 5,
                        // leaves the row's inflated background unchanged and gets no arrow below.
                        if (1 == mark) {// 偏高
                            llLisItem.setBackgroundResource(R.color.report_high);
                        } else if (-1 == mark) {// 偏低
                            llLisItem.setBackgroundResource(R.color.report_less);
                        } else if (2 == mark) {// 偏特高
                            llLisItem.setBackgroundResource(R.color.report_higher);
                        } else if (3 == mark) {// 偏特特高
                            llLisItem.setBackgroundResource(R.color.report_highest);
                        } else if (-2 == mark) {// 偏特低
                            llLisItem.setBackgroundResource(R.color.report_lesser);
                        } else if (-3 == mark) {// 偏特特低
                            llLisItem.setBackgroundResource(R.color.report_lessest);
                        } else if (0 == mark) {// 正常
                            llLisItem.setBackgroundResource(R.color.white);
                        }
                    } catch (Exception e) {
                        logger.error("NXReportDetailActivity", "mark=" + markStr, e);
                    }
                }
            }

            TextView tv = (TextView) lisItemView.findViewById(R.id.tv_report_lis_check_item);
            if (null != tv) {
                tv.setText("");
                setTextOrEmpty(tv, dto.getItemName());
            }
            tv = (TextView) lisItemView.findViewById(R.id.tv_report_lis_check_result);
            if (null != tv) {
                tv.setText("");
                String item_mark = "";
                // The number of arrows equals the size of the mark and its sign picks the
                // direction: mark -2 with value "3.1" gives "3.1" followed by a space, the
                // down-arrow string, a space and the down-arrow string again.
                switch (mark) {
                    case -3:
                        item_mark = new StringBuilder().append(" ").append(getString(R.string.down_arrow)).append(" ").append(getString(R.string.down_arrow))
                                .append(" ").append(getString(R.string.down_arrow)).toString();
                        break;
                    case -2:
                        item_mark = new StringBuilder().append(" ").append(getString(R.string.down_arrow)).append(" ").append(getString(R.string.down_arrow)).toString();
                        break;
                    case -1:
                        item_mark = new StringBuilder().append(" ").append(getString(R.string.down_arrow)).toString();
                        break;
                    case 0:
                        break;
                    case 1:
                        item_mark = new StringBuilder().append(" ").append(getString(R.string.up_arrow)).toString();
                        break;
                    case 2:
                        item_mark = new StringBuilder().append(" ").append(getString(R.string.up_arrow)).append(" ").append(getString(R.string.up_arrow)).toString();
                        break;
                    case 3:
                        item_mark = new StringBuilder().append(" ").append(getString(R.string.up_arrow)).append(" ").append(getString(R.string.up_arrow))
                                .append(" ").append(getString(R.string.up_arrow)).toString();
                        break;

                }
                setTextOrEmpty(tv, dto.getItemValue() + item_mark);
            }
            tv = (TextView) lisItemView.findViewById(R.id.tv_report_lis_check_ref);
            if (null != tv) {
                tv.setText("");
                setTextOrEmpty(tv, dto.getRefValue());
            }
            tv = (TextView) lisItemView.findViewById(R.id.tv_report_lis_check_unit);
            if (null != tv) {
                tv.setText("");
                setTextOrEmpty(tv, dto.getUnit());
            }
            llLisContainer.addView(lisItemView);
        }
    }


    /**
     * The image block exists only for hospitals with the PACS_IMAGE flag. It loads separately
     * through loadPacsImage and may appear after the text. Each text section is hidden together with
     * its divider when its content is empty.
     */
    private void showPacsReport(GetReportResp reportResp) {
        tvToolbar.setText(R.string.report_datail_check_top);
        llPacs.setVisibility(View.VISIBLE);

        // Cleared first so no text from an earlier fill can remain in a section that is hidden
        // below.
        tvPacsDesc.setText("");
        tvPacsDiag.setText("");
        tvPacsSummer.setText("");
        tvPacsname.setText("");
        if (reportResp != null) {

            //是否展示ct图
            if (HospitalFeature.PACS_IMAGE.hasFlag(intentHospId)) {
                // The request starts before the caption is set; its result arrives later on the
                // main thread and either fills the image view or hides the image block.
                loadPacsImage();
                //加载图片
                if (!TextUtils.isEmpty(reportName)) {
                    // The caption is the report name followed by the CT-image string, or that
                    // string alone when there is no name.
                    setTextOrEmpty(tvPacsname, reportName + getString(R.string.report_detail_ct_image));
                } else {
                    tvPacsname.setText(R.string.report_detail_ct_image);
                }

            } else {
                // Without the flag, both the image block and its divider are hidden and no image
                // request is made.
                llReportPacs.setVisibility(View.GONE);
                pacsImageView.setVisibility(View.GONE);
            }
            setTextOrEmpty(tvReportItem, reportName);
            // 检测所见
            if (!TextUtils.isEmpty(reportResp.getDesc())) {
                // Content is known to be non-empty here, so setTextOrHide takes its showing branch
                // and makes the view visible.
                setTextOrHide(tvPacsDesc, reportResp.getDesc());
            } else {
                llPacsDesc.setVisibility(View.GONE);
                pacsDescView.setVisibility(View.GONE);
            }
            //检查诊断
            if (!TextUtils.isEmpty(reportResp.getDiagnosis())) {
                setTextOrHide(tvPacsDiag, reportResp.getDiagnosis());
            } else {
                llPacsDiag.setVisibility(View.GONE);
                pacsDiagView.setVisibility(View.GONE);
            }
            //检查记录
            if (!TextUtils.isEmpty(reportResp.getSummary())) {
                setTextOrHide(tvPacsSummer, reportResp.getSummary());
            } else {
                // The summary section has no separate divider view, so only its layout is hidden.
                llPacsSummer.setVisibility(View.GONE);
            }
        }
    }


    private void setUpPictureClick() {
        // throttleFirst lets the first tap through and drops the rest for 500 ms, so two taps 200
        // ms apart open one viewer; the stream is composed with bindToLifecycle.
        RxView.clicks(tvPacssearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(NXReportDetailActivity.this.bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        EventReportUtil.reportEvent(NXReportDetailActivity.this,R.string.click_picture_report);
                        Intent intent = new Intent(NXReportDetailActivity.this, NXReportDetailPacsActivity.class);
                        // Handed through CacheUtils, not as an extra: a large scan would pass the
                        // intent's transaction limit and the viewer would not start.
                        if (imageData != null) {
                            CacheUtils.setValue("PACSR", imageData);
                        } else {
                            // Removing the key when no bytes have arrived keeps it from holding an
                            // earlier report's image.
                            CacheUtils.remove("PACSR");
                        }
                        startActivity(intent);
                    }
                });
    }

    private void loadPacsImage() {
        showLoading();
        // Runs getPacsImg on an io thread and delivers to the main thread; the Subscription is
        // stored in the field that onDestroy disposes.
        pacsImgSubscription = Observable.<GetPacsImgResp>create(new Observable.OnSubscribe<GetPacsImgResp>() {
            @Override
            public void call(Subscriber<? super GetPacsImgResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        logger.debug("NXReportDetailActivity", "Patieanid=" + patientId);
                        GetPacsImgResp resp = apiService.getPacsImg(patientId, reportId, intentHospId);
                        // A null response, a null header or a non-zero status all become
                        // onNext(null), which hides the image block rather than raising an error.
                        if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                            subscriber.onNext(resp);
                        } else {
                            subscriber.onNext(null);
                        }
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                    logger.error("NXReportDetailActivity", "Error", e);
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetPacsImgResp>() {
            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                // On error only the indicator is hidden; the image block stays visible with no
                // picture in it.
                hideLoading();
            }

            @Override
            public void onNext(GetPacsImgResp resp) {
                handleImage(resp);
            }

            public void handleImage(GetPacsImgResp resp) {
                hideLoading();
                try {
                    if (resp == null) {
                        llReportPacs.setVisibility(View.GONE);
                        return;
                    }
                    // An empty array is stored too; it is non-null, so a later tap puts it in the
                    // cache, while the image block itself is hidden.
                    imageData = resp.getImgData();
                    if (imageData != null && imageData.length != 0) {
                        // decodeByteArray returns null for bytes it cannot decode, and the image
                        // view then shows nothing instead of throwing.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                        tvPacsCT.setImageBitmap(bitmap);
                    } else {
                        llReportPacs.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    logger.error("NXReportDetailActivity", "Error", e);
                }
            }

        });

    }

    /***
     * 设置文本，内容为空时清空
     *
     * @param tv
     * @param content
     */
    private void setTextOrEmpty(TextView tv, String content) {
        // Null and "" both clear the text; a null view is ignored, so callers need not check that
        // the layout contains it.
        if (null != tv) {
            if (!TextUtils.isEmpty(content)) {
                tv.setText(content);
            } else {
                tv.setText("");
            }
        }
    }

    /***
     * 设置文本并显示，内容为空时隐藏
     */
    private void setTextOrHide(TextView tv, String content) {
        // On empty content the view is hidden but its old text is kept, so callers clear it first,
        // as showPacsReport does.
        if (null != tv) {
            if (!TextUtils.isEmpty(content)) {
                tv.setText(content);
                tv.setVisibility(View.VISIBLE);
            } else {
                tv.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Blocking network call, run on the io thread from init.
     */
    public GetReportResp requestReport(long patientId, String reportId, String reportType,
                                       int hospId) {
        logger.debug("NXReportDetailActivity",
                "in getReport(), patientId=" + patientId + ", reportId=" + reportId + ", reportType="
                        + reportType + ", hospId=" + hospId);
        return this.apiService.getReport(patientId, reportId, reportType, hospId);
    }

    @OnClick(R.id.toolbar_previous)
    public void onClickPrevious(View view) {
        logger.debug("NXReportDetailActivity", "in onClickPrevious()");
        // Finishing leads on to onDestroy, which disposes an image request that is still running.
        finish();
    }
}
