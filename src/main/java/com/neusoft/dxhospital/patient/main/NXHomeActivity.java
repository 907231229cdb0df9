/*
 * Hosts the app's main screen: a radio-group tab bar that swaps guide, message and user fragments
 * into one frame, plus startup tasks. onCreate binds views, registers the push receiver and
 * restores a saved tab. It then calls checkPermissions, which asks once for permissions, picks the
 * opening tab from the intent or saved state, and installs the tab listener. Each granted
 * permission starts a single location fix that, on success, is stored in UserPrefs and broadcast.
 * tabIndex and currentFragmentTag are shared state kept in step by the three show methods and read
 * by onActivityResult and onSaveInstanceState. Each resume reloads hospital config and refreshes
 * the unread badge. The default tab path also checks for a newer version and drives the update
 * dialogs.
 */
package com.neusoft.dxhospital.patient.main;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.LocationSource;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.NXHomeFragment;
import com.neusoft.dxhospital.patient.main.message.NXFragmentMessage;
import com.neusoft.dxhospital.patient.main.user.NXFragmentUser;
import com.neusoft.dxhospital.patient.ui.NotifyRadioButton;
import com.neusoft.dxhospital.patient.utils.DimensionUtils;
import com.neusoft.dxhospital.patient.utils.NetworkUtils;
import com.neusoft.dxhospital.patient.utils.SignatureUtil;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.GetHospConfSrvReq;
import com.telralor.api1.tf.resp.GetHospConfSrvResp;
import com.telralor.api1.tf.resp.GetLatestVerResp;
import com.telralor.db.user.UserPrefs;
import com.tbruyelle.rxpermissions.Permission;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Also acts as its own location listener and as a LocationSource, so the location client reports
 * to onLocationChanged while activate, deactivate and startLocation all manage the same client
 * field.
 */
public class NXHomeActivity extends NXBaseActivity implements AMapLocationListener,LocationSource {

    @BindView(R.id.rg_tab)
    RadioGroup radioGroup;
    @BindView(R.id.guide)
    RadioButton guide;
    @BindView(R.id.notice)
    NotifyRadioButton notice;

    /**
     * Index of the shown tab: 0 guide, 2 message, 4 user, as set by the show methods; -1 means no
     * tab has been chosen yet and sends checkPermissions down the default tab path.
     */
    int tabIndex = -1;


    private FragmentManager fragmentManager;
    /**
     * Each show method begins a new transaction here before committing it.
     */
    private FragmentTransaction fragmentTransaction;
    /**
     * Tag of the fragment now in the frame; onActivityResult looks the fragment up by it.
     */
    String currentFragmentTag;

    /**
     * Set only by a second back press inside the time window; onDestroy then exits the whole app.
     */
    private boolean exitConfirmed = false;
    /**
     * Force-update flag from the latest version response; "1" makes the update dialogs close the
     * app when the user declines, and after the download opens.
     */
    private String forceUpdateFlag = "";

    private AMapLocationClientOption locationOption;
    private AMapLocationClient locationClient = null;
    
    /**
     * Time of the last back press in milliseconds; starting at 0 makes the first press always show
     * the toast.
     */
    private long lastBackPressTime = 0;

    private MessageReceiver messageReceiver;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        // Registered before any tab is shown so unread pushes are tracked from the start;
        // onDestroy unregisters it.
        registerMessageReceiver();
        // Only a saved index above 0 is restored here; a saved 0 leaves -1, which later falls to
        // showDefaultTab, and that path also shows the guide tab.
        if (savedInstanceState != null) {
            int index = savedInstanceState.getInt("tabIndex");
            if (index > 0) {
                tabIndex = index;
            }
        }
        fragmentManager = getSupportFragmentManager();
        // Also picks and shows the first tab and installs the tab listener, so it must run after
        // the fragment manager is set.
        checkPermissions();
        // When the signature check fails, a non-cancelable dialog is shown whose only button
        // closes this screen.
        if (!SignatureUtil.isSignatureValid()) {
            showChannelWarning();
        }
    }

    private void showChannelWarning() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.alert_dialog_title));
        builder.setMessage("请从正规渠道下载本应用！");
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.certify), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                try {
                    NXHomeActivity.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        builder.create().show();
    }

    /**
     * Returns 0 when nothing has been stored yet, so a fresh install always asks for permissions.
     */
    private int getPermissionsVersion() {
        SharedPreferences sharedPreferences = getSharedPreferences("permissions", Context.MODE_PRIVATE);
        return sharedPreferences.getInt("permissions_version", 0);
    }

    public void checkPermissions() {
        try {
            int version = getPermissionsVersion();
            // Any stored value other than 70 triggers the request; writing 70 below skips it on
            // later launches.
            if (version != 70) {
                RxPermissions rxPermissions = new RxPermissions(this);
                // requestEach emits one result per permission, so every granted one calls
                // startLocation again; the deactivate call inside it destroys the previous client,
                // leaving one running.
                rxPermissions
                        .requestEach(Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.CAMERA,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.READ_PHONE_STATE)
                        .subscribe(new Action1<Permission>() {
                            @Override
                            public void call(Permission permission) {
                                handlePermission(permission);
                            }

                            public void handlePermission(Permission permission) {
                                if (permission.granted) {
                                    startLocation();
                                }
                            }
                        });
                // Stored right after the request is issued rather than when answers arrive, so the
                // request is made once even if permissions are denied.
                SharedPreferences sharedPreferences = getSharedPreferences("permissions", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("permissions_version", 70);
                editor.commit();
            }
            Intent intent = getIntent();
            // An explicit homeTabIndex extra overrides the restored or initial index.
            tabIndex = intent.getIntExtra("homeTabIndex", tabIndex);
            String uri = intent.getStringExtra("uri");
            // A uri extra opens the splash activity on top with a fade and hands it the uri.
            if (!TextUtils.isEmpty(uri)) {
                Intent splashIntent = new Intent(this, NXDynamicSplashActivity.class);
                splashIntent.putExtra("uri", uri);
                startActivity(splashIntent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Example: tabIndex 2 checks the third radio child before the switch; an index at or past
        // the child count checks nothing, but a fragment is still shown, the guide one for any
        // unlisted index.
        if (tabIndex >= 0) {
            if (tabIndex < radioGroup.getChildCount()) {
                RadioButton radioButton = (RadioButton) radioGroup.getChildAt(tabIndex);
                radioButton.setChecked(true);
            }
            NioxApplication nai = NioxApplication.getInstance(this);
            switch (tabIndex) {
                case 0:
                    showGuideFragment();
                    break;
                case 2:
                    // Without a login token the message tab falls back to guide, for both the
                    // checked button and the fragment.
                    if (!nai.hasLoginToken()) {

                        tabIndex = 0;
                        RadioButton radioButton = (RadioButton) radioGroup.getChildAt(0);
                        radioButton.setChecked(true);
                        showGuideFragment();

                    } else {
                        showMessageFragment();
                    }
                    break;
                case 4:
                    showUserFragment();
                    break;
                default:
                    showGuideFragment();
                    break;
            }
        } else {
            showDefaultTab();
        }
        // Installed only after the first tab is shown, so the setChecked calls above, including
        // the one in showDefaultTab, do not reach switchTab.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                NioxApplication app = NioxApplication.getInstance(NXHomeActivity.this);
                // Choosing messages without a token opens login, but switchTab still shows the
                // message fragment.
                if (!app.hasLoginToken()) {
                    if (checkedId == R.id.notice) {
                        goToLogin();
                    }
                }
                switchTab(checkedId);
            }
        });
    }

    /**
     * Battery-saving single fix with address data; calling deactivate first releases any client
     * left from an earlier call.
     */
    private void startLocation() {
        deactivate();
        //初始化client
        locationClient = new AMapLocationClient(this);
        AMapLocationClientOption clientOption = new AMapLocationClientOption();
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        clientOption.setOnceLocation(true);
        clientOption.setNeedAddress(true);
        clientOption.setOnceLocation(true);
        //设置定位参数
        locationClient.setLocationOption(clientOption);
        // 设置定位监听
        locationClient.setLocationListener(this);
        // 启动定位
        locationClient.startLocation();
    }



    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Only a result with error code 0 is used; any other result is ignored.
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                String cityName = amapLocation.getCity();
                // Falls back to the province when the city is empty.
                if (TextUtils.isEmpty(cityName)) {
                    cityName = amapLocation.getProvince();
                }
                String latitude = String.valueOf(amapLocation.getLatitude());
                String longitude = String.valueOf(amapLocation.getLongitude());
                String adCode = amapLocation.getAdCode();
                String district = amapLocation.getDistrict();
                Intent intent = new Intent();
                intent.putExtra("location", cityName);
                intent.putExtra("latitude", latitude);
                intent.putExtra("longitude", longitude);
                intent.putExtra("adCode", adCode);
                intent.putExtra("district", district);
                // Stored for later reads as well as broadcast; the same ad code is written under
                // two keys.
                UserPrefs.setLatitude(this, latitude);
                UserPrefs.setLongitude(this, longitude);
                UserPrefs.setAdCode(this, adCode);
                UserPrefs.setLocationAdCode(this,adCode);
                UserPrefs.setDistrict(this,district);
                intent.setAction("com.action.location");
                // Only receivers holding the named permission get this broadcast.
                sendBroadcast(intent, "com.neusoft.tjsrmyy.patient.RECEIVE_NET_INFO");
                //停止定位
                if (null != locationClient) {
                    locationClient.stopLocation();
                }
            }
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // Builds a high-accuracy single-fix client only when none exists, so a client made by
        // startLocation is left as it is.
        if (locationClient == null) {
            locationClient = new AMapLocationClient(this);
            locationOption = new AMapLocationClientOption();
            // 设置定位监听
            locationClient.setLocationListener(this);
            // 设置为高精度定位模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置为单次定位
            locationOption.setOnceLocation(true);
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            // 启动定位
            locationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        // Stops and destroys the client and clears the field, so activate and startLocation each
        // build a fresh one next time.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_home_activity));
        // Reloads hospital config on every resume, including the first.
        loadHospConfig();

        // The unread flag "1" is set by MessageReceiver; the badge shows only while the message
        // tab is not checked and the user is logged in.
        if (!TextUtils.isEmpty(UserPrefs.getIsMsgRead(this,""))){
            if ("1".equals(UserPrefs.getIsMsgRead(this,""))){
                NXHomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!notice.isChecked()) {
                            if (isLoggedIn()) {
                                notice.setShowNotify(true);
                            }else {
                                notice.setShowNotify(false);
                            }
                        }

                    }
                });

            }
        }
    }
    
    /**
     * Fetches hospital service config on an io thread and handles the response on the main thread;
     * the loading indicator is hidden on completion or error.
     */
    private void loadHospConfig() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetHospConfSrvResp>() {
            @Override
            public void call(Subscriber<? super GetHospConfSrvResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    GetHospConfSrvReq req = new GetHospConfSrvReq();
                    req.setHospId(Integer.valueOf(NioxApplication.hospitalId));
                    GetHospConfSrvResp resp = apiService.getHospConfSrv(req);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetHospConfSrvResp>() {

                    @Override
                    public void onNext(GetHospConfSrvResp resp) {
                        handleHospConfig(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    public void handleHospConfig(GetHospConfSrvResp resp) {
                        RespHeader header = resp.getHeader();
                        // Only a response whose header status is 0 replaces the application's
                        // hospitalServiceInfos; otherwise the old value stays.
                        if (header != null && header.getStatus() == 0) {
                            ((NioxApplication) getApplication()).hospitalServiceInfos = resp.getHospConfSrvInfo();
                        }
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops and releases the location client whenever the screen leaves the foreground.
        deactivate();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_home_activity));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (locationClient != null) {
            locationClient.stopLocation();
        }
        // Set by onBackPressed on a confirmed double press, so the app-wide exit happens only
        // after that.
        if (exitConfirmed) {
            NioxApplication.exitApp(this);
        }
        if(messageReceiver!=null){
            unregisterReceiver(messageReceiver);
        }
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // Example: a press at 10000 ms shows the toast and is recorded; a press at 11500 ms comes
        // 1500 ms later, within 2000, so exitConfirmed is set and the activity finishes.
        if ((currentTime - lastBackPressTime) > 2000) {
            Toast.makeText(getApplicationContext(), getString(R.string.quit), Toast.LENGTH_SHORT).show();
            lastBackPressTime = currentTime;
        } else {
            exitConfirmed = true;
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved so onCreate can reopen the same tab.
        outState.putInt("tabIndex", this.tabIndex);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onCreate, so it resets tabIndex to the saved value, including 0, after the
        // first tab has already been shown.
        tabIndex = savedInstanceState.getInt("tabIndex");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the fragment in the current tab, found by the tag set in
        // showGuideFragment, showMessageFragment or showUserFragment.
        fragmentManager.findFragmentByTag(currentFragmentTag).onActivityResult(requestCode, resultCode, data);

        // RESULT_OK while on the message tab checks the guide button; through the tab listener
        // that switches the frame back to the guide fragment.
        switch (resultCode) {
            case RESULT_OK:
                if (tabIndex == 2) {
                    guide.setChecked(true);
                }
                break;
        }
    }




    /**
     * Default start path when no tab was requested. Checking guide here goes through the tab
     * listener, and showGuideFragment then replaces the guide fragment with a fresh one.
     */
    public void showDefaultTab() {
        guide.setChecked(true);
        showGuideFragment();
        checkLatestVersion();
    }


    /**
     * Maps a checked radio id to its fragment; any other id changes nothing.
     */
    public void switchTab(int id) {
        switch (id) {
            case R.id.guide:
                showGuideFragment();
                break;
            case R.id.notice:
                showMessageFragment();
                break;

            case R.id.user:
                showUserFragment();
                break;
        }
    }

    void showGuideFragment() {
        // Each show method replaces the frame with a new fragment instance, so a tab's earlier
        // fragment state is not kept.
        fragmentTransaction = fragmentManager.beginTransaction();
        NXHomeFragment fragment = new NXHomeFragment();
        fragmentTransaction.replace(R.id.frame, fragment, "Guide");
        fragmentTransaction.commit();
        // tabIndex and the tag are set together so onActivityResult and onSaveInstanceState match
        // the fragment in the frame.
        tabIndex = 0;
        currentFragmentTag = "Guide";
    }


    void showMessageFragment() {
        fragmentTransaction = fragmentManager.beginTransaction();
        NXFragmentMessage fragmentMessage = new NXFragmentMessage();
        fragmentTransaction.replace(R.id.frame, fragmentMessage, "Message");
        fragmentTransaction.commit();
        tabIndex = 2;
        currentFragmentTag = "Message";
        // Opening the message tab clears the unread flag and hides the badge.
        UserPrefs.setIsMsgRead(this,"");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                notice.setShowNotify(false);
            }
        });
    }


    void showUserFragment() {
        fragmentTransaction = fragmentManager.beginTransaction();
        NXFragmentUser fragment = new NXFragmentUser();
        fragmentTransaction.replace(R.id.frame, fragment, "User");
        fragmentTransaction.commit();
        tabIndex = 4;
        currentFragmentTag = "User";
    }



    /**
     * Runs only from showDefaultTab. Errors are ignored, so a failed check shows nothing.
     */
    public void checkLatestVersion() {
        Observable.create(new Observable.OnSubscribe<GetLatestVerResp>() {

            @Override
            public void call(Subscriber<? super GetLatestVerResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    // Blocking call on the io thread; its result is delivered to the main thread.
                    GetLatestVerResp latestVer = apiService.getLatestVer();
                    subscriber.onNext(latestVer);
                    subscriber.onCompleted();
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetLatestVerResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(GetLatestVerResp getLatestVerResp) {
                        handleLatestVer(getLatestVerResp);

                    }


                    public void handleLatestVer(GetLatestVerResp resp) {
                        RespHeader header = resp.getHeader();
                        if (header != null && header.getStatus() == 0) {
                            // A version code that fails to parse leaves 0, and the dialog shows
                            // only when the difference below is positive.
                            int latestVerCode = 0;
                            final String downloadUrl = resp.getDownloadUrl();
                            String versionName = "";
                            try {
                                latestVerCode = Integer.valueOf(resp.getVersionCode());
                                versionName = resp.getVersionName();
                            } catch (NumberFormatException e) {
                                //ignore it
                                latestVerCode = 0;
                            } catch (Exception e) {
                                latestVerCode = 0;
                            }
                            // The local code comes from DimensionUtils.getDefaultSize. Example:
                            // latest 25 and local 23 give 2 > 0, so the update dialog appears;
                            // equal codes show nothing.
                            int localVerCode = DimensionUtils.getDefaultSize(NXHomeActivity.this);
                            forceUpdateFlag = resp.getForceUpdate();
                            if ((latestVerCode - localVerCode) > 0) {
                                // debugEnabled is set true when a newer version exists and false
                                // otherwise.
                                NioxApplication.debugEnabled = true;
                                SharedPreferences sharedPreferences = getSharedPreferences("Update", MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                AlertDialog.Builder builder = new AlertDialog.Builder(NXHomeActivity.this);
                                builder.setTitle(getString(R.string.update_title));
                                builder.setCancelable(false);
                                // A force flag of "1" picks the mandatory message; either text is
                                // followed by the release note.
                                if (!TextUtils.isEmpty(forceUpdateFlag) && "1".equals(forceUpdateFlag)) {
                                    builder.setMessage(getString(R.string.update_otherwise) + "\n" + resp.getReleaseNote());
                                } else {
                                    builder.setMessage(getString(R.string.update_txt) + "\n" + resp.getReleaseNote());
                                }
                                final String apkVersionName = versionName;
                                builder.setPositiveButton(getString(R.string.update_ok), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        String apkName = String.format(getString(R.string.apk_name), apkVersionName);

                                        // The path is the external storage root followed by the
                                        // app's internal files path and the apk name; a leftover
                                        // file there is deleted before the download starts.
                                        String appPath = getApplicationContext().getFilesDir().getAbsolutePath() + "/" + apkName;
                                        String apkPath = Environment.getExternalStorageDirectory() + appPath;
                                        File apkFile = new File(apkPath);
                                        if (apkFile.exists()) {
                                            apkFile.delete();
                                        }
                                        String fileName = apkName;
                                        // On Wi-Fi the download opens at once; on other networks
                                        // the user is asked first.
                                        if (NetworkUtils.isWifi(NXHomeActivity.this)) {
                                            openDownloadUrl(downloadUrl, fileName, false);
                                        } else {
                                            confirmMobileDownload(downloadUrl, fileName);
                                        }
                                    }
                                });
                                builder.setNegativeButton(getString(R.string.update_cancel), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        // Cancelling a mandatory update closes the app; an
                                        // optional one is just dismissed.
                                        if (!TextUtils.isEmpty(forceUpdateFlag)&&"1".equals(forceUpdateFlag)){
                                            finish();
                                            NioxApplication.exitApp(NXHomeActivity.this);
                                        }
                                    }
                                });
                                AlertDialog dialog = builder.create();
                                dialog.show();
                            } else {
                                NioxApplication.debugEnabled = false;
                            }
                        }
                    }

        });
    }

    /**
     * The positive button (later, on Wi-Fi) downloads nothing now; a mandatory update still exits
     * the app. The negative button starts the download with resumable true.
     */
    void confirmMobileDownload(final String url, final String fileName) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.alert_dialog_title));
        builder.setMessage(getString(R.string.network_is_mobile));
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.later_wifi_download), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (!TextUtils.isEmpty(forceUpdateFlag) && "1".equals(forceUpdateFlag)) {
                    finish();
                    NioxApplication.exitApp(NXHomeActivity.this);
                }
            }
        });
        builder.setNegativeButton(getString(R.string.network_continue), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                openDownloadUrl(url, fileName, true);
            }
        });
        builder.create().show();
    }

    /**
     * Hands the URL to whatever activity handles ACTION_VIEW, and for a mandatory update then
     * finishes and exits the app. If starting the activity throws, for example when nothing can
     * handle the URL, the failure dialog is shown instead.
     */
    public void openDownloadUrl(String url, String fileName, boolean resumable) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            if (!TextUtils.isEmpty(forceUpdateFlag) && "1".equals(forceUpdateFlag)) {
                finish();
                NioxApplication.exitApp(NXHomeActivity.this);
            }
        } catch (Exception e) {
            showDownloadFailedDialog();
        }
    }

    /**
     * Both buttons close the app for a mandatory update; the positive one calls shareApp first.
     */
    private void showDownloadFailedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(NXHomeActivity.this);
        builder.setTitle(getString(R.string.download_fail_title));
        builder.setMessage(getString(R.string.download_fail_message));
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                shareApp();
                if (!TextUtils.isEmpty(forceUpdateFlag) && "1".equals(forceUpdateFlag)) {
                    finish();
                    NioxApplication.exitApp(NXHomeActivity.this);
                }
            }
        })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                        if (!TextUtils.isEmpty(forceUpdateFlag) && "1".equals(forceUpdateFlag)) {
                            finish();
                            NioxApplication.exitApp(NXHomeActivity.this);
                        }
                    }
                });
        builder.create().show();
    }


    /**
     * 注册通知
     */
    public void registerMessageReceiver() {
        // High priority, two actions, and only senders holding the named permission can deliver to
        // it.
        messageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction("NOTIFACATION_RECIEVE_ACTION");
        filter.addAction(MessageReceiver.MESSAGE_RECEIVED_ACTION);
        registerReceiver(messageReceiver, filter,"com.neusoft.tjsrmyy.patient.SEND_NET_INFO",null);
    }

    /**
     * Any matching broadcast marks messages unread. The badge is then shown for a logged-in user
     * who is away from the message tab; if that tab is already checked, the flag is cleared again.
     */
    public class MessageReceiver extends BroadcastReceiver {
        public static final String MESSAGE_RECEIVED_ACTION = "com.telralor.message.con";	//推送消息到来
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("NOTIFACATION_RECIEVE_ACTION".equals(intent.getAction()) || MESSAGE_RECEIVED_ACTION.equals(intent.getAction())){
                UserPrefs.setIsMsgRead(NXHomeActivity.this, "1");
                NXHomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    if (!notice.isChecked()) {
                        if (isLoggedIn()) {
                            notice.setShowNotify(true);
                        }else {
                            notice.setShowNotify(false);
                        }
                    }else {
                        UserPrefs.setIsMsgRead(NXHomeActivity.this,"");
                    }
                }
                });
            }

        }
    }


}
