/*
 * Lets the user type a doctor search or pick a past one, then opens NXDocResultActivity with the
 * query as the "searchName" extra. The "isCurrent" flag read from the launching intent in onCreate
 * is passed on unchanged with every search. Each onResume schedules the soft keyboard and rebuilds
 * the history list from the comma-separated string in UserPrefs, and onPause cancels the keyboard
 * timer that onResume created. The history rows come from NXDocSearchAdapter, whose header takes
 * position 0, so list indexes are one less than adapter positions.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class NXDocSearchActivity extends NXBaseActivity {
    @BindView(R.id.et_search)
    NXClearEditText etSearch;
    @OnClick(R.id.tv_cancel)
    public void onClick(View view) {
        finish();
    }
    @BindView(R.id.tv_search)
    TextView tvSearch;

    private boolean isCurrent;

    private static Logger2 logger = Logger2.getInstance();
    /**
     * The last text seen, kept in step by afterTextChanged and read again from the field before a
     * search starts.
     */
    private String searchText;


    @BindView(R.id.lst_search_history)
    RecyclerView lstSearchAll;

    /**
     * Shared with NXDocSearchAdapter by reference, so the adapter's clear-history footer empties
     * this same list.
     */
    ArrayList<HashMap<String, String>> historyList = new ArrayList<HashMap<String, String>>();
    private NXDocSearchAdapter adapter;
    /**
     * Set to the latest created activity in onCreate. Cleared in onDestroy if it still points here.
     */
    public static NXDocSearchActivity instance = null;
    /**
     * Non-null only between onResume and onPause.
     */
    private Timer keyboardTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doc_search);
        ButterKnife.bind(this);
        instance = this;
        isCurrent = getIntent().getBooleanExtra("isCurrent", false);
        etSearch.addTextChangedListener(searchTextWatcher);//添加文本监听
        setUpSearchAction();//添加监听，回车搜索
    }

    @Override
    protected void onPause() {
        // Cancels a keyboard request that is still pending, so it does not fire after the screen
        // is paused.
        if (keyboardTimer != null) {
            keyboardTimer.cancel();
            keyboardTimer = null;
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced the reference; only a reference that still
        // points here is cleared.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After 499 ms, on the timer's own thread, asks the input method to show the keyboard for
        // etSearch.
        keyboardTimer = new Timer();
        keyboardTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                ((InputMethodManager) etSearch.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etSearch, 0);
            }
        }, 499);
        String searchHistories = UserPrefs.getDocSearch(getApplicationContext());
        // split on an empty preference still returns one empty element, which the single-entry
        // branch adds; the isEmpty checks further down are what hide the list in that case.
        String[] strs = searchHistories.split(",");
        historyList.clear();
        if (strs.length == 0) {
            //没数据
        } else if (strs.length == 1) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("history", strs[0]);
            historyList.add(map);
        } else {
            // Reads from the end, capped at 10: "a,b,c" yields c, b, a, and with 12 stored entries
            // only the last 10 are shown, the last one first.
            int length = strs.length > 10 ? 10 : strs.length;
            for(int i=0;i<length;i++){
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("history", strs[strs.length - 1 - i]);
                historyList.add(map);
            }
        }
        if (TextUtils.isEmpty(UserPrefs.getDocSearch(getApplicationContext()))){
            lstSearchAll.setVisibility(View.GONE);
        }else
            lstSearchAll.setVisibility(View.VISIBLE);

        // Builds a fresh adapter and listener on each resume, so history saved while another
        // screen was open appears on return.
        if(historyList.size()!=0&&!TextUtils.isEmpty(UserPrefs.getDocSearch(getApplicationContext()))){
            adapter = new NXDocSearchAdapter(NXDocSearchActivity.this, historyList);

            lstSearchAll.setHasFixedSize(true);
            lstSearchAll.setAdapter(adapter);
            lstSearchAll.setLayoutManager(new LinearLayoutManager(this));
            lstSearchAll.setItemAnimator(new DefaultItemAnimator());
            adapter.setOnRecyclerViewItemClickListener(new NXDocSearchAdapter.ItemClickListener() {
                @Override
                public void onItemClick(NXDocSearchAdapter adapter, int position) {
                    // Subtracts one because the adapter's header row occupies position 0, so the
                    // first history entry at position 1 maps to index 0. Footer taps are handled
                    // by the footer holder and never reach this listener.
                    HashMap<String, String> itemShareData = historyList.get(position - 1);
                    if (itemShareData != null) {
                        Intent intent = new Intent(NXDocSearchActivity.this, NXDocResultActivity.class);
                        intent.putExtra("searchName", itemShareData.get("history").toString());
                        intent.putExtra("isCurrent", isCurrent);
                        NXDocSearchActivity.this.startActivity(intent);
                    }
                }
            });
        }
    }

    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            etSearch.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            searchText = s.toString();
            // tvSearch is shown only while the field is empty.
            if (!TextUtils.isEmpty(s)) {
                tvSearch.setVisibility(View.GONE);
                logger.debug("NXDocSearchActivity","tvSearch is GONE");
            } else {
                tvSearch.setVisibility(View.VISIBLE);
                logger.debug("NXDocSearchActivity","tvSearch is VISIBLE");
            }
        }
    };

    private void setUpSearchAction() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME actions may arrive with a null event, so the Enter key is checked only when
                // an event exists.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // An empty field starts no search, but the action is still consumed by
                    // returning true.
                    if (!TextUtils.isEmpty(etSearch.getText().toString())) {
                        searchText = etSearch.getText().toString();
                        hideKeyboard();
                        Intent intent = new Intent(NXDocSearchActivity.this, NXDocResultActivity.class);
                        intent.putExtra("searchName", searchText);
                        intent.putExtra("isCurrent", isCurrent);
                        // showLoading from NXBaseActivity runs before the results screen is
                        // started.
                        showLoading();
                        NXDocSearchActivity.this.startActivity(intent);

                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void hideKeyboard() {
        //隐藏键盘
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding needs a focused view with a window token; otherwise the call is skipped.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
