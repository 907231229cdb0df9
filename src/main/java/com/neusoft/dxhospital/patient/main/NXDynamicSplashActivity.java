/*
 * Full-screen splash that shows a cached image for a few seconds and then closes itself. onCreate
 * looks up the "uri" extra in the dynamicBitmap disk cache, decodes the entry, stretches it to the
 * screen size and shows it. It then starts a 3.5 second SplashTimer, which updates the countdown
 * text and finishes the activity. Tapping the countdown text also finishes it, while the back key
 * is ignored.
 */
package com.neusoft.dxhospital.patient.main;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.cache.LruDiskCache;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.util.CacheUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class NXDynamicSplashActivity extends NXBaseActivity {
	
	@BindView(R.id.dynamic_img)
	ImageView imageView;
	@BindView(R.id.splash_timer)
	TextView timerText;

	private SplashTimer splashTimer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dynamic_pic);
		ButterKnife.bind(this);
		// 获取文件Uri
		String bitmapUri = getIntent().getStringExtra("uri");
		LruDiskCache mCache = null;

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenWidth = dm.widthPixels;
		int screenHeight = dm.heightPixels;
		LruDiskCache.Snapshot snapshot = null;
		try {
			mCache = CacheUtils.openDiskCache(getBaseContext(), "dynamicBitmap");
			// A cache miss leaves snapshot null, so the image view stays empty while the timer
			// still runs.
			snapshot = mCache.get(bitmapUri);
			if (snapshot != null) {
				Bitmap bitmap = BitmapFactory.decodeStream(snapshot.getInputStream(0));
				imageView.setImageBitmap(scaleBitmap(bitmap, screenWidth, screenHeight));
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			// A bitmap too large to decode closes the splash at once.
			e.printStackTrace();
			finish();
		} finally {
			// The snapshot is closed before the cache it came from, whether or not decoding
			// succeeded.
			if (snapshot != null) {
				snapshot.close();
			}
			if (mCache != null) {
				try {
					mCache.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		splashTimer = new SplashTimer(3500, 800);
		splashTimer.start();

		// throttleFirst drops any further taps within 500 ms of the first, and bindToLifecycle
		// ends the subscription together with the activity.
		com.jakewharton.rxbinding.view.RxView.clicks(timerText).throttleFirst(500, TimeUnit.MILLISECONDS)
				.compose(bindToLifecycle()).subscribe(new Action1<Void>() {
			@Override
			public void call(Void v) {
				finish();
				overridePendingTransition(0, android.R.anim.fade_out);
			}
		});

	}

	/**
	 * Scales width and height separately, so the aspect ratio is not kept: a 1000x1000 bitmap
	 * sized to 1080x1920 is scaled by 1.08 across and 1.92 down.
	 */
	public static Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
		float scaleWidth = ((float) newWidth) / origin.getWidth();
		float scaleHeight = ((float) newHeight) / origin.getHeight();
		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);
		return Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);

	}
	
  /**
   * Cancels the timer so its onFinish cannot call finish after the activity is destroyed.
   */
  @Override  
  protected void onDestroy() {
  	//倒计时取消
  	splashTimer.cancel();
		super.onDestroy();  
  }  

  @Override  
  public void onBackPressed() {  
    //不做任何响应  
  }

	private class SplashTimer extends CountDownTimer {
		SplashTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		@Override
		public void onTick(final long millisUntilFinished) {
			Log.d("NXDynamicSplashActivity", "millisUntilFinished : " + millisUntilFinished);
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Integer division drops the fraction, e.g. 2700 ms left shows 2.
					timerText.setText(String.format(getString(R.string.splash_timer), millisUntilFinished / 1000L));
				}
			});
		}
		
		@Override
		public void onFinish() {
			finish();
			overridePendingTransition(0, android.R.anim.fade_out);
		}
	}
}
