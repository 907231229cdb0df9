/*
 * Shows a bank payment page from the "Url" intent extra in a bridge WebView and hands the outcome
 * back to the caller. The page's "initCmbSignNetPay" bridge call stores its pay_status in static
 * payResult, which onCreate resets to "0". The previous button, the back key and navigation to the
 * callback address each return payResult as the "pay_result" extra with result code 134. A
 * progress dialog covers each page load.
 */
package com.neusoft.dxhospital.patient.main.pay.cmb;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cmb.pb.a.a_2;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.pay.cmb.jsbridge.BridgeCallback;
import com.neusoft.dxhospital.patient.main.pay.cmb.jsbridge.BridgeHandler;
import com.neusoft.dxhospital.patient.main.pay.cmb.jsbridge.BridgeWebView;
import com.neusoft.dxhospital.patient.main.pay.cmb.jsbridge.DefaultBridgeHandler;

import org.json.JSONObject;

public class CmbBankWebActivity extends Activity {

	@BindView(R.id.tv_title)
	TextView tvTitle;
	private BridgeWebView webView;
	private String url;
	private ProgressDialog progressDialog;
	private Context context;
	/**
	 * Static, so the bridge handler and every exit path share it; "2" is the value the back key
	 * treats as a completed payment.
	 */
	public static String payResult = "0"; // 默认交易结果为未支付

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cmb_web);
		this.context = this;
		payResult = "0";
		// Views must be bound before setupWebView, which writes to tvTitle.
		ButterKnife.bind(this);
		setupWebView();
	}

	@OnClick(R.id.layout_previous)
	public void onClickPrevious(View v){
		Intent intent = new Intent();
		intent.putExtra("pay_result", payResult);
		this.setResult(134, intent);
		finish();
	}


	private void loadPage() {
		try {
			// 每次进页面先删除cookie信息
			CookieSyncManager.createInstance(this.getApplicationContext());
			// Any failure while clearing cookies is ignored so the page still loads.
			CookieManager.getInstance().removeAllCookie();
			CookieSyncManager.getInstance().sync();
		} catch (Exception e) {
		}

		webView.requestFocus();
		webView.loadUrl(url);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handle = true;

		// Back with history finishes with the result if payment succeeded, else steps back a page;
		// back with no history finishes with the result; other keys keep default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			if ("2".equals(payResult)) {
				// 交易成功
				Intent intent = new Intent();
				intent.putExtra("pay_result", payResult);
				this.setResult(134, intent);
				finish();
			} else {
				this.webView.goBack();
			}
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent();
			intent.putExtra("pay_result", payResult);
			this.setResult(134, intent);
			finish();
		} else {
			handle = super.onKeyDown(keyCode, event);
		}

		return handle;
	}

	public void setupWebView() {
		tvTitle.setText(R.string.cmd_pay);

		this.url = this.getIntent().getStringExtra("Url");
		// Shown at once; onPageStarted shows it again for each page and onPageFinished cancels it.
		this.progressDialog = ProgressDialog.show(CmbBankWebActivity.this, null, this
				.getString(R.string.waiting));
		webView = (BridgeWebView) findViewById(R.id.cmbView);

		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSaveFormData(false);
		webSettings.setSavePassword(false);
		webSettings.setSupportZoom(false);

		webView.setDefaultHandler(new DefaultBridgeHandler());
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);

			}

			@Override
			public void onProgressChanged(WebView webview, int newProgress) {
				super.onProgressChanged(webview, newProgress);
			}
		});

		webView.setOnShouldOverrideUrlLoading(new BridgeWebView.OnUrlLoadingListener() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				boolean isOverriden = false;
				a_2 overrider = new a_2(CmbBankWebActivity.this);
				// When this check passes, the WebView skips loading the URL itself, except for one
				// marker URL, on which the activity reloads its own payment url.
				if (overrider.a(webView, url)) {
					isOverriden = true;
					if (url.equals("http://CMBNPRM/")) {
						webView.loadUrl(CmbBankWebActivity.this.url);
						isOverriden = false;
					}
				}

				return isOverriden;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// 判断支付结果
				if (url.startsWith("http://ts1.paycallback.example")) {
					Intent intent = new Intent();
					intent.putExtra("pay_result", payResult);
					CmbBankWebActivity.this.setResult(134, intent);
					CmbBankWebActivity.this.progressDialog.dismiss();
					CmbBankWebActivity.this.finish();
					return;
				}
				CmbBankWebActivity.this.progressDialog.show();
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				if (CmbBankWebActivity.this.progressDialog.isShowing()) {
					CmbBankWebActivity.this.progressDialog.cancel();
				}
			}
		});

		this.loadPage();

		webView.registerHandler("initCmbSignNetPay", new BridgeHandler() {

			@Override
			public void handle(String data, BridgeCallback callback) {
				// 读取页面回传的支付状态
				try {
					JSONObject dataJson = new JSONObject(data);
					// optString yields "" for a missing key, so an absent or empty status maps to
					// "0"; e.g. {"pay_status":"2"} sets "2". Unparsable data leaves payResult
					// unchanged.
					payResult = dataJson.optString("pay_status");
					if (TextUtils.isEmpty(payResult)) {
						payResult = "0";
					}
				} catch (Exception e) {
				}
			}

		});
	}
}
