/*
 * Shows a hospital location image in a zoomable WebView. The image address is the intent's
 * hospAddressUrl extra with ".png" appended; a background thread first requests it with a GET and,
 * only on HTTP 200, hands off to the UI thread to load that same address into the WebView. The
 * loading indicator is shown before the request and hidden on a non-200 status, on the caught I/O
 * exceptions, or once the WebView is set up.
 */
package com.neusoft.dxhospital.patient.main.hospital;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

public class NXShowHospAddressActivity extends NXBaseActivity {

    private String addressUrl = "";

    @BindView(R.id.wv_hospmap)
    WebView wvHospMap;

    /**
     * Both back controls close the screen.
     */
    @OnClick({R.id.tv_back,R.id.iv_back})
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.tv_back:
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_hosp_address);
        ButterKnife.bind(this);
        loadAddress();
    }

    void loadAddress() {
        Intent intent = getIntent();
        addressUrl = intent.getStringExtra("hospAddressUrl");
        // A null or empty extra skips the request, so the WebView stays blank.
        if (!TextUtils.isEmpty(addressUrl)){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    HttpURLConnection connection = null;
                    try {
                        // Example: an extra ending in /map is requested as /map.png.
                        URL url = new URL(addressUrl + ".png");
                        connection = (HttpURLConnection) url.openConnection();
                        showLoading();
                        connection.setRequestMethod("GET");
                        // Read and connect each time out after 5000 ms, raising an IOException
                        // handled below.
                        connection.setReadTimeout(5000);
                        connection.setConnectTimeout(5000);
                        connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 6.3; WOW64; rv:27.0) Gecko/20100101 Firefox/27.0");
                        // Only the status is checked; the body is not read here, since the WebView
                        // fetches the image itself.
                        if (connection.getResponseCode() != 200) {
                            hideLoading();
                            return;
                        }
                        showAddressImage();
                    } catch (MalformedURLException e) {
                        hideLoading();
                        e.printStackTrace();
                    } catch (ProtocolException e) {
                        e.printStackTrace();
                        hideLoading();
                    } catch (IOException e) {
                        e.printStackTrace();
                        hideLoading();
                    } finally {
                        // Runs in every outcome, including the early return on a bad status.
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
            }).start();
        }
    }
    private void showAddressImage() {
        // WebView calls must run on the UI thread, while this is called from the worker thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
        WebSettings webSettings = wvHospMap.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Wide viewport with overview mode fits the image to the screen width at first, and the
        // zoom controls let the user enlarge it.
        webSettings.setUseWideViewPort(true);
        hideLoading();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        wvHospMap.loadUrl(addressUrl + ".png");
            }
        });
    }
}
