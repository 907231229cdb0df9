/*
 * Displays a web page in a WebView, taking its address from the "url" intent extra and its heading
 * from the "title" extra. onCreate inflates the layout, binds the views and then reads the extras.
 * setupWebView configures the WebView before loading, and the back control leaves through
 * onBackPressed.
 */
package com.neusoft.dxhospital.patient.main.hospital.patientRecruitment;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

public class ComWebViewActivity extends NXBaseActivity {

    @BindView(R.id.com_web)
    WebView mWebView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;

    // ************************************** lifecycle methods ***********************************************************
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_web_view);
        ButterKnife.bind(this);
        initFromIntent();
    }

    /**
     * Binding must already have run, since tvTitle and mWebView are used here. A null or empty
     * title is shown as an empty heading.
     */
    private void initFromIntent() {
        try {
            String url = getIntent().getStringExtra("url");
            String title = getIntent().getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                title = "";
            }
            tvTitle.setText(title);
            setupWebView(url);
        } catch (Exception e) {
        }
    }


    private void setupWebView(String url) {
        WebSettings settings = mWebView.getSettings();
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Wide viewport with overview mode makes the page open zoomed out to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true); // localStorage 可读
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setAllowContentAccess(true);
        // file: URLs may be loaded, but the two flags below deny scripts in them access to other
        // file: URLs and to other origins.
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // JavaScript and DOM storage are both on, so script-driven pages and their localStorage
        // work.
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        mWebView.loadUrl(url);
    }


    @OnClick(R.id.ll_previous)
    public void onViewClicked() {
        onBackPressed();
    }
}
