/*
 * Connects page script to Java: a Gate object exposed as "bridge" takes send calls and posts them
 * to the view's thread, where dispatch picks the handler by name, falling back to the default
 * handler. The handler answers through a BridgeCallback, which calls window.onBridgeReply in the
 * page with the callback id and the answer as quoted strings. Page loading events go to an
 * optional OnUrlLoadingListener set by the owner.
 */
package com.neusoft.dxhospital.patient.main.pay.cmb.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView whose page can call handlers registered by name: the page calls
 * window.bridge.send(handlerName, data, callbackId), the handler runs on the main thread, and
 * its answer comes back to the page as window.onBridgeReply(callbackId, data). Calls to names
 * without a handler go to the default handler.
 */
public class BridgeWebView extends WebView {

    private final Map<String, BridgeHandler> handlers = new HashMap<String, BridgeHandler>();
    /**
     * Starts as a DefaultBridgeHandler; setting it to null leaves calls to unregistered names
     * unanswered.
     */
    private BridgeHandler defaultHandler = new DefaultBridgeHandler();
    private OnUrlLoadingListener urlLoadingListener;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"AddJavascriptInterface", "JavascriptInterface"})
    private void init() {
        // A JavaScript interface takes effect for pages loaded after it is added, so it is set up
        // here in the constructor, before any load.
        addJavascriptInterface(new Gate(), "bridge");
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Without a listener the WebViewClient default decides.
                return urlLoadingListener != null ? urlLoadingListener.shouldOverrideUrlLoading(view, url)
                        : super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (urlLoadingListener != null) {
                    urlLoadingListener.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (urlLoadingListener != null) {
                    urlLoadingListener.onPageFinished(view, url);
                }
            }
        });
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    public void registerHandler(String name, BridgeHandler handler) {
        // A second registration under the same name replaces the first.
        handlers.put(name, handler);
    }

    public void setOnShouldOverrideUrlLoading(OnUrlLoadingListener listener) {
        urlLoadingListener = listener;
    }

    /**
     * Runs the handler of name (or the default one) with data; its answer goes back to the page
     * under callbackId.
     */
    void dispatch(String name, String data, final String callbackId) {
        // containsKey rather than a null test, so a name registered with a null handler does not
        // fall back to the default and its call gets no answer.
        BridgeHandler handler = handlers.containsKey(name) ? handlers.get(name) : defaultHandler;
        if (handler == null) {
            return;
        }
        handler.handle(data, new BridgeCallback() {
            @Override
            public void onCallBack(String answer) {
                // A null callbackId means the page expects no answer; a null answer is sent as an
                // empty string.
                if (callbackId != null) {
                    // JSONObject.quote escapes both values into JavaScript string literals, so
                    // quotes or newlines in them cannot break the generated script.
                    loadUrl("javascript:window.onBridgeReply(" + JSONObject.quote(callbackId) + ","
                            + JSONObject.quote(answer == null ? "" : answer) + ")");
                }
            }
        });
    }

    private class Gate {
        @JavascriptInterface
        public void send(final String name, final String data, final String callbackId) {
            // Methods marked @JavascriptInterface run on a WebView background thread, so the call
            // is posted to the view's thread before any handler runs.
            post(new Runnable() {
                @Override
                public void run() {
                    dispatch(name, data, callbackId);
                }
            });
        }
    }

    public interface OnUrlLoadingListener {
        boolean shouldOverrideUrlLoading(WebView view, String url);

        void onPageStarted(WebView view, String url, Bitmap favicon);

        void onPageFinished(WebView view, String url);
    }
}
