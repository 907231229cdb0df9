/*
 * Lists health news in pages of ten, filtered by a category chosen in a horizontal row above the
 * list. Start-up first requests the hospital's categories. Only a successful, non-empty answer
 * installs a real type adapter, selects the first category and fetches page one. Later pages load
 * when the list reports reaching its bottom, and a category change clears the list and restarts at
 * page one. loadNews is the only place news is fetched. Its loading flag, which also locks the
 * type adapter, stops requests from overlapping. pageNo and total, both updated only by successful
 * responses, decide whether another page exists. Tapping an item opens the article screen with the
 * NewsDto as the "newdto" extra.
 */
package com.neusoft.dxhospital.patient.main.guide.healthinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.healthinfo.adapter.NXNewsAdapter;
import com.neusoft.dxhospital.patient.main.guide.healthinfo.adapter.NXNewsTypeAdapter;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.GetInfoClassifyReq;
import com.telralor.api1.tf.req.GetNewsReq;
import com.telralor.api1.tf.resp.GetInfoClassifyResp;
import com.telralor.api1.tf.resp.GetNewsResp;
import com.telralor.api1.tf.resp.InfoClassifyDto;
import com.telralor.api1.tf.resp.NewsDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NXNewsListActivity extends NXBaseActivity {

    @BindView(R.id.layout_previous)
    LinearLayout previous;

    @BindView(R.id.normal_action_bar_title)
    TextView title;

    @BindView(R.id.rv_news_list)
    NXRecyclerView rvNewsList;

    @BindView(R.id.rv_type)
    NXRecyclerView rvType;

    /**
     * Number of the next page to request. It starts at 1 and advances only after a page arrives
     * with status 0.
     */
    private int pageNo = 1;
    /**
     * Item count the server reported for the current category. It stays 0 until the first page
     * arrives, which keeps the bottom listener from loading early.
     */
    private long total;
    /**
     * True from the start of a news request until one of its callbacks clears it; type changes
     * check it as well.
     */
    private boolean loading = false;
    /**
     * Backing list shared with newsAdapter. It is cleared and appended in place, with the adapter
     * notified, and is never replaced.
     */
    private List<NewsDto> newsList;
    private NXNewsAdapter newsAdapter;
    private InfoClassifyDto selectedType;
    private NXNewsTypeAdapter typeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_list);
        ButterKnife.bind(this);

        // initViews must run first. It creates typeAdapter, which setListeners attaches a
        // listener to, and it starts the type request.
        initViews();
        setListeners();
    }

    private void initViews() {
        newsList = new ArrayList<>();
        rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        title.setText(R.string.health_news_str);
        setEmptyView(rvNewsList, "暂无咨询");
        newsAdapter = new NXNewsAdapter(this, newsList);
        // Placeholder with no categories, so setListeners and loadNews have an adapter to call
        // before the category request returns. It is never attached to rvType.
        typeAdapter = new NXNewsTypeAdapter(null, getApplication());
        rvNewsList.setAdapter(newsAdapter);
        loadNewsTypes();

        newsAdapter.setOnItemClickListener(new NXNewsAdapter.NewsItemClickListener() {
            @Override
            public void onClick(NewsDto newsDto) {
                Intent intent = new Intent(NXNewsListActivity.this, NXNeusoftWebActivity.class);
                intent.putExtra("newdto", newsDto);
                startActivity(intent);
            }
        });
    }

    private void setListeners() {
        setThrottledClickListener(previous, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });

        // With a total of 23: after page 1, pageNo is 2 and 23 <= 10 fails, so page 2 loads. After
        // page 2, 23 <= 20 fails and page 3 loads. After page 3, 23 <= 30 holds and paging stops.
        // Before any page arrives, 0 <= 0 also stops it.
        rvNewsList.setOnBottomListener(new NXRecyclerView.OnBottomListener() {
            @Override
            public void onBottom() {
                // stop paging once the loaded pages cover the reported total
                if (total <= (pageNo - 1) * 10)
                    return;

                NXNewsListActivity.this.loadNews();
            }
        });

        typeAdapter.setOnChangeListener(new NXNewsTypeAdapter.NewsTypeChangeListener() {
            @Override
            public void onTypeChanged(InfoClassifyDto selected) {
                selectedType = selected;
                newsList.clear();
                // The list and page number are reset even while a request is running, but in that
                // case no new request starts here.
                pageNo = 1;

                if (loading)
                    return;

                loadNews();
            }
        });
    }

    /**
     * Runs once from initViews. A failed or empty answer only hides the loading indicator, so no
     * news request is made from here and the list stays empty.
     */
    private void loadNewsTypes() {
        showLoading();

        Observable.create(new Observable.OnSubscribe<GetInfoClassifyResp>() {
            @Override
            public void call(Subscriber<? super GetInfoClassifyResp> subscriber) {
                emitInfoClassifies(subscriber);
            }

            public void emitInfoClassifies(Subscriber<? super GetInfoClassifyResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    GetInfoClassifyReq getIfoClassifyReq = new GetInfoClassifyReq();
                    // An exception thrown inside create, such as parseInt rejecting hospitalId,
                    // reaches onError, which only hides the loading indicator.
                    getIfoClassifyReq.setHospId(Integer.parseInt(NioxApplication.hospitalId));
                    subscriber.onNext(apiService.getInfoClassify(getIfoClassifyReq));
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<GetInfoClassifyResp>() {
            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(GetInfoClassifyResp getInfoClassifyResp) {
                onInfoClassifyResult(getInfoClassifyResp);
            }

            public void onInfoClassifyResult(GetInfoClassifyResp getInfoClassifyResp) {
                hideLoading();

                if (getInfoClassifyResp == null
                        || getInfoClassifyResp.getHeader() == null
                        || getInfoClassifyResp.getHeader().getStatus() != 0
                        || getInfoClassifyResp.getInfoClassifys() == null
                        || getInfoClassifyResp.getInfoClassifys().size() <= 0)
                    return;

                // The new adapter needs its own change listener, because the one set in
                // setListeners belongs to the placeholder.
                typeAdapter = new NXNewsTypeAdapter(getInfoClassifyResp.getInfoClassifys(), getApplication());
                rvType.setAdapter(typeAdapter);
                // The first category becomes the default filter for the page loaded just below.
                selectedType = getInfoClassifyResp.getInfoClassifys().get(0);
                typeAdapter.setOnChangeListener(new NXNewsTypeAdapter.NewsTypeChangeListener() {
                    @Override
                    public void onTypeChanged(InfoClassifyDto selected) {
                        selectedType = selected;
                        newsList.clear();
                        newsAdapter.notifyDataSetChanged();
                        pageNo = 1;

                        if (loading)
                            return;

                        loadNews();
                    }
                });

                loadNews();
            }
        });
    }

    /**
     * Returns at once while a request is in flight, so repeated bottom events or type changes
     * cannot start a second request for the same pageNo.
     */
    private void loadNews() {
        if (loading)
            return;

        loading = true;
        // The type adapter stays locked until onNext, onCompleted or onError runs. Each of them
        // unlocks it and clears loading.
        typeAdapter.setLocked(true);
        showLoading();

        Observable.create(new Observable.OnSubscribe<GetNewsResp>() {
            @Override
            public void call(Subscriber<? super GetNewsResp> subscriber) {
                emitNews(subscriber);
            }

            public void emitNews(Subscriber<? super GetNewsResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    Page page = new Page();
                    // Sends the current page; pageNo advances for the next call once this page
                    // arrives successfully. The bottom check depends on this.
                    page.setPageNo(pageNo);
                    page.setPageSize(10);

                    GetNewsReq newsReq = new GetNewsReq();
                    newsReq.setPage(page);
                    newsReq.setHospId(Integer.parseInt(NioxApplication.hospitalId));
                    // Without a selected category no newsType is sent. Otherwise the category id
                    // is sent as a decimal string.
                    if (selectedType != null)
                        newsReq.setNewsType("" + selectedType.getInfoClassifyId());

                    subscriber.onNext(apiService.getNews(newsReq));
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<GetNewsResp>() {
            @Override
            public void onCompleted() {
                hideLoading();
                loading = false;
                typeAdapter.setLocked(false);
            }

            @Override
            public void onError(Throwable throwable) {
                hideLoading();
                loading = false;
                typeAdapter.setLocked(false);
            }

            @Override
            public void onNext(GetNewsResp getNewsResp) {
                onNewsResult(getNewsResp);
            }

            public void onNewsResult(GetNewsResp getNewsResp) {
                hideLoading();
                loading = false;
                typeAdapter.setLocked(false);

                // A null response, a missing header or any status other than 0 leaves pageNo and
                // total unchanged, so the next bottom event requests the same page again.
                if (getNewsResp == null
                        || getNewsResp.getHeader() == null
                        || getNewsResp.getHeader().getStatus() != 0)
                    return;

                // Appending keeps earlier pages on screen, and total is refreshed from each
                // response's page info.
                pageNo++;
                newsList.addAll(getNewsResp.getNewsDtos());
                newsAdapter.notifyDataSetChanged();
                total = getNewsResp.getPage().getTotal();
            }
        });
    }
}
