/*
 * Shows the waiting queues of one patient at the hospital passed in the intent. reload clears the
 * shown queues, fetches the user's patients on an io thread and picks the stored patient id,
 * falling back to the first patient. showCurrentPatient then either hands the patient to
 * initPatientData when required card or papers numbers are missing, or calls loadQueues, which
 * fetches queues for patientIdNum and fills the adapter. Results from the patient selection and
 * add-patient screens, and the Callback's onComplete, all run reload again. The fields patientId,
 * currentPatient, patientIdNum and queues carry state between these steps, so patientIdNum must be
 * set before fetchQueues runs.
 */
package com.neusoft.dxhospital.patient.main.hospital.queue;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.utils.ViewHelper;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetQueResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.QueueDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXQueueActivity extends NXBaseActivity implements NXBaseActivity.Callback {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_no_queue)
    TextView tvNoQueue;
    @BindView(R.id.empty_layout)
    View emptyLayout;
    @BindView(R.id.rv_queues)
    RecyclerView rvQueues;

    /**
     * Request code 1 launches patient selection and is handled in onActivityResult; tv_my_queue
     * and tv_all_queues reach the switch but match no case.
     */
    @OnClick({R.id.layout_previous, R.id.tv_title, R.id.iv_title, R.id.tv_my_queue, R.id.tv_all_queues})
    public void queueOnClick(View v) {
        switch (v.getId()) {
            case R.id.layout_previous:
                finish();
                break;
            case R.id.tv_title:
            case R.id.iv_title:
                Intent selectPatientIntent = new Intent(NXQueueActivity.this, NXSelectPatientActivity.class);
                startActivityForResult(selectPatientIntent, 1);
                break;
        }

    }

    private ViewHelper helper = null;
    /**
     * The patients of the last successful reload; reload's success path fills it.
     */
    private List<PatientDto> patients = null;
    /**
     * Selected patient id as text, taken from a selection result, from UserPrefs, or from the
     * first patient.
     */
    private String patientId = null;

    private PatientDto currentPatient = null;
    private String patientName = null;
    private String papersNo = null;
    private String phoneNo = null;
    private String cardNo = null;
    private List<QueueDto> queues = null;
    /**
     * Numeric form of patientId that fetchQueues sends; -1 when patientId does not parse.
     */
    private long patientIdNum = 0;
    private int hospitalId = 0;
    private String hospitalName = null;
    private String isChild = null;

    private int whiteColor = 0;
    private int blueColor = 0;
    private NXQueueAdapter adapter = null;
    private boolean patientFound = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_queue);
        ButterKnife.bind(this);
        setCallback(this);

        // -1 means no activity result has arrived yet; reload then opens the add-patient screen
        // when the user has no patients, while after any result it only retitles.
        selectedIndex = -1;
        helper = ViewHelper.getInstance(this);

        whiteColor = Color.parseColor(getString(R.string.white_to_parse));
        blueColor = Color.parseColor(getString(R.string.blue_to_parse));

        Intent intent = getIntent();
        // A missing or non-numeric hospId extra throws NumberFormatException here and onCreate
        // fails.
        hospitalId = Integer.parseInt(intent.getStringExtra("hospId"));
        hospitalName = intent.getStringExtra("hospName");

        rvQueues.setLayoutManager(new LinearLayoutManager(this));

        this.reload();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics page start and end are paired across onResume and onPause under the same page
        // name.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_queue_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_queue_activity));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Stored before any check, so every returned result code, whatever the request, moves
        // selectedIndex off -1.
        selectedIndex = resultCode;

        // Request code 17 is the add-patient screen started from reload; result 33 only retitles,
        // result 32 reloads.
        if (requestCode == 17 && resultCode == 33) {
            tvTitle.setText(this.getString(R.string.add_patient));
        }

        if (requestCode == 17 && resultCode == 32) {
            this.reload();
        }

        if (1 == requestCode) {
            try {
                // A null data intent throws here; the catch keeps the previous patientId and
                // finally still reloads. reload's response then reassigns patientId from
                // UserPrefs, so the value read here lasts only until that response arrives.
                patientId = data.getStringExtra("patientId");
            } catch (Exception ex) {
            } finally {
                this.reload();
            }
        }

        // These checks are independent, so request 1 with result 1 starts reload twice.
        switch (resultCode) {
            case 1:
            case 4:
                this.reload();
                break;
        }
    }

    private void clearQueues() {
        if (queues != null && queues.size() > 0) {
            queues.clear();
        }
        if (adapter != null) {
            adapter.clear();
            // Refreshes the list at once so rows of the previous patient disappear while the new
            // fetch runs.
            adapter.notifyDataSetChanged();
        }
    }

    public void reload() {
        this.clearQueues();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // With queues just cleared this shows the empty layout until loadQueues succeeds.
        this.refreshEmptyState();

        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                try {
                    // Runs on an io thread under subscribeOn; a null response is still passed to
                    // onNext.
                    GetPatientsResp resp = fetchPatients();
                    if (resp != null) {
                        subscriber.onNext(resp);
                    } else {
                        subscriber.onNext(null);
                    }
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(NXQueueActivity.this.bindToLifecycle())
                .subscribe(new Subscriber<GetPatientsResp>() {
                    @Override
                    public void onNext(GetPatientsResp resp) {
                        try {
                            // A null response throws here inside the try, which only prints the
                            // trace; onCompleted still hides the loading indicator.
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                int statusCode = resp.getHeader().getStatus();
                                if (statusCode == 0) {
                                    patients = resp.getPatients();
                                    if (patients != null && patients.size() != 0) {
                                        // A stored id wins; when none is stored, the first
                                        // patient's id is used and saved as the new default.
                                        patientId = UserPrefs.getPatientId(getApplicationContext(), new String[]{""});
                                        if (TextUtils.isEmpty(patientId)) {
                                            patientId = patients.get(0).getPatientId();
                                            UserPrefs.setPatientId(getApplicationContext(), patientId);
                                        }

                                        patientFound = false;
                                        // Example: stored id "7" with patients "3" and "7" stops
                                        // at the second and shows it; if no id matches, the first
                                        // patient is used below.
                                        for (int i = 0; i < patients.size(); i++) {
                                            currentPatient = patients.get(i);
                                            if (currentPatient.isSetPatientId()) {
                                                String pId = currentPatient.getPatientId();
                                                if (pId.equals(patientId)) {
                                                    patientFound = true;
                                                    showCurrentPatient();
                                                    break;
                                                }
                                            }
                                        }

                                        if (!patientFound) {
                                            currentPatient = patients.get(0);
                                            patientId = patients.get(0).getPatientId();
                                            showCurrentPatient();
                                        }
                                    } else {
                                        // No patients: the first time add-patient opens with
                                        // request 17, after any activity result only the title
                                        // changes.
                                        if (selectedIndex == -1) {
                                            Intent intent = new Intent();
                                            intent.setClass(NXQueueActivity.this, NXAddPatientActivity.class);
                                            NXQueueActivity.this.startActivityForResult(intent, 17);
                                        } else {
                                            tvTitle.setText(NXQueueActivity.this.getString(R.string.add_patient));
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }
                });
    }

    /**
     * patientIdNum is the id fetchQueues sends for queues. An id that does not parse becomes -1.
     */
    private void showCurrentPatient() {
        try {
            patientIdNum = Long.parseLong(patientId);
        } catch (Exception ex) {
            patientIdNum = -1;
        }
        // patientName must be assigned before isBoundWithoutPaperNo runs below, since that check
        // reads this field.
        patientName = currentPatient.getName();
        if (!TextUtils.isEmpty(patientName)) {
            // The truncation length equals the name's own length.
            tvTitle.setText(this.getString(R.string.queue_of_, helper.truncateText(patientName, patientName.length())));
        }

        papersNo = currentPatient.getPapersNo();
        phoneNo = currentPatient.getPhoneNo();
        cardNo = currentPatient.getCardNo();
        isChild = currentPatient.getIsChild();

        // Sends the patient to initPatientData instead of loading queues when ids are missing:
        // code 3 when card and papers are both empty, 2 when only the card is empty, 1 when only
        // papers are empty. Without the feature, or when isChild is "0", both ids are required.
        // With the feature and any other isChild, only the card is required. A null or empty
        // isChild under the feature counts as "0" (not a child).
        final boolean isBoundWithoutPaperNo = isBoundWithoutPaperNo();

        // Each branch parses patientId again; if that throws, the exception is swallowed and the
        // return still skips loadQueues, so neither step happens for that patient.
        if (!isBoundWithoutPaperNo) {
            if (TextUtils.isEmpty(cardNo) && TextUtils.isEmpty(papersNo)) {
                try {
                    initPatientData(hospitalId, hospitalName, Long.parseLong(patientId), patientName, 3, currentPatient);
                } catch (Exception ignored) {

                }
                return;
            }
            if (TextUtils.isEmpty(cardNo)) {
                try {
                    initPatientData(hospitalId, hospitalName, Long.parseLong(patientId), patientName, 2, currentPatient);
                } catch (Exception e1) {
                    System.out.println();
                }
                return;
            }
            if (TextUtils.isEmpty(papersNo)) {
                try {
                    initPatientData(hospitalId, hospitalName, Long.parseLong(patientId), patientName, 1, currentPatient);
                } catch (Exception e1) {
                    System.out.println();
                }
                return;
            }
        } else {
            if (TextUtils.isEmpty(isChild) || "0".equals(isChild)) {
                if (TextUtils.isEmpty(cardNo) && TextUtils.isEmpty(papersNo)) {
                    try {
                        initPatientData(hospitalId, hospitalName, Long.parseLong(patientId), patientName, 3, currentPatient);
                    } catch (Exception e1) {
                        System.out.println();
                    }
                    return;
                }
                if (TextUtils.isEmpty(cardNo)) {
                    try {
                        initPatientData(hospitalId, hospitalName, Long.parseLong(patientId), patientName, 2, currentPatient);
                    } catch (Exception e1) {
                        System.out.println();
                    }
                    return;
                }
                if (TextUtils.isEmpty(papersNo)) {
                    try {
                        initPatientData(hospitalId, hospitalName, Long.parseLong(patientId), patientName, 1, currentPatient);
                    } catch (Exception e1) {
                        System.out.println();
                    }
                    return;
                }
            } else {
                // A child under the feature needs only a card; an empty papersNo passes on to
                // loadQueues.
                if (TextUtils.isEmpty(cardNo)) {
                    try {
                        initPatientData(hospitalId, hospitalName, Long.parseLong(patientId), patientName, 2, currentPatient);
                    } catch (Exception e1) {
                        System.out.println();
                    }
                    return;
                }
            }
        }
        // The queue request is keyed by patientIdNum and hospitalId set earlier, not by the
        // patient passed here.
        this.loadQueues(currentPatient);
    }

    public GetPatientsResp fetchPatients() {
        // Called on the io thread from reload's subscription.
        return NXQueueActivity.this.apiService.getPatients(-1L, "", "", hospitalId);
    }

    /**
     * Example: an empty patientName gives false whatever the hospital, so both card and papers
     * numbers are required.
     */
    private boolean isBoundWithoutPaperNo() {
        boolean isBoundWithoutPaperNo = false;
        if (!TextUtils.isEmpty(patientName)) {
            isBoundWithoutPaperNo = HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(hospitalId);
        }
        return isBoundWithoutPaperNo;
    }

    public void loadQueues(PatientDto patient) {
        showLoading();

        Observable.create(new Observable.OnSubscribe<GetQueResp>() {
            @Override
            public void call(Subscriber<? super GetQueResp> subscriber) {
                try {
                    // The fetch is skipped, and errors are not delivered, once the subscriber has
                    // unsubscribed.
                    if (!subscriber.isUnsubscribed()) {
                        GetQueResp resp = NXQueueActivity.this.fetchQueues();
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception ex) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(ex);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(NXQueueActivity.this.bindToLifecycle())
                .subscribe(new Subscriber<GetQueResp>() {
                    @Override
                    public void onNext(GetQueResp resp) {
                        try {
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                // observeOn already delivers onNext on the main thread, so
                                // runOnUiThread runs this body immediately.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        queues = resp.getQueues();

                                        Logger2.getInstance().debug("NXQueueActivity", "queues = " + queues);
                                        // A null or empty queue list leaves the adapter as reload
                                        // cleared it, and refreshEmptyState then shows the empty
                                        // layout.
                                        if (queues != null && queues.size() > 0) {
                                            if (adapter == null) {
                                                adapter = new NXQueueAdapter(queues, NXQueueActivity.this);
                                                rvQueues.setAdapter(adapter);
                                            } else {
                                                adapter.setQueues(queues);
                                                adapter.notifyDataSetChanged();
                                            }
                                        }

                                        refreshEmptyState();
                                    }
                                });
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }
                });
    }

    /**
     * Decides visibility from the queues field alone, not from the adapter.
     */
    private void refreshEmptyState() {
        if (queues != null && queues.size() > 0) {
            rvQueues.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            rvQueues.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }


    public GetQueResp fetchQueues() {
        // Uses patientIdNum, so it only targets the right patient after showCurrentPatient has run
        // for it.
        return NXQueueActivity.this.apiService.getQue(patientIdNum, hospitalId);
    }

    @Override
    public void onComplete() {
        // reload shows loading again itself, so the indicator is requested twice.
        showLoading();
        this.reload();
    }
}
