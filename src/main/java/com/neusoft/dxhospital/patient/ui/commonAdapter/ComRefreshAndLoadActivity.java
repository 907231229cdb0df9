/*
 * Base activity for a paged, pull-to-refresh list. onCreate inflates the subclass layout, searches
 * it for the NXSwipeRefreshLayout and RecyclerView, wires up refresh, attaches a ListAdapter over
 * the shared data list and starts loading the first page. loadData calls requestPage on an IO
 * thread and handles the result on the main thread. There it replaces the list (page 1) or appends
 * to it, advances pageNo, updates noMore from the reported total, and installs a bottom-scroll
 * listener that loads the next page while fewer items than the total are held. The adapter's
 * loading flag is shared by the refresh and scroll paths, so a refresh is refused while a load is
 * running.
 */
package com.neusoft.dxhospital.patient.ui.commonAdapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.telralor.api1.tf.base.Page;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * RecyclerView 滚动加载Activity
 */

public abstract class ComRefreshAndLoadActivity<T> extends  NXBaseActivity {

    public RecyclerView recyclerView;
    public ListAdapter adapter = null;
    List<T> data = new ArrayList<>();

    /**
     * 1-based page to request next; refresh resets it to 1 and each non-null response increments
     * it.
     */
    int pageNo = 1;
    int pageSize = 5;
    /**
     * Stays -1 until the first response is parsed by getTotalCount.
     */
    long totalCount = -1;
    /**
     * Read by bindFooter to choose the footer text; set true once data.size() reaches totalCount.
     */
    boolean noMore = false;
    public NXSwipeRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        // The child of android.R.id.content is the root of the layout just set. The fields must be
        // found here, because the next lines dereference refreshLayout and recyclerView and would
        // throw if the layout lacks either view.
        findViews(((ViewGroup)findViewById(android.R.id.content)).getChildAt(0));
        // 设置下拉刷新回调
        refreshLayout.setOnRefreshListener(new NXSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Stops the spinner without starting a second request while a page load is still
                // in flight.
                if(adapter!=null && adapter.isLoading()) {
                    refreshLayout.setRefreshing(false);
                    return ;
                }

                if(adapter != null) adapter.setLoading(true);
                // With pageNo back at 1, onNext clears the old items before adding the fresh first
                // page.
                pageNo = 1;
                loadData();
            }
        });


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the same data list that onNext fills, so notifyDataSetChanged is
        // enough to show new items.
        adapter = new ListAdapter(this, data, getItemLayoutId());
        adapter.setFooterLayoutId(getFooterLayoutId());
        adapter.setHeaderLayoutId(getHeaderLayoutId());
        adapter.setBottomLayoutId(getBottomLayoutId());
        recyclerView.setAdapter(adapter);

        // 加载数据
        adapter.setLoading(true);
        loadData();

        // loadData only subscribes, and its result is posted to the main thread, so this runs
        // before the first page is delivered.
        onPageInitialized();
    }

    /**
     * Depth-first search that assigns every NXSwipeRefreshLayout and RecyclerView it meets. With
     * several matches, the last one assigned wins.
     */
    private void findViews(View root) {
        if (root instanceof ViewGroup) {
            ViewGroup p = (ViewGroup) root;
            int size = p.getChildCount();
            for (int i = 0; i < size; i++) {
                if (p.getChildAt(i) instanceof ViewGroup) {
                    findViews(p.getChildAt(i));
                }

                if (p.getChildAt(i) instanceof NXSwipeRefreshLayout)
                    refreshLayout = (NXSwipeRefreshLayout) p.getChildAt(i);
                else if (p.getChildAt(i) instanceof RecyclerView)
                    recyclerView = (RecyclerView) p.getChildAt(i);

            }
        }
    }

    /**
     * 返回header 布局的ID
     */
    protected int getHeaderLayoutId(){
        // Returns -1 unless a subclass overrides it; onCreate hands the value to
        // adapter.setHeaderLayoutId.
        return -1;
    }

    protected int getFooterLayoutId(){
        return -1;
    }

    public void setNoMore(boolean value) {
        noMore = value;
    }

    /**
     * Page is filled from pageNo and pageSize at call time, so later changes to pageNo do not
     * alter a request already in flight.
     */
    public void loadData() {

        showLoading();

        // 分页参数
        final Page page=new Page();
        page.setPageSize(pageSize);
        page.setPageNo(pageNo);

        // requestPage runs inside this callback on the IO scheduler, and any exception it throws
        // is routed to onError instead of onNext.
        Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                try {

                    if (!subscriber.isUnsubscribed()) {

                        // 加载数据
                        Object res = requestPage(page);
                        subscriber.onNext(res);
                        subscriber.onCompleted();
                    }

                } catch (Exception e) {

                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {

                    // 完成
                    @Override
                    public void onCompleted() {

                        // Stops the refresh spinner and loading view; the adapter's loading flag
                        // is reset in onNext, not here.
                        refreshLayout.setRefreshing(false);

                        hideLoading();
                    }

                    // 出错
                    @Override
                    public void onError(Throwable e) {

                        // Clears the loading flag so a later refresh or bottom scroll can start a
                        // new request.
                        if(adapter!=null) adapter.setLoading(false);
                        refreshLayout.setRefreshing(false);

                        hideLoading();
                    }

                    @Override
                    public void onNext(Object response) {
                        // A null response keeps data, pageNo and totalCount unchanged; onCompleted
                        // still follows.
                        if(response==null)
                        {
                            if(adapter!=null) adapter.setLoading(false);
                            return;
                        }

                        onResponse(response );

                        // 总量
                        totalCount = getTotalCount(response);
                        // Only the first page clears the list, so a refresh replaces the items
                        // while later pages append. Example with pageSize 5 and a total of 12: the
                        // list grows 5, 10, 12, and noMore becomes true only after the third page.
                        if(pageNo == 1) data.clear();//首页数据清空

                        // 数据
                        data.addAll(parseItems(response));
                        if(data.size() <totalCount)
                            setNoMore(false);
                        else
                            setNoMore(true);
                        // Runs after noMore is updated, so a rebound footer shows the current
                        // text.
                        adapter.notifyDataSetChanged();

                        // 下一页
                        pageNo ++;

                        // 再次拉取
                        adapter.setLoading(false);
                        // Replaced on every response. It reads data and totalCount when the bottom
                        // is reached, sets the loading flag first, and clears it again if
                        // everything is already loaded.
                        adapter.setOnRecyclerViewBottomListener(new ComRecyclerAdapter.OnRecyclerViewBottomListener() {
                            @Override
                            public void onScrolledToBottom() {
                                adapter.setLoading(true);//滑动底部时开始正常加载
                                if(data.size() <totalCount)
                                    loadData();
                                else
                                    adapter.setLoading(false);
                            }
                        });
                    }
                });
    }

    private void onResponse( Object response) {



    }


    /**
     * 请求一页数据，在IO线程中调用
     * @param page
     * @return
     */
    protected abstract Object requestPage(Page page);
    /**
     * 从返回值中解析总数
     * @param response
     * @return
     */
    protected abstract long getTotalCount(Object response);

    /**
     * 页面初始化完成时调用
     */
    protected abstract void onPageInitialized();
    /**
     * 单项数据加载时调用
     */
    public abstract void convert(ComRecyclerViewHolder holder, T item);
    /**
     * @return 页面layout 布局
     */
    protected abstract int getLayoutId();
    /**
     * 从返回值中获取List 实体
     * @return
     */
    protected abstract List<T> parseItems(Object o);

    /**
     * 卡片布局的布局ID
     * @return
     */
    protected abstract int getItemLayoutId();

    /**
 * 上拉加载视图
     * @return
     */
    protected abstract int getBottomLayoutId();



    /**
     * Empty hook; ListAdapter calls it after the base header binding so subclasses can fill the
     * header.
     */
    public void onBindHeader(ComRecyclerViewHolder holder) {


    }

    /**
     * Writes load_done or load_more, depending on noMore, into the first TextView found in the
     * footer view. Any exception is printed and not rethrown.
     */
    public void bindFooter(ComRecyclerViewHolder holder){
        try {
            TextView txtLoad =null;

                txtLoad= findTextView(holder.getView());




            if(txtLoad!=null) {
                if(noMore){
                    txtLoad.setText(getString(R.string.load_done));
                }
                else{
                    txtLoad.setText(getString(R.string.load_more));
                }
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }

    }
    /**
     * Returns root itself if it is a TextView. Otherwise it scans children in order and returns
     * the first direct TextView or the first one found inside a nested group, so the earliest
     * TextView in depth-first order wins; null if there is none.
     */
    TextView findTextView(View root){
        TextView txtLoad=null;

        if(root instanceof TextView){
            txtLoad=(TextView)root;
        }
        else if (root instanceof ViewGroup) {
            ViewGroup p = (ViewGroup) root;
            int size = p.getChildCount();
            for (int i = 0; i < size; i++) {
                if (p.getChildAt(i) instanceof TextView){
                    txtLoad=(TextView)p.getChildAt(i);
                    break;
                }
                else if (p.getChildAt(i) instanceof ViewGroup) {
                    TextView tv=findTextView(p.getChildAt(i));
                    if(tv!=null){
                        txtLoad=tv;
                        break;
                    }
                }
            }
        }

        return txtLoad;
    }
    /**
     * Forwards item, header and footer binding to the enclosing activity, calling the base
     * adapter's binding first, so subclasses only implement the activity's abstract methods.
     */
    public class ListAdapter extends ComRecyclerAdapter<T> {
        public ListAdapter(Context context, List<T> list, int layoutId) {
            super(context, list, layoutId);
        }

        @Override
        public void convert(ComRecyclerViewHolder holder, T item) {
            ComRefreshAndLoadActivity.this.convert(holder, item);
        }

        @Override
        public void onBindHeader(ComRecyclerViewHolder holder) {
            super.onBindHeader(holder);
            ComRefreshAndLoadActivity.this.onBindHeader(holder);
        }

        @Override
        public void onBindFooter(ComRecyclerViewHolder holder) {
            super.onBindFooter(holder);
            ComRefreshAndLoadActivity.this.bindFooter(holder );
        }
    }
}
