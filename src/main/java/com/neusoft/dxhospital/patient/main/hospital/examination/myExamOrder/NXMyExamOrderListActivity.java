/*
 * Shows the user's exam orders as a paged list. Each resume, and each refresh gesture, clears the
 * list and fetches page 1; reaching the bottom fetches the next page while fewer rows are loaded
 * than the server's total. Fetched rows are appended to dataList, and the adapter shares that list
 * by reference, so whatever changes here is what it shows after notifyDataSetChanged. Only one
 * request is tracked in subscription, and resetData and onDestroy cancel it. Tapping a row opens
 * NXMyExamDetailActivity for that order.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetMedInfosResp;
import com.telralor.api1.tf.resp.MedInfoDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXMyExamOrderListActivity extends NXBaseActivity
    implements View.OnClickListener, NXRecyclerView.OnBottomListener {

  @BindView(R.id.layout_previous)
  LinearLayout layout_previous;

  @BindView(R.id.my_exam_list)
  NXRecyclerView examRecycleView;

  @BindView(R.id.my_exam_refresh)
  NXSwipeRefreshLayout examRefresh;

  @BindView(R.id.no_date_layout)
  RelativeLayout noDateLayout;

  // 无数据的提示信息
  @BindView(R.id.tv_no_data_message)
  TextView noDate;

  /**
   * The same list instance the adapter reads. It is never replaced, only cleared and appended to.
   */
  private List<MedInfoDto> dataList = new ArrayList<>();
  private NXMyExamOrderListAdapter adapter;
  private Subscription subscription;
  /**
   * The page to request next, or the last page loaded. It is set from the server's page after a
   * successful load and stepped back after a failed one.
   */
  private int pageNo = 1;
  /**
   * The server's total row count. It starts at 1 so that onBottom on an empty list still requests
   * page 1.
   */
  private long totalCount = 1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nxmy_exam_order);
    ButterKnife.bind(this);
    initViews();
  }

  private void initViews() {
    adapter = new NXMyExamOrderListAdapter(this, dataList);
    examRecycleView.setLayoutManager(new LinearLayoutManager(this));
    examRecycleView.setAdapter(adapter);
    adapter.setOnRecyclerViewItemClickListener(new NXMyExamOrderListAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(NXMyExamOrderListAdapter adapter, int position) {
        // getAdapterPosition returns NO_POSITION while the row is being removed or rebound, and
        // dataList.get would throw on -1.
        if (position == RecyclerView.NO_POSITION) {
          return;
        }
        MedInfoDto medInfoDto = dataList.get(position);
        Intent intent = new Intent(NXMyExamOrderListActivity.this, NXMyExamDetailActivity.class);
        // The detail screen gets the exam, order and gender. Its result is not read, since
        // onResume reloads the list on return anyway.
        intent.putExtra("physicalId", medInfoDto.getPhysicalDto().getPhysicalId());
        intent.putExtra("orderId", medInfoDto.getOrderId());
        intent.putExtra("gender", medInfoDto.getGender());
        startActivityForResult(intent, 1001);
      }
    });
    noDate.setText(R.string.physical_exam_no_data_txt);
    examRecycleView.setOnBottomListener(this);
    examRefresh.setOnRefreshListener(new NXSwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        resetData();
        loadData();
      }
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // No request code is handled here. The list reload after returning from the detail screen
    // comes from onResume.
    switch (requestCode) {
      default:
        break;
    }
  }

  /**
   * Fetches page pageNo on a new thread and handles the result on the main thread. A null
   * response, a nonzero header status or any exception only completes the stream: loading and the
   * refresh spinner are hidden, pageNo goes back and the list is left unchanged.
   */
  private void loadData() {

    // The page number is captured in this final Page, so the callbacks below compare against the
    // page actually requested even if pageNo changes in the meantime.
    final Page page = new Page();
    page.setPageNo(pageNo);
    page.setPageSize(10);

    showLoading();

    subscription = Observable.create(new Observable.OnSubscribe<GetMedInfosResp>() {
      @Override public void call(Subscriber<? super GetMedInfosResp> subscriber) {
        GetMedInfosResp response = null;
        try {
          // Runs on a new thread. Any exception, including one from parsing a non-numeric
          // hospitalId, is printed and swallowed, and the stream then completes.
          response = apiService.getMedInfos(page, -1L, -1L,
              Integer.parseInt(NioxApplication.hospitalId), 4, null, null);
          if (response != null) {
            RespHeader header = response.getHeader();
            if (header != null && header.getStatus() == 0) {
              if (!subscriber.isUnsubscribed()) {
                subscriber.onNext(response);
              }
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
        if (!subscriber.isUnsubscribed()) {
          subscriber.onCompleted();
        }
      }
    })
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<Object>() {
          // Set by onNext. It tells onCompleted and onError whether this request delivered a
          // response.
          private boolean received;

          @Override public void onCompleted() {
            hideLoading();
            examRefresh.setRefreshing(false);
            if (!received) {
              // Steps pageNo back so the failed page is requested again. For example, onBottom
              // raised pageNo to 3 and page 3 failed: min(3, 2) = 2, and the next bottom scroll
              // asks for page 3 again. For page 1 this gives 0, and onBottom's pageNo++ brings it
              // back to 1.
              pageNo = Math.min(pageNo, page.getPageNo() - 1);
            }
          }

          @Override public void onError(Throwable e) {
            hideLoading();
            examRefresh.setRefreshing(false);
            if (!received) {
              pageNo = Math.min(pageNo, page.getPageNo() - 1);
            }
          }

          @Override public void onNext(Object result) {
            received = true;
            handleResponse((GetMedInfosResp) result);
          }

          public void handleResponse(GetMedInfosResp getMedInfosResp) {
            hideLoading();
            if (getMedInfosResp != null) {
              RespHeader header = getMedInfosResp.getHeader();
              if (header != null && header.getStatus() == 0) {
                List<MedInfoDto> physicalDtoList = getMedInfosResp.getMedInfos();

                if (physicalDtoList != null && physicalDtoList.size() != 0) {
                  // Only a non-empty page moves pageNo and totalCount. An empty page leaves both
                  // unchanged and appends nothing.
                  pageNo = getMedInfosResp.getPage().getPageNo();
                  totalCount = getMedInfosResp.getPage().getTotal();

                  if (dataList != null) {
                    dataList.addAll(physicalDtoList);
                  }
                }
                // setRefreshing(false) also runs in onCompleted and onError, so it stops on every path.
                examRefresh.setRefreshing(false);
                adapter.notifyDataSetChanged();
                // The empty-state layout replaces the list when no rows have been loaded at all,
                // for example when page 1 succeeds with no rows.
                if (dataList == null || dataList.size() == 0) {
                  examRecycleView.setVisibility(View.GONE);
                  noDateLayout.setVisibility(View.VISIBLE);
                } else {
                  examRecycleView.setVisibility(View.VISIBLE);
                  noDateLayout.setVisibility(View.GONE);
                }
              }
            }
          }
        });
  }

  private void resetData() {
    // Cancelling first keeps a response still in flight from being appended after the list has
    // been cleared.
    if (subscription != null && !subscription.isUnsubscribed()) {
      subscription.unsubscribe();
    }
    pageNo = 1;
    totalCount = 1;

    if (dataList != null && dataList.size() > 0) {
      dataList.clear();
    }
    if (adapter != null) {
      // The adapter holds the same list instance, so clearData here empties the list already
      // cleared above.
      adapter.clearData();
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  @OnClick({ R.id.layout_previous })
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.layout_previous:
        onBackPressed();
        break;
    }
  }

  @Override
  public void onBottom() {
    // For example, with a total of 23: after pages 1 and 2 there are 20 rows, and 20 < 23, so page
    // 3 is fetched. At 23 rows, loading stops.
    if (dataList.size() < totalCount) {
      pageNo++;
      loadData();
    }
  }

  @Override protected void onResume() {
    super.onResume();
    // Analytics page timing. onPageStart here pairs with onPageEnd in onPause under the same page
    // name.
    com.umeng.analytics.MobclickAgent.onResume(this);
    com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_my_exam_list_activity));

    // Every resume, including the return from the detail screen, clears the list and reloads from
    // page 1.
    resetData();
    loadData();
  }

  @Override protected void onPause() {
    super.onPause();
    com.umeng.analytics.MobclickAgent.onPause(this);
    com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_my_exam_list_activity));
  }

  @Override protected void onDestroy() {
    // Cancelled before super.onDestroy so that no callback touches the views after the activity is
    // gone.
    if (subscription != null && !subscription.isUnsubscribed()) {
      subscription.unsubscribe();
    }
    super.onDestroy();
  }
}
