/*
 * Shows the patient settings screen and routes its taps. Account rows appear only when the
 * application holds a login token, agreement links open a web view, and other rows open their own
 * activities. Signing out and checking for a newer version each run a blocking apiService call on
 * an IO thread through an RxJava Observable. Each delivers its result on the main thread and
 * brackets the work with showLoading and hideLoading. An accepted update offer reaches
 * startDownload, after a Wi-Fi check and, on mobile data, a confirmation. startDownload queues the
 * package with the system DownloadManager and falls back to showDownloadFailDialog on any
 * exception.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.selfdis.NWebViewActivity;
import com.neusoft.dxhospital.patient.main.user.profile.NXChangePwdActivity;
import com.neusoft.dxhospital.patient.utils.DimensionUtils;
import com.neusoft.dxhospital.patient.utils.NetworkUtils;
import com.telralor.api1.tf.resp.GetLatestVerResp;
import com.telralor.api1.tf.resp.SignOutResp;
import com.telralor.util.ToastPushUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import java.io.File;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The annotated fields are filled by NXSettingActivity_ViewBinding when ButterKnife.bind runs in
 * onCreate, so they are null before that call.
 */
public class NXSettingActivity extends NXBaseActivity {

    /**
     * Visible only when a login token exists; GONE otherwise, so the row takes no space.
     */
    @BindView(R.id.ll_change_pwd)
    LinearLayout llChangePwd;
    /**
     * Receives the "mail" intent extra when it is non-empty; otherwise it keeps the text from the
     * layout.
     */
    @BindView(R.id.mailmail)
    TextView mailMail;
    /**
     * Its visibility follows the same login-token check as llChangePwd.
     */
    @BindView(R.id.btn_logout)
    TextView btn_logout;

    /**
     * Label of the user agreement link; a click opens that page in NWebViewActivity.
     */
    @BindView(R.id.txt1)
    TextView txt1;
    /**
     * Label of the privacy policy link; a click opens that page in NWebViewActivity.
     */
    @BindView(R.id.txt2)
    TextView txt2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind has to follow setContentView because the bindings look the views up in
        // the inflated layout; binding earlier would fail on the first required view.
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);

        // The login state is read only here, so if it changes while this screen stays open, both
        // rows keep their old visibility until the activity is created again.
        if (NioxApplication.getInstance(this).hasLoginToken()) {
            llChangePwd.setVisibility(View.VISIBLE);
            btn_logout.setVisibility(View.VISIBLE);
        } else {
            llChangePwd.setVisibility(View.GONE);
            btn_logout.setVisibility(View.GONE);
        }

        // getStringExtra gives null when the extra is absent, and TextUtils.isEmpty treats null
        // and an empty string alike, so neither replaces the layout text.
        String mailstr = getIntent().getStringExtra("mail");
        if (!TextUtils.isEmpty(mailstr)) {
            mailMail.setText(mailstr);
        }

        txt1.setText("<<用户协议>>");
        txt2.setText("<<隐私政策>>");

    }


    @Override
    public void onResume() {
        super.onResume();
        // Umeng reports the session through onResume and onPause, and the page through onPageStart
        // and onPageEnd, which use the same page name so the two calls pair up.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_setting_activity));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors onResume, with the same page name as onPageStart.
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_setting_activity));
    }


    /**
     * One handler for every bound click. These ids are the ones NXSettingActivity_ViewBinding
     * wires to it, and the switch chooses the action by the clicked view's id.
     */
    @OnClick({R.id.about, R.id.qr_code, R.id.layout_pre, R.id.update, R.id.ll_change_pwd, R.id.btn_logout, R.id.rl_set_message, R.id.ll_score, R.id.txt1, R.id.txt2})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.layout_pre:
                finish();
                break;
            case R.id.ll_change_pwd:
                openChangePwd();
                break;
            case R.id.rl_set_message:
                openMessageSetting();
                break;
            case R.id.about:
                openAbout();
                break;
            case R.id.qr_code:
                // The QR code screen is opened without extras, unlike the password and about
                // screens.
                Intent intent = new Intent(NXSettingActivity.this, NXQrCodeActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_logout:
                confirmLogout();
                break;
            case R.id.update:
                checkUpdate();
                break;
            case R.id.txt1:
                // The second argument is the page address and the third the title shown above it.
                NWebViewActivity.start(this, "https://docs.hospital.example/patient/agreement/user_agreement.html", "用户协议");
                break;
            case R.id.txt2:
                NWebViewActivity.start(this, "https://docs.hospital.example/patient/agreement/privacy_policy.html", "隐私政策");
                break;
        }
    }

    // 修改密码
    void openChangePwd() {
        // phone_no is passed through from this activity's own intent; when it was not supplied,
        // null is put as the extra.
        String phone_no = getIntent().getStringExtra("phone_no");
        Intent intent = new Intent(NXSettingActivity.this, NXChangePwdActivity.class);
        intent.putExtra("phone_no", phone_no);
        startActivity(intent);
    }

    // 关于
    void openAbout() {
        Intent intent = new Intent(NXSettingActivity.this, NXAboutElephantActivity.class);
        // Same pass-through of phone_no as in openChangePwd.
        String phone_no = getIntent().getStringExtra("phone_no");
        intent.putExtra("phone_no", phone_no);
        startActivity(intent);
    }

    // 消息设置
    void openMessageSetting() {
        Intent intent = new Intent(NXSettingActivity.this, NXSettingMessageActivity.class);
        startActivity(intent);
    }

    /**
     * 提交注销
     */
    void confirmLogout() {
        // Without a login token the tap does nothing; onCreate normally hides the button in that
        // case.
        if (NioxApplication.getInstance(this).hasLoginToken()) {
            // The cancel listener is empty because AlertDialog dismisses itself on any button
            // press; only the confirm button calls logout.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.tips)
                    .setMessage(R.string.insure)
                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .setPositiveButton(R.string.certify, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            logout();
                        }
                    })
                    .show();
        }
    }

    /**
     * 注销
     */
    public void logout() {
        // hideLoading runs in both onCompleted and onError, so each way the request can end
        // removes the indicator.
        showLoading();
        // signOut blocks, so it runs on Schedulers.io(). The callbacks are observed on the main
        // thread because they touch views and finish the activity. bindToLifecycle ties the
        // subscription to this activity's lifecycle.
        Observable
                .create(new Observable.OnSubscribe<SignOutResp>() {
                    @Override
                    public void call(Subscriber<? super SignOutResp> subscriber) {
                        try {
                            // The isUnsubscribed checks stop any emission once the subscriber has
                            // been unsubscribed while signOut was still running.
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onNext(apiService.signOut());
                                subscriber.onCompleted();
                            }
                        } catch (Exception e) {
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onError(e);
                            }
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<SignOutResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    // A failed sign-out only hides the loading indicator; the screen stays open
                    // and no message is shown.
                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(SignOutResp resp) {
                        // Any non-null response counts as signed out; its header status is not
                        // read. The Tencent IM logout is started with empty callbacks, and finish
                        // runs at once without waiting for it.
                        if (resp != null) {
                            TIMManager.getInstance().logout(new TIMCallBack() {//腾讯云，退出登录接口
                                @Override
                                public void onError(int code, String desc) {
                                }

                                @Override
                                public void onSuccess() {
                                }
                            });
                            finish();
                        }
                    }
                });
    }

    /**
     * check update
     */
    public void checkUpdate() {
        // Uses the same threading as logout: getLatestVersion runs on the IO scheduler and the
        // response is handled on the main thread.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetLatestVerResp>() {
            @Override
            public void call(Subscriber<? super GetLatestVerResp> subscriber) {
                try {
                    // An exception from the call becomes onError, which only hides the loading
                    // indicator.
                    GetLatestVerResp respBody = getLatestVersion();
                    subscriber.onNext(respBody);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetLatestVerResp>bindToLifecycle())
                .subscribe(new Subscriber<GetLatestVerResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(final GetLatestVerResp resp) {
                        try {
                            // Only a header with status 0 goes on; a missing header or any other
                            // status ends without a message. A null resp throws
                            // NullPointerException here, and the outer catch turns that into the
                            // network-error toast.
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                final String updateInfo = resp.getReleaseNote();
                                resp.getForceUpdate();
                                final String url = resp.getDownloadUrl();
                                int latestVersionCode;
                                String latestVersionName = "";
                                // If the version code is not a number, Integer.valueOf throws and
                                // the code falls back to 0. latestVersionName then stays empty,
                                // since it is read after the parse. Example: "27" gives 27, and
                                // "abc" gives 0.
                                try {
                                    latestVersionCode = Integer.valueOf(resp.getVersionCode());
                                    latestVersionName = resp.getVersionName();
                                } catch (Exception e) {
                                    latestVersionCode = 0;
                                }
                                // The dialog appears only when the parsed code is greater than
                                // what DimensionUtils.getDefaultSize returns for this activity.
                                // Example: 27 against 26 offers the update, while 26 against 26
                                // shows the not-needed toast.
                                if (latestVersionCode > DimensionUtils.getDefaultSize(NXSettingActivity.this)) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(NXSettingActivity.this);
                                    builder.setTitle(getString(R.string.update_title));
                                    builder.setMessage(getString(R.string.update_txt) + "\n" + updateInfo);
                                    // Copied into a final local so the anonymous listener can
                                    // capture it, because latestVersionName is assigned more than
                                    // once.
                                    final String finalVersionName = latestVersionName;
                                    builder.setPositiveButton(getString(R.string.update_ok), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();

                                            // The version name is formatted into the apk_name
                                            // string. The result serves as both the download title
                                            // and the file name in the public downloads directory.
                                            String name = String.format(getString(R.string.apk_name), finalVersionName);
                                            String saveFilePath = getApplicationContext().getFilesDir().getAbsolutePath()
                                                    + "/" + name;
                                            String downFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + name;
                                            // Removes a leftover file with the same name from the
                                            // public downloads directory before the new download
                                            // is queued.
                                            File file = new File(downFilePath);
                                            if (file.exists()) {
                                                file.delete();
                                            }

                                            // On Wi-Fi the download is queued restricted to Wi-Fi;
                                            // otherwise the user chooses first in
                                            // confirmDownloadOnMobile.
                                            if (NetworkUtils.isWifi(NXSettingActivity.this)) {
                                                // WIFI
                                                startDownload(url, name, false);
                                            } else {
                                                confirmDownloadOnMobile(url, name);
                                            }
                                        }
                                    });
                                    builder.setNegativeButton(getString(R.string.update_cancel), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                                    builder.create().show();
                                } else {
                                    ToastPushUtils.showToast(getString(R.string.not_need_update), NXSettingActivity.this);
                                }
                            }
                        } catch (Exception e) {
                            // A failed request gives a null response.
                            e.printStackTrace();
                            ToastPushUtils.showToast(getString(R.string.neterr), NXSettingActivity.this);
                        }

                    }
                });
    }

    public GetLatestVerResp getLatestVersion() {
        // Blocking call, made only from checkUpdate's subscriber on the IO scheduler.
        return this.apiService.getLatestVer();
    }

    /**
     * On a mobile connection the positive button queues the download restricted to Wi-Fi, so the
     * system holds it until Wi-Fi is available. The negative button queues it with both Wi-Fi and
     * mobile data allowed.
     */
    void confirmDownloadOnMobile(final String url, final String fileName) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.alert_dialog_title));
        builder.setMessage(getString(R.string.network_is_mobile));
        builder.setPositiveButton(getString(R.string.later_wifi_download), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startDownload(url, fileName, false);
            }
        });
        builder.setNegativeButton(getString(R.string.network_continue), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startDownload(url, fileName, true);
            }
        });
        builder.create().show();
    }

    /**
     * 启动下载
     *
     * @param url            下载地址
     * @param title          标题
     * @param allowOnMobile 移动网络下是否允许下载
     */
    public void startDownload(String url, String title, boolean allowOnMobile) {
        // Any exception while building or queuing the request, such as a URL that
        // DownloadManager.Request rejects, is caught and reported through showDownloadFailDialog.
        try {
            String saveFilePath = getApplicationContext().getFilesDir().getAbsolutePath();
            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

            request.setTitle(title);
            // The network flags are combined with bitwise OR; with allowOnMobile false only
            // NETWORK_WIFI is set.
            if (allowOnMobile) {
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            } else {
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
            }

            // The system notification stays visible while downloading and after completion, and
            // the entry is listed in the system downloads UI.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setVisibleInDownloadsUi(true);
            // Creates the app files directory if it is missing; this does not change where
            // DownloadManager saves the file.
            ensureDirectory(saveFilePath);

            // When isExternalStorageMounted is false, no destination is set and DownloadManager
            // uses its own default location.
            if (isExternalStorageMounted()) {
                // A public directory must be one of the standard ones (the app's files path was
                // refused, so every download failed); the update goes to the downloads.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title);
            }
            // The id returned by enqueue is not kept, so this screen does not follow the download
            // afterwards.
            manager.enqueue(request);
        } catch (Exception e) {
            showDownloadFailDialog();
        }
    }

    /**
     * Creates dir and any missing parents; the result of mkdirs is ignored.
     */
    private void ensureDirectory(String dir) {
        File file = new File(dir);
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
    }

    /**
     * The positive button dismisses the dialog and calls shareApp; the negative button only
     * dismisses it.
     */
    private void showDownloadFailDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(NXSettingActivity.this);
        builder.setTitle(getString(R.string.download_fail_title));
        builder.setMessage(getString(R.string.download_fail_message));
        builder.setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                shareApp();
            }
        }).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.create().show();
    }
}
