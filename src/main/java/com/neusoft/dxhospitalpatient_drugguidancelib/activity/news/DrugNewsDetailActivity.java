/*
 * An activity built on BaseActivity that supplies a layout id and an initViews step; ButterKnife
 * binds the views. initViews sets the title, enables JavaScript and DOM storage, and loads the
 * "url" extra when it is present. The back area calls onBackPressed.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.news;

import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.telralor.base.BaseActivity;

/**
 * Shows one drug news article, the page at the "url" extra, in a WebView.
 */
public class DrugNewsDetailActivity extends BaseActivity {
    @BindView(R.id.lly_back) LinearLayout llyBack;
    @BindView(R.id.tv_common_head) TextView tvCommonHead;
    @BindView(R.id.wv_detail) WebView mWebView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_news_detail;
    }

    @Override
    public void initViews() {
        tvCommonHead.setText(getString(R.string.drug_news));
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // A missing or empty extra leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    @OnClick({R.id.lly_back})
    public void onViewClicked() {
        onBackPressed();
    }
}
