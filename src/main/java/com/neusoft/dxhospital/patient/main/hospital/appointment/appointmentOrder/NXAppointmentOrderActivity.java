/*
 * Confirms a hospital appointment for a chosen patient and hands the resulting order to a payment
 * or result screen. onCreate reads the booking details from the launching Intent through initData,
 * then loads the hospital notice and the patient list on IO threads and handles each result on the
 * main thread. Loading patients picks the current patient and sets insurance-card or ID-card mode;
 * in insurance mode loadMedInsInfo fills the insurance-type and special-disease action sheets. The
 * throttled online-pay button goes through submitOrder, then requestRegPoint, then
 * handleRegResult. These steps pass their state through fields such as selectedPatient,
 * selectedPatientId, insTypeCode, specialType, medInsNo, securityCode and regPointResp.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.appointmentOrder;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding.view.RxView;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.lidroid.xutils.exception.DbException;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NXHomeActivity;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.model.HospitalInfo;
import com.neusoft.dxhospital.patient.main.ld.LDAddActivity;
import com.neusoft.dxhospital.patient.main.pay.NXPaySettlementRegActivity;
import com.neusoft.dxhospital.patient.main.pay.NXPaySuccessActivity;
import com.neusoft.dxhospital.patient.main.treatment.NXCodeShowPicDialog;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.telralor.db.DatabaseManager;
import com.neusoft.dxhospital.patient.utils.DateUtils2;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.neusoft.dxhospital.patient.utils.GenderUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.dxhospital.patient.utils.PriceSpanUtils;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetMedInsInfosResp;
import com.telralor.api1.tf.resp.GetNoticeResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.HospConfSrvInfo;
import com.telralor.api1.tf.resp.MedInsDeptDto;
import com.telralor.api1.tf.resp.MedInsTypeDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RegFeeDetailDto;
import com.telralor.api1.tf.resp.RegPointResp;
import com.telralor.db.codec.DateUtil;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Implements NXBaseActivity.Callback so the base class can call onComplete, which reloads the
 * patient list after patient data has been filled in.
 */
public class NXAppointmentOrderActivity extends NXBaseActivity implements NXBaseActivity.Callback {


	/**
	 * Set to the newest instance in onCreate and cleared in onDestroy only while it still points
	 * at that instance, so destroying an older screen does not clear a newer one.
	 */
	public static NXAppointmentOrderActivity instance;

	@BindView(R.id.rl_visit_time)
	RelativeLayout rlVisitTime;
	@BindView(R.id.img_select_visit_time_arrow)
	ImageView imgSelectVisitTimeArrow;
	@BindView(R.id.tv_pay)
	Button tvPay;
	@BindView(R.id.tv_doc_name)
	TextView tvDocName;
	@BindView(R.id.tv_dept_name)
	TextView tvDeptName;
	@BindView(R.id.tv_total_fee)
	TextView tvTotalFee;
	@BindView(R.id.total_fee_txt)
	TextView totalFeeTxt;
	@BindView(R.id.ll_compound_name)
	LinearLayout llCompoundName;
	@BindView(R.id.tv_compound_name)
	TextView tvCompoundName;
	@BindView(R.id.tv_patient_name)
	TextView tvPatientName;
	@BindView(R.id.tv_appointment_date)
	TextView tvAppointmentDate;
	@BindView(R.id.tv_appointment_time)
	TextView tvAppointmentTime;
	@BindView(R.id.tv_card_no)
	TextView tvCardNo;
	@BindView(R.id.img_header)
	ImageView imgHeader;
	@BindView(R.id.ll_read)
	LinearLayout llRead;
	@BindView(R.id.tv_appointment_week)
	TextView tvAppointmentWeek;
	@BindView(R.id.fee_txt_fh)
	TextView fee_txt_fh;
	@BindView(R.id.fee_txt_title)
	TextView fee_txt_title;
	@BindView(R.id.img_notice)
	ImageView imgNotice;
	@BindView(R.id.tv_bar_code)
	TextView tvBarCode;
	@BindView(R.id.tv_online_pay)
	TextView tvOnlinePay;
	@BindView(R.id.fee_detil_txt)
	TextView feeDetilTxt;

	@BindView(R.id.insurance_card)
	LinearLayout insuranceCard;
	@BindView(R.id.id_card)
	LinearLayout idCard;
	@BindView(R.id.insurance_type)
	TextView txtInsuranceType;
	@BindView(R.id.insurance_type_lly)
	LinearLayout insuranceTypeLly;
	@BindView(R.id.insurance_special)
	TextView txtInsuranceSpecial;
	@BindView(R.id.insurance_special_lly)
	LinearLayout insuranceSpecialLly;
	static Logger2 logger = Logger2.getInstance();
	DateUtil dateUtil;
	String hospName;
	String hospId;
	String hospCompound;
	/**
	 * Defaults to -1 when the Intent has no "deptId"; fetchNotice sends it to the notice API as a
	 * string, so a missing value goes out as "-1".
	 */
	long deptId;
	String deptName;
	String docId;
	String docName;
	/**
	 * "1" marks a doctor booking: initData then shows the doctor name and callRegPointApi parses
	 * docId; any other value shows the department-appointment label and sends -1 as the doctor id.
	 */
	String targetType;

	String timeStr;
	String pointId;
	String pointName;
	String pointDate;
	String regLevelId;
	String regLevelName;
	String startTime;
	String pointType;
	String endTime;
	String totalFee;
	String notice;
	String patientName;
	String patientId;
	/**
	 * The card number without its display prefix; showBarCode falls back to it when the patient
	 * has no bar code.
	 */
	String cardNo;
	String todayStr;
	/**
	 * Taken from UserPrefs, or from the first patient in the list when none is stored;
	 * loadMedInsInfo and callRegPointApi parse it as a long.
	 */
	String selectedPatientId;
	/**
	 * Set by setVisitDate from the start or end time and sent as the visit date in the
	 * registration call.
	 */
	String visitDate;
	String barCode;
	/**
	 * Holds the last registration response so that, after the post-registration survey returns on
	 * request code 1515, onActivityResult can finish the flow with handleRegResult.
	 */
	RegPointResp regPointResp;
	boolean fromDocMainPage;
	/**
	 * When true, handleRegResult goes straight to WeChat pay and ignores the response's
	 * payment-needed value.
	 */
	boolean isNetAppoint = false;
	String[] minuteOptions = new String[] { "00", "15", "30", "45" };
	PatientDto selectedPatient = null;
	// 选择了测区域的医保类型后，从server取回的特殊病种列表
	protected List<MedInsDeptDto> medInsDepts;
	/**
	 * True after an insurance type whose isSpecial is "1" is picked; submitOrder then requires a
	 * special disease (specialType) before it will register.
	 */
	boolean hasSpecialInsurance;
	/**
	 * Stays null until loadMedInsInfo receives a non-empty type list, so showInsTypeDialog does
	 * nothing before then.
	 */
	ActionSheetDialog insTypeDialog = null;
	// 根据所选的医保类型，显示的特殊病种列表
	ActionSheetDialog specialDialog = null;
	/**
	 * Holds the same list and order as the insurance-type sheet's items, because insTypeListener
	 * indexes it by the tapped position.
	 */
	protected List<MedInsTypeDto> medInsTypes = null;
	/**
	 * securityCode and medInsNo come from the insurance-info response and are sent only in the
	 * insurance-card branch of callRegPointApi.
	 */
	String securityCode;
	String medInsNo;
	String insTypeCode;
	String specialType;
	boolean bindMedCardWithoutPaperNo = false;
	/**
	 * When false, submitOrder and loadPatients treat the screen as if the insurance card were not
	 * chosen and skip all insurance checks.
	 */
	boolean insuranceEnabled = true;

	/**
	 * One handler serves every bound view. Any exception is printed and swallowed, so a failing
	 * branch leaves the screen as it was.
	 */
	@OnClick({ R.id.layout_previous, R.id.img_notice, R.id.tv_bar_code,
			R.id.rl_change_member, R.id.ll_read, R.id.tv_notice,
			R.id.insurance_card, R.id.insurance_type_lly,
			R.id.insurance_special_lly, R.id.id_card, R.id.tv_pay })
	public void OnClickListener(View view) {
		try {
			switch (view.getId()) {
			case R.id.layout_previous: {
				onBackPressed();
			}
				break;
			case R.id.img_notice: {
				showNoticeDialog();
			}
				break;
			case R.id.tv_bar_code: {
				showBarCode();
			}
				break;
			case R.id.rl_change_member: {
				changeMember();
			}
				break;
			case R.id.ll_read: {
				// Toggles the read-and-agree box; bindOnlinePay refuses to submit while it is
				// unselected.
				llRead.setSelected(!llRead.isSelected());
			}
				break;
			case R.id.tv_notice: {
				showNoticeDialog();
			}
				break;
			case R.id.insurance_card: {
				// A patient without a medical-insurance card number can still pick insurance mode,
				// but the type row stays hidden. With no selected patient this line throws, the
				// catch below absorbs it, and the tap has no effect.
				if (TextUtils.isEmpty(selectedPatient.medInsCardNo)) {
					if (!insuranceCard.isSelected()) {
						insuranceTypeLly.setVisibility(View.GONE);
						txtInsuranceType
								.setText(R.string.appointment_choose);
						insTypeCode = null;
						insuranceSpecialLly.setVisibility(View.GONE);
						insuranceCard.setSelected(true);
						idCard.setSelected(false);
					}
					break;
				}
				// Only a switch from ID mode resets the type choice, so tapping an already
				// selected insurance card keeps a type the user has picked.
				if (!insuranceCard.isSelected()) {
					insuranceTypeLly.setVisibility(View.VISIBLE);
					txtInsuranceType.setText(R.string.appointment_choose);
					insTypeCode = null;
					insuranceSpecialLly.setVisibility(View.GONE);
					insuranceCard.setSelected(true);
					idCard.setSelected(false);
				}
			}
				break;
			case R.id.insurance_type_lly: {
				showInsTypeDialog();
			}
				break;
			case R.id.insurance_special_lly: {
				showSpecialDialog();
			}
				break;
			case R.id.id_card: {
				// Clearing both codes makes callRegPointApi's ID-card branch send null insurance
				// type and special type.
				insTypeCode = null;
				specialType = null;
				insuranceTypeLly.setVisibility(View.GONE);
				insuranceSpecialLly.setVisibility(View.GONE);
				idCard.setSelected(true);
				insuranceCard.setSelected(false);
			}
				break;
			// Bound views without a case here, such as tv_pay, reach this default and do nothing;
			// submission is wired separately in bindOnlinePay.
			default: // nothing
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Does nothing until loadMedInsInfo has built the dialog for the current patient.
	 */
	void showInsTypeDialog() {
		if (insTypeDialog != null) {
			insTypeDialog.show();
		}
	}

	/**
	 * specialDialog is created only when a special insurance type is picked, so before that the
	 * tap is ignored.
	 */
	void showSpecialDialog() {
		if (specialDialog != null) {
			specialDialog.show();
		}
	}

	// 医保类型被选择后回调
	ActionSheetDialog.ActionSheetListener insTypeListener = new ActionSheetDialog.ActionSheetListener() {
		@Override
		public void onItemClick(ActionSheetDialog actionSheetDialog,
				int position) {
			// position is an index into medInsTypes, which is valid because the sheet's labels
			// were built from that list in order by toInsTypeNames.
			MedInsTypeDto m = medInsTypes.get(position);
			txtInsuranceType.setText(m.insTypeName);
			insTypeCode = m.insTypeCode;
			// A special type resets any earlier special-disease choice and builds a new sheet from
			// this type's department list. A plain type hides that row and clears specialType, so
			// submitOrder will not ask for one.
			if (medInsTypes.get(position).isSpecial.equals("1")) {
				hasSpecialInsurance = true;
				insuranceSpecialLly.setVisibility(View.VISIBLE);
				txtInsuranceSpecial.setText(R.string.appointment_choose);
				specialType = null;
				medInsDepts = new ArrayList<MedInsDeptDto>();
				medInsDepts = m.getMedInsDepts();
				specialDialog = new ActionSheetDialog(
						NXAppointmentOrderActivity.this);
				specialDialog.setCancelText("取消");
				specialDialog.setListener(specialListener);
				specialDialog.setCancelable(true);
				specialDialog.setItems(toDeptNames(medInsDepts));
			} else {
				hasSpecialInsurance = false;
				insuranceSpecialLly.setVisibility(View.GONE);
				txtInsuranceSpecial.setText(R.string.appointment_choose);
				specialType = null;
			}
		}
	};

	// 医保诊断科目被选择后回调
	ActionSheetDialog.ActionSheetListener specialListener = new ActionSheetDialog.ActionSheetListener() {
		@Override
		public void onItemClick(ActionSheetDialog actionSheetDialog,
				int position) {
			// position indexes medInsDepts, which was passed in the same order to toDeptNames when
			// specialDialog was built.
			txtInsuranceSpecial.setText(medInsDepts.get(position).specialName);
			specialType = medInsDepts.get(position).specialType;
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The fee-detail text, the initial selections and the later loads all depend on
		// ButterKnife.bind having run, so views are touched only after it.
		super.onCreate(savedInstanceState);
		// todayStr holds today's date in compact year-month-day digits.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		todayStr = simpleDateFormat.format(new Date());
		setContentView(R.layout.activity_appointment_order);
		ButterKnife.bind(this);
		instance = this;
		setCallback(this);
		// Defaults: agreement checked and insurance mode selected, with both insurance rows hidden
		// until the patient load decides which mode really applies.
		llRead.setSelected(true);
		insuranceCard.setSelected(true);
		insuranceTypeLly.setVisibility(View.GONE);
		insuranceSpecialLly.setVisibility(View.GONE);
		// The caller may pass a serialized list of fee items under "list"; if it is absent or
		// empty the detail line is hidden.
		List<RegFeeDetailDto> feeDetailResults = (List<RegFeeDetailDto>) getIntent()
				.getSerializableExtra("list");

		if (feeDetailResults != null && feeDetailResults.size() > 0) {
			String feeDetail = "(";
			for (RegFeeDetailDto re : feeDetailResults) {
				feeDetail = feeDetail + re.getName() + ":¥"
						+ re.getFee() + "、";
			}
			// Each item adds a trailing "、", and substring drops the last one. For example, items
			// A costing 5 and B costing 10 give "(A:¥5、B:¥10)".
			feeDetail = feeDetail.substring(0, feeDetail.length() - 1) + ")";
			feeDetilTxt.setText(feeDetail);
		} else {
			feeDetilTxt.setVisibility(View.GONE);
		}
		// initData must run first because fetchNotice and fetchPatients read hospId and deptId,
		// which it fills from the Intent.
		initData();
		logger.debug("NXAppointmentOrderActivity", "onCreate");
		loadNotice();
		loadPatients();
	}

	@Override
	public void onResume() {
		super.onResume();
		com.umeng.analytics.MobclickAgent.onPageStart(getResources().getString(
				R.string.appointment_order_title));
		com.umeng.analytics.MobclickAgent.onResume(this);
		// Besides page analytics, the screen closes itself whenever the user no longer has a login
		// token, for example after coming back from a screen where they logged out.
		if (!NioxApplication.getInstance(this).hasLoginToken()) {
			this.finish();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		com.umeng.analytics.MobclickAgent.onPageEnd(getResources().getString(
				R.string.appointment_order_title));
		com.umeng.analytics.MobclickAgent.onPause(this);
	}

	@Override
	public void onDestroy() {
		// Only clears the static reference if a newer instance has not replaced it already.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Every result code is stored in selectedIndex. loadPatients opens the add-patient screen
		// for an empty list only while selectedIndex is -1, the value of Activity.RESULT_OK.
		this.selectedIndex = resultCode;
		// Request 17 is the add-patient screen started from loadPatients or submitOrder; result 33
		// changes the fee title text and result 32 reloads the patients.
		if (requestCode == 17 && resultCode == 33) {
			fee_txt_title.setText(getString(R.string.add_patient));
		}
		if (requestCode == 17 && resultCode == 32) {
			loadPatients();
		}
		// Request 1514 is the survey shown before registration. An "ok" extra (true if missing)
		// goes on to register; otherwise the user is sent to the home screen.
		if (requestCode == 1514 && resultCode == 1514) {
			boolean ok = intent.getBooleanExtra("ok", true);
			if (ok) {
				requestRegPoint();
			} else {
				Intent _intent = new Intent(this, NXHomeActivity.class);
				_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(_intent);
			}
		}
		// Request 1515 is the survey shown after a successful registration. Whatever it returns,
		// the flow continues with the response saved in regPointResp.
		if (requestCode == 1515 && resultCode == 1514) {
			boolean ok = intent.getBooleanExtra("ok", true);
			handleRegResult(regPointResp);
		}
		// Result codes 1 to 4, such as those from the patient picker started by changeMember,
		// reload the list so the newly chosen patient is shown.
		switch (resultCode) {
		case 1:
		case 2:
		case 3:
		case 4:
			loadPatients();
			break;
		default: // nothing
		}
		// 4096 is the WeChat pay screen started by startWxPay; any return from it closes this
		// screen with RESULT_OK.
		if (4096 == requestCode) {
			setResult(Activity.RESULT_OK);
			finish();
		}

	}

	/**
	 * Copies the booking details from the Intent into fields and fills the header views.
	 * bindOnlinePay runs in the finally block, so the pay button is wired even if date parsing
	 * throws.
	 */
	void initData() {
		try {
			Intent intent = getIntent();
			deptName = intent.getStringExtra("deptName");
			docName = intent.getStringExtra("docName");
			docId = intent.getStringExtra("docId");
			pointDate = intent.getStringExtra("pointDate");
			startTime = intent.getStringExtra("startTime");
			endTime = intent.getStringExtra("endTime");
			hospId = intent.getStringExtra("hospId");
			deptId = intent.getLongExtra("deptId", -1);
			regLevelId = intent.getStringExtra("regLevelId");
			regLevelName = intent.getStringExtra("regLevelName");
			pointId = intent.getStringExtra("pointId");
			pointName = intent.getStringExtra("pointName");
			targetType = intent.getStringExtra("targetType");
			pointType = intent.getStringExtra("pointType");
			totalFee = intent.getStringExtra("totalFee");
			hospName = intent.getStringExtra("hospName");
			hospCompound = intent.getStringExtra("hospCompound");
			timeStr = intent.getStringExtra("timeStr");
			fromDocMainPage = intent.getBooleanExtra("isFromDocMainPage", false);
			isNetAppoint = intent.getBooleanExtra("isNetAppoint", false);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// Here hospId must parse as an integer. This line is outside both try blocks, so a missing
		// or non-numeric id throws out of onCreate.
		bindMedCardWithoutPaperNo = HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO
				.hasFlag(Integer.valueOf(hospId));

		fee_txt_title.setText("费用");
		fee_txt_fh.setText("¥");
		try {
			// A doctor name is shown only for doctor bookings (targetType "1") that carry a name;
			// all other cases show the department-appointment label.
			if ("1".equalsIgnoreCase(targetType)
					&& !TextUtils.isEmpty(docName)) {
				tvDocName.setText(docName);
			} else {
				tvDocName.setText(getResources().getString(
						R.string.dept_appointment));
			}
			if (!TextUtils.isEmpty(deptName)) {
				tvDeptName.setText(deptName);
			}
			if (!TextUtils.isEmpty(hospCompound)) {
				tvCompoundName.setText(NioxApplication.hospitalName + " "
						+ hospCompound);
			} else {
				tvCompoundName.setText(NioxApplication.hospitalName);
			}
			dateUtil = DateUtil.getInstance(this);
			// The date line uses a pattern from string resources. The weekday uses "EEEE" with
			// Locale.CHINESE, which gives the full Chinese weekday name.
			if (!TextUtils.isEmpty(pointDate)) {
				Date d = dateUtil.parseDate(pointDate);
				String pattern = getResources().getString(
						R.string.appointment_order_time_format);
				String dateStr = dateUtil.formatWithPattern(d, pattern);
				if (!TextUtils.isEmpty(dateStr)) {
					tvAppointmentDate.setText(dateStr);
				}
				DateUtils2 dateUtils2 = DateUtils2.getInstance(this);
				Calendar cal = dateUtils2.getCalendar();
				cal.setTime(d);
				SimpleDateFormat sdf = new SimpleDateFormat("EEEE",
						Locale.CHINESE);
				String week = sdf.format(d);
				if (!TextUtils.isEmpty(week)) {
					tvAppointmentWeek.setText(week);
				}
			}
			if (!TextUtils.isEmpty(totalFee)) {
				SpannableString s = PriceSpanUtils
						.formatPrice(totalFee, tvTotalFee);
				totalFeeTxt.setText(s);
			}
			logger.debug("NXAppointmentOrderActivity", "in init(), startTime="
					+ startTime + ", endTime=" + endTime);
			// The visit date comes from startTime normalised through format. If that gives an
			// empty string, endTime is used as it stands.
			Date sdate = dateUtil.parseDateDefault(startTime);
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(sdate);
			if (!TextUtils.isEmpty(timeStr)) {
				tvAppointmentTime.setText(timeStr);
			}
			String s = dateUtil.format(calendar.getTime());
			if (TextUtils.isEmpty(s)) {
				s = endTime;
			}
			if (!TextUtils.isEmpty(s)) {
				setVisitDate(s);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			bindOnlinePay();
		}
	}

	/**
	 * Normalizes the value by parsing and reformatting it with DateUtil's default format. An empty
	 * argument leaves visitDate unchanged.
	 */
	void setVisitDate(String dateTime) {
		if (!TextUtils.isEmpty(dateTime)) {
			dateUtil = DateUtil.getInstance(this);
			Date date = dateUtil.parseDateDefault(dateTime);
			visitDate = dateUtil.format(date);
		}
	}

	public void loadPatients() {
		showLoading();
		// The fetch runs on an IO thread and the result is handled on the main thread.
		// bindToLifecycle ends the subscription with the activity, so a late response is not
		// delivered to a destroyed screen.
		Observable
				.create(new Observable.OnSubscribe<GetPatientsResp>() {
					public void call(Subscriber<? super GetPatientsResp> subscriber) {
						emitPatients(subscriber);
					}
					public void emitPatients(
							Subscriber<? super GetPatientsResp> subscriber) {
						try {
							if (!subscriber.isUnsubscribed()) {
								GetPatientsResp resp = fetchPatients();
								subscriber.onNext(resp);
								subscriber.onCompleted();
							}
						} catch (Exception ex) {
							if (!subscriber.isUnsubscribed()) {
								subscriber.onError(ex);
							}
						}
					}
				}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
				.subscribe(new Subscriber<GetPatientsResp>() {
					@Override
					public void onNext(GetPatientsResp resp) {
						handlePatients(resp);
					}

					@Override
					public void onCompleted() {
						hideLoading();
					}

					@Override
					public void onError(Throwable e) {
						hideLoading();
					}

					public void handlePatients(GetPatientsResp resp) {
						// A response with a missing header or a non-zero status changes nothing,
						// and the previous patient stays selected.
						RespHeader header = resp.getHeader();
						if (header != null && header.getStatus() == 0) {
							List<PatientDto> patients = resp.getPatients();
							// Because results already arrive on the main thread, runOnUiThread
							// runs these Runnables at once.
							if (patients == null || patients.size() == 0) {
								selectedPatient = null;
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										tvCardNo.setText("");
										tvPatientName
												.setText("暂无就诊人");
										imgHeader
												.setImageResource(R.drawable.pic_male_me);
										tvBarCode.setVisibility(View.INVISIBLE);
									}
								});
								// The add-patient screen opens automatically only when the last
								// activity result was -1, so returning from it with another code
								// does not reopen it in a loop.
								if (selectedIndex == -1) {
									Intent intent = new Intent();
									intent.setClass(NXAppointmentOrderActivity.this,NXAddPatientActivity.class);
									startActivityForResult(intent, 17);
								}
								return;
							}
							// The stored choice wins; with no stored choice the first patient in
							// the list becomes current and is saved, so later loads select the
							// same one.
							selectedPatientId = UserPrefs
									.getPatientId(getApplicationContext());
							if (TextUtils.isEmpty(selectedPatientId)) {
								selectedPatientId = patients.get(0)
										.getPatientId();
								UserPrefs.setPatientId(
										getApplicationContext(),
										selectedPatientId);
							}

							// If no patient in the list matches the selected id, selectedPatient
							// keeps its previous value and the display is not updated.
							for (final PatientDto dto : patients) {
								if (dto.isSetPatientId()
										&& dto.getPatientId().equals(
												selectedPatientId)) {
									selectedPatient = dto;
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											// Starts from the default avatar, then swaps in a
											// gender icon, then the remote photo once BitmapUtils
											// loads it; if loading fails the gender icon is shown
											// again.
											PatientDto d = dto;
											try {
												if (d != null) {
													patientName = dto
															.isSetName() ? dto
															.getName() : "";
													tvPatientName
															.setText(patientName);
													patientId = dto
															.getInpatientNo();
													String cardNo = dto
															.getCardNo();
													// patientId first takes the inpatient number and is
													// then replaced by the card number, so the card
													// number is what the pay screens receive as
													// "patientId".
													patientId = cardNo;
													barCode = dto.getBarCode();
													if (!TextUtils
															.isEmpty(cardNo)) {
														tvCardNo.setVisibility(View.VISIBLE);
														tvBarCode.setVisibility(View.VISIBLE);
														NXAppointmentOrderActivity.this.cardNo = cardNo;
														String noPrefix = getResources()
																.getString(
																		R.string.appointment_no);
														cardNo = noPrefix
																+ cardNo;
														tvCardNo.setText(cardNo);
													} else {
														tvCardNo.setVisibility(View.INVISIBLE);
														tvBarCode.setVisibility(View.INVISIBLE);
													}
													tvBarCode
															.setVisibility(View.INVISIBLE);
													imgHeader
															.setImageResource(R.drawable.pic_male_me);
													// gender is parsed as an integer for GenderUtils; a
													// non-numeric value throws and the catch below stops
													// the rest of the display update.
													final String gender = dto
															.getGender();
													if (!TextUtils
															.isEmpty(gender)) {
														int resId = GenderUtils
																.getGenderIcon(
																		Integer.parseInt(gender),
																		0);
														imgHeader
																.setImageResource(resId);
													}
													// A patient with an insurance card starts in
													// insurance mode and triggers loadMedInsInfo;
													// everyone else starts in ID-card mode. Both paths
													// reset the type and special choices so no choice
													// from an earlier patient is kept.
													if (!TextUtils.isEmpty(selectedPatient.medInsCardNo) && insuranceEnabled) {
														loadMedInsInfo();
														idCard.setSelected(false);
														insuranceCard.setSelected(true);
														insuranceTypeLly.setVisibility(View.VISIBLE);
														txtInsuranceType.setText(R.string.appointment_choose);
														insTypeCode = null;
														insuranceSpecialLly.setVisibility(View.GONE);
														txtInsuranceSpecial
														.setText(R.string.appointment_choose);
														specialType = null;
													} else {
														idCard.setSelected(true);
														insuranceCard
														.setSelected(false);
														insuranceTypeLly
														.setVisibility(View.GONE);
														txtInsuranceType
														.setText(R.string.appointment_choose);
														insTypeCode = null;
														insuranceSpecialLly
														.setVisibility(View.GONE);
														txtInsuranceSpecial
														.setText(R.string.appointment_choose);
														specialType = null;
													}
													new BitmapUtils(
															NXAppointmentOrderActivity.this)
															.display(
																	imgHeader,
																	dto.getPatientHead(),
																	new BitmapLoadCallBack<ImageView>() {
																		@Override
																		public void onLoadCompleted(ImageView view, String url, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
																			showBitmap(view, url, bitmap, config, from);
																		}

																		@Override
																		public void onLoadFailed(ImageView view, String url, Drawable drawable) {
																			showFallback(view, url, drawable);
																		}
																				
																		public void showBitmap(ImageView imageView, String url, Bitmap bitmap, BitmapDisplayConfig config,BitmapLoadFrom loadedFrom) {
																			imageView.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
																		}
																				
																		public void showFallback(ImageView view, String url, Drawable drawable) {
																			if (!TextUtils.isEmpty(gender)) {
																				int resId = GenderUtils.getGenderIcon(Integer.parseInt(gender),0);
																				imgHeader.setImageResource(resId);
																			}
																		}
																	});
												}
											} catch (Exception ex) {
												ex.printStackTrace();
											}
										}
									});
									return;
								}
							}
						}
					}
				});
	}

	// 根据选择的就诊人去调用api获取其医保信息
	public void loadMedInsInfo() {
		// Clearing these first keeps the previous patient's insurance number and security code
		// from being sent if this request fails.
		medInsNo = null;
		securityCode = null;
		showLoading();
		Observable.create(new Observable.OnSubscribe<GetMedInsInfosResp>() {
			@Override
			public void call(Subscriber<? super GetMedInsInfosResp> subscriber) {
				emitMedInsInfo(subscriber);
			}

			public void emitMedInsInfo(
					Subscriber<? super GetMedInsInfosResp> subscriber) {
				if (!subscriber.isUnsubscribed()) {
					try {
						// Both ids must be numeric strings; a parse failure reaches onError, which
						// only hides the loading indicator.
						int hospitalId = Integer.parseInt(hospId);
						long patientId = Long.parseLong(selectedPatientId);
						GetMedInsInfosResp result = apiService.getMedInsInfos(
								hospitalId, patientId);
						subscriber.onNext(result);
						subscriber.onCompleted();
					} catch (Exception ex) {
						subscriber.onError(ex);
					}
				}
			}
		}).compose(bindToLifecycle()).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<GetMedInsInfosResp>() {
					// Loading is hidden in handleMedInsInfo and onError rather than here.
					@Override
					public void onCompleted() {
						System.out.println();
					}

					@Override
					public void onError(Throwable e) {
						hideLoading();
					}

					@Override
					public void onNext(GetMedInsInfosResp resp) {
						handleMedInsInfo(resp);
					}

					public void handleMedInsInfo(GetMedInsInfosResp resp) {
						hideLoading();
						if (resp != null) {
							RespHeader header = resp.getHeader();
							if (header != null && header.getStatus() == 0) {
								List<MedInsTypeDto> medInsTypeDtos = resp
										.getMedInsTypes();
								// An empty type list leaves medInsTypes and insTypeDialog as they
								// were. Otherwise a fresh sheet is built, and its item positions
								// line up with medInsTypes for insTypeListener.
								if (medInsTypeDtos.size() != 0) {
									medInsTypes = resp.medInsTypes;
									insTypeDialog = new ActionSheetDialog(
											NXAppointmentOrderActivity.this);
									insTypeDialog.setCancelText("取消");
									insTypeDialog
											.setListener(insTypeListener);
									insTypeDialog.setCancelable(true);
									insTypeDialog
											.setItems(toInsTypeNames(medInsTypes));
									medInsNo = resp.medInsNo;
									securityCode = resp.securityCode;
								}
							}
						}
					}
				});
	}

	/**
	 * Labels keep the list's order so that a tapped position in the sheet equals the list index.
	 */
	public String[] toInsTypeNames(List<MedInsTypeDto> medInsTypes) {
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < medInsTypes.size(); i++) {
			result.add(medInsTypes.get(i).getInsTypeName());
		}
		return result.toArray(new String[result.size()]);
	}

	public String[] toDeptNames(List<MedInsDeptDto> medInsDepts) {
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < medInsDepts.size(); i++) {
			result.add(medInsDepts.get(i).specialName);
		}
		return result.toArray(new String[result.size()]);
	}
 
	/**
	 * Chooses which set of patient-data checks submitOrder applies for the current hospital.
	 */
	boolean isBindMedCardWithoutPaper() {
		return HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO
				.hasFlag(Integer.valueOf(hospId));
	}
	/**
	 * Only the exact string "1" counts as a child; null, empty or any other value means adult.
	 */
	boolean isChild(PatientDto p) {
		return !TextUtils.isEmpty(p.getIsChild()) && p.getIsChild().equals("1");
	}
	/**
	 * True only when both the card number and the papers number are empty.
	 */
	boolean hasNoCardAndPapers(PatientDto p) {
		return TextUtils.isEmpty(p.getCardNo()) && TextUtils.isEmpty(p.getPapersNo());
	}
	boolean hasNoMedInsAndPapers(PatientDto p) {
		return TextUtils.isEmpty(p.getMedInsCardNo()) && TextUtils.isEmpty(p.getPapersNo());
	}
	boolean hasNoCardNo(PatientDto p) {
		return TextUtils.isEmpty(p.getCardNo());
	}
	boolean hasNoMedInsCard(PatientDto p) {
		return TextUtils.isEmpty(p.getMedInsCardNo());
	}
	boolean hasNoPapersNo(PatientDto p) {
		return TextUtils.isEmpty(p.getPapersNo());
	}

	/**
	 * Runs on the IO thread from loadPatients. An empty hospId is replaced in the field itself by
	 * "-1", so later calls that parse hospId see "-1".
	 */
	public GetPatientsResp fetchPatients() {
		if (TextUtils.isEmpty(hospId)) {
			hospId = "-1";
		}
		GetPatientsResp resp = apiService.getPatients(-1L, "", "",
				Integer.parseInt(hospId));
		return resp;
	}

	/**
	 * Shows the bar code if the patient has one, otherwise the card number; with neither nothing
	 * opens.
	 */
	void showBarCode() {
		if (!TextUtils.isEmpty(barCode)) {
			Intent intent = new Intent(this, NXCodeShowPicDialog.class);
			intent.putExtra("cardNo", barCode);
			startActivity(intent);
		} else if (!TextUtils.isEmpty(cardNo)) {
			Intent intent = new Intent(this, NXCodeShowPicDialog.class);
			intent.putExtra("cardNo", cardNo);
			startActivity(intent);
		}
	}

	/**
	 * Uses request code 0; the picker's return is handled by the result-code 1 to 4 branch in
	 * onActivityResult.
	 */
	void changeMember() {
		Intent intent = new Intent(this, NXSelectPatientActivity.class);
		startActivityForResult(intent, 0);
	}

	/**
	 * Checks that the patient has the data the chosen mode needs. If data is missing it hands off
	 * to initPatientData with a code and stops, so registration waits for another tap. Parse
	 * failures in the hand-off are swallowed and also end the tap.
	 */
	void submitOrder() {
		if (selectedPatient != null) {
			// Default hospitals: insurance mode asks for code 7 when both the insurance card and
			// papers are missing and 6 when only the card is missing. ID mode asks for 3 when card
			// and papers are both missing and 2 when only the card is missing. Then 1 is used for
			// missing papers.
			if (!isBindMedCardWithoutPaper()) {
				// For example, an insurance-mode patient with a papers number but no insurance
				// card fails hasNoMedInsAndPapers, passes hasNoMedInsCard, and goes to code 6.
				if (insuranceCard.isSelected() && insuranceEnabled) {
					if (hasNoMedInsAndPapers(selectedPatient)) {
						try {
							initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 7, selectedPatient);
						} catch (Exception e) {
							System.out.println();
						}
						return;
					} else if (hasNoMedInsCard(selectedPatient)) {
						try {
							initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 6, selectedPatient);
						} catch (Exception e) {
							System.out.println();
						}
						return;
					}
				} else {
					if (hasNoCardAndPapers(selectedPatient)) {
						try {
							initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 3, selectedPatient);
						} catch (Exception e) {
							System.out.println();
						}
						return;
					} else if (hasNoCardNo(selectedPatient)) {
						try {
							initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 2, selectedPatient);
						} catch (Exception e) {
							System.out.println();
						}
						return;
					}
				}
				if (hasNoPapersNo(selectedPatient)) {
					try {
						initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 1, selectedPatient);
					} catch (Exception e) {
						System.out.println();
					}
					return;
				}
			} else {
				// Children in hospitals with this flag are checked only for the card that fits the
				// mode (6 for the insurance card, 2 for the card number) and never for papers;
				// adults get the same checks as default hospitals.
				if (isChild(selectedPatient)) {//儿童
					if (insuranceCard.isSelected() && insuranceEnabled) {
						if (hasNoMedInsCard(selectedPatient)) {
							try {
								initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 6, selectedPatient);
							} catch (Exception e) {
								System.out.println();
							}
							return;
						}
					} else if (hasNoCardNo(selectedPatient)) {
						try {
							initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 2, selectedPatient);
						} catch (Exception e) {
							System.out.println();
						}
						return;
					}
				} else {
					if (insuranceCard.isSelected() && insuranceEnabled) {
						if (hasNoMedInsAndPapers(selectedPatient)) {
							try {
								initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 7, selectedPatient);
							} catch (Exception e) {
								System.out.println();
							}
							return;
						} else if (hasNoMedInsCard(selectedPatient)) {
							try {
								initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 6, selectedPatient);
							} catch (Exception e) {
								System.out.println();
							}
							return;
						}
					} else {
						if (hasNoCardAndPapers(selectedPatient)) {
						    try {
						        initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 3, selectedPatient);
                            } catch (Exception e)   {
                                System.out.println();
                            }
                            return;
						} else if (hasNoCardNo(selectedPatient)) {
                            try {
                                initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 2, selectedPatient);
                            } catch (Exception e) {
                                System.out.println();
                            }
                            return;
						}
					}
					if (hasNoPapersNo(selectedPatient)) {
                        try {
                            initPatientData(Integer.parseInt(hospId), hospName, Long.parseLong(selectedPatient.getPatientId()), selectedPatient.getName(), 1, selectedPatient);
                        } catch (Exception e) {
                            System.out.println();
                        }
						return;
					}
				}
			}
			// Once patient data is complete, insurance mode also needs a chosen type and, for
			// special types, a chosen special disease before registering.
			if (insuranceCard.isSelected() && insuranceEnabled) {
                if (TextUtils.isEmpty(insTypeCode)) {
                    Toast.makeText(NXAppointmentOrderActivity.this, "请选择医保类型", Toast.LENGTH_SHORT).show();
                    return;
                } else if (hasSpecialInsurance && TextUtils.isEmpty(specialType)) {
                    Toast.makeText(NXAppointmentOrderActivity.this, "请选择医保门特", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
			EventReportUtil.reportEvent(this,
					R.string.confirm_order);
			// A published "regsurvey" service with trigger type "0" opens the survey before
			// registration; its result continues through request 1514. Only the first matching
			// entry is used.
			List<HospConfSrvInfo> list = ((NioxApplication)this.getApplication()).hospitalServiceInfos;
			if(list != null){
				for(HospConfSrvInfo info : list){
					if("regsurvey".equals(info.getSrvKey()) && info.getPubState() == 1
							&& "0".equals(info.getTriggerType())){
						Intent intent = new Intent(this, LDAddActivity.class);
						intent.putExtra("patient", selectedPatient);
						startActivityForResult(intent, 1514);
						return;
					}
				}
			}
			requestRegPoint();
		} else {
			Intent intent = new Intent();
			intent.setClass(this, NXAddPatientActivity.class);
			startActivityForResult(intent, 17);
		}
	}

	/**
	 * The loading indicator cannot be dismissed here, so the user cannot act again while the
	 * registration call is running.
	 */
	public void requestRegPoint() {
		showLoadingUncancelable();
		Observable
				.create(new Observable.OnSubscribe<RegPointResp>() {
					@Override
					public void call(Subscriber<? super RegPointResp> subscriber) {
						emitRegPoint(subscriber);
					}

					public void emitRegPoint(
							Subscriber<? super RegPointResp> subscriber) {
						try {
							if (!subscriber.isUnsubscribed()) {
								RegPointResp resp = callRegPointApi();
								subscriber.onNext(resp);
								subscriber.onCompleted();
							}
						} catch (Exception ex) {
							if (!subscriber.isUnsubscribed()) {
								subscriber.onError(ex);
							}
						}
					}
				})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(bindToLifecycle())
				.subscribe(
						new Subscriber<RegPointResp>() {
							@Override
							public void onNext(RegPointResp resp) {
								handleRegPoint(resp);
							}

							@Override
							public void onCompleted() {
								hideLoading();
							}

							@Override
							public void onError(Throwable e) {
								hideLoading();
							}

							// A status of 0 leads to the post-registration survey or the result
							// routing. Status 65 shows the server's message, and status 4 shows
							// the failure dialog. Other statuses, or a missing header, only end
							// the loading.
							public void handleRegPoint(RegPointResp resp) {
								RespHeader header = resp.getHeader();
								// Saved before any status check so the 1515 survey return can use
								// it later.
								regPointResp = resp;
								if (header != null) {
									int status = header.getStatus();
									logger.debug(
											"NXAppointmentOrderActivity",
											"in callRegPointApi(), status="
													+ status);
									if (status == 0) {

										// A published "regsurvey" service with trigger type "1"
										// shows the survey after a successful registration and
										// defers handleRegResult until it returns.
										List<HospConfSrvInfo> list = ((NioxApplication)NXAppointmentOrderActivity.this.getApplication()).hospitalServiceInfos;
										if(list != null){
											for(HospConfSrvInfo info : list){
												if("regsurvey".equals(info.getSrvKey()) && info.getPubState() == 1
														&& "1".equals(info.getTriggerType())){
													Intent intent = new Intent(NXAppointmentOrderActivity.this, LDAddActivity.class);
													intent.putExtra("patient", selectedPatient);
													startActivityForResult(intent, 1515);
													return;
												}
											}
										}
										handleRegResult(resp);
									} else if (65 == status) {
										showRegMessage(header.getMsg());
									} else if (4 == status) {
										showAppointmentFailed();
									}
								}
							}
						});
	}
	/**
	 * Routes a successful registration. Network appointments go to WeChat pay. A payment-needed
	 * value of 2 opens the pay-success screen and closes this one. On REG_PAY hospitals the value
	 * 1 or 3 in insurance mode opens settlement, and anything else goes to WeChat pay. Other
	 * hospitals get a success dialog.
	 */
	private void handleRegResult(RegPointResp resp){
		String fee = resp.getTotalFee();
		if (isNetAppoint) {
			startWxPay(resp);
		} else if(2 == resp.getPaymentNeeded()){
			Intent intent = new Intent(this, NXPaySuccessActivity.class);
			intent.putExtra("isPayFrom", 5);
			intent.putExtra("payStatus", 0);
			intent.putExtra("patientName", patientName);
			intent.putExtra("patientId", patientId);
			intent.putExtra("hospArea", hospCompound);
			intent.putExtra("deptName", deptName);
			intent.putExtra("docName", docName);
			intent.putExtra("pointDate", pointDate);
			intent.putExtra("startTime", tvAppointmentTime
					.getText().toString());
			intent.putExtra("totalFee", fee);
			intent.putExtra("barCode", barCode);
			// A later putExtra with the same key replaces the earlier one, so the response's total
			// fee is the value the next screen sees.
			intent.putExtra("totalFee", resp.getTotalFee());
			intent.putExtra("orderId", resp.getOrderId());
			intent.putExtra("hospId", resp.getHospId());
			intent.putExtra("outTime", resp.getExpireTime());
			intent.putExtra("isNetAppoint", isNetAppoint);
			intent.putExtra("payType", 1);
			intent.putExtra("regId", resp.getRegId());
			if(!TextUtils.isEmpty(resp.getSumFee()) || !TextUtils.isEmpty(resp.getPubFee()) || !TextUtils.isEmpty(resp.getDiscount())){
				intent.putExtra("sumFee", resp.getSumFee());
				intent.putExtra("pubFee", resp.getPubFee());
				intent.putExtra("disount", resp.getDiscount());
			}
			intent.putExtra("appointment_confirm",1);
			startActivity(intent);
			this.finish();
		}else if (HospitalFeature.REG_PAY.hasFlag(Integer
				.parseInt(hospId))) {
			// Insurance-mode orders needing payment go to settlement with the whole response; this
			// branch returns so WeChat pay below is not also started.
			if((1 == resp.getPaymentNeeded() || 3 == resp.getPaymentNeeded()) && insuranceCard.isSelected()){
				Intent intent = new Intent(this, NXPaySettlementRegActivity.class);
				intent.putExtra("isPayFrom", 5);
				intent.putExtra("payStatus", 0);
				intent.putExtra("patientName", patientName);
				intent.putExtra("patientId", patientId);
				intent.putExtra("hospArea", hospCompound);
				intent.putExtra("deptName", deptName);
				intent.putExtra("docName", docName);
				intent.putExtra("pointDate", pointDate);
				intent.putExtra("startTime", tvAppointmentTime
						.getText().toString());
				intent.putExtra("totalFee", fee);
				intent.putExtra("barCode", barCode);
				intent.putExtra("totalFee", resp.getTotalFee());
				intent.putExtra("orderId", resp.getOrderId());
				intent.putExtra("hospId", resp.getHospId());
				intent.putExtra("outTime", resp.getExpireTime());
				intent.putExtra("isNetAppoint", isNetAppoint);
				intent.putExtra("payType", 1);
				intent.putExtra("regId", resp.getRegId());
				if(!TextUtils.isEmpty(resp.getSumFee()) || !TextUtils.isEmpty(resp.getPubFee()) || !TextUtils.isEmpty(resp.getDiscount())){
					intent.putExtra("sumFee", resp.getSumFee());
					intent.putExtra("pubFee", resp.getPubFee());
					intent.putExtra("disount", resp.getDiscount());
				}
				intent.putExtra("selfFee", resp.getSelfPay());
				intent.putExtra("digFee", resp.getDiagFee());
				intent.putExtra("appointment_confirm",1);
				intent.putExtra("resp", resp);
				intent.putExtra("type", 0);
				startActivity(intent);
				NXAppointmentOrderActivity.this.finish();
				return;
			}
			startWxPay(resp);
		} else {
			// Neither the registration id nor the hospital id is shown; the dialog only offers a
			// link to the appointment history.
			showSuccessDialog(resp.getRegId(), resp.getHospId());
		}
	}

	/**
	 * Runs on the IO thread from requestRegPoint. The selected mode chooses which API call is
	 * made; insurance mode also sends the security code and insurance number loaded by
	 * loadMedInsInfo.
	 */
	public RegPointResp callRegPointApi() {
		long _docId = -1;
		// Only doctor bookings send a doctor id, and then docId must be numeric; other bookings
		// send -1.
		if ("1".equals(targetType)) {
			_docId = Long.parseLong(docId);
		}
		RegPointResp resp = null;
		if (insuranceCard.isSelected()) {
			resp = apiService.regPointWithInsuranceDetails(
					Long.parseLong(selectedPatientId), deptId, _docId,
					visitDate, pointId, pointName, pointDate, regLevelId,
					regLevelName, -1, insTypeCode, specialType, securityCode, medInsNo);
		} else {
			resp = apiService.regPointWithSpecialDept(
					Long.parseLong(selectedPatientId), deptId, _docId,
					visitDate, pointId, pointName, pointDate, regLevelId,
					regLevelName, -1, insTypeCode, specialType);
		}
		return resp;
	}

	/**
	 * No loading indicator is shown for this request. A non-empty notice pops up automatically
	 * only when getNoticeFlag allows it for this hospital.
	 */
	public void loadNotice() {
		Observable
				.create(new Observable.OnSubscribe<GetNoticeResp>() {
					@Override
					public void call(
							Subscriber<? super GetNoticeResp> subscriber) {
						emitNotice(subscriber);
					}

					public void emitNotice(
							Subscriber<? super GetNoticeResp> subscriber) {
						try {
							if (!subscriber.isUnsubscribed()) {
								GetNoticeResp resp = fetchNotice();
								subscriber.onNext(resp);
								subscriber.onCompleted();
							}
						} catch (Exception ex) {
							if (!subscriber.isUnsubscribed()) {
								subscriber.onError(ex);
							}
						}
					}
				}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
				.subscribe(new Subscriber<GetNoticeResp>() {
					@Override
					public void onNext(GetNoticeResp resp) {
						handleNotice(resp);
					}

					@Override
					public void onCompleted() {
						hideLoading();
					}

					@Override
					public void onError(Throwable e) {
						hideLoading();
					}

					public void handleNotice(GetNoticeResp resp) {
						RespHeader header = resp.getHeader();
						if (header != null && header.getStatus() == 0) {
							notice = resp.getNotice();
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (!TextUtils.isEmpty(notice)) {
										// A missing or non-numeric hospId becomes -1, for which
										// getNoticeFlag returns its default of 1, so the notice is
										// shown.
										int hospId = -1;
										try {
											hospId = Integer
													.parseInt(NXAppointmentOrderActivity.this.hospId);
										} catch (NullPointerException nullEx) {
										} catch (NumberFormatException numEx) {
										}
										if (1 == getNoticeFlag(hospId)) {
											showNoticeDialog();
										}
									}
								}
							});
						}
					}
				});
	}

	// 根据hospId读取DB里存放到该医院是否需要显示Notice的flag
	int getNoticeFlag(int hospId) {
		// Returns 1 (show) for a non-positive id, for a hospital with no stored row, and on a
		// database error; otherwise it returns the stored value, which "do not show again" sets to
		// 0.
		int result = 1;
		if (hospId <= 0) {
			return result;
		}
		DatabaseManager dbMgr = DatabaseManager.getInstance();
		HospitalInfo r = null;
		try {
			r = dbMgr.findById(hospId);
			if (r == null) {
				r = new HospitalInfo();
				r.setHospitalId(hospId);
				r.setToShowNotice(1); // 默认显示
			}
		} catch (DbException dbEx) {
			r = new HospitalInfo(); // 数据库查询错误时，建立一条只包含默认值的数据
			r.setHospitalId(hospId);
			r.setToShowNotice(1);
		}
		result = r.getToShowNotice();
		return result;
	}

	/**
	 * Runs on the IO thread; hospId must be numeric here or the call throws and reaches onError.
	 */
	public GetNoticeResp fetchNotice() {
		GetNoticeResp resp = apiService.getNotice(Integer.parseInt(hospId),
				String.valueOf(deptId));
		return resp;
	}

	/**
	 * Request code 4096 makes onActivityResult close this screen with RESULT_OK whenever the pay
	 * screen returns.
	 */
	void startWxPay(final RegPointResp resp) {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				Intent intent = new Intent(NXAppointmentOrderActivity.this, WXPayEntryActivity.class);
				intent.putExtra("patientName", patientName);
				intent.putExtra("patientId", patientId);
				intent.putExtra("hospArea", hospCompound);
				intent.putExtra("deptName", deptName);
				intent.putExtra("docName", docName);
				intent.putExtra("pointDate", pointDate);
				intent.putExtra("startTime", tvAppointmentTime
						.getText().toString());
				// Puts the fee passed in the Intent first, then the response's total fee under the
				// same key, and the second value is the one kept.
				intent.putExtra("totalFee", totalFee);
				intent.putExtra("barCode", barCode);
				intent.putExtra("totalFee", resp.getTotalFee());
				intent.putExtra("orderId", resp.getOrderId());
				intent.putExtra("hospId", resp.getHospId());
				intent.putExtra("outTime", resp.getExpireTime());
				intent.putExtra("isNetAppoint", isNetAppoint);
				intent.putExtra("payType", 1);
				intent.putExtra("regId", resp.getRegId());
				if(!TextUtils.isEmpty(resp.getSumFee()) || !TextUtils.isEmpty(resp.getPubFee()) || !TextUtils.isEmpty(resp.getDiscount())){
					intent.putExtra("sumFee", resp.getSumFee());
					intent.putExtra("pubFee", resp.getPubFee());
					intent.putExtra("disount", resp.getDiscount());
				}
				intent.putExtra("appointment_confirm",1);
				NXAppointmentOrderActivity.this.startActivityForResult(intent, 4096);
			}

		});
	}

	/**
	 * Does nothing while no notice has loaded. The notice icon and link call this directly, so
	 * they still work after automatic display has been turned off.
	 */
	void showNoticeDialog() {
		if (!TextUtils.isEmpty(notice)) {
			new AlertDialog.Builder(this)
					.setTitle(getResources().getString(R.string.notice))
					.setMessage(notice)
					.setPositiveButton(
							getResources().getString(R.string.get_it),
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
								}
							})
					.setNegativeButton(R.string.do_not_show_any_more,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
									try {
										// Stores a row with toShowNotice 0 for positive hospital
										// ids so getNoticeFlag stops automatic display; parse and
										// database errors are swallowed and nothing is saved.
										int hospId = Integer
												.parseInt(NXAppointmentOrderActivity.this.hospId);
										if (hospId > 0) {
											DatabaseManager dbMgr = DatabaseManager
													.getInstance();
											HospitalInfo r = new HospitalInfo();
											r.setHospitalId(hospId);
											r.setToShowNotice(0);
											dbMgr.save(r);
										}
									} catch (NullPointerException nullEx) {
										System.out.println();
									} catch (NumberFormatException numEx) {
										System.out.println();
									} catch (DbException dbEx) {
										System.out.println();
									}
								}
							}).show();

		}
	}

	/**
	 * Used for hospitals without online registration payment; this screen stays open behind the
	 * dialog and its history link.
	 */
	void showSuccessDialog(String regId, String hospId) {
	    runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(
						NXAppointmentOrderActivity.this)
						.setTitle(
								getResources()
										.getString(R.string.alert_dialog_title))
						.setMessage(
								getResources().getString(
										R.string.appointment_success))
						.setPositiveButton(
								getResources().getString(
										R.string.to_treatment_history),
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										Intent intent = new Intent(
												NXAppointmentOrderActivity.this,
												NXMyAppointmentActivity.class);
										startActivity(intent);
										dialog.dismiss();
									}
								}).show();
			}
		});
	}

	/**
	 * Shows the server message for registration status 65 with a link to the user's appointments;
	 * an empty message shows nothing.
	 */
	void showRegMessage(final String msg) {
		if (!TextUtils.isEmpty(msg)) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					new AlertDialog.Builder(
							NXAppointmentOrderActivity.this)
							.setTitle(
									getResources().getString(
											R.string.alert_dialog_title))
							.setMessage(msg)
							.setNegativeButton(
									getResources().getString(R.string.got_it),
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											dialog.dismiss();
										}
									})
							.setPositiveButton(
									getResources().getString(R.string.check),
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											dialog.dismiss();
											Intent intent = new Intent(
													NXAppointmentOrderActivity.this,
													NXMyAppointmentActivity.class);
											startActivity(intent);
										}
									}).show();
				}
			});
		}
	}

	/**
	 * Callback registered with setCallback in onCreate; reloading the patient list picks up the
	 * data that was just completed.
	 */
	@Override
	public void onComplete() {
		loadPatients();
	}

	/**
	 * throttleFirst lets the first click through and drops others for 500 ms, so a double tap 200
	 * ms apart submits once. The subscription ends with the activity's lifecycle.
	 */
	void bindThrottledClick(View v, Action1<Void> handler) {
		RxView.clicks(v).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(handler);
	}

	/**
	 * Shown for registration status 4. From a doctor's main page the only choice returns -1 (the
	 * RESULT_OK value); otherwise "change time" returns 0 (the RESULT_CANCELED value) and "change
	 * doctor" returns -1.
	 */
	void showAppointmentFailed() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (fromDocMainPage) {
					new AlertDialog.Builder(NXAppointmentOrderActivity.this)
							.setTitle( getResources().getString(R.string.appointment_failure))
							.setMessage( getResources().getString(R.string.appointment_failure_msg))
							.setPositiveButton(getResources().getString(R.string.appointment_change_doctor),
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											dialog.dismiss();
											NXAppointmentOrderActivity.this.setResult(-1);
											finish();
										}
									})
							.show();
				} else {
					new AlertDialog.Builder(NXAppointmentOrderActivity.this)
							.setTitle( getResources().getString(R.string.appointment_failure))
							.setMessage( getResources().getString(R.string.appointment_failure_msg))
							.setNegativeButton(getResources().getString(R.string.appointment_change_time),
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											dialog.dismiss();
											NXAppointmentOrderActivity.this.setResult(0);
											finish();
										}
									})
							.setPositiveButton(getResources().getString(R.string.appointment_change_doctor),
											new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int which) {
													dialog.dismiss();
													NXAppointmentOrderActivity.this.setResult(-1);
													finish();
												}
											})
							.show();
				}
			}
		});
	}

	/**
	 * Wires the online-pay button, which is the way this screen submits an order.
	 */
	void bindOnlinePay() {
		try {
			bindThrottledClick(tvOnlinePay, new Action1<Void>() {
				@Override
				public void call(Void aVoid) {
					// The user must accept the notice and have a mode selected before submitOrder
					// runs; each missing condition shows a toast and ends the tap.
					if (!llRead.isSelected()) {
						Toast.makeText(NXAppointmentOrderActivity.this,
								R.string.read_and_agree_notice,
								Toast.LENGTH_SHORT).show();
						return;
					}
					if (!insuranceCard.isSelected() && !idCard.isSelected()) {
						Toast.makeText(NXAppointmentOrderActivity.this, "请选择预约挂号方式", Toast.LENGTH_SHORT).show();
						return;
					}
					submitOrder();
				}
			});
		} catch (Exception ex) {
			logger.error("NXAppointmentOrderActivity",
					"in setButtonText(), ERROR !!", ex);
		}
	}
}
