/*
 * Shows a hospital electronic account page in a WebView and supplies files to that page's upload
 * inputs from the camera or the gallery. On creation it takes the patient id from user
 * preferences, or fetches the patient list first and saves the chosen id, then asks the API for
 * the page HTML for the current hospital and that patient. Both requests run on the io scheduler,
 * report on the main thread and are bound to the activity lifecycle. The loading state is hidden
 * on either request's error, on a non-zero status or empty page from the URL request, or when the
 * page finishes loading. A file request from the page is held in filePathCallbacks until the
 * chooser dialog, a permission result or onActivityResult answers it, and each answer clears the
 * callback.
 */
package com.neusoft.dxhospital.patient.main.user.epay;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.utils.CameraLauncher;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetEaccountManageURLResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.db.codec.ToastUtils;
import com.telralor.db.user.UserPrefs;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class ICBCEPayRecordActivity extends NXBaseActivity {
    @BindView(R.id.e_pay_web_view)
    WebView e_pay_web_view;
    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * Patient whose account page is requested; 0 until set, and -1 when no usable id came from the
     * patient list.
     */
    private long patientId;
    private Context context;
    /**
     * Hospital id parsed from NioxApplication.hospitalId each time loadManageUrl runs; a
     * non-numeric value makes parseInt throw there.
     */
    private int orgId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icbc_epay_record);

        ButterKnife.bind(this);
        context = this;
        // Starts the chain that ends in loadHtml; the loading state shown there stays up until a
        // later step hides it.
        loadAccountPage();
    }

    @OnClick({R.id.ll_previous})
    public void OnClick(View view) {
        finish();
    }

    //获取patientId
    private void loadAccountPage() {
        showLoading();
        // An empty string means no patient is stored, which sends control to the patient list
        // request instead of straight to the URL request.
        String storedPatientId = UserPrefs.getPatientId(context, "");
        if (!TextUtils.isEmpty(storedPatientId)) {
            patientId = Long.parseLong(storedPatientId);
            loadManageUrl();
        } else {
            loadPatients();
        }
    }

    private void loadPatients() {
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                // Nothing is fetched if the subscriber is already gone, for example after the
                // lifecycle binding ended it.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        // Any exception here, including a non-numeric hospitalId, goes to onError,
                        // which hides the loading state.
                        GetPatientsResp response = apiService.getPatients(-1L, null, null, Integer.parseInt(NioxApplication.hospitalId));
                        subscriber.onNext(response);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.bindToLifecycle()).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetPatientsResp>() {
            public void onNext(GetPatientsResp getPatientsResp) {
                handleResponse(getPatientsResp);
            }

            public void onCompleted() {

            }

            public void onError(Throwable e) {
                hideLoading();
            }

            private void handleResponse(GetPatientsResp response) {
                if (response != null) {
                    RespHeader respHeader = response.getHeader();
                    //data is valid
                    if (respHeader != null && respHeader.getStatus() == 0 && response.getPatients() != null && response.getPatients().size() >= 0) {
                        List<PatientDto> patientDtos = response.getPatients();
                        PatientDto patient = null;
                        int num = 0;
                        // Looks for the entry whose id equals the current patientId; with no match
                        // num stays 0 and the first patient is used. Example: patientId 0 and ids
                        // "7" and "9" give num 0, so patientId becomes 7 and is saved.
                        for (int i = 0; i < response.getPatients().size(); i++) {
                            patient = patientDtos.get(i);
                            if (String.valueOf(patientId).equals(patient.getPatientId())) {
                                num = i;
                                break;
                            }
                        }

                        // An empty list makes get(0) throw and a non-numeric id makes parseLong
                        // throw; both land in the catch and set patientId to -1, as an empty id
                        // does in the else branch.
                        try {
                            if (!TextUtils.isEmpty(patientDtos.get(num).getPatientId())) {
                                patientId = Long.parseLong(patientDtos.get(num).getPatientId());
                                // Persisted so the next opening goes straight to loadManageUrl.
                                UserPrefs.setPatientId(ICBCEPayRecordActivity.this.context, patientId + "");
                            } else {
                                patientId = -1;
                            }
                        } catch (Exception e) {
                            patientId = -1;
                        }

                        if (patientId != -1) {
                            PatientDto patientDto = patientDtos.get(num);
                            patientId = Long.parseLong(patientDto.getPatientId());
                        }
                        // Runs whatever the outcome above, so with -1 the URL request is still
                        // made with that id.
                        loadManageUrl();
                    }
                }
            }
        });
    }

    public void loadManageUrl() {
        orgId = Integer.parseInt(NioxApplication.hospitalId);
        Observable.create(new Observable.OnSubscribe<GetEaccountManageURLResp>() {
            @Override
            public void call(final Subscriber<? super GetEaccountManageURLResp> sub) {
                try {
                    if (!sub.isUnsubscribed()) {
                        // Runs on the io scheduler with the orgId and patientId values read at
                        // that moment.
                        GetEaccountManageURLResp resp = apiService.getEaccountManageUrl(orgId, patientId);
                        sub.onNext(resp);
                        sub.onCompleted();
                    }
                } catch (Exception e) {
                    // An error is only delivered while the subscriber still listens, so a finished
                    // lifecycle gets no callback.
                    if (!sub.isUnsubscribed()) {
                        sub.onError(e);
                    }
                }
            }
        }).subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).compose(this.bindToLifecycle()).subscribe(new Subscriber<GetEaccountManageURLResp>() {

            public void onCompleted() {

            }

            public void onError(Throwable throwable) {
                hideLoading();
            }

            public void onNext(GetEaccountManageURLResp response) {
                handleResponse(response);
            }

            // Only a status of 0 loads the page. Any other status only hides the loading state.
            private void handleResponse(GetEaccountManageURLResp resp) {
                if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                    String str = resp.getBizHtml();
                    loadHtml(str);
                    // A non-empty page keeps the loading state until FileChooserChromeClient sees
                    // progress 100; an empty one only sets the title in loadHtml, so loading is
                    // hidden here.
                    if (TextUtils.isEmpty(str)) {
                        hideLoading();
                    }
                } else {
                    hideLoading();
                }
            }
        });
    }

    private void loadHtml(String str) {
        // The title is set even when str is empty; then no settings are applied and nothing is
        // loaded.
        tv_title.setText(getResources().getString(R.string.e_pay));
        if (!TextUtils.isEmpty(str)) {
            WebSettings settings = e_pay_web_view.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
            settings.setAppCacheEnabled(true);//启用应用缓冲
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);//设置缓冲的模式
            settings.setSupportZoom(true);//支持缩放
            settings.setUseWideViewPort(true);//使用宽视口
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);// 支持内容重新布局
            settings.setDisplayZoomControls(true);//显示缩放控件
            settings.setDefaultFontSize(12);//设置默认字体大小
            settings.setAllowFileAccess(true);// 设置可以访问文件
            settings.setBuiltInZoomControls(true);// 设置内置的缩放控件
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            // The HTML is loaded as a string with no base URL, so about:blank is its base and
            // relative links in it do not resolve to a server.
            e_pay_web_view.loadDataWithBaseURL(null, str, "text/html", "utf-8", null);
            // A plain WebViewClient keeps link navigation inside this view instead of handing it
            // to a browser.
            e_pay_web_view.setWebViewClient(new WebViewClient());
            // This client answers the page's file inputs and hides the loading state when progress
            // reaches 100.
            e_pay_web_view.setWebChromeClient(new FileChooserChromeClient());
        }
    }

    //=========================webview相册选择=============================
    private Uri cameraImageUri;
    /**
     * The camera writes into this file under the external storage root; its name is fixed when the
     * activity object is created, so every camera shot in one activity instance reuses the same
     * path.
     */
    private File photoFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg");
    /**
     * True from the moment the page asks for a file until a dialog item is chosen; the dismiss
     * listener uses it to tell a plain dismissal from a choice.
     */
    private boolean fileChooserPending;

    public class FileChooserChromeClient extends WebChromeClient {

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            Log.d(ICBCEPayRecordActivity.class.getSimpleName(), "onShowFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture)");
            // The callback is kept in a field because the answer comes later, from
            // onActivityResult, handleFileResult or cancelFileChooser.
            filePathCallbacks = filePathCallback;
            fileChooserPending = true;
            showFileChooserDialog();
            // Returning true tells the WebView the app will call filePathCallback itself, so every
            // path after this must answer it once.
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // 100 means the page finished loading, which ends the loading state started in
            // loadAccountPage.
            if (newProgress == 100) {
                hideLoading();
            }
        }
    }

    public void showFileChooserDialog() {
        ActionSheetDialog chooserDialog = new ActionSheetDialog(this);
        chooserDialog.setCancelText(getString(R.string.cancle));
        chooserDialog.setItems(getString(R.string.camera), getString(R.string.select_from_photo));
        chooserDialog.setListener(chooserListener);
        chooserDialog.setCancelable(true);
        chooserDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Choosing an item clears fileChooserPending first, so only a dismissal without a
                // choice answers the page with null here.
                if (fileChooserPending) {
                    cancelFileChooser();
                }
            }
        });
        chooserDialog.show();
    }

    private ActionSheetDialog.ActionSheetListener chooserListener = new ActionSheetDialog.ActionSheetListener() {
        @Override
        public void onItemClick(ActionSheetDialog dialog, int index) {
            // Indexes follow the setItems order: 0 is the camera, 1 is the gallery.
            switch (index) {
                case 0:
                    // Clearing the flag lets the dismiss listener leave the callback for the
                    // camera result to answer; any index other than 0 or 1 leaves it set, so a
                    // dismissal then cancels.
                    fileChooserPending = false;
                    openCamera();
                    break;
                case 1:
                    fileChooserPending = false;
                    openGallery();
                    break;
            }
        }

    };

    private void openCamera() {
        // Only checks the permission. When it is missing, a toast is shown, the pending callback
        // is answered with null and no camera is started.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showLong(this, "未获取到相机权限，请到设置里打开权限后使用");
            cancelFileChooser();
        } else {
            // The Uri is kept in cameraImageUri so the result handlers can hand it back to the
            // page after the camera writes the picture to it.
            cameraImageUri = Uri.fromFile(photoFile);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraImageUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photoFile);
            }
            // 100 is the request code onActivityResult treats as the camera result.
            CameraLauncher.launch(this, cameraImageUri, 100);
        }
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // 120 is the request code onActivityResult treats as a gallery pick.
        startActivityForResult(intent, 120);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a single granted result for request 1001 reopens the camera; any other request code
        // or a denial answers the page with null.
        if (requestCode == 1001 && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            cancelFileChooser();
        }
    }

    /**
     * Answers the page's pending file input with null, so it can ask again.
     */
    private void cancelFileChooser() {
        // Clearing each field after answering makes later answers skip that callback; when both
        // are set, only the array callback is answered.
        if (filePathCallbacks != null) {
            filePathCallbacks.onReceiveValue(null);
            filePathCallbacks = null;
        } else if (fileCallback != null) {
            fileCallback.onReceiveValue(null);
            fileCallback = null;
        }
    }

    //单个图片的选择回调
    private ValueCallback<Uri> fileCallback;
    //5.0选择图片回调
    private ValueCallback<Uri[]> filePathCallbacks;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            // Results that arrive with no pending callback are ignored.
            if (fileCallback != null || filePathCallbacks != null) {
                Uri resultUri = null;
                // resultUri only matters for fileCallback; the array callback is handed to
                // handleFileResult, which reads the intent itself.
                if (data != null && resultCode == Activity.RESULT_OK) {
                    resultUri = cameraImageUri;
                }
                if (filePathCallbacks != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else if (fileCallback != null) {
                    // Here a successful result gives the camera Uri even when data is null.
                    if (resultCode == Activity.RESULT_OK) {
                        resultUri = cameraImageUri;
                    }
                    fileCallback.onReceiveValue(resultUri);
                    fileCallback = null;
                }
            }
        } else if (requestCode == 120) {
            if (fileCallback != null || filePathCallbacks != null) {
                Uri resultUri = null;
                if (data != null && resultCode == Activity.RESULT_OK) {
                    resultUri = data.getData();
                }
                if (filePathCallbacks != null) {
                    // On success the array holds resultUri, which is null if data was null; a
                    // cancel gives an empty array.
                    if (resultCode == Activity.RESULT_OK) {
                        filePathCallbacks.onReceiveValue(new Uri[]{resultUri});
                        filePathCallbacks = null;
                    } else {
                        filePathCallbacks.onReceiveValue(new Uri[]{});
                        filePathCallbacks = null;
                    }
                } else if (fileCallback != null) {
                    if (resultCode == Activity.RESULT_OK) {
                        fileCallback.onReceiveValue(resultUri);
                        fileCallback = null;
                    } else {
                        // A cancel gives fileCallback Uri.EMPTY rather than null.
                        fileCallback.onReceiveValue(Uri.EMPTY);
                        fileCallback = null;
                    }
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Only acts on a camera result with a pending array callback; other calls change nothing.
        if (requestCode == 100 && filePathCallbacks != null) {
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK) {
                // With no data, the file written through cameraImageUri is the result.
                if (data == null) {
                    result = new Uri[]{cameraImageUri};
                } else {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        result = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            result[i] = item.getUri();
                        }
                    }
                    // A data string replaces any clip data list, so with both present only one Uri
                    // is returned. Example: clip items a and b plus data string c give [c].
                    if (dataString != null) {
                        result = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // A result other than RESULT_OK leaves result null, so null is passed on.
            filePathCallbacks.onReceiveValue(result);
            filePathCallbacks = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clients are removed first so the view no longer calls into this activity; a blank page
        // and cleared history drop the loaded content before destroy.
        if (e_pay_web_view != null) {
            e_pay_web_view.setWebViewClient(null);
            e_pay_web_view.setWebChromeClient(null);
            e_pay_web_view.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            e_pay_web_view.clearHistory();
            e_pay_web_view.destroy();
            e_pay_web_view = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through pages visited inside the WebView and only leaves the activity
        // when there is no history.
        if (e_pay_web_view.canGoBack()) {
            e_pay_web_view.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
