/*
 * Shows a paged list of MedInfoDto records from apiService.getMedInfos, with a date-range filter,
 * pull-to-refresh, and loading more at the list's bottom. Each fresh load runs resetPaging and
 * then loadPage. resetPaging cancels the running request and empties the list. loadPage fetches
 * page pageNo on a new thread, and a status-0 response reaches handleResult on the main thread,
 * which appends rows and toggles the empty-state layout. onBottom asks for the next page while
 * fewer rows are held than the server's total. fromDate, toDate, checkType, pageNo and totalCount
 * are shared state read by every load.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.check.adapters.NXCheckListAdapter;
import com.neusoft.dxhospital.patient.ui.widget.DialogClickListener;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetMedInfosResp;
import com.telralor.api1.tf.resp.MedInfoDto;
import com.telralor.util.Logger2;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 检查报告列表页面
 */
public class NXCheckListActivity extends NXBaseActivity implements NXRecyclerView.OnBottomListener {
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Bound views are set by ButterKnife.bind in onCreate and must not be read before it runs.
     */
    @BindView(R.id.tv_filter_record_time)
    TextView tvTime;
    @BindView(R.id.tv_no_data_message)
    TextView noDate;
    @BindView(R.id.appointment_refresh)
    NXSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.appointment_list)
    NXRecyclerView appointmentList;
    @BindView(R.id.no_date_layout)
    RelativeLayout noDateLayout;
    /**
     * Labels for the filter dialog, loaded in setUpList. The chosen index sets both the text in
     * tvTime and the date range in onclick, so the array order must match the branches 0 to 4
     * there.
     */
    private String[] reportTimes;

    /**
     * Both strings are empty when no range applies, as after setUpList or the last filter option,
     * and are passed unchanged to getMedInfos.
     */
    private String fromDate;// 时间段筛选语句
    private String toDate;// 时间段筛选语句
    /**
     * Pattern yyyyMMdd gives eight digits: year, then month, then day.
     */
    private SimpleDateFormat dateFormat;// 日期格式设置
    /**
     * Sent unchanged with every getMedInfos call. setUpList also resets it to 3.
     */
    private int checkType = 3;
    /**
     * pageNo is 1-based. resetPaging resets it to 1, and onBottom advances it before loading the
     * next page.
     */
    private int pageNo = 1;
    /**
     * Reset to 1 by resetPaging. Overwritten with Page.getTotal only when a returned page has
     * rows.
     */
    private long totalCount = 1;
    private NXCheckListAdapter adapter;
    /**
     * Shared with the adapter and read by position in the item click listener, so its indexes must
     * match the adapter's rows.
     */
    private List<MedInfoDto> medInfos = new ArrayList<>();
    /**
     * The latest load. resetPaging unsubscribes it so a late response from an earlier page or
     * filter is not appended after a reset.
     */
    private Subscription subscription;

    /**
     * Binding must come before setUpList, which uses the bound views. No load starts here;
     * onResume starts the first one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nxcheck_list);
        ButterKnife.bind(this);
        setUpList();
    }

    private void setUpList() {
        reportTimes = getResources().getStringArray(R.array.report_time);
        noDate.setText(R.string.record_no_data_txt);
        dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        fromDate = "";
        toDate = "";
        checkType = 3;
        // The adapter and layout setup run only once, even if setUpList is called again.
        if (adapter == null) {
            adapter = new NXCheckListAdapter(this, medInfos);
            adapter.setOnRecyclerViewItemClickListener(new NXCheckListAdapter.CheckListItemClickListener() {
                @Override
                public void onItemClick(NXCheckListAdapter adapter, int position) {
                    //跳转报告详情界面
                    Intent intent = new Intent(NXCheckListActivity.this, NXCheckDetailActivity.class);
                    // The record goes to the detail screen under the key "detail". The
                    // Serializable cast fails at run time if the element does not implement it.
                    intent.putExtra("detail", (Serializable) medInfos.get(position));
                    startActivity(intent);
                }
            });
            appointmentList.setHasFixedSize(true);
            appointmentList.setAdapter(adapter);
            appointmentList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            appointmentList.setItemAnimator(new DefaultItemAnimator());
        }
        // These listeners are set on every call, replacing any set earlier.
        appointmentList.setOnBottomListener(this);
        swipeRefreshLayout.setOnRefreshListener(new NXSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                resetPaging();
                loadPage();
            }
        });
    }

    /**
     * Reloads from page 1 each time the activity comes to the foreground, so returning from the
     * detail screen refetches the list with the current filter.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NioxApplication.getInstance(this);

        resetPaging();
        loadPage();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getResources().getString(R.string.my_appointment));
    }

    /**
     * Requests page pageNo with 10 rows. The Page is captured final, so onError reads the number
     * this request used even if pageNo has changed since.
     */
    private void loadPage() {
        final Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(10);
        showLoading();
        // subscribeOn(newThread) keeps the blocking API call off the UI thread.
        // observeOn(mainThread) returns the callbacks to it for view updates.
        subscription = Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                loadMedInfos((Subscriber<? super GetMedInfosResp>) o);
            }

            public void loadMedInfos(Subscriber<? super GetMedInfosResp> subscriber) {
                try {
                    long patientUserId = -1;
                    long visitId = -1;
                    // hospitalId is parsed on every call. A non-numeric value throws
                    // NumberFormatException, which is caught below and reported through onError.
                    GetMedInfosResp resp = apiService.getMedInfos(page, patientUserId, visitId,
                        Integer.parseInt(NioxApplication.hospitalId), checkType, fromDate, toDate);

                    // Only a status-0 response is emitted. Any other response goes straight to
                    // onCompleted, which just hides the loading view. An exception goes to onError.
                    if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onNext(resp);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                    return;
                }
                // onCompleted is sent on every path without an exception, so hideLoading runs after
                // each load that ends normally.
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Subscriber() {
                @Override
                public void onCompleted() {
                    hideLoading();
                    swipeRefreshLayout.setRefreshing(false);
                }

                // A failed later page moves pageNo back by one, so the next onBottom requests the
                // same page again. For example, if page 3 fails, pageNo becomes 2 and onBottom
                // raises it to 3 again. A failure on page 1 leaves pageNo at 1.
                @Override
                public void onError(Throwable e) {
                    hideLoading();
                    swipeRefreshLayout.setRefreshing(false);
                    if (page.getPageNo() > 1) {
                        pageNo = page.getPageNo() - 1;
                    }
                }

                // Only status-0 responses arrive here, because loadMedInfos filters the others
                // out.
                @Override
                public void onNext(Object o) {
                    handleResult((GetMedInfosResp) o);
                }
            });
    }

    /**
     * Runs on the main thread. Its null and status checks return before the list is touched.
     */
    private void handleResult(GetMedInfosResp result) {
        hideLoading();
        if (result == null) {
            return;
        }
        RespHeader header = result.getHeader();
        if (header == null || header.getStatus() != 0) {
            return;
        }
        List<MedInfoDto> newMedInfos = result.getMedInfos();
        // An empty page leaves pageNo and totalCount unchanged, so onBottom's size check keeps the
        // previous total.
        if (newMedInfos != null && newMedInfos.size() != 0) {
            // pageNo takes the page number the server reports, not the one requested.
            pageNo = result.getPage().getPageNo();
            totalCount = result.getPage().getTotal();
            // The adapter shows medInfos itself (refreshData only redraws), so the page's records go there.
            medInfos.addAll(newMedInfos);
            adapter.refreshData(newMedInfos);
            swipeRefreshLayout.setRefreshing(false);
        }
        // The empty state follows the adapter's count, so a reload after resetPaging that returns no
        // rows shows the no-data layout.
        if (adapter.getItemCount() == 0) {
            appointmentList.setVisibility(View.GONE);
            noDateLayout.setVisibility(View.VISIBLE);
        } else {
            appointmentList.setVisibility(View.VISIBLE);
            noDateLayout.setVisibility(View.GONE);
        }
    }

    @OnClick({
        R.id.layout_filter_record_time,
        R.id.layout_previous,
    })
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.layout_previous:
                onBackPressed();
                break;
            case R.id.layout_filter_record_time:
                // The first listener handles a chosen option and the second only closes the
                // dialog.
                showSelectDialog(reportTimes, new DialogClickListener() {
                    @Override
                    public void click(Dialog dialog, int which) {
                        tvTime.setText(reportTimes[which]);
                        Calendar calendar = Calendar.getInstance();
                        // Each option moves the start back from now and sets the end to today: 0
                        // is seven days, 1 one month, 2 six months, 3 one year, and 4 clears both
                        // bounds. Calendar.add clamps the day of the month, so one month back from
                        // the 31st lands on the last day of the shorter month.
                        if (which == 0) {
                            calendar.add(Calendar.DATE, -7);
                            Date mDateFrom = calendar.getTime();
                            fromDate = dateFormat.format(mDateFrom);
                            Date mDateTo = new Date(System.currentTimeMillis());
                            toDate = dateFormat.format(mDateTo);
                        } else if (which == 1) {
                            calendar.add(Calendar.MONTH, -1);
                            Date mDateFrom = calendar.getTime();
                            fromDate = dateFormat.format(mDateFrom);
                            Date mDateTo = new Date(System.currentTimeMillis());
                            toDate = dateFormat.format(mDateTo);
                        } else if (which == 2) {
                            calendar.add(Calendar.MONTH, -6);
                            Date mDateFrom = calendar.getTime();
                            fromDate = dateFormat.format(mDateFrom);
                            Date mDateTo = new Date(System.currentTimeMillis());
                            toDate = dateFormat.format(mDateTo);
                        } else if (which == 3) {
                            calendar.add(Calendar.YEAR, -1);
                            Date mDateFrom = calendar.getTime();
                            fromDate = dateFormat.format(mDateFrom);
                            Date mDateTo = new Date(System.currentTimeMillis());
                            toDate = dateFormat.format(mDateTo);
                        } else if (which == 4) {
                            fromDate = "";
                            toDate = "";
                        }
                        Logger2.getInstance().debug(NXCheckListActivity.class.getSimpleName(), "fromDate = " + fromDate + ", toDate = " + toDate);
                        dialog.dismiss();
                        // A new filter drops the current rows and starts again from page 1 with
                        // the new fromDate and toDate.
                        resetPaging();
                        loadPage();
                    }
                }, new DialogClickListener() {
                    @Override
                    public void click(Dialog dialog, int which) {
                        dialog.dismiss();
                    }
                });
                break;
        }
    }

    // 有底部刷新
    @Override
    public void onBottom() {
        if (medInfos.size() < totalCount) {
            pageNo++;
            loadPage();
        }
    }

    /**
     * Resets paging to page 1 and empties both medInfos and the adapter. Callers run it before
     * loadPage to start a fresh load.
     */
    private void resetPaging() {
        // After unsubscribing, the isUnsubscribed checks in loadMedInfos stop any late result, so
        // it never reaches handleResult.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        pageNo = 1;
        totalCount = 1;
        if (medInfos != null && medInfos.size() > 0) {
            medInfos.clear();
        }
        // adapter is null only before setUpList has run. Clearing it and redrawing means an empty
        // reload shows no leftover rows.
        if (adapter != null) {
            adapter.clearItems();
            adapter.notifyDataSetChanged();
        }
    }

}
