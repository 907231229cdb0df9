/*
 * Loads one registration by its id with getReg on an io thread and, when the header status is 0,
 * keeps the response and fills the views through bindReg. bindReg also decides from the order
 * status which of pay, cancel, the deadline text and the chat-record row show. Pay opens the
 * payment screen with data from the kept response, and on return the registration is loaded again.
 * Cancel asks for confirmation, calls cancelReg with the order id and, on success, sets result 17
 * and closes. onLoadAgain routes a tapped view by its id.
 */
package com.neusoft.dxhospital.patient.main.treatment.treatmentdetail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.main.cloudconsultroom.chat.ConversationActivity;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.resp.CancelRegResp;
import com.telralor.api1.tf.resp.GetRegResp;

import java.util.Date;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Detail of one cloud-consult (online) registration, opened from my appointments: who, which
 * doctor, when, the fee; an unpaid one can be paid or cancelled, a paid one cancelled, and the
 * consult's chat record opened. A cancel returns result 17, which reloads the list.
 */
public class NXCCROrderDetailActivity extends NXBaseActivity {

    TextView tv_name;
    ImageView img_header;
    TextView tv_card_num;
    TextView tv_department;
    TextView tv_doc_name;
    TextView tv_register_time;
    TextView tv_queue_num;
    TextView tv_consult_fee;
    TextView tvPayPrompt;
    Button btn_confirm;
    Button btn_cancel;
    ImageView iv_msg_read;
    RelativeLayout rlCCRAskRecord;
    View line_ccr_ask_record;
    TextView tvPayTimeDeadLine;

    /**
     * Stays -1 when the intent has no regId extra; loadReg still sends it.
     */
    private long regId = -1;
    private String docId;
    /**
     * Taken from the intent, not from the loaded response; it only goes into the chat title.
     */
    private int cloudRegStatus;
    /**
     * Set only by a successful load; pay and the chat row do nothing while it is null, and the
     * cancel button shows only after bindReg, which runs after it is set.
     */
    private GetRegResp regResp;
    /** Payment deadline in ms, 0 when the order has none. */
    private long outTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccr_order_detail);
        ButterKnife.bind(this);
        // The extras are read once here; every reload uses the same regId.
        regId = getIntent().getLongExtra("regId", -1);
        docId = getIntent().getStringExtra("docId");
        cloudRegStatus = getIntent().getIntExtra("cloud_reg_status", -1);
        iv_msg_read.setVisibility(View.GONE);
        loadReg();
    }

    void onLoadAgain(View v) {
        switch (v.getId()) {
            case R.id.layout_previous:
                finish();
                break;
            case R.id.call:
                showCallDialog("01234567890", getString(R.string.custom_tel_tip));
                break;
            case R.id.btn_confirm:
                openPay();
                break;
            case R.id.btn_cancel:
                // The positive button dismisses the dialog and then starts cancelReg; the negative
                // button has no listener and only closes the dialog.
                new AlertDialog.Builder(this).setMessage(R.string.cancel_confirm)
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                cancelReg();
                            }
                        }).setNegativeButton(R.string.cancel, null).show();
                break;
            case R.id.rl_ccr_ask_record:
                // Ignored until a load succeeded, as the chat takes the registration number,
                // patient id and doctor name from the response.
                if (regResp != null) {
                    // The title carries "doctor name,status"; statuses 4 and 5 open the chat read-only.
                    ConversationActivity.start(this, docId, regResp.getRegNo(), "" + regId,
                            regResp.getPatientId(), regResp.getDrName(),
                            regResp.getDrName() + "," + cloudRegStatus, regResp);
                }
                break;
        }
    }

    private void openPay() {
        // Nothing happens before a successful load.
        if (regResp == null) {
            return;
        }
        Intent intent = new Intent(this, WXPayEntryActivity.class);
        intent.putExtra("patientName", regResp.getPatientName());
        intent.putExtra("patientId", regResp.getPatientId());
        // 0 when the order has no deadline, as set by bindReg.
        intent.putExtra("outTime", outTime);
        intent.putExtra("totalFee", regResp.getFee());
        intent.putExtra("orderId", regResp.getOrderId());
        intent.putExtra("hospId", NioxApplication.hospitalId);
        intent.putExtra("payType", 9);
        intent.putExtra("regId", "" + regId);
        intent.putExtra("appointment_confirm", 1);
        // Request code 0; onActivityResult reloads on any return, whatever the result.
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from payment: the order's status may have changed.
        loadReg();
    }

    private void loadReg() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetRegResp>() {
            @Override
            public void call(Subscriber<? super GetRegResp> subscriber) {
                try {
                    GetRegResp resp = apiService.getReg(regId);
                    // Emits nothing once the lifecycle binding has unsubscribed, as after the
                    // activity is destroyed.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(resp);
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
                .compose(this.<GetRegResp>bindToLifecycle())
                .subscribe(new Subscriber<GetRegResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load only hides the loading; the views keep their earlier
                        // content, or stay empty on the first load.
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetRegResp resp) {
                        // A response without status 0 is dropped, leaving regResp and the views as
                        // they were.
                        if (resp == null || resp.getHeader() == null || resp.getHeader().getStatus() != 0) {
                            return;
                        }
                        regResp = resp;
                        bindReg(resp);
                    }
                });
    }

    private void bindReg(GetRegResp resp) {
        tv_name.setText(resp.getPatientName());
        tv_card_num.setText(resp.getCardNo());
        tv_department.setText(resp.getDeptName());
        tv_doc_name.setText(resp.getDrName());
        DateUtils dates = DateUtils.getInstance(this);
        // medDate goes through DateUtils to a date, followed by the point name; a null point name
        // shows as nothing.
        tv_register_time.setText(dates.formatDate(dates.parseDateTime(resp.getMedDate())) + " " + nullToEmpty(resp.getPointName()));
        tv_queue_num.setText(resp.getRegNo());
        tv_consult_fee.setText(getString(R.string.money_sign) + nullToEmpty(resp.getFee()));
        Date deadline = dates.parseDateTime(resp.getOutTime());
        // The deadline becomes epoch milliseconds; a missing or unparsable outTime gives 0, which
        // bindReg and openPay treat as no deadline.
        outTime = deadline == null ? 0 : deadline.getTime();

        // A missing or non-numeric order status becomes -1, which shows no buttons and hides the
        // chat record.
        int status = -1;
        try {
            status = Integer.parseInt(resp.getOrderStatus());
        } catch (Exception e) {
            status = -1;
        }
        // Everything starts hidden so that, after a reload with a new status, none of the old
        // controls stay visible.
        btn_confirm.setVisibility(View.GONE);
        btn_cancel.setVisibility(View.GONE);
        tvPayPrompt.setVisibility(View.GONE);
        tvPayTimeDeadLine.setVisibility(View.GONE);
        // Status 0 is unpaid: pay or cancel until the deadline, after it only the prompt.
        // 2 and 102 are paid and not yet seen: cancel only. Others (seen, cancelled...) neither.
        if (status == 0) {
            // Whole seconds left, rounded toward zero: a deadline 150 s ahead gives 150, shown as
            // 2 minutes and 30 seconds.
            long remainSeconds = (outTime - System.currentTimeMillis()) / 1000;
            // With no deadline (outTime 0) the difference is negative, but the order still counts
            // as open, so both buttons show without the deadline text.
            if (outTime > 0 && remainSeconds <= 0) {
                tvPayPrompt.setVisibility(View.VISIBLE);
            } else {
                btn_confirm.setVisibility(View.VISIBLE);
                btn_cancel.setVisibility(View.VISIBLE);
                if (outTime > 0) {
                    // The format gets whole minutes and leftover seconds; the text is set once per
                    // bind and does not count down.
                    tvPayTimeDeadLine.setText(Html.fromHtml(String.format(getString(R.string.pay_time_dead_line),
                            (int) (remainSeconds / 60), (int) (remainSeconds % 60))));
                    tvPayTimeDeadLine.setVisibility(View.VISIBLE);
                }
            }
        } else if (status == 2 || status == 102) {
            btn_cancel.setVisibility(View.VISIBLE);
        }
        // The chat record exists once the registration is paid.
        boolean paid = status != 0 && status != -1;
        // Shown for every status except 0 and -1.
        rlCCRAskRecord.setVisibility(paid ? View.VISIBLE : View.GONE);
        line_ccr_ask_record.setVisibility(paid ? View.VISIBLE : View.GONE);
    }

    private void cancelReg() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<CancelRegResp>() {
            @Override
            public void call(Subscriber<? super CancelRegResp> subscriber) {
                try {
                    // A non-numeric order id throws here and ends in onError, which shows the
                    // network error toast.
                    long orderId = Long.parseLong(regResp.getOrderId());
                    CancelRegResp resp = apiService.cancelReg(orderId);
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(resp);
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
                .compose(this.<CancelRegResp>bindToLifecycle())
                .subscribe(new Subscriber<CancelRegResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        Toast.makeText(getApplicationContext(), getString(R.string.neterr), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(CancelRegResp resp) {
                        // Without a header nothing is shown; onCompleted still hides the loading.
                        if (resp == null || resp.getHeader() == null) {
                            return;
                        }
                        if (resp.getHeader().getStatus() != 0) {
                            // A refused cancel shows the server's message and keeps the screen
                            // open.
                            Toast.makeText(NXCCROrderDetailActivity.this, resp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Toast.makeText(NXCCROrderDetailActivity.this, R.string.cancel_reg__success, Toast.LENGTH_SHORT).show();
                        // Set before finish so the opener receives 17 and reloads its list.
                        setResult(17);
                        finish();
                    }
                });
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
