/*
 * Shows a hospital's announcements in a list that fetches ten more each time the user stops
 * scrolling at the bottom. onCreate reads the hospital id from the intent, installs the scroll
 * listener and requests the first page. loadNotices fetches on an IO thread and handles the reply
 * on the main thread, merging it into the notices list that the adapter holds by reference. The
 * fields pageNo, listSize, total and loading carry state between the scroll listener and each
 * request, so a new page is asked for only while no request is running and the held count differs
 * from the server's total.
 */
package com.neusoft.dxhospital.patient.main.hospital.notice;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.resp.GetHospAnnResp;
import com.telralor.api1.tf.resp.HospAnnDto;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXNoticeAcyivity extends NXBaseActivity {

    /**
     * Filled in by ButterKnife.bind in onCreate, so any use of the list must come after that call.
     */
    @BindView(R.id.lst_notice)
    ListView lstNotice;
    private NXNoticeAdapter adapter;
    /**
     * The adapter gets this same instance, so it is only ever cleared or appended to and never
     * replaced; otherwise the adapter would keep showing the old list.
     */
    private List<HospAnnDto> notices = new ArrayList<>();
    private int hospitalId;
    private static Logger2 logger = Logger2.getInstance();
    /**
     * 1-based page number sent with the next request; the scroll listener derives it from
     * listSize.
     */
    private int pageNo = 1;
    /**
     * listSize is the number of notices held after the last reply and total is the server's count;
     * comparing them decides whether another page exists.
     */
    private int listSize,total;
    /**
     * True from the start of a request until it completes or fails; it stops the scroll listener
     * from starting overlapping requests.
     */
    private boolean loading;
    /**
     * Shown at the end of the list once every notice has loaded.
     */
    View footerView;

    @OnClick({R.id.layout_previous})
    public void onClickCity(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        // Must run before setEmptyView and setUpPaging, which both use lstNotice.
        ButterKnife.bind(this);
        footerView = getLayoutInflater().inflate(R.layout.activity_load_footer,null);
        String id = getIntent().getStringExtra("hospid");
        // The "hospid" extra must be a decimal integer string; a missing or non-numeric value
        // throws NumberFormatException and onCreate fails.
        this.hospitalId = Integer.parseInt(id);
        setEmptyView(lstNotice, getString(R.string.no_announcement_count));
       setUpPaging();
        loadNotices();
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_notice_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_notice_activity));
    }

    public void loadNotices() {
        // Set before the request starts so a scroll that ends during the fetch cannot trigger a
        // second one.
        loading = true;
        showLoading();
        // The network call runs on an IO thread and the subscriber runs on the main thread, so the
        // list and views are only touched there; bindToLifecycle comes from the base activity.
        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                request((Subscriber<? super GetHospAnnResp>) o);
            }

            public void request(Subscriber<? super GetHospAnnResp> subscriber) {
                try {
                    // Any exception from the service reaches onError instead of onNext.
                    GetHospAnnResp resp = fetchNotices();
                    if (resp == null) {
                        subscriber.onNext(null);
                    } else {
                        subscriber.onNext(resp);
                    }
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber() {
            @Override
            public void onCompleted() {
                // Cleared on both completion and error so that paging can resume afterwards.
                loading = false;
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                loading = false;
                hideLoading();
            }

            @Override
            public void onNext(Object o) {
                handleResponse((GetHospAnnResp) o);
            }

            public void handleResponse(GetHospAnnResp resp) {
                try {
                    // A missing header or nonzero status leaves the list as it was; a null reply
                    // throws here and is caught below with the same result.
                    if (resp.getHeader() == null || resp.getHeader().getStatus() != 0) {
                        return;
                    }
                    int status = resp.getHeader().getStatus();
                    Page page = resp.getPage();
                    if (page!=null){
                          // The page total is narrowed to int, and it is kept only when page info
                          // is present.
                          total = (int) page.getTotal();
                        logger.debug("NXNoticeAcyivity","toTal = "+total);

                    }

                    if (status == 0) {

                        // Page 1 replaces the contents in place and later pages append, e.g. 10
                        // held plus a page-2 reply of 10 gives 20.
                        if (notices.size() == 0 && pageNo == 1) {
                            notices.addAll(resp.getHospAnn());
                        } else if (notices.size() > 0 && pageNo == 1) {
                            notices.clear();
                            notices.addAll(resp.getHospAnn());

                        } else if (notices.size() > 0 && pageNo > 1) {
                            notices.addAll(resp.getHospAnn());
                        }
                        logger.debug("NXNoticeAcyivity", "list = " + notices);
                        // Read by the scroll listener to work out the next page number.
                        listSize = notices.size();

                        //没有公告 ListView隐藏
                        if (listSize == 0) {
                            lstNotice.setVisibility(View.GONE);
                        }
                       else if (listSize != 0) {
                           lstNotice.setVisibility(View.VISIBLE);
                        }
                        // The adapter is created once, on the first successful reply, and wraps
                        // the shared list; after that a refresh is enough because the list is
                        // changed in place.
                        if (adapter == null) {
                            adapter = new NXNoticeAdapter(NXNoticeAcyivity.this, notices);
                            lstNotice.setAdapter(adapter);
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                    }




                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    public GetHospAnnResp fetchNotices() {
        // The page size of 10 must match the division by 10 in the scroll listener.
        return apiService.getHospAnn(hospitalId, pageNo, 10);
    }
    public void setUpPaging() {
        lstNotice.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case SCROLL_STATE_IDLE:
                        // Only when the last row is visible; getCount includes any footer that has
                        // been added.
                        if (view.getLastVisiblePosition() == view.getCount() - 1) {
                            logger.debug("NXNoticeAcyivity", "listSize = " + listSize + " || toTal = " + total);
                            // Example: 20 held and a total of 35 gives pageNo = 20 / 10 + 1 = 3,
                            // the next unfetched page.
                            if (!loading && (listSize != total) && (listSize - total < 10)) {
                                pageNo = listSize / 10 + 1;
                                loadNotices();
                            }
                            // 滑动到底时，显示footer
                            else if (listSize == total) {
                                //如果lstNotice.getFooterViewsCount()==0,按理说没有添加过.
                                if (lstNotice.getFooterViewsCount() == 0) {
                                    // Added as non-selectable; the count check keeps repeated
                                    // scrolls to the bottom from adding it twice.
                                    lstNotice.addFooterView(footerView, null, false);
                                }
                            }
                        }
                        break;
                    case SCROLL_STATE_FLING:
                        //又开始滑动
                        break;
                    case SCROLL_STATE_TOUCH_SCROLL:
                        //滑动中
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });


    }
}
