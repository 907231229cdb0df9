/*
 * Confirms a cloud consult room booking. It reads the patient and schedule details from the
 * launching Intent into fields and a CloudDoctorScheduleDto, shows them, and sends a registration
 * request when the user confirms. confirmOrder runs the request off the main thread, and
 * handleResponse chooses the next step from the header status. A free booking shows a success
 * dialog, a paid one opens NXAddChiefComplaintActivity with the order details, status 65 shows the
 * server's message, and status 4 offers to change the time or the doctor. Those last two choices
 * return RESULT_CANCELED or RESULT_OK to the caller.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.CloudDoctorScheduleDto;
import com.telralor.api1.tf.resp.RegPointResp;
import com.telralor.util.Logger2;

import java.util.Date;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXConfirmCCROrderActivity extends NXBaseActivity {
    /**
     * Set to this activity in onCreate and used for the DateUtils lookups.
     */
    private Context context;
    private static Logger2 logger = Logger2.getInstance();
    @BindView(R.id.img_header)
    ImageView img_header;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_card_num)
    TextView tv_card_num;
    @BindView(R.id.tv_department)
    TextView tv_department;
    @BindView(R.id.tv_doc_name)
    TextView tv_doc_name;
    @BindView(R.id.tv_register_time)
    TextView tv_register_time;
    @BindView(R.id.tv_queue_num)
    TextView tv_queue_num;
    @BindView(R.id.tv_consult_fee)
    TextView tv_consult_fee;
    @BindView(R.id.btn_confirm)
    Button btn_confirm;
    /**
     * Patient values copied from the Intent in initViews and passed on unchanged to
     * NXAddChiefComplaintActivity in openChiefComplaint.
     */
    private String cardNo;
    /**
     * Built from Intent extras in initViews; confirmOrder takes its request arguments from it.
     */
    private CloudDoctorScheduleDto doctorSchedule;
    private String patientName;
    private String patientImg;
    private String gender;
    private String patientId;
    private String hisDocId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind so the bound ids exist, and bind
        // must run before initViews, which writes to the bound views.
        setContentView(R.layout.activity_nxconfirm_ccrorder);
        context = this;
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        // getStringExtra returns null for an extra that is missing, and that null is stored as it
        // is.
        cardNo = getIntent().getStringExtra("card_no");
        patientName = getIntent().getStringExtra("patientName");
        patientId = getIntent().getStringExtra("patientId");
        patientImg = getIntent().getStringExtra("patientImg");
        gender = getIntent().getStringExtra("gender");
        hisDocId = getIntent().getStringExtra("hisDocId");

        doctorSchedule = new CloudDoctorScheduleDto();
        // docId must hold a decimal number because confirmOrder parses it with Long.parseLong.
        doctorSchedule.setEmplId(getIntent().getStringExtra("docId"));
        //挂号编号
        doctorSchedule.setScheduleId(getIntent().getStringExtra("pointId"));
        //获取医生姓名
        doctorSchedule.setEmplName(getIntent().getStringExtra("docName"));
        //获取部门名称
        doctorSchedule.setDeptName(getIntent().getStringExtra("deptName"));
        //获取挂号费
        doctorSchedule.setRegFee(getIntent().getDoubleExtra("ccr_reg_fee", -1));
        // A missing fee, count or department id defaults to -1; for reged_count this makes the
        // queue number shown below 0.
        doctorSchedule.setRegedCount(getIntent().getIntExtra("reged_count", -1));
        //获取挂号日期
        doctorSchedule.setSeeDate(getIntent().getStringExtra("pointDate"));
        //获取上班时间
        doctorSchedule.setStartTime(getIntent().getStringExtra("startTime"));
        //获取下班时间
        doctorSchedule.setEndTime(getIntent().getStringExtra("endTime"));
        doctorSchedule.setScheduleId(getIntent().getStringExtra("pointId"));
        // This name is overwritten below with the formatted start-end range, and that range is
        // what confirmOrder sends.
        doctorSchedule.setTimePointName(getIntent().getStringExtra("pointName"));
        // Level code "2" selects the expert level name in confirmOrder; any other code selects the
        // simple one.
        doctorSchedule.setLevelCode(getIntent().getStringExtra("regLevelId"));
        doctorSchedule.setDeptCode(getIntent().getStringExtra("deptCode"));
        doctorSchedule.setDeptId(getIntent().getLongExtra("deptId", -1L));

        tv_name.setText(patientName);
        tv_card_num.setText(getString(R.string.appointment_no) + cardNo);
        tv_department.setText(doctorSchedule.getDeptName());
        tv_doc_name.setText(doctorSchedule.getEmplName());
        // The visit date arrives in compact form and the start and end times as date-time strings;
        // DateUtils parses each one and formats it again for display.
        Date date = DateUtils.getInstance(context).parseCompactDate(doctorSchedule.getSeeDate());
        String dateText = DateUtils.getInstance(context).formatDate(date);
        Date stime = DateUtils.getInstance(context).parseDateTime(doctorSchedule.getStartTime());
        String sTime = DateUtils.getInstance(context).formatTime(stime);
        Date etime = DateUtils.getInstance(context).parseDateTime(doctorSchedule.getEndTime());
        String eTime = DateUtils.getInstance(context).formatTime(etime);
        // The register time reads as the date, a space, then start - end.
        tv_register_time.setText(dateText + " " + sTime + " - " + eTime);
        doctorSchedule.setTimePointName(sTime + " - " + eTime);
        // The queue number is one past the registered count: with 4 already registered it shows 5.
        // The int addition happens before the string concatenation, so the result is 5, not "41".
        tv_queue_num.setText(doctorSchedule.getRegedCount() + 1 + "");
        // The fee is shown in its string form, e.g. 20.0 becomes ¥ 20.0.
        tv_consult_fee.setText("¥ " + doctorSchedule.getRegFee());
        // With an image URL the patient photo is loaded and rounded; without one, gender "0" picks
        // the female picture and any other value, including null, picks the male one.
        if (!TextUtils.isEmpty(patientImg)) {
            BitmapUtils bitmapUtils = new BitmapUtils(this);
            bitmapUtils.display(img_header, patientImg, new BitmapLoadCallBack<ImageView>() {
                @Override
                public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                    container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                }

                @Override
                public void onLoadFailed(ImageView container, String uri, Drawable drawable) {
                    // After a failed load the fallback is set only when the gender is known, so
                    // with no gender the header is left as it was.
                    if (!TextUtils.isEmpty(gender)) {
                        if (gender.equals("0")) {
                            img_header.setBackgroundResource(R.drawable.pic_female_me);
                        } else {
                            img_header.setBackgroundResource(R.drawable.pic_male_me);
                        }
                    }
                }
            });
        } else {
            if ("0".equals(gender)) {
                img_header.setBackgroundResource(R.drawable.pic_female_me);
            } else {
                img_header.setBackgroundResource(R.drawable.pic_male_me);
            }
        }
    }

    /**
     * The back row closes the screen without setting a result; the confirm button starts the
     * registration.
     */
    @OnClick({R.id.ll_previous, R.id.btn_confirm})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.ll_previous:
                finish();
                break;
            case R.id.btn_confirm:
                confirmOrder();
                break;
        }
    }


    /**
     * Shows the loading view, calls regPoint on the io scheduler, and handles the result on the
     * main thread. bindToLifecycle ties the subscription to this screen's lifecycle.
     */
    public void confirmOrder() {
        // The loading view stays up until onCompleted or onError hides it.
        showLoading();
        Observable.create(new Observable.OnSubscribe<RegPointResp>() {
            @Override
            public void call(Subscriber<? super RegPointResp> subscriber) {
                try {
                    // Skips the network call if the subscriber has already unsubscribed.
                    if (!subscriber.isUnsubscribed()) {
                        String regLevelName;
                        if (doctorSchedule.getLevelCode().equals("2")) {
                            regLevelName = getString(R.string.expert_hy);
                        } else {
                            regLevelName = getString(R.string.simple_hy);
                        }
                        // Any exception in this block goes to onError, which hides the
                        // loading view and shows a failure message. That includes a null level code, or a hospitalId,
                        // patientId or emplId that is not a number.
                        int hosoitalId = Integer.parseInt(NioxApplication.hospitalId);
                        // Arguments in order: patient id, department id, doctor id, start time,
                        // schedule id, the formatted start-end range, visit date, level code,
                        // level name, the constant 2, an empty string, department code and
                        // hospital id.
                        subscriber.onNext(apiService.regPointWithInsurance(Long.parseLong(patientId),
                                doctorSchedule.getDeptId(),
                                Long.parseLong(doctorSchedule.getEmplId()),
                                doctorSchedule.getStartTime(),
                                doctorSchedule.getScheduleId(),
                                doctorSchedule.getTimePointName(),
                                doctorSchedule.getSeeDate(),
                                doctorSchedule.getLevelCode(),
                                regLevelName,
                                2,
                                "",
                                doctorSchedule.getDeptCode(),
                                hosoitalId));
                        // onCompleted follows the single onNext, and both are delivered in order
                        // on the main thread, so the loading view is hidden after handleResponse
                        // has run.
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    // An error is delivered only while the subscriber is still subscribed;
                    // otherwise it is dropped without a message.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<RegPointResp>bindToLifecycle()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                // Any failure from the request block, including a parse error, ends in this short
                // failure toast.
                Toast.makeText(NXConfirmCCROrderActivity.this, getResources().getString(R.string.appointment_failure), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(Object o) {
                handleResponse((RegPointResp) o);
            }

            // Status 0 means success, and 65 and 4 each open a dialog; any other status does
            // nothing here, and onCompleted then only hides the loading view.
            public void handleResponse(RegPointResp result) {
                try {
                    RespHeader header = result.getHeader();
                    int status = header.getStatus();
                    if (status == 0) {
                        String totalFee = result.getTotalFee();
                        // A total fee below 0.0001 counts as free and leads to the success dialog;
                        // an empty or null fee, or any larger amount, opens the chief complaint
                        // screen. E.g. "0.00" is free and "15.00" is not. A fee that is not a
                        // number throws, is caught below, and opens neither screen.
                        if (!TextUtils.isEmpty(totalFee) && Double.parseDouble(totalFee) < 0.0001) {
                            showSuccessDialog(result.getRegId(), result.getHospId());
                        } else {
                            openChiefComplaint(result);
                        }
                    } else if (65 == status) {
                        showErrorDialog(header.getMsg());
                    } else if (4 == status) {
                        showChangeTimeDialog();
                    }
                } catch (Exception e) {
                    // Exceptions here, such as a null header, only print a stack trace; the user
                    // sees no message.
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Change time returns RESULT_CANCELED and change doctor returns RESULT_OK; both close this
     * screen so the caller can act on the code.
     */
    void showChangeTimeDialog() {
        // Already called on the main thread by the subscriber, so runOnUiThread runs the block at
        // once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(NXConfirmCCROrderActivity.this)
                        .setTitle(getResources().getString(R.string.appointment_failure))
                        .setMessage(getResources().getString(R.string.appointment_failure_msg))
                        .setPositiveButton(getResources().getString(R.string.appointment_change_time), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                setResult(RESULT_CANCELED);
                                finish();
                            }
                        }).setNegativeButton(getResources().getString(R.string.appointment_change_doctor), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                setResult(RESULT_OK);
                                finish();
                            }
                        }).show();
            }
        });
    }

    /**
     * The one button opens the appointment list and leaves this screen open behind it.
     */
    void showSuccessDialog(String regId, String hosId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(NXConfirmCCROrderActivity.this)
                        .setTitle(getResources().getString(R.string.alert_dialog_title))
                        .setMessage(getResources().getString(R.string.appointment_success))
                        .setNegativeButton(getResources().getString(R.string.to_treatment_history), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                startActivity(new Intent(NXConfirmCCROrderActivity.this, NXMyAppointmentActivity.class));
                                dialog.dismiss();
                            }
                        }).show();
            }
        });
    }

    void showErrorDialog(final String message) {
        // An empty or null message shows no dialog at all.
        if (!TextUtils.isEmpty(message))
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new AlertDialog.Builder(NXConfirmCCROrderActivity.this)
                            .setTitle(getResources().getString(R.string.alert_dialog_title))
                            .setMessage(message)
                            .setPositiveButton(getResources().getString(R.string.got_it), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            }).setNegativeButton(getResources().getString(R.string.check), new DialogInterface.OnClickListener() {
                                // Check opens the appointment list without closing this screen;
                                // got it only dismisses the dialog.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    Intent intent = new Intent(NXConfirmCCROrderActivity.this, NXMyAppointmentActivity.class);
                                    startActivity(intent);
                                }
                            }).show();
                }
            });
    }

    /**
     * Passes on the patient details, the registration and order ids, the total fee as returned and
     * the expiry time, then finishes so that going back skips this confirmation.
     */
    void openChiefComplaint(final RegPointResp regPoint) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(NXConfirmCCROrderActivity.this, NXAddChiefComplaintActivity.class);
                intent.putExtra("patientName", patientName);
                intent.putExtra("card_no", cardNo);
                intent.putExtra("patientId", patientId);
                intent.putExtra("regId", regPoint.getRegId());
                intent.putExtra("orderId", regPoint.getOrderId());
                intent.putExtra("ccr_reg_fee", regPoint.getTotalFee());
                intent.putExtra("outTime", regPoint.getExpireTime());
                intent.putExtra("patientImg", patientImg);
                intent.putExtra("gender", gender);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Analytics page timing: the page end here pairs with the page start in onResume under the
        // same confirm-order name.
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.ccr_confirm_order));
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.ccr_confirm_order));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
