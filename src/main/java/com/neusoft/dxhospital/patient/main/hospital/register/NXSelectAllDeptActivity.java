/*
 * Shows a hospital's departments and sends the user on to a department introduction, today's
 * schedule or the regular doctor schedule. On creation the activity reads the hospital and mode
 * flags from its launch intent and wires the back and search buttons. It then fetches the
 * departments for hospId on an IO thread and handles the reply on the main thread. If any
 * department has children, a two-pane layout lists top-level departments on the left and the
 * selected one's children on the right; otherwise a flat list is built, grouped by a leading
 * letter and indexed by a side bar. The flags set once in setUp decide which screen each tap
 * opens, and they are forwarded to that screen.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.citylist.SideBar;
import com.neusoft.dxhospital.patient.main.guide.citylist.data.CityDataManager;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXDoctorScheduleActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXTodayDoctorScheduleActivity;
import com.neusoft.dxhospital.patient.main.hospital.hospintroduce.departmentintroduce.NXDepartmentIntroduceActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.model.ComDeptItem;
import com.neusoft.dxhospital.patient.main.hospital.register.model.RegisterItem;
import com.neusoft.dxhospital.patient.main.hospital.register.model.RegisterRecord;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.resp.DeptDto;
import com.telralor.api1.tf.resp.GetDeptsResp;
import com.telralor.util.Logger2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * 支持两级科室的科室列表
 */
public class NXSelectAllDeptActivity extends NXBaseActivity {

    /**
     * Views injected by ButterKnife.bind in onCreate, so they can be used only after that call.
     * llSingle and llMulti are the two alternative layouts, and a successful reply in
     * handleResponse makes one of them visible.
     */
    @BindView(R.id.layout_previous) RelativeLayout layoutPrevious;
    @BindView(R.id.tv_dept) TextView tvDept;
    @BindView(R.id.ll_single) LinearLayout llSingle;
    @BindView(R.id.list_department) StickyListHeadersListView listDepartment;
    @BindView(R.id.rl_no_data) RelativeLayout rlNoData;
    @BindView(R.id.ll_search) LinearLayout llSearch;
    @BindView(R.id.et_search_dept) TextView etSearchDept;
    @BindView(R.id.ll_multi) LinearLayout llMulti;
    @BindView(R.id.first_stage) NXRecyclerView firstStage;
    @BindView(R.id.second_stage) NXRecyclerView secondStage;

    private Logger2 logger = Logger2.getInstance();
    /**
     * Flat-mode rows, one RegisterRecord per department, filled in handleResponse and sorted in
     * place by sortDepts before being handed to the list adapter.
     */
    private List<RegisterRecord> deptList;
    /**
     * Rows for the common-department branch of showDepartments; sortSections reorders this list in
     * place.
     */
    private List<ComDeptItem> sectionList;
    private List<RegisterItem> deptNodes = null;
    private List<ComDeptItem> sectionCache;
    private String hospName;
    private CityDataManager cityManager;
    private String latitude = null;
    private String longitude = null;
    /**
     * Hospital id from the launch intent, kept as a string; loadDepts parses it with
     * Integer.parseInt, so a missing or non-numeric value makes the request fail.
     */
    private String hospId;
    private String hospImgUrl;
    private boolean isNetAppoint = false;
    /**
     * When a tap picks its target screen, isFromHospIntroduce is checked before isCurrent, and
     * with neither set the regular doctor schedule opens.
     */
    private boolean isFromHospIntroduce = false;
    private boolean isCurrent;
    /** 科室一级标签 */
    private List<DeptDto> firstStageDepts;
    /**
     * 科室一级标签View
     */
    View[] firstStageRowViews;
    /**
     * 科室一级标签箭头View
     */
    ImageView[] firstStageArrowViews;
    /**
     * Lets only the first bind of row 0 draw the selected look, so that the first department
     * appears chosen to match showSecondStage(0); the flag is cleared right after that bind.
     */
    boolean firstStageInit = true;
    /**
     * Departments shown in the right pane, replaced by showSecondStage on each selection in the
     * left pane.
     */
    private List<DeptDto> secondStageDepts;

    /**
     * Any exception escaping setUp is dropped here, so a failed setup leaves an empty
     * screen rather than a crash.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_alldept);
        // Binding has to come before setUp, because setUp reads and changes the bound views.
        ButterKnife.bind(this);

        try {
            this.setUp();
        } catch (Exception e) {
        }
    }

    /**
     * Creates the working lists, copies the launch extras into fields, sets the title and search
     * bar for the chosen mode, starts loadDepts and then subscribes to the two button clicks.
     * Exceptions inside are logged here instead of reaching onCreate.
     */
    private void setUp() {

        try {
            sectionList = new ArrayList<ComDeptItem>();
            deptList = new ArrayList<RegisterRecord>();
            deptNodes = new ArrayList<RegisterItem>();
            sectionCache = new ArrayList<ComDeptItem>();
            cityManager = CityDataManager.getInstance();

            Intent intent = getIntent();
            // Without an intent, the flags stay false and hospId stays null, so the request in
            // loadDepts fails when it parses the id.
            if (intent != null) {
                intent.getSerializableExtra("dto");
                hospImgUrl = intent.getStringExtra("hospImgUrl");
                hospId = intent.getStringExtra("hospId");
                hospName = intent.getStringExtra("hospName");
                latitude = intent.getStringExtra("latitude");
                longitude = intent.getStringExtra("longitude");
                isNetAppoint = intent.getBooleanExtra("isNetAppoint", false);
                isFromHospIntroduce = intent.getBooleanExtra("isFromHospIntroduce", false);
                isCurrent = intent.getBooleanExtra("isCurrent", false);
            }
            // In introduction mode the title changes and the search bar is hidden, because search
            // leads to doctors rather than to department descriptions.
            if (isFromHospIntroduce) {
                tvDept.setText(getString(R.string.department_introduce));
                llSearch.setVisibility(View.GONE);
            } else {
                tvDept.setText(getString(R.string.deptlist));
            }
            // The reply is posted to the main thread, which is busy running setUp, so both click
            // handlers below are subscribed before any list can appear.
            loadDepts();

            //返回
            RxView.clicks(layoutPrevious)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Action1<Void>() {

                    // throttleFirst passes only the first click in each 500 ms window, so a double
                    // tap calls finish once.
                    @Override public void call(Void aVoid) {
                        closeActivity(aVoid);
                    }

                    public void closeActivity(Void a) {
                        NXSelectAllDeptActivity.this.finish();
                    }
                });

            //搜索
            RxView.clicks(llSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Action1<Void>() {

                    @Override public void call(Void aVoid) {
                        openDocSearch(aVoid);
                    }

                    // Opens the doctor search screen and forwards only isCurrent; the hospital
                    // extras are not passed on.
                    public void openDocSearch(Void a) {
                        Intent intent = new Intent();
                        intent.setClass(NXSelectAllDeptActivity.this, NXDocSearchActivity.class);
                        intent.putExtra("isCurrent", isCurrent);
                        startActivity(intent);
                    }
                });
        } catch (Exception e) {
            // Logs any failure during setup, such as a null view, and leaves the screen as it is.
            logger.error("NXSelectAllDeptActivity", "init of Activity, Error", e);
        }
    }

    /**
     * Shows the loading indicator, calls apiService.getDepts on an IO thread and delivers the
     * single response on the main thread. Both completion and error hide the indicator. An error
     * leaves the layouts untouched, so neither a list nor the no-data view is switched on by this
     * method in that case.
     */
    public void loadDepts() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetDeptsResp>() {

            @Override
            public void call(Subscriber<? super GetDeptsResp> subscriber) {
                try {
                    // Skips the network call once the subscriber has gone, for example after the
                    // lifecycle binding has ended.
                    if (!subscriber.isUnsubscribed()) {
                        // For hospId "12" this requests hospital 12; a null or empty hospId throws
                        // NumberFormatException, which the catch below turns into onError.
                        subscriber.onNext(apiService.getDepts(
                            Integer.parseInt(hospId)));

                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    // Forwards the failure only while still subscribed, so a departed screen is
                    // not called back.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe(new Subscriber<GetDeptsResp>() {

                @Override
                public void onNext(GetDeptsResp getDeptsResp) {
                    // onNext runs before onCompleted, so the loading indicator is hidden only
                    // after the list has been built.
                    handleResponse(getDeptsResp);
                }

                @Override
                public void onCompleted() {
                    hideLoading();
                }

                @Override
                public void onError(Throwable e) {
                    hideLoading();
                }

                // Acts only when the header exists, its status is 0 and the department list is
                // non-null. Any other reply is ignored, apart from the loading indicator that
                // onCompleted hides. Exceptions while building the views are printed, and the
                // screen stays as far as it got.
                public void handleResponse(GetDeptsResp resp) {
                    try {
                        if (resp.getHeader() != null
                            && resp.getHeader().getStatus() == 0 && resp.getDepts() != null) {
                            try {
                                List<DeptDto> depts = resp.getDepts();
                                Boolean hasChildDepts = false;
                                // One department with a non-empty child list is enough. For
                                // example, A with two children and B with none selects the
                                // two-pane layout.
                                for (DeptDto deptDto : depts) {
                                    if (deptDto.getChildDepts() != null
                                        && deptDto.getChildDepts().size() != 0) {
                                        hasChildDepts = true;
                                    }
                                }
                                // This branch runs only when the list holds at least one
                                // department, since hasChildDepts needs one, so showSecondStage(0)
                                // always has a row 0 to read.
                                if (hasChildDepts) {
                                    llMulti.setVisibility(View.VISIBLE);
                                    rlNoData.setVisibility(View.GONE);
                                    firstStageDepts = depts;
                                    firstStage.setLayoutManager(
                                        new LinearLayoutManager(NXSelectAllDeptActivity.this));
                                    secondStage.setLayoutManager(
                                        new LinearLayoutManager(NXSelectAllDeptActivity.this));
                                    // The arrays are sized to the number of top-level departments;
                                    // each slot stays null until its row is first bound.
                                    firstStageRowViews = new View[firstStageDepts.size()];
                                    firstStageArrowViews = new ImageView[firstStageDepts.size()];
                                    firstStageAdapter = new FirstStageAdapter();
                                    firstStage.setAdapter(firstStageAdapter);
                                    showSecondStage(0);
                                } else {
                                    llSingle.setVisibility(View.VISIBLE);
                                    rlNoData.setVisibility(View.GONE);

                                    // The RegisterRecord fields are reused as carriers: reportNo
                                    // holds the sort letter, date the name, remark the
                                    // description, time the dept id, status the hosp id, doctor
                                    // the his dept id and dept the notice.
                                    for (int i = 0; i < resp.getDepts().size(); i++) {
                                        RegisterRecord record = new RegisterRecord();
                                        record.setRemark(depts.get(i).getDeptDesc());
                                        String sortName = depts.get(i).getDeptName();

                                        if (!TextUtils.isEmpty(sortName)) {
                                            // The first character goes through toPinyin, and the
                                            // first letter of the result is upper-cased; for
                                            // example, a name starting with 内 (NEI) is filed under
                                            // N.
                                            String sortString = com.github.promeg.pinyinhelper.Pinyin.toPinyin(
                                                sortName.charAt(0)).substring(0, 1).toUpperCase();
                                            // Anything outside A–Z, like an empty name, files the
                                            // department under "#". Every record therefore has a
                                            // non-null reportNo, which sortDepts relies on.
                                            if (sortString.matches("[A-Z]")) {
                                                record.setReportNo(sortString.toUpperCase());
                                            } else {
                                                record.setReportNo("#");
                                            }

                                            // The name is stored only when non-empty. The click
                                            // handler sends it as deptName and, in introduction
                                            // mode, as Title.
                                            record.setDate(sortName);
                                        } else {
                                            // A department with an empty name still gets "#" so
                                            // the comparator can read reportNo, but its date stays
                                            // unset.
                                            record.setReportNo("#");
                                        }

                                        // Each isSet check leaves the record's field at its
                                        // default when the response omitted that value.
                                        if (depts.get(i).isSetDeptId()) {
                                            record.setTime(depts.get(i).getDeptId());
                                        }
                                        if (!TextUtils.isEmpty(depts.get(i).getNotice())) {
                                            record.setDept(depts.get(i).getNotice());
                                        }
                                        if (depts.get(i).isSetHospId()) {
                                            record.setStatus(depts.get(i).getHospId());
                                        }
                                        if (depts.get(i).isSetHisDeptId()) {
                                            record.setDoctor(depts.get(i).getHisDeptId());
                                            logger.debug("NXSelectAllDeptActivity",
                                                depts.get(i).getHisDeptId());
                                        }

                                        deptList.add(record);
                                    }
                                    // An empty dept list shows the no-data view and stops here.
                                    // llSingle is then visible but has no adapter.
                                    if (deptList == null || deptList.size() == 0) {
                                        rlNoData.setVisibility(View.VISIBLE);
                                        return;
                                    }

                                    // Only the flat branch reaches here, and only with at least
                                    // one record.
                                    showDepartments(false);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        logger.error("NXSelectAllDeptActivity", "onNext, Error", e);
                        e.printStackTrace();
                    }
                }
            });
    }

    /**
     * Fills listDepartment and hooks the side bar to it. With true it shows sectionList, sorted,
     * through the common-department adapter and adds no item click handler. With false it shows
     * deptList, sorted, and each tap opens the screen chosen by the mode flags.
     */
    private void showDepartments(boolean isSelectComDept) {
        if (isSelectComDept) {
            sortSections();
            final NXSelectComDeptAdapter adapter =
                new NXSelectComDeptAdapter(this, sectionList);
            listDepartment.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            SideBar side = (SideBar) findViewById(R.id.sideBar);
            side.setLetters(null);
            side.setOnTouchingLetterChangedListener(
                new SideBar.OnTouchingLetterChangedListener() {
                    @Override
                    public void onTouchingLetterChanged(String s) {
                        // The adapter maps a letter to the first row in that group, or -1 when the
                        // group is empty; touching Q with no Q departments returns -1 and the list
                        // does not move.
                        int position = adapter.getPositionForSection(s.charAt(0));

                        if (position != -1) {
                            listDepartment.setSelection(position);
                        }
                    }
                });
            side.setVisibility(View.VISIBLE);
        } else {
            // The sort has to happen before the adapter is created so that rows sharing a letter
            // sit together, which is what getPositionForSection relies on.
            sortDepts();
            final NXSelectAllDeptAdapter adapter =
                new NXSelectAllDeptAdapter(this, deptList);
            listDepartment.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            SideBar side = (SideBar) findViewById(R.id.sideBar);
            side.setLetters(null);
            side.setOnTouchingLetterChangedListener(
                new SideBar.OnTouchingLetterChangedListener() {
                    @Override
                    public void onTouchingLetterChanged(String s) {
                        int position = adapter.getPositionForSection(s.charAt(0));

                        if (position != -1) {
                            listDepartment.setSelection(position);
                        }
                    }
                });
            side.setVisibility(View.VISIBLE);
            // 科室分类展示
            listDepartment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Each item is a RegisterRecord, because this adapter was built over deptList.
                    RegisterRecord record = (RegisterRecord) parent.getItemAtPosition(position);
                    //点击事件
                    EventReportUtil.reportEvent(NXSelectAllDeptActivity.this,
                        R.string.choose_department_list);
                    Intent intent;
                    // Introduction mode sends the description and name as desc and Title together
                    // with the hospital image; otherwise isCurrent chooses today's schedule over
                    // the regular schedule.
                    if (isFromHospIntroduce) {
                        intent = new Intent(NXSelectAllDeptActivity.this,
                            NXDepartmentIntroduceActivity.class);
                        intent.putExtra("desc", record.getRemark());
                        intent.putExtra("Title", record.getDate());
                        intent.putExtra("hospImgUrl", hospImgUrl);
                    } else if (isCurrent) {
                        intent = new Intent(NXSelectAllDeptActivity.this,
                            NXTodayDoctorScheduleActivity.class);
                    } else {
                        intent = new Intent(NXSelectAllDeptActivity.this,
                            NXDoctorScheduleActivity.class);
                    }

                    if (!TextUtils.isEmpty(record.getDate())) {
                        intent.putExtra("deptName", record.getDate());
                    }
                    // The ids travel as strings built by concatenation, for example a dept id of
                    // 12 becomes "12".
                    intent.putExtra("deptId", record.getTime() + "");
                    intent.putExtra("hospId", record.getStatus() + "");
                    intent.putExtra("hisDeptId", record.getDoctor() + "");
                    if (!TextUtils.isEmpty(hospName)) {
                        intent.putExtra("hospName", hospName);
                    }
                    intent.putExtra("isNetAppoint", isNetAppoint);
                    // fromHosp is copied from this activity's own launch intent, with false when
                    // that extra is absent.
                    intent.putExtra("fromHosp", getIntent().getBooleanExtra("fromHosp", false));
                    logger.debug("NXSelectAllDeptActivity",
                        "deptId:" + record.getTime() + " : hospId:" + record.getStatus()
                            + " : in NXSelectAllDeptActivity in setpage : " + hospName);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Orders sectionList by sort letter, with "#" entries ahead of all letters. For example, C, #,
     * A end up as #, A, C.
     */
    private void sortSections() {
        Collections.sort(sectionList, new Comparator<Object>() {
            @Override
            public int compare(Object o1, Object o2) {
                ComDeptItem dept1 = (ComDeptItem) o1;
                ComDeptItem dept2 = (ComDeptItem) o2;

                if (dept1.getSortLetter().equals("#")) {
                    return -1;
                } else if (dept2.getSortLetter().equals("#")) {
                    return 1;
                } else {
                    return dept1.getSortLetter().compareTo(dept2.getSortLetter());
                }
            }
        });
    }

    /**
     * Orders deptList by reportNo, with "#" ahead of all letters. Records with equal letters
     * compare as 0, and Collections.sort is stable, so they keep the server's order; K, #, E, K2
     * becomes #, E, K, K2.
     */
    private void sortDepts() {
        Collections.sort(deptList, new Comparator<Object>() {
            @Override
            public int compare(Object o1, Object o2) {
                RegisterRecord dept1 = (RegisterRecord) o1;
                RegisterRecord dept2 = (RegisterRecord) o2;

                if (dept1.getReportNo().equals(dept2.getReportNo())) {
                    return 0;
                } else if (dept1.getReportNo().equals("#")) {
                    return -1;
                } else if (dept2.getReportNo().equals("#")) {
                    return 1;
                } else {
                    return dept1.getReportNo().compareTo(dept2.getReportNo());
                }
            }
        });
    }

    /** 一级科室适配器 */
    FirstStageAdapter firstStageAdapter;

    /**
     * Left-pane adapter over firstStageDepts. Each bind records the row and arrow views in the
     * arrays indexed by position, and the touch handler later uses them to clear the highlight
     * from the other rows.
     */
    class FirstStageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(NXSelectAllDeptActivity.this)
                .inflate(R.layout.item_dept_multi_left, parent, false);
            return new FirstStageHolder(v);
        }

        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            final FirstStageHolder viewHolder = (FirstStageHolder) holder;
            viewHolder.deptNameView.setText(firstStageDepts.get(position).getDeptName());
            // These entries let a later touch on a different row reset this row's background and
            // arrow.
            firstStageRowViews[position] = viewHolder.rowView;
            firstStageArrowViews[position] = viewHolder.arrowView;
            if (position == 0 && firstStageInit) {
                viewHolder.rowView.setBackgroundColor(
                    getResources().getColor(R.color.divider_color));
                viewHolder.arrowView.setVisibility(View.GONE);
                firstStageInit = false;
            }
            // Reacts to every touch event on the row and returns false, so the event is not
            // consumed and continues to the view's other handling.
            viewHolder.rowView.setOnTouchListener(new View.OnTouchListener() {
                @Override public boolean onTouch(View v, MotionEvent event) {
                    // Swaps the right pane to this row's children first, then moves the highlight
                    // to this row.
                    showSecondStage(position);
                    viewHolder.rowView.setBackgroundColor(
                        getResources().getColor(R.color.divider_color));
                    viewHolder.arrowView.setVisibility(View.GONE);
                    // Goes through every position and skips slots that hold no bound view yet.
                    for (int i = 0; i < firstStageDepts.size(); i++) {
                        if (i != position && firstStageRowViews[i] != null
                            && firstStageArrowViews[i] != null) {
                            firstStageArrowViews[i].setVisibility(View.GONE);
                            firstStageRowViews[i].setBackgroundColor(
                                getResources().getColor(R.color.white));
                        }
                    }
                    return false;
                }
            });
        }

        @Override public int getItemCount() {
            return firstStageDepts.size();
        }

        class FirstStageHolder extends RecyclerView.ViewHolder {

            TextView deptNameView;
            ImageView arrowView;
            View rowView;

            public FirstStageHolder(View itemView) {
                super(itemView);
                deptNameView = (TextView) itemView.findViewById(R.id.dept_name);
                arrowView = (ImageView) itemView.findViewById(R.id.st);
                rowView = itemView;
            }
        }
    }

    SecondStageAdapter secondStageAdapter;

    /**
     * Right-pane adapter. It reads secondStageDepts when a row is bound and again when it is
     * clicked, so showSecondStage sets that field before it installs a new adapter.
     */
    class SecondStageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(NXSelectAllDeptActivity.this)
                .inflate(R.layout.item_dept_multi, parent, false);
            return new SecondStageHolder(v);
        }

        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            SecondStageHolder viewHolder = (SecondStageHolder) holder;
            viewHolder.deptNameView.setText(secondStageDepts.get(position).getDeptName());
            viewHolder.deptNameView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // A department with its own children opens the next-level list and carries the
                    // mode flags and hospital name with it. A leaf department goes straight to the
                    // target screen.
                    if (secondStageDepts.get(position).getChildDepts() != null
                        && secondStageDepts.get(position).getChildDepts().size() != 0) {
                        Intent intent_selectalltrip =
                            new Intent(NXSelectAllDeptActivity.this,
                                NXSelectAllDeptTripActivity.class);
                        DeptDto record = secondStageDepts.get(position);
                        if (!TextUtils.isEmpty(record.getDeptName())) {
                            intent_selectalltrip.putExtra("deptName", record.getDeptName());
                        }
                        intent_selectalltrip.putExtra("deptId", record.getDeptId() + "");
                        intent_selectalltrip.putExtra("hospId", record.getHospId() + "");
                        intent_selectalltrip.putExtra("isCurrent", isCurrent);
                        intent_selectalltrip.putExtra("isNetAppoint", isNetAppoint);
                        intent_selectalltrip.putExtra("isFromHospIntroduce", isFromHospIntroduce);
                        if (!TextUtils.isEmpty(hospName)) {
                            intent_selectalltrip.putExtra("hospName", hospName);
                        }
                        // The child departments travel as a Serializable extra named third_dept.
                        intent_selectalltrip.putExtra("third_dept",
                            (Serializable) secondStageDepts.get(position).getChildDepts());

                        startActivity(intent_selectalltrip);
                    } else {
                        // The leaf routing is the same as in the flat list, but the values are
                        // read from the DeptDto directly.
                        Intent intent;
                        DeptDto record = secondStageDepts.get(position);

                        if (isFromHospIntroduce) {

                            intent =
                                new Intent(NXSelectAllDeptActivity.this,
                                    NXDepartmentIntroduceActivity.class);
                            intent.putExtra("desc", record.getDeptDesc());
                            intent.putExtra("Title", record.getDeptName());
                            intent.putExtra("hospImgUrl", hospImgUrl);
                        } else if (isCurrent) {
                            intent =
                                new Intent(NXSelectAllDeptActivity.this,
                                    NXTodayDoctorScheduleActivity.class);
                        } else {
                            intent =
                                new Intent(NXSelectAllDeptActivity.this,
                                    NXDoctorScheduleActivity.class);
                        }

                        if (!TextUtils.isEmpty(record.getDeptName())) {
                            intent.putExtra("deptName", record.getDeptName());
                        }
                        intent.putExtra("deptId", record.getDeptId() + "");
                        intent.putExtra("hospId", record.getHospId() + "");
                        intent.putExtra("hisDeptId", record.getHisDeptId() + "");
                        intent.putExtra("isNetAppoint", isNetAppoint);
                        if (!TextUtils.isEmpty(hospName)) {
                            intent.putExtra("hospName", hospName);
                        }
                        intent.putExtra("fromHosp",
                            getIntent().getBooleanExtra("fromHosp", false));
                        startActivity(intent);
                    }
                }
            });
        }

        @Override public int getItemCount() {
            return secondStageDepts.size();
        }

        class SecondStageHolder extends RecyclerView.ViewHolder {

            TextView deptNameView;

            public SecondStageHolder(View itemView) {
                super(itemView);
                deptNameView = (TextView) itemView.findViewById(R.id.dept_name);
            }
        }
    }

    /**
     * Selects what the right pane shows for the given top-level row, which must be a valid index
     * into firstStageDepts. A row with children shows those children; a row without any shows
     * itself as the only entry. For example, B with no children gives a one-item list [B], so
     * tapping it still opens B's schedule.
     */
    public void showSecondStage(int position) {
        if (firstStageDepts.get(position).getChildDepts() != null
            && firstStageDepts.get(position).getChildDepts().size() > 0) {
            secondStageDepts = firstStageDepts.get(position).getChildDepts();
        } else {
            secondStageDepts = new ArrayList<DeptDto>();
            secondStageDepts.add(firstStageDepts.get(position));
        }
        // A fresh adapter is set on each call, so the right pane is rebuilt from the new list.
        secondStageAdapter = new SecondStageAdapter();
        secondStage.setAdapter(secondStageAdapter);
    }

    /**
     * Reports the pause and this page's name to the analytics agent; onResume does the same for
     * resume.
     */
    @Override protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageStart(this.getString(R.string.nx_select_all_dept_activity));
    }

    @Override protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(this.getString(R.string.nx_select_all_dept_activity));
    }
}
