/*
 * Shows the doctors of one department who have appointment slots on today's date, loading them
 * from apiService in pages of 20. onCreate reads the hospital and department ids from the intent,
 * resets paging and starts the first load. Each response passes through filterTargets, which keeps
 * type "1" targets for the list and uses type "0" targets to fill a separate row of remark,
 * availability label and click-through. The first response creates the adapter over the shared
 * targets list, and later pages reached through onBottom are appended with addDoctors. Tapping a
 * list item or the separate row opens NXDoctorTimePointActivity with the chosen target's details
 * and the current schedule date.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint.NXDoctorTimePointActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.RegTargetDto;
import com.telralor.api1.tf.resp.RegTargetsResp;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXTodayDoctorScheduleActivity extends NXBaseActivity implements NXRecyclerView.OnBottomListener {

    private static Logger2 logger = Logger2.getInstance();
    /**
     * Sent unchanged with every regTargets request.
     */
    String hisDeptId = "";
    @BindView(R.id.normal_action_bar_title)
    TextView tvTitle;
    final int scheduleDayCount = 15;
    private List<String> dates = new ArrayList<>();
    /**
     * Set in onCreate to today's date in compact form. Each request and each launched intent reads
     * it.
     */
    private String scheduleDate = "";
    private boolean fromHosp = false;
    private int tabType = -1;
    private RegTargetsResp regTargetsResp;
    private String hospId;
    private String deptId;
    private String deptName;
    private String hospName;
    /**
     * onCreate sets this to 1. It is handed to the adapter on every successful response.
     */
    private int scheduleType = 0;
    /**
     * Same list instance is given to the adapter when it is created. The first page is added into
     * it, and the item click handler reads positions from it.
     */
    private List<RegTargetDto> targets = new ArrayList<RegTargetDto>();

    /**
     * pageNo is the page the next request asks for. totalCount starts at 0 so that onBottom's
     * check (20 < 0) blocks paging until the first response supplies the real total.
     */
    private int pageNo = 1;
    private long totalCount = 0;

    @BindView(R.id.listview_doctor_schedule_doctor)
    NXRecyclerView listviewDoctorScheduleDoctor;

    private NXDoctorScheduleAdapter adapter = null;
    /**
     * Always empty here, but still passed as the last argument of every request.
     */
    private List<String> extraParams = new ArrayList();
    private DateUtils dateUtils;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    private NXLevelView levelView = null;

    @BindView(R.id.has_no_txt)
    TextView has_no_txt;

    @BindView(R.id.simple_mz)
    LinearLayout simple_mz;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_today_doctor_schedule);
        ButterKnife.bind(this);
        tvTitle.setText(getResources().getString(R.string.appointment));
        dateUtils = DateUtils.getInstance(this);
        // Must be set before loadTargets, because requestRegTargets reads the field rather than
        // the parameter.
        this.scheduleDate = dateUtils.formatDateCompact(new Date(System.currentTimeMillis()));
        // 初始化所有
        initFromIntent();
        // Paging is reset after the intent is read so the first request asks for page 1. A zero
        // total keeps onBottom idle until a response supplies the real count.
        pageNo = 1;
        totalCount = 0;
        scheduleType = 1;
        tabType = -1;

        // The bottom listener is registered before the first load, so scrolling can only trigger
        // paging once totalCount is known.
        listviewDoctorScheduleDoctor.setOnBottomListener(this);
        loadTargets("regTargets", listviewDoctorScheduleDoctor, this.scheduleDate);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Page-start and page-end analytics events are paired with onPause under the same string
        // resource name.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_doctor_schedule_activity));
    }

    @Override
    public void onPause() {
        super.onPause();

        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_doctor_schedule_activity));
    }

    @OnClick({R.id.layout_previous})
    public void OnClickListener(View view) {
        switch (view.getId()) {
            case R.id.layout_previous:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    void initFromIntent() {
        Intent intent = getIntent();
        try {
            hospId = intent.getStringExtra("hospId");
            deptId = intent.getStringExtra("deptId");
            deptName = intent.getStringExtra("deptName");
            hospName = intent.getStringExtra("hospName");
            hisDeptId = intent.getStringExtra("hisDeptId");
            // A missing flag defaults to false; the value is later passed to the adapter when it
            // is created.
            fromHosp = intent.getBooleanExtra("fromHosp", false);
            logger.debug("NXDoctorScheduleActivity", "isFromHosp = " + hisDeptId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Empty-state text is set up before any data arrives. The title below then replaces the
        // generic appointment title with the department name.
        setEmptyView(listviewDoctorScheduleDoctor, getString(R.string.no_doctor_schedule));
        tvTitle.setText(deptName);
    }


    /**
     * Keeps type "1" targets once per targetId, in input order. For example A(1), A(1), B(0), C(1)
     * gives A and C. When op is "regTargets", each type "0" target rewrites the remark and the
     * availability label and becomes selectedTarget, so the last such target wins.
     */
    private List<RegTargetDto> filterTargets(List<RegTargetDto> tmpTargets, String operatorName) {
        List<RegTargetDto> filterTargets = new LinkedList<RegTargetDto>();
        List<String> targetsId = new LinkedList<String>();
        for (RegTargetDto o : tmpTargets) {
            String targetId = o.getTargetId();
            if (!targetsId.contains(targetId) && "1".equals(o.getTargetType())) {
                filterTargets.add(o);
                targetsId.add(targetId);
            }

            if ("0".equals(o.getTargetType()) && "regTargets".equals(operatorName)) {

                tv_remark.setText(o.getDesc());
                // A positive remaining count shows the available label and attaches the
                // click-through. Otherwise a fixed literal label and a gray background are used,
                // and no listener is attached in that branch.
                if (o.getRmngNum() > 0) {
                    has_no_txt.setText(getString(R.string.have_point));
                    selectedTarget = o;
                    has_no_txt.setBackgroundResource(R.drawable.rectangle_circle_bg);
                    // The listener reads selectedTarget when the row is clicked, not when the
                    // listener is created, so it uses whatever target was assigned last.
                    simple_mz.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(NXTodayDoctorScheduleActivity.this, NXDoctorTimePointActivity.class);
                            intent.putExtra("targetId", selectedTarget.getTargetId());
                            intent.putExtra("targetType", selectedTarget.getTargetType());
                            intent.putExtra("docName", selectedTarget.getName());
                            intent.putExtra("deptId", String.valueOf(deptId));
                            intent.putExtra("deptName", deptName);
                            intent.putExtra("hospId", hospId);
                            intent.putExtra("docId", selectedTarget.getTargetId());
                            intent.putExtra("hospName", hospName);
                            intent.putExtra("docName", selectedTarget.getName());
                            intent.putExtra("gender", selectedTarget.getGender());
                            intent.putExtra("docImg", selectedTarget.getHeaderUrl());
                            intent.putExtra("docRemark", selectedTarget.getRemark());
                            intent.putExtra("scheduleDate", scheduleDate);
                            intent.putExtra("isCurrent", true);
                            intent.putExtra("sucedule_type", "common");
                            intent.putExtra("deptName", deptName);
                            intent.putExtra("regLevelName", selectedTarget.getLevelName());
                            // Visit count is sent only when the field is set and positive, so the
                            // next screen sees no extra at all otherwise.
                            if (selectedTarget.isSetTotalVisited() && selectedTarget.getTotalVisited() > 0) {
                                intent.putExtra("total_visited", String.valueOf(selectedTarget.getTotalVisited()));
                            }
                            startActivity(intent);

                        }
                    });
                } else {
                    has_no_txt.setText("约满");
                    selectedTarget = o;
                    has_no_txt.setBackgroundResource(R.drawable.rectangle_circle_gray_bg);

                }
            }
        }
        // selectedTarget is a field that nothing here resets. Once any page has set it, the row
        // stays visible on all later responses.
        if (selectedTarget == null) {
            simple_mz.setVisibility(View.GONE);
        } else {
            simple_mz.setVisibility(View.VISIBLE);
        }
        return filterTargets;
    }

    /**
     * Target behind the separate row, shared between filterTargets and the row's click listener.
     */
    RegTargetDto selectedTarget;

    /**
     * Fetches the current pageNo on an io thread and applies the result on the main thread.
     * bindToLifecycle ties the subscription to the activity's lifecycle. op decides whether type "0"
     * entries update the general-clinic row.
     */
    public void loadTargets(final String op, final NXRecyclerView recyclerView, final String scheduleDate) {
        // The spinner started here is hidden in both onCompleted and onError, so failed or
        // rejected responses still clear it.
        showLoading();
        rx.Observable
                .create(new rx.Observable.OnSubscribe<RegTargetsResp>() {
                    @Override
                    public void call(Subscriber<? super RegTargetsResp> subscriber) {
                        subscribeTargets(subscriber);
                    }

                    public void subscribeTargets(Subscriber<? super RegTargetsResp> subscriber) {
                        try {
                            // Skips the network call and delivery once the subscriber has been
                            // unsubscribed, e.g. through bindToLifecycle.
                            if (!subscriber.isUnsubscribed()) {
                                // requestRegTargets blocks on the io thread. A number-format or
                                // network exception is caught below and routed to onError, which
                                // only hides loading.
                                subscriber.onNext(requestRegTargets());
                                subscriber.onCompleted();
                            }

                        } catch (Exception e) {
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onError(e);
                            }
                        }
                    }

                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<RegTargetsResp>bindToLifecycle()).subscribe(new rx.Subscriber<RegTargetsResp>() {
            @Override
            public void onNext(RegTargetsResp response) {
                handleResponse(response);
            }

            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable throwable) {
                hideLoading();
            }

            public void handleResponse(RegTargetsResp response) {
                try {
                    // Stored in a field because the Runnable below reads the response from it
                    // rather than from the parameter.
                    regTargetsResp = response;
                    RespHeader header = regTargetsResp.getHeader();
                    if (header != null) {
                        // Only status 0 updates the screen. A null header or any other status
                        // leaves the list unchanged, apart from the spinner being hidden.
                        if (header.getStatus() == 0) {

                            // Already on the main thread because of observeOn, so runOnUiThread
                            // runs the block right away.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    List<RegTargetDto> tmpTargets = regTargetsResp.getRegTargets();
                                    List<RegTargetDto> filterTargets = filterTargets(tmpTargets, op);
                                    if (filterTargets != null || filterTargets.size() > 0) {
                                        // Copying the page number and total from the server is
                                        // what lets onBottom decide whether another page exists.
                                        if (regTargetsResp.getPage() != null) {
                                            pageNo = regTargetsResp.getPage().getPageNo();
                                            totalCount = regTargetsResp.getPage().getTotal();
                                        }
                                        // First successful response builds the adapter and the
                                        // RecyclerView setup once. Later pages take the else
                                        // branch and only append.
                                        if (adapter == null) {
                                            adapter = new NXDoctorScheduleAdapter(
                                                    NXTodayDoctorScheduleActivity.this,
                                                    targets, fromHosp);
                                            adapter.setScheduleType(scheduleType);
                                            adapter.setOnRecyclerViewItemClickListener(new NXDoctorScheduleAdapter.OnItemClickListener() {
                                                @Override
                                                public void onItemClick(NXDoctorScheduleAdapter adapter, int position) {
                                                    // Bounds check guards against a position beyond the
                                                    // targets list the handler indexes into.
                                                    if (position < targets.size()) {
                                                        final RegTargetDto target = targets.get(position);
                                                        if (target != null) {
                                                            EventReportUtil.reportEvent(NXTodayDoctorScheduleActivity.this, R.string.choose_doc_list);
                                                            Intent intent = new Intent(NXTodayDoctorScheduleActivity.this, NXDoctorTimePointActivity.class);
                                                            intent.putExtra("targetId", target.getTargetId());
                                                            intent.putExtra("targetType", target.getTargetType());
                                                            intent.putExtra("docName", target.getName());
                                                            intent.putExtra("deptId", String.valueOf(deptId));
                                                            intent.putExtra("hospId", hospId);
                                                            intent.putExtra("docId", target.getTargetId());
                                                            intent.putExtra("evaluate", target.getEvaluation());
                                                            intent.putExtra("hospName", hospName);
                                                            intent.putExtra("docName", target.getName());
                                                            intent.putExtra("gender", target.getGender());
                                                            intent.putExtra("docImg", target.getHeaderUrl());
                                                            intent.putExtra("docRemark", target.getRemark());
                                                            // scheduleDate here is the loadTargets parameter
                                                            // captured by the anonymous classes; every call
                                                            // passes the activity's field.
                                                            intent.putExtra("scheduleDate", scheduleDate);
                                                            intent.putExtra("isCurrent", true);
                                                            intent.putExtra("deptName", deptName);
                                                            intent.putExtra("regLevelName", target.getLevelName());
                                                            if (target.isSetTotalVisited() && target.getTotalVisited() > 0) {
                                                                intent.putExtra("total_visited", String.valueOf(target.getTotalVisited()));
                                                            }
                                                            startActivity(intent);
                                                        }
                                                    }
                                                }
                                            });
                                            // The first page is copied into the shared targets
                                            // list before the adapter is attached to the view.
                                            if (targets != null) {
                                                targets.addAll(filterTargets);
                                            }
                                            recyclerView.setHasFixedSize(true);
                                            recyclerView.setAdapter(adapter);
                                            recyclerView.setLayoutManager(new LinearLayoutManager(
                                                    getApplicationContext()));
                                            recyclerView.setItemAnimator(new DefaultItemAnimator());
                                        } else {
                                            adapter.setScheduleType(scheduleType);
                                            adapter.addDoctors(filterTargets);
                                        }
                                    } else {

                                        // Reached only when filterTargets is non-null and empty.
                                        setEmptyView(recyclerView,
                                                getString(R.string.no_doctor_schedule));
                                    }
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    // Exceptions thrown while handling the response are printed and leave the
                    // screen as it was.
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Builds the request for the current pageNo with a page size of 20, the same size onBottom
     * uses in its check. deptId and hospId must be numeric strings, or parseInt throws before any
     * call is made.
     */
    public RegTargetsResp requestRegTargets() {
        Page pg = new Page();
        pg.setPageNo(pageNo);
        pg.setPageSize(20);
        // The 0 and "" arguments are fixed for every request from this screen.
        RegTargetsResp resp = apiService.regTargets(
                Integer.parseInt(deptId), Integer.parseInt(hospId),
                hisDeptId, scheduleDate, 0, "", pg, extraParams);
        return resp;
    }

    @Override
    public void onBottom() {
        // Example: totalCount 45 after page 1 gives 20 < 45, so page 2 loads. After page 2, page 3
        // loads. After page 3, paging stops. The list itself leaves out the general clinic.
        if ((long) pageNo * 20 < totalCount) {
            // Incremented before loading because requestRegTargets reads pageNo directly. If that
            // request fails, pageNo stays advanced.
            pageNo++;
            loadTargets("regTargets", listviewDoctorScheduleDoctor, scheduleDate);
        }
    }

}
