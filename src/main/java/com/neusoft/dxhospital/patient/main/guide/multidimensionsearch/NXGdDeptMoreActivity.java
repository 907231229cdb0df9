/*
 * Shows a paged list of departments for the search name passed in the intent extra searchname,
 * fetching ten per page in the background and collecting pages in one list. The first page loads
 * in onCreate. Later pages are requested when the adapter calls onLoadMore, and the loading flag
 * keeps those requests from overlapping. Each successful response updates totalCount and listSize,
 * creates the adapter on first use and otherwise notifies it. Tapping a department opens the
 * doctor schedule screen with its id and name plus the application's hospital id and name.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXDoctorScheduleActivity;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.DeptOutput;
import com.telralor.api1.tf.resp.GDSearchResp;
import com.telralor.util.IdCardValidator;
import com.telralor.util.Logger2;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXGdDeptMoreActivity extends NXBaseActivity implements NXGdDeptMoreAdapter.LoadMoreListener{
    @BindView(R.id.normal_action_bar_title)
    TextView title;
    @BindView(R.id.lst_gd_search_more)
    RecyclerView lstGdSearchMore;
    /**
     * One-based page number. It is advanced before the next page is requested, and the response
     * handler reads it to decide between replacing and appending.
     */
    private int pageIndex = 1;
    /**
     * Stays 0 until a successful response carries page info.
     */
    private int totalCount;//总条数
    private String cityName;
    private String searchName;
    /**
     * Number of departments held after the last response, compared against totalCount to decide
     * whether more pages exist.
     */
    private int listSize;
    /**
     * True from the start of loadDepts until onCompleted or onError.
     */
    private boolean loading;
    private String adCode;
    private NXGdDeptMoreAdapter adapter;
    private List<DeptOutput> deptList = new ArrayList<>();
    private static Logger2 logger = Logger2.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gd_search_more);
        ButterKnife.bind(this);
        title.setText(getString(R.string.more_dept));
        adCode = UserPrefs.getAdCode(this);
        cityName = UserPrefs.getCityName(getApplicationContext());
        searchName = getIntent().getStringExtra("searchname");
        loadDepts();
    }

    @Override
    public void onLoadMore() {
            // A page is requested only when no load is running and the held count differs from the
            // total. The third test compares listSize minus totalCount with 10: for example, 10
            // held of 25 gives -15, which passes, so pageIndex moves from 1 to 2.
            if(!loading && listSize != totalCount && (listSize - totalCount) < 10){
                pageIndex = pageIndex + 1;
                loadDepts();
            }
    }

    @OnClick({R.id.layout_previous})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.layout_previous:
                this.finish();
                break;
            default:
                break;
        }
    }

    private void loadDepts() {
        // loading is cleared in both onCompleted and onError, so a failed request does not block
        // later onLoadMore calls.
        loading = true;
        showLoading();
        // The search call runs on the io scheduler and results are handled on the main thread; bindToLifecycle()
        // is applied before subscribing.
        Observable.create(new Observable.OnSubscribe<GDSearchResp>() {
            @Override
            public void call(Subscriber<? super GDSearchResp> subscriber) {
                try {

                    // Any exception from the search is passed to onError, which only clears the
                    // flag and the spinner and leaves the list as it was.
                    GDSearchResp data = searchDepts();
                    subscriber.onNext(data);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<GDSearchResp>() {
            @Override
            public void onCompleted() {
                loading = false;
                NXGdDeptMoreActivity.this.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                loading = false;
                NXGdDeptMoreActivity.this.hideLoading();
            }

            @Override
            public void onNext(GDSearchResp data) {
                handleResponse(data);
            }

            public void handleResponse(GDSearchResp data) {

                try {
                    // Only a header with status 0 counts as success. Any other status leaves the
                    // list and counts unchanged.
                    if (data.getHeader() != null && data.getHeader().getStatus() == 0) {
                        RespHeader header = data.getHeader();
                        Page page = data.getDeptOutputDto().getPage();
                        // Without page info, totalCount keeps its earlier value. The long total is
                        // narrowed to int.
                        if (page != null) {
                            long count = page.getTotal();
                            totalCount = (int) count;
                        }
                        if(header.getStatus()== 0){
                            // Page 1 fills or replaces the list, and later pages append. With an
                            // empty list and pageIndex above 1, none of the branches matches and
                            // that page adds nothing.
                            if (deptList.size() == 0 && pageIndex == 1) {
                                deptList.addAll(data.getDeptOutputDto().getDeptOutputs());
                            } else if (deptList.size() > 0 && pageIndex == 1) {
                                deptList.clear();
                                deptList.addAll(data.getDeptOutputDto().getDeptOutputs());
                            } else if (deptList.size() > 0 && pageIndex > 1) {
                                deptList.addAll(data.getDeptOutputDto().getDeptOutputs());
                            }
                            // listSize drives the paging check in onLoadMore.
                            listSize = deptList.size();
                            if(deptList!=null){
                                // The RecyclerView is configured only once, on the first
                                // successful response. Later responses just notify the existing
                                // adapter.
                                if (adapter == null) {
                                    adapter = new NXGdDeptMoreAdapter(NXGdDeptMoreActivity.this, deptList);
                                    adapter.setOnRecyclerViewEndListener(NXGdDeptMoreActivity.this);
                                    lstGdSearchMore.setHasFixedSize(true);
                                    lstGdSearchMore.setAdapter(adapter);
                                    lstGdSearchMore.setLayoutManager(new LinearLayoutManager(NXGdDeptMoreActivity.this));
                                    lstGdSearchMore.setItemAnimator(new DefaultItemAnimator());
                                    adapter.setOnRecyclerViewItemClickListener(new NXGdDeptMoreAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(NXGdDeptMoreAdapter adapter, int position) {
                                            // A click reported with no adapter position is ignored
                                            // before the list is indexed.
                                            if (position == RecyclerView.NO_POSITION) {
                                                return;
                                            }
                                            DeptOutput deptInfo = deptList.get(position);
                                            Intent detailIntent = new Intent(NXGdDeptMoreActivity.this,NXDoctorScheduleActivity.class);
                                            // deptId is sent as a String by concatenating it with
                                            // an empty string. The hospital id and name come from
                                            // static fields on NioxApplication.
                                            detailIntent.putExtra("deptId",deptInfo.getDeptId() + "");
                                            detailIntent.putExtra("deptName",deptInfo.getDeptName());
                                            detailIntent.putExtra("hospId", NioxApplication.hospitalId);
                                            detailIntent.putExtra("hospName",NioxApplication.hospitalName);
                                            startActivity(detailIntent);
                                        }
                                    });
                                } else {
                                    adapter.notifyDataSetChanged();

                                }
                            }
                        }

                    }

                } catch (Exception e) {
                    // Failures inside the handler, such as a null dept output, are printed and
                    // swallowed, leaving the previous list and counts in place.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs on the io thread. adCode is cleared unless the country_level_cities array contains it,
     * then page pageIndex of size 10 is requested for searchName with 0 as the second argument.
     */
    public GDSearchResp searchDepts() {
        if (!IdCardValidator.contains(adCode, getResources().getStringArray(R.array.country_level_cities))) {
            adCode = "";
        }
        return apiService.gdSearch(searchName, 0, pageIndex, 10);
    }

    /**
     * Returns false only when listSize differs from totalCount and listSize minus totalCount is
     * below 10, the same paging test onLoadMore uses but without the loading flag. For example, 20
     * held of 35 returns false, and 35 of 35 returns true.
     */
    public boolean isLoadFinished() {
        boolean finished = true;
        logger.debug("NXGdHospitalMoreActivity", "listsize = " + listSize + "   total = " + totalCount);
        if (listSize != totalCount) {
            if (listSize - totalCount < 10) {
                finished = false;
            } else {
                finished = true;
            }

        } else {
            finished = true;
        }
        return finished;
    }
}
