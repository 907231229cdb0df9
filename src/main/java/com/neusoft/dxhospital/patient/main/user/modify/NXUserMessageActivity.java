/*
 * Drives the profile screen: the masked phone number, the avatar, and the links to change the
 * phone number and the password. Tapping the avatar opens a sheet of three sources: default
 * avatars (request 3), the camera (8) or the gallery (7). Camera and gallery images first go to
 * ClipImageActivity (9). Results for 3 and 9 carry a file path in "result_byte". That image is
 * displayed, read into headBytes on an io thread and sent by uploadAvatar, whose successful reply
 * updates headUrl. onResume reads the phone number again, so a number changed on another screen
 * shows on return.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.neusoft.dxhospital.patient.main.user.imageselection.NXImageSelectorActivity;
import com.neusoft.dxhospital.patient.main.user.modify.clipimage.ClipImageActivity;
import com.neusoft.dxhospital.patient.main.user.profile.NXChangePwdActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.utils.CameraHelper;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.resp.UploadUserHeadResp;
import com.telralor.util.Logger2;
import com.telralor.db.codec.FileUtils;
import com.telralor.db.user.UserPrefs;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 个人信息
 *
 */
public class NXUserMessageActivity extends com.neusoft.dxhospital.patient.main.base.NXBaseActivity implements ActionSheetDialog.ActionSheetListener {
    private static Logger2 logger = Logger2.getInstance();

    @BindView(R.id.iv_head)
    ImageView ivHead;

    /**
     * Created in onCreate before showHead uses it to load the avatar from its URL.
     */
    private BitmapUtils bitmapUtils;
    /**
     * saveHeadBytes sets this just before it calls uploadAvatar, so UploadUserHead sends the bytes
     * of the file most recently chosen.
     */
    private byte[] headBytes;
    private String headUrl = "";
    private String token = "";
    /**
     * These are matched in onRequestPermissionsResult: a grant for 1 retries takePhoto and a grant
     * for 2 retries pickFromAlbum.
     */
    private final int cameraRequestCode = 1;
    private final int galleryRequestCode = 2;
    private int placeholderRes = -1;

    @OnClick(R.id.layout_previous)
    public void onClickPre(View view) {
        finish();
    }

    @OnClick(R.id.tv_phone_num)
    public void OnClickNum(View view) {
        startActivityForResult(
                new Intent(this, NXModifyPhoneNumActivity.class),
                5);

    }

    @OnClick(R.id.layout_head)
    public void OnClickHead(View view) {
        setTheme(R.style.ActionSheet);
        showAvatarSheet();
    }

    public void showAvatarSheet() {
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this);
        actionSheetDialog.setCancelText(getString(R.string.cancle));
        actionSheetDialog.setItems(
                getString(R.string.default_avatars),
                getString(R.string.camera),
                getString(R.string.select_from_photo));
        actionSheetDialog.setListener(this);
        actionSheetDialog.setCanceledOnTouchOutside(true);
        actionSheetDialog.show();
    }

    @Override
    public void onItemClick(ActionSheetDialog dialog,int position) {
        // Positions follow the order of setItems: 0 default avatars, 1 camera, 2
        // gallery. Cancel is not one of them.
        switch (position) {
            case 0:
                startActivityForResult(new Intent(this, NXSelectAvatarActivity.class), 3);
                break;
            case 1:
                takePhoto();
                break;
            case 2:
                pickFromAlbum();
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,  permissions,  grantResults);
        // grantResults can be empty when the permission request is interrupted, so its length is
        // checked before index 0 is read.
        if (requestCode == cameraRequestCode && grantResults.length>0&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        }
        if (requestCode == galleryRequestCode&&grantResults.length>0&&grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pickFromAlbum();
        }
    }

    private void pickFromAlbum() {
        startActivityForResult(new Intent(this, NXImageSelectorActivity.class),
                7);
    }

    private void takePhoto() {
        try {
            // The photo is written to clip_temp.png in the external storage root; case 8 in
            // onActivityResult rebuilds that same path. Any exception, such as no camera being
            // available, shows camera_fail_msg.
            CameraHelper.startCapture(this, 8, new File(Environment.getExternalStorageDirectory(), "clip_temp.png"));
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.camera_fail_msg), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 修改密码
     */
    @OnClick(R.id.layout_change_pwd)
    public void OnClickCode(View view) {
        // The stored phone number is passed to the password screen under "phone_no".
        String phoneNo = UserPrefs.getPhoneNo(getApplicationContext());
        Intent intent = new Intent(this, NXChangePwdActivity.class);
        intent.putExtra("phone_no", phoneNo);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_message);

        ButterKnife.bind(this);

        String userName = UserPrefs.getAccountName(getApplicationContext());
        String phoneNo = UserPrefs.getPhoneNo(getApplicationContext());
        logger.debug("NXUserMessageActivity", "userName = " + userName + " ; " + "phoneNo = " + phoneNo);
        // Masks only a phoneNo of at least 7 characters; null or shorter is kept as is. Only the
        // characters at index 3 to 6 are masked: "11111111111" becomes "111****1111".
        String phoneNum = phoneNo != null && phoneNo.length() >= 7
                ? phoneNo.substring(0, 3) + "****" + phoneNo.substring(7) : phoneNo;

        bitmapUtils = new BitmapUtils(this);

        // A missing or empty "headUrl" extra shows the default drawable and leaves headUrl as "".
        String headIntent = getIntent().getStringExtra("headUrl");
        if (!TextUtils.isEmpty(headIntent)) {
            headUrl = headIntent;
            showHead(headIntent, ivHead, placeholderRes);
        } else {
            ivHead.setBackgroundResource(R.drawable.pic_male_me);
        }

    }

    /**
     * A loaded bitmap is made round with ImageUtils.toRoundBitmap and set as the view's
     * background, not its image. A load failure and an exception thrown by display both fall back
     * to pic_male_me.
     */
    public void showHead(String url, ImageView ivHead, int placeholderResource) {
        try {
            bitmapUtils.display(ivHead, url, new BitmapLoadCallBack() {
                @Override
                public void onLoadCompleted(View container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                    applyLoaded((ImageView) container, uri, bitmap, config, from);
                }

                @Override
                public void onLoadFailed(View container, String uri, Drawable drawable) {
                    applyFailed((ImageView) container, uri, drawable);
                }

                public void applyLoaded(ImageView container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                    Drawable drawable = new BitmapDrawable(ImageUtils.toRoundBitmap(bitmap));
                    container.setBackgroundDrawable(drawable);

                }

                public void applyFailed(ImageView container, String uri, Drawable drawable) {
                    container.setBackgroundResource(R.drawable.pic_male_me);

                }
            });
        } catch (Exception ex) {
            ivHead.setBackgroundResource(R.drawable.pic_male_me);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_user_message_activity));
        // The loading indicator is hidden every time the screen comes back, whatever was shown
        // before.
        hideLoading();
        String phoneNo = UserPrefs.getPhoneNo(getApplicationContext());
        logger.debug("NXUserMessageActivity", "phoneNo = " + phoneNo);
        // Only numbers of 7 or more characters are masked, such as "13812345678" to "138****5678".
        // A shorter or null number leaves the text unchanged.
        if (phoneNo != null && phoneNo.length() >= 7) {
            String phoneNum = phoneNo.substring(0, 3) + "****" + phoneNo.substring(7);
            ((TextView) findViewById(R.id.tv_phone_num)).setText(phoneNum);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_user_message_activity));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both switches run for every result. Result code 13, which NXModifyUserNameActivity sets
        // on success, only hides the loading indicator here.
        switch (resultCode) {
            case 13:

                hideLoading();
                break;
        }
        switch (requestCode) {
            case 3:
            // Requests 3 and 9 share this branch because both return a file path under
            // "result_byte". Null data, as when the user backs out, is ignored.
            case 9:
                if (data != null) {
                    String resultFile = data.getStringExtra("result_byte");
                    // The image is shown before the upload starts, so the new avatar appears
                    // without waiting for the server.
                    displayImage(resultFile, ivHead, R.drawable.pic_male_me);
                    prepareHeadUpload(resultFile);
                }
                break;
            case 7:
                if (data != null) {
                    List<String> imageList = data.getStringArrayListExtra("outputList");
                    // Only the first selected image is clipped; a null or empty list does nothing.
                    int len = imageList == null ? 0 : imageList.size();
                    if (len > 0) {
                        startClip(imageList.get(0));
                    }
                }
                break;
            // Camera result: the intent data is not used, so the capture path from takePhoto is
            // rebuilt here.
            case 8:
                // The camera's intent data is not read, and a cancelled capture does nothing.
                if (Activity.RESULT_OK == resultCode) {
                    startClip(Environment.getExternalStorageDirectory() + "/clip_temp.png");
                }
                break;
        }
    }

    private void startClip(String resultFile) {
        ClipImageActivity.startForResult(NXUserMessageActivity.this, resultFile, 9);
    }

    /**
     * This is called from saveHeadBytes on an io thread. An empty user id clears the stored user
     * and opens login without uploading. Otherwise the upload runs on Schedulers.io and the reply
     * arrives on the main thread. Errors only hide the loading indicator and show the user no
     * message.
     */
    public void uploadAvatar() {
        token = UserPrefs.getUserId(this
                , new String[]{""});
        if (TextUtils.isEmpty(token)) {
            UserPrefs.clearUser(this);
            goToLogin();
            return;
        }
        Observable.create(new Observable.OnSubscribe<UploadUserHeadResp>() {
            @Override
            public void call(Subscriber<? super UploadUserHeadResp> subscriber) {
                doUpload(subscriber);
            }

            public void doUpload(Subscriber<? super UploadUserHeadResp> subscriber) {
                try {
                    UploadUserHeadResp response = UploadUserHead();
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<UploadUserHeadResp>bindToLifecycle())
                .subscribe(new Subscriber<UploadUserHeadResp>() {
                    @Override
                    public void onNext(UploadUserHeadResp uploadUserHeadResp) {
                        handleUploadResult(uploadUserHeadResp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    // Only a non-null header with status 0 stores the returned head URL in
                    // headUrl. Any other reply leaves it unchanged, and exceptions are only
                    // printed.
                    public void handleUploadResult(UploadUserHeadResp resp) {
                        try {
                            if (resp.getHeader() != null) {
                                if (resp.getHeader().getStatus() == 0) {
                                    if (resp.getHeader().getStatus() == 0) {
                                        headUrl = resp.getUserHead();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Reading the file moves to an io thread, which keeps FileUtils.readBytes off the main thread.
     */
    private void prepareHeadUpload(String resultFile) {
        Observable.just(resultFile)
                .compose(this.<String>bindToLifecycle())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String x) {
                        saveHeadBytes(x);
                    }

                    public void saveHeadBytes(String resultFile) {
                        headBytes = FileUtils.readBytes(resultFile);
                        uploadAvatar();
                    }
                });
    }

    @Keep
    public UploadUserHeadResp UploadUserHead() {
        // The size is logged in whole KB, so 204800 bytes logs as 200.
        logger.debug("NXUserMessageActivity", headBytes.length / 1024 + " : "
                + "in UploadPatient" + " baos.toByteArray().length/1024");
        // Blocking call; it runs on the io thread set in uploadAvatar.
        return apiService.uploadUserHead(headBytes);
    }
}
