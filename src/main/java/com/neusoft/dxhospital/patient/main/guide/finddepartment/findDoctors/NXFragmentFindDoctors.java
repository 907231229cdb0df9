/*
 * Shows a list of doctors and opens a doctor's schedule page when an item is tapped.
 * onCreateContentView inflates and binds the layout, then reads the department id argument and two
 * UserPrefs values. After that it calls loadData and attaches the scroll and click listeners,
 * which both need listDr bound first. The scroll listener advances the page counter and calls
 * loadData again when the list comes to rest at its end while more results remain. onResume and
 * onPause report page start and end to the Umeng analytics agent.
 */
package com.neusoft.dxhospital.patient.main.guide.finddepartment.findDoctors;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.widget.AdapterViewItemClickEvent;
import com.jakewharton.rxbinding.widget.RxAdapterView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.base.NXBaseV4Fragment;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.NXFindDoctorAdapter;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint.NXDoctorTimePointActivity;
import com.telralor.api1.tf.resp.FindDoctorOutput;
import com.telralor.util.Logger2;
import com.telralor.db.user.UserPrefs;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class NXFragmentFindDoctors extends NXBaseV4Fragment {
    @BindView(R.id.list_dr)
    ListView listDr;
    @BindView(R.id.tv_no_message_dr)
    TextView tvNoMessageDr;
    @BindView(R.id.ll_filtrate)
    LinearLayout llFiltrate;
    @BindView(R.id.ll_order)
    LinearLayout llOrder;
    @BindView(R.id.iv_sort)
    ImageView ivSort;
    @BindView(R.id.iv_filtrate)
    ImageView ivFiltrate;
    @BindView(R.id.fl_container_dr)
    ViewGroup flContainer;

    private static Logger2 logger = Logger2.getInstance();

    /**
     * PatientApi instance obtained from the application context in onCreateContentView.
     */
    protected PatientApi adapter;
    private String deptIdArg;
    /**
     * Stays 0 when the comDeptId argument is absent or empty.
     */
    private int deptId;

    private String cityId = "";
    private int sortIdUnused = -1;
    /**
     * One-based page number; it starts at 1 and only the scroll listener changes it, by
     * incrementing.
     */
    private int page = 1;
    private int sortId = -1;
    private int filterId = -1;
    /**
     * Set before each next-page loadData call, so further idle events at the end of the list do
     * not request another page meanwhile.
     */
    private boolean loading = false;
    private List<FindDoctorOutput> doctors = new ArrayList<FindDoctorOutput>();
    private int selectedIndex = 0;
    /**
     * Both counts start at 0, so the scroll listener asks for another page only once totalCount is
     * larger than loadedCount.
     */
    private int totalCount;
    private int loadedCount;
    private String hospitalId;

    @Override
    protected View onCreateContentView(View convertView, LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the view is returned to the fragment machinery, which adds
        // it to the container.
        View view = inflater.inflate(R.layout.fragment_find_doctor, container, false);
        // Fills the @BindView fields; initScrollListener and bindItemClicks below dereference
        // listDr, so this call must come before them.
        ButterKnife.bind(this, view);

        adapter = PatientApi.getInstance(getActivity().getApplicationContext());
        if (getArguments() != null) {
            deptIdArg = getArguments().getString("comDeptId");
            if (!TextUtils.isEmpty(deptIdArg)) {
                // A non-numeric argument such as "abc" throws NumberFormatException here, which is
                // not caught and aborts view creation.
                deptId = Integer.parseInt(deptIdArg);
            }
        }
        hospitalId = UserPrefs.getAdCode(getActivity());
        cityId = UserPrefs.getCityName(getActivity().getApplicationContext());
        loadData();
        initScrollListener();
        bindItemClicks();
        return view;
    }

    private void bindItemClicks() {
        // throttleFirst lets the first click through and drops any other click within the next 500
        // ms, so a double tap opens one schedule page. The stream goes through the base fragment's
        // bindToLifecycle transformer before subscribing.
        try {
            // 项目列表点击
            RxAdapterView.itemClickEvents(listDr).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .compose(this.<AdapterViewItemClickEvent>bindToLifecycle())
                    .subscribe(new Action1<AdapterViewItemClickEvent>() {
                        @Override
                        public void call(AdapterViewItemClickEvent adapterViewItemClickEvent) {
                            onItemClick(adapterViewItemClickEvent);
                        }

                        public void onItemClick(AdapterViewItemClickEvent adapterViewItemClickEvent) {
                            try {
                                // If the list has no adapter or one of another type, the resulting
                                // exception is caught and logged below and nothing opens.
                                NXFindDoctorAdapter _adapter = (NXFindDoctorAdapter) ((AdapterView) adapterViewItemClickEvent.view()).getAdapter();
                                FindDoctorOutput location = _adapter.getDoctor(adapterViewItemClickEvent.position());
                                // A position with no doctor is ignored.
                                if (location != null) {
                                    // 进入相应页面
                                    Intent intent = new Intent(getActivity(), NXDoctorTimePointActivity.class);
                                    intent.putExtra("docName", location.getDocName());
                                    intent.putExtra("hospName", location.getHospName());
                                    intent.putExtra("hospId", location.getHospId());
                                    // deptId is sent as the fixed string "-1", not this fragment's
                                    // deptId; targetType is "1" and targetId is the doctor id.
                                    intent.putExtra("deptId", "-1");
                                    intent.putExtra("deptName", location.getDeptName());
                                    intent.putExtra("docId", location.getDocId());
                                    intent.putExtra("targetType", "1");
                                    intent.putExtra("targetId", location.getDocId());
                                    intent.putExtra("isFromDocMainPage", true);
                                    intent.putExtra("deptName", location.getDeptName());
                                    intent.putExtra("regLevelName", location.getLevelName());
                                    intent.putExtra("total_visited", location.getTotalVisits());
                                    startActivity(intent);
                                }
                            } catch (Exception e) {
                                logger.error("NXFragmentFindDoctors", "lstPart itemClickEvents !! ERROR !!", e);

                            }
                        }
                    });
        } catch (Exception e) {

        }
    }

    private void loadData() {
        logger.debug("NXFragmentFindDoctors", "getData is running");
    }

    // Loads the next page when the list comes to rest at its last item
    public void initScrollListener() {

        listDr.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Only SCROLL_STATE_IDLE is handled, so reaching the end during a fling triggers
                // nothing until the list stops.
                switch (scrollState) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        try {
                            // Example: with 20 rows getCount() is 20, so the check passes only
                            // when position 19 is the last visible one.
                            if (view.getLastVisiblePosition() == view.getCount() - 1) {
                                // page is advanced before loadData so that call sees the new
                                // number.
                                if (loadedCount < totalCount && !loading) {
                                    page++;
                                    loading = true;
                                    loadData();
                                }
                            }
                        } catch (Exception e) {
                            logger.error("NXFragmentFindDoctors", "", e);
                        }

                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause ends the page under the same string resource, so these two calls must stay
        // paired.
        MobclickAgent.onResume(getActivity());
        MobclickAgent.onPageStart(getActivity().getString(R.string.page_find_doctor));
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
        MobclickAgent.onPageEnd(getActivity().getString(R.string.page_find_doctor));
    }
}
