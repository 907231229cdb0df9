/*
 * Shows one booked physical-exam order and lets the user pay, cancel or phone the institute. Each
 * onResume runs reload, which reads physicalId, orderId and gender from the launching intent and
 * calls loadPhysical; the fetch runs on a new thread, and only a response with header status 0
 * reaches bindPhysical on the main thread. bindPhysical fills the views, keeps physicalResp and
 * orderId for the pay and cancel paths, picks the visible buttons, and sets remainSeconds, which
 * countdownThread lowers each second through showRemainTime. A successful cancel finishes the
 * activity, and onDestroy interrupts the countdown.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.CancelPhysicalResp;
import com.telralor.api1.tf.resp.GetPhysicalResp;
import com.telralor.util.Logger2;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXMyExamDetailActivity extends NXBaseActivity implements View.OnClickListener, ActionSheetDialog.ActionSheetListener {
    @BindView(R.id.layout_previous)
    LinearLayout layout_previous;

    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.img_header)
    ImageView img_header;

    @BindView(R.id.tv_exam_name)
    TextView tv_exam_name;

    @BindView(R.id.tv_exam_group)
    TextView tv_exam_group;

    @BindView(R.id.tv_exam_time)
    TextView tv_exam_time;

    @BindView(R.id.tv_exam_payfee)
    TextView tv_exam_payfee;

    @BindView(R.id.tv_exam_yhfee)
    TextView tv_exam_yhfee;

    @BindView(R.id.tv_pay_time_dead_line)
    TextView tvPayTimeDeadLine;

    @BindView(R.id.tv_exam_state)
    TextView tv_exam_state;

    @BindView(R.id.btn_pay)
    Button btn_pay;

    @BindView(R.id.btn_cancel)
    Button btn_cancel;

    @BindView(R.id.btn_cancel_order)
    Button btn_cancel_order;

    @BindView(R.id.outline_shuoming)
    TextView outline_shuoming;

    @BindView(R.id.call_exam)
    ImageView callExamImg;

    /**
     * Created anew on every reload; loadHeader uses it to fetch the patient avatar asynchronously.
     */
    private BitmapUtils bitmapUtils;
    private static Logger2 logger = Logger2.getInstance();

    private long physicalId;
    /**
     * Starts as the intent extra, 0 if absent, and is replaced by the response's order id in
     * bindPhysical; cancelOrder sends whatever value it holds.
     */
    private long orderId;
    /**
     * Null until the first successful load; onItemClick offers to dial only when it is non-empty.
     */
    private String institutePhone;
    private Context context;
    /**
     * Last successful response; openPayment does nothing while it is null.
     */
    private GetPhysicalResp physicalResp;
    private NXCancelReasonDialog cancelReasonDialog = null;

    /**
     * Deadline in epoch milliseconds; when the response's time string is empty or unparsable it
     * keeps its previous value, which is 0 on the first load.
     */
    private long outTime;
    /**
     * Written by bindPhysical on the main thread and decremented by countdownThread; volatile
     * makes the latest value visible to showRemainTime, and both writes lock the activity because
     * -- on a volatile is not atomic.
     */
    private volatile long remainSeconds;
    /**
     * 0 selects the female placeholder avatar, any other value the male one.
     */
    private int gender;
    /**
     * A Thread can be started once, so this flag keeps later reloads from calling start again.
     */
    private boolean timerStarted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nxmy_exam_detail);
        ButterKnife.bind(this);
        context = this;
    }

    /**
     * Counts remainSeconds down once per second and redraws the deadline through showRemainTime. The
     * loop ends once remainSeconds reaches 0. A Thread can be started only once, which is why
     * bindPhysical guards the start with timerStarted.
     */
    Thread countdownThread = new Thread() {
        @Override
        public void run() {
            while (remainSeconds > 0) {
                try {
                    sleep(1000);
                    // Locks the same monitor as the reset in bindPhysical, so a new value from a
                    // reload cannot be overwritten by a decrement computed from the old one.
                    synchronized (NXMyExamDetailActivity.this) {
                        remainSeconds--;
                    }
                    // Runs off the main thread; showRemainTime posts its view changes through
                    // runOnUiThread.
                    showRemainTime();
                    Log.e("remainSeconds", remainSeconds + "");
                } catch (InterruptedException e) {
                    // An interrupt ends the countdown.
                    e.printStackTrace();
                    return;
                }

            }
        }
    };

    public void reload() {
        bitmapUtils = new BitmapUtils(this);
        btn_pay.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
        btn_cancel_order.setOnClickListener(this);
        // Defaults to 0 when the extra is missing, and that id is sent to getPhysical unchanged.
        physicalId = getIntent().getLongExtra("physicalId", 0);
        gender = getIntent().getIntExtra("gender", 0);
        orderId = getIntent().getLongExtra("orderId", 0);
        loadPhysical();
    }

    private void bindPhysical(GetPhysicalResp physical) {
        institutePhone = physical.getInstituteTelePhone();
        orderId = physical.getOrderId();
        //有效时间
        if (!TextUtils.isEmpty(physical.getOutTime())) {
            // The deadline arrives as fourteen digits, year through second, with no separators,
            // read in a fixed locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat(
                    "yyyyMMddHHmmss", Locale.CHINA);
            try {
                outTime = dateFormat.parse(physical.getOutTime()).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        //当前系统时间
        long nowTime = new java.util.Date().getTime();
        synchronized (this) {
            // Integer division truncates: a deadline 90,500 ms away gives 90, and a past deadline
            // gives a negative value, which showRemainTime clamps to zero minutes and seconds.
            remainSeconds = (outTime - nowTime) / 1000;
        }
        tvPayTimeDeadLine.setVisibility(View.VISIBLE);
        showRemainTime();
        // If remainSeconds is 0 or less here, the thread's loop exits at once.
        if (!timerStarted) {
            timerStarted = true;
            countdownThread.start();
        }
        // A non-empty avatar URL is loaded asynchronously with a gender-based fallback; otherwise
        // the placeholder is set directly.
        if (!TextUtils.isEmpty(physical.getPatientHead())) {
            loadHeader(physical.getPatientHead(), img_header, gender);
            logger.debug("NXMyExamDetailActivity", physical.getPatientHead() + " : getPatientHead: " + gender);
        } else {
            if (gender == 0) {
                img_header.setBackgroundResource(R.drawable.pic_female_me);
            } else {
                img_header.setBackgroundResource(R.drawable.pic_male_me);
            }
        }
        tv_name.setText(physical.getPatientName());
        tv_exam_name.setText(physical.getPackageName());
        tv_exam_time.setText(physical.getTimeAppointed());
        tv_exam_state.setText("" + physical.getBillStatusName());
        tv_exam_payfee.setText("¥ " + physical.getFee());
        // Unpaid gets the warning color; payment processing, paid and refund processing get the
        // primary color; any other name, including null, gets gray.
        if ("未支付".equals(physical.getBillStatusName())) {
            tv_exam_state.setTextColor(getResources().getColor(R.color.text_warning_color));
        } else if ("支付处理中".equals(physical.getBillStatusName())
                || "已支付".equals(physical.getBillStatusName())
                || "退费处理中".equals(physical.getBillStatusName())) {
            tv_exam_state.setTextColor(getResources().getColor(R.color.primary_color));
        } else {
            tv_exam_state.setTextColor(getResources().getColor(R.color.text_gray_color));
        }
        // Only confirmStatus 0 offers actions: unpaid shows pay, cancel and the deadline, payment
        // processing or paid shows only the cancel-with-reason button, and any other status hides
        // all of them; a nonzero confirmStatus hides them too and shows the explanation text
        // instead.
        if (physical.getConfirmStatus() == 0) {
            outline_shuoming.setVisibility(View.GONE);
            if ("未支付".equals(physical.getBillStatusName())) {
                btn_pay.setVisibility(View.VISIBLE);
                btn_cancel.setVisibility(View.VISIBLE);
                btn_cancel_order.setVisibility(View.GONE);
                tvPayTimeDeadLine.setVisibility(View.VISIBLE);
            } else if ("支付处理中".equals(physical.getBillStatusName()) || "已支付".equals(physical.getBillStatusName())) {
                btn_pay.setVisibility(View.GONE);
                btn_cancel.setVisibility(View.GONE);
                btn_cancel_order.setVisibility(View.VISIBLE);
                tvPayTimeDeadLine.setVisibility(View.GONE);
            } else {
                btn_pay.setVisibility(View.GONE);
                btn_cancel.setVisibility(View.GONE);
                btn_cancel_order.setVisibility(View.GONE);
                tvPayTimeDeadLine.setVisibility(View.GONE);
            }
        } else {
            btn_pay.setVisibility(View.GONE);
            btn_cancel.setVisibility(View.GONE);
            btn_cancel_order.setVisibility(View.GONE);
            tvPayTimeDeadLine.setVisibility(View.GONE);
            outline_shuoming.setVisibility(View.VISIBLE);
        }
        // Reapplies the expired-deadline hiding after the buttons above are set.
        showRemainTime();
    }

    private void loadPhysical() {
        showLoading();
        // fetchPhysical runs on a new thread and prints and swallows exceptions, then sends
        // onCompleted if still subscribed, so it never calls onError itself and onCompleted hides
        // the loading indicator.
        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object subscriber) {
                fetchPhysical((Subscriber<? super GetPhysicalResp>) subscriber);
            }

            public void fetchPhysical(Subscriber<? super GetPhysicalResp> subscriber) {
                try {
                    GetPhysicalResp resp = apiService.getPhysical(physicalId);
                    // A null response or a nonzero header status emits nothing, so the screen
                    // keeps what it showed before.
                    if (resp != null) {
                        if (resp.getHeader() != null
                                && resp.getHeader().getStatus() == 0) {
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onNext(resp);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onCompleted();
                }
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onNext(Object resp) {
                        handlePhysical((GetPhysicalResp) resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                    }

                    // Repeats the worker-thread status check before binding; onCompleted hides the
                    // loading indicator again afterwards.
                    public void handlePhysical(GetPhysicalResp resp) {
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                physicalResp = resp;
                                bindPhysical(resp);
                            }
                        }
                    }
                });
    }

    /**
     * Sends the current orderId with the given reason, which is empty from the plain cancel
     * button; only a status-0 response finishes the activity, while any failure just hides the
     * loading indicator.
     */
    private void cancelOrder(final String reason) {
        showLoading();
        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object subscriber) {
                cancelPhysical((Subscriber<? super CancelPhysicalResp>) subscriber);
            }

            public void cancelPhysical(Subscriber<? super CancelPhysicalResp> subscriber) {
                try {
                    CancelPhysicalResp resp = apiService.cancelPhysical(orderId, reason);
                    if (resp != null) {
                        if (resp.getHeader() != null
                                && resp.getHeader().getStatus() == 0) {
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onNext(resp);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onCompleted();
                }
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onNext(Object resp) {
                        handleCancel((CancelPhysicalResp) resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                    }

                    public void handleCancel(CancelPhysicalResp resp) {
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                finish();
                            }
                        }
                    }
                });
    }

    public void loadHeader(String url, ImageView imageView, int gender) {
        // The callback receives the container as a View, so both handlers cast it back to
        // ImageView; inside the fallback, gender is this method's argument, not the field.
        BitmapLoadCallBack callBack = new BitmapLoadCallBack<View>() {

            public void onLoadCompleted(View container, String uri,
                                        Bitmap bitmap, BitmapDisplayConfig config,
                                        BitmapLoadFrom from) {
                this.applyBitmap((ImageView) container, uri, bitmap, config, from);
            }


            public void onLoadFailed(View container, String uri,
                                     Drawable drawable) {
                this.applyFallback((ImageView) container, uri, drawable);
            }

            public void applyBitmap(ImageView imageView, String uri,
                                    Bitmap bitmap, BitmapDisplayConfig config,
                                    BitmapLoadFrom from) {
                // The downloaded avatar goes through ImageUtils.toRoundBitmap and is set as the
                // background. A failed load falls back to the placeholder chosen by gender.
                imageView.setBackgroundDrawable(new BitmapDrawable(ImageUtils.toRoundBitmap(bitmap)));
            }

            public void applyFallback(ImageView imageView, String uri,
                                      Drawable drawable) {
                if (gender == 0) {
                    imageView.setBackgroundResource(R.drawable.pic_female_me);
                } else {
                    imageView.setBackgroundResource(R.drawable.pic_male_me);
                }
            }
        };
        bitmapUtils.display(imageView, url, callBack);
    }

    @Override
    @OnClick({R.id.layout_previous, R.id.btn_cancel, R.id.btn_pay, R.id.call_exam})
    public void onClick(View v) {
        // The pay and both cancel buttons also get this activity as listener in reload;
        // btn_cancel_order is not in the annotation and arrives only through that listener.
        switch (v.getId()) {
            case R.id.layout_previous:
                onBackPressed();
                break;
            case R.id.btn_cancel:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(R.string.cancel_confirm);

                builder.setPositiveButton(R.string.confirm,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                                // Cancelling an unpaid order needs no reason, so an empty string
                                // is sent once the user confirms.
                                cancelOrder("");
                            }
                        })
                        .setNegativeButton(R.string.cancel,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.dismiss();
                                    }
                                });

                builder.show();
                break;
            case R.id.btn_pay:
                openPayment();
                break;
            case R.id.call_exam:
                showCallSheet(institutePhone);
                break;
            case R.id.btn_cancel_order:
                // A new reason dialog is built on each tap and shown non-cancelable, so it closes
                // through its close view or after a reason is accepted.
                cancelReasonDialog = new NXCancelReasonDialog(this);
                cancelReasonDialog.setOnConfirmListener(new NXCancelReasonDialog.CancelReasonListener() {
                    @Override
                    public void onConfirm(String reason) {
                        // The dialog already rejects whitespace-only text; on success it is
                        // dismissed as soon as the cancel request starts, before the result is
                        // known.
                        if (TextUtils.isEmpty(reason)) {
                            Toast.makeText(NXMyExamDetailActivity.this, NXMyExamDetailActivity.this.
                                            getString(R.string.input_cancel_reason),
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            cancelOrder(reason);
                            cancelReasonDialog.dismiss();
                        }
                    }
                });
                cancelReasonDialog.show(false);
                break;
        }
    }

    private void showCallSheet(String phone) {
        //改变dialog的样式
        setTheme(R.style.ActionSheet);
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this);
        actionSheetDialog.setCancelText(getString(R.string.cancle));
        // The sheet lists a single item, the institute phone, and onItemClick ignores which
        // position was picked.
        actionSheetDialog.setItems(new String[]{phone});
        actionSheetDialog.setListener(this);
        actionSheetDialog.setCancelable(true);
        actionSheetDialog.show();
    }

    private void openPayment() {
        // Does nothing before the first successful load. The deadline is parsed here by DateUtils,
        // and its millisecond value goes to the payment screen; returning from it runs onResume,
        // which reloads the order so a new bill status shows.
        if (physicalResp != null) {
            DateUtils du = DateUtils.getInstance(context);
            Date date = du.parseDateTime(physicalResp.getOutTime());
            Intent it = new Intent(context, WXPayEntryActivity.class);
            it.putExtra("patientName", physicalResp.getPatientName());
            it.putExtra("patientId", physicalResp.getPatientId());
            it.putExtra("outTime", date.getTime());
            it.putExtra("totalFee", physicalResp.getFee());
            it.putExtra("orderId", physicalResp.getOrderId() + "");
            it.putExtra("hospId", NioxApplication.hospitalId);
            it.putExtra("payType", 10);
            it.putExtra("appointment_confirm", 1);
            startActivityForResult(it, 0);
        }
    }

    private void showRemainTime() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // remainSeconds 125 gives 2 minutes and 5 seconds; -30 gives 0 and -30 in Java,
                // both clamped to 0, which then hides pay, cancel and the deadline.
                long minute = remainSeconds / 60;
                long second = remainSeconds % 60;
                if (minute < 0) {
                    minute = 0;
                }
                if (second < 0) {
                    second = 0;
                }
                String s = String.format(getResources().getString(R.string.pay_time_dead_line),
                        (int) minute,
                        (int) second);
                try {
                    // The resource string is filled with two ints and then parsed as HTML, so
                    // markup in it is rendered.
                    tvPayTimeDeadLine.setText(Html.fromHtml(s));
                    if (minute == 0 && second == 0) {
                        btn_pay.setVisibility(View.GONE);
                        btn_cancel.setVisibility(View.GONE);
                        tvPayTimeDeadLine.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_my_exam_detail_activity));
        // Reloading on each resume refreshes the order after returning from payment or the dialer,
        // and also re-registers the button listeners and recreates bitmapUtils.
        reload();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_my_exam_detail_activity));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The interrupt wakes the thread from sleep and its catch block returns, ending the
        // countdown; a thread that has already finished is unaffected.
        countdownThread.interrupt();
    }

    @Override
    public void onItemClick(ActionSheetDialog dialog, int position) {
        // Uses the current institutePhone rather than the picked item; nothing is shown when it is
        // empty.
        final String phone = institutePhone;
        if (!TextUtils.isEmpty(phone)) {
            if (!TextUtils.isEmpty(phone)) {
                new AlertDialog.Builder(this).setNegativeButton(
                        getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        }).setPositiveButton(
                        getString(R.string.certify),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                // ACTION_DIAL only opens the dialer with the number filled in, so
                                // the user still places the call and no call permission is needed.
                                Intent it = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                                startActivity(it);
                            }
                        }).setTitle(getString(R.string.custom_tel_tip)).setMessage(phone)
                        .show();
            }
        }
    }
}
