/*
 * Activity that hands a prepared payment order to the ICBCAPI payment SDK and routes its reply.
 * onCreate copies the launch extras into fields, registers this activity with the SDK as the
 * handler of its intent, then builds a PayReq from the JSON in payInfo and sends it. The SDK
 * answers through onResp or onErr, and both map the outcome to a code for handleTranResult.
 * Success opens NXPaySuccessActivity with the saved extras, cancel shows a toast and closes, and
 * an error opens the same page with a failure status. onNewIntent replaces the stored intent so
 * later reads of getIntent see the newest one.
 */
package com.neusoft.dxhospital.patient.icbcPay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.icbc.paysdk.ICBCAPI;
import com.icbc.paysdk.IPayEventHandler;
import com.icbc.paysdk.model.PayReq;
import com.icbc.paysdk.model.PayResp;
import com.icbc.paysdk.model.ReqErr;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.pay.NXPaySuccessActivity;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PayResultHandler extends Activity implements
		IPayEventHandler {

	/**
	 * Set to this activity in onCreate before sendPayRequest and the result handlers use it for
	 * toasts and intents.
	 */
	private Context context;

	/**
	 * 返回信息
	 */
	private String payInfo;

	// 支付方式
	private int payType = 0;

	// 支付结果
	private int payStatus = 0;

	private String barCode;


	/**
	 * Copied from the long extra isSupportStIns and passed on unchanged to the success page.
	 */
	private long supportsStIns = 0;

	private String regId = "";

	private String patientIdValue = "";
	private String pIdValue="";

	// 小结果
	TextView resultView;
	/**
	 * 患者姓名
	 */
	private String patientName;
	/**
	 * 患者ID
	 */
	private String patientIdFromExtra;
	/**
	 * 就诊医院名称
	 */
	private String hospitalArea;
	/**
	 * 科室名称
	 */
	private String departmentName;
	/**
	 * 医生姓名
	 */
	private String doctorName;
	/**
	 * 就诊日期
	 */
	private String appointmentDate;
	/**
	 * 开始时间
	 */
	private String startTime;
	// 总费用
	private String totalFee;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pay_result_handler_layout);
		resultView = (TextView) findViewById(R.id.pay_result);
		context = this;
		// ------ 根据需要接收intent中的变量
		readIntentExtras();

		// Lets the SDK read any result carried by the launching intent and call back onResp or
		// onErr on this activity; the payment request itself is sent on the next line.
		ICBCAPI.getInstance().handleIntent(getIntent(), this);
		sendPayRequest();
	}

	/**
	 * Copies the launch extras into fields, so missing string extras become null, even for fields
	 * that start as an empty string, and missing numbers become 0. An exception part way through
	 * leaves the remaining fields at their earlier values.
	 */
	private void readIntentExtras() {
		try {
			Intent intent = getIntent();
			payInfo = intent.getStringExtra("payInfo");
			
			payType = intent.getIntExtra("payType", 0);
			payStatus = intent.getIntExtra("payStatus", 0);

			barCode = intent.getStringExtra("barCode");

			supportsStIns = intent.getLongExtra("isSupportStIns", 0);

			regId = intent.getStringExtra("regId");
			patientIdValue = intent.getStringExtra("patientId");
			pIdValue = intent.getStringExtra("pId");
			patientName = intent.getStringExtra("patientName");
			// Reads the same patientId extra as patientIdValue; openSuccessPage puts it again
			// under that key when payType is 1.
			patientIdFromExtra = intent.getStringExtra("patientId");
			hospitalArea = intent.getStringExtra("hospArea");
			departmentName = intent.getStringExtra("deptName");
			doctorName = intent.getStringExtra("docName");
			appointmentDate = intent.getStringExtra("pointDate");
			startTime = intent.getStringExtra("startTime");
			totalFee = intent.getStringExtra("totalFee");

		} catch (Exception e) {
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stored so that getIntent, which openSuccessPage uses for ProjectItemDtos, returns this
		// newer intent.
		setIntent(intent);
		ICBCAPI.getInstance().handleIntent(intent,this);
	}


	/**
	 * payInfo must be a JSON object with the string keys interfaceName, interfaceVersion,
	 * tranData, merCert and merSignMsg. If payInfo does not parse as JSON, dataJson stays null and
	 * a toast with the back_error text is shown instead of sending.
	 */
	private void sendPayRequest(){
		
		PayReq req = new PayReq();
		JSONObject dataJson = null;
		try {
			dataJson = new JSONObject(payInfo);
			req.setInterfaceName(dataJson.getString("interfaceName"));
			req.setInterfaceVersion(dataJson.getString("interfaceVersion"));
			req.setTranData(dataJson.getString("tranData"));
			req.setMerCert(dataJson.getString("merCert"));
			req.setMerSignMsg(dataJson.getString("merSignMsg"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		

		if (dataJson != null) {
			try {
				ICBCAPI.getInstance().sendReq(context, req);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else {
			Log.d("PAY_GET", "返回错误" + payInfo);
			Toast.makeText(context,getString(R.string.back_error), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Any request error is reported as code 1, which opens the result page with payStatus 1.
	 */
	@Override
	public void onErr(ReqErr req) {
		req.getErrorType();
		handleTranResult(1);
	}

	/**
	 * tranCode "1" maps to 0 and "4" maps to 2; any other code leaves the activity as it is.
	 */
	@Override
	public void onResp(PayResp resp) {
		String tranCode = resp.getTranCode();
		if ("1".equals(tranCode)) { // 成功
			handleTranResult(0);
		}else if ("4".equals(tranCode)) { // 取消支付
			handleTranResult(2);
		}
	}

	/**
	 * 处理交易返回结果
	 */
	private void handleTranResult(int res) {
		switch (res) {
		// Result code 6 is set before the activity finishes, so a caller that started it for a
		// result receives that code.
		case 0:
			// 返回上级页面
			setResult(6);
			// 跳转成功页
			openSuccessPage();
			finish();
			break;
		// Unlike the other two cases, this one does not call finish.
		case 1:
			openResultPage(1);
			break;
		case 2:
			showErrorAndFinish(getResources().getString(R.string.pay_cancel));
			break;

		default:
			break;
		}
	}

	/**
	 * 跳转支付成功页面
	 */
	void openSuccessPage() {
		// Builds the success-page intent from the fields read in readIntentExtras, with payStatus
		// always 0. Registration details are added only for payType 1, and the ProjectItemDtos
		// list from the current intent is copied when present, and again for payType 13.
		Intent intent = new Intent(context, NXPaySuccessActivity.class);
		intent.putExtra("regId", regId);

		intent.putExtra("isSupportStIns", supportsStIns);

		intent.putExtra("patientId", patientIdValue);
		intent.putExtra("isPayFrom", payType);
		intent.putExtra("barCode", barCode);

		intent.putExtra("payStatus", 0);
		try {
			if (getIntent().getSerializableExtra("ProjectItemDtos") != null) {
				ArrayList<String> projectItemDtos = (ArrayList<String>) getIntent().getSerializableExtra("ProjectItemDtos");
				intent.putStringArrayListExtra("ProjectItemDtos", projectItemDtos);
			}
		} catch (Exception e) {
		}

		// 传递挂号信息
		if (payType == 1){
			intent.putExtra("patientName", patientName);
			intent.putExtra("patientId", patientIdFromExtra);
			intent.putExtra("hospArea", hospitalArea);
			intent.putExtra("deptName", departmentName);
			intent.putExtra("docName", doctorName);
			intent.putExtra("pointDate", appointmentDate);
			intent.putExtra("startTime", startTime);
			intent.putExtra("totalFee", totalFee);
			intent.putExtra("pId", pIdValue);
		}
		// 传递项目明细
		if(payType==13){
			ArrayList<String> projectItemDtos = (ArrayList<String>) getIntent().getSerializableExtra("ProjectItemDtos");
			if(projectItemDtos!=null){
				intent.putExtra("ProjectItemDtos",projectItemDtos);
			}

		}
		startActivityForResult(intent,0);
		finish();
	}

	/**
	 * 显示交易失败提示信息
	 */
	void showErrorAndFinish(String errStr) {
		// An empty or null message leaves the activity open, because finish is called only inside
		// this check.
		if (!TextUtils.isEmpty(errStr)) {
			Toast.makeText(context, errStr, Toast.LENGTH_SHORT).show();
			finish();
		}
	}
	
	/**
	 * 跳转支付结果页面
	 */
	void openResultPage(int payStatus) {
		// Passes only the pay type and the given status, without any of the registration extras.
		Intent intent = new Intent(context, NXPaySuccessActivity.class);
		intent.putExtra("isPayFrom", payType);
		intent.putExtra("payStatus", payStatus);
		startActivity(intent);
	}


}
