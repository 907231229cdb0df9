/*
 * Shows a web page in NeusoftWebView, with the URL and an optional title taken from intent extras,
 * and reports page start and end to Umeng analytics on resume and pause. The on-screen back view
 * and the hardware back key follow one rule: go back in the web history while there is any,
 * otherwise finish. Each finished page is logged and then passed on to onComplete.
 */
package com.neusoft.dxhospital.patient.main.hospital.report;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.NeusoftWebView;
import com.telralor.util.Logger2;

public class NXAdPageActivity extends NXBaseActivity implements NeusoftWebView.PageFinishedListener {

	private static Logger2 logger = Logger2.getInstance();

	@BindView(R.id.wv_ad)
	NeusoftWebView wv;
	@BindView(R.id.tv_title)
	TextView tvTitle;

	public static String EXTRA_URL = "urlIntent";
	public static String EXTRA_TITLE = "title";
	public static String EXTRA_AD_ID = "adId";
	public static String EXTRA_HOSP_ID = "hospId";

	private String adId = "";
	private int hospId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ad_page);
		ButterKnife.bind(this);
		initFromIntent();
	}

	@Override
	protected void onResume() {
		super.onResume();
		com.umeng.analytics.MobclickAgent.onResume(this);
		com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_ad_page_activity));
	}

	@Override
	protected void onPause() {
		super.onPause();

		com.umeng.analytics.MobclickAgent.onPause(this);
		com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_ad_page_activity));
	}

	/**
	 * One try covers every step, so an exception silently ends the rest; a failed loadUrl, for
	 * example, leaves the finish listener unset.
	 */
	private void initFromIntent() {
		try {
			Intent intent = getIntent();
			String url = intent.getStringExtra(EXTRA_URL);
			String title = intent.getStringExtra(EXTRA_TITLE);
			hospId = intent.getIntExtra(EXTRA_HOSP_ID, -1);
			adId = intent.getStringExtra(EXTRA_AD_ID);
			if (!TextUtils.isEmpty(title)) {
				tvTitle.setText(title);
			}
			if (!TextUtils.isEmpty(url)) {
				wv.loadUrl(url);
			}
			wv.setOnPageFinished(this);
		} catch (Exception e) {
            /* empty */
		}

	}

	/**
	 * 返回键
	 */
	@OnClick(R.id.back_advice)
	public void onClick(View v) {
		if (wv.canGoBack()) {
			wv.goBack();
		} else {
			finish();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the down action of the back key is handled, and returning true consumes it so the
		// base class does not act on it as well; every other key goes to the base class.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			if (wv.canGoBack()) {
				wv.goBack();
			} else {
				finish();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onPageFinished() {
		logger.debug("NXAdPageActivity", "onPageFinished in NXAdPageActivity");
		onComplete();
	}

	/**
	 * Empty here; code that needs to act on a finished page overrides it.
	 */
	public void onComplete() {
	}
}
