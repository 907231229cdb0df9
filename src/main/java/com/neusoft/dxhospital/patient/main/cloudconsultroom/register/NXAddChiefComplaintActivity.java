/*
 * Lets a patient enter a chief complaint with up to nine photos for a consultation registration,
 * then submit it and go on to payment. initViews reads patient and order data from the intent and
 * parses the payment deadline. It then starts a thread that counts remainingSeconds down once per
 * second and repaints the tip on the UI thread. The confirm button is enabled only while the text
 * is longer than ten characters and time remains. On confirm, any chosen photos are read into byte
 * buffers on an IO thread, the complaint is sent on another, and a zero status opens
 * WXPayEntryActivity and closes this screen.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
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
import com.neusoft.dxhospital.patient.ui.MyGridView;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.utils.CameraHelper;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.ComplaintResp;
import com.telralor.db.codec.FileUtils;
import com.telralor.util.Logger2;
import com.tencent.qcloud.uikit.common.component.picture.Matisse;
import com.tencent.qcloud.uikit.common.component.picture.MimeType;
import com.tencent.qcloud.uikit.common.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.uikit.common.component.picture.internal.entity.CaptureStrategy;

import java.io.File;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 添加主诉
 */
public class NXAddChiefComplaintActivity extends NXBaseActivity implements AdapterView.OnItemClickListener {

    private Context context;
    private String regId;
    private String orderId;
    @BindView(R.id.gridview_pic)
    MyGridView gridviewPic;
    @BindView(R.id.ed_complaint)
    EditText ed_complaint;
    @BindView(R.id.btn_confirm_chief)
    Button btnConfirmChief;
    private String cardNo;
    private String patientName;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_card_num)
    TextView tv_card_num;
    @BindView(R.id.img_header)
    ImageView img_header;
    /**
     * Paths of the chosen photos, at most nine; onActivityResult appends to it and pickFromAlbum
     * limits the picker to the number still free.
     */
    private List<String> selectedPics;
    PhotoGridAdapter picAdapter;
    private String patientId;
    private String gender;
    private String patientImg;
    private int columnWidth;
    /**
     * A copy of selectedPics that copyPicPaths rebuilds before each viewer launch.
     */
    private ArrayList<String> picPaths;
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Contents of the chosen photos, filled by prepareImages. It stays null when the complaint is
     * submitted without photos, and requestComplaint sends it as it is.
     */
    private List<ByteBuffer> imageBuffers = null;
    private String regFee;
    /**
     * Deadline in epoch milliseconds parsed from the outTime extra; it stays 0 if parsing fails.
     */
    private long deadlineTime;
    /**
     * Seconds left before the deadline. paymentWatcher writes it, and updateCountdown and the text
     * watcher read it on the UI thread.
     */
    private long remainingSeconds;
    /**
     * Countdown thread; onDestroy interrupts it.
     */
    private Thread paymentWatcher;
    @BindView(R.id.tv_add_chief_time_dead_line)
    TextView tvAddChiefTip;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // A quarter of the display width, used as the photo cell size.
        columnWidth = getWindowManager().getDefaultDisplay().getWidth() / 4;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_chief_complaint);
        ButterKnife.bind(this);

        context = this;
        initViews();

    }

    private void initViews() {
        cardNo = getIntent().getStringExtra("card_no");
        patientName = getIntent().getStringExtra("patientName");
        patientId = getIntent().getStringExtra("patientId");
        gender = getIntent().getStringExtra("gender");
        patientImg = getIntent().getStringExtra("patientImg");
        // outTime is expected as yyyyMMddHHmmss in the China locale. If it is missing or
        // malformed, the exception is swallowed and deadlineTime stays 0.
        String outTime = getIntent().getStringExtra("outTime");
        if (!TextUtils.isEmpty(deadlineTime + "")) {
            try {
                SimpleDateFormat sf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
                deadlineTime = sf.parse(outTime).getTime();
            } catch (Exception e) {
            }
        }

        long now = new Date().getTime();
        // A deadline 125500 ms ahead gives 125 seconds through integer division. A zero deadline
        // makes this a large negative number, so the thread below never loops and the tip shows
        // the expired prompt at once.
        remainingSeconds = (deadlineTime - now) / 1000L;

        tvAddChiefTip.setVisibility(View.VISIBLE);
        // The tip is painted once before the thread starts, so it is filled right away.
        updateCountdown();

        paymentWatcher = new Thread() {
            @Override
            public void run() {
                // Each pass sleeps one second, decrements the count and repaints. The loop ends
                // when the count reaches 0, and an interrupt from onDestroy ends it early.
                while (remainingSeconds > 0L) {
                    try {
                        Thread.sleep(1000L);
                        remainingSeconds -= 1L;
                        updateCountdown();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        };
        paymentWatcher.start();

        regId = getIntent().getStringExtra("regId");
        orderId = getIntent().getStringExtra("orderId");
        regFee = getIntent().getStringExtra("ccr_reg_fee");
        tv_name.setText(patientName);
        tv_card_num.setText(getString(R.string.card_no) + cardNo);
        selectedPics = new ArrayList<>();
        btnConfirmChief.setEnabled(false);
        // The button starts disabled; complaintWatcher enables it once the text is long enough.
        ed_complaint.addTextChangedListener(complaintWatcher);

        picAdapter = new PhotoGridAdapter(selectedPics, context);
        columnWidth = getWindowManager().getDefaultDisplay().getWidth() / 4;
        // The adapter gets the cell size before it is attached to the grid.
        picAdapter.setItemSize(columnWidth);
        gridviewPic.setAdapter(picAdapter);

        gridviewPic.setOnItemClickListener(this);
        // With a photo URL the avatar loads through BitmapUtils. If the load fails or there is no
        // URL, a gender drawable is used instead, where "0" selects the female picture and any
        // other value the male one.
        if (!TextUtils.isEmpty(patientImg)) {
            BitmapUtils bitmapUtils = new BitmapUtils(this);
            bitmapUtils.display(img_header, patientImg,
                    new BitmapLoadCallBack<View>() {
                        @Override
                        public void onLoadCompleted(View container, String uri,
                                                    Bitmap bitmap,
                                                    BitmapDisplayConfig config,
                                                    BitmapLoadFrom from) {
                            setBitmapImage((ImageView) container, uri, bitmap, config, from);

                        }

                        @Override
                        public void onLoadFailed(View container, String uri,
                                                 Drawable drawable) {
                            setDrawableImage((ImageView) container, uri, drawable);
                        }

                        public void setDrawableImage(ImageView container, String uri, Drawable drawable) {
                            // When the load fails, an empty gender leaves the avatar unchanged,
                            // while the no-URL branch below treats an empty gender as male.
                            if (!TextUtils.isEmpty(gender)) {
                                if (gender.equals("0")) {
                                    img_header.setBackgroundResource(R.drawable.pic_female_me);
                                } else {
                                    img_header.setBackgroundResource(R.drawable.pic_male_me);
                                }
                            }
                        }

                        public void setBitmapImage(ImageView container, String uri, Bitmap bitmap,
                                                   BitmapDisplayConfig config,
                                                   BitmapLoadFrom from) {
                            // The loaded bitmap is compressed before it is displayed.
                            container.setImageBitmap(ImageUtils.compress(bitmap));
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
     * 更新倒计时提示
     */
    private void updateCountdown() {
        // This is called from the countdown thread, so all view work is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 125 s gives 2 min 5 s. -30 s gives 0 min and -30 s, and the seconds are clamped
                // to 0, so a deadline that has passed reaches the expiry branch below.
                long minutes = remainingSeconds / 60L;
                long seconds = remainingSeconds % 60L;
                if (minutes < 0L) {
                    minutes = 0L;
                }
                if (seconds < 0L) {
                    seconds = 0L;
                }
                String strSelectTimes = getResources().getString(R.string.pay_time_dead_line);
                String strPayTimeNull = getResources().getString(R.string.pay_prompt);

                // pay_time_dead_line is a format string that takes minutes and then seconds; the
                // result is rendered as HTML.
                String result = String.format(strSelectTimes, (int) minutes, (int) seconds);
                try {
                    tvAddChiefTip.setText(Html.fromHtml(result));

                    // The more-than-ten-characters rule is applied again on every tick, and the
                    // expiry check below then overrides it.
                    if (ed_complaint.getText().toString().length() > 10) {
                        btnConfirmChief.setEnabled(true);
                    } else {
                        btnConfirmChief.setEnabled(false);
                    }

                    //倒计时结束时显示提示并禁用提交
                    if (minutes == 0L && seconds == 0L) {
                        tvAddChiefTip.setVisibility(View.VISIBLE);
                        btnConfirmChief.setEnabled(false);
                        tvAddChiefTip.setText(strPayTimeNull);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request codes 1 and 2 resume the camera and album actions once the permission is
        // granted.
        if (requestCode == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        }
        if (requestCode == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pickFromAlbum();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 23 matches the code passed to forResult in pickFromAlbum. New paths are appended, then
        // the adapter gets the whole list.
        if (requestCode == 23 && resultCode == RESULT_OK) {
            selectedPics.addAll(Matisse.obtainPathResult(data));
            Log.d("Matisse", "mSelected: " + selectedPics);
            picAdapter.setImagePaths(selectedPics);
        }
    }

    @OnClick({R.id.btn_confirm_chief, R.id.ll_previous})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm_chief:
                //判断是否添加了图片,如果有，则上传图片
                if (selectedPics != null && selectedPics.size() > 0) {
                    prepareImages();
                } else {
                    submitComplaint();
                }
                break;
            case R.id.ll_previous:
                finish();
                break;
        }
    }

    private void showPickerDialog() {
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(context);

        actionSheetDialog.setCancelText(getString(R.string.cancle));
        actionSheetDialog.setItems(getString(R.string.camera), getString(R.string.select_from_photo));
        actionSheetDialog.setListener(pickerListener);
        actionSheetDialog.setCancelable(true);
        actionSheetDialog.show();
    }

    private ActionSheetDialog.ActionSheetListener pickerListener = new ActionSheetDialog.ActionSheetListener() {

        @Override
        public void onItemClick(ActionSheetDialog dialog, int pos) {
            switch (pos) {

                case 0:
                    takePhoto();
                    break;
                case 1:
                    pickFromAlbum();
                    break;
            }
        }
    };

    private void pickFromAlbum() {
        // Keeps the total at nine: with 4 already chosen, the picker allows 5 more.
        if (selectedPics.size() < 9) {
            Matisse.from(NXAddChiefComplaintActivity.this)
                    .choose(MimeType.ofAll())
                    .theme(R.style.Matisse_Zhihu)
                    .countable(true)
                    .capture(true)
                    .captureStrategy(
                            new CaptureStrategy(true, getPackageName() + ".fileprovider"))
                    .maxSelectable(9 - selectedPics.size())
                    .gridExpectedSize(
                            getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .thumbnailScale(0.85f)
                    .imageEngine(new GlideEngine())
                    .forResult(23);
        } else {
            Toast.makeText(this, "最多只能选择9张图片！", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // The photo goes to a file in external storage named by the current time in milliseconds;
        // the request code is 8.
        CameraHelper.startCapture(this, 8, new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".png"));
    }

    /**
     * 读取所选图片后提交主诉
     */
    private void prepareImages() {
        // The list is reused across submissions and cleared, so a retry does not send earlier
        // photos twice.
        if (imageBuffers == null) {
            imageBuffers = new ArrayList<>();
        } else {
            imageBuffers.clear();
        }

        // The list is emitted from the main thread and observed on IO, so files are read off the
        // UI thread; submitComplaint is then called from that IO thread.
        Observable.just(selectedPics).subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io()).subscribe(new Action1<List<String>>() {
            @Override
            public void call(List<String> paths) {
                if (null != paths && paths.size() > 0) {
                    for (int i = 0; i < paths.size(); i++) {
                        byte[] origin = FileUtils.readBytes(paths.get(i));

                        // Each file's bytes are copied and wrapped, one buffer per path, in
                        // selectedPics order.
                        byte[] copy = Arrays.copyOf(origin, origin.length);

                        imageBuffers.add(ByteBuffer.wrap(copy));
                    }
                }
                submitComplaint();
            }
        });
    }

    /**
     * 提交主诉，包含图片
     */
    public void submitComplaint() {
        // The loading indicator is hidden in handleComplaint or in onError.
        showLoading();
        Observable.create(new Observable.OnSubscribe<ComplaintResp>() {
            @Override
            public void call(Subscriber<? super ComplaintResp> subscriber) {
                // Runs on IO. A null response only completes the stream, so neither
                // handleComplaint nor onError runs.
                ComplaintResp complaint = requestComplaint();
                if (null != complaint) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(complaint);
                        subscriber.onCompleted();
                    }
                } else {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onCompleted();
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ComplaintResp>() {
                    @Override
                    public void onNext(ComplaintResp complaint) {
                        handleComplaint(complaint);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        showSubmitFailed();
                    }

                    // Status 0 in the header counts as success and leads to payment; a non-zero
                    // status or a missing header shows the failure toast.
                    void handleComplaint(ComplaintResp complaint) {
                        try {
                            hideLoading();
                            RespHeader header = complaint.getHeader();
                            if (null != header) {
                                if (header.getStatus() == 0) {
                                    openPayment();
                                } else {
                                    showSubmitFailed();
                                }
                            } else {
                                showSubmitFailed();
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * Passes the order details to WXPayEntryActivity and closes this screen.
     */
    void openPayment() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(NXAddChiefComplaintActivity.this, WXPayEntryActivity.class);
                intent.putExtra("patientName", patientName);
                intent.putExtra("patientId", patientId);
                // outTime here is the parsed deadline in milliseconds as a long, not the
                // yyyyMMddHHmmss string this activity received.
                intent.putExtra("outTime", deadlineTime);
                intent.putExtra("totalFee", regFee);
                intent.putExtra("orderId", orderId);
                intent.putExtra("hospId", NioxApplication.hospitalId);
                intent.putExtra("payType", 9);
                intent.putExtra("regId", regId);
                intent.putExtra("appointment_confirm", 1);
                NXAddChiefComplaintActivity.this.startActivityForResult(intent, 4096);
                finish();
            }
        });
    }


    /**
     * Blocking call that submitComplaint runs on the IO thread. hospitalId, patientId and regId
     * must be numeric strings, or parseInt throws NumberFormatException.
     */
    public ComplaintResp requestComplaint() {
        int hospitalId = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.complaint(hospitalId, Integer.parseInt(patientId), ed_complaint.getText().toString(), cardNo, patientName, Integer.parseInt(regId), imageBuffers);
    }

    /**
     * Listen for Text change
     */
    private TextWatcher complaintWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null) {
                // 10 characters keep the button off and 11 turn it on, but only while
                // remainingSeconds is positive.
                if (ed_complaint.getText().toString().length() > 10 && remainingSeconds > 0L) {
                    btnConfirmChief.setEnabled(true);
                } else {
                    btnConfirmChief.setEnabled(false);
                }

            }
        }
    };

    /**
     * Rebuilds picPaths as a fresh copy of selectedPics for the viewer intent.
     */
    private void copyPicPaths() {
        if (picPaths == null) {
            picPaths = new ArrayList<String>();
        } else {
            picPaths.clear();
        }
        for (int i = 0; i < selectedPics.size(); i++) {
            picPaths.add(selectedPics.get(i).toString());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the analytics page session that onResume started.
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.add_chief_complaint_activity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.add_chief_complaint_activity));
    }

    @Override
    protected void onDestroy() {
        // The interrupt wakes the countdown from its sleep, and its catch block returns, which
        // ends the thread.
        if (paymentWatcher != null) {
            paymentWatcher.interrupt();
        }
        super.onDestroy();
    }

    private void showSubmitFailed() {
        Toast.makeText(this, "提交失败，请重试", Toast.LENGTH_SHORT).show();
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
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // With nine photos, every cell opens the viewer at that position. Otherwise a click at the
        // index equal to the photo count picks more, and a click on an existing photo opens the
        // viewer; with 3 photos, positions 0 to 2 open the viewer and position 3 picks more.
        if (selectedPics != null && selectedPics.size() == 9) {
            copyPicPaths();
            Intent intent = new Intent(context, NXPicViewerActivity.class);
            intent.putStringArrayListExtra("pic", picPaths);
            intent.putExtra("pos", position);
            startActivity(intent);
        } else if (selectedPics != null && position == selectedPics.size()) {
            pickFromAlbum();
        } else if (selectedPics == null) {
            showPickerDialog();
        } else {
            copyPicPaths();
            Intent intent = new Intent(context, NXPicViewerActivity.class);
            intent.putStringArrayListExtra("pic", picPaths);
            intent.putExtra("pos", position);
            startActivity(intent);
        }
    }
}
