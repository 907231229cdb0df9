/*
 * Base screen that sets a subclass layout, binds its views with ButterKnife and then calls
 * initViews. It also keeps one progress dialog and listens for two broadcast actions while it
 * exists. onCreate sets up the view binding and the receiver, and onDestroy tears them down
 * together with any open dialog. The show and hide dialog calls post their work to the UI thread,
 * so any thread may call them. Every path goes through dismissProgressDialog, so progressDialog
 * tracks at most one dialog.
 */
package com.telralor.base;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseActivity extends AppCompatActivity {

	protected int pageState = 0;
	protected View contentView = null;
	protected Context context;

	private ProgressDialog progressDialog;

	private Unbinder unbinder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before ButterKnife.bind, which looks up the annotated views in
		// it. initViews runs last so subclasses see their bound fields.
		setContentView(getLayoutId());
		context = this;
		unbinder = ButterKnife.bind(this);

		outLogReceiver = new OutLogReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.neusoft.outLog");
		intentFilter.addAction("com.neusoft.outLog.cancel");
		// The receiver is registered in onCreate and unregistered in onDestroy. Unregistering a
		// receiver that was never registered throws, so these two calls must stay paired.
		registerReceiver(outLogReceiver, intentFilter);

		initViews();
	}

	public abstract int getLayoutId();

	public abstract void initViews();

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A dialog still showing when the activity is destroyed would leak its window, so it is
		// dismissed here.
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
		if (unbinder != Unbinder.EMPTY) {
			unbinder.unbind();
		}
		unregisterReceiver(outLogReceiver);
	}

	public void showProgressDialog(final String message,
								   final boolean isCancelable) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Dismissing first keeps a single dialog: calling showProgressDialog twice
				// replaces the first dialog instead of stacking a second.
				dismissProgressDialog();
				try {
					progressDialog = new ProgressDialog(BaseActivity.this);
					progressDialog.setMessage(message);
					progressDialog.setIndeterminate(true);
					if (isCancelable) {
						progressDialog.setCanceledOnTouchOutside(true);
						progressDialog
								.setOnKeyListener(new DialogInterface.OnKeyListener() {
									@Override
									public boolean onKey(DialogInterface dialog,
														 int keyCode, KeyEvent event) {
										if (keyCode == KeyEvent.KEYCODE_BACK) {
											// 物理返回键
											dismissProgressDialog();
										}
										// Returning false lets the dialog's own back-key handling
										// run after the dismiss above.
										return false;
									}
								});
					}
					progressDialog.setCancelable(isCancelable);
					progressDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
	}

	/**
	 * This must run on the UI thread, which the posting callers guarantee. The field is cleared
	 * even when dismiss throws, so a later show starts fresh.
	 */
	private void dismissProgressDialog() {
		if (progressDialog != null) {
			try {
				progressDialog.dismiss();
			} catch (Exception e) {
				e.printStackTrace();
			}
			progressDialog = null;
		}
	}

	public void showWaitDialog() {
		showProgressDialog("请稍候...", true);
	}

	public void hideProgressDialog() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				dismissProgressDialog();
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();

			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	private OutLogReceiver outLogReceiver;

	/**
	 * Empty hook that subclasses override. OutLogReceiver calls it for the non-cancel action.
	 */
	protected void onOutLog() {
	}

	public void finishActivity() {
		finish();
	}

	class OutLogReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// The filter only admits these two actions. The cancel action closes the screen, and
			// the other defers to onOutLog.
			if (intent.getAction().equals("com.neusoft.outLog.cancel")) {
				finishActivity();
			} else if (intent.getAction().equals("com.neusoft.outLog")) {
				onOutLog();
			}
		}
	}
}
