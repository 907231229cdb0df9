/*
 * Drives the personal-center tab. onCreateContentView binds the views, prepares the QR-code row
 * and starts loadSysDictData. That call fetches dictionary entries in the background for the
 * service phone and the cooperation mail address, and builds the call dialog from the phone.
 * onResume switches between the logged-in and logged-out layouts and, with a login token, calls
 * loadPref, which fetches the profile, masks the phone number and shows the avatar. The click
 * handler opens the matching screen, or broadcasts a login request when a screen needs a token and
 * there is none. The async callbacks fill headUrl, servicePhone, servicePhoneDigits,
 * cooperationMail and hasDictData, and the click handlers read them. So the help, settings, mail
 * and contact actions use empty values, or do nothing, until the dictionary load has succeeded.
 */
package com.neusoft.dxhospital.patient.main.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding.view.RxView;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.main.hospital.check.NXCheckListActivity;
import com.neusoft.dxhospital.patient.main.user.address.AddressListActivity;
import com.neusoft.dxhospital.patient.main.user.collection.NXCollectionActivity;
import com.neusoft.dxhospital.patient.main.user.epay.ICBCEPayRecordActivity;
import com.neusoft.dxhospital.patient.main.user.evaluation.NXEvaluationActivity;
import com.neusoft.dxhospital.patient.main.user.help.NXHelpActivity;
import com.neusoft.dxhospital.patient.main.user.member.NXFamilyMemberActivity;
import com.neusoft.dxhospital.patient.main.user.modify.NXUserMessageActivity;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;
import com.neusoft.dxhospital.patient.main.user.paymentrecord.NXPaymentRecordsActivity;
import com.neusoft.dxhospital.patient.main.user.setting.NXSettingActivity;
import com.neusoft.dxhospital.patient.main.user.setting.NXShareQRCodeActivity;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPrefResp;
import com.telralor.api1.tf.resp.GetSysDictDataResp;
import com.telralor.api1.tf.resp.SysDictDataDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NXFragmentUser extends NXBaseFragment {
	Logger2 logger = Logger2.getInstance();

	private String headUrl = "";
	/**
	 * Raw SERVICE_TEL text from the dictionary; servicePhoneDigits keeps only its characters 0 to
	 * 9.
	 */
	private String servicePhone = "";
	private String servicePhoneDigits = "";
	private String cooperationMail = "";
	/**
	 * Set to true only after a non-empty dictionary list with status 0 is read; showServiceDialog
	 * and sendCooperationMail both require it.
	 */
	private boolean hasDictData = false;

	@BindView(R.id.iv_name) ImageView ivName;
	@BindView(R.id.tv_name) TextView  log_in;
	@BindView(R.id.log_in_iv) ImageView log_in_iv;
	@BindView(R.id.tv_number) TextView  phone_number;
	@BindView(R.id.family_member_number) TextView  family_number;
	@BindView(R.id.layout_log_in_finish) LinearLayout layoutLoginFinish;
	@BindView(R.id.layout_log_in) LinearLayout layoutLogIn;
	@BindView(R.id.tv_isapprove) TextView  tvAuthTxt;
	@BindView(R.id.layout_my_physical_exam) RelativeLayout layoutMyPhysicalExam;
	@BindView(R.id.line_my_report) RelativeLayout lineMyReport;
	@BindView(R.id.layout_my_report) RelativeLayout  llyMyReport;
	@BindView(R.id.line_my_evaluation) RelativeLayout lineMyEvaluation;
	@BindView(R.id.layout_my_evaluation) RelativeLayout  llyMyEvaluation;
	@BindView(R.id.layout_prefer) RelativeLayout  layoutPrefer;
	@BindView(R.id.tv_my_collection_count) TextView  tvMyCollectionCount;
	@BindView(R.id.tv_service_number) TextView  pp;

    @BindView(R.id.layout_my_check_appointment)
    RelativeLayout layout_my_check_appointment;

	private NioxApplication app;

	BitmapUtils bitmapUtils;
	/**
	 * Both are built again on each prepareCallDialog call; the dialog window shows dialogView as
	 * its content.
	 */
	AlertDialog callDialog;
	RelativeLayout dialogView;
	private String phone;
	/**
	 * The four characters at index 3 to 6 of phone, taken only when phone is longer than 7
	 * characters.
	 */
	String phoneSegment;
	String maskedPhone; // 脱敏的号码
	// 性别
	private int gender;
	@BindView(R.id.ll_qr_code) LinearLayout llQRCode;

	@Override protected View onCreateContentView(View viewOuter, LayoutInflater inflater,
			ViewGroup container) {
		final View view = inflater.inflate(R.layout.activity_personal_center_new, container, false);
		ButterKnife.bind(this, view);
		logger.debug("NXFragmentUser", "view in initview in NXFragmentUser ");
		app = NioxApplication.getInstance(getActivity());

		bitmapUtils = new BitmapUtils(getActivity());

		initViews();

		loadSysDictData();

		return view;
	}

	private int userType;

	private void initViews() {

		// Integer.parseInt throws NumberFormatException if NioxApplication.hospitalId is null or
		// not a decimal integer.
		userType = Integer.parseInt(NioxApplication.hospitalId);

		// The physical-exam row is hidden here on every view creation, whatever the login state.
		layoutMyPhysicalExam.setVisibility(View.GONE);

		this.setThrottledClickListener(llQRCode, new Action1<Void>() {
			@Override public void call(Void aVoid) {
				Intent intent = new Intent(getActivity(), NXShareQRCodeActivity.class);
				startActivity(intent);
			}
		});
	}

	@Override public void onResume() {
		super.onResume();
		// This page start is paired with the onPageEnd in onPause, so the analytics page time
		// covers exactly the resumed period.
		MobclickAgent.onPageStart(getString(R.string.nx_fragment_user));

		logger.debug("NXFragmentUser", this.family_number + " family_number");

		// Cleared on every resume so a previous account's avatar URL is not passed to
		// NXUserMessageActivity. loadPref refills it only when the profile has a head image.
		headUrl = "";
		if (app == null) {
			app = NioxApplication.getInstance(getActivity());
		}

		// The login token is checked on every resume, so logging in or out elsewhere changes the
		// layout when the tab comes back; the profile is fetched again each time.
		if (app.hasLoginToken()) {
			loadPref();

			layoutLogIn.setVisibility(View.GONE);
			layoutLoginFinish.setVisibility(View.VISIBLE);
			this.family_number.setVisibility(View.VISIBLE);
			this.phone_number.setVisibility(View.VISIBLE);
			tvMyCollectionCount.setVisibility(View.VISIBLE);

		} else {
			// Logged out, the avatar falls back to the default picture and the phone field keeps
			// its space but shows nothing.
			log_in_iv.setBackgroundResource(R.drawable.pic_male_me);
			layoutLoginFinish.setVisibility(View.GONE);
			layoutLogIn.setVisibility(View.VISIBLE);
			this.family_number.setVisibility(View.GONE);
			this.phone_number.setVisibility(View.INVISIBLE);

			tvMyCollectionCount.setVisibility(View.GONE);
		}
	}

	@Override public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(getString(R.string.nx_fragment_user));
	}

	@OnClick({
			2131821652, 2131821638, 2131821646, 2131821712, 2131821709, 2131821664, 2131821655,
			2131821682, 2131821672, 2131821662, 2131821715, 2131821699, 2131821676, 2131821667,
			2131821669, 2131821650, 2131821706, 2131821703
	}) public void OnClickListener(View view) {
		// Most cases need a login token and otherwise call bindMedCard. The check-appointment,
		// business-cooperation, share, help, settings and contact-service cases act without one.
		switch (view.getId()) {

			// 我的个人资料
			case R.id.loginbt1:
				if (app.hasLoginToken()) {
					EventReportUtil.reportEvent(getActivity(), R.string.mine_persional_info);
					Intent intent = new Intent();
					intent.setClass(getActivity(), NXUserMessageActivity.class);
					intent.putExtra("headUrl", headUrl);
					startActivity(intent);
				} else {
					bindMedCard();
				}
				break;

			// 我的家人
			case R.id.family_numberrl:
				if (app.hasLoginToken()) {
					EventReportUtil.reportEvent(getActivity(), R.string.mine_family_member);
					Intent intent = new Intent();
					intent.setClass(getActivity(), NXFamilyMemberActivity.class);
					startActivity(intent);
				} else {
					bindMedCard();
				}
				break;

			/**
			 * 我的预约
			 */
			case R.id.layout_my_appointment: //我的预约

				if (app.hasLoginToken()) {
					EventReportUtil.reportEvent(getActivity(), R.string.mine_my_appointment);
					Intent intent = new Intent();
					intent.setClass(getActivity(), NXMyAppointmentActivity.class);
					startActivity(intent);
				} else {
					bindMedCard();
				}
				break;
			case R.id.layout_my_check_appointment://我的检查预约查询
                startActivity(new Intent(getActivity(), NXCheckListActivity.class));
				break;

			case R.id.layout_my_report: //查看我的报告

				// Only the logged-out path acts in this case: it asks for login.
				if (!app.hasLoginToken()) {
					bindMedCard();
				}
				break;

			// 我的缴费记录
			case R.id.layout_my_payment:
				if (app.hasLoginToken()) {
					EventReportUtil.reportEvent(getActivity(), R.string.mine_my_payment_records);
					Intent intent = new Intent();
					intent.setClass(getActivity(), NXPaymentRecordsActivity.class);
					startActivity(intent);
				} else {
					bindMedCard();
				}

				break;

			// 我的评价
			case R.id.layout_my_evaluation:
				if (app.hasLoginToken()) {
					EventReportUtil.reportEvent(getActivity(), R.string.mine_my_evaluation);
					Intent intent = new Intent();
					intent.setClass(getActivity(), NXEvaluationActivity.class);
					startActivity(intent);
				} else {
					bindMedCard();
				}
				break;

			// 我的收藏
			case R.id.layout_my_collection:
				if (app.hasLoginToken()) {
					EventReportUtil.reportEvent(getActivity(), R.string.mine_my_collection);
					Intent intent = new Intent();
					intent.setClass(getActivity(), NXCollectionActivity.class);
					startActivity(intent);
				} else {
					bindMedCard();
				}
				break;

			// 我的地址
			case R.id.layout_my_address:
				if (app.hasLoginToken()) {
					AddressListActivity.start(getActivity(), -1);
				} else {
					bindMedCard();
				}
				break;

			// 商务合作
			case R.id.rl_business_cooperation:
				EventReportUtil.reportEvent(getActivity(), R.string.mine_business_cooperation);
				sendCooperationMail();
				break;

			// ePay
			case R.id.e_pay_rl:

				if (app.hasLoginToken()) {
					startActivity(new Intent(getActivity(), ICBCEPayRecordActivity.class));

				} else {
					bindMedCard();
				}
				break;

			// 分享二维码
			case R.id.share_app_rl:
				startActivity(new Intent(getActivity(), NXShareQRCodeActivity.class));
				break;

			// 帮助反馈
			case R.id.help_rl:
				EventReportUtil.reportEvent(getActivity(), R.string.help_feedback);
				Intent intent = new Intent();
				intent.setClass(getActivity(), NXHelpActivity.class);
				// Both phone extras are empty strings until loadSysDictData has read a SERVICE_TEL
				// entry.
				intent.putExtra("phone", servicePhone);
				intent.putExtra("phone2", servicePhoneDigits);
				startActivity(intent);
				break;

			// 系统设置
			case R.id.settings_rl:
				EventReportUtil.reportEvent(getActivity(), R.string.mine_setting);
				// This is the intent variable declared in the help case; all cases of a switch
				// share one scope, so it is assigned here rather than declared again.
				intent = new Intent();
				intent.setClass(getActivity(), NXSettingActivity.class);
				// The account's own phone, which the change of password is made for (it was the
				// service phone).
				intent.putExtra("phone_no", UserPrefs.getPhoneNo(getActivity()));
				// cooperationMail stays empty until the dictionary load has read a CO_OPERATION
				// entry.
				intent.putExtra("mail", cooperationMail);
				startActivity(intent);
				break;

			// 联系客服
			case R.id.rl_contact_customer_service:
				EventReportUtil.reportEvent(getActivity(), R.string.mine_service_tel);
				showServiceDialog();
				break;
		}
	}

	/**
	 * 通知显示登录页
	 **/
	void bindMedCard() {
		Intent intent = new Intent();
		intent.setAction("android.intent.action.ShowLogin.BroadcastReceiver");
		// sendBroadcast with a permission string delivers the request only to receivers that hold
		// that permission.
		getActivity().sendBroadcast(intent, "com.neusoft.tjsrmyy.patient.RECEIVE_NET_INFO");
	}

	/**
	 * 获取用户信息
	 **/
	public void loadPref() {
		this.showLoading();
		rx.Observable.create(new rx.Observable.OnSubscribe<GetPrefResp>() {
			@Override
			public void call(rx.Subscriber<? super GetPrefResp> subscriber) {
				try {

					// requestPref runs on the io scheduler because of subscribeOn below, so the
					// network call stays off the main thread.
					GetPrefResp resp = requestPref();
					subscriber.onNext(resp);
					subscriber.onCompleted();
				} catch (Exception e) {
					subscriber.onError(e);
				}
			}
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(bindToLifecycle()).subscribe(new rx.Subscriber<GetPrefResp>() {
			public void onCompleted() {
				hideWaitingDialog();
			}

			public void onError(Throwable e) {
				hideWaitingDialog();
			}

			public void onNext(GetPrefResp resp) {

				try {
					// The profile is applied only when the header is non-null and its status is 0;
					// any exception while applying it is printed and the rest of the update is
					// skipped.
					if(resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
						RespHeader header = resp.getHeader();

						if (header.getStatus() == 0) {

							try {
								if (resp.isSetPhone()) {
									phone = resp.getPhone();
									// Characters 3 to 6 are masked; for example, 13812345678 gives
									// segment 1234 and shows 138****5678. Only the characters at
									// index 3 to 6 are replaced.
									if (phone.length() > 7) {
										phoneSegment = phone.substring(3, 7);
									}
									maskedPhone = phone.length() > 7
											? phone.substring(0, 3) + "****" + phone.substring(7)
											: phone.replace(phoneSegment, "****");
									phone_number.setText(maskedPhone);
								}

								// gender and headUrl are updated only when the profile has a
								// head-image URL; with none, the default picture is shown.
								if (TextUtils.isEmpty(resp.getUserHead())) {
									log_in_iv.setBackgroundResource(R.drawable.pic_male_me);
								} else {
									gender = resp.getGender();
									headUrl = resp.getUserHead();

									logger.debug("NXFragmentUser", "headUrl = " + headUrl);
									displayHeadImage(resp, log_in_iv);
								}

							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
	}

	/**
	 * 显示用户头像
	 * @param resp 基础信息
	 * @param userHead 用户头像
	 */
	public void displayHeadImage(GetPrefResp resp, final ImageView userHead) {

		// bitmapUtils loads the URL into userHead and reports through this callback: success
		// rounds the bitmap, failure restores the default picture.
		bitmapUtils.display(userHead, resp.getUserHead(), new BitmapLoadCallBack<View>() {

			@Override public void onLoadCompleted(View container, String uri, Bitmap bitmap,
					BitmapDisplayConfig config, BitmapLoadFrom from) {
				showLoadedBitmap((ImageView) container, uri, bitmap, config, from);
			}

			@Override public void onLoadFailed(View container, String uri, Drawable drawable) {
				showDefaultHead((ImageView) container, uri, drawable);
			}

			public void showLoadedBitmap(ImageView imageView, String uri, Bitmap bitmap,
					BitmapDisplayConfig config, BitmapLoadFrom from) {
				// The rounded bitmap is set as the background, matching how the default picture is
				// set with setBackgroundResource.
				imageView.setBackgroundDrawable(new BitmapDrawable(ImageUtils.toRoundBitmap(bitmap)));
			}

			// This resets log_in_iv directly, which is the view loadPref passes to
			// displayHeadImage.
			public void showDefaultHead(ImageView imageView, String uri, Drawable drawable) {
				// 默认头像
				log_in_iv.setBackgroundResource(R.drawable.pic_male_me);
			}
		});
	}

	private void loadSysDictData() {
		rx.Observable.create(new rx.Observable.OnSubscribe<GetSysDictDataResp>() {
			@Override
			public void call(rx.Subscriber<? super GetSysDictDataResp> subscriber) {

				try {
					// Nothing is emitted if the subscriber has already gone, for example after the
					// lifecycle binding has ended it.
					if (!subscriber.isUnsubscribed()) {

						subscriber.onNext(
								patientService.getSysDictData(false, false));
					}
				} catch (Exception e) {
					if (!subscriber.isUnsubscribed()) {
						subscriber.onError(e);
					}
				} finally {

					// In finally, onCompleted is called whether getSysDictData returned or threw.
					subscriber.onCompleted();
				}
			}
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(bindToLifecycle()).subscribe(new rx.Subscriber<GetSysDictDataResp>() {

			public void onNext(GetSysDictDataResp resp) {
				if (resp != null) {
					// The status is compared as text, so only a status of 0 passes.
					if ("0".equals("" + resp.getHeader().getStatus())) {
						List<SysDictDataDto> dictDatas = resp.getSysDictDataDtos();
						// A null or empty list marks the dictionary as missing, which leaves the
						// contact dialog and cooperation mail disabled.
						if (dictDatas == null || dictDatas.size() == 0) {
							hasDictData = false;
						} else {
							for (SysDictDataDto dictData : dictDatas) {
								if ("SERVICE_TEL".equals(dictData.getType())) {
									servicePhone = dictData.getName();
									if (!TextUtils.isEmpty(servicePhone)) {
										servicePhoneDigits = "";
										// Only the digits are kept; for example, "(010) 555-01"
										// becomes "01055501", and that is the text shown in pp.
										for (int i = 0; i < servicePhone.length(); i++) {
											char c = servicePhone.charAt(i);
											if (c >= '0' && c <= '9') {
												servicePhoneDigits += c;
											}
										}
										pp.setText(servicePhoneDigits);
									}
									// The dialog is built from the raw servicePhone, so its title
									// and tel: URI keep any separators; an empty value makes
									// prepareCallDialog set hasDictData to false.
									prepareCallDialog(servicePhone);

								} else if ("CO_OPERATION".equals(dictData.getType())) {
									cooperationMail = dictData.getName();
								}
							}
							// After the loop, hasDictData becomes true for any non-empty list with
							// status 0.
							hasDictData = true;//多一层判断，是否获取到字典数据
						}
					}
				}
			}

			public void onCompleted() {
				hideWaitingDialog();
			}

			// Errors are ignored here, so the dictionary fields keep whatever values they had
			// before.
			public void onError(Throwable e) {
			}
		});
	}

	private void showServiceDialog() {
		// Nothing happens until a dictionary load has succeeded and prepareCallDialog has built
		// the dialog.
		if (hasDictData && callDialog != null) {
			callDialog.show();
			// The content view is set after show(), so the custom layout from prepareCallDialog
			// replaces the dialog window's own content.
			callDialog.getWindow().setContentView(dialogView);
		}
	}

	private void prepareCallDialog(final String number) {
		if (TextUtils.isEmpty(number)) {
			hasDictData = false;
		} else {
			// Each call inflates a new view and creates a new dialog, replacing the ones built by
			// earlier calls.
			dialogView = (RelativeLayout) LayoutInflater.from(getActivity())
					.inflate(R.layout.dialog_call2, null);
			callDialog = new AlertDialog.Builder(getActivity()).create();
			new AlertDialog.Builder(getActivity());
			Button cancelBt = (Button) dialogView.findViewById(R.id.dialog_cancel);
			Button callBt = (Button) dialogView.findViewById(R.id.dialog_call);

			TextView userName;
			userName = (TextView) dialogView.findViewById(R.id.dialog_title);
			userName.setText(number);

			// throttleFirst passes the first click in each 500 ms window and drops the rest, so a
			// burst of taps dismisses or dials only once.
			RxView.clicks(cancelBt).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
				@Override
				public void call(Void aVoid) {

					callDialog.dismiss();
				}
			});
			RxView.clicks(callBt).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
				@Override
				public void call(Void aVoid) {

					callDialog.dismiss();
					try {
						// ACTION_DIAL opens the dialer with the number filled in but does not
						// place the call; a failure to start it, such as no dialer app, is caught
						// and printed.
						Intent intent = new Intent(Intent.ACTION_DIAL,
								Uri.parse("tel:" + number));
						startActivity(intent);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
	}

	private void sendCooperationMail() {
		// The mail intent is sent only after a successful dictionary load that included a
		// non-empty CO_OPERATION address.
		if (hasDictData && !TextUtils.isEmpty(cooperationMail)) {
			Uri uri = Uri.parse("mailto:" + cooperationMail);
			Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
			// The same address is passed both as the mailto: recipient and as the CC extra.
			intent.putExtra(Intent.EXTRA_CC, new String[] { cooperationMail });
			startActivity(intent);
		}
	}

	/**
	 * Only returns patientService.getPref(); loadPref calls it on the io scheduler.
	 */
	public GetPrefResp requestPref() {

		return patientService.getPref();
	}
}
