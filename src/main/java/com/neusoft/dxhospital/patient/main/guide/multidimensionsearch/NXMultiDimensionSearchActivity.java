/*
 * Search entry screen: it lists recent searches kept in UserPrefs and starts NXGdSearchActivity
 * with a "searchName" extra. That happens either when the user submits text from the keyboard or
 * taps a history row. onCreate binds the views once and wires the text watcher and editor action.
 * onResume runs on every return to the screen, rebuilding the history list and its adapter and
 * scheduling the soft keyboard to open. keyword is shared state, written by both the watcher and
 * the submit handler.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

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

public class NXMultiDimensionSearchActivity extends NXBaseActivity {

  /**
   * Reassigned on every onCreate, so it refers to the most recently created instance, and
   * cleared when that instance is destroyed.
   */
  public static NXMultiDimensionSearchActivity instance = null;
  /**
   * Used only by the text watcher to log changes in tvSearch visibility.
   */
  private static Logger2 logger = Logger2.getInstance();

  @BindView(R.id.et_search) NXClearEditText etSearch;
  @BindView(R.id.tv_search) TextView tvSearch;
  /**
   * Each map holds one entry under the key "history". The list is cleared and refilled on every
   * onResume, and the row click listener reads it.
   */
  ArrayList<HashMap<String, String>> historyList = new ArrayList<HashMap<String, String>>();
  @BindView(R.id.lst_search_history) RecyclerView lstSearchAll;

  private NXMultiDimensionSearchAdapter adapter;

  private String keyword;

  /**
   * Bound to tv_cancel; it closes this screen.
   */
  @OnClick(R.id.tv_cancel)
  public void onClick(View view) {
    finish();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_multi_dimension_search);
    // The views must be bound before etSearch is used on the next lines.
    ButterKnife.bind(this);
    instance = this;

    etSearch.addTextChangedListener(searchTextWatcher);
    setUpSearchAction();
  }

  @Override protected void onDestroy() {
    // The field is cleared only if it still points at this instance, so destroying an older
    // instance does not erase a newer one.
    if (instance == this) {
      instance = null;
    }
    super.onDestroy();
  }

  @Override protected void onResume() {
    super.onResume();

    // The task runs 499 ms later on the Timer's own thread. It cancels the timer first so that
    // thread ends after this single run.
    final Timer timer = new Timer();
    timer.schedule(new TimerTask() {

      @Override public void run() {
        timer.cancel();
        InputMethodManager inputManager = (InputMethodManager) etSearch.getContext().getSystemService(
            Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(etSearch, 0);
      }
    }, 499);

    String[] history;
    // History is stored as one comma-separated string. An empty string splits into one empty
    // element, which the raw-string checks below keep from being shown.
    history = UserPrefs.getGdSearch(getApplicationContext()).split(",");
    historyList.clear();

    if (history.length == 0) {
    } else if (history.length == 1) {
      HashMap<String, String> map = new HashMap<String, String>();
      map.put("history", history[0]);
      historyList.add(map);
    } else {
      // newest entries first, at most 10
      int show = 10;
      // For example, with 15 stored entries show is 10, so i = 0 takes history[14] and i = 9 takes
      // history[5].
      if (history.length <= 10) {
        show = history.length;
      }
      for (int i = 0; i < show; i++) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("history", history[history.length - 1 - i]);
        historyList.add(map);
      }
    }

    // Visibility is decided from the raw stored string, not from historyList.
    if (TextUtils.isEmpty(UserPrefs.getGdSearch(getApplicationContext()))) {
      lstSearchAll.setVisibility(View.GONE);
    } else {
      lstSearchAll.setVisibility(View.VISIBLE);
    }

    // A new adapter and layout manager are installed on every resume, so the list reflects any
    // searches saved since the last visit.
    if (historyList.size() != 0 && !TextUtils.isEmpty(UserPrefs.getGdSearch(getApplicationContext()))) {
      adapter = new NXMultiDimensionSearchAdapter(this, historyList);
      lstSearchAll.setHasFixedSize(true);
      lstSearchAll.setAdapter(adapter);
      lstSearchAll.setLayoutManager(new LinearLayoutManager(this));
      lstSearchAll.setItemAnimator(new DefaultItemAnimator());

      adapter.setOnRecyclerViewItemClickListener(new NXMultiDimensionSearchAdapter.ItemClickListener() {
        @Override public void onItemClick(NXMultiDimensionSearchAdapter adapter, int position) {
          // The adapter position is shifted down by one before indexing historyList, so position 1
          // opens the newest entry.
          HashMap<String, String> map = historyList.get(position - 1);
          if (null != map) {

            Intent intent = new Intent(NXMultiDimensionSearchActivity.this, NXGdSearchActivity.class);
            intent.putExtra("searchName", map.get("history").toString());
            NXMultiDimensionSearchActivity.this.startActivity(intent);

          }

        }
      });
    }
  }

  private TextWatcher searchTextWatcher = new TextWatcher() {

    @Override public void beforeTextChanged(CharSequence cs, int start, int count, int after) {
    }

    // The change is forwarded to the NXClearEditText itself.
    @Override public void onTextChanged(CharSequence cs, int start, int before, int count) {
      etSearch.onTextChanged(cs, start, before, count);
    }

    // tvSearch shows only while the field is empty.
    @Override public void afterTextChanged(Editable s) {
      keyword = s.toString();
      if (!TextUtils.isEmpty(s)) {
        tvSearch.setVisibility(View.GONE);
        logger.debug("NXMultiDimensionSearchActivity", "tvSearch is GONE");
      } else {
        tvSearch.setVisibility(View.VISIBLE);
        logger.debug("NXMultiDimensionSearchActivity", "tvSearch is VISIBLE");
      }
    }
  };

  private void setUpSearchAction() {
    etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

      @Override public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // IME actions usually arrive with a null KeyEvent, hence the null check before reading the
        // key code. The event is consumed even when the text is empty, in which case nothing
        // starts.
        if (actionId == EditorInfo.IME_ACTION_SEARCH
            || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
          if (!TextUtils.isEmpty(etSearch.getText().toString())) {
            keyword = etSearch.getText().toString();
            hideKeyboard();

            Intent intent = new Intent(NXMultiDimensionSearchActivity.this, NXGdSearchActivity.class);
            intent.putExtra("searchName", keyword);
            // The loading indicator is shown before the result screen is started.
            NXMultiDimensionSearchActivity.this.showLoading();
            NXMultiDimensionSearchActivity.this.startActivity(intent);
          }
          return true;
        }
        return false;
      }
    });
  }


  private void hideKeyboard() {
    InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    // Hiding needs a focused view with a window token; without one, nothing happens.
    if (inputManager.isActive() && getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
      inputManager.hideSoftInputFromWindow(
          getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
  }
}
