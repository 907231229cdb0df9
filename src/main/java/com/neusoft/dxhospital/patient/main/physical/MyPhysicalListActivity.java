/*
 * Shows a patient's physical examination reports as a list, which can be narrowed by optional
 * start and end dates. Creation binds the views and builds the list adapter, whose refresh and
 * load-more both run loadReports, then starts loadPatients. That call fetches the account's
 * patients off the main thread, picks the stored or the first patient and passes it to
 * selectPatient. selectPatient either refreshes the reports or, when the patient has no document
 * number, calls initPatientData instead. patientId, hospitalId and the two date strings are
 * written on the UI side and read by the background fetches, so a patient must be selected before
 * any report query runs.
 */
package com.neusoft.dxhospital.patient.main.physical;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.utils.NumericStringUtils;
import com.neusoft.dxhospital.patient.utils.TimePicker2;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.GetPhysicalReportListReq;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetPhysicalReportListResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PhysicalReportDto;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyPhysicalListActivity extends NXBaseActivity {
	@BindView(R.id.title) TextView title;
	@BindView(R.id.rv) NRecycleView rv;
	@BindView(R.id.header) View titleLayout;
	@BindView(R.id.end_time) TextView endTimeTV;
	@BindView(R.id.lly_condition) LinearLayout ll_filter_condition;
	@BindView(R.id.start_time) TextView startTimeTV;
	@BindView(R.id.empty_view) View emptyView;
	/**
	 * startDate and endDate hold the picker's text with its dashes, or null while unset; the
	 * report request strips the dashes.
	 */
	private String startDate;
	private String endDate;
	private RA<PhysicalReportDto> adapter;
	private PatientDto patient = null;
	private boolean patientMatched = false;
	private int todayDate;
	private int hospitalId;
	private String hospitalName;
	private String selectedPatientId = null;
	/**
	 * Sent with every report request and set only by selectPatient. It is parsed as a long, so a
	 * null or non-numeric value makes the request end in onError.
	 */
	private String patientId;
	private TimePicker2 timePicker;
	private int pageIndex = 1;
	private List<PhysicalReportDto> reports;
	/**
	 * Tells the shared picker which date field it is filling: 1 for start, 2 for end, 0 before any
	 * pick.
	 */
	private int pickingField = 0;
	private int pendingColor = Color.parseColor("#999999");
	private int detailColor = Color.parseColor("#4ba1ff");
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
	}
	
	private void initView(){
		setContentView(R.layout.activity_physical_list);
		ButterKnife.bind(this);
		Calendar today = Calendar.getInstance();
		// Packs today as yyyymmdd in an int, and Calendar months count from zero, hence the plus
		// one. For example, year 1234, month index 4 and day 6 give 12340000 + 500 + 6 = 12340506.
		todayDate = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100;
		todayDate += today.get(Calendar.DAY_OF_MONTH);

		reports = new ArrayList<>();
		List<Integer> headers = new ArrayList<>();
		headers.add(R.layout.item_physical_list);
		// Each row shows the formatted examination date and a state label, and the state also
		// decides whether the arrow is shown.
		adapter = new RA<>(new RA.ViewBinder<PhysicalReportDto>() {
			@Override
			public void bind(ViewHolder2 vh, PhysicalReportDto data, List<PhysicalReportDto> datas, int position, RA.ViewHolder holder) {
				TextView title = (TextView) vh.findView(R.id.text);
				title.setText(formatReportDate(data.getPhysicalDate()));
				TextView stateTV = (TextView) vh.findView(R.id.state);
				View arrowView = vh.findView(R.id.arrow);

				bindReportState(data.getReportStatus(), stateTV, arrowView);
			}
		}, this, reports, headers, R.layout.n_load_more_view, R.id.text);
		// Refresh and load-more both run the same query, built from the current patient and date
		// fields.
		adapter.setDataLoader(new RA.DataLoader<PhysicalReportDto>() {
			@Override
			public void refresh(RA.LoadCallback<PhysicalReportDto> callback) {
				loadReports(callback);
			}

			@Override
			public void loadMore(RA.LoadCallback<PhysicalReportDto> callback) {
				loadReports(callback);
			}
		});

		adapter.setOnItemClickListener(new RA.OnItemClickListener<PhysicalReportDto>() {
			@Override
			public void onItemClick(PhysicalReportDto data, int position, List<PhysicalReportDto> datas, ViewHolder2 vh, View view, RA.ViewHolder holder) {
				// hospitalId is set by the patient fetch in loadPatients before any row can
				// exist.
				MyPhysicalDetailActivity.start(MyPhysicalListActivity.this, hospitalId, data.getHisPhysicalNo(), patient);

			}
		});

		// Sets blank status texts for codes zero to five.
		adapter.setStatusText(0, "");
		adapter.setStatusText(3, "");
		adapter.setStatusText(5, "");
		adapter.setStatusText(4, "");
		adapter.setStatusText(1, "");
		adapter.setStatusText(2, "");
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		rv.setLayoutManager(layoutManager);
		rv.setAdapter(adapter);

		// Reports are not requested here, because the patient fetch must first set patientId;
		// selectPatient triggers the first refresh.
		loadPatients();
	}
	
	/**
	 * Empties reports and calls clearData on the adapter, so rows of the previous patient are gone
	 * before a reload.
	 */
	private void resetList(){
		if(reports != null && reports.size() > 0){
			reports.clear();
		}
		if(adapter != null) {
			adapter.clearData();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}


	private void handleReportResponse(GetPhysicalReportListResp response){

	}

	@OnClick({R.id.arrow_down, R.id.title, R.id.start_time, R.id.end_time, R.id.back})
	public void onViewsClick(View view){
		// Title and arrow both open patient selection with request code 888. Its result comes back
		// to onActivityResult, where only the result code is checked for it.
		switch (view.getId()){
			case R.id.title:
			case R.id.arrow_down:
				Intent intent = new Intent(this, NXSelectPatientActivity.class);
				startActivityForResult(intent, 888);
				break;
			case R.id.back:
				finish();
				break;
			case R.id.start_time:
				// The field code is set before the picker is shown, because one picker instance
				// serves both date fields.
				pickingField = 1;
				showTimePicker();
				break;
			case R.id.end_time:
				pickingField = 2;
				showTimePicker();
				break;
		}
	}

	public void showTimePicker() {
		// Built once on first use and then reused, so its confirm handler reads pickingField to
		// know which field to fill.
		if(timePicker == null){
			timePicker = new TimePicker2(this, -1, -1, -1, new TimePicker2.OnTimeSelectListener2() {
				@Override
				public void onConfirm(String selectedDateString, Date selectedDate) {
					if(pickingField == 1) {
						startDate = selectedDateString;
						startTimeTV.setText(startDate);
					}else if(pickingField == 2){
						endDate = selectedDateString;
						endTimeTV.setText(endDate);
					}
					// A query waits until both dates are set. The dashes are stripped and the
					// digit strings compared as numbers, so a start later than the end only shows
					// a toast and leaves the list unchanged.
					if(!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)){
						if(NumericStringUtils.compareNumeric(startDate.replaceAll("-", ""),
								endDate.replaceAll("-", "")) > 0){
							Toast.makeText(MyPhysicalListActivity.this, "开始时间不能大于结束时间", Toast.LENGTH_SHORT).show();
						}else{
							pageIndex = 1;
							adapter.refresh();
						}
					}
				}

				@Override
				public void onCancel() {

				}
			});
		}
		timePicker.show();
	}

	private void loadReports(final RA.LoadCallback<PhysicalReportDto> callback){
		showLoading();
		// fetchReports runs on a new thread for each load. Results are observed on the main
		// thread, and the subscription is composed with the activity's bindToLifecycle.
		Observable.create(new Observable.OnSubscribe() {
			@Override
			public void call(Object o) {
				fetchReports((Subscriber<? super GetPhysicalReportListResp>) o);
			}


			public void fetchReports(Subscriber<? super GetPhysicalReportListResp> subscriber) {
				try {
					GetPhysicalReportListResp resp;
					// An empty date becomes null, leaving that side of the range unset in the
					// request.
					String startDateStr = TextUtils.isEmpty(startDate) ? null : startDate.replace("-", "");
					String endDateStr = TextUtils.isEmpty(endDate) ? null : endDate.replace("-", "");
					GetPhysicalReportListReq req = new GetPhysicalReportListReq();
					req.setStartDate(startDateStr);
					req.setEndDate(endDateStr);
					// The hospital ID string is parsed on each call; a parse failure lands in the
					// catch block and ends in onError.
					req.setHospitalId(Integer.parseInt(NioxApplication.hospitalId));
					req.setPatientId(Long.parseLong(patientId));
					resp = apiService.getPhysicalReportList(req);
					if (resp != null) {
						RespHeader header = resp.getHeader();
						if (header != null) {
							// Only a response with a header of status 0 is emitted. A null
							// response, a missing header or any other status becomes an
							// IllegalStateException.
							if (header.getStatus() == 0) {
								if (!subscriber.isUnsubscribed()) {
									subscriber.onNext(resp);
									subscriber.onCompleted();
									return;
								}
							}
						}
					}
					if (!subscriber.isUnsubscribed()) {
						subscriber.onError(new IllegalStateException("getPhysicalReportList status not ok"));
						subscriber.onCompleted();
					}
				} catch (Exception e) {
					if (!subscriber.isUnsubscribed()) {
						subscriber.onError(e);
						subscriber.onCompleted();
					}
				}
			}
		})
				.subscribeOn(Schedulers.newThread()).compose(this.bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber() {
					@Override
					public void onCompleted() {
						callback.onLoadFinished();
						hideLoading();
					}

					@Override
					public void onError(Throwable e) {
						// On failure the callback gets null data, the network-error toast appears
						// and the list scrolls back to the top.
						callback.onDataLoaded(null);
						callback.onLoadFinished();
						hideLoading();
						Toast.makeText(getApplicationContext(), getString(R.string.neterr), Toast.LENGTH_SHORT).show();
						adapter.notifyDataSetChanged();
						rv.smoothScrollToPosition(0);
					}

					@Override
					public void onNext(Object value) {
						onReportsLoaded((GetPhysicalReportListResp) value);
					}

					public void onReportsLoaded(GetPhysicalReportListResp response) {
						// pageIndex counts successful loads and goes back to 1 when a new date
						// range is confirmed.
						pageIndex++;
						handleReportResponse(response);
						callback.onLoadFinished();
						List<PhysicalReportDto> reports = response.getReportList();
						// The empty view follows only this response: it shows whenever the
						// returned list is null or empty.
						if(reports == null || reports.size() == 0){
							emptyView.setVisibility(View.VISIBLE);
						}else{
							emptyView.setVisibility(View.GONE);
						}
						callback.onDataLoaded(reports);
						adapter.notifyDataSetChanged();
						rv.smoothScrollToPosition(0);
					}
				});
	}


	public void loadPatients() {
		showLoading();
		Observable.create(new Observable.OnSubscribe() {
			@Override
			public void call(Object o) {
				fetchPatients((Subscriber<? super GetPatientsResp>) o);
			}

			public void fetchPatients(Subscriber<? super GetPatientsResp> subscriber) {
				try {
					GetPatientsResp resp;
					if (!subscriber.isUnsubscribed()) {
						// hospitalId and hospitalName are stored here on the background thread;
						// the row click and initPatientData read them later.
						hospitalId = Integer.parseInt(NioxApplication.hospitalId);
						hospitalName = NioxApplication.hospitalName;
						// Any exception here, including a bad hospital ID, goes to onError, which
						// only hides the loading view.
						resp = apiService.getPatients(-1l, "", "", hospitalId);
						subscriber.onNext(resp);
						subscriber.onCompleted();
					}
				} catch (Exception e) {
					if (!subscriber.isUnsubscribed()) {
						subscriber.onError(e);
					}
				}

			}
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(this.bindToLifecycle())
				.subscribe(new Subscriber() {
					@Override
					public void onCompleted() {
						hideLoading();
					}

					@Override
					public void onError(Throwable e) {
						hideLoading();
					}

					@Override
					public void onNext(Object value) {
						onPatientsLoaded((GetPatientsResp) value);
					}

					public void onPatientsLoaded(GetPatientsResp response) {
						try {
							// Only status 0 is handled. Any other status or a missing header
							// leaves the screen unchanged, and exceptions are only printed.
							if (response != null && (response instanceof GetPatientsResp)) {
								RespHeader respHeader = response.getHeader();
								if (respHeader != null) {
									int status = respHeader.getStatus();
									switch (status) {
										case 0:
											//获取成功
											List<PatientDto> patients = response.getPatients();
											if (patients != null && patients.size() != 0) {
												// These callbacks already run on the main thread, so
												// runOnUiThread applies the change at once.
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														ll_filter_condition.setVisibility(View.VISIBLE);
													}
												});
												// With no stored choice, the first patient is taken
												// and saved to UserPrefs; otherwise the loop below
												// searches for the stored ID.
												selectedPatientId = UserPrefs.getPatientId(getApplicationContext(), "");
												if(selectedPatientId.equals("")){
													selectedPatientId = patients.get(0).getPatientId();
													UserPrefs.setPatientId(getApplicationContext(), selectedPatientId);
												}
												patientMatched = false;
												for (PatientDto patient : patients) {
													if (patient.getPatientId().equals(selectedPatientId)) {
														patientMatched = true;
														selectPatient(patient);
														break;
													}
												}
												// If the stored ID matches no current patient, the
												// first patient is used, but it is not written back
												// to UserPrefs.
												if (patientMatched == false) {//上次选择的病人数据
													selectedPatientId = patients.get(0).getPatientId();
													selectPatient(patients.get(0));
												}
											} else {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														ll_filter_condition.setVisibility(View.GONE);
													}
												});
												if (selectedIndex == -1) {
													// Request code 17 opens the add-patient screen.
													// onActivityResult reloads on result 32 and only
													// changes the title on 33.
													Intent intent = new Intent();
													intent.setClass(MyPhysicalListActivity.this, NXAddPatientActivity.class);
													MyPhysicalListActivity.this.startActivityForResult(intent, 17);
												} else {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															title.setText(getString(R.string.add_patient));
														}
													});
												}
											}
											break;

									}
								}

							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
	}
	private void selectPatient(final PatientDto patient){
		// patientId is set before the refresh below, because loadReports reads it.
		patientId = patient.getPatientId();
		this.patient = patient;
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				title.setText(String.format(getString(R.string.patient_title2), patient.getName()));
				// Without a document number no reports are requested: initPatientData is called
				// and the empty view is shown. Its exceptions, including a bad patient ID, are
				// ignored.
				if(TextUtils.isEmpty(patient.getPapersNo())){
					//患者证件号为空
					try{
						initPatientData(hospitalId, hospitalName, Long.parseLong(patient.getPatientId())
								, patient.getName(), 1, patient);
					}catch (Exception e){

					}
					emptyView.setVisibility(View.VISIBLE);
				}else{
					//患者证件号不为空
					titleLayout.requestLayout();
					adapter.refresh();
				}
			}
		});
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results from the add-patient screen (17): 33 shows the add-patient title, and 32 clears
		// the list and fetches the patients again.
		if(requestCode == 17 && resultCode == 33){
			title.setText(getString(R.string.add_patient));
		}
		if(requestCode == 17 && resultCode == 32){
			resetList();
			loadPatients();
		}
		// Checked for every request code: 2, 3 and 4 reload the patient list from scratch, while
		// 1, 5 and all other codes do nothing.
		switch (resultCode){
			case 1:
			case 5:
				break;
			case 2:
			case 3:
			case 4:
				resetList();
				loadPatients();
				break;
		}
	}

	/**
	 * Inserts 年, 月 and 日 before the characters at indexes 4, 6 and 8, then appends the report
	 * suffix. For example, "12345678" gives "1234年56月78日体检报告", and a null date gives the plain
	 * label.
	 */
	private String formatReportDate(String date){
		String formatted;
		if(date == null){
			formatted = "体检报告";
		}else{
			formatted = "";
			for(int i = 0; i < date.length(); i++){
				if(i == 4)
					formatted += "年";
				if(i == 6)
					formatted += "月";
				if(i == 8)
					formatted += "日";
				formatted += date.charAt(i);
			}
			formatted += "日体检报告";
		}
		return formatted;
	}
	private void bindReportState(int reportStatus, TextView stateTV, View arrowView){
		// Only status 0 counts as ready and gets the detail label in detailColor with the arrow
		// visible. Every other value shows the pending label in pendingColor, with the arrow
		// hidden but still taking up space.
		switch (reportStatus){
			default:
				stateTV.setText("未出");
				stateTV.setTextColor(pendingColor);
				arrowView.setVisibility(View.INVISIBLE);
				break;
			case 0:
				stateTV.setText("详情");
				stateTV.setTextColor(detailColor);
				arrowView.setVisibility(View.VISIBLE);
				break;
		}
	}

}
