/*
 * Shows the cloud consult room's doctor list for one patient of the current hospital, ten doctors
 * per page. On create it loads the user's patients and picks the one whose ID is saved in
 * UserPrefs, or else the first. dispatchPatientCheck then either loads doctors or passes the
 * patient to initPatientData when the card or papers number is missing. Further pages are appended
 * when the list reaches its bottom; pageNo, totalCount and loadingDoctors are shared by
 * loadDoctors, handleDoctors and onBottom. Requests run on the io scheduler and their results come
 * back on the main thread, and the registration notice is fetched on demand and cached in notice.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.CloudDoctorDto;
import com.telralor.api1.tf.resp.GetAvailableCloudDoctorsResp;
import com.telralor.api1.tf.resp.GetNoticeResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Registered in initData as the NXRecyclerView bottom listener, so scrolling to the end of the
 * list calls onBottom.
 */
public class NXCloudConsultRoomListActivity extends NXBaseActivity implements NXRecyclerView.OnBottomListener {
    /** log manager */
    private static Logger2 manager = Logger2.getInstance();
    /**
     * The activity itself, set in onCreate before any click or request handler reads it to build
     * intents and report events.
     */
    private Context context;

    @BindView(R.id.ccr_notice) ImageView ccr_notice;
    @BindView(R.id.ccr_title) TextView title;

    /** 无记录 */
    @BindView(R.id.no_date_layout) RelativeLayout noDateLayout;
    @BindView(R.id.tv_no_data_message) TextView noDate;

    @BindView(R.id.ccr_doc_list) NXRecyclerView recyclerView;
    @BindView(R.id.ll_content) LinearLayout ll_content;

    /**
     * Created by the first non-empty doctor page over the doctors list, and null until then;
     * resetList and loadPatients check it for null.
     */
    private NXCloudConsultRoomListAdapter adapter;

    /** 当前用户 */
    private PatientDto currentPatient;

    /**
     * Doctors shown so far. The first page is added here after the adapter is built on this list,
     * and onBottom compares its size with totalCount to decide whether to ask for more.
     */
    private List<CloudDoctorDto> doctors = new ArrayList<>();
    /**
     * 1-based page that requestDoctors asks for. resetList sets it to 1, each non-empty response
     * replaces it with the page number it reports, and onBottom increments it.
     */
    private int pageNo = 1;
    /**
     * Total doctor count reported by the last non-empty page. It starts at 1 rather than 0, so an
     * empty list (size 0) is still below the total.
     */
    private long totalCount = 1;
    /**
     * Numeric form of patientId, set by dispatchPatientCheck, or -1 when patientId does not parse.
     */
    private long patientIdNum = 0;
    /**
     * Patient list from the last status-0 response; null until one arrives.
     */
    private List<PatientDto> patients = null;
    /**
     * Cached notice text. An empty value is never cached, so each tap on the notice icon fetches
     * again until some text arrives.
     */
    private String notice;
    /**
     * ID of the patient being shown, taken from UserPrefs or from the patient list in
     * handlePatients.
     */
    private String patientId = null;
    /** hospital ID */
    private int hospitalId = 0;
    /** whether the saved patient was found in the patient list */
    private boolean patientMatched = false;
    /** whether a doctor page request is in flight */
    private boolean loadingDoctors = false;

    /** Hospital name */
    private String hospitalCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud_consult_room_list);
        context = this;
        // Must run before initData, which uses noDateLayout and recyclerView.
        ButterKnife.bind(this);
        initData();
    }


    /**
     * Handles the back, title, notice and search taps. A title tap opens patient selection with
     * request code 0, and its result codes 1 to 4 are handled in onActivityResult.
     */
    @OnClick({R.id.layout_previous,R.id.ccr_title,R.id.ccr_notice,R.id.ll_search})
    public void onclick(View view){
        switch (view.getId()) {
            case R.id.layout_previous:
                finish();
                break;
            case R.id.ccr_title:
                startActivityForResult(new Intent(context, NXSelectPatientActivity.class), 0);
                break;
            case R.id.ccr_notice:
                // A cached notice is shown at once. Otherwise loadNotice fetches it and shows a
                // dialog when the response returns.
                if (!TextUtils.isEmpty(notice)) {
                    showNoticeDialog();
                }else {
                    loadNotice();
                }
                break;
            case R.id.ll_search:
                // Search needs a chosen patient, so the tap does nothing until handlePatients has
                // set currentPatient.
                if (currentPatient == null) {
                    break;
                }
                // The search screen gets the current patient's card number, name, ID, head image
                // and gender, the same set the time-selection screen gets.
                Intent intent = new Intent(context, NXSearchRCCDocActivity.class);
                intent.putExtra("card_no", currentPatient.getCardNo().toString());
                intent.putExtra("patientName", currentPatient.getName());
                intent.putExtra("patientId", currentPatient.getPatientId());
                intent.putExtra("patientImg", currentPatient.getHeadImg());
                intent.putExtra("gender", currentPatient.getGender());
                startActivity(intent);
                break;
        }
    }

    /**
     * Resets paging, registers the bottom listener and starts the patient load that drives the
     * rest of the screen. NioxApplication.hospitalId must be a decimal integer string, or parseInt
     * throws and onCreate fails.
     */
    private void initData() {
        pageNo = 1;
        totalCount = 1;
        noDateLayout.setVisibility(View.GONE);
        //获取医院Id
        hospitalId = Integer.parseInt(NioxApplication.hospitalId);
        // hospitalCode is filled from the hospital name and passed on to initPatientData.
        hospitalCode = NioxApplication.hospitalName;
        recyclerView.setOnBottomListener(this);
        loadPatients();
    }


    /**
     * Request 17 is the add-patient screen, which handlePatients opens when the user has no
     * patients. From that request, result 33 puts the add-patient prompt in the title and result
     * 32 reloads. Result codes 1 to 4 reload whatever the request was: for example, returning from
     * patient selection with 2 clears the doctor list and fetches the patients again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17 && resultCode == 33) {
            title.setText(getString(R.string.add_patient));
        }
        if (requestCode == 17 && resultCode == 32) {
            resetList();
            loadPatients();
        }
        switch (resultCode) {
            case 1:
            case 2:
            case 3:
            case 4:
                resetList();
                loadPatients();
                break;
        }
    }

    /** reset doc list */
    private void resetList() {
        // Clears both the backing list and the adapter, so the next loadDoctors starts at page 1
        // with totalCount 1.
        pageNo = 1;
        totalCount = 1;
        // 初始化列表
        if (doctors != null && doctors.size() > 0) {
            doctors.clear();
        }
        if (adapter != null) {
            adapter.clear();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * read patient list
     */
    public void loadPatients() {
        // reset list
        resetList();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // The list was just cleared, so this hides the content and shows the no-data layout until
        // doctors arrive.
        updateEmptyView();
        // start loading
        showLoading();
        // start
        Observable.create(new Observable.OnSubscribe() {
                    @Override
                    public void call(Object o) {
                        fetchPatients((Subscriber<? super GetPatientsResp>) o);
                    }

                    // Calls getPatients with -1L, two empty strings and hospitalId, then emits the
                    // response and completes. Exceptions go to onError only while the subscriber
                    // is still subscribed.
                    public void fetchPatients(Subscriber<? super GetPatientsResp> subscriber) {
                        try {
                            // if valid
                            if (!subscriber.isUnsubscribed()) {
                                // get patients list
                                GetPatientsResp resp = apiService.getPatients(-1L, "", "", hospitalId);
                                // pass
                                subscriber.onNext(resp);
                                // over
                                subscriber.onCompleted();
                            }
                        } catch (Exception e) {
                            // if valid
                            if (!subscriber.isUnsubscribed()) {
                                // error!
                                subscriber.onError(e);
                            }
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber() {
                    // Runs on the main thread because of observeOn. bindToLifecycle drops the
                    // result if the activity's lifecycle has moved past the point where the
                    // subscription was bound.
                    @Override
                    public void onNext(Object o) {
                        // handle result
                        handlePatients((GetPatientsResp)o);
                    }

                    @Override
                    public void onCompleted() {
                        // hide
                        hideLoading();
                    }

                    // A failed patient load only hides the loading indicator and leaves the
                    // no-data layout that loadPatients already showed.
                    @Override
                    public void onError(Throwable e) {
                        // hide
                        hideLoading();
                    }


                    // Acts only on a non-null header with status 0. Any other status, or any
                    // exception while reading the response, is printed and leaves the screen as it
                    // was.
                    public void handlePatients(final GetPatientsResp resp) {
                        try {
                            // header
                            RespHeader header = resp.getHeader();
                            // if valid
                            if (header != null) {
                                // status
                                int status = header.getStatus();
                                // if OK
                                if (status == 0) {
                                    // UI thread
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // patients
                                            patients = resp.getPatients();
                                            // if NOT empty
                                            if (patients != null && patients.size() != 0) {
                                                // With the empty-string default, an empty result
                                                // means no ID is saved, so the first patient is
                                                // chosen and its ID is stored.
                                                patientId = UserPrefs.getPatientId(getApplicationContext(), "");
                                                if (TextUtils.isEmpty(patientId)) {
                                                    // patient ID
                                                    patientId = patients.get(0).getPatientId();
                                                    // set patient ID
                                                    UserPrefs.setUserId(getApplicationContext(), patientId);
                                                }
                                                // look for the saved patient
                                                patientMatched = false;
                                                // currentPatient is overwritten on each pass, so a
                                                // loop without a match leaves it at the last
                                                // patient; the block below sets it back to the
                                                // first.
                                                for (int i = 0; i < patients.size(); i++) {
                                                    currentPatient = patients.get(i);
                                                    // if NOT set
                                                    if (!currentPatient.isSetPatientId()) {
                                                        continue;
                                                    } else if (currentPatient.getPatientId().equals(patientId)) {
                                                        patientMatched = true;
                                                        dispatchPatientCheck();
                                                        break;
                                                    }
                                                }
                                                // For example, with a saved ID "5" and a list
                                                // holding IDs "7" and "9", nothing matches, so
                                                // patient "7" is shown and dispatched while the
                                                // stored ID stays "5".
                                                if (!patientMatched) {
                                                    // Display the first patient
                                                    currentPatient = patients.get(0);
                                                    patientId = patients.get(0).getPatientId();
                                                    dispatchPatientCheck();
                                                }
                                            } else {
                                                // With no patients, selectedIndex decides between
                                                // opening the add-patient screen under request 17
                                                // and only showing the add-patient prompt in the
                                                // title.
                                                if (selectedIndex == -1) {
                                                    Intent intent = new Intent();
                                                    intent.setClass(context, NXAddPatientActivity.class);
                                                    startActivityForResult(intent, 17);
                                                } else {
                                                    title.setText(getString(R.string.add_patient));
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        } catch (Exception e) {
                            // dump
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * A null doctors list counts as empty, the same as a list of size 0.
     */
    private void updateEmptyView() {
        if (doctors == null || doctors.size() == 0) {
            ll_content.setVisibility(View.GONE);
            noDateLayout.setVisibility(View.VISIBLE);
        } else {
            ll_content.setVisibility(View.VISIBLE);
            noDateLayout.setVisibility(View.GONE);
        }

    }

    /** patient ID 监测 */
    private void dispatchPatientCheck() {
        // Long.parseLong also throws on a null patientId, which sets patientIdNum to -1 as well.
        try {
            patientIdNum = Long.parseLong(patientId);
        } catch (Exception e) {
            patientIdNum = -1;
        }
        final String name = currentPatient.getName();
        // With no name, the title keeps whatever text it had before.
        if (!TextUtils.isEmpty(name)) {
            title.setText(name + getString(R.string.my_cloud_consult_room));
        }
        // Resident card No.
        final String papersNo = currentPatient.getPapersNo();
        // phone No.
        final String phoneNo = currentPatient.getPhoneNo();
        // Med card No.
        final String cardNo = currentPatient.getCardNo();
        final String isChild = currentPatient.getIsChild();
        // The doctor list loads only when the required numbers are present; otherwise
        // initPatientData is called for the missing ones. Mode 3 is passed when both card and
        // papers numbers are empty, 2 when only the card number is, and 1 when only the papers
        // number is.
        if (!isBindMedCardWithoutPaperNo()) {// 该医院没有打开门诊号/住院号绑定
            if (TextUtils.isEmpty(cardNo) && TextUtils.isEmpty(papersNo)) {
                // Long.parseLong(patientId) runs again for each call. If it throws, the exception
                // is swallowed and neither initPatientData nor loadDoctors runs.
                try {
                    initPatientData(hospitalId, hospitalCode, Long.parseLong(patientId), name, 3, currentPatient);
                } catch (Exception e) {
                    // ignore it!
                }
            } else if (TextUtils.isEmpty(cardNo)) {
                try {
                    initPatientData(hospitalId, hospitalCode, Long.parseLong(patientId), name, 2, currentPatient);
                } catch (Exception e) {
                    // ignore it!
                }
            } else if (TextUtils.isEmpty(papersNo)) {
                try {
                    initPatientData(hospitalId, hospitalCode, Long.parseLong(patientId), name, 1, currentPatient);
                } catch (Exception e) {
                    // ignore it!
                }
            } else {// 都有了
                // cardNo is non-empty on this path, which requestDoctors relies on when it reads
                // the card number.
                loadDoctors();
            }
        } else {// 该医院打开了门诊号/住院号绑定
            // An empty isChild or "0" counts as an adult, and adults go through the same three-way
            // check as the branch above.
            if (TextUtils.isEmpty(isChild) || isChild.equals("0")) {// 成人
                if (TextUtils.isEmpty(cardNo) && TextUtils.isEmpty(papersNo)) {
                    try {
                        initPatientData(hospitalId, hospitalCode, Long
                                .parseLong(patientId), name, 3, currentPatient);
                    } catch (Exception e) {
                        // ignore it!
                    }
                } else if (TextUtils.isEmpty(cardNo)) {
                    try {
                        initPatientData(hospitalId, hospitalCode, Long
                                .parseLong(patientId), name, 2, currentPatient);
                    } catch (Exception e) {
                        // ignore it!
                    }
                } else if (TextUtils.isEmpty(papersNo)) {
                    try {
                        initPatientData(hospitalId, hospitalCode, Long
                                .parseLong(patientId), name, 1, currentPatient);
                    } catch (Exception e) {
                        // ignore it!
                    }
                } else {// 都有了
                    loadDoctors();
                }
            } else {// 儿童
                // A child needs only a card number: a missing one is passed on with mode 2, and
                // papersNo is not checked.
                if (TextUtils.isEmpty(cardNo)) {
                    try {
                        initPatientData(hospitalId, hospitalCode, Long
                                .parseLong(patientId), name, 2, currentPatient);
                    } catch (Exception e) {
                        // ignore it!
                    }
                } else {// 都有了
                    loadDoctors();
                }
            }
        }

    }

    /**
     * Bind med card without resident No.?
     * 
     * @return Y/N
     */
    private boolean isBindMedCardWithoutPaperNo() {
        // The per-hospital flag for hospitalId chooses which branch of dispatchPatientCheck
        // applies.
        if (HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(hospitalId)) {
            return true;
        }
        // default
        return false;
    }


    /**
     * Fetches page pageNo and appends it. loadingDoctors stays true until onCompleted or onError,
     * so onBottom cannot start a second request in the meantime.
     */
    public void loadDoctors() {
        loadingDoctors = true;
        // start loading
        showLoading();
        // start
        Observable.create(new Observable.OnSubscribe() {
                    @Override
                    public void call(Object o) {
                        fetchDoctors((Subscriber<? super GetAvailableCloudDoctorsResp>) o);
                    }

                    // A null response completes without onNext, so the list and the paging fields
                    // stay as they were.
                    public void fetchDoctors(Subscriber<? super GetAvailableCloudDoctorsResp> subscriber) {
                        // doctors
                        GetAvailableCloudDoctorsResp resp = requestDoctors();
                        // if valid
                        if((null != resp) && !subscriber.isUnsubscribed()) {
                            // pass
                            subscriber.onNext(resp);
                            // over
                            subscriber.onCompleted();
                        } else if(!subscriber.isUnsubscribed()) {
                            // Complete
                            subscriber.onCompleted();
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Subscriber() {
                    // bindUntilEvent(DESTROY) keeps the subscription through pause and stop, so a
                    // page can still arrive while the activity is in the background.
                    @Override
                    public void onNext(Object o) {
                        // handle result
                        handleDoctors((GetAvailableCloudDoctorsResp)o);
                    }

                    @Override
                    public void onCompleted() {
                        loadingDoctors = false;
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDoctors = false;
                        hideLoading();
                    }

                    // Hides loading here as well as in onCompleted. Any exception while handling
                    // the page is swallowed.
                    public void handleDoctors(GetAvailableCloudDoctorsResp resp) {
                        // try...
                        try {
                            // hide
                            hideLoading();
                            // header
                            RespHeader header = resp.getHeader();
                            // if valid
                            if(null != header) {
                                // status
                                int status = header.getStatus();
                                // if OK
                                if(status == 0) {
                                    // list
                                    List<CloudDoctorDto> cloudDoctors = resp.getCloudDoctors();

                                    // An empty page adds nothing and leaves pageNo and totalCount
                                    // as they were.
                                    if ((cloudDoctors != null) && (cloudDoctors.size() > 0)) {
                                        // Paging comes from the response's page object; for
                                        // example, the second request might report pageNo 2 and
                                        // total 25.
                                        pageNo = resp.getPage().getPageNo();
                                        totalCount = resp.getPage().getTotal();
                                        // The first non-empty page builds the adapter over
                                        // doctors, sets the click handler and sets up the recycler
                                        // view. Later pages go through adapter.addDoctors.
                                        if (adapter == null) {
                                            adapter = new NXCloudConsultRoomListAdapter(NXCloudConsultRoomListActivity.this, doctors);
                                            adapter.setOnRecyclerViewItemClickListener(new NXCloudConsultRoomListAdapter.OnItemClickListener() {
                                                @Override
                                                public void onItemClick(NXCloudConsultRoomListAdapter adapter, int position) {
                                                    CloudDoctorDto dto = null;
                                                    // Ignores a position that lies past the end of the
                                                    // current list.
                                                    if (position < doctors.size()) {
                                                        dto = doctors.get(position);
                                                        if (dto != null) {
                                                            EventReportUtil.reportEvent(context,R.string.cloud_room_doc_list);
                                                            // Only a doctor whose pointState is "1" opens time
                                                            // selection. Any other state, including an empty
                                                            // one, does nothing after the event is reported.
                                                            if (!TextUtils.isEmpty(dto.getPointState())) {
                                                                if(dto.getPointState().equals("1")){
                                                                    // docId and hisDocId both carry the doctor's HIS ID,
                                                                    // along with both department IDs and the current
                                                                    // patient's details.
                                                                    Intent intent = new Intent(context, NXCCRSelectTimeActivity.class);
                                                                    intent.putExtra("docName", dto.getDoctorName());
                                                                    intent.putExtra("docId", dto.getHisDoctorId());
                                                                    intent.putExtra("deptId", dto.getDepartmentId());
                                                                    intent.putExtra("hisDeptId", dto.getHisDepartmentId());
                                                                    intent.putExtra("patientName", currentPatient.getName());
                                                                    intent.putExtra("card_no", currentPatient.getCardNo());
                                                                    intent.putExtra("patientId", currentPatient.getPatientId());
                                                                    intent.putExtra("patientImg", currentPatient.getHeadImg());
                                                                    intent.putExtra("gender", currentPatient.getGender());
                                                                    intent.putExtra("hisDocId", dto.getHisDoctorId());
                                                                    startActivity(intent);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            });
                                            // The items are added after the adapter is built on
                                            // this same list, and before the adapter is attached
                                            // to the recycler view.
                                            if(doctors != null){
                                                doctors.addAll(cloudDoctors);
                                            }
                                            recyclerView.setHasFixedSize(true);
                                            recyclerView.setAdapter(adapter);
                                            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                            recyclerView.setItemAnimator(new DefaultItemAnimator());
                                        } else {
                                            adapter.addDoctors(cloudDoctors);
                                        }
                                    }
                                    // Runs for every status-0 response, empty or not, so an empty
                                    // first page shows the no-data layout.
                                    updateEmptyView();
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                });
    }



    /**
     * Runs on the io thread and asks for 10 doctors on page pageNo for the app's hospital and the
     * current patient's card number. The hospital ID is parsed again from NioxApplication instead
     * of being read from the hospitalId field. currentPatient and its card number must be
     * non-null, and dispatchPatientCheck makes sure of this before the first call.
     */
    public GetAvailableCloudDoctorsResp requestDoctors(){
        int hospId = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.getAvailableCloudDoctors(
                hospId,
                currentPatient.getCardNo().toString(),
                "",
                pageNo,
                10);
    }


    /**
     * Fetches the hospital's cloud notice off the main thread, then shows either the notice or the
     * no-notice dialog.
     */
    public void loadNotice() {
        // start
        Observable.create(new Observable.OnSubscribe() {
                    @Override
                    public void call(Object o) {
                        fetchNotice((Subscriber<? super GetNoticeResp>) o);
                    }

                    // Calls getNotice with the hospital ID and an empty string. Exceptions go to
                    // onError only while the subscriber is still subscribed.
                    public void fetchNotice(Subscriber<? super GetNoticeResp> subscriber) {
                        try {
                            // if valid
                            if (!subscriber.isUnsubscribed()) {
                                // get notice
                                GetNoticeResp resp = apiService.getNotice(Integer.parseInt(NioxApplication.hospitalId), "");
                                // pass
                                subscriber.onNext(resp);
                                // over
                                subscriber.onCompleted();
                            }
                        } catch (Exception e) {
                            // if valid
                            if (!subscriber.isUnsubscribed()) {
                                // error!
                                subscriber.onError(e);
                            }
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber() {
                    @Override
                    public void onNext(Object o) {
                        // handle result
                        handleNotice((GetNoticeResp) o);
                    }

                    @Override
                    public void onCompleted() {
                        // hide
                        hideLoading();
                    }

                    // A failed fetch shows no dialog and caches nothing, so the next tap tries
                    // again.
                    @Override
                    public void onError(Throwable e) {
                        // hide
                        hideLoading();
                    }

                    // Stores the notice before posting the dialog, so later taps on the notice
                    // icon show it without a new request.
                    public void handleNotice(GetNoticeResp resp) {
                        try {
                            // header
                            RespHeader header = resp.getHeader();
                            // if valid
                            if (header != null) {
                                // status
                                int status = header.getStatus();
                                // if OK
                                if (status == 0) {
                                    // status
                                    status = resp.getHeader().getStatus();
                                    notice = resp.getCloudNotice();
                                    // UI thread
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!TextUtils.isEmpty(notice)) {
                                                showNoticeDialog();
                                            }else {
                                                showNoNoticeDialog();
                                            }
                                        }
                                    });
                                }
                            }
                        } catch (Exception e) {
                            // dump
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Shows the cached notice and does nothing when notice is empty. Both buttons only dismiss the
     * dialog, and neither choice is recorded.
     */
    void showNoticeDialog(){
        if (!TextUtils.isEmpty(notice)) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle(getResources().getString(R.string.ccr_register_notice));
            dialog.setMessage(notice);
            dialog.setNegativeButton(getResources().getString(R.string.button_cancel),
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            dialog.setPositiveButton(
                    R.string.newfri_agree,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            dialog.show();
        }
    }
    /**
     * The same dialog with a fixed message, shown when the server returns no notice text.
     */
    void showNoNoticeDialog(){
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(getResources().getString(R.string.ccr_register_notice));
        dialog.setMessage("暂无须知");
        dialog.setNegativeButton(getResources().getString(R.string.button_cancel),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        dialog.setPositiveButton(
                R.string.newfri_agree,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    @Override
    public void onBottom() {
        // Loads the next page only when no request is in flight and fewer doctors are held than
        // the server's total. For example, with 10 doctors held, a total of 25 and pageNo 1,
        // pageNo becomes 2 and loadDoctors runs; with 25 held, nothing happens.
        if (!loadingDoctors && doctors.size() < totalCount) {
            pageNo++;
            loadDoctors();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // MobclickAgent page end and start are paired across onPause and onResume.
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.ccr_doctor_list));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the analytics session and page timer that onPause ends.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.ccr_doctor_list));
    }

    /**
     * These lifecycle overrides only forward to the base class.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
