/*
 * Loads the URL from its start intent into a web view with JavaScript and DOM storage on, keeping
 * navigation inside the view. Both the header's back control and the system back key step back
 * through the page history first. They close the screen only when there is no earlier page.
 */
package com.neusoft.dxhospital.patient.main.guide.selfdis;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

/**
 * Shows one web page (the "url" extra) under a header with the "title" extra, e.g. the user
 * agreement and the privacy policy.
 */
public class NWebViewActivity extends NXBaseActivity {

    private WebView webView;

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, NWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nweb_view);
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(title) ? "" : title);
        findViewById(R.id.ll_previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routed through onBackPressed, so the header button follows the same history rule
                // as the back key.
                onBackPressed();
            }
        });

        webView = (WebView) findViewById(R.id.nweb_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Used for pages that declare no encoding of their own.
        settings.setDefaultTextEncodingName("UTF-8");
        // Links open inside this page rather than in the browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // Without a URL the web view stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // canGoBack is true only after navigating inside the view, so on the first page a back
        // press closes the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
