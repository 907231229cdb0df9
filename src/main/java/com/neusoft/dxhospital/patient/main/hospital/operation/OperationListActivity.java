/*
 * Shows one patient's operations for the current hospital as a paged list, and tracks which
 * patient is chosen. On creation setUpList wires the list, its listeners and swipe-to-refresh,
 * then requestPatients fetches the patients off the main thread. handlePatients picks the patient
 * whose id matches the stored one, or else the first, and selectPatient resets paging before
 * loadOperations fetches page 1. A refresh goes back to page 1, and a scroll to the bottom asks
 * for the next page. A reply is applied only while its page still equals pageNo, and returning
 * from the patient screens starts the chain again.
 */
package com.neusoft.dxhospital.patient.main.hospital.operation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.util.LogUtils;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetOperationsResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.OperationDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * desc:手术列表
 */
public class OperationListActivity extends NXBaseActivity implements View.OnClickListener{

    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.tv_opera_search)
    TextView tvOperaSearch;
    @BindView(R.id.ll_change_patient)
    LinearLayout llChangePatient;
    @BindView(R.id.rcv_opera_list)
    RecyclerView rcvOperaList;
    @BindView(R.id.no_data)
    View vwNoData;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.sr_refresh)
    NXSwipeRefreshLayout srRefresh;
    private OperationListAdapter adapter;
    /**
     * The adapter is given this same list object, so every clear or addAll here shows in the list
     * after notifyDataSetChanged.
     */
    private ArrayList<OperationDto> operations;
    /**
     * Loaded from UserPrefs in requestPatients and parsed with Long.parseLong for each operations
     * request. A value that is not a number makes that request end in onError.
     */
    private String currentPatientId = null;
    /**
     * Set to false before the patient list is filtered and to true when a match is found.
     * doOnCompleted falls back to the first patient only while it is still false.
     */
    private boolean patientSelected = false;
    /**
     * The latest page asked for, starting at 1. Replies for any other page are dropped.
     */
    private int pageNo = 1;
    private String barCode = null;
    private String cardNo = null;
    private String papersNo = null;
    private String patientId = null;
    private String patientName = null;
    private String phoneNo = null;
    private String isChild = null;
    /**
     * Copied from the chosen patient in selectPatient and sent to the detail screen under the
     * extra "patientAge".
     */
    private String bornDate = null;
    /**
     * Cleared once a page returns fewer than 10 items. After that, bottom scrolls stop
     * requesting pages.
     */
    private boolean hasMore = true;
    /**
     * Set to true in loadOperations and cleared only by the reply or error for the current page.
     * While it is true, scrolling to the bottom asks for nothing.
     */
    private boolean loading = false;
    /**
     * Parsed from NioxApplication.hospitalId in setUpList and used for both requests and for the
     * feature flag check.
     */
    private int hospitalId;
    private String hospitalName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operation_list);
        // Binding has to come before setUpList, because setUpList uses the bound views straight
        // away.
        ButterKnife.bind(this);
        setUpList();
    }

    private void setUpList() {

        operations = new ArrayList<>();
        adapter = new OperationListAdapter(this, operations);
        adapter.setOnRecyclerViewItemClickListener(new OperationListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(OperationListAdapter parent, int position) {
                Intent intent = new Intent(OperationListActivity.this, OperationDetailActivity.class);
                // The adapter position indexes the same list the adapter shows, so the row and the
                // operation id match.
                intent.putExtra("operationApplyId", operations.get(position).getOperationApplyId());
                intent.putExtra("patientAge", bornDate);
                startActivity(intent);
            }
        });
        rcvOperaList.setLayoutManager(new LinearLayoutManager(this));
        rcvOperaList.setAdapter(adapter);
        // Integer.parseInt throws on text that is not a number, which would end onCreate here.
        hospitalId =Integer.parseInt(NioxApplication.hospitalId);
        hospitalName=NioxApplication.hospitalName;

        llPrevious.setOnClickListener(this);
        llChangePatient.setOnClickListener(this);

        tvNoData.setText(R.string.no_opera_found);
        srRefresh.setOnRefreshListener(new NXSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh does not clear loading. If page 3 is still in flight, its reply is
                // dropped because pageNo is now 1, and the page 1 request owns the loading state.
                pageNo = 1;
                hasMore = true;
                loadOperations();
            }
        });

//        初始化下拉加载控件
        rcvOperaList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LogUtils.d("------->isSlideToBottom:"+isSlideToBottom(recyclerView));
                // This check runs on every scroll callback. hasMore and a running request stop
                // further page requests.
                if(isSlideToBottom(recyclerView)){
                    if(hasMore && !loading) {
                        // pageNo is raised before the call, because loadOperations copies it into
                        // the request.
                        pageNo++;
                        loadOperations();
                    }
                }
            }
        });
        // Starts the chain: patients, then the chosen patient, then operations.
        requestPatients();
    }

    /**
     * 判断Recycler  is bottom
     *
     * @return
     */
    protected boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        // The offset plus the visible extent reaching the total range means the end is on screen.
        // For example, with a range of 2000, an extent of 800 and an offset of 1200, 2000 >= 2000
        // counts as the bottom. A list that fits the screen has an extent equal to its range, so
        // it counts as the bottom at any offset.
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }


    private void requestPatients() {
        // The stored id is read before the fetch, so handlePatients can match against it.
        currentPatientId = UserPrefs.getPatientId(this);
        showLoading();
        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                fetchPatients((Subscriber) o);
            }
            public void fetchPatients(Subscriber<? super GetPatientsResp> s) {
                // The call is made only while the subscriber is still subscribed.
                // subscribeOn(Schedulers.io()) keeps the network call off the main thread.
                if (!s.isUnsubscribed()) {
                    try {
                        s.onNext(apiService.getPatients(-1L, "", "", hospitalId));
                        s.onCompleted();
                    } catch (Exception e) {
                        s.onError(e);
                    }
                }
            }
        }).compose(this.<GetPatientsResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On failure only the loading indicator is hidden. The title and the list
                        // stay as they were.
                        hideLoading();
                    }

                    @Override
                    public void onNext(Object o) {
                        onPatientsLoaded((GetPatientsResp)o);
                    }

                    public void onPatientsLoaded(GetPatientsResp o) {
                        hideLoading();
                        if (o != null) {
                            RespHeader respHeader = o.getHeader();
                            // Only a header with status 0 is handled. A null response, a null
                            // header or any other status only hides the loader.
                            if (respHeader != null && respHeader.getStatus() == 0) {
                                final List<PatientDto> patients = o.getPatients();
                                // With no patients, the code either opens the add-patient screen
                                // with request code 17, whose result onActivityResult handles, or
                                // puts the add-patient text in the title.
                                if (patients == null || patients.size() == 0) {
                                    if (selectedIndex == -1) {
                                        Intent intent = new Intent();
                                        intent.setClass(OperationListActivity.this, NXAddPatientActivity.class);
                                        startActivityForResult(intent, 17);
                                    } else {
                                        tvOperaSearch.setText(getString(R.string.add_patient));
                                    }
                                } else {
                                    handlePatients(patients);
                                }
                            }
                        }
                    }
                });


    }

    private void handlePatients(final List<PatientDto> patients) {
        // Reset before filtering, so a match from an earlier call does not block the fallback
        // below.
        patientSelected = false;
        // Each patient whose id equals currentPatientId goes to selectPatient. If the ids repeat,
        // each match is selected in turn and the last one wins.
        rx.Observable.from(patients)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Func1<PatientDto, Boolean>() {
                    @Override
                    public Boolean call(PatientDto object) {
                        return isCurrentPatient(object);
                    }

                    private Boolean isCurrentPatient(PatientDto object) {
                        return currentPatientId.equals(object.getPatientId());
                    }
                })
                .doOnCompleted(new Action0() {
                    @Override
                    public void call() {
                        if (!patientSelected) {
                            PatientDto patient = patients.get(0);
                            selectPatient(patient);
                        }
                    }
                })
                .subscribe(new Action1<PatientDto>() {
                    @Override
                    public void call(PatientDto o) {
                        onPatientFound(o);
                    }

                    public void onPatientFound(PatientDto patient) {
                        patientSelected = true;
                        selectPatient(patient);
                    }
                });
    }

    /**
     * Copies the patient's fields, stores the id in UserPrefs so that a later requestPatients
     * prefers this patient, and resets paging before any load. An older request still running is
     * then ignored by the page checks.
     */
    private void selectPatient(PatientDto patient) {
        barCode = patient.getBarCode();
        cardNo = patient.getCardNo();
        papersNo = patient.getPapersNo();
        patientId = patient.getPatientId();
        patientName = patient.getName();
        phoneNo = patient.getPhoneNo();
        isChild = patient.getIsChild();
        bornDate = patient.getBornDate();
        if (!TextUtils.isEmpty(barCode)) {
            String cardNumber = barCode;
        } else if (!TextUtils.isEmpty(cardNo)) {
            String cardNumber = cardNo;
        }
        UserPrefs.setPatientId(OperationListActivity.this, patientId);
        currentPatientId = patientId;
        pageNo = 1;
        hasMore = true;
        loading = false;
        // The list is cleared and redrawn here, so the previous patient's rows never stay on
        // screen under the new title.
        operations.clear();
        adapter.notifyDataSetChanged();

        showPatientTitle();
        // With the BIND_MED_CARD_WITHOUT_PAPER_NO flag, a null or empty isChild counts as "0". For
        // "0", both numbers are checked as in the else branch. For other values, only a missing
        // cardNo stops the load.
        if (isBindWithoutPaperNoEnabled()) {
            if (TextUtils.isEmpty(isChild) || isChild.equals("0")) {
                // Worked cases: with cardNo and papersNo both empty, initPatientDataLite gets 3
                // and the method returns. With only cardNo empty, it gets 2 and returns. With only
                // papersNo empty, initPatientData gets 1 and, with no return after it, the code
                // falls through to loadOperations. With both set, it goes straight to
                // loadOperations.
                if (TextUtils.isEmpty(cardNo) && TextUtils.isEmpty(papersNo)) {
                    try {
                        initPatientDataLite(hospitalId, hospitalName, Long.parseLong(currentPatientId), patientName, 3, patient);
                        return;
                    } catch (Exception e) {
                        // If parsing currentPatientId fails, the method returns without loading
                        // operations.
                        return;
                    }
                } else if (TextUtils.isEmpty(cardNo)) {
                    try {
                        initPatientDataLite(hospitalId, hospitalName, Long.parseLong(currentPatientId), patientName, 2, patient);
                        return;
                    } catch (Exception e) {
                        return;
                    }
                } else if (TextUtils.isEmpty(papersNo)) {
                    try {
                        // This call is not followed by return, so operations still load afterward.
                        initPatientData(hospitalId, hospitalName, Long.parseLong(currentPatientId), patientName, 1, patient);
                    } catch (Exception e) {
                        return;
                    }
                }
            } else {
                if (TextUtils.isEmpty(cardNo)) {
                    try {
                        initPatientDataLite(hospitalId, hospitalName, Long.parseLong(currentPatientId), patientName, 2, patient);
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
            }
        } else {
            // Without the flag, the same three cases apply to every patient, whatever isChild
            // holds.
            if (TextUtils.isEmpty(cardNo) && TextUtils.isEmpty(papersNo)) {
                try {
                    initPatientDataLite(hospitalId, hospitalName, Long.parseLong(currentPatientId), patientName, 3, patient);
                    return;
                } catch (Exception e) {
                    return;
                }
            } else if (TextUtils.isEmpty(cardNo)) {
                try {
                    initPatientDataLite(hospitalId, hospitalName, Long.parseLong(currentPatientId), patientName, 2, patient);
                    return;
                } catch (Exception e) {
                    return;
                }
            } else if (TextUtils.isEmpty(papersNo)) {
                try {
                    initPatientData(hospitalId, hospitalName, Long.parseLong(currentPatientId), patientName, 1, patient);
                } catch (Exception e) {
                    return;
                }
            }
        }
        // Reached only when cardNo is present, or for patients who are not children under the
        // flag.
        loadOperations();
    }

    private void showPatientTitle() {
        // The title is formatted from the opera_head string, with the patient's name filled in.
        tvOperaSearch.setText(getString(R.string.opera_head,patientName));

    }

    private boolean isBindWithoutPaperNoEnabled() {
        // The flag is looked up for the current hospital id, so the branches in selectPatient can
        // differ between hospitals.
        return HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(hospitalId);
    }

    private void loadOperations() {
        // The page is copied into a final local so that both callbacks can compare it with pageNo
        // when they run.
        final int page = pageNo;
        // Set before the request starts, so the scroll listener cannot send the same page twice.
        loading = true;
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                fetchOperations((Subscriber) o);
            }
            public void fetchOperations(Subscriber<? super GetOperationsResp> s) {
                if (s.isUnsubscribed()) return;
                try {
                    // The page is captured when the request is made, so the response can be
                    // matched to it.
                    GetOperationsResp resp = apiService.getOperations(hospitalId, Long.parseLong(currentPatientId), page);
                    s.onNext(resp);
                    s.onCompleted();
                } catch (Exception e) {
                    s.onError(e);
                }
            }
        }).compose(this.<GetOperationsResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {
                hideLoading();
                // Only the current page's failure clears loading. A newer request in flight keeps
                // its own state.
                if (page == pageNo) {
                    loading = false;
                    srRefresh.setRefreshing(false);
                }
            }

            @Override
            public void onNext(Object o) {
                onOperationsLoaded((GetOperationsResp) o);
            }

            public void onOperationsLoaded(GetOperationsResp resp) {
                hideLoading();
                // hideLoading runs first, so even a dropped reply hides the indicator.
                if (page != pageNo) {
                    return;
                }
                loading = false;
                srRefresh.setRefreshing(false);
                // A null response or a null list clears loading, but leaves the rows and hasMore
                // as they were.
                if (resp != null && resp.getOperations() != null) {
                    // Page 1 replaces the rows and later pages append. For example, page 2 with 10
                    // items after a first page of 10 gives 20 rows.
                    if(page == 1) {
                        operations.clear();
                    }
                    operations.addAll((ArrayList<OperationDto>) resp.getOperations());
                    // The empty view takes the place of the refresh layout only when the combined
                    // list holds nothing.
                    if (operations.size() > 0) {
                        vwNoData.setVisibility(View.GONE);
                        srRefresh.setVisibility(View.VISIBLE);
                    } else {
                        vwNoData.setVisibility(View.VISIBLE);
                        srRefresh.setVisibility(View.GONE);
                    }
                    // This compares the size of the returned page. For example, a page of 7
                    // stops paging, while a page of 10 keeps it on.
                    if(resp.getOperations().size() < 10) {
                        hasMore = false;
                    }
                    adapter.notifyDataSetChanged();

                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
//        之前没有选择人，后来点击了添加按钮
        if(requestCode == 17 && resultCode == 32) {
            requestPatients();
        }

//        第一次选择了其他就诊人，再次回来的逻辑
        if(1 == requestCode) {
            try {
                currentPatientId = data.getStringExtra("patientId");
            }catch(Exception e) {
                return;
            }finally {
                requestPatients();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.ll_previous:
                onBackPressed();
                break;
            case R.id.ll_change_patient:
                // The picker is opened for a result, which onActivityResult handles under request
                // code 1.
                Intent intent = new Intent(this, NXSelectPatientActivity.class);
                startActivityForResult(intent, 1);
                break;
        }
    }

    @Override
    public void onDismissed() {
        super.onDismissed();
        // Reloads the patients after the base class has handled the dismissal.
        requestPatients();
    }
}
