/*
 * Runs the screen that lists doctors, with a keyword search box, a sort panel, a filter screen
 * reached through activity results, and a city label. Query state lives in fields: keyword,
 * recommend and expert flags, level, type and department filters, sort type and page number. Each
 * handler changes that state, resets or advances `pageNumber`, then calls `loadDoctors`. The
 * recommend and expert flags are also kept in `UserPrefs`; `onResume` and `onActivityResult` read
 * them back from there. `onCreate` binds the views before anything else touches them.
 * `setUpAutoPaging` requests the next page when the list is scrolled to its last row.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.telralor.api1.tf.resp.FindDoctorOutput;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.List;

public class NXFindDoctorsActivity extends NXBaseActivity {
    private static Logger2 logger = Logger2.getInstance();

    @BindView(R.id.lst_find_doctors)
    ListView lstFindDoctors;
    @BindView(R.id.tv_no_message)
    TextView tvNoMessage;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_find_doctors_top)
    TextView tvFindDoctorsTop;
    @BindView(R.id.layout_hosps_bottom)
    LinearLayout layoutBottom;
    @BindView(R.id.layout_get_hosps_sort)
    LinearLayout layoutSort;
    @BindView(R.id.iv_city)
    ImageView ivCity;
    @BindView(R.id.iv_filtrate)
    ImageView ivFiltrate;
    @BindView(R.id.tv_filtrate)
    TextView tvFiltrate;
    @BindView(R.id.iv_order)
    ImageView ivOrder;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.iv_no_limit_sort)
    ImageView ivNoLimitSort;
    @BindView(R.id.iv_level_sort)
    ImageView ivLevelSort;
    @BindView(R.id.iv_number_sort)
    ImageView ivNumberSort;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.et_search_doctors)
    NXClearEditText etSearchDoctors;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.iv_search)
    ImageView ivSearch;

    /**
     * Inflated in `onCreate` and again on every `onResume`; nothing here attaches it to the list.
     */
    View footerView;
    /**
     * The auto-paging check compares these two list sizes to decide whether another page can be
     * requested.
     */
    private int previousListSize;
    private int currentListSize;

    private String cityId;
    private String cityName;
    private String searchKeyword;
    /**
     * Only the value 1 counts as set: `updateTitle` shows the suggested-doctors title only when
     * both flags equal 1.
     */
    private int recommendFlag = 0;
    private int expertFlag = 0;
    /**
     * Filter selections where -1 means no filter. `applyFilterResult` turns an incoming 0 into -1,
     * so 0 and a missing extra mean the same thing.
     */
    public int levelSelected = -1;
    public int typeSelected = -1;
    public int fieldSelected = -1;
    public int deptSelected = -1;
    /**
     * The sort handlers use -1 for no-limit, 1 for level order and 0 for number order.
     */
    private int sortType = -1;//排序

    /**
     * Pages start at 1. Every new query (sort, search, city change) resets this to 1, and
     * auto-paging increments it.
     */
    private int pageNumber = 1;
    private int pageSize = 10;

    private List<FindDoctorOutput> doctorList=new ArrayList<>();

    /**
     * Back arrow in the title bar: if the sort panel is open, it closes the panel and restores the
     * bottom bar; otherwise it finishes the screen. Neither branch runs if the panel is INVISIBLE.
     */
    @OnClick(R.id.layout_pre)
    public void onClickPre(View v) {
        if(layoutSort.getVisibility() == View.VISIBLE) {
            layoutSort.setVisibility(View.GONE);
            layoutBottom.setVisibility(View.VISIBLE);
        } else if(layoutSort.getVisibility() == View.GONE)
            finish();
    }

    /**
     * Handles the hardware back key the same way as `onClickPre`. Repeated events from a held key
     * (repeat count above 0) are ignored, so holding the key cannot close the panel and then the
     * screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if(layoutSort.getVisibility() == View.VISIBLE) {
                layoutSort.setVisibility(View.GONE);
                layoutBottom.setVisibility(View.VISIBLE);
            } else if(layoutSort.getVisibility() == View.GONE)
                finish();
        }

        // Always reports the key as not consumed, whether or not the panel was closed.
        return false;
    }

    ///筛选
    @OnClick(R.id.layout_filtrate)
    public void onClickFiltrate(View v) {
        // Only resets paging to the first page; it does not start a load.
        pageNumber =1;
    }

    /**
     * Shows the sort panel in place of the bottom bar. Closing it again goes through `onClickPre`,
     * the back key or one of the sort choices.
     */
    @OnClick(R.id.layout_order)
    public void onClickOrder(View v) {
        layoutBottom.setVisibility(View.GONE);
        layoutSort.setVisibility(View.VISIBLE);
    }

    /**
     * Each of the three sort handlers shows only its own check mark, closes the panel, highlights
     * the order control, sets `sortType`, restarts at page 1, reloads and scrolls to the top.
     */
    @OnClick(R.id.layout_no_limit_sort)
    public void onClickSort(View v) {
        ivNoLimitSort.setVisibility(View.VISIBLE);
        ivLevelSort.setVisibility(View.GONE);
        ivNumberSort.setVisibility(View.GONE);

        layoutBottom.setVisibility(View.VISIBLE);
        layoutSort.setVisibility(View.GONE);

        tvOrder.setTextColor(getResources().getColor(R.color.primary_color));
        ivOrder.setBackgroundResource(R.drawable.order_on);
        sortType = -1;
        pageNumber = 1;
        loadDoctors("findDoctors");//排序
        scrollToTop();
    }

    @OnClick(R.id.layout_level_sort)
    public void onClickLevel(View v) {
        ivNoLimitSort.setVisibility(View.GONE);
        ivLevelSort.setVisibility(View.VISIBLE);
        ivNumberSort.setVisibility(View.GONE);

        layoutBottom.setVisibility(View.VISIBLE);
        layoutSort.setVisibility(View.GONE);

        tvOrder.setTextColor(getResources().getColor(R.color.primary_color));
        ivOrder.setBackgroundResource(R.drawable.order_on);
        sortType = 1;
        pageNumber = 1;
        loadDoctors("findDoctors");//排序
        scrollToTop();
    }

    @OnClick(R.id.layout_number_sort)
    public void onClickNumber(View v) {
        ivNoLimitSort.setVisibility(View.GONE);
        ivLevelSort.setVisibility(View.GONE);
        ivNumberSort.setVisibility(View.VISIBLE);

        layoutBottom.setVisibility(View.VISIBLE);
        layoutSort.setVisibility(View.GONE);

        tvOrder.setTextColor(getResources().getColor(R.color.primary_color));
        ivOrder.setBackgroundResource(R.drawable.order_on);
        sortType = 0;
        pageNumber = 1;
        loadDoctors("findDoctors");//排序
        scrollToTop();
    }

    @OnClick(R.id.layout_city)
    public void onClickCity(View v) {
    }

    /**
     * `ButterKnife.bind` must come right after `setContentView`, because every later step uses the
     * bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_doctors);
        ButterKnife.bind(this);

        // Stores 0 for level, type and department, the value `applyFilterResult` reads as "no
        // filter".
        UserPrefs.setLevelSelected(getApplicationContext(), 0);
        UserPrefs.setTypeSelected(getApplicationContext(), 0);
        UserPrefs.setDeptSelected(getApplicationContext(), 0);
        Intent intent = getIntent();
        // Both flags default to 0 when the launching intent has no such extra. They are then
        // written to `UserPrefs`, so `onResume` and `onActivityResult` read the same values back.
        recommendFlag = intent.getIntExtra("isRecommend", 0);
        expertFlag = intent.getIntExtra("isExpert", 0);
        UserPrefs.setIsRecommend(getApplicationContext(), recommendFlag);
        UserPrefs.setIsExpert(getApplicationContext(), expertFlag);
        updateTitle();
        logger.debug("NXFindDoctorsActivity","get isRecommend= isExpert"+recommendFlag + " : " + expertFlag);

        footerView = getLayoutInflater().inflate(R.layout.activity_load_footer, null);
        // Attaches the scroll listener that drives page loading, so the list must already be
        // bound.
        setUpAutoPaging();


        etSearchDoctors.addTextChangedListener(searchTextWatcher);

        // `cityName` is cached here so that `onResume` can tell when the stored city has changed.
        cityId = UserPrefs.getAdCode(this);
        cityName = UserPrefs.getCityName(getApplicationContext());

        logger.debug("NXFindDoctorsActivity","cityname = " + cityName);
        // With no city, shows the "all" label. Otherwise it strips the city-suffix string and
        // shortens names longer than 4 characters: a 6-character name becomes its first 4
        // characters plus "...".
        if (TextUtils.isEmpty(cityName)) {
            String unlimit = getResources().getString(R.string.hosps_all);
            tvCity.setText(unlimit);
        } else {
            String city = cityName.replace(getResources().getString(R.string.city), "");
            if (city.length() <= 4) {
                tvCity.setText(city);
            } else if (city.length() > 4) {
                city = city.substring(0, 4) + "...";
                tvCity.setText(city);
            }
        }
        setUpSearchAction();
        // The first load uses the default page 1 and `sortType` -1.
        loadDoctors("findDoctors");
    }

    /**
     * Besides reporting the page to analytics, this reloads page 1 when the city in `UserPrefs` no
     * longer matches the cached `cityName`.
     */
    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(this.getString(R.string.nx_find_doctors_activity));

        footerView = getLayoutInflater().inflate(R.layout.activity_load_footer, null);
        // Refreshes flags and title and updates the cache before reloading, so later resumes do
        // not reload again for the same city.
        if (!cityName.equals(UserPrefs.getCityName(getApplicationContext()))) {
            recommendFlag = UserPrefs.getIsRecommend(getApplicationContext(), new int[]{});
            expertFlag = UserPrefs.getIsExpert(getApplicationContext(), new int[]{0});
            updateTitle();
            cityName = UserPrefs.getCityName(getApplicationContext());
            pageNumber = 1;
            tvCity.setTextColor(getResources().getColor(R.color.primary_color));
            ivCity.setBackgroundResource(R.drawable.city_on);
            loadDoctors("findDoctors");
            scrollToTop();
        }

        logger.debug("NXFindDoctorsActivity","cityname = " + cityName);
        // Same label formatting as in `onCreate`, run on every resume so the label follows the
        // current `cityName`.
        if (TextUtils.isEmpty(cityName)) {
            String unlimit = getResources().getString(R.string.hosps_all);
            tvCity.setText(unlimit);
        } else {
            String city = cityName.replace(getResources().getString(R.string.city), "");
            if (city.length() <= 4) {
                tvCity.setText(city);
            } else if (city.length() > 4) {
                city = city.substring(0, 4) + "...";
                tvCity.setText(city);
            }

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(this.getString(R.string.nx_find_doctors_activity));
    }

    /**
     * `applyFilterResult` runs for every result and returns early on null data. Only result code 8
     * also highlights the filter control and reloads.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFilterResult(data);
        if(resultCode == 8) {
            recommendFlag = UserPrefs.getIsRecommend(getApplicationContext(), new int[]{});
            expertFlag = UserPrefs.getIsExpert(getApplicationContext(), new int[]{0});
            tvFiltrate.setTextColor(getResources().getColor(R.color.primary_color));
            ivFiltrate.setBackgroundResource(R.drawable.filtrate_on);
            loadDoctors("findDoctors");
            logger.debug("NXFindDoctorsActivity","levelSelected = " + levelSelected + "||typeSelected+ " + typeSelected + "||fieldSeleced+ " + fieldSelected);
            scrollToTop();
        }
    }

    /**
     * The query fields are read when this runs, so callers set `pageNumber` and the filters first.
     * In this body it only shows the loading indicator, and `where` is not used.
     */
    public void loadDoctors(String where) {
        showLoading();
    }

    /**
     * Copies the level, type and department choices from the returned intent, mapping 0 to -1. For
     * example, an intent carrying levelSelected=0 and no typeSelected leaves both at -1. It then
     * re-reads the flags from `UserPrefs` and refreshes the title.
     */
    public void applyFilterResult(Intent data) {
        if(data != null) {
            levelSelected = data.getIntExtra("levelSelected", -1);
            if (levelSelected == 0)
                levelSelected = -1;
            typeSelected = data.getIntExtra("typeSelected", -1);
            if (typeSelected == 0)
                typeSelected = -1;
            deptSelected = data.getIntExtra("deptSelected", -1);
            if (deptSelected == 0)
                deptSelected = -1;

            recommendFlag = UserPrefs.getIsRecommend(getApplicationContext(), new int[]{});
            expertFlag = UserPrefs.getIsExpert(getApplicationContext(), new int[]{0});
            logger.debug("NXFindDoctorsActivity","isRecommen and is Expert are = " + recommendFlag + " and " + expertFlag);
            updateTitle();

        }
        logger.debug("NXFindDoctorsActivity","get levelSelected=" + levelSelected);
        logger.debug("NXFindDoctorsActivity","get typeSelected=" + typeSelected);
        logger.debug("NXFindDoctorsActivity","get fieldSeleced=" + fieldSelected);
        logger.debug("NXFindDoctorsActivity","get deptSelected=" + deptSelected);
    }

    /**
     * Search runs only on the IME search action or the Enter key. Typing alone just updates
     * `searchKeyword` through the text watcher.
     */
    public void setUpSearchAction() {
        etSearchDoctors.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //规定了搜索的响应键
                boolean result = false;
                // `event` is null when the action comes from the soft keyboard's action button, so
                // it is checked before reading its key code.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // Returning true marks the action as consumed, so the default IME handling
                    // does not also run.
                    result = true;
                    searchKeyword = etSearchDoctors.getText().toString();

                    hideKeyboard();

                    pageNumber = 1;
                    loadDoctors("findDoctors");
                }
                return result;
            }
        });
    }

    /**
     * Hides the keyboard only if the input method is active and a focused view has a window token.
     * Without these checks there is no token to pass.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null)
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Keeps `searchKeyword` in step with the box and hides the search hint icon and text while it
     * holds text.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Forwards the change to the clear-button edit text so it can update itself.
            etSearchDoctors.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            searchKeyword = s.toString();
            if (!TextUtils.isEmpty(s)) {
                tvSearch.setVisibility(View.GONE);
                ivSearch.setVisibility(View.GONE);
                logger.debug("NXFindDoctorsActivity","tvSearch is GONE");
            } else {
                tvSearch.setVisibility(View.VISIBLE);
                ivSearch.setVisibility(View.VISIBLE);
                logger.debug("NXFindDoctorsActivity","tvSearch is VISIBLE");
            }
        }
    };

    //滑动到底部自动分页
    public void setUpAutoPaging() {
        // Paging happens only when scrolling stops (`SCROLL_STATE_IDLE`) with the last row
        // visible. `onScroll` does nothing.
        lstFindDoctors.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE: {
                        // The last visible position equals `getCount() - 1` only when the final
                        // row, including any footer or header, is on screen.
                        if (view.getLastVisiblePosition() == view.getCount() - 1) {
                            logger.debug("NXFindDoctorsActivity","listSize = " + currentListSize + ""
                                    + previousListSize);
                            // Requests the next page only if the list grew and grew by less than
                            // `pageSize`. With sizes 10 then 15, the growth is 5 < 10, so
                            // `pageNumber` goes up. With 10 then 20, the growth is 10, so nothing
                            // happens. With equal sizes, nothing happens either.
                            if (currentListSize != previousListSize && (currentListSize - previousListSize) < pageSize) {
                                pageNumber++;
                                loadDoctors("findDoctors");

                            }
                        }
                        break;

                    }
                    case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                        break;
                    case AbsListView.OnScrollListener.SCROLL_STATE_FLING:

                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

            }

        });

    }

    /**
     * Posts the title update to the UI thread, so it can be called from any thread.
     */
    public void updateTitle() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (1 == recommendFlag && 1 == expertFlag) {
                    String suggest = getResources().getString(R.string.suggest_doc);
                    tvFindDoctorsTop.setText(suggest);
                } else {
                    String suggest = getResources().getString(R.string.find_doc);
                    tvFindDoctorsTop.setText(suggest);
                }
            }
        });

    }

    /**
     * Sets stack-from-bottom to true, then back to false, so the second call is always a change
     * and the list lays out again from its first row.
     */
    public void scrollToTop() {
        if (!lstFindDoctors.isStackFromBottom()) {
            lstFindDoctors.setStackFromBottom(true);
        }
        lstFindDoctors.setStackFromBottom(false);
    }
}
