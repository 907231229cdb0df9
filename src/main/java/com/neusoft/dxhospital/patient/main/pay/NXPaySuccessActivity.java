/*
 * Shows the result screen after a payment or registration, built entirely from the launching
 * intent's extras. onCreate binds the views and calls showPayResult. That method reads isPayFrom
 * and payStatus and runs a payFrom-specific layout pass, then a status-wide pass that can
 * overwrite it. It may fill the registration rows through showRegDetails, toggles the insurance
 * row, and finally calls bindClicks. The click handlers read the same payFrom, payStatus and
 * barCode fields to choose between going home, closing for another payment attempt, opening
 * records or appointments, and showing the barcode dialog.
 */
package com.neusoft.dxhospital.patient.main.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.treatment.NXCodeShowPicDialog;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;
import com.neusoft.dxhospital.patient.main.user.paymentrecord.NXPaymentRecordsActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.util.Logger2;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class NXPaySuccessActivity extends NXBaseActivity {
	
	private static Logger2 logger =Logger2.getInstance() ;

	@BindView(R.id.tv_title) TextView tvTitle;
	@BindView(R.id.layout_previous) LinearLayout llPrevious;
	@BindView(R.id.rl_to_patient) RelativeLayout rlToPatient;
	@BindView(R.id.tv_pay_result) TextView tvPayResult;
	@BindView(R.id.iv_pay_result) ImageView ivPayResult;
	@BindView(R.id.ll_pay_normal) LinearLayout llPayNormal;
    @BindView(R.id.ll_pay_back)   LinearLayout llPayBack;
    @BindView(R.id.tv_repay_to_patient) TextView tvRepayToPatient;
    @BindView(R.id.tv_pay) Button tvPay;
	@BindView(R.id.pay_name_txt)
	TextView pay_name_txt;
	@BindView(R.id.pay_cardno_txt)
	TextView pay_cardno_txt;
	@BindView(R.id.pay_area_txt)
	TextView pay_area_txt;
	@BindView(R.id.pay_area_lyout)
	LinearLayout pay_area_lyout;
	@BindView(R.id.pay_dept_txt)
	TextView pay_dept_txt;
	@BindView(R.id.pay_doc_txt)
	TextView pay_doc_txt;
	@BindView(R.id.pay_time_txt)
	TextView pay_time_txt;
	@BindView(R.id.pay_fee_txt)
	TextView pay_fee_txt;
	@BindView(R.id.appointment_txt)
	TextView appointment_txt;
	@BindView(R.id.code_txt)
	TextView code_txt;
	@BindView(R.id.reg_info_lyout)
	LinearLayout reg_info_lyout;
	@BindView(R.id.ll_code)
	LinearLayout ll_code;
	@BindView(R.id.ll_reg_info)
	LinearLayout ll_reg_info;
	@BindView(R.id.rl_to_insurance)
	RelativeLayout rlToInsurance;

	/**
	 * Filled by showRegDetails, which runs only when payStatus is 0 and payFrom is 1 or 5, and on
	 * success with payFrom 3. Otherwise it stays null when passed to the barcode dialog.
	 */
	private String barCode ;
	/**
	 * Read from the isPayFrom extra, defaulting to 0; the shown code gives distinct layouts to 1
	 * through 7 and 9, and any other value gets only the generic success or failure views.
	 */
	private int payFrom = 0;
	/**
	 * The extra is read with this field's 0 as its default, so a missing payStatus shows success;
	 * any nonzero value takes the failure views, though the pay button reacts only to 1 and 2.
	 */
	private int payStatus = 0;//0 成功、1 和 2 失败


	/**
	 * Read as a long from isSupportStIns; only exactly 1 shows the insurance row, and any other
	 * value, including the default 0, hides it.
	 */
	private long supportStIns = 0;
	private String regId = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_success);
		ButterKnife.bind(this);
		showPayResult();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed here by returning true, so the base handling does not also run, and it
		// returns result 18 just as the previous button does; every other key falls through to the
		// base class.
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			setResult(18);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Must run after ButterKnife.bind in onCreate, since every step writes bound views.
	 */
	private void showPayResult(){
		payFrom = getIntent().getIntExtra("isPayFrom", 0);
		payStatus = getIntent().getIntExtra("payStatus", payStatus);
		logger.debug("NXPaySuccessActivity","isPayFrom = "+payFrom);

		// onCreate runs on the UI thread, so each runOnUiThread call here runs at once, in order.
		// The payStatus block further down runs after this chain and, except for payFrom 4, 5
		// and 6, overwrites the views they share, such as llPayNormal, llPayBack, the result
		// text and the icon.
		if(4==payFrom&&payStatus==0){
			// For payFrom 4 success the pay button is relabelled to lead to the patient page; its
			// click handler sees status 0 and goes home, and the repay link is hidden so only that
			// one button remains.
			runOnUiThread(new Runnable() {
				public void run() {
					llPayNormal.setVisibility(View.GONE);
					llPayBack.setVisibility(View.VISIBLE);
					tvRepayToPatient.setVisibility(View.GONE);
					tvPay.setText(getResources().getString(R.string.pay_to_patient_page));
					tvPayResult.setText(getResources().getString(R.string.pay_success));

					tvTitle.setText(getResources().getString(R.string.pay_success));
					ivPayResult.setBackgroundResource(R.drawable.insurance_success_icon);
				}
			});
		}else if((4==payFrom)&&(payStatus==1||payStatus==2)){
			// Unlike the payFrom 4 success branch, this one leaves the repay link untouched; the
			// failure pass below then re-sets the same fail text, icon and button label.
			runOnUiThread(new Runnable() {
				public void run() {
					llPayNormal.setVisibility(View.GONE);
					llPayBack.setVisibility(View.VISIBLE);
					tvPay.setText(getResources().getString(R.string.re_pay));
					tvPayResult.setText(getResources().getString(R.string.pay_fail));
					ivPayResult.setBackgroundResource(R.drawable.insurance_fail_icon);

					tvTitle.setText(getResources().getString(R.string.pay_fail));
				}
			});
		}else if(payFrom==6&&payStatus==0){
			// payFrom 6 success hides both button areas, leaving only the result text, icon and
			// title; the status pass skips 6, so nothing brings them back.
			runOnUiThread(new Runnable() {
				public void run() {
					llPayNormal.setVisibility(View.GONE);
					llPayBack.setVisibility(View.GONE);
					tvPayResult.setText(getResources().getString(R.string.pay_success));
					ivPayResult.setBackgroundResource(R.drawable.insurance_success_icon);
					tvTitle.setText(getResources().getString(R.string.pay_success));
				}
			});
		}else if(payFrom==7){
			// payFrom 7 takes every status in this branch, not only 0, 1 and 2; success also hides
			// the patient-list row, which no later step shows again.
			if(payStatus==0){
				runOnUiThread(new Runnable() {
					public void run() {
                        rlToPatient.setVisibility(View.GONE);
						llPayNormal.setVisibility(View.VISIBLE);
						llPayBack.setVisibility(View.GONE);
						tvPayResult.setText(getResources().getString(R.string.pay_success));
						ivPayResult.setBackgroundResource(R.drawable.insurance_success_icon);
						tvTitle.setText(getResources().getString(R.string.pay_success));
					}
				});
			}else{
				runOnUiThread(new Runnable() {
					public void run() {
						llPayNormal.setVisibility(View.GONE);
						llPayBack.setVisibility(View.VISIBLE);
						tvRepayToPatient.setVisibility(View.GONE);
						tvPay.setText(getResources().getString(R.string.re_pay));
						tvPayResult.setText(getResources().getString(R.string.pay_fail));
						ivPayResult.setBackgroundResource(R.drawable.insurance_fail_icon);

						tvTitle.setText(getResources().getString(R.string.pay_fail));
					}
				});
			}
		}else if(payFrom==5&&payStatus==0){
			// Unlike the other branches, this one writes the views directly, with the same effect
			// because the method already runs on the UI thread. The status pass later re-sets the
			// same text and icon for 5 and shows the detail rows that showRegDetails has just
			// filled.
			llPayNormal.setVisibility(View.GONE);
			llPayBack.setVisibility(View.GONE);
			tvPayResult.setText(getResources().getString(R.string.reg_status1));
			ivPayResult.setBackgroundResource(R.drawable.insurance_success_icon);
			tvTitle.setText(getResources().getString(R.string.reg_status1));
			showRegDetails();
		}

		if(payStatus==0){
			//支付成功
			runOnUiThread(new Runnable() {
				public void run() {
					// For example, payFrom 6 with status 0 keeps both button areas hidden, while
					// payFrom 7 gets the same success views written a second time.
					if(4!=payFrom&&5!=payFrom&&6!=payFrom){
						llPayNormal.setVisibility(View.VISIBLE);
						llPayBack.setVisibility(View.GONE);
						tvPayResult.setText(getResources().getString(R.string.pay_success));
						ivPayResult.setBackgroundResource(R.drawable.insurance_success_icon);
						tvTitle.setText(getResources().getString(R.string.pay_success));
					}
					// Only payFrom 1 fills the registration detail rows through showRegDetails here.
					// payFrom 5 fills them in the first chain.
					if(1==payFrom){//缴费成功条目设置
						reg_info_lyout.setVisibility(View.VISIBLE);
						ll_reg_info.setVisibility(View.VISIBLE);
						ll_code.setVisibility(View.VISIBLE);
						appointment_txt.setVisibility(View.VISIBLE);
						code_txt.setText(getResources().getString(R.string.reg_pay_success));
						appointment_txt.setText(getResources().getString(R.string.go_to_myappoitment));
						showRegDetails();
					}else if(3==payFrom){
						// payFrom 3 shows the code entry but not the detail rows, so barCode is
						// taken straight from the extra here rather than through showRegDetails.
						reg_info_lyout.setVisibility(View.VISIBLE);
						ll_reg_info.setVisibility(View.GONE);
						ll_code.setVisibility(View.VISIBLE);
						appointment_txt.setVisibility(View.VISIBLE);
						appointment_txt.setText(getResources().getString(R.string.go_to_paymentlist));
						code_txt.setText(getResources().getString(R.string.recp_pay_success));
						barCode = getIntent().getStringExtra("barCode");
					}else if(2==payFrom){
						// payFrom 2 and 9 show only the link row, with the code row hidden; 2
						// leads to payment records and 9 to appointments.
						reg_info_lyout.setVisibility(View.VISIBLE);
						ll_reg_info.setVisibility(View.GONE);
						ll_code.setVisibility(View.GONE);
						appointment_txt.setVisibility(View.VISIBLE);
						appointment_txt.setText(getResources().getString(R.string.go_to_paymentlist));
					}else if(9==payFrom){
						reg_info_lyout.setVisibility(View.VISIBLE);
						ll_reg_info.setVisibility(View.GONE);
						ll_code.setVisibility(View.GONE);
						appointment_txt.setVisibility(View.VISIBLE);
						appointment_txt.setText(getResources().getString(R.string.go_to_myappoitment));
					}else if(5==payFrom){
						reg_info_lyout.setVisibility(View.VISIBLE);
						ll_reg_info.setVisibility(View.VISIBLE);
						ll_code.setVisibility(View.GONE);
						appointment_txt.setVisibility(View.VISIBLE);
						appointment_txt.setText(getResources().getString(R.string.go_to_myappoitment));
						tvPayResult.setText(getResources().getString(R.string.reg_status1));
						ivPayResult.setBackgroundResource(R.drawable.insurance_success_icon);
						tvTitle.setText(getResources().getString(R.string.reg_status1));
					}
				}
			});
    	}else {	//支付失败

            // This pass covers every nonzero status and every payFrom and hides the registration
            // block; llPayBack stays visible with the re-pay label, and for payFrom 6 the repay
            // link is hidden as well.
            runOnUiThread(new Runnable() {
    			public void run() {
					llPayNormal.setVisibility(View.GONE);
					llPayBack.setVisibility(View.VISIBLE);
					tvPay.setText(getResources().getString(R.string.re_pay));
    				tvPayResult.setText(getResources().getString(R.string.pay_fail));
					tvTitle.setText(getResources().getString(R.string.pay_fail));
    				ivPayResult.setBackgroundResource(R.drawable.insurance_fail_icon);
					if(payFrom==6){
						llPayNormal.setVisibility(View.GONE);
						tvRepayToPatient.setVisibility(View.GONE);
					}
    				reg_info_lyout.setVisibility(View.GONE);
    			}
    		});
    	}

		supportStIns = getIntent().getLongExtra("isSupportStIns",0);
		regId = getIntent().getStringExtra("regId");
		if(1 == supportStIns){
			rlToInsurance.setVisibility(View.VISIBLE);
		}else{
			rlToInsurance.setVisibility(View.GONE);
		}
		// Subscriptions are made after all views are set up; the handlers read payFrom, payStatus
		// and barCode when clicked, not when bound.
		bindClicks();
	}
	
	/**
	 * Copies the registration extras into the detail rows and loads barCode; every value comes
	 * from the intent except the hospital name, which is the application-wide field.
	 */
	private void showRegDetails(){
		barCode = getIntent().getStringExtra("barCode");
        pay_name_txt.setText(getIntent().getStringExtra("patientName"));
        pay_cardno_txt.setText(getIntent().getStringExtra("patientId"));
        String dis = getIntent().getStringExtra("hospArea");
        // An empty or missing hospArea shows just the hospital name; otherwise the two are joined
        // with one space.
        if(TextUtils.isEmpty(dis)){
            pay_area_txt.setText(NioxApplication.hospitalName);
        }else{
            pay_area_txt.setText(NioxApplication.hospitalName+" "+dis);
        }
        pay_dept_txt.setText(getIntent().getStringExtra("deptName"));
        pay_doc_txt.setText(getIntent().getStringExtra("docName"));

        String pointDate = getIntent().getStringExtra("pointDate");
        String startTime = getIntent().getStringExtra("startTime");

        // The parser is chosen by length: 8 characters go through parseCompactDate and 14 through
        // parseDateTime. The formatted date is followed by a space and startTime, and an empty
        // pointDate clears the time row.
        if(!TextUtils.isEmpty(pointDate)){
            Date date = null;
            if(pointDate.length()==8)
                date = DateUtils.getInstance(this).parseCompactDate(pointDate);
            if(pointDate.length()==14)
                date = DateUtils.getInstance(this).parseDateTime(pointDate);
            String dateStr = DateUtils.getInstance(this).formatDate(date);
            dateStr+=(" " + startTime);
            pay_time_txt.setText(dateStr);
        }else{
            pay_time_txt.setText("");
        }
        // totalFee is shown as received after the yuan sign, with no formatting of the amount.
        pay_fee_txt.setText("¥ "+getIntent().getStringExtra("totalFee"));
	}

	//注册点击事件
	private void bindClicks(){
		//显示条码图片
		RxView.clicks(code_txt)
				.throttleFirst(1000, TimeUnit.MILLISECONDS)
				.compose(this.<Void>bindToLifecycle())
				.subscribe(new Action1<Void>() {
					// Each click stream in this method keeps only the first click in any 1000 ms
					// window and is tied to the activity lifecycle through bindToLifecycle, so a
					// quick double tap starts one dialog or screen, not two.
					@Override public void call(Void aVoid) {
						Intent intent = new Intent(NXPaySuccessActivity.this, NXCodeShowPicDialog.class);
						intent.putExtra("cardNo",barCode);
						startActivity(intent);
					}
				});
		//上一页
		RxView.clicks(llPrevious)
				.throttleFirst(1000, TimeUnit.MILLISECONDS)
				.compose(this.<Void>bindToLifecycle())
				.subscribe(new Action1<Void>() {
					@Override public void call(Void aVoid) {
						// Same result code 18 as the back key, so both exits look alike to the
						// caller.
						setResult(18);
						finish();
					}
				});
		//跳转到就诊列表界面
		RxView.clicks(rlToPatient)
				.throttleFirst(1000, TimeUnit.MILLISECONDS)
				.compose(this.<Void>bindToLifecycle())
				.subscribe(new Action1<Void>() {
					@Override public void call(Void aVoid) {
						// This row and the repay link below report the same event and both go
						// home.
						EventReportUtil.reportEvent(NXPaySuccessActivity.this, R.string.pay_success_to_medical_history);
						goToHome();
					}
				});
		//跳转到就诊列表界面
		RxView.clicks(tvRepayToPatient)
				.throttleFirst(1000, TimeUnit.MILLISECONDS)
				.compose(this.<Void>bindToLifecycle())
				.subscribe(new Action1<Void>() {
				   @Override public void call(Void aVoid) {
					   EventReportUtil.reportEvent(NXPaySuccessActivity.this, R.string.pay_success_to_medical_history);
					   goToHome();
				   }
			    });
		//成功时跳转到就诊列表界面，失败时返回重新支付
		RxView.clicks(tvPay)
				.throttleFirst(1000,TimeUnit.MILLISECONDS)
				.compose(this.<Void>bindToLifecycle())
				.subscribe(new Action1<Void>() {
					@Override public void call(Void aVoid) {
						// The button's meaning follows the status, not its label: after success it
						// goes home, whatever label the payFrom branch gave it, and after status 1
						// or 2 it closes this screen. Any other nonzero status matches neither
						// test, and the tap does nothing.
						if(payStatus == 0){
							EventReportUtil.reportEvent(NXPaySuccessActivity.this, R.string.pay_success_to_medical_history);
							goToHome();
						}else if(payStatus == 1 || payStatus == 2){
							if(payFrom == 7){
								// payFrom 7 returns result 27; other sources finish without
								// setting a result, so the caller receives the default canceled
								// result.
								setResult(27);
								finish();
							}else{
								finish();
							}
						}

					}
				});
		//查看预约和缴费记录
		RxView.clicks(appointment_txt)
				.throttleFirst(1000, TimeUnit.MILLISECONDS)
				.compose(this.<Void>bindToLifecycle())
				.subscribe(new Action1<Void>() {
					@Override public void call(Void aVoid) {
						EventReportUtil.reportEvent(NXPaySuccessActivity.this, R.string.mine_my_appointment);
						// payFrom 2 and 3 open the payment records. 1, 9 and 5 open the
						// appointments, and any other value does nothing. The payment records path
						// reports two events, this one and the one in openPaymentRecords.
						if (3 == payFrom || 2 == payFrom) {
							openPaymentRecords();
						}
						if (1 == payFrom || 9 == payFrom || 5 == payFrom) {
							openMyAppointments();
						}
					}
				});
	}

	protected void openMyAppointments(){	//点击查看我的预约跳转   我的预约
		// This screen is not finished here, so returning from the appointment list comes back to
		// the result page.
		Intent intent = new Intent(NXPaySuccessActivity.this, NXMyAppointmentActivity.class);
		startActivity(intent);
	}

    protected void openPaymentRecords() { //点击查看我的缴费   我的缴费记录
		EventReportUtil.reportEvent(this, R.string.mine_my_payment_records);
        Intent intent = new Intent(NXPaySuccessActivity.this, NXPaymentRecordsActivity.class);
        startActivity(intent);
    }
	
	@Override
	protected void onPause() {
		// The page named by page_pay_success is started in onResume and ended here, so each
		// visible period is counted once; both calls must keep using the same name string.
		super.onPause();
		com.umeng.analytics.MobclickAgent.onPause(this) ;
		com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.page_pay_success)) ;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		com.umeng.analytics.MobclickAgent.onResume(this) ;
		com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.page_pay_success)) ;
	}
}
