/*
 * Shows pages of doctors that match a search name passed in the launching intent. It loads the
 * first page on creation and each later page when the list adapter reports that its end was
 * reached. Each load calls the API off the main thread, then on the main thread fills, replaces or
 * extends the doctors list according to pageIndex and records the server's total. It builds the
 * adapter on the first good response and refreshes it after that. pageIndex, loadedCount and
 * totalCount are shared by loads and the paging check, and the adapter holds this same doctors
 * list. Tapping a doctor opens that doctor's home page with the doctor's id.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.gdsearchmore;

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
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.doctormainpage.NXDoctorHomePageActivityNew;
import com.telralor.api1.tf.resp.FindDoctorOutput;
import com.telralor.api1.tf.resp.GDSearchResp;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXGdDoctorMoreActivity extends NXBaseActivity implements NXGdDoctorMoreAdapter.OnEndListener{

    @BindView(R.id.lst_gd_search_more) RecyclerView lstGdSearchMore;
    @BindView(R.id.normal_action_bar_title) TextView title;

    private NXGdDoctorMoreAdapter doctorAdapter;
    /**
     * Pages are numbered from 1: onLoadMore raises this number before a load, and a failed load
     * lowers it again.
     */
    private int pageIndex = 1;
    private List<FindDoctorOutput> doctors = new ArrayList<FindDoctorOutput>();
    private String searchName;
    private String cityName;
    private String adCode;
    /**
     * loadedCount is the size of doctors after the last good load, and totalCount is the server's
     * total. Both start at 0, so until the first result arrives the paging check counts as
     * finished and onLoadMore requests nothing.
     */
    private int loadedCount;
    private int totalCount;

    @OnClick({R.id.layout_previous})
    public void onclick(View v) {
        switch (v.getId()) {
            // 返回键
            case R.id.layout_previous:
                finish();
                break;
            default:
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gd_search_more);
        ButterKnife.bind(this);

        title.setText(getResources().getString(R.string.doctor_more));
        adCode = UserPrefs.getAdCode(this);
        cityName = UserPrefs.getCityName(getApplicationContext());
        // If the extra is missing, searchName stays null and is passed as null to the search call.
        searchName = getIntent().getStringExtra("searchname");
        loadDoctors();
    }

    /**
     * Called by the adapter when its end is reached. It requests the next page unless isLoadFinished's
     * stop condition holds.
     */
    @Override
    public void onLoadMore() {
        // Example: with totalCount 25 and 20 loaded, the check is false, so pageIndex goes from 2
        // to 3 and a third page is requested.
        boolean finished = loadedCount >= totalCount;
        if (!finished) {
            pageIndex++;
            loadDoctors();
        }
    }

    /**
     * The network call runs on the io scheduler and results are delivered on the main thread.
     * bindToLifecycle ties the subscription to the activity lifecycle.
     */
    private void loadDoctors() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GDSearchResp>() {
            @Override
            public void call(Subscriber<? super GDSearchResp> subscriber) {
                try {
                    // searchDoctors reads pageIndex when the request runs, so it fetches whatever
                    // page was set just before loadDoctors was called.
                    GDSearchResp query = searchDoctors();
                    subscriber.onNext(query);
                    subscriber.onCompleted();
                } catch (Exception e){
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NXGdDoctorMoreActivity.this.bindToLifecycle())
                .subscribe(new Subscriber<GDSearchResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load hides the loading indicator and steps pageIndex back,
                        // so a retry asks for the same page again.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        hideLoading();
                    }

                    @Override
                    public void onNext(GDSearchResp o) {
                        try {
                            // Only a response with header status 0 changes the list. Any other
                            // status leaves the data as it was, and onCompleted still hides the
                            // loading indicator.
                            if (o.getHeader() != null && o.getHeader().getStatus() == 0) {
                                totalCount = (int) o.getDoctorOutput().getPage().getTotal();
                                // The branches cover a first load, a reload of page 1 over
                                // existing data, and appending a later page. An empty list with
                                // pageIndex above 1 matches none of them, so nothing is added.
                                if (doctors.size() == 0 && pageIndex ==1){//第一次加载
                                    doctors.addAll(o.getDoctorOutput().getDoctors());
                                } else if (doctors.size() > 0 && pageIndex == 1){//重新加载数据
                                    doctors.clear();
                                    doctors.addAll(o.getDoctorOutput().getDoctors());
                                } else if (doctors.size() > 0 && pageIndex > 1){//追加数据
                                    doctors.addAll(o.getDoctorOutput().getDoctors());
                                }
                                // Example: with pages of 10 and a total of 25, the third page
                                // brings this to 25, and isLoadFinished then returns true.
                                loadedCount = doctors.size();

                                if (doctors != null) {
                                    // The adapter and RecyclerView are set up only on the first
                                    // good response. Later responses just notify, because the
                                    // adapter already holds this same doctors list.
                                    if(doctorAdapter == null){
                                        doctorAdapter = new NXGdDoctorMoreAdapter(NXGdDoctorMoreActivity.this, doctors);
                                        doctorAdapter.setOnRecyclerViewEndListener(NXGdDoctorMoreActivity.this);
                                        lstGdSearchMore.setHasFixedSize(true);
                                        lstGdSearchMore.setAdapter(doctorAdapter);
                                        lstGdSearchMore.setLayoutManager(new LinearLayoutManager(NXGdDoctorMoreActivity.this));
                                        lstGdSearchMore.setItemAnimator(new DefaultItemAnimator());
                                        doctorAdapter.setOnRecyclerViewItemClickListener(new NXGdDoctorMoreAdapter.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(NXGdDoctorMoreAdapter adapter, int position) {
                                                // position is used directly as an index into
                                                // doctors, the list the adapter was built from.
                                                FindDoctorOutput findDoctorOutput = doctors.get(position);
                                                Intent intent = new Intent(NXGdDoctorMoreActivity.this, NXDoctorHomePageActivityNew.class);
                                                intent.putExtra("docId",findDoctorOutput.getDocId());
                                                startActivity(intent);
                                            }
                                        });
                                    } else {
                                        doctorAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // An exception while reading the response is printed and not passed to
                            // onError, so pageIndex is not stepped back, and any list changes made
                            // before the throw remain.
                            e.printStackTrace();
                        }
                    }
                });
    }

    public GDSearchResp searchDoctors() {
        // Requests pages of 10 doctors, where pageIndex is the 1-based page number.
        return apiService.gdSearch(searchName, 0, pageIndex, 10);
    }

    /**
     * Returns the same stop condition as onLoadMore: true when loadedCount reaches or exceeds
     * totalCount.
     */
    public boolean isLoadFinished(){
        return loadedCount >= totalCount;
    }
}
