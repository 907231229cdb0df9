/*
 * Shows a paged list of cloud consult doctors matching a search name from the intent, and lets the
 * user search again or open time selection for an available doctor. onCreate reads the patient
 * data and search name from the intent, fills the search box, installs the search and
 * bottom-of-list listeners and calls loadDoctors. loadDoctors records the name in the search
 * history and runs requestDoctors on the io scheduler. It handles the response on the main thread:
 * the first non-empty page creates the adapter over cloudDoctors, and later pages go to
 * adapter.addDoctors. pageNo, total and cloudDoctors are shared by loading, by paging in onBottom
 * and by the search action, which resets pageNo to 1 and clears the list before reloading.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.CloudDoctorDto;
import com.telralor.api1.tf.resp.GetAvailableCloudDoctorsResp;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXCCRDocResultActivity extends NXBaseActivity implements NXRecyclerView.OnBottomListener {

    /**
     * Holds the activity itself so the anonymous item listener can build intents and report events
     * with it.
     */
    private Context context;
    @BindView(R.id.listview_doctor_schedule)
    NXRecyclerView listviewDoctorSchedule;
    private NXCloudConsultRoomListAdapter adapter;
    /**
     * One-based page number sent by requestDoctors. After each non-empty response it is set to the
     * page number the server returns.
     */
    private int pageNo = 1;
    /**
     * total starts at 1 until a response sets the real total.
     */
    private long total = 1;
    /**
     * Backing list that the adapter is built over on the first page. Item clicks and
     * updateEmptyView read it, and a new search clears it.
     */
    private List<CloudDoctorDto> cloudDoctors = new ArrayList<>();
    @BindView((R.id.no_date_layout))
    RelativeLayout no_date_layout;
    @BindView(R.id.et_search)
    NXClearEditText etSearch;
    /**
     * patientName, patientId, gender, cardNo and patientImg come from the intent and are passed on
     * to the time selection screen. cardNo also goes into every doctor request.
     */
    private String patientName;
    private String patientId;
    private String gender;
    private String cardNo;
    /**
     * Search text used for the request and the history. It starts as the intent extra and is
     * replaced when the user searches again.
     */
    private String searchName;
    private String patientImg;

    @OnClick(R.id.layout_pre)
    public void onClick(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_doc_search_result);
        ButterKnife.bind(this);
        hideLoading();
        cardNo = getIntent().getStringExtra("card_no");
        patientName = getIntent().getStringExtra("patientName");
        patientId = getIntent().getStringExtra("patientId");
        searchName = getIntent().getStringExtra("searchName");
        patientImg = getIntent().getStringExtra("patientImg");
        gender = getIntent().getStringExtra("gender");
        etSearch.clearFocus();
        // onCreate already runs on the UI thread, so runOnUiThread runs this block at once.
        // setSelection with the text length puts the cursor at the end, so "Wang" puts it at 4.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                etSearch.setText(searchName);
                etSearch.setSelection(searchName.length());
            }
        });
        setUpSearchAction();
        listviewDoctorSchedule.setOnBottomListener(this);
        loadDoctors();
    }

    /**
     * Shows the loading view, records searchName in the history and then asks for page pageNo. A
     * null response completes the stream without onNext, so handleResult and updateEmptyView do
     * not run for it.
     */
    public void loadDoctors() {
        showLoading();
        saveSearchHistory();
        // subscribeOn moves the blocking request in call onto the io scheduler. observeOn delivers
        // onNext and onError on the main thread, where the views are changed.
        Observable.create(new Observable.OnSubscribe<GetAvailableCloudDoctorsResp>() {
            @Override
            public void call(Subscriber<? super GetAvailableCloudDoctorsResp> subscriber) {
                GetAvailableCloudDoctorsResp doctorsResp = requestDoctors();
                // A response is emitted only while the subscriber is still subscribed. In every
                // other case the stream just completes.
                if (doctorsResp != null && !subscriber.isUnsubscribed()) {
                    subscriber.onNext(doctorsResp);
                    subscriber.onCompleted();
                } else {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onCompleted();
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetAvailableCloudDoctorsResp>() {

                    @Override
                    public void onCompleted() {
                    }

                    // Exceptions thrown from requestDoctors arrive here, such as a hospitalId that
                    // does not parse as an int. The screen then shows whatever cloudDoctors
                    // already holds.
                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        updateEmptyView();
                    }

                    @Override
                    public void onNext(GetAvailableCloudDoctorsResp resp) {
                        handleResult(resp);
                    }

                    // Only a non-null header with status 0 changes the list. Any other status just
                    // hides the loading view. Exceptions while handling are caught and dropped.
                    private void handleResult(GetAvailableCloudDoctorsResp resp) {
                        try {
                            hideLoading();
                            RespHeader header = resp.getHeader();
                            if (header != null) {
                                if (header.getStatus() == 0) {
                                    List<CloudDoctorDto> doctorDtoList = resp.getCloudDoctors();
                                    if (doctorDtoList != null && doctorDtoList.size() > 0) {
                                        // pageNo and total come from the response, so onBottom
                                        // compares the loaded count against the server's total. An
                                        // empty page leaves both unchanged.
                                        pageNo = resp.getPage().getPageNo();
                                        total = resp.getPage().getTotal();
                                        // When no adapter exists yet, this is the first non-empty
                                        // page. The adapter is built over the same cloudDoctors
                                        // object, so adding to that list before setAdapter fills
                                        // it.
                                        if (adapter == null) {
                                            adapter = new NXCloudConsultRoomListAdapter(NXCCRDocResultActivity.this, cloudDoctors);
                                            adapter.setOnRecyclerViewItemClickListener(new NXCloudConsultRoomListAdapter.OnItemClickListener() {

                                                @Override
                                                public void onItemClick(NXCloudConsultRoomListAdapter adapter, int postion) {
                                                    // The bounds check keeps a click from reading past
                                                    // the end of cloudDoctors.
                                                    if (postion < cloudDoctors.size()) {
                                                        CloudDoctorDto doctorDto = cloudDoctors.get(postion);
                                                        if (doctorDto != null) {
                                                            EventReportUtil.reportEvent(context, R.string.cloud_room_doc_list);
                                                            // Only a doctor whose pointState is "1" (the
                                                            // adapter's and the room list's available state)
                                                            // opens time selection. Other doctors only report
                                                            // the event.
                                                            if (!TextUtils.isEmpty(doctorDto.getPointState()) && doctorDto.getPointState().equals("1")) {
                                                                Intent intent = new Intent(context, NXCCRSelectTimeActivity.class);
                                                                intent.putExtra("docName", doctorDto.getDoctorName());
                                                                intent.putExtra("docId", doctorDto.getHisDoctorId());
                                                                intent.putExtra("deptId", doctorDto.getDepartmentId());
                                                                intent.putExtra("hisDeptId", doctorDto.getHisDepartmentId());
                                                                intent.putExtra("patientName", patientName);
                                                                intent.putExtra("patientImg", patientImg);
                                                                intent.putExtra("card_no", cardNo);
                                                                intent.putExtra("patientId", patientId);
                                                                intent.putExtra("gender", gender);
                                                                // The time screen asks for the schedules by hisDocId, as the room list passes it.
                                                                intent.putExtra("hisDocId", doctorDto.getHisDoctorId());
                                                                startActivity(intent);
                                                            }
                                                        }
                                                    }
                                                }
                                            });
                                            if (cloudDoctors != null) {
                                                // The first page goes straight into the shared list,
                                                // and the adapter shows it once it is set below.
                                                cloudDoctors.addAll(doctorDtoList);
                                            }
                                            //固定高度
                                            listviewDoctorSchedule.setHasFixedSize(true);
                                            listviewDoctorSchedule.setAdapter(adapter);
                                            listviewDoctorSchedule.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                            //动画

                                            listviewDoctorSchedule.setItemAnimator(new DefaultItemAnimator());

                                        } else {
                                            // Once the adapter exists, both later pages and the
                                            // results of a new search are handed to addDoctors
                                            // instead of being added here.
                                            adapter.addDoctors(doctorDtoList);
                                        }
                                    }
                                    // Runs after every status-0 response, including an empty page.
                                    // An empty first search therefore shows the no-data layout.
                                    updateEmptyView();

                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }

    /**
     * Shows the list when cloudDoctors has items and the no-data layout otherwise. Exactly one of
     * the two is visible after each call.
     */
    private void updateEmptyView() {
        if (cloudDoctors == null || cloudDoctors.size() == 0) {
            listviewDoctorSchedule.setVisibility(View.GONE);
            no_date_layout.setVisibility(View.VISIBLE);
        } else {
            listviewDoctorSchedule.setVisibility(View.VISIBLE);
            no_date_layout.setVisibility(View.GONE);
        }
    }

    /**
     * This is a blocking call and runs on the io scheduler from loadDoctors.
     * NioxApplication.hospitalId must parse as an int. The page size is fixed at 10.
     */
    public GetAvailableCloudDoctorsResp requestDoctors() {
        int hospitalId = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.getAvailableCloudDoctors(hospitalId, cardNo, searchName, pageNo, 10);
    }

    /**
     * 保存用户的查询历史
     */
    private void saveSearchHistory() {
        // The history is one comma-separated string. For a stored "a,b,c," and a search for "b",
        // the loop keeps "a," and "c," and then appends "b,", giving "a,c,b,". The current name
        // moves to the end and is never stored twice.
        String history = UserPrefs.getDocCCRSearch(getApplicationContext());
        StringBuilder stringBuilder = new StringBuilder(history);
        // split drops trailing empty strings, so the final comma of a stored history adds no empty
        // entry.
        String[] spiltHistory = stringBuilder.toString().split(",");
        StringBuilder newHistorys = new StringBuilder();
        for (String historys : spiltHistory) {
            if (!searchName.equals(historys)) {
                newHistorys.append(historys + ",");
            }
        }
        String str = newHistorys.append(searchName + ",").toString();
        //去掉字符串第一个字符","
        String substring = "";
        // A leading comma appears only when the stored history is empty. split("") yields one
        // empty element, which differs from searchName and gets a comma: "" becomes ",b," and is
        // stored as "b,".
        if (str.substring(0, 1).equals(",")) {
            substring = str.substring(1);
        } else {
            substring = str;
        }
        UserPrefs.setDocCCRSearch(getApplicationContext(), substring);
    }

    /**
     * The search key or Enter replaces searchName, clears the loaded doctors and reloads through
     * loadDoctors.
     */
    public void setUpSearchAction() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts to the keyboard's search action or to an Enter key event. The event can
                // be null for editor actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    searchName = etSearch.getText().toString();
                    // The page is reset and the list cleared before loadDoctors, so the new search
                    // starts from page 1 with an empty list.
                    pageNo = 1;
                    hideKeyboard();
                    if (cloudDoctors != null && cloudDoctors.size() > 0) {
                        cloudDoctors.clear();
                    }
                    loadDoctors();
                    // Returning true consumes the action. Other actions return false and keep
                    // their default handling.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Hides the soft keyboard only when the input method is active and a focused view with a
     * window token exists. Otherwise it does nothing.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Called by NXRecyclerView when the list reaches its bottom. Once the loaded count reaches
     * total, no request is made. Before the first response total is 1, so an empty list still
     * passes the check.
     */
    @Override
    public void onBottom() {

        // Example: total 25 with 20 loaded gives 20 < 25, so pageNo is increased and the next page
        // is requested.
        if (cloudDoctors.size() < total) {
            pageNo += 1;
            loadDoctors();
        }
    }

    /**
     * Ends the analytics page that onResume started, using the same screen-name string so the two
     * calls pair up.
     */
    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.ccr_search_doc_result));
    }

    /**
     * Starts the analytics session and page for this screen. onPause closes both.
     */
    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.ccr_search_doc_result));
    }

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
