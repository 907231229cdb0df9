/*
 * Lists one patient's hospital stays at the hospital whose id arrives in the launching intent, and
 * opens a detail screen for a tapped stay. loadInHospitals fetches the patients on an io thread
 * and picks the current one: the patientId field, then the stored preference, then the first
 * patient. It hands that patient to showPatientInfo, which either asks for missing numbers through
 * initPatientData or calls loadInpatientInfos to fill the list on the main thread. onCreate,
 * pull-to-refresh, onActivityResult and the onComplete callback all restart this chain, and the
 * patientId, hospIdValue and patients fields carry state between its steps.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged.NXDischargedActivity;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.telralor.api1.tf.resp.GetInpatientInfosResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.InpatientInfo;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.util.Logger2;
import com.telralor.util.ThriftUtils;
import com.telralor.db.user.UserPrefs;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 住院
 */

public class NXInHospitalsActivity extends NXBaseActivity implements NXBaseActivity.Callback {

    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.vw_no_data)
    View vwNoData;
    @BindView(R.id.lst_record)
    ListView lstRecord;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.swipe_refresh)
    NXSwipeRefreshLayout swipeRefreshLayout;

    /**
     * Id of the patient whose stays are shown. It is kept across reloads so a refresh stays on the
     * same patient, and it is compared as a string against PatientDto ids.
     */
    private String patientId;
    /**
     * Name of the shown patient, set in showPatientInfo and passed to the detail screens.
     */
    String patientName;
    private String hospId;
    /**
     * Latest patient list, cleared and refilled on every successful load.
     */
    private List<PatientDto> patients = new ArrayList<PatientDto>();
    /**
     * Whether patientId was found in patients on the last load; it is reset before each search.
     */
    private boolean patientMatched = false;
    /**
     * hospId parsed to an int in loadInHospitals; it stays -1 until the first load.
     */
    private int hospIdValue = -1;
    private String hospName = null;

    private static Logger2 logger = Logger2.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inhospitals);
        setCallback(this);

        ButterKnife.bind(this);

        setCallback(this);
        tvNoData.setText(R.string.inhospitals_no_record);

        // Exceptions from the first load, including a missing or non-numeric hospId extra, are
        // logged here rather than closing the screen.
        try {
            showLoading();
            loadInHospitals();

        } catch (Exception ex) {
            logger.error("NXInHospitalsActivity", "ERROR !!", ex);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics page timing: each onPageStart here pairs with onPageEnd in onPause under the
        // same page name.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_in_hospitals_activity));
        try {
            // Runs on every resume; setting the listener again replaces the previous one.
            setUpPullToRefresh();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 下拉刷新
     */
    private void setUpPullToRefresh() {
        swipeRefreshLayout.setOnRefreshListener(new NXSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads the whole chain, including the patient list, not just the stays.
                loadInHospitals();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_in_hospitals_activity));
    }

    @OnClick(R.id.previous)
    public void onClickPrevious(View v) {
        logger.debug("NXInHospitalsActivity", "in onClickPrevious()");
        finish();
    }

    @OnClick(R.id.tv_title)
    public void onClickTitle(View v) {
        Intent intent = new Intent(this, NXSelectPatientActivity.class);
        // Request code 1 is handled in onActivityResult, where result code 3 reloads with the
        // chosen patient.
        startActivityForResult(intent, 1);
    }

    /**
     * Shows exactly one of the list container and the empty view: true shows the empty view, false
     * shows the list.
     */
    private void showNoData(boolean b) {
        if (b) {
            swipeRefreshLayout.setVisibility(View.GONE);
            vwNoData.setVisibility(View.VISIBLE);
        } else {
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            vwNoData.setVisibility(View.GONE);
        }
    }

    public void loadInHospitals() {
        // Hides the list until new data arrives. During a pull the refreshing list stays visible
        // so its spinner can show.
        if (!swipeRefreshLayout.isRefreshing()) {
            showNoData(true);
        }
        List<InpatientInfo> InpatientInfolists = new ArrayList<InpatientInfo>();
        InHospitalsAdapter adapter = new InHospitalsAdapter(this, InpatientInfolists);
        adapter.notifyDataSetChanged();

        Intent intent = this.getIntent();
        // Read again on each load, so hospId and hospName always come from the launching intent.
        // Integer.valueOf throws NumberFormatException on a null or non-numeric value, and that
        // exception reaches the caller.
        hospId = intent.getStringExtra("hospId");
        hospName = intent.getStringExtra("hospName");
        this.hospIdValue = Integer.valueOf(hospId);

        if (!TextUtils.isEmpty(this.hospId)) {
            try {
                Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {

                    @Override
                    public void call(Subscriber<? super GetPatientsResp> subscriber) {
                        emitPatients(subscriber);
                    }

                    public void emitPatients(Subscriber<? super GetPatientsResp> subscriber) {
                        // Nothing is fetched once unsubscribed. Any exception goes to onError,
                        // which logs it, stops the refresh spinner and hides the loading indicator.
                        if (!subscriber.isUnsubscribed()) {
                            try {
                                GetPatientsResp getPatientsResp = queryPatients(Integer.parseInt(hospId));
                                subscriber.onNext(getPatientsResp);
                                subscriber.onCompleted();
                            } catch (Exception ex) {
                                subscriber.onError(ex);
                            }
                        }
                    }
                }).compose(bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetPatientsResp>() {

                    @Override
                    public void onNext(GetPatientsResp getPatientsResp) {
                        onPatientsLoaded(getPatientsResp);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error("NXInHospitalsActivity", "ERROR !!", e);
                        swipeRefreshLayout.setRefreshing(false);
                        hideLoading();
                    }

                    public void onPatientsLoaded(GetPatientsResp getPatientsResp) {
                        // With no patients, the first load (selectedIndex still -1, since only
                        // onActivityResult changes it) opens the add-patient screen with request
                        // code 17. After any returned result, it only sets the add-patient title
                        // and shows the empty view.
                        if (getPatientsResp.getPatients() == null || getPatientsResp.getPatients().size() == 0) {
                            if (selectedIndex == -1) {
                                Intent intent = new Intent();
                                intent.setClass(NXInHospitalsActivity.this, NXAddPatientActivity.class);
                                startActivityForResult(intent, 17);
                            } else {
                                tvTitle.setText(getString(R.string.add_patient));
                                showNoData(true);
                            }
                            swipeRefreshLayout.setRefreshing(false);
                            hideLoading();
                            return;
                        } else {
                            // patientId is chosen once and then kept. It takes the stored
                            // preference if set; otherwise it takes the first patient's id, which
                            // is also saved as the preference.
                            if (patientId == null) {
                                patientId = UserPrefs.getPatientId(getApplicationContext(), "");
                                if (patientId.equals("")) {

                                    patientId = getPatientsResp.getPatients().get(0).getPatientId();
                                    UserPrefs.setPatientId(getApplicationContext(), patientId);
                                }
                            }
                        }
                        swipeRefreshLayout.setRefreshing(false);
                        patients.clear();
                        patients.addAll(getPatientsResp.getPatients());
                        patientMatched = false;

                        // Shows the first patient whose id matches; break keeps showPatientInfo
                        // from running twice.
                        for (PatientDto dto : patients) {
                            String patientId1 = dto.getPatientId();
                            logger.debug("NXInHospitalsActivity", " dto=" + dto);
                            if (patientId.equals(patientId1)) {
                                logger.debug("NXInHospitalsActivity", "默认就诊人 patientId=" + patientId + ", dto=" + dto);
                                patientMatched = true;

                                showPatientInfo(dto);
                                break;
                            }
                        }
                        // Fallback when the kept id is not in the list. For example, with stored
                        // "42" and patients "7" and "9", patientId becomes "7" for this screen,
                        // but the preference is not rewritten.
                        if (!patientMatched) {
                            patientId = patients.get(0).getPatientId();
                            showPatientInfo(patients.get(0));
                        }
                    }
                });

            } catch (Exception e) {
                logger.error("NXInHospitalsActivity", "ERROR !!", e);
            }
        }
    }

    /**
     * Decides whether the patient still needs identifying numbers before stays can be queried.
     * With the isBindWithoutPaperNo flag off, every patient needs both an inpatient number and a
     * papers number: both empty asks with type 5, only the inpatient number empty with type 4,
     * only the papers number empty with type 1. With the flag on, adults (isChild empty or "0")
     * follow the same three checks and children need only an inpatient number. loadInpatientInfos
     * runs only when no check fires.
     */
    private void showPatientInfo(PatientDto patientDto) {
        patientName = ThriftUtils.getTypedValue(patientDto, "name", "");
        String strTitle = String.format(getString(R.string.inhospitals_record), patientName);
        tvTitle.setText(strTitle);

        // 如果没有住院号，没有需要提示填写就诊卡或者就诊人信息
        if (!isBindWithoutPaperNo()) {
            if (TextUtils.isEmpty(patientDto.getInpatientNo()) && TextUtils.isEmpty(patientDto.getPapersNo())) {
                // Each early return leaves the list empty and hides the loading indicator. The
                // request for the missing data then runs on the UI thread through the post helper.
                hideLoading();
                postMedCardQuery(patientId, patientDto.getName(), hospIdValue, 5, patientDto);
                return;
            } else if (TextUtils.isEmpty(patientDto.getInpatientNo())) {
                hideLoading();
                postInpatientQuery(patientId, patientDto.getName(), hospIdValue, 4, patientDto);
                return;
            }

            if (TextUtils.isEmpty(patientDto.getPapersNo())) {
                postPaperQuery(patientId, patientDto.getName(), hospIdValue, 1, patientDto);
                hideLoading();
                return;
            }
        }
        // 无需绑卡
        else {
            // 成人
            if (TextUtils.isEmpty(patientDto.getIsChild()) || patientDto.getIsChild().equals("0")) {
                if (TextUtils.isEmpty(patientDto.getInpatientNo()) && TextUtils.isEmpty(patientDto.getPapersNo())) {//住院号和纸质单号都为空，都要绑定
                    hideLoading();
                    postMedCardQuery(patientId, patientDto.getName(), hospIdValue, 5, patientDto);
                    return;
                } else if (TextUtils.isEmpty(patientDto.getInpatientNo())) {//住院号为空,绑定住院号
                    hideLoading();
                    postInpatientQuery(patientId, patientDto.getName(), hospIdValue, 4, patientDto);
                    return;
                }

                // 成人
                if (TextUtils.isEmpty(patientDto.getPapersNo())) {//纸质单据号为空
                    postPaperQuery(patientId, patientDto.getName(), hospIdValue, 1, patientDto);
                    hideLoading();
                    return;
                }
            }
            // 儿童
            else {
                if (TextUtils.isEmpty(patientDto.getInpatientNo())) {
                    hideLoading();
                    postInpatientQuery(patientId, patientDto.getName(), hospIdValue, 4, patientDto);
                    return;
                }

            }
        }

        // Parses the DTO's own id, which equals patientId on both paths into this method; the
        // inpatient number is passed along to the query.
        loadInpatientInfos(Long.parseLong(patientDto.getPatientId()), hospIdValue, patientDto.getInpatientNo());
    }

    private boolean isBindWithoutPaperNo() {
        // hospId is parsed again on each call, and the feature flag is checked for that hospital
        // id.
        return HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(Integer.valueOf(hospId));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Records the last request code. onPatientsLoaded compares it with -1 to decide whether to
        // open the add-patient screen again.
        selectedIndex = requestCode;
        // Results from the add-patient screen (request 17): 33 only sets the title and 32 reloads.
        // They are checked before the switch because no case there matches 17.
        if (requestCode == 17 && resultCode == 33) {
            tvTitle.setText(getString(R.string.add_patient));
        }
        if (requestCode == 17 && resultCode == 32) {
            loadInHospitals();
        }
        switch (requestCode) {
            // 如果登录成功的话，刷新界面
            case 0:
                logger.debug("NXInHospitalsActivity", "login画面返回, resultCode=" + resultCode);
                // Result 2 from request 0 reloads with the loading indicator shown.
                if (2 == resultCode) {
                    showLoading();
                    loadInHospitals();
                }
                break;
            case 1:
                logger.debug("NXInHospitalsActivity", "选择就诊人, resultCode=" + resultCode);
                if (3 == resultCode) {
                    // Takes the patient id from the preference before reloading, so the match loop
                    // in onPatientsLoaded shows that patient.
                    patientId = UserPrefs.getPatientId(getApplicationContext());
                    logger.debug("NXInHospitalsActivity", "in onActivityResult(), patientId=" + patientId);
                    showLoading();
                    loadInHospitals();
                }
                break;
            case 257:
                logger.debug("NXInHospitalsActivity", "填写住院卡, resultCode=" + resultCode);
                // Case 257 falls into default, which only breaks, so it behaves as if it had its
                // own break.
                if (RESULT_OK == resultCode) {
                    showLoading();
                    loadInHospitals();
                }
            default:
                break;
        }


        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * postInpatientQuery, postPaperQuery and postMedCardQuery have identical bodies. Each runs
     * initPatientData on the UI thread with an empty string and the type code chosen in
     * showPatientInfo. Any exception there, including a non-numeric patientId, is swallowed.
     */
    private void postInpatientQuery(final String patientId, final String patientName, final
    int hospId, final int type, final PatientDto dto) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    initPatientData(hospId, "", Long.parseLong(patientId), patientName, type, dto);
                } catch (Exception e) {
                }
            }
        });
    }

    private void postPaperQuery(final String patientId, final String patientName, final
    int hospId, final int type, final PatientDto dto) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    initPatientData(hospId, "", Long.parseLong(patientId), patientName, type, dto);
                } catch (Exception e) {
                }
            }
        });
    }

    private void postMedCardQuery(final String patientId, final String patientName, final
    int hospId,
                                  final int type, final PatientDto dto) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    initPatientData(hospId, "", Long.parseLong(patientId), patientName, type, dto);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Blocking network call; called only from the io thread in loadInHospitals.
     */
    public GetPatientsResp queryPatients(int hospId) {
        // Blocking call that sends -1L and two empty strings with the hospital id.
        // onPatientsLoaded treats a null patient list and an empty one the same way.
        logger.debug("NXInHospitalsActivity", "in queryPatients(), hospId=" + hospId);
        return apiService.getPatients(-1L, "", "",
                hospId);
    }

    /**
     * Uses the same io-then-main-thread pattern as the patient fetch. The parameters are captured
     * by the anonymous classes, so patientId inside them is this long and not the String field.
     */
    public void loadInpatientInfos(final long patientId, final int hospId, final String inpatientNo) {
        Observable.create(new Observable.OnSubscribe<GetInpatientInfosResp>() {

            @Override
            public void call(Subscriber<? super GetInpatientInfosResp> subscriber) {
                emitInpatientInfos(subscriber);
            }

            public void emitInpatientInfos(Subscriber<? super GetInpatientInfosResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetInpatientInfosResp getInpatientInfosResp = queryInpatientInfos(patientId, hospId, inpatientNo);
                        subscriber.onNext(getInpatientInfosResp);
                        subscriber.onCompleted();
                    } catch (Exception ex) {
                        subscriber.onError(ex);
                    }
                }
            }
        }).compose(bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetInpatientInfosResp>() {

            @Override
            public void onNext(GetInpatientInfosResp getInpatientInfosResp) {
                showInpatientInfos(getInpatientInfosResp);
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // A failed query only hides the loading indicator; the list and the empty view
                // keep whatever state they had.
                hideLoading();
            }

            public void showInpatientInfos(GetInpatientInfosResp getInpatientInfosResp) {
                hideLoading();
                // A null or empty list shows the empty view. Otherwise a new adapter and a new
                // click listener replace the previous ones.
                final List<InpatientInfo> InpatientInfolists = getInpatientInfosResp.getInpatientInfos();
                if (InpatientInfolists != null && InpatientInfolists.size() > 0) {
                    showNoData(false);
                    InHospitalsAdapter inHospitalsAdapter = new InHospitalsAdapter(NXInHospitalsActivity.this, InpatientInfolists);
                    lstRecord.setAdapter(inHospitalsAdapter);
                    lstRecord.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                            try {
                                // The item is looked up through the adapter view, so position maps
                                // into this adapter's list.
                                InpatientInfo inpatientInfo = (InpatientInfo) adapterView.getItemAtPosition(position);
                                logger.debug("NXInHospitalsActivity", "in onItemClick(), patiendId=" + patientId + ", hospId=" + hospId + ", InpatientInfo=" + inpatientInfo);
                                Intent intent = new Intent();
                                // keyPatientId is a long and keyHospId an int, both from this
                                // method's parameters; patientName comes from the field set in
                                // showPatientInfo.
                                intent.putExtra("keyPatientId", patientId);
                                intent.putExtra("keyHospId", hospId);
                                intent.putExtra("keyInpatientInfo", inpatientInfo);
                                intent.putExtra("patientName", patientName);

                                // Status 0 opens the expenses screen and 1 opens the discharged
                                // screen. Any other status is only logged, and nothing opens.
                                int status = ThriftUtils.getTypedValue(inpatientInfo, "status", 0);
                                switch (status) {
                                    // 住院中
                                    case 0:
                                        intent.setClass(NXInHospitalsActivity.this, NXInHospitalExpensesActivity.class);
                                        startActivity(intent);
                                        break;
                                    // 已出院
                                    case 1:
                                        intent.setClass(NXInHospitalsActivity.this, NXDischargedActivity.class);
                                        startActivity(intent);
                                        break;
                                    default:
                                        logger.debug("NXInHospitalsActivity", "ERROR!! status=" + status);
                                        break;
                                }
                            } catch (Exception ex) {
                                logger.error("NXInHospitalsActivity", "", ex);
                            }

                        }
                    });
                } else {
                    showNoData(true);
                }
            }
        });
    }

    public GetInpatientInfosResp queryInpatientInfos(long patientId, int hospId, String papersNo) {
        // Blocking call made on the io thread by loadInpatientInfos. showInpatientInfos handles a
        // null list in the response.
        logger.debug("NXInHospitalsActivity", "in getInpatientInfos(), patiendId=" + patientId + ", hospId=" + hospId + ", inpatientNo=" + papersNo);
        return apiService.getInpatientInfos(patientId, hospId, "");
    }

    @Override
    public void onComplete() {
        // Base-class callback registered in onCreate. It restarts the full load with the loading
        // indicator shown.
        showLoading();
        loadInHospitals();
    }
}
