/*
 * Shows an about screen with a version label and lets the user check for an app update. A tap on
 * the check row runs checkLatestVersion, which fetches the latest-version response on an IO thread
 * and handles it on the main thread. If the server's version code is higher than the local value
 * from DimensionUtils.getDefaultSize, a non-cancelable update dialog appears. Accepting leads to
 * downloadApk, either directly on Wi-Fi or through confirmMobileDownload otherwise, and
 * downloadApk queues the file with the system DownloadManager. The forceUpdate field, set from the
 * response, is shared by the dialogs and downloadApk; when it is "1", declining, queuing the
 * download, or either button of the failure dialog closes the activity and exits the app.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.DimensionUtils;
import com.neusoft.dxhospital.patient.utils.NetworkUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetLatestVerResp;

import java.io.File;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXAboutElephantActivity extends NXBaseActivity {


    /**
     * Filled from the "phone_no" intent extra in onCreate; it is null when the extra is absent.
     */
    private String phoneNo = "";
    private Context context;
    /**
     * Copied from the latest-version response in handleLatestVer and read later by the dialog
     * buttons and downloadApk; it stays empty until a check succeeds, so no exit path fires before
     * then.
     */
    private String forceUpdate = "";

    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.red_point_txt)
    TextView redPointTxt;
    @BindView(R.id.check_version_txt)
    TextView checkVersionTxt;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_elephant);
        ButterKnife.bind(this);
        context = this;
        phoneNo = this.getIntent().getStringExtra("phone_no");
        // The label is fixed text, independent of the version code that handleLatestVer compares.
        version.setText("V1.2.0");
        // The red marker shows only when the application's debug flag is on.
        if (NioxApplication.debugEnabled){
            redPointTxt.setVisibility(View.VISIBLE);
        }else {
            redPointTxt.setVisibility(View.GONE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // onPageStart here and onPageEnd in onPause use the same page-name string, so the
        // analytics SDK can pair them into one page visit.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.page_about));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.page_about));
    }

    @OnClick({R.id.layout_pre, R.id.version_lyout, R.id.version_check_lyout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_pre:
                finish();
                break;
            case R.id.version_lyout:
                startActivity(new Intent(NXAboutElephantActivity.this, NXVersionActivity.class));
                break;
            case R.id.version_check_lyout:
                checkLatestVersion();
                break;
        }
    }


    /**
     * Each call builds a new stream and subscriber, so every tap on the check row sends its own
     * request; debouncing in the view binding keeps a quick double tap from sending two.
     */
    public void checkLatestVersion() {
        Observable.OnSubscribe<GetLatestVerResp> onSubscribe = new Observable.OnSubscribe<GetLatestVerResp>() {
            @Override
            public void call(Subscriber<? super GetLatestVerResp> subscriber) {
                // The network call is skipped when the subscriber has already unsubscribed; errors
                // signalled by the stream end in onError, which only shows the network-error
                // toast.
                if (!subscriber.isUnsubscribed()) {
                    // 向服务器获取最新版本信息
                    GetLatestVerResp latestVerResp = apiService.getLatestVer();
                    subscriber.onNext(latestVerResp);
                    subscriber.onCompleted();
                }
            }
        };
        final Subscriber<GetLatestVerResp> subscriber = new Subscriber<GetLatestVerResp>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(context, R.string.neterr, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(GetLatestVerResp resp) {
                handleLatestVer(resp);
            }

            public void handleLatestVer(final GetLatestVerResp resp) {
                RespHeader header = resp.getHeader();
                // Only a present header with status 0 is handled; any other status, or a missing
                // header, leaves the screen unchanged with no toast.
                if (header != null && header.getStatus() == 0) {
                    final String url = resp.getDownloadUrl();
                    String versionName = "";
                    int versionCode;
                    // versionName is read only after the code parses, so a bad code leaves both at
                    // their defaults: for example "abc" gives code 0 and name "", and 0 can then
                    // exceed only a negative local value.
                    try {
                        versionCode = Integer.valueOf(resp.getVersionCode());
                        versionName = resp.getVersionName();
                    } catch (NumberFormatException e) {
                        versionCode = 0;
                    } catch (Exception e) {
                        versionCode = 0;
                    }
                    int i = DimensionUtils.getDefaultSize(context);
                    forceUpdate = resp.getForceUpdate();
                    // Example: server code 25 against a local 24 gives 1, so the dialog opens;
                    // equal codes give 0 and the up-to-date branch runs instead.
                    if ((versionCode - i) > 0) {
                        //弹出更新框
                        final SharedPreferences sharedPreferences = getSharedPreferences("Update", MODE_PRIVATE);
                        final SharedPreferences.Editor editor = sharedPreferences.edit();
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                        alertDialog.setTitle(getString(R.string.update_title));
                        // The back key cannot dismiss this dialog, so the user must choose one of
                        // its two buttons.
                        alertDialog.setCancelable(false);
                        // Only the exact value "1" selects the forced-update message; any other
                        // value, including null, gets the ordinary text.
                        if (!TextUtils.isEmpty(forceUpdate) && "1".equals(forceUpdate)) {
                            alertDialog.setMessage(getString(R.string.update_otherwise) + "\n" + resp.getReleaseNote());
                        } else {
                            alertDialog.setMessage(getString(R.string.update_txt) + "\n" + resp.getReleaseNote());
                        }

                        // versionName is reassigned above, so the anonymous listener needs this
                        // final copy to capture it.
                        final String finalVersionName = versionName;
                        alertDialog.setPositiveButton(getString(R.string.update_ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                                // The file name comes from the apk_name format filled with the
                                // version name; after a failed parse that name is "".
                                String file = String.format(getString(R.string.apk_name), finalVersionName);
                                String dir = getApplicationContext().getFilesDir().getAbsolutePath() + "/" + file;

                                String  apk_file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + file;

                                // Any earlier file with the same name in the public Downloads
                                // folder is removed first, so the new download can use that exact
                                // name instead of meeting an old copy.
                                File file1 = new File(apk_file);
                                if (file1.exists()){
                                    file1.delete();
                                }
                                // On Wi-Fi the download is queued at once and restricted to Wi-Fi;
                                // on other networks the user is asked first.
                                if (NetworkUtils.isWifi(NXAboutElephantActivity.this)) {
                                    downloadApk(url, file, false);
                                } else {
                                    confirmMobileDownload(url, file);
                                }
                            }
                        });

                        alertDialog.setNegativeButton(getString(R.string.update_cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                                // For a forced update, declining leaves no way to continue: the
                                // activity finishes and the app exits.
                                if (!TextUtils.isEmpty(forceUpdate) && "1".equals(forceUpdate)) {
                                    finish();
                                    NioxApplication.exitApp(NXAboutElephantActivity.this);
                                }

                                // Stores the local value under "version" in the "Update"
                                // preferences file; commit writes synchronously before the handler
                                // returns.
                                editor.putInt("version", DimensionUtils.getDefaultSize(NXAboutElephantActivity.this));
                                editor.commit();
                            }
                        });
                        //启动自动更新
                        alertDialog.create().show();


                    } else {
                        // Both a toast and the check-row text report that no newer version exists.
                        Toast.makeText(context, "您已经是最新版本", Toast.LENGTH_SHORT).show();
                        checkVersionTxt.setText("已是最新版本");
                    }
                }
            }

        };

        // subscribeOn keeps the blocking API call off the main thread, and observeOn brings the
        // result back, because the toasts and dialogs must be shown on the main thread.
        Observable.create(onSubscribe)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Both buttons queue the download, but the positive "later on Wi-Fi" choice passes false, so
     * DownloadManager holds the file until Wi-Fi is available, while "continue" passes true and
     * allows mobile data now.
     */
    void confirmMobileDownload(final String url, final String fileName) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.alert_dialog_title));
        alertDialog.setMessage(getString(R.string.network_is_mobile));
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton(
                getString(R.string.later_wifi_download),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        downloadApk(url, fileName, false);
                    }
                });
        alertDialog.setNegativeButton(
                getString(R.string.network_continue),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        downloadApk(url, fileName, true);
                    }
                });
        alertDialog.create().show();
    }

    /**
     * Queues the update file with the system DownloadManager, which keeps downloading
     * independently of this activity and shows a notification that stays after completion.
     */
    public void downloadApk(String url, String fileName, boolean isMobNetwork) {
        try {
            String dir = getApplicationContext().getFilesDir().getAbsolutePath();
            DownloadManager downloadManager =
                    (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(fileName);

            // true allows mobile data and Wi-Fi; false allows Wi-Fi only, so on mobile data the
            // request waits in the queue.
            if (isMobNetwork) {
                request.setAllowedNetworkTypes(
                        DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            } else {
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
            }
            request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setVisibleInDownloadsUi(true);
            // Creates the app's internal files directory if it does not exist yet.
            ensureDirectory(dir);
            // Without mounted external storage no destination is set, and DownloadManager stores
            // the file in its own default location.
            if (isExternalStorageMounted()) {
                // A public directory must be one of the standard ones: the update goes to the downloads.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            }
            downloadManager.enqueue(request);
            // A forced update exits right after queuing, leaving the system service to finish the
            // download.
            if (!TextUtils.isEmpty(forceUpdate) && "1".equals(forceUpdate)) {
                finish();
                NioxApplication.exitApp(context);
            }
        } catch (Exception e) {
            // Any exception during setup or enqueue, such as a URL that is not http or https
            // (which the Request constructor rejects), ends in the failure dialog.
            showDownloadFailDialog();
        }
    }

    /**
     * Creates the directory and any missing parent directories when no directory exists at that
     * path.
     */
    private void ensureDirectory(String dir) {
        File file = new File(dir);
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
    }


    /**
     * Non-cancelable failure notice: confirm calls shareApp, and both buttons exit the app when
     * the update is forced.
     */
    private void showDownloadFailDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.download_fail_title));
        builder.setMessage(getString(R.string.download_fail_message));
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.confirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        shareApp();
                        if (!TextUtils.isEmpty(forceUpdate) && "1".equals(forceUpdate)) {
                            finish();
                            NioxApplication.exitApp(NXAboutElephantActivity.this);
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                                if (!TextUtils.isEmpty(forceUpdate) && "1".equals(forceUpdate)) {
                                    finish();
                                    NioxApplication.exitApp(NXAboutElephantActivity.this);
                                }
                            }
                        });


        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
