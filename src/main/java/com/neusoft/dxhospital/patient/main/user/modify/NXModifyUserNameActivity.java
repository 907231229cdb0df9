/*
 * Lets the user edit their account name and send it to the server. A TextWatcher keeps accountName
 * set to the typed text with all whitespace removed and shows the hint only while the field is
 * empty. The ensure button checks that value's length and rejects names made only of digits. A
 * valid name goes to updateUserName, which runs requestUpdateUserName on an io thread and handles
 * the reply on the main thread. A status of 0 sets result code 13 and finishes; any other status
 * shows the server's message and keeps the screen open.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.UpdateUserResp;
import com.telralor.util.Logger2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 修改用户姓名
 *
 */
public class NXModifyUserNameActivity extends com.neusoft.dxhospital.patient.main.base.NXBaseActivity {
	private static Logger2 logger = Logger2.getInstance();
	@BindView(R.id.tv_user_name_hint)
	TextView tvUserNameHint;
	@BindView(R.id.et_user_name)
	NXClearEditText etUserName;
	/**
	 * Passed as the first argument of updateUser4ModifyNickName; nothing in this class changes it.
	 */
	int requestType = 1;// 请求类型
	/**
	 * Written only by the watcher, so it stays null until the first edit; pressing ensure before
	 * typing shows the user_name_tip toast.
	 */
	String accountName = null;

	@OnClick(R.id.layout_previous)
	public void onClickPre(View view) {
		finish();
	}

	/**
	 * 确定
	 */
	@OnClick(R.id.tv_ensure)
	public void onClickEnsure(View view) {
		// All whitespace is stripped here and in the watcher, so spaces do not count toward the
		// 5 to 24 range checked below on accountName.
		String userName = etUserName.getText().toString().trim()
				.replaceAll("\\s*", "");
		// matches() needs the whole string to fit, so "12345" matches and is refused below, while
		// "ab123" does not match and can be sent.
		Pattern compile = Pattern.compile("[0-9]*");
		Matcher matcher = compile.matcher(userName);
		if (!TextUtils.isEmpty(accountName)) {
			// The length is taken after whitespace removal: "ab c de" leaves "abcde", which has 5
			// characters and passes, while "abcd" shows the inside_no_tip toast.
			if (accountName.length() < 5 || accountName.length() > 24) {
				Toast.makeText(NXModifyUserNameActivity.this,
						getResources().getString(R.string.inside_no_tip),
						Toast.LENGTH_LONG).show();

			} else {
				logger.debug("NXModifyUserNameActivity", "accountName ==="
						+ accountName);
				// Reached only when the length is in range, so an all-digit name is refused before
				// any request is made.
				if (matcher.matches()) {
					Toast.makeText(NXModifyUserNameActivity.this,
							R.string.only_number_hint, Toast.LENGTH_SHORT)
							.show();
					return;
				} else {
					updateUserName();
				}
			}
			logger.debug("NXModifyUserNameActivity", "accountName = "
					+ accountName);
		} else {
			Toast.makeText(NXModifyUserNameActivity.this, getResources()
					.getString(R.string.user_name_tip), Toast.LENGTH_LONG)
					.show();
		}
	}

	/**
	 * Registered in onCreate. It is the only writer of accountName, so validation and the request
	 * both see the last edited text.
	 */
	TextWatcher textWatcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
								  int count) {
			// Each change is also handed to the field's own onTextChanged.
			etUserName.onTextChanged(s, start, before, count);
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
									  int after) {
		}

		@Override
		public void afterTextChanged(Editable s) {

			// Keeps the text with all whitespace removed. This is the value that is validated and
			// sent in requestUpdateUserName.
			accountName = s.toString().trim().replaceAll("\\s*", "");

			// This tests s itself, not accountName, so a field holding only spaces hides the hint
			// even though accountName is empty.
			if (!TextUtils.isEmpty(s)) {
				tvUserNameHint.setVisibility(View.GONE);
			} else {
				tvUserNameHint.setVisibility(View.VISIBLE);
			}
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modify_user_name);
		ButterKnife.bind(this);

		// This must follow ButterKnife.bind, because etUserName is null until binding assigns it.
		etUserName.addTextChangedListener(textWatcher);

	}

	@Override
	protected void onResume() {
		super.onResume();
		com.umeng.analytics.MobclickAgent.onResume(this);
		com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_modify_user_name_activity));
	}

	@Override
	protected void onPause() {
		super.onPause();
		com.umeng.analytics.MobclickAgent.onPause(this);
		com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_modify_user_name_activity));
	}

	/**
	 * showLoading is paired with hideLoading in onCompleted or onError. The request runs on
	 * Schedulers.io and the result is delivered on the main thread.
	 */
	public void updateUserName() {
		showLoading();
		Observable.create(new Observable.OnSubscribe<UpdateUserResp>() {
			@Override
			public void call(Subscriber<? super UpdateUserResp> subscriber) {
				subscribeUpdate(subscriber);
			}

			public void subscribeUpdate(Subscriber<? super UpdateUserResp> subscriber) {
				try {
					// The isUnsubscribed checks stop values or errors from being pushed to a
					// subscriber that has already gone away.
					if (!subscriber.isUnsubscribed()) {
						subscriber.onNext(requestUpdateUserName());
						subscriber.onCompleted();
					}
				} catch (Exception exception) {
					if (!subscriber.isUnsubscribed()) {
						subscriber.onError(exception);
					}
				}
			}
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).compose(this.<UpdateUserResp> bindToLifecycle())
				.subscribe(new Subscriber<UpdateUserResp>() {
					@Override
					public void onNext(UpdateUserResp updateUserResp) {
						// A request that fails on the network comes back as null.
						if (null == updateUserResp) {
							Toast.makeText(NXModifyUserNameActivity.this, R.string.neterr, Toast.LENGTH_LONG).show();
							return;
						}
						handleResult(updateUserResp);
					}

					@Override
					public void onCompleted() {
						hideLoading();
					}

					@Override
					public void onError(Throwable t) {
						// On failure the loading indicator is hidden and a network error is shown.
						hideLoading();
						Toast.makeText(NXModifyUserNameActivity.this, R.string.neterr, Toast.LENGTH_LONG).show();
					}

					// A missing header or message throws inside the try and is only printed, so
					// the user sees no toast in that case.
					public void handleResult(final UpdateUserResp resp) {
						try {
							RespHeader header = resp.getHeader();
							logger.debug("NXModifyUserNameActivity", "getStatus = "
									+ header.getStatus() + "   msg = " + header.getMsg());
							if (header.getStatus() == 0) {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										String modifySuccess = getResources().getString(R.string.modify_success);
										Toast.makeText(NXModifyUserNameActivity.this,
												modifySuccess, Toast.LENGTH_SHORT)
												.show();
										// Result code 13 tells the caller that the name was
										// changed before this screen closes.
										setResult(13);
										finish();
									}
								});

							} else {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Toast.makeText(NXModifyUserNameActivity.this, resp.getHeader().getMsg(), Toast.LENGTH_LONG).show();
									}
								});
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
	}

	/**
	 * This is a blocking call and runs on the io thread. Apart from requestType and accountName,
	 * every argument is fixed.
	 */
	public UpdateUserResp requestUpdateUserName() {
		return apiService.updateUser4ModifyNickName(requestType, accountName, "", "", "", "",
				-1, null);
	}
}
