/*
 * Shows a fixed web page in a WebView behind a loading indicator that stays up until the page
 * reports full progress. The back control closes the screen. onCreate binds the views before
 * calling setUpWebView, because that method needs healthNewWebView to be set.
 */
package com.neusoft.dxhospital.patient.main.hospital.baike;

import android.os.Bundle;
import android.text.TextUtils;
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

public class BaiKeActivity extends NXBaseActivity {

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
        setContentView(R.layout.activity_bai_ke);
        ButterKnife.bind(this);
        setUpWebView();
    }

    private void setUpWebView() {
        showLoading();
        // The literal is never empty, so the branch below always runs.
        final String url = "https://toolset.health-portal.example/healthCncyclopedia/index";
        if (!TextUtils.isEmpty(url)) {
            healthNewWebView.loadUrl(url);
            healthNewWebView.setWebViewClient(new WebViewClient() {
                //当点击webView中界面上的链接时，可被调用
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Every link is loaded in this same WebView and true is returned, so no link
                    // leaves this screen for another app.
                    view.loadUrl(url);
                    return true;
                }
            });
            WebSettings webSettings = healthNewWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            // Serves the cached copy whenever one exists, even a stale one, and goes to the
            // network only when nothing is cached.
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            healthNewWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // Lower progress values leave the indicator showing; it is hidden only once
                    // loading reports 100.
                    if (newProgress == 100) {
                        hideLoading();
                    }
                }
            });
        }
    }
    @OnClick(R.id.ll_previous)
    public void onViewClicked() {
        finish();
    }
}
