/*
 * Runs the launch screen. It records the screen size, runs the application start-up and fades the
 * root view in. When the fade ends, it looks up today's dynamic splash picture in the database and
 * the disk cache. If the picture is cached, the home screen opens with its uri; otherwise a
 * picture-loading service is started with the screen size and the home screen opens without a uri.
 * Both paths first check the stored agreement version, and until it equals 70 a non-cancelable
 * consent dialog is shown instead; accepting stores 70 and reruns loadSplashImage, so the home
 * screen only opens after consent.
 */
package com.neusoft.dxhospital.patient.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.lidroid.xutils.cache.LruDiskCache;
import com.lidroid.xutils.exception.DbException;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.guide.selfdis.NWebViewActivity;
import com.neusoft.dxhospital.patient.service.NXPicLoadServiceSub;
import com.telralor.util.CacheUtils;
import com.neusoft.dxhospital.patient.utils.DisplayUtils;
import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.DynamicPicEntity;
import com.telralor.util.Logger2;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.Date;

/**
 * 启动画面：<br/>
 * 1. 读取缓存的启动图片<br/>
 * 2. 启动图片加载 service<br/>
 * 3. 显示用户协议并进入主界面。<br/>
 * 
 */
public class NXSplashActivity extends Activity {

	private static Logger2 logger = Logger2.getInstance();
	/**
	 * Kept as fields so that click listeners, created before the dialogs are built, can dismiss
	 * them; each is assigned just before show(), and its listeners can only fire after that.
	 */
	AlertDialog agreementDialog;
	AlertDialog confirmDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflated without a parent, and the same view is handed to initSplash, so the fade
		// applies to the whole content.
		View view = View.inflate(this,
				R.layout.activity_splash, null);
		setContentView(view);

		initSplash(view);
	}

	private void initSplash(View v) {
		// Screen size goes into DisplayUtils before anything else in the start-up runs.
		storeScreenSize();

		// startUp initialises DatabaseManager among other modules. It must run before the
		// animation ends, because loadSplashImage then queries the database.
		NioxApplication.startUp(this);
		startSplashAnimation(v);
	}

	/**
	 * Splash Screen 開始
	 * @param v 
	 */
	void startSplashAnimation(View v) {

		// Fades from 60% to full opacity over 1800 ms; the splash decision waits for the end
		// callback, so the screen shows for at least that long.
		AlphaAnimation aa = new AlphaAnimation(0.6f, 1.0f);
		aa.setDuration(1800);
		v.startAnimation(aa);
		aa.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				logger.debug("NXSplashActivity", "in onAnimationEnd() ");
				// Runs on the UI thread once the fade has finished.
				loadSplashImage();
			}
		});
	}

	private void loadSplashImage() {
		Date today = new Date();
		DynamicPicEntity dynamicPicEntity = null;
		try {
			// Queries the picture entry for the current time in milliseconds; on DbException the
			// trace is printed, the entity stays null and control falls through to the service
			// path.
			dynamicPicEntity = DatabaseManager.getInstance().getPeriodAt(today.getTime());
		} catch (DbException e) {
			e.printStackTrace();
		}

		// 有本地緩存的图片, 打开主界面
		if (null != dynamicPicEntity && !TextUtils.isEmpty(dynamicPicEntity.getUri())) {
			String uri = dynamicPicEntity.getUri();
			// The disk cache named "dynamicBitmap" is keyed by the uri; get returns a snapshot
			// only when that key has an entry.
			LruDiskCache mDiskLruCache = CacheUtils.getDiskCache(getBaseContext(), "dynamicBitmap");
			LruDiskCache.Snapshot snapshot = null;
			try {
				snapshot = mDiskLruCache.get(uri);
				if (null != snapshot) {
					// Cache hit: the home screen is opened with the uri, then the snapshot and the
					// cache are closed, and the return skips the loading service.
					openHomeWithUri(uri);
					snapshot.close();
					mDiskLruCache.close();
					return;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Reached on a cache miss or when get threw, so the cache is closed here before
			// falling through.
			try {
				mDiskLruCache.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// No usable cached picture: the default display is measured and its pixel size, e.g. 1080
		// by 1920, is passed to NXPicLoadServiceSub as the extras "screenWidth" and
		// "screenHeight".
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenWidth = dm.widthPixels;
		int screenHeight = dm.heightPixels;
		logger.debug("NXSplashActivity", "screenWidth : " + screenWidth + " screenHeight : " + screenHeight);
		Intent intent = new Intent(this, NXPicLoadServiceSub.class);
		intent.putExtra("screenWidth", screenWidth);
		intent.putExtra("screenHeight", screenHeight);
		startService(intent);
		openHomeActivity();
	}

	private void openHomeWithUri(String uri) {

		// Any stored version other than 70, including the default 0 when nothing was saved, shows
		// the dialog instead of starting the home screen, and this activity stays open until the
		// user answers.
		if (getAgreementVersion() != 70) {
			showAgreementDialog();
		} else {
			Intent intent = new Intent(this, NXHomeActivity.class);
			intent.putExtra("uri", uri);
			// Any homeTabIndex other than -1 on the launching intent is forwarded as 2 whatever
			// its value, e.g. 0 becomes 2; when the extra is absent, nothing is added.
			if (getIntent().getIntExtra("homeTabIndex", -1) != -1) {
				intent.putExtra("homeTabIndex", 2);
			}
			startActivity(intent);
			// Finishing removes the splash screen from the back stack, so Back from the home
			// screen does not return here.
			finish();
		}
	}


	/**
	 * Reads "agreement_version" from the private "agreement" preferences, falling back to 0 when
	 * the key was never written.
	 */
	private int getAgreementVersion() {
		SharedPreferences sp = getSharedPreferences("agreement", MODE_PRIVATE);
		int agreementVersion = 0;
		agreementVersion = sp.getInt("agreement_version", agreementVersion);
		return agreementVersion;
	}

	/**
	 * Same gate as openHomeWithUri, but the home screen gets no uri extra.
	 */
	private void openHomeActivity() {
		if (getAgreementVersion() != 70) {
			showAgreementDialog();
		} else {
			Intent intent = new Intent(this, NXHomeActivity.class);
			if (getIntent().getIntExtra("homeTabIndex", -1) != -1) {
				intent.putExtra("homeTabIndex", 2);
			}
			startActivity(intent);
			finish();
		}
	}


	/**
	 * Two-step consent. OK stores version 70 and reruns loadSplashImage. Cancel swaps to a
	 * confirmation dialog, whose cancel finishes the activity and whose OK behaves like accepting.
	 */
	private void showAgreementDialog() {
		View agreementView = LayoutInflater.from(this).inflate(R.layout.dialog_agreement, null);
		Button cancel = (Button) agreementView.findViewById(R.id.btn_cancel);
		Button ok = (Button) agreementView.findViewById(R.id.btn_ok);
		TextView txt = (TextView) agreementView.findViewById(R.id.txt);
		txt.setText(buildAgreementText());
		// LinkMovementMethod lets the ClickableSpans built in buildAgreementText receive taps.
		txt.setMovementMethod(LinkMovementMethod.getInstance());
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				agreementDialog.dismiss();
				View confirmView = LayoutInflater.from(NXSplashActivity.this).inflate(R.layout.dialog_agreement_confirm, null);
				Button cancel = (Button) confirmView.findViewById(R.id.btn_cancel);
				Button ok = (Button) confirmView.findViewById(R.id.btn_ok);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Declining stores nothing, so the next launch asks again.
						finish();
					}
				});
				ok.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						confirmDialog.dismiss();
						SharedPreferences sp = getSharedPreferences("agreement", MODE_PRIVATE);
						SharedPreferences.Editor edit = sp.edit();
						// commit saves the value before the rerun of loadSplashImage, which
						// re-queries the picture and now passes the version check.
						edit.putInt("agreement_version", 70);
						edit.commit();
						loadSplashImage();
					}
				});

				AlertDialog.Builder confirmDialogBuilder = new AlertDialog.Builder(NXSplashActivity.this).setView(confirmView);
				confirmDialog = confirmDialogBuilder.create();
				// Non-cancelable, so Back or an outside tap cannot skip the choice; only the two
				// buttons close it.
				confirmDialog.setCancelable(false);
				confirmDialog.show();
			}
		});

		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				agreementDialog.dismiss();
				SharedPreferences sp = getSharedPreferences("agreement", MODE_PRIVATE);
				SharedPreferences.Editor edit = sp.edit();
				edit.putInt("agreement_version", 70);
				edit.commit();
				loadSplashImage();
			}
		});

		AlertDialog.Builder agreementDialogBuilder = new AlertDialog.Builder(this).setView(agreementView);
		agreementDialog = agreementDialogBuilder.create();
		agreementDialog.setCancelable(false);
		agreementDialog.show();
	}

	/**
	 * Marks the two bracketed document titles in the consent text as underlined, blue and
	 * clickable, each opening a web page titled with that document's name.
	 */
	private SpannableString buildAgreementText() {
		//拼装用户协议文本
		String authStr = "1.请你务必审慎阅读、充分理解'服务协议和隐私政策'各条款，包含但不限于向你提供查询，内容分享等服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在'我的'中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》和《隐私政策》了解详细信息。如您同意，请点击'同意'开始接受我们的服务。\n" +
				" 2.为了保证您的正常使用，安和诊所app可能需要获取相机、存储空间、地理位置等权限，并在需要开启对应功能时，再提醒您进行授权操作。" ;
		SpannableString authSpanableStr = new SpannableString(authStr);

		// end is start plus the title's length; the spans are exclusive at both ends, so text
		// typed next to them would not inherit the style.
		int start = authStr.indexOf("《用户协议》", 0);
		int end = start + "《用户协议》".length();
		authSpanableStr.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		authSpanableStr.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				NWebViewActivity.start(NXSplashActivity.this, "https://docs.example/patient/clinic/yhxy.html", "用户协议");
			}
		}, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		authSpanableStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.font_blue)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Searches from just after the first title's start, so the second title is found after it.
		start = authStr.indexOf("《隐私政策》", start+1);
		end = start + "《隐私政策》".length();
		authSpanableStr.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		authSpanableStr.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				NWebViewActivity.start(NXSplashActivity.this, "https://docs.example/patient/clinic/ysxy.html", "隐私政策");
			}
		}, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		authSpanableStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.font_blue)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return authSpanableStr;
	}

	@Override
	protected void onResume() {
        // Push and analytics lifecycle hooks are paired with the matching calls in onPause.
        JPushInterface.onResume(this);
		super.onResume();

		//页面统计 begin
		MobclickAgent.onResume(this);
		// Page start and end are reported by hand under the same string name, which the manual
		// page mode set in startUp relies on.
		MobclickAgent.onPageStart(getString(R.string.nx_splash_activity));
		//页面统计 end
	}

	@Override
	protected void onPause() {
        JPushInterface.onPause(this);
        super.onPause();
		//页面统计 begin
		MobclickAgent.onPause(this);
		MobclickAgent.onPageEnd(getString(R.string.nx_splash_activity));
		//页面统计 end
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * 赋值全局screen size的设定
	 */
	private void storeScreenSize() {
		// Uses the pixel size of the default display and stores it statically in DisplayUtils for
		// the rest of the app.
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenWidth = dm.widthPixels;
		int screenHeight = dm.heightPixels;
		DisplayUtils.setScreenWidth(screenWidth);
		DisplayUtils.setScreenHeight(screenHeight);
	}
}
