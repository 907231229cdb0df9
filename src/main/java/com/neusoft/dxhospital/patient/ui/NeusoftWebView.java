/*
 * A WebView preconfigured for hospital pages. A 3-pixel horizontal progress bar is added as a
 * child and driven by ProgressChromeClient. PageWebViewClient loads links inside the view with a
 * Referer header, re-enables network images once a page finishes, and notifies an optional
 * PageFinishedListener. onScrollChanged keeps the bar at the top of the visible area.
 */
package com.neusoft.dxhospital.patient.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Map;

public class NeusoftWebView extends WebView {
    ProgressBar progressBar;
    private PageFinishedListener pageFinishedListener;
    private WebSettings settings;
    WindowManager windowManager;
    int screenWidth;
    float thirdWidth;

    public NeusoftWebView(Context context) {
        super(context);
        this.initView(context);
    }

    public NeusoftWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context);
    }

    public NeusoftWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initView(context);
    }

    private void initView(Context context) {
        Log.i("info", "initview in nwusoftwebview");
        // The bar is created with AbsoluteLayout params at (0,0), full width and 3 px high.
        // onScrollChanged casts back to that type.
        progressBar = new ProgressBar(context, null,
                android.R.attr.progressBarStyleHorizontal);
        progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, 3, 0, 0));
        this.addView(progressBar);

        this.setWebChromeClient(new ProgressChromeClient());
        this.setWebViewClient(new PageWebViewClient());

        windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        screenWidth = windowManager.getDefaultDisplay().getWidth();
        // The division is integer division before widening to float. For example, a screenWidth of
        // 1000 gives 333.0.
        thirdWidth = screenWidth / 3;

        // Network images are blocked here and unblocked in onPageFinished, so text can load first.
        settings = this.getSettings();

        settings.setJavaScriptEnabled(true);
        // 页面加载完成前不加载网络图片
        settings.setBlockNetworkImage(true);
        // 设置是否支持缩放
        settings.setBuiltInZoomControls(true);
        // 设置网页布局类型：
        // 1、LayoutAlgorithm.NARROW_COLUMNS ：适应内容大小
        // 2、LayoutAlgorithm.SINGLE_COLUMN : 适应屏幕，内容将自动缩放
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // 设置此属性，可任意比例缩放。
        settings.setUseWideViewPort(true);
        // 缩小内容以适应屏幕宽度
        settings.setLoadWithOverviewMode(true);
        settings.setSavePassword(false);
        settings.setSaveFormData(true);
        settings.setJavaScriptEnabled(true);
        this.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        // 设置启用地理定位
        settings.setGeolocationEnabled(true);
        // 设置定位的数据库路径
        settings.setGeolocationDatabasePath(context.getDir("geolocation", Context.MODE_PRIVATE).getPath());
        // 設置可以使用 localStorage
        settings.setDomStorageEnabled(true);

        this.requestFocus();
    }

    private class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is hidden. Any lower value shows it again if it was hidden and
            // updates it.
            if (newProgress == 100) {
                progressBar.setVisibility(GONE);
            } else {
                if (progressBar.getVisibility() == GONE)
                    progressBar.setVisibility(VISIBLE);
                progressBar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }
    }

    private class PageWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the URL itself, using the current page as Referer when there is one. It
            // returns true so the WebView does not also handle the navigation.
            Map<String, String> extraHeaders = new HashMap<String, String>();
            if (view.getUrl() != null)
                extraHeaders.put("Referer", view.getUrl());

            view.loadUrl(url, extraHeaders);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Clears the image block set in initView, so images load after each page finishes.
            settings.setBlockNetworkImage(false);
            if (pageFinishedListener != null) {
                pageFinishedListener.onPageFinished();
            }
        }
    }

    /**
     * Only one listener is kept, and a later call replaces it. Passing null turns notification
     * off.
     */
    public void setOnPageFinished(PageFinishedListener l) {
        this.pageFinishedListener = l;
    }

    public interface PageFinishedListener {
        void onPageFinished();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Moving the bar to the scroll offset (l, t) pins it to the top-left of the visible area
        // while the page scrolls.
        AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) progressBar
                .getLayoutParams();
        params.x = l;
        params.y = t;
        progressBar.setLayoutParams(params);
        super.onScrollChanged(l, t, oldl, oldt);
    }

    float downX = 0f;
    float downY = 0f;
    float lastX = 0f;
    float lastY = 0f;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The touch-down position is recorded, and the event is always passed on to the WebView.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
        }
        return super.onTouchEvent(event);
    }
}
