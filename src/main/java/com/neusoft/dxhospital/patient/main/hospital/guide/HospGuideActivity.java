/*
 * Shows the hospital's indoor guide page inside a WebView, with a back row that closes the screen.
 * onCreate sets the layout, binds the views and then configures and loads the page. A loading
 * indicator is shown at the start and hidden once the page reports full progress.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

public class HospGuideActivity extends NXBaseActivity {
    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.tv_title_news)
    TextView tvTitleNews;
    @BindView(R.id.tv_text_button)
    TextView tvTextButton;
    @BindView(R.id.health_new_web_view)
    WebView healthNewWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hosp_guide);
        // Binding must come before setUpWebView, which uses healthNewWebView as assigned here.
        ButterKnife.bind(this);
        setUpWebView();
    }

    private void setUpWebView() {
        showLoading();
        // A fixed page address; nothing passed to this screen changes which page is loaded.
        String hospitalGuide = "https://indoor-map.example/send-template/index.html#/?name=sample-site";
        if (!TextUtils.isEmpty(hospitalGuide)) {
            healthNewWebView.loadUrl(hospitalGuide);
            healthNewWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }
            });
            WebSettings webviewSettings = healthNewWebView.getSettings();
            webviewSettings.setJavaScriptEnabled(true);//支持JS
            webviewSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不缓存
            webviewSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持js打开新的窗口
            webviewSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webviewSettings.setBuiltInZoomControls(true);//支持缩放
            webviewSettings.setSupportZoom(true);
            webviewSettings.setUseWideViewPort(true);
            webviewSettings.setLoadWithOverviewMode(true);//适应屏幕
            // Geolocation also needs the prompt handler below to grant each request.
            webviewSettings.setGeolocationEnabled(true);//开启地理定位
            webviewSettings.setDomStorageEnabled(true);//开启DOM Storage(H5存储)的API
            healthNewWebView.requestFocus();
            //字体大小
            webviewSettings.setTextSize(WebSettings.TextSize.NORMAL);
            //文本适应（隐藏横向滚动条）
            webviewSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            healthNewWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            healthNewWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // Only the final value of 100 hides the indicator; earlier values leave it
                    // shown.
                    if (newProgress == 100) {
                        hideLoading();
                    }
                }

                @Override
                public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                    // Allows location for the requesting origin with retain set to false, so the
                    // grant isn't remembered and this runs again on the next request.
                    callback.invoke(origin, true, false);
                }
            });
        }
    }

    @OnClick(R.id.ll_previous)
    public void onViewClicked() {
        // Closes this screen; clicks on ll_previous reach this method through the binding.
        finish();
    }
}
