/*
 * Shows a search box over a paged list of patient recruitment entries for the hospital whose id
 * arrives in the launching intent. Submitting from the keyboard stores the keyword, resets to page
 * 1 and fetches; reaching the list bottom fetches the next page while fewer rows than the server
 * total are loaded. Each fetch runs on an IO thread and hands its response to onRecruitsLoaded on
 * the main thread, which replaces the shared list on page 1 and appends otherwise. pageNo,
 * totalCount and recruits are the state shared by the scroll listener, the fetch and the result
 * handler. Tapping a row opens a native detail screen or a web view, depending on the entry's info
 * type.
 */
package com.neusoft.dxhospital.patient.main.hospital.patientRecruitment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetRecruitListResp;
import com.telralor.api1.tf.resp.RecruitDto;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXPatientRecruitmentSearchActivity extends NXBaseActivity{

    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.et_search)
    NXClearEditText etSearch;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.rcv_list)
    NXRecyclerView rcvList;
    @BindView(R.id.layout_search_father)
    FrameLayout layoutSearchFather;
    @BindView(R.id.layout_search)
    LinearLayout layoutSearch;
    @BindView(R.id.ll_search_history)
    LinearLayout llSearchHistory;
    @BindView(R.id.tv_opera_search)
    TextView tvOperaSearch;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;

    private int hospId = -1;
    // 当前页号
    private int pageNo = 1;
    /**
     * Holds the total row count the server last reported. Its start value of 1 keeps the "more to
     * load" test in onBottom true until a response replaces it.
     */
    private long totalCount = 1;
    /**
     * Set from the box when a search is submitted, and every page request sends it as the
     * filter.
     */
    private String searchKeyword = "";
    private NXPatientRecruitmentAdapter adapter;
    /**
     * The list is handed to the adapter and then changed in place here. notifyDataSetChanged after
     * each change keeps the rows on screen matching it.
     */
    private ArrayList<RecruitDto> recruits;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nxpatient_recruitment_search);
        // Binding must come before setUp, which uses rcvList and etSearch right away.
        ButterKnife.bind(this);
        setUp();
    }

    private void setUp(){
        try {
            // Without the extra, hospId stays -1, and every request sends that value.
            hospId = getIntent().getIntExtra("hospId",-1);
            recruits = new ArrayList<>();
            //初始化adapter
            adapter = new NXPatientRecruitmentAdapter(this, recruits);

            // Any info type other than "1", not only "2", goes to the web view with the entry's
            // title and url. Type "1" passes the whole entry to the detail screen.
            adapter.setOnRecyclerViewItemClickListener(new NXPatientRecruitmentAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(NXPatientRecruitmentAdapter adapter, int position) {
                    //点击事件
                    RecruitDto dto = recruits.get(position);
                    // 1调原来的详情页  2调webView
                    if(dto.getInfoType().equals("1")){
                        Intent intent = new Intent(NXPatientRecruitmentSearchActivity.this,NXPatientRecruitmentDetailActivity.class);
                        intent.putExtra("model",dto);
                        startActivity(intent);
                    }else{
                        Intent intent = new Intent(NXPatientRecruitmentSearchActivity.this,ComWebViewActivity.class);
                        intent.putExtra("title",dto.getRecruitTitle());
                        intent.putExtra("url",dto.getRecruitUrl());
                        startActivity(intent);
                    }
                }

            });
            //初始化recylerView
            rcvList.setLayoutManager(new LinearLayoutManager(this));
            rcvList.setAdapter(adapter);
            rcvList.setOnBottomListener(new NXRecyclerView.OnBottomListener() {
                @Override
                public void onBottom() {
                    // This asks for another page only while fewer rows are held than the total.
                    // For example, with a total of 25 and 20 rows loaded, pageNo moves from 2 to 3
                    // and page 3 is requested. pageNo is raised before the request, and onError
                    // lowers it again if that page fails.
                    if (recruits.size() < totalCount) {
                        ++pageNo;
                        loadRecruits();
                    }
                }
            });
            //文本框输入监听
            etSearch.addTextChangedListener(searchTextWatcher);

            //对键盘上的确定按钮进行监听
            etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;
                    // The event can be null when the action comes from the soft keyboard, so the
                    // Enter-key test checks for null first.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                        searchKeyword = etSearch.getText().toString();
                        hideKeyboard();
                        // Going back to page 1 makes onRecruitsLoaded clear the old results
                        // instead of appending to them.
                        pageNo = 1;
                        loadRecruits();
                        handled = true;
                    }
                    // Returning false for other actions leaves their default editor handling in
                    // place.
                    return handled;
                }
            });
        } catch (Exception e) {

        }
    }

    //文本框输入监听
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            etSearch.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The tvSearch view is shown only while the box is empty, null or "".
            if(!TextUtils.isEmpty(s)){
                tvSearch.setVisibility(View.GONE);
            }else {
                tvSearch.setVisibility(View.VISIBLE);
            }
        }
    };
    //加载数据
    private void loadRecruits() {
        // Each path out of the request calls hideLoading, in onError or in onRecruitsLoaded.
        // onCompleted does not.
        showLoading();
        // Pages are fixed at 10 rows. The final Page is captured by both the request and onError,
        // which compares its number with pageNo.
        final Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(10);
        Observable.create(new Observable.OnSubscribe<GetRecruitListResp>() {
            @Override
            public void call(Subscriber<? super GetRecruitListResp> subscriber) {
                if (subscriber.isUnsubscribed()) return;
                try {
                    // hospId and searchKeyword are read when the request runs on the IO thread,
                    // not when loadRecruits is called.
                    GetRecruitListResp resp = apiService.getRecruitList(page,hospId, 0, "", searchKeyword, 0L);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception exp) {
                    subscriber.onError(exp);
                }
            }
        }).compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetRecruitListResp>() {
                    @Override
                    public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        // This rolls back only if pageNo still equals the failed page and that
                        // page is past the first. If page 3 fails, pageNo returns to 2, so the
                        // next bottom scroll asks for page 3 again. A failed page 1 leaves pageNo
                        // at 1.
                        if (pageNo == page.getPageNo() && pageNo > 1) --pageNo;
                    }

                    @Override
                    public void onNext(GetRecruitListResp resp) {
                        onRecruitsLoaded(resp);
                    }
                });
    }
    //加载数据成功
    private void onRecruitsLoaded(GetRecruitListResp resp){
        hideLoading();
        if (resp != null) {
            RespHeader header = resp.getHeader();
            // When the header is missing or the status is not 0, the list and paging state are
            // left as they were.
            if (header == null) return;
            if (header.getStatus() == 0) {
                // pageNo and totalCount are taken from the server's page, not from the request.
                pageNo = resp.getPage().getPageNo();
                totalCount = resp.getPage().getTotal();
                if (pageNo == 1) recruits.clear();
                recruits.addAll(resp.getRecruitList());
                adapter.notifyDataSetChanged();
            }
        }
    }

    //隐藏软键盘
    private void hideKeyboard(){
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding needs an active input method, a focused view and a window token on it. Without
        // any one of them, nothing is done.
        if (imm.isActive() && getCurrentFocus() != null){
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @OnClick({R.id.ll_previous, R.id.tv_cancel})
    public void onViewClicked(View view) {
        // The back arrow and the cancel text both just go back.
        switch (view.getId()) {
            case R.id.ll_previous:
                this.onBackPressed();
                break;
            case R.id.tv_cancel:
                this.onBackPressed();
                break;
        }
    }
}
