/*
 * Opens a signed web page in a WebView, intercepts URLs with two specific prefixes, and answers
 * the page's file inputs with an image from the camera or the gallery. buildUrl signs the query
 * with an MD5 digest that RsaUtil encrypts, and setUpWebView loads the result. When the page asks
 * for a file, FileChooserChromeClient stores the page's callback and shows an action sheet. The
 * chosen item starts the camera (request 100) or the gallery (request 120). onActivityResult and
 * handleChooserResult then hand the URI back and clear the callback, while cancelUpload answers
 * null whenever the choice is abandoned.
 */
package com.neusoft.dxhospital.patient.main.hospital.caseCopy;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.ClipData;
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
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.utils.CameraLauncher;
import com.telralor.util.Md5Utils;
import com.neusoft.dxhospital.patient.utils.RsaUtil;
import com.telralor.db.codec.ToastUtils;
import com.telralor.db.user.UserPrefs;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class CaseCopyActivity extends NXBaseActivity {
    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.tv_title_news)
    TextView tvTitleNews;
    @BindView(R.id.tv_text_button)
    TextView tvTextButton;
    @BindView(R.id.health_new_web_view)
    WebView healthNewWebView;
    /**
     * Found with findViewById in onCreate rather than bound by annotation; it shows page load
     * progress.
     */
    ProgressBar progressBar;

    //重定向次数
    int redirectCount = 0;


    //文件选择器调用中
    private boolean fileChooserPending;
    //默认拍照的图片文件
    private File cameraImageFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg");
    //照相机的Content Uri
    private Uri cameraImageUri;
    //文件选择回调
    private ValueCallback<Uri> uploadCallback;
    /**
     * Each result path answers the array callback if it is set, and otherwise the single-URI one.
     * It then nulls whichever it answered, because each callback is given a single value.
     */
    private ValueCallback<Uri[]> uploadCallbackArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case_copy);
        ButterKnife.bind(this);
        // progressBar must be assigned before setUpWebView, because the chrome client writes to it
        // on every progress change.
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        setUpWebView();
    }
    private void setUpWebView() {
        // buildUrl takes a new timestamp on each call, so every creation of the activity loads a
        // fresh signature.
        final String url = buildUrl();
        if (!TextUtils.isEmpty(url)) {
            healthNewWebView.loadUrl(url);
            WebSettings settings = healthNewWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            //允许js自动打开窗口
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            settings.setBuiltInZoomControls(false);//设置显示缩放按钮
            settings.setSupportZoom(true);//支持缩放
            settings.setUseWideViewPort(true);
            //设置是否使用overview mode加载页面：当页面宽度大于WebView宽度时，缩小使页面宽度等于WebView宽度。
            settings.setLoadWithOverviewMode(true);
            settings.setGeolocationEnabled(true); //启用地理定位
            settings.setDomStorageEnabled(true);
            healthNewWebView.requestFocus();
            settings.setTextSize(WebSettings.TextSize.NORMAL);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            healthNewWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            // Set last, this cache mode replaces the LOAD_NO_CACHE set above. Cached pages are
            // used even when stale, and the network is used only when nothing is cached.
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            // Installs the client that routes page file inputs to the action sheet and drives
            // progressBar.
            healthNewWebView.setWebChromeClient(new FileChooserChromeClient());
            healthNewWebView.setWebViewClient(new WebViewClient() {
                String referer="http://hospital-portal.example";
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning false lets the WebView load the URL itself, and every URL that
                    // matches neither prefix takes that path.
                    boolean isLoad = false;
                    // URLs with this scheme are handed to an external app through ACTION_VIEW and
                    // are not loaded by the WebView.
                    if(url.startsWith("weixin://wap/pay")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        isLoad = true;
                    } else if(url.startsWith("https://wx.tenpay.com")){
                        // On these two releases, the URL is opened through a small HTML page whose
                        // base URL is referer and which redirects by script. Other releases load
                        // it directly with referer sent as a Referer header.
                        if("4.4.3".equals(android.os.Build.VERSION.RELEASE) || "4.4.4".equals(android.os.Build.VERSION.RELEASE)){
                            // redirectCount caps this to one load for the activity's lifetime.
                            // From the second such URL on, the branch does nothing but still
                            // returns true, so the WebView does not load the URL either.
                            if(redirectCount < 1){
                                String reloadUrl = "<script>window.location.href=\"" + url + "\";</script>";
                                healthNewWebView.loadDataWithBaseURL(referer, reloadUrl, "text/html", "utf-8", null);
                                redirectCount++;
                            }
                        } else {
                            Map<String, String> headers = new HashMap<String, String>();
                            headers.put("Referer", referer);
                            // Same one-time cap as in the branch above, shared through the same
                            // counter.
                            if(redirectCount < 1){
                                healthNewWebView.loadUrl(url, headers);
                                redirectCount++;
                            }
                        }
                        isLoad = true;
                    }
                    return isLoad;
                }
            });

        }
    }
    private String buildUrl(){
        // The same stamp and uid variables feed both the signed string and the final query, so the
        // two always carry identical values.
        String stamp = "" + System.currentTimeMillis();
        String uid = UserPrefs.getUserId(this, new String[]{""});

        // Example: uid 42 and stamp 1000 give a signed string ending in &uid=42&stamp=1000. The
        // MD5 digest of that whole string is what RsaUtil encrypts with the key below.
        String s = String.format("hos=%s&ch=%s&app=%s&uid=%s&stamp=%s", "hnszl", "neusoft",
                "android", uid, stamp);
        String sign = null;
        try {
            sign = RsaUtil.encrypt(Md5Utils.md5(s), "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDOCs6auGcMoGmNcsD21McPW3kGUgzAulnXdwDSKzaB/uRZHEHoIDmw4AIy6uqs8KsqTYQGb53gGyvfXIov2kB0xLtW2d6hOpN6WpL3eKo5iszbaKS1li73PpWAC/c/t008ll1fXWLert4BCKN3zeVi92WWhEs4UNJgiiaY4i6A+wIDAQAB");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The encrypted value is URL-encoded so that any reserved characters in it survive as
            // query data.
            sign = URLEncoder.encode(sign,"UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The parameters appear in the same order and with the same values as in the signed
        // string, followed by sign.
        String url = String.format("https://wx.hospital-portal.example/wxin/index.do?hos=%s&ch=%s&app=%s&uid=%s&stamp=%s&sign=%s",
                "hnszl", "neusoft", "android", uid, stamp,sign);
        return url;
}

    @OnClick(R.id.ll_previous)
    public void onViewClicked() {
        finish();
    }

    /**
     * Runs from onShowFileChooser. Picking an item clears fileChooserPending, so if the sheet is
     * dismissed while the flag is still true, no item was picked and the page is told that nothing
     * was chosen.
     */
    public void showPictureSheet(){

        //用户选择不选择的时候监听
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this);
        actionSheetDialog.setCancelText("取消");
        actionSheetDialog.setItems("拍照", "从手机相册选择");
        actionSheetDialog.setListener(actionSheetListener);
        actionSheetDialog.setCancelable(true);
        actionSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (fileChooserPending) {
                    cancelUpload();
                }
            }
        });
        actionSheetDialog.show();
    }

    private ActionSheetDialog.ActionSheetListener actionSheetListener = new ActionSheetDialog.ActionSheetListener() {
        @Override
        public void onItemClick(ActionSheetDialog actionSheet, int index) {
            // Index 0 is the first item (camera) and index 1 the second (gallery); any other index
            // does nothing here.
            switch (index) {
                case 0:
                    //点击的第1个
                    fileChooserPending = false;
                    openCamera();
                    break;
                case 1:
                    //点击的第2个
                    fileChooserPending = false;
                    openGallery();
                    break;
            }
        }
    };

    /**
     * 打开相机
     */
    private void openCamera() {
        // Without camera permission, the upload is cancelled at once rather than leaving the page
        // waiting for an answer.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showLong(this, "未获取到相机权限，请到设置里打开权限后使用");
            cancelUpload();
        } else {
            cameraImageUri = Uri.fromFile(cameraImageFile);
            // From Android N on, a file URI cannot be shared with another app, so the image file
            // is exposed through this package's FileProvider authority instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraImageUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraImageFile);
            }
            // Request code 100 selects the camera branch in onActivityResult, and cameraImageUri
            // is what that branch returns on success.
            CameraLauncher.launch(this, cameraImageUri, 100);
        }
    }

    /**
     * 选择/检索图像
     */
    private void openGallery() {
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Request code 120 selects the gallery branch of onActivityResult.
        startActivityForResult(pickIntent, 120);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        //拍照权限
        if (requestCode == 1001 && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            //关闭拍照
            cancelUpload();
        }
    }

    /**
     * Answers the page's pending file input with null, so it can ask again.
     */
    private void cancelUpload() {
        // The array callback takes priority, and only the callback that was answered is nulled.
        if (uploadCallbackArray != null) {
            uploadCallbackArray.onReceiveValue(null);
            uploadCallbackArray = null;
        } else if (uploadCallback != null) {
            uploadCallback.onReceiveValue(null);
            uploadCallback = null;
        }
    }

    /**
     * 选择文件回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no callback is waiting, for example after cancelUpload has already
        // answered.
        if (requestCode == 100) {
            if (uploadCallback == null && uploadCallbackArray == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                // result stays null unless the camera returned OK with an intent, so in the
                // single-URI branch a cancel sends null.
                result = cameraImageUri;
            }
            if (uploadCallbackArray != null) {
                // The array callback's value is worked out in handleChooserResult.
                handleChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                if (resultCode == RESULT_OK) {
                    result = cameraImageUri;
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                } else {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 120) {
            if (uploadCallback == null && uploadCallbackArray == null) {
                return;
            }
            Uri uri = null;
            if (data != null && resultCode == RESULT_OK) {
                // On OK with a null intent, uri stays null, so the array callback receives a
                // one-element array holding null.
                uri = data.getData();
            }
            if (uploadCallbackArray != null) {
                if (resultCode == RESULT_OK) {
                    uploadCallbackArray.onReceiveValue(new Uri[]{uri});
                    uploadCallbackArray = null;
                } else {

                    // A cancel sends an empty array to the array callback but Uri.EMPTY to the
                    // single-URI one.
                    uploadCallbackArray.onReceiveValue(new Uri[]{});
                    uploadCallbackArray = null;
                }
            } else if (uploadCallback != null) {
                if (resultCode == RESULT_OK) {
                    uploadCallback.onReceiveValue(uri);
                    uploadCallback = null;
                } else {
                    uploadCallback.onReceiveValue(Uri.EMPTY);
                    uploadCallback = null;
                }
            }
        }
    }

    /**
     * 选择文件回调（5.0以上调用该方法）
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            if (uploadCallbackArray == null) {
                return;
            }
            Uri[] results = null;
            // Any result other than OK leaves results null, which the page receives as no file.
            if (resultCode == RESULT_OK) {
                // A missing intent is treated as a capture into cameraImageUri.
                if (data == null) {
                    results = new Uri[]{cameraImageUri};
                } else {
                    String imgFile = data.getDataString();
                    ClipData cd = data.getClipData();
                    // Clip data fills the array first, but a non-null data string then replaces it
                    // with a single URI, and cameraImageUri is the fallback when both are absent.
                    // Example: two clip items and no data string give two URIs, while the same two
                    // items with a data string give one.
                    if (cd != null) {
                        results = new Uri[cd.getItemCount()];
                        for (int i = 0; i < cd.getItemCount(); i++) {
                            results[i] = cd.getItemAt(i).getUri();
                        }
                    }
                    if (imgFile != null) {
                        results = new Uri[]{Uri.parse(imgFile)};
                    }
                    if (results == null) {
                        results = new Uri[]{cameraImageUri};
                    }
                }
            }
            // The callback is nulled after its one answer, so the guards above ignore any later
            // result.
            uploadCallbackArray.onReceiveValue(results);
            uploadCallbackArray = null;
        }
    }

    public class FileChooserChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // The callback is stored before the sheet is shown. Returning true tells the WebView
            // that this code will answer it.
            uploadCallbackArray = filePathCallback;
            fileChooserPending = true;
            showPictureSheet();
            return true;
        }
        @Override
        public void onProgressChanged(WebView view, int progress) {
            // Each update makes the bar visible; it is hidden only when progress reaches 100.
            progressBar.setProgress(progress);

            progressBar.setVisibility(View.VISIBLE);
            if (progress == 100) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The clients are removed first so that no further callbacks reach this closing activity.
        // Then the page is blanked, the history cleared and the view destroyed.
        if (healthNewWebView != null) {
            healthNewWebView.setWebViewClient(null);
            healthNewWebView.setWebChromeClient(null);
            healthNewWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            healthNewWebView.clearHistory();
            healthNewWebView.destroy();
            healthNewWebView = null;
        }
    }
    @Override
    public void onBackPressed() {
        // Back steps through the page's history first and closes the activity only when no history
        // is left.
        if (healthNewWebView.canGoBack()) {
            healthNewWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
