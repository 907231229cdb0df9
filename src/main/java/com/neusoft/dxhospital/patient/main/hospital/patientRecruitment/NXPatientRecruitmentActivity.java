/*
 * Shows a hospital's patient recruitment listings with department, type and keyword filters and
 * page-by-page loading. setUp builds the adapter and listeners and starts three background
 * requests: departments feed the drop-down menu, types become tags in a flow layout, and recruits
 * fill the RecyclerView. Each filter change sets pageNo to 1 and reloads, and scrolling to the
 * bottom asks for the next page. Filters live in shared fields read when each request runs. A
 * request sequence number lets only the latest recruit response change the list, the loading flag
 * and the paging state.
 */
package com.neusoft.dxhospital.patient.main.hospital.patientRecruitment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.PopRecruitDeptMenu;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetRecruitDeptListResp;
import com.telralor.api1.tf.resp.GetRecruitListResp;
import com.telralor.api1.tf.resp.GetRecruitTypeListResp;
import com.telralor.api1.tf.resp.RecruitDeptDto;
import com.telralor.api1.tf.resp.RecruitDto;
import com.telralor.api1.tf.resp.RecruitTypeDto;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 招募受试者页面
 */
public class NXPatientRecruitmentActivity extends NXBaseActivity {

    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.recruit_list)
    NXRecyclerView recruitList;
    @BindView(R.id.tv_select_dept)
    TextView tvSelectDept;
    @BindView(R.id.et_search)
    NXClearEditText etSearch;
    @BindView(R.id.tv_opera_search)
    TextView tvOperaSearch;
    @BindView(R.id.lly_search)
    LinearLayout llySearch;
    @BindView(R.id.tl_label_list_type)
    TagFlowLayout tlLabelListType;//标签
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.rly_more_type)
    RelativeLayout rlyMoreType;
    @BindView(R.id.iv_point)
    ImageView ivPoint;
    @BindView(R.id.lly_none)
    LinearLayout llyNone;
    @BindView(R.id.textView8)
    TextView textView8;

    /**
     * Stays -1 until parsed from the "hospId" extra in setUp.
     */
    private int hospitalId = -1;//医院ID
    /**
     * Empty means no department filter; it is sent to the server as 0.
     */
    private String deptId = "";//科室id
    /**
     * Empty until a type tag is tapped; passed to the server as it is.
     */
    private String typeId = "";//类型
    private String searchKeyword = "";//搜索关键字
    /**
     * Page confirmed by the last successful response; onBottom raises it only for the duration of
     * the request call.
     */
    private int pageNo = 1;//页号码
    /**
     * Starts at 1, so with an empty list the bottom check recruits.size() < totalCount holds until
     * a response sets the real total.
     */
    private long totalCount = 1L;//总数
    /**
     * Keyword the shown recruits were loaded with. Later pages are requested with it.
     */
    private String listKeyword = "";
    /**
     * Incremented for each recruit list request. Only the response of the latest request is used.
     */
    private int recruitRequestSeq = 0;
    /**
     * Set from the start of the latest recruit request until its response or error; onBottom waits
     * while it is true.
     */
    private boolean recruitLoading = false;
    /**
     * deptList, typeList and recruits are created once in setUp, then cleared and refilled in
     * place rather than replaced.
     */
    private ArrayList<RecruitDeptDto> deptList;
    private ArrayList<RecruitTypeDto> typeList;
    private ArrayList<RecruitDto> recruits;

    private PopRecruitDeptMenu deptMenu;//弹出式科室选择菜单
    private NXPatientRecruitmentAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_patient_recruitment);
        ButterKnife.bind(this);
        setUp();
    }

    private void setUp() {
        try {
            // hospId must arrive as a numeric string, or parseInt throws and the catch below skips
            // all remaining setup, including the lists and listeners.
            hospitalId = Integer.parseInt(getIntent().getStringExtra("hospId"));
            deptList = new ArrayList<>();
            typeList = new ArrayList<>();
            recruits = new ArrayList<>();
            adapter = new NXPatientRecruitmentAdapter(this, recruits);
            adapter.setOnRecyclerViewItemClickListener(new NXPatientRecruitmentAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(NXPatientRecruitmentAdapter adapter1, int position) {
                    // Position indexes recruits, the list the adapter was built with. Info type
                    // "1" opens the native detail page with the whole record as an extra. Any
                    // other value opens the web view with the record's title and URL.
                    RecruitDto recruit = recruits.get(position);
                    // 点击某个招募受试者进入详情
                    if (recruit.getInfoType().equals("1")) {
                        Intent intent = new Intent(NXPatientRecruitmentActivity.this, NXPatientRecruitmentDetailActivity.class);
                        intent.putExtra("model", recruit);
                        startActivity(intent);
                    } else {
                        // 其他类型跳转的是url，不是模型
                        Intent intent = new Intent(NXPatientRecruitmentActivity.this, ComWebViewActivity.class);
                        intent.putExtra("title", recruit.getRecruitTitle());
                        intent.putExtra("url", recruit.getRecruitUrl());
                        startActivity(intent);
                    }

                }
            });
            recruitList.setLayoutManager(new LinearLayoutManager(this));
            recruitList.setAdapter(adapter);
            recruitList.setOnBottomListener(new NXRecyclerView.OnBottomListener() {
                @Override
                public void onBottom() {
                    // Fetches the next page only while fewer items than the total are loaded. For
                    // example, a total of 23 with 20 loaded requests page 3. pageNo itself is
                    // advanced only by the response.
                    if (!recruitLoading && recruits.size() < totalCount) {
                        pageNo++;
                        loadRecruitList();
                        pageNo--;
                    }
                }
            });
            etSearch.addTextChangedListener(searchWatcher);
            etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Fires for the keyboard's search action or an Enter key event; event may be
                    // null for IME actions, hence the null check.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH
                            || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                        searchKeyword = etSearch.getText().toString();
                        hideKeyboard();
                        // Page 1 makes the response replace the list instead of appending, and
                        // makes loadRecruitList send this keyword rather than listKeyword.
                        pageNo = 1;
                        loadRecruitList();
                        return true;
                    }
                    return false;
                }
            });
            // The three requests run in parallel, each with its own showLoading and hideLoading.
            loadDepts();
            loadTypes();
            loadRecruitList();
        } catch (Exception e) {
        }
    }


    @OnClick({R.id.ll_previous, R.id.tv_select_dept,R.id.rly_more_type,R.id.iv_point})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_previous:
                onBackPressed();
                break;
            case R.id.tv_select_dept:
                // Tapping the label while the menu shows closes it. Otherwise a new menu is built
                // from the current deptList and deptId and dropped below the label.
                if (deptMenu != null && deptMenu.isShowing()) {
                    deptMenu.dismiss();
                } else {
                    deptMenu = new PopRecruitDeptMenu(this, deptList, deptId);
                    deptMenu.showAsDropDown(tvSelectDept);
                    deptMenu.setSelectListener(new PopRecruitDeptMenu.OnDeptSelectedListener() {
                        @Override
                        public void onDeptSelected(int position) {
                            // 默认整形，为选中科室的下标
                            deptId = deptList.get(position).getHisDeptId();
                            // Page 1 makes the response replace the list; searchKeyword is
                            // whatever the search box holds at this moment.
                            pageNo = 1;
                            tvSelectDept.setText(deptList.get(position).getDeptName() + "");
                            loadRecruitList();
                            deptMenu.dismissMenu();//释放弹出选择科室的框
                            //上图收起(向下 ↓)
                            Drawable img_down = getResources().getDrawable(
                                    R.drawable.recruit_down);
                            // setCompoundDrawables uses the drawable's bounds, so each arrow gets
                            // its minimum size before it is placed at the label's end.
                            img_down.setBounds(0, 0, img_down.getMinimumWidth(), img_down.getMinimumHeight());
                            tvSelectDept.setCompoundDrawables(null,null,img_down,null);
                        }
                    });
                    //下图展开(向上 ↑）
                    Drawable img_up = getResources().getDrawable(
                            R.drawable.recruit_up);
                    img_up.setBounds(0, 0, img_up.getMinimumWidth(), img_up.getMinimumHeight());
                    tvSelectDept.setCompoundDrawables(null,null,img_up,null);
                }
                break;
            case R.id.rly_more_type:
                // A measured height over 90dp means the tag area is expanded, so it collapses to
                // 76dp with a down arrow; otherwise it grows to fit every tag and shows an up
                // arrow. At density 2 the threshold is 180px and the collapsed height is 152px.
                ViewGroup.LayoutParams params = tlLabelListType.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                int viewHeight = tlLabelListType.getMeasuredHeight();
                // 根据展开收起设置高度和标签
                if (viewHeight > dpToPx(90, NXPatientRecruitmentActivity.this)) {
                    params.height = dpToPx(76, NXPatientRecruitmentActivity.this);
                    ivPoint.setImageResource(R.drawable.app_arrow_down);
                } else {
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    ivPoint.setImageResource(R.drawable.app_arrow_up);
                }
                tlLabelListType.requestLayout();
                break;
        }
    }

    /**
     * Keeps searchKeyword equal to the box text and passes onTextChanged on to the NXClearEditText
     * itself.
     */
    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            etSearch.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The keyword follows every edit, so filter reloads use the current text even before
            // a search is submitted. Paging continues only the keyword the list was loaded with.
            searchKeyword = s.toString();
        }
    };


    /**
     * 获取招募受试者科室列表
     */
    private void loadDepts() {
        showLoading();
        // The request body runs on an io thread through subscribeOn, and its result is delivered
        // on the main thread. bindToLifecycle ties the subscription to the activity's lifecycle.
        Observable.create(new Observable.OnSubscribe<GetRecruitDeptListResp>() {
            @Override
            public void call(Subscriber<? super GetRecruitDeptListResp> subscriber) {
                // Skips the call if the subscriber unsubscribed before the io thread reached it;
                // any exception from the API call is passed to onError.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        subscriber.onNext(apiService.getRecruitDeptList(hospitalId));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<GetRecruitDeptListResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetRecruitDeptListResp>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only clears the loading indicator; deptList keeps its earlier
                        // contents.
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetRecruitDeptListResp resp) {
                        handleDeptList(resp);
                    }
                });
    }

    private void handleDeptList(GetRecruitDeptListResp resp) {
        // Only a header status of 0 counts as success; a null response, a null header or any other
        // status leaves deptList as it was.
        hideLoading();
        if (resp != null) {
            RespHeader header = resp.getHeader();
            if (header != null && header.getStatus() == 0) {
                deptList.clear();
                deptList.addAll(resp.getRecruitDeptList());
            }
        }
    }

    /**
     * 获取招募受试者类型列表
     */
    private void loadTypes() {
        showLoading();
        // Same threading and error handling as loadDepts, applied to the type list.
        Observable.create(new Observable.OnSubscribe<GetRecruitTypeListResp>() {
            @Override
            public void call(Subscriber<? super GetRecruitTypeListResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        subscriber.onNext(apiService.getRecruitTypeList(hospitalId));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<GetRecruitTypeListResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetRecruitTypeListResp>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetRecruitTypeListResp resp) {
                        handleTypeList(resp);
                    }
                });
    }

    private void handleTypeList(GetRecruitTypeListResp resp) {
        hideLoading();
        if (resp != null) {
            RespHeader header = resp.getHeader();
            if (header != null && header.getStatus() == 0) {
                typeList.clear();
                // Tag positions equal typeList indexes, which the tag click handler below relies
                // on.
                typeList.addAll(resp.getRecruitTypeList());
                // 将映射出的 招募类型进行添加
                final List<String> mValue = new ArrayList<>();
                for (RecruitTypeDto name : typeList) {
                    mValue.add(name.getTypeName());
                }
                final LayoutInflater mInflater = LayoutInflater.from(NXPatientRecruitmentActivity.this);
                // 通过TagAdapter将数据与流式布局绑定
                TagAdapter<String> mTagAdapter = new TagAdapter<String>(mValue) {
                    @Override
                    public View getView(FlowLayout parent, int position, String text) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.item_recruit_type, parent, false);
                        tv.setText(text);
                        return tv;
                    }
                };
                // 将适配器插入到流式布局中
                tlLabelListType.setAdapter(mTagAdapter);
                // 默认选中第一个
                mTagAdapter.setSelectedList(new int[]{0});
                ((TextView) ((TagView) tlLabelListType.getChildAt(0)).getChildAt(0)).setBackgroundResource(R.drawable.theme_border);
                ((TextView) ((TagView) tlLabelListType.getChildAt(0)).getChildAt(0)).setTextColor(getResources().getColor(R.color.white));
                tlLabelListType.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        // Stores the type id and reloads from page 1. It then restyles every tag:
                        // the tapped one gets the selected look and all others the plain white
                        // look.
                        typeId = typeList.get(position).getTypeId();
                        pageNo = 1;
                        loadRecruitList();
                        for (int i = 0; i < parent.getChildCount(); i++) {
                            if (i == position) {
                                ((TextView) ((TagView) parent.getChildAt(i)).getChildAt(0)).setBackgroundResource(R.drawable.theme_border);
                                ((TextView) ((TagView) parent.getChildAt(i)).getChildAt(0)).setTextColor(getResources().getColor(R.color.white));
                            } else {
                                ((TextView) ((TagView) parent.getChildAt(i)).getChildAt(0)).setBackgroundResource(R.drawable.white_bg_theme_border);
                                ((TextView) ((TagView) parent.getChildAt(i)).getChildAt(0)).setTextColor(getResources().getColor(R.color.primary_color));
                            }
                        }
                        return false;
                    }
                });
                // Runs once after the tags are first laid out. The more control appears only if
                // the tags need more than 90dp, and the area is then set to its collapsed 76dp.
                // The listener removes itself, so later layouts, including those caused by the
                // expand toggle, do not reset the height.
                tlLabelListType.getViewTreeObserver()
                        .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                ViewGroup.LayoutParams params = tlLabelListType.getLayoutParams();
                                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                                int viewHeight = tlLabelListType.getMeasuredHeight();
                                if (viewHeight > dpToPx(90, NXPatientRecruitmentActivity.this)) {
                                    rlyMoreType.setVisibility(View.VISIBLE);
                                } else {
                                    rlyMoreType.setVisibility(View.GONE);
                                }
                                params.height = dpToPx(76, NXPatientRecruitmentActivity.this);
                                tlLabelListType.getViewTreeObserver()
                                        .removeOnGlobalLayoutListener(this);
                            }
                        });

            }
        }
    }

    /**
     * 获取招募受试者列表
     */
    private void loadRecruitList() {
        showLoading();
        // Page size is fixed at 10, so a total of 23 arrives as pages of 10, 10 and 3.
        final Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(10);
        // Each call takes a new sequence number, and the callbacks compare it with
        // recruitRequestSeq so that an older response arriving after a newer request is ignored.
        // For example, a tag tap during a page 2 load discards the page 2 result.
        final int requestSeq = ++recruitRequestSeq;
        // Page 1 takes the current box text. Example: after a search for "a" the user types "ab"
        // without submitting, and scrolling down then fetches page 2 of "a".
        final String keyword = pageNo > 1 ? listKeyword : searchKeyword;
        recruitLoading = true;
        Observable.create(new Observable.OnSubscribe<GetRecruitListResp>() {
            @Override
            public void call(Subscriber<? super GetRecruitListResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        // deptId and typeId are read on the io thread when the request runs, not
                        // when loadRecruitList is called. An empty deptId is sent as 0, and a
                        // non-numeric one throws into onError.
                        int deptIdInt = 0;
                        if (!TextUtils.isEmpty(deptId)) {
                            deptIdInt = Integer.parseInt(deptId);
                        }
                        subscriber.onNext(apiService.getRecruitList(page, hospitalId,
                                deptIdInt, typeId,
                                keyword, 0L));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<GetRecruitListResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetRecruitListResp>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        // A stale failure still hides its loading indicator but leaves
                        // recruitLoading alone, because the flag belongs to the newer request.
                        if (requestSeq == recruitRequestSeq) {
                            recruitLoading = false;
                        }
                    }

                    @Override
                    public void onNext(GetRecruitListResp resp) {
                        // A stale response only balances its own showLoading and is then dropped.
                        if (requestSeq != recruitRequestSeq) {
                            hideLoading();
                            return;
                        }
                        recruitLoading = false;
                        if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                            // listKeyword changes only on success, so a failed page-1 search keeps
                            // paging on the previous keyword.
                            listKeyword = keyword;
                        }
                        handleRecruitList(resp);
                    }
                });
    }

    private void handleRecruitList(GetRecruitListResp resp) {
        hideLoading();
        if (resp != null) {
            RespHeader header = resp.getHeader();
            if (header != null && header.getStatus() == 0) {
                // pageNo and totalCount come from the server's page, so the page counter moves
                // only when a page actually arrives. Page 1 clears the list first; any other page
                // appends.
                pageNo = resp.getPage().getPageNo();
                totalCount = resp.getPage().getTotal();
                if (pageNo == 1) {
                    recruits.clear();
                }
                recruits.addAll(resp.getRecruitList());
                adapter.notifyDataSetChanged();
                // Example: a filter with no matches returns an empty list, so the empty-state view
                // is shown in place of the list.
                if (recruits.size() > 0) {
                    llyNone.setVisibility(View.GONE);
                    recruitList.setVisibility(View.VISIBLE);
                } else {
                    llyNone.setVisibility(View.VISIBLE);
                    recruitList.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * dip转pix
     */
    public static int dpToPx(int dip, Context context) {
        // applyDimension multiplies by the display density and the cast truncates: 76dp is 114px
        // at density 1.5 and 228px at density 3.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, metrics);
    }

    //隐藏键盘
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Acts only when the input method is active and a focused view with a window token exists.
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was forced open.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
