/*
 * Shows one hospital's lab and imaging reports for a chosen patient, with time, type and status
 * filters, pull-to-refresh and page-by-page loading. The hospital id and name come from the
 * launching intent. reloadPatients fetches the patients off the main thread, picks the stored or
 * first one, and showPatient checks that patient's identifiers. It either hands off through
 * initPatientData or calls loadReports for the first page of ten. Each filter change, refresh or
 * returned result resets paging and reloads; onBottom asks for the next page while fewer reports
 * are held than the server total. Request callbacks are turned into handler messages so their
 * toasts run on the main thread.
 */
package com.neusoft.dxhospital.patient.main.hospital.report;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.api.ApiClient;
import com.neusoft.dxhospital.patient.request.GetReportsTask;
import com.neusoft.dxhospital.patient.callback.RequestCallback;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.ui.widget.DialogClickListener;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetReportsResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.ReportDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Acts as the request callback for ApiClient, as the base activity's completion callback and as
 * the list's bottom-reached listener, so every reload path ends in reloadPatients or loadReports.
 */
public class NXReportListActivity extends NXBaseActivity implements RequestCallback, NXBaseActivity.Callback, NXRecyclerView.OnBottomListener {

    private static Logger2 logger = Logger2.getInstance();
    private final String tag = "NXReportListActivity";

    @BindView(R.id.ll_filter_condition_report)
    LinearLayout ll_filter_condition;
    @BindView(R.id.report_list)
    NXRecyclerView recyclerView;
    @BindView(R.id.no_date_layout)
    RelativeLayout noDateLayout;
    @BindView(R.id.report_title)
    TextView title;
    @BindView(R.id.tv_no_data_message)
    TextView noDate;
    @BindView(R.id.sr_refresh)
    NXSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_filter_report_time)
    TextView tvTime;
    @BindView(R.id.tv_filter_report_type)
    TextView tvType;
    @BindView(R.id.tv_filter_report_status)
    TextView tvStatus;

    /**
     * Parsed from the "hospId" string extra in initialize; it is sent with every report request
     * and patient fetch, and it selects the med-card feature flag.
     */
    private int hospId = 0;
    /**
     * One list is kept for the whole screen: the adapter is built over it, resetPaging clears it,
     * and onBottom and updateEmptyView read its size.
     */
    private List<ReportDto> reports = new ArrayList<>();

    /**
     * Status filter; -1 means no status is sent, otherwise it is the index the user picked, 0 or
     * 1.
     */
    private int status = -1;

    /**
     * Labels for the three filter dialogs, loaded from string arrays; the click handlers rely on
     * their order (time 0 to 4, type 0 to 2, status 0 to 2).
     */
    private String[] timeOptions;
    private String[] typeOptions;
    private final String lisType = "LIS";
    private final String pacsType = "PACS";
    private String[] statusOptions;
    /**
     * Start and end of the date range, as yyyyMMdd strings, or empty when no range is chosen; only
     * the time dialog changes them, and toDate is only ever reset to empty.
     */
    private String fromDate;
    private String toDate;
    private SimpleDateFormat dateFormat;

    private NXReportListAdapter adapter;

    private String hospName;
    /**
     * Set only when showPatient reaches loadReports, so it holds the last patient whose reports
     * were actually requested.
     */
    private PatientDto patient;
    /**
     * Used by the filter dialogs to choose between reloading reports (a patient is known) and
     * reloading patients (none yet).
     */
    private String patientId;
    private boolean patientMatched = false;
    /**
     * Id read from UserPrefs in handlePatients, or the first patient's id when nothing is stored
     * or the stored id is not in the list.
     */
    private String currentPatientId = null;
    private String reportType;

    /**
     * Page to request; handleReports overwrites it with the page number the server returns, and
     * onBottom increments it.
     */
    private int pageNo = 1;
    /**
     * Server's total report count; starting at 1 lets onBottom compare against it before any page
     * has arrived.
     */
    private long total = 1;

    /**
     * Turns callback codes into UI actions on the main thread. 1024 shows the server error toast,
     * 2048 stops push, 4096 shows the token-failure toast and calls goToLogin, and 8192
     * shows the text in msg.obj.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1024:
                    Toast.makeText(NXReportListActivity.this, R.string.server_error_hint, Toast.LENGTH_LONG).show();
                    break;
                case 2048:
                    // Code 2048 only stops push delivery; nothing is shown.
                    JPushInterface.stopPush(getApplicationContext());
                    break;
                case 4096:
                    Toast.makeText(NXReportListActivity.this, R.string.token_failure, Toast.LENGTH_LONG).show();
                    goToLogin();
                    break;
                case 8192:
                    if (msg.obj != null) {
                        Toast.makeText(NXReportListActivity.this, String.valueOf(msg.obj), Toast.LENGTH_LONG).show();
                    }
                    break;
            }
        }

    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_list);
        ButterKnife.bind(this);
        // Registers this activity as the base activity's callback, whose onComplete reloads the
        // patients.
        setCallback(this);

        initialize();
    }

    /**
     * Back closes the screen, the title opens patient selection (request code 0), and the three
     * filter bars each open a choice dialog; the negative listener of each dialog only dismisses
     * it.
     */
    @OnClick({R.id.layout_previous, R.id.report_title, R.id.layout_filter_report_time,
            R.id.layout_filter_report_type, R.id.layout_filter_report_status})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.layout_previous:
                finish();
                break;
            case R.id.report_title:
                startActivityForResult(new Intent(this, NXSelectPatientActivity.class), 0);
                break;
            case R.id.layout_filter_report_time:
                this.showSelectDialog(timeOptions, new DialogClickListener() {

                    @Override
                    public void click(Dialog dialog, int which) {
                        tvTime.setText(timeOptions[which]);
                        // Each choice moves "now" back by a fixed span and formats it; for
                        // example, choice 1 subtracts one month and gives an eight-digit yyyyMMdd
                        // fromDate, while toDate stays as it was.
                        Calendar calendar = Calendar.getInstance();
                        if (which == 0) {
                            calendar.add(Calendar.DAY_OF_MONTH, -7);
                            Date date = calendar.getTime();
                            fromDate = dateFormat.format(date);
                        } else if (which == 1) {
                            calendar.add(Calendar.MONTH, -1);
                            Date date = calendar.getTime();
                            fromDate = dateFormat.format(date);
                        } else if (which == 2) {
                            calendar.add(Calendar.MONTH, -6);
                            Date date = calendar.getTime();
                            fromDate = dateFormat.format(date);
                        } else if (which == 3) {
                            calendar.add(Calendar.YEAR, -1);
                            Date date = calendar.getTime();
                            fromDate = dateFormat.format(date);
                        } else if (which == 4) {
                            // The last choice removes the range by clearing both ends.
                            fromDate = "";
                            toDate = "";
                        }
                        logger.debug(tag, "fromDate = " + fromDate + ", toDate = " + toDate);
                        dialog.dismiss();
                        // Paging is reset before the reload so the new filter starts from page 1
                        // with an empty list.
                        resetPaging();
                        // Without a selected patient id there is nothing to filter yet, so the
                        // patient list is fetched again instead.
                        if (patientId != null) {
                            loadReports(patientId);
                        } else {
                            reloadPatients();
                        }
                    }
                }, new DialogClickListener() {

                    @Override
                    public void click(Dialog dialog, int which) {
                        dialog.dismiss();
                    }
                });
                break;
            case R.id.layout_filter_report_type:
                this.showSelectDialog(typeOptions, new DialogClickListener() {

                    @Override
                    public void click(Dialog dialog, int which) {
                        tvType.setText(typeOptions[which]);
                        // Choice 0 sends "LIS", 1 sends "PACS", and 2 sends an empty type for all
                        // reports.
                        if (which == 0) {
                            reportType = lisType;
                        } else if (which == 1) {
                            reportType = pacsType;
                        } else if (which == 2) {
                            reportType = "";
                        }
                        logger.debug(tag, "type = " + reportType);
                        dialog.dismiss();
                        resetPaging();
                        if (patientId != null) {
                            loadReports(patientId);
                        } else {
                            reloadPatients();
                        }
                    }
                }, new DialogClickListener() {

                    @Override
                    public void click(Dialog dialog, int which) {
                        dialog.dismiss();
                    }
                });
                break;
            case R.id.layout_filter_report_status:
                this.showSelectDialog(statusOptions, new DialogClickListener() {

                    @Override
                    public void click(Dialog dialog, int which) {
                        tvStatus.setText(statusOptions[which]);
                        // The third status choice means "any", stored as -1 so loadReports omits
                        // the status; choices 0 and 1 are sent as-is.
                        if (which == 2) {
                            status = -1;
                        } else {
                            status = which;
                        }
                        logger.debug(tag, "status = " + status);
                        dialog.dismiss();
                        resetPaging();
                        if (patientId != null) {
                            loadReports(patientId);
                        } else {
                            reloadPatients();
                        }
                    }
                }, new DialogClickListener() {

                    @Override
                    public void click(Dialog dialog, int which) {
                        dialog.dismiss();
                    }
                });
            default:
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 17 is the add-patient screen opened from handlePatients; result 33 only retitles
        // the page, while result 32 reloads the patients.
        if (requestCode == 17 && resultCode == 33) {
            title.setText(getString(R.string.add_patient));
        }
        if (requestCode == 17 && resultCode == 32) {
            resetPaging();
            reloadPatients();
        }

        // Result codes 1 to 4 trigger a full reload whatever the request code, which covers a
        // return from patient selection.
        switch (resultCode) {
            case 1:
            case 2:
            case 3:
            case 4:
                resetPaging();
                reloadPatients();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page-view analytics are started here and ended in onPause under the same page name
        // string.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getResources().getString(R.string.nx_report_list_activity));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getResources().getString(R.string.nx_report_list_activity));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops queued messages so no toast or login redirect fires after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Unregisters this activity from the shared ApiClient.
        ApiClient.getInstance().clearListener();
    }

    /**
     * Any exception aborts the rest of setup silently; for example, a missing or non-numeric
     * "hospId" extra makes parseInt throw, so no patients are loaded and no refresh listener is
     * set.
     */
    private void initialize() {
        try {
            // The filter bar stays hidden until handlePatients finds at least one patient.
            ll_filter_condition.setVisibility(View.GONE);
            ApiClient.init(this);
            ApiClient.getInstance().setServer(getString(R.string.host), getResources().getInteger(R.integer.ssl_port));
            // Sets this activity as the listener, so ApiClient's error, stop-push, finish and
            // message callbacks arrive at the four methods that post handler codes.
            ApiClient.getInstance().setListener(this);
            recyclerView.setOnBottomListener(this);
            title.setText(R.string.report_title);
            noDate.setText(R.string.no_report);
            Intent intent = getIntent();
            hospId = Integer.parseInt(intent.getStringExtra("hospId"));
            hospName = intent.getStringExtra("hospName");
            // Empty type, -1 status and empty dates make the first request unfiltered.
            reportType = "";
            status = -1;
            timeOptions = getResources().getStringArray(R.array.report_time);
            typeOptions = getResources().getStringArray(R.array.report_type);
            statusOptions = getResources().getStringArray(R.array.report_status);
            dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            fromDate = "";
            toDate = "";
            logger.debug(tag, "fromDate = " + fromDate + ", toDate = " + toDate);
            reloadPatients();
            // Pull-to-refresh reloads only the reports of the current patient, without fetching
            // the patient list again.
            swipeRefreshLayout.setOnRefreshListener(new NXSwipeRefreshLayout.OnRefreshListener() {

                @Override
                public void onRefresh() {
                    resetPaging();
                    loadReports(patientId);
                }
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns paging to page 1 with a total of 1 and empties both the shared list and the adapter,
     * so the next loaded page replaces the old rows instead of being appended.
     */
    private void resetPaging() {
        pageNo = 1;
        total = 1;
        if (reports != null && reports.size() > 0) {
            reports.clear();
        }
        if (adapter != null) {
            adapter.clear();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * True when the hospital carries the flag for binding a med card without a paper number;
     * showPatient then relaxes its checks for children.
     */
    private boolean isMedCardBoundWithoutPaper() {
        return HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(hospId);
    }

    /**
     * 读取医院的所有就诊人
     */
    public void reloadPatients() {
        // Clears old reports first; the empty view is updated only when no pull-to-refresh is
        // running, so the refresh spinner is not hidden mid-gesture.
        showLoading();
        resetPaging();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (!swipeRefreshLayout.isRefreshing()) {
            updateEmptyView();
        }
        // fetchPatients runs on an io thread, and results are delivered on the main thread; the
        // subscription is tied to the activity lifecycle, so it stops when the activity ends.
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {

            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                emit(subscriber);
            }

            public void emit(Subscriber<? super GetPatientsResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(fetchPatients());
                        subscriber.onCompleted();
                    }
                } catch (Exception exception) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(exception);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<GetPatientsResp>bindToLifecycle()).subscribe(
                new Subscriber<GetPatientsResp>() {

                    @Override
                    public void onCompleted() {

                    }

                    // A failed patient fetch hides the loading indicator and shows the
                    // server-error toast through code 1024.
                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                        sendToHandler(1024);
                    }

                    @Override
                    public void onNext(GetPatientsResp getPatientsResp) {
                        handlePatients(getPatientsResp);
                    }

                    // Runs on the main thread; a missing header returns at once, and a non-zero
                    // status does nothing.
                    public void handlePatients(GetPatientsResp resp) {
                        try {
                            if (resp.getHeader() == null) {
                                return;
                            }

                            if (resp.getHeader().getStatus() == 0) {
                                List<PatientDto> patients = resp.getPatients();

                                // With no patients, the filters are hidden. If selectedIndex (from
                                // the base activity) is not -1, only the title changes; otherwise
                                // the add-patient screen opens with request 17, whose result is
                                // handled in onActivityResult.
                                if (patients == null || patients.size() == 0) {
                                    runOnUiThread(new Runnable() {

                                        @Override
                                        public void run() {
                                            ll_filter_condition.setVisibility(View.GONE);
                                        }
                                    });
                                    if (NXReportListActivity.this.selectedIndex != -1) {
                                        runOnUiThread(new Runnable() {

                                            @Override
                                            public void run() {
                                                title.setText(getString(R.string.add_patient));
                                            }
                                        });
                                    } else {
                                        Intent intent = new Intent();
                                        intent.setClass(NXReportListActivity.this, NXAddPatientActivity.class);
                                        startActivityForResult(intent, 17);
                                    }
                                    return;
                                }

                                runOnUiThread(new Runnable() {

                                    @Override
                                    public void run() {
                                        ll_filter_condition.setVisibility(View.VISIBLE);
                                    }
                                });

                                // UserPrefs returns the default "" when no patient is stored; in
                                // that case the first patient is taken and saved, so later visits
                                // start with the same one.
                                currentPatientId = UserPrefs.getPatientId(NXReportListActivity.this.getApplicationContext(), "");
                                if (currentPatientId.equals("")) {
                                    currentPatientId = patients.get(0).getPatientId();
                                    UserPrefs.setPatientId(NXReportListActivity.this.getApplicationContext(), currentPatientId);
                                }
                                // Looks for the stored id in the fresh list; if it is missing (for
                                // example, the patient was removed), the first patient is shown,
                                // but the stored id is left unchanged.
                                patientMatched = false;
                                for (PatientDto patientDto : patients) {
                                    if (patientDto.getPatientId().equals(currentPatientId)) {
                                        patientMatched = true;
                                        showPatient(patientDto);
                                        break;
                                    }
                                }
                                if (!patientMatched) {
                                    currentPatientId = patients.get(0).getPatientId();
                                    showPatient(patients.get(0));
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    /**
     * Titles the page with the patient's name, then checks card and paper numbers. When one is
     * missing, it calls initPatientData with code 3 (both empty), 2 (card empty) or 1 (paper
     * empty) and returns without loading reports. Otherwise it records the patient and loads page
     * 1.
     */
    private void showPatient(final PatientDto patientDto) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                title.setText(String.format(getString(R.string.patient_title), patientDto.getName()));

                // Without the hospital flag, every patient must have both a card number and a
                // paper number.
                if (!isMedCardBoundWithoutPaper()) {
                    if (TextUtils.isEmpty(patientDto.getCardNo()) && TextUtils.isEmpty(patientDto.getPapersNo())) {
                        try {
                            // A patient id that is not a number makes parseLong throw; the
                            // exception is swallowed, and the method still returns, so no reports
                            // load for that patient.
                            initPatientData(hospId, hospName, Long.parseLong(patientDto.getPatientId()), patientDto.getName(), 3, patientDto);
                        } catch (Exception e) {

                        }
                        return;
                    } else if (TextUtils.isEmpty(patientDto.getCardNo())) {
                        try {
                            initPatientData(hospId, hospName, Long.parseLong(patientDto.getPatientId()), patientDto.getName(), 2, patientDto);
                        } catch (Exception e) {

                        }
                        return;
                    } else if (TextUtils.isEmpty(patientDto.getPapersNo())) {
                        try {
                            initPatientData(hospId, hospName, Long.parseLong(patientDto.getPatientId()), patientDto.getName(), 1, patientDto);
                        } catch (Exception e) {
                        }
                        return;
                    }
                } else {
                    // With the flag, an adult (isChild empty or "0") goes through the same three
                    // checks as above.
                    if (TextUtils.isEmpty(patientDto.getIsChild()) || patientDto.getIsChild().equals("0")) {
                        if (TextUtils.isEmpty(patientDto.getCardNo()) && TextUtils.isEmpty(patientDto.getPapersNo())) {
                            try {
                                initPatientData(hospId, hospName, Long.parseLong(patientDto.getPatientId()), patientDto.getName(), 3, patientDto);
                            } catch (Exception e) {

                            }
                            return;
                        } else if (TextUtils.isEmpty(patientDto.getCardNo())) {
                            try {
                                initPatientData(hospId, hospName, Long.parseLong(patientDto.getPatientId()), patientDto.getName(), 2, patientDto);
                            } catch (Exception e) {

                            }
                            return;
                        } else if (TextUtils.isEmpty(patientDto.getPapersNo())) {
                            try {
                                initPatientData(hospId, hospName, Long.parseLong(patientDto.getPatientId()), patientDto.getName(), 1, patientDto);
                            } catch (Exception e) {
                            }
                            return;
                        }
                    } else {
                        // A child under the flag only needs a card number; a missing paper number
                        // is accepted.
                        if (TextUtils.isEmpty(patientDto.getCardNo())) {
                            try {
                                initPatientData(hospId, hospName, Long.parseLong(patientDto.getPatientId()), patientDto.getName(), 2, patientDto);
                            } catch (Exception e) {

                            }
                            return;
                        }
                    }
                }
                // Reached only after every identifier check passes. The list itself was already
                // emptied by resetPaging in reloadPatients, so only the counters are reset here.
                NXReportListActivity.this.patient = patientDto;
                pageNo = 1;
                total = 1;
                patientId = patientDto.getPatientId();
                loadReports(patientDto.getPatientId());
            }
        });
    }

    /**
     * Builds a request for the current hospital, patient, type, dates and optional status, for
     * page pageNo of size 10, and runs it on an io thread. Results on the main thread either start
     * the adapter or append to it.
     */
    private void loadReports(String id) {
        showLoading();
        GetReportsTask task = new GetReportsTask();
        task.setHospId(hospId);
        try {
            // A null or non-numeric id leaves the patient id unset, and the request is still sent.
            task.setPatientId(Long.parseLong(id));
        } catch (NullPointerException | NumberFormatException ignored) {
        }
        task.setReportType(reportType);
        task.setFromDate(fromDate);
        task.setToDate(toDate);
        // -1 means "any status", so the field is left unset.
        if (status != -1) {
            task.setStatus(status);
        }
        Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(10);
        task.setPage(page);

        showLoading();

        Observable.create(new Observable.OnSubscribe<GetReportsResp>() {

            @Override
            public void call(Subscriber<? super GetReportsResp> subscriber) {
                emit(subscriber);
            }

            public void emit(Subscriber<? super GetReportsResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        subscriber.onNext(ApiClient.getInstance().execute(task));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<GetReportsResp>bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Subscriber<GetReportsResp>() {

                    @Override
                    public void onCompleted() {

                    }

                    // A failed request stops both indicators and shows the server-error toast.
                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                        swipeRefreshLayout.setRefreshing(false);
                        sendToHandler(1024);
                    }

                    @Override
                    public void onNext(GetReportsResp resp) {
                        handleReports(resp);
                    }

                    public void handleReports(GetReportsResp resp) {
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            // A missing header or a non-zero status stops the indicators and
                            // returns before updateEmptyView is reached.
                            if (header == null || header.getStatus() != 0) {
                                hideLoading();
                                swipeRefreshLayout.setRefreshing(false);
                                return;
                            }
                            List<ReportDto> reportList = resp.getReports();
                            // An empty or null page leaves paging and the list untouched, and only
                            // the empty view is refreshed.
                            if (reportList != null && reportList.size() != 0) {
                                // Paging state comes from the server's page block; for example,
                                // with a total of 23, onBottom keeps loading after sizes 10 and 20
                                // and stops at 23.
                                pageNo = resp.getPage().getPageNo();
                                total = resp.getPage().getTotal();
                                // The first page with data creates the adapter over the shared
                                // list and sets up the RecyclerView; later pages go to the else
                                // branch.
                                if (adapter == null) {
                                    adapter = new NXReportListAdapter(NXReportListActivity.this, reports);
                                    adapter.setOnRecyclerViewItemClickListener(new NXReportListAdapter.OnItemClickListener() {

                                        @Override
                                        public void onItemClick(NXReportListAdapter ada, int position) {
                                            ReportDto dto = reports.get(position);
                                            // Only reports with status "0" open the detail screen;
                                            // type "1" also records the CT-report click event
                                            // before opening it.
                                            if ("0".equals(dto.getStatus())) {
                                                if ("1".equals(dto.getReportType())) {
                                                    EventReportUtil.reportEvent(NXReportListActivity.this, R.string.click_CT_report);
                                                }
                                                Intent intent = new Intent(NXReportListActivity.this, NXReportDetailActivity.class);
                                                intent.putExtra("report_name", dto.getReportName());
                                                intent.putExtra("report_id", dto.getReportId());
                                                intent.putExtra("report_type", dto.getReportType());
                                                intent.putExtra("hospId", hospId);
                                                startActivity(intent);
                                            }
                                        }
                                    });
                                    if (reports != null) {
                                        reports.addAll(reportList);
                                    }
                                    recyclerView.setHasFixedSize(true);
                                    recyclerView.setAdapter(adapter);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                                } else {
                                    // Appends the page to the shared list, passes the same page to
                                    // the adapter and stops the refresh spinner.
                                    reports.addAll(reportList);
                                    adapter.setData(reportList);
                                    swipeRefreshLayout.setRefreshing(false);
                                }
                            }
                            // Shows the no-report layout when the shared list is still empty after
                            // this response, otherwise the list.
                            updateEmptyView();
                            hideLoading();
                        } else {
                            // A network error reaches here as a null response (ApiClient reports
                            // it through onError), so the indicators are stopped here too.
                            hideLoading();
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * Swaps between the list and the no-report layout, based only on the size of the shared list.
     */
    private void updateEmptyView() {
        if (reports == null || reports.size() == 0) {
            swipeRefreshLayout.setVisibility(View.GONE);
            noDateLayout.setVisibility(View.VISIBLE);
        } else {
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            noDateLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Blocking call made on the io thread inside reloadPatients; it asks the base activity's
     * apiService for this hospital's patients.
     */
    public GetPatientsResp fetchPatients() {
        return apiService.getPatients(-1, "", "", hospId);
    }

    /**
     * The handler was created on the main thread, so messages sent from any thread run its UI code
     * there.
     */
    private void sendToHandler(final int msg) {
        Message.obtain(handler, msg).sendToTarget();
    }

    /**
     * ApiClient callbacks may come from a background thread, so each one only posts its code: 1024
     * here, 2048, 4096 and 8192 below.
     */
    @Override
    public void onError(final Exception e) {
        sendToHandler(1024);
    }

    @Override
    public void onStopPush() {
        sendToHandler(2048);
    }

    @Override
    public void onFinish() {
        sendToHandler(4096);
    }

    @Override
    public void onMessage(final String msg) {
        Message message = Message.obtain(handler, 8192);
        message.obj = msg;
        message.sendToTarget();
    }

    /**
     * Called when the list is scrolled to the bottom; a new page is requested only while fewer
     * reports are held than the server's total.
     */
    @Override
    public void onBottom() {
        if (reports.size() < total) {
            pageNo++;
            loadReports(patientId);
        }
    }

    /**
     * Completion callback from the base activity; it shows loading and refetches the patients,
     * which then reloads the reports.
     */
    @Override
    public void onComplete() {
        showLoading();
        reloadPatients();
    }
}
