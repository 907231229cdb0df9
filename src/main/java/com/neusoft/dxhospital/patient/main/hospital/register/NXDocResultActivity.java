/*
 * Shows doctor search results for the current hospital and pages through them. onCreate reads the
 * search term and a flag from the intent, fills the search box, wires the search action and the
 * list's bottom listener, then calls loadDoctors. loadDoctors requests ten targets per page on an
 * io thread and handles the response on the main thread. The results are filtered, shown or
 * replaced by an empty-state layout, and added to the list, and the term is saved to the search
 * history. Reaching the bottom requests the next page, a keyboard search resets paging and
 * reloads, and tapping a result opens the doctor time-point screen.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint.NXDoctorTimePointActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.RegTargetDto;
import com.telralor.api1.tf.resp.RegTargetsResp;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Registers itself in onCreate as the list's bottom listener, so onBottom drives paging.
 */
public class NXDocResultActivity extends NXBaseActivity
    implements NXRecyclerView.OnBottomListener {

  @BindView(R.id.et_search)
  NXClearEditText etSearch;

  @BindView(R.id.listview_doctor_schedule)
  NXRecyclerView listviewDoctorSchedule;

  @BindView(R.id.no_date_layout)
  RelativeLayout no_date_layout;

  /**
   * The query term: set from the "searchName" intent extra, replaced on each keyboard search, and
   * also the entry written to the search history.
   */
  private String searchName;

  private NXDocResultAdapter adapter;

  /**
   * Latest response, stored before the history save and read again inside the main-thread
   * runnable.
   */
  private RegTargetsResp regTargetsResp;
  /**
   * Targets held so far: the adapter is built over this same list, item clicks index into it, and
   * onBottom compares its size with total.
   */
  private List<RegTargetDto> regTargets = new ArrayList<>();

  private DateUtils helper;
  /**
   * Page to request next; onBottom increments it, a new search resets it to 1, and a successful
   * response overwrites it with the page number it reports.
   */
  private int pageNo = 1;
  /**
   * Total count from the last successful response; onBottom stops paging once regTargets reaches
   * it.
   */
  private long total = 1;
  /**
   * Read from the intent and passed unchanged to the time-point screen on item click.
   */
  private boolean isCurrent;

  /**
   * Bound to the layout_pre view; any click on it finishes this screen.
   */
  @OnClick(R.id.layout_pre)
  public void onClick(View view) {
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_doc_search_result);
    ButterKnife.bind(this);
    helper = DateUtils.getInstance(this);
    hideLoading();
    searchName = getIntent().getStringExtra("searchName");
    isCurrent = getIntent().getBooleanExtra("isCurrent", false);
    etSearch.clearFocus();
    // Puts the cursor after the term, e.g. "abc" gives selection 3; runOnUiThread runs at once
    // here because onCreate is already on the UI thread.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        etSearch.setText(searchName);
        etSearch.setSelection(searchName.length());
      }
    });

    setUpSearchAction();
    listviewDoctorSchedule.setOnBottomListener(this);
    loadDoctors(listviewDoctorSchedule);
  }

  /**
   * Reads pageNo and searchName when the request runs on the io thread, so callers update those
   * fields before calling; the passed list is only used when the adapter is first created.
   */
  public void loadDoctors(final NXRecyclerView doctorsList) {
    showLoading();
    Observable.create(new Observable.OnSubscribe<RegTargetsResp>() {
      @Override
      public void call(Subscriber<? super RegTargetsResp> subscriber) {
        try {
          // Skips the network call entirely if the subscriber has already unsubscribed.
          if (!subscriber.isUnsubscribed()) {
            Page page = new Page();
            page.setPageNo(pageNo);
            page.setPageSize(10);
            // hospitalId goes through Integer.parseInt; a non-numeric id throws
            // NumberFormatException, which the catch block passes to onError.
            RegTargetsResp targetsResp = apiService.regTargets(-1,
                Integer.parseInt(NioxApplication.hospitalId), "", "", 1, searchName, page, null);
            subscriber.onNext(targetsResp);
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
        .compose(this.<RegTargetsResp>bindToLifecycle())
        .subscribe(new Subscriber<RegTargetsResp>() {
          @Override
          public void onNext(RegTargetsResp regTargetsResp) {
            handleResponse(regTargetsResp);
          }

          @Override
          public void onCompleted() {
            hideLoading();
          }

          @Override
          public void onError(Throwable e) {
            // A failure only hides the loading indicator; the list, empty view and pageNo are left
            // as they were and nothing is shown to the user.
            hideLoading();
          }

          public void handleResponse(RegTargetsResp resp) {
            try {
              NXDocResultActivity.this.regTargetsResp = resp;
              // The term is saved for every response, before the status check, so a non-zero
              // status still records it in the history.
              saveSearchHistory();
              RespHeader header = NXDocResultActivity.this.regTargetsResp.getHeader();
              // A header status of 0 counts as success; a null header or any other status leaves
              // the screen unchanged.
              if (header != null && header.getStatus() == 0) {
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    List<RegTargetDto> resultDoctors =
                        regTargetsResp.getRegTargets();
                    // Deduplicates only within this page, not against targets already held in
                    // regTargets.
                    List<RegTargetDto> doctors = filterDoctors(resultDoctors);
                    //显示没有数据
                    if (doctors == null || doctors.size() <= 0) {
                      listviewDoctorSchedule.setVisibility(View.GONE);
                      no_date_layout.setVisibility(View.VISIBLE);
                    } else {
                      no_date_layout.setVisibility(View.GONE);
                      listviewDoctorSchedule.setVisibility(View.VISIBLE);
                    }
                    //添加数据
                    if (doctors != null || doctors.size() > 0) {
                      pageNo = regTargetsResp.getPage().getPageNo();
                      total = regTargetsResp.getPage().getTotal();
                      // The first successful response creates the adapter over regTargets and
                      // configures the list; later pages go through adapter.addDoctors instead.
                      if (adapter == null) {
                        adapter = new NXDocResultAdapter(NXDocResultActivity.this, regTargets, false);
                        adapter.setOnRecyclerViewItemClickListener(new NXDocResultAdapter.ItemClickListener() {
                          @Override
                          public void onItemClick(NXDocResultAdapter adapter, int position) {
                            // Ignores positions outside regTargets, e.g. a click reported after a
                            // new search cleared the list.
                            if (position < regTargets.size() ) {
                              RegTargetDto item = regTargets.get(position);
                              if (item != null) {
                                EventReportUtil.reportEvent(NXDocResultActivity.this, R.string.choose_doc_list);
                                // The time-point screen receives the doctor, department and
                                // hospital details plus isCurrent as extras; targetId is sent
                                // under both "targetId" and "docId".
                                Intent intent = new Intent(NXDocResultActivity.this, NXDoctorTimePointActivity.class);
                                intent.putExtra("targetId", item.getTargetId());
                                intent.putExtra("targetType", item.getTargetType());
                                intent.putExtra("docName", item.getName());
                                intent.putExtra("deptId", item.getDeptId());
                                intent.putExtra("hospId", NioxApplication.hospitalId);
                                intent.putExtra("docId", item.getTargetId());
                                intent.putExtra("hospName", NioxApplication.hospitalName);

                                intent.putExtra("docName", item.getName());
                                intent.putExtra("gender", item.getGender());
                                intent.putExtra("docImg",item.getHeaderUrl());
                                intent.putExtra("docRemark", item.getRemark());
                                intent.putExtra("evaluate", item.getEvaluation());
                                intent.putExtra("isCurrent", isCurrent);
                                intent.putExtra("deptName", item.getDeptName());
                                intent.putExtra("regLevelName", item.getLevelName());
                                // total_visited is sent only when set and above zero, as a string,
                                // e.g. 12 becomes "12".
                                if (item.isSetTotalVisited() && item.getTotalVisited() > 0) {
                                  intent.putExtra("total_visited", String.valueOf(item.getTotalVisited()));
                                }

                                startActivity(intent);
                              }
                            }
                          }
                        });
                        // Filled after the adapter is built over the same list, so the adapter
                        // sees these items when it is attached below.
                        if (regTargets != null) {
                          regTargets.addAll(doctors);
                        }
                        doctorsList.setHasFixedSize(true);
                        doctorsList.setAdapter(adapter);
                        doctorsList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        doctorsList.setItemAnimator(new DefaultItemAnimator());
                      } else {
                        adapter.addDoctors(doctors);
                      }
                    }
                  }
                });
              }
            } catch (Exception e) {
              // Any exception while handling the response is printed and swallowed; onCompleted
              // still follows and hides the loading indicator.
              e.printStackTrace();
            }
          }
        });
  }

  /**
   * Keeps only targets of type "1", dropping repeated target ids.
   */
  private List<RegTargetDto> filterDoctors(List<RegTargetDto> doctors) {
    List<RegTargetDto> resultList=new LinkedList<>();
    List<String> targetIds=new LinkedList<>();
    // Example: ids 7, 7, 8 with types "1", "1", "2" give a list holding only the first 7; the id
    // lookup is a linear scan of targetIds.
    for(RegTargetDto item:doctors){
      String targetId=item.getTargetId();
      if(!targetIds.contains(targetId) && "1".equals(item.getTargetType())){
        resultList.add(item);
        targetIds.add(targetId);
      }
    }
    return resultList;
  }

  /* Moves the current search term to the end of the saved search history. */
  private void saveSearchHistory() {
    String oldHistory = UserPrefs.getDocSearch(getApplicationContext());
    StringBuilder newHisToryBuilder = new StringBuilder(oldHistory);
    // History is one comma-separated string; split drops trailing empty pieces, so "a,b," gives
    // ["a", "b"].
    String data[] = newHisToryBuilder.toString().split(",");
    StringBuilder cache = new StringBuilder();
    // Copies every entry except the current term, so the term appears once: old "a,b," with term
    // "a" becomes "b," and then "b,a,".
    for (int ii = 0; ii < data.length; ++ii) {
      if (!searchName.equals(data[ii])) {
        cache.append(data[ii] + ",");
      }
    }
    String history = cache.append(searchName + ",").toString();
    // Drops a leading comma, which appears when the first split piece is empty.
    if (history.substring(0, 1).equals(",")) {
      history = history.substring(1);
    }
    UserPrefs.setDocSearch(getApplicationContext(), history);
  }

  public void setUpSearchAction() {
    etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Accepts either the keyboard's search action or an Enter key event, whichever the input
        // method sends.
        if (actionId == EditorInfo.IME_ACTION_SEARCH
            || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
          // A new search empties the shown targets and restarts from the first page before reloading.
          searchName = etSearch.getText().toString();
          pageNo = 1;
          hideKeyboard();
          // Clearing regTargets also empties what the adapter shows, because the adapter was built
          // over this same list.
          if (regTargets != null && regTargets.size() > 0) {
            regTargets.clear();
          }
          loadDoctors(listviewDoctorSchedule);
          return true;
        }
        return false;
      }
    });
  }

  /* Hides the soft keyboard. */
  private void hideKeyboard() {
    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    // Hides the keyboard only when the input method is active and the focused view has a window
    // token; otherwise it does nothing.
    if (imm.isActive() && getCurrentFocus() != null) {
      if (getCurrentFocus().getWindowToken() != null) {
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
            InputMethodManager.HIDE_NOT_ALWAYS);
      }
    }
  }

  @Override
  public void onBottom() {
    // Example: with total 25, another page is requested while fewer than 25 targets are held.
    if (regTargets.size() < total) {
      // pageNo is incremented before the call because loadDoctors reads it when building the
      // request.
      pageNo += 1;
      loadDoctors(listviewDoctorSchedule);
    }
  }
}
