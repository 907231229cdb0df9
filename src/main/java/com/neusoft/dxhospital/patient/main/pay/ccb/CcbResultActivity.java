/*
 * Shows the outcome of a payment whose result arrives as the CCBPARAM intent extra. onCreate
 * treats the payment as successful only when that string contains SUCCESS=Y. On success it loads
 * the order and visit details saved in UserPrefs into fields, starts notifyClientPaid to report
 * the payment to the server off the main thread, and fills the detail views through showPayInfo.
 * Otherwise only the failure text and icon are set. Both paths show a link to the user's
 * appointments, and all clicks are routed through onClick.
 */
package com.neusoft.dxhospital.patient.main.pay.ccb;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.treatment.NXCodeShowPicDialog;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.ClientPaidResp;
import com.telralor.db.user.UserPrefs;
import com.telralor.ui.layout.AutoScaleLinearLayout;
import com.telralor.util.Logger2;

import java.util.Date;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CcbResultActivity extends NXBaseActivity implements  View.OnClickListener{
    private static Logger2 logger = Logger2.getInstance();
    @BindView(R.id.iv_pay_result)
    ImageView ivPayResult;
    @BindView(R.id.tv_pay_result)
    TextView tvPayResult;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.appointment_txt)
    TextView appointment_txt;

    @BindView(R.id.code_txt)
    TextView code_txt;
    @BindView(R.id.ll_code)
    AutoScaleLinearLayout ll_code;
    @BindView(R.id.pay_name_txt)
    TextView pay_name_txt;
    @BindView(R.id.pay_cardno_txt)
    TextView pay_cardno_txt;
    @BindView(R.id.pay_area_txt)
    TextView pay_area_txt;
    @BindView(R.id.pay_dept_txt)
    TextView pay_dept_txt;
    @BindView(R.id.pay_doc_txt)
    TextView pay_doc_txt;
    @BindView(R.id.pay_time_txt)
    TextView pay_time_txt;
    @BindView(R.id.pay_fee_txt)
    TextView pay_fee_txt;

    /**
     * Order id taken from UserPrefs; requestClientPaid parses it as a long for the server call.
     */
    private String payId;
    /**
     * Bar code handed to NXCodeShowPicDialog; this is separate from cardNumber, which holds the
     * patient id shown on screen.
     */
    private String cardNo;
    private String areaName;
    private String patientName;
    private String deptName;
    private String doctorName;
    private String cardNumber;
    private String payTime;
    private String timeSlot;
    private String fee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccb_result);
        ButterKnife.bind(this);
        logger.debug("CcbResultActivity","onCreate");
        // The launching intent must carry this extra. The check is a plain substring search, so
        // SUCCESS=Y anywhere in the string counts as success.
        String CCBPARAM = getIntent().getStringExtra("CCBPARAM");
        if (CCBPARAM.indexOf("SUCCESS=Y") != -1){
            // These fields are filled only on the success path, and both showPayInfo and the
            // code_txt click handler read them.
            payId =  UserPrefs.getOrderId(this);
            cardNo = UserPrefs.getBarCode(this);
            patientName = UserPrefs.getPatientName(this) ;
            cardNumber = UserPrefs.getPatientId(this);
            doctorName = UserPrefs.getDocName(this);
            areaName = UserPrefs.getHospArea(this);
            deptName = UserPrefs.getDeptName(this);
            payTime = UserPrefs.getPointDate(this);
            timeSlot = UserPrefs.getStartTime(this);
            fee = UserPrefs.getTotleFee(this);
            // The server call is asynchronous, so the success views below are filled without
            // waiting for its response.
            notifyClientPaid();
            tvPayResult.setText(getResources().getString(R.string.pay_success));
            tvTitle.setText(getResources().getString(R.string.pay_success));
            showPayInfo();
            ivPayResult.setBackgroundResource(R.drawable.insurance_success_icon);
            // The code click listener is attached only here, so the code dialog can open only
            // after cardNo has been loaded.
            code_txt.setOnClickListener(this);
        }else {
            tvPayResult.setText(getResources().getString(R.string.pay_fail));
            ivPayResult.setBackgroundResource(R.drawable.insurance_fail_icon);
            tvTitle.setText(getResources().getString(R.string.pay_fail));
        }
        appointment_txt.setVisibility(View.VISIBLE);
        appointment_txt.setText(getResources().getString(R.string.go_to_myappoitment));
        appointment_txt.setOnClickListener(this);
    }
    /**
     * Fills the detail views from the fields. The area line shows the hospital name alone when
     * areaName is empty; otherwise it shows the hospital name, a space, then areaName.
     */
    private void showPayInfo(){
        code_txt.setText(getResources().getString(R.string.reg_pay_success));
        pay_name_txt.setText(patientName);
        pay_cardno_txt.setText(cardNumber);
        if (TextUtils.isEmpty(areaName)){
            pay_area_txt.setText(NioxApplication.hospitalName);
        }else {
            pay_area_txt.setText(NioxApplication.hospitalName+" "+areaName);
        }

        pay_dept_txt.setText(deptName);
        pay_doc_txt.setText(doctorName);
        String yyDate = payTime;
        String yySession = timeSlot;
        // The string length chooses the parser: 8 characters go to parseCompactDate and 14 to
        // parseDateTime, while any other length leaves the parsed date null before formatting. The
        // formatted date is then followed by a space and the time slot.
        if(!TextUtils.isEmpty(yyDate)) {
            Date dYyDate = null;
            if (yyDate.length() == 8) {
                dYyDate = DateUtils.getInstance(this).parseCompactDate(yyDate);
            }
            if (yyDate.length() == 14) {
                dYyDate = DateUtils.getInstance(this).parseDateTime(yyDate);
            }
            yyDate = DateUtils.getInstance(this).formatDate(dYyDate);
            pay_time_txt.setText(yyDate+" "+yySession);
        }else {
            pay_time_txt.setText("");
        }
        pay_fee_txt.setText(""+fee);
    }
    /**
     * Wraps requestClientPaid in an Observable. The work runs on the io scheduler, results are
     * observed on the main thread, and bindToLifecycle ties the subscription to this activity. The
     * completion and error paths both call hideLoading.
     */
    public void notifyClientPaid() {

        rx.Observable.create(new rx.Observable.OnSubscribe<ClientPaidResp>() {
            public void emitPaidResult( Subscriber<? super ClientPaidResp> subscriber) {
                try {
                    ClientPaidResp clientPaidResp = requestClientPaid();
                    // The conditional passes the response through unchanged, so onNext may receive
                    // null.
                    subscriber.onNext(clientPaidResp!=null ? clientPaidResp : null);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // Any exception from the request ends the stream through onError rather than
                    // propagating on the io thread. This includes a number format failure on
                    // payId.
                    subscriber.onError(e);
                }
            }

            @Override
            public void call(Subscriber<? super ClientPaidResp> subscriber) {
                emitPaidResult(subscriber);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ClientPaidResp>bindToLifecycle())
                .subscribe(new Subscriber<ClientPaidResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(ClientPaidResp result) {
                        // Exceptions raised while reading the response, such as calling getHeader
                        // on a null result, are caught and printed here so they do not escape
                        // onNext.
                        try {
                            RespHeader header = result.getHeader();
                            if (header != null) {
                                int status = header.getStatus();
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                });

    }

    /**
     * Runs on the io scheduler from emitPaidResult. payId must hold a decimal long, or parseLong
     * throws.
     */
    public ClientPaidResp requestClientPaid() {

        return apiService.clientPaid(Long.parseLong(payId));
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; clicks from any id not listed are ignored.
        switch (v.getId()) {
            case R.id.layout_previous:
                onBackPressed();
                break;
            case R.id.code_txt:
                Intent intent = new Intent(this, NXCodeShowPicDialog.class);
                intent.putExtra("cardNo",cardNo);
                startActivity(intent);
                break;
            case R.id.appointment_txt:
                Intent intent1 = new Intent(this, NXMyAppointmentActivity.class);
                startActivity(intent1);
                break;
        }
    }
}
