/*
 * Shows a confirmation screen for booking a physical-exam package and places the order. onCreate
 * fills in the package, institute, price and date from the launching Intent. It then loads the
 * account's patients on an IO thread and picks the one whose id is stored in UserPrefs. The
 * confirm button opens the add-patient screen, calls initPatientData for a patient with no papers
 * number, or submits the order. The order response opens the payment screen or one of two dialogs.
 * The fields patient, patientId, patientName, hospId and appointDate are shared state set by these
 * steps and read when the order is sent.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.neusoft.dxhospital.patient.utils.GenderUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.OrderPhysicalResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PhysicalPackageDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXExamConfirmOrderActivity extends NXBaseActivity {

	private static Logger2 logger = Logger2.getInstance();
	@BindView(R.id.img_header) ImageView img_header;
	@BindView(R.id.tv_name) TextView tv_name;
	@BindView(R.id.tv_exam_name) TextView tv_exam_name;
	@BindView(R.id.tv_exam_group) TextView tv_exam_group;
	@BindView(R.id.tv_exam_time) TextView tv_exam_time;
	@BindView(R.id.tv_exam_payfee) TextView tv_exam_payfee;
	@BindView(R.id.btn_confirm) Button btn_confirm;
	/**
	 * Package passed in the Intent under "dto". When it is null the package views stay blank, but
	 * requestOrder dereferences it, so ordering needs it present.
	 */
	private PhysicalPackageDto physicalPackage;
	private String appointDate;
	private Context context;

	/**
	 * Id of the chosen patient, taken from UserPrefs or from the first listed patient. It is
	 * parsed as a long when ordering and is also passed to the payment screen.
	 */
	private String patientId;
	private String patientName;
	/**
	 * The PatientDto whose id matched patientId in the last load, or null when the account has no
	 * patients; confirmOrder branches on it.
	 */
	private PatientDto patient;
	private String hospId;
	private String orgCode;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exam_confirm_order);
		ButterKnife.bind(this);
		context = this;
		showOrderInfo();
		// showOrderInfo must run first: it sets hospId, which requestPatients parses for the patient
		// request.
		requestPatients();
	}

	/**
	 * 读取体检套餐与预约日期并显示
	 */
	private void showOrderInfo() {
		hospId = NioxApplication.hospitalId;
		orgCode = NioxApplication.hospitalName;
		physicalPackage = (PhysicalPackageDto) getIntent().getSerializableExtra("dto");

		appointDate = getIntent().getStringExtra("appointDate");
		// The Intent carries a compact date string, which is parsed and then reformatted. The
		// reformatted value is both displayed and later sent as the pickup date.
		Date appointTime = DateUtils.getInstance(context).parseCompactDate(appointDate);
		appointDate = DateUtils.getInstance(context).formatDate(appointTime);

		tv_exam_time.setText(appointDate);
		if (physicalPackage != null) {
			tv_exam_name.setText(physicalPackage.getPackageName());
			// Requires getPhysicalInstituteDto() to be non-null whenever the package is present.
			tv_exam_group.setText(physicalPackage.getPhysicalInstituteDto().getInstituteName());
			tv_exam_payfee.setText("¥ " + physicalPackage.getPrice());
		}
	}

	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Storing resultCode gates the automatic jump to the add-patient screen, which happens
		// only while selectedIndex is -1. For example, backing out of that screen returns
		// RESULT_CANCELED (0), selectedIndex becomes 0, and an empty list no longer relaunches it.
		selectedIndex = resultCode;
		if (requestCode == 0x11 && resultCode == 0x20) {
			requestPatients();
		}

		// Result codes 1 to 4 from any child screen each trigger the same reload; other codes do
		// nothing here.
		switch (resultCode) {
			case 0x1:
				requestPatients();
				break;
			case 0x2:
				requestPatients();
				break;
			case 0x3:
				requestPatients();
				break;
			case 0x4:
				requestPatients();
				break;
			default:
				break;
		}
		// Request code 4096 ends this screen with RESULT_OK whatever result code came back.
		if (4096 == requestCode) {
			setResult(RESULT_OK);
			finish();
		}
	}

	/**
	 * Loads patients off the main thread and shows a loading indicator until the stream completes
	 * or fails. The response is handled on the main thread, and bindToLifecycle ties the
	 * subscription to the activity's lifecycle.
	 */
	public void requestPatients() {
		showLoading();

		Observable.create(new Observable.OnSubscribe() {
			@Override public void call(Object o) {
				fetchPatients((Subscriber) o);
			}

			public void fetchPatients(Subscriber<? super GetPatientsResp> subscriber) {
				try {
					if (!subscriber.isUnsubscribed()) {
						// hospId must be a numeric string. A NumberFormatException is delivered as
						// onError, which only hides the loader.
						subscriber.onNext(
								apiService.getPatients(-1L, "", "", Integer.parseInt(hospId)));
						subscriber.onCompleted();
					}
				} catch (Exception e) {
					if (!subscriber.isUnsubscribed()) subscriber.onError(e);
				}
			}
		})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(this.<GetPatientsResp>bindToLifecycle())
				.subscribe(new Subscriber() {
					@Override public void onNext(Object o) {
						handlePatientsResp((GetPatientsResp) o);
					}

					@Override public void onCompleted() {
						hideLoading();
					}

					@Override public void onError(Throwable throwable) {
						hideLoading();
					}

					public void handlePatientsResp(GetPatientsResp resp) {
						try {
							RespHeader headerResult = resp.getHeader();
							// A missing header or a non-zero status leaves the current patient and
							// the views unchanged.
							if (headerResult != null && headerResult.getStatus() == 0) {
								List<PatientDto> patientLists = resp.getPatients();
								if (patientLists == null || patientLists.size() == 0) {
									// Clearing patient makes the confirm button open the
									// add-patient screen instead of ordering.
									patient = null;
									runOnUiThread(new Runnable() {
										@Override public void run() {
											tv_name.setText(getString(R.string.have_no_patient));
											img_header.setImageResource(R.drawable.pic_male_me);
										}
									});
									// 没有就诊人时跳转到添加就诊人
									if (selectedIndex == -1) {
										Intent intent = new Intent();
										intent.setClass(context, NXAddPatientActivity.class);
										startActivityForResult(intent, 0x11);
									}
									return;
								}

								// The stored id wins. When none is stored, the first listed
								// patient becomes the default and is persisted: patients with ids
								// 7 and 9 and nothing stored give patientId "7".
								patientId = UserPrefs.getPatientId(getApplicationContext());
								if (TextUtils.isEmpty(patientId)) {
									patientId = patientLists.get(0).getPatientId();
									UserPrefs.setPatientId(getApplicationContext(), patientId);
								}

								// Stops at the first patient with a matching id. If none matches,
								// patient keeps its previous value and the name and avatar are not
								// updated.
								for (final PatientDto patientItem : patientLists) {
									if (patientItem.isSetPatientId()) {
										if (patientItem.getPatientId().equals(patientId)) {
											patient = patientItem;

											final PatientDto patientDto = patientItem;
											runOnUiThread(new Runnable() {
												@Override public void run() {
													try {
														if (patientDto != null) {
															patientName =
																	patientItem.isSetName()
																			? patientItem.getName()
																			: "";
															tv_name.setText(patientName);
															// The default picture is set first, replaced by the
															// gender icon when gender is present, and replaced
															// again by the downloaded head image if it loads.
															img_header.setImageResource(
																	R.drawable.pic_male_me);
															final String gender =
																	patientDto.getGender();
															if (!TextUtils.isEmpty(gender)) {
																// gender must parse as an int. Otherwise the
																// exception is caught below and the head image is
																// never requested.
																int resId = GenderUtils.getGenderIcon(
																		Integer.parseInt(gender),
																		0);
																img_header.setImageResource(resId);
															}

															BitmapUtils bitmapUtils =
																	new BitmapUtils(context);
															// On success the bitmap is shown rounded via
															// ImageUtils.toRoundBitmap. On failure the gender
															// icon is set again when gender is present.
															bitmapUtils.display(img_header,
																	patientDto.getPatientHead(),
																	new BitmapLoadCallBack() {
																		@Override
																		public void onLoadCompleted(
																				View view,
																				String s,
																				Bitmap bitmap,
																				BitmapDisplayConfig bitmapDisplayConfig,
																				BitmapLoadFrom bitmapLoadFrom) {
																			handleLoaded(
																					(ImageView) view,
																					s, bitmap,
																					bitmapDisplayConfig,
																					bitmapLoadFrom);
																		}

																		@Override
																		public void onLoadFailed(
																				View view, String s,
																				Drawable drawable) {
																			handleFailed(
																					(ImageView) view,
																					s, drawable);
																		}

																		public void handleLoaded(
																				ImageView view,
																				String s,
																				Bitmap bitmap,
																				BitmapDisplayConfig bitmapDisplayConfig,
																				BitmapLoadFrom bitmapLoadFrom) {
																			view.setImageBitmap(
																					ImageUtils.toRoundBitmap(
																							bitmap));
																		}

																		public void handleFailed(
																				ImageView view,
																				String s,
																				Drawable drawable) {
																			if (!TextUtils.isEmpty(
																					gender)) {
																				int resId = GenderUtils.getGenderIcon(
																						Integer.parseInt(
																								gender),
																						0);
																				img_header.setImageResource(
																						resId);
																			}
																		}
																	});
														}
													} catch (Exception e) {
														e.printStackTrace();
													}
												}
											});
											break;
										}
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
	 * Returns true when the papers number is empty, and that case routes confirmOrder to
	 * initPatientData.
	 */
	private boolean isPapersNoEmpty(PatientDto dto) {
		return TextUtils.isEmpty(dto.getPapersNo());
	}

	/**
	 * Opens the patient chooser with request code 0. onActivityResult reloads the list when the
	 * result code is 1 to 4.
	 */
	private void selectPatient() {
		Intent intent = new Intent(context, NXSelectPatientActivity.class);
		startActivityForResult(intent, 0);
	}

	/**
	 * A null patient opens the add-patient screen with request code 0x11. A patient without a
	 * papers number goes to initPatientData with hospId, orgCode, the id as a long and the fixed
	 * value 1, and any exception there is ignored. Any other patient has the confirm event
	 * reported and the order submitted.
	 */
	private void confirmOrder() {
		if (patient != null) {
			if (isPapersNoEmpty(patient)) {
				try {
					initPatientData(Integer.parseInt(hospId), orgCode,
							Long.parseLong(patient.getPatientId()), patient.getName(),
							1, patient);
				} catch (Exception e) {
				}
			} else {
				EventReportUtil.reportEvent(context, R.string.confirm_order);
				submitOrder();
			}
		} else {
			Intent intent = new Intent();
			intent.setClass(context, NXAddPatientActivity.class);
			startActivityForResult(intent, 0x11);
		}
	}

	/**
	 * Runs requestOrder on an IO thread and handles the response on the main thread. A thrown
	 * exception, such as a non-numeric id or price, goes to onError, which only hides the loader.
	 */
	private void submitOrder() {
		showLoading();

		rx.Observable.create(new rx.Observable.OnSubscribe() {
			@Override public void call(Object o) {
				requestOrder((rx.Subscriber) o);
			}

			public void requestOrder(Subscriber<? super OrderPhysicalResp> subscriber) {
				if (!subscriber.isUnsubscribed()) {
					try {
						OrderPhysicalResp orderPhysicalResp = NXExamConfirmOrderActivity.this.requestOrder();
						OrderPhysicalResp resp = null;
						if (orderPhysicalResp != null) {
							resp = orderPhysicalResp;
						}

						// A null response is still emitted; handleOrderResult skips it, so only
						// the loader is hidden.
						subscriber.onNext(resp);
						subscriber.onCompleted();
					} catch (Exception e) {
						subscriber.onError(e);
					}
				}
			}
		})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(this.<OrderPhysicalResp>bindToLifecycle())
				.subscribe(new rx.Subscriber() {
					@Override public void onNext(Object o) {
						handleOrderResult((OrderPhysicalResp) o);
					}

					@Override public void onCompleted() {
						hideLoading();
					}

					@Override public void onError(Throwable throwable) {
						hideLoading();
					}

					// Status 0 opens payment, 102 shows the server message and 4 offers a new time
					// or doctor. Any other status, or a missing header, shows nothing.
					public void handleOrderResult(OrderPhysicalResp resp) {
						if (resp != null) {
							RespHeader respHeader = resp.getHeader();
							if (respHeader != null && respHeader.getStatus() == 0) {
								startPayActivity(resp);
							} else if (respHeader != null && 102 == respHeader.getStatus()) {
								showErrorDialog(respHeader.getMsg());
							} else if (respHeader != null && 4 == respHeader.getStatus()) {
								showChangeTimeOrDoctorDialog();
							}
						}
					}
				});
	}

	/**
	 * Both buttons close this screen: changing the time returns RESULT_CANCELED and changing the
	 * doctor returns RESULT_OK, leaving the caller to act on the code.
	 */
	void showChangeTimeOrDoctorDialog() {
		runOnUiThread(new Runnable() {
			@Override public void run() {
				new AlertDialog.Builder(context).setTitle(
						getResources().getString(R.string.appointment_failure))
						.setMessage(getResources().getString(R.string.exam_failure_msg))
						.setPositiveButton(
								getResources().getString(R.string.appointment_change_time),
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialogInterface, int i) {
										dialogInterface.dismiss();
										setResult(RESULT_CANCELED);
										finish();
									}
								})
						.setNegativeButton(
								getResources().getString(R.string.appointment_change_doctor),
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialogInterface, int i) {
										dialogInterface.dismiss();
										setResult(RESULT_OK);
										finish();
									}
								})
						.show();
			}
		});
	}

	/**
	 * Shows nothing when msg is empty. The second button opens the appointment list without
	 * closing this screen.
	 */
	void showErrorDialog(final String msg) {
		if (!TextUtils.isEmpty(msg)) {
			runOnUiThread(new Runnable() {
				@Override public void run() {
					new AlertDialog.Builder(context).setTitle(
							getResources().getString(R.string.alert_dialog_title))
							.setMessage(msg)
							.setPositiveButton(getResources().getString(R.string.got_it),
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialogInterface, int i) {
											dialogInterface.dismiss();
										}
									})
							.setNegativeButton(getResources().getString(R.string.check),
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialogInterface, int i) {
											dialogInterface.dismiss();
											Intent intent =
													new Intent(context, NXMyAppointmentActivity.class);
											startActivity(intent);
										}
									})
							.show();
				}
			});
		}
	}

	/**
	 * expireTime must parse to a non-null Date, whose epoch milliseconds travel as outTime. The
	 * order id is sent as a String, and payType is fixed at 10.
	 */
	private void startPayActivity(OrderPhysicalResp resp) {
		if (resp != null) {
			DateUtils dateUtils = DateUtils.getInstance(context);
			Date date = dateUtils.parseDateTime(resp.getExpireTime());
			Intent intent = new Intent(context, WXPayEntryActivity.class);
			intent.putExtra("patientName", patientName);
			intent.putExtra("patientId", patientId);
			intent.putExtra("outTime", date.getTime());
			intent.putExtra("totalFee", resp.getTotalFee());
			intent.putExtra("orderId", "" + resp.getOrderId());
			intent.putExtra("hospId", NioxApplication.hospitalId);
			intent.putExtra("payType", 10);
			intent.putExtra("appointment_confirm", 1);
			startActivityForResult(intent, 0);
		}
	}

	/**
	 * Runs on the IO thread and reads fields set earlier, so patientId and physicalPackage must
	 * already be filled. The price must parse as a double, so "199.00" becomes 199.0. The hospital
	 * id is read again from NioxApplication, not from the hospId field.
	 */
	private OrderPhysicalResp requestOrder() {
		int hospId = Integer.parseInt(NioxApplication.hospitalId);
		double itemFee = Double.parseDouble(physicalPackage.getPrice());

		long patientId = Long.parseLong(this.patientId);
		int instituteId = physicalPackage.getPhysicalInstituteDto().getInstituteId();
		String packageId = physicalPackage.getPackageId();
		String packageName = physicalPackage.getPackageName();
		String pickupDate = appointDate;

		OrderPhysicalResp resp = apiService.orderPhysical(hospId, patientId, instituteId, packageId,
				packageName, pickupDate, itemFee);

		return resp;
	}

	/**
	 * Page analytics start here and end in onPause under the same page-name string.
	 */
	@Override protected void onResume() {
		super.onResume();
		com.umeng.analytics.MobclickAgent.onResume(this);
		com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_exam_confirm_order_activity));
	}

	@Override protected void onPause() {
		super.onPause();
		com.umeng.analytics.MobclickAgent.onPause(this);
		com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_exam_confirm_order_activity));
	}

	@OnClick({ R.id.img_change_member, R.id.btn_confirm, R.id.layout_previous })
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.img_change_member:
				selectPatient();
				break;
			case R.id.btn_confirm:
				confirmOrder();
				break;
			case R.id.layout_previous:
				onBackPressed();
				break;
		}
	}
}
