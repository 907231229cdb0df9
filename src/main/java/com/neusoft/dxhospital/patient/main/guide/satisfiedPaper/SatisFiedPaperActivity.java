/*
 * Shows a fixed questionnaire page in a web view, under a title taken from string resources. A
 * loading indicator from the base activity is hidden once the page reports full progress. Both the
 * header back button and the system back key close the activity.
 */
package com.neusoft.dxhospital.patient.main.guide.satisfiedPaper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

/**
 * 满意度问卷调查页面
 */

public class SatisFiedPaperActivity extends NXBaseActivity {
    @BindView(R.id.health_new_web_view)
    WebView health_new_web_view;
    @BindView(R.id.tv_title_news)
    TextView tv_title ;

    private String paperUrl;
    public SatisFiedPaperActivity() {
        paperUrl = "https://www.wjx.cn/jq/21576465.aspx";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_news);
        ButterKnife.bind(this);
        loadPaper();
    }

    @OnClick(R.id.ll_previous)
    public void OnClick(View view) {
        finish();
    }

    private void loadPaper(){
        showLoading();
        tv_title.setText(getResources().getString(R.string.satisfy_check));
        if (!TextUtils.isEmpty(paperUrl)) {
            health_new_web_view.loadUrl(paperUrl);
            health_new_web_view.setWebViewClient(new WebViewClient() {
                @Override
                // 返回true复载本WebView,返回false打开浏览器
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading every link in this same view keeps the survey's navigation inside
                    // the app.
                    view.loadUrl(url);
                    return true;
                }
            });
            WebSettings webSettings = health_new_web_view.getSettings();
            webSettings.setJavaScriptEnabled(true);
            // Uses any cached copy, even an expired one, and goes to the network only when none
            // exists.
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

            health_new_web_view.setWebChromeClient(new  WebChromeClient(){

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // Progress 100 is the only point at which the indicator is hidden.
                    if (newProgress == 100){
                        hideLoading();
                    }
                }
            });
        }
    }
    @Override
    public void onBackPressed() {
        // Closes straight away instead of stepping back through the web view's page history.
        finish();
    }
}
