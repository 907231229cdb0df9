/*
 * Shows the evaluation list of the host evaluation activity, reloading it from patientService each
 * time the fragment resumes. The fetch runs on an io thread and the result is handled on the main
 * thread, where a successful response replaces the contents of the evaluations list in place.
 * refreshList then toggles the empty-state layout, reports the count to the host activity, and
 * either builds the adapter or tells it the data changed. The adapter holds this same list object,
 * so the in-place update is what makes new rows appear. Tapping a row opens the detail screen with
 * that row's dto.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseV4Fragment;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.EvaluationDto;
import com.telralor.api1.tf.resp.GetEvaluationsResp;
import com.telralor.util.Logger2;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 已评价
 */
public class NXHaveEvaluationFragment extends NXBaseV4Fragment {

   /**
    * Shared by all instances; used for the debug and error logging in the response handler.
    */
   private static Logger2 logger = Logger2.getInstance();

   /**
    * Set in onCreateContentView; used for the loading indicator and for reporting the item count.
    */
   private NXEvaluationActivity activity;

   @BindView(R.id.haveEva_list)
   NXRecyclerView recyclerView;

   @BindView(R.id.layout_no_content)
   RelativeLayout layoutNoContent;

   @BindView(R.id.tv_no_data_message)
   TextView tvNoDataMessage;

   // 已评价医生
   private List<EvaluationDto> evaluations = new ArrayList<EvaluationDto>();
   /**
    * Created lazily on the first refreshList; it keeps a reference to the evaluations list rather
    * than a copy of it.
    */
   private NXNoEvaluationAdapter adapter;

   @Override
   protected View onCreateContentView(View rootView, LayoutInflater inflater,
                                      ViewGroup parent) {
      View v = inflater.inflate(R.layout.fragment_have_evaluation, parent, false);
      // Fills the @BindView fields from v; refreshList and updateEmptyState depend on them being
      // set.
      ButterKnife.bind(this, v);
      // The cast throws ClassCastException if the fragment is hosted by any other activity type.
      activity = (NXEvaluationActivity) getActivity();
      return v;
   }

   /**
    * 刷新列表
    */
   private void refreshList() {
      // Runs first so the empty or list state matches the data even when the adapter already
      // exists.
      updateEmptyState();
      if (this.activity != null) {
         // Reports slot 1 with the current size, e.g. three loaded evaluations give
         // updateEvaluationCount(1, 3).
         this.activity.updateEvaluationCount(1, this.evaluations.size());
      }

      // The first call wires the adapter, layout manager and animator. Later calls only notify,
      // because the adapter already reads the same list.
      if (adapter == null) {
         adapter = new NXNoEvaluationAdapter(getActivity(),
               evaluations);
         adapter.setOnRecyclerViewItemClickListener(new NXNoEvaluationAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(NXNoEvaluationAdapter adp,
                                    int position) {
               // The position comes from the holder's adapter position and indexes the same list
               // the adapter displays.
               EvaluationDto dto = evaluations.get(position);
               Intent intent = new Intent(getActivity(), NXHaveEvaluationDetailActivity.class);
               // The dto travels as an intent extra under the key "evaluateDto".
               intent.putExtra("evaluateDto", dto);
               startActivity(intent);
            }
         });
         recyclerView.setHasFixedSize(true);
         recyclerView.setAdapter(adapter);
         recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
         recyclerView.setItemAnimator(new DefaultItemAnimator());
      } else {
         adapter.notifyDataSetChanged();
      }

   }

   private void updateEmptyState() {

      // An empty list shows the no-content layout with the no_evalution text and hides the list; a
      // non-empty list does the reverse.
      if (this.evaluations.size() == 0) {
         layoutNoContent.setVisibility(View.VISIBLE); // 显示无数据状态
         recyclerView.setVisibility(View.GONE);
         tvNoDataMessage.setText(getResources().getString(
               R.string.no_evalution));
      }
      else {
         layoutNoContent.setVisibility(View.GONE);
         recyclerView.setVisibility(View.VISIBLE);
      }
   }

   /**
    * 载入/更新数据
    */
   private void loadEvaluations() {
      // Every terminal callback below calls hideLoading, so the indicator is dismissed on success
      // and on error.
      activity.showLoading();
      Observable.create(new Observable.OnSubscribe<GetEvaluationsResp>() {
         @Override
         public void call(Subscriber<? super GetEvaluationsResp> subscriber) {
            try {
               // Skips emitting when the subscriber has already unsubscribed.
               if (!subscriber.isUnsubscribed()) {
                  // Runs on the io scheduler because of subscribeOn; any exception thrown by the
                  // fetch is delivered as onError.
                  subscriber.onNext(fetchEvaluations());
                  subscriber.onCompleted();
               }
            } catch (Exception e) {
               if (!subscriber.isUnsubscribed()) {
                  subscriber.onError(e);
               }
            }
         }
      }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose(this.bindToLifecycle())
            .subscribe(new Subscriber<GetEvaluationsResp>() {
               @Override
               public void onCompleted() {
                  activity.hideLoading();
               }

               @Override
               public void onError(Throwable e) {
                  // An error only hides the indicator, so the list keeps whatever it showed
                  // before.
                  activity.hideLoading();
               }

               @Override
               public void onNext(GetEvaluationsResp response) {
                  handleResult(response);
               }

               private void handleResult(GetEvaluationsResp response) {
                  // hideLoading runs here and again in onCompleted; the second call follows a
                  // successful emission.
                  activity.hideLoading();
                  RespHeader header = response.getHeader();
                  logger.debug("NXHaveEvaluationFragment","in setObserver4Add(), GetNoEvaluations, subscribe thread= "
                        + Thread.currentThread().getName()
                        + ", header=" + header);
                  // Only status 0 is accepted; a missing header or any other status leaves the
                  // list and views untouched.
                  if (header != null && header.getStatus() == 0) {
                     try {
                        List<EvaluationDto> evaluations = response.getEvaluations();
                        // A null evaluations list keeps the old entries, but refreshList still
                        // runs.
                        if (evaluations != null) {
                           // The list is cleared and refilled in place rather than reassigned,
                           // because the adapter holds this exact list object.
                           NXHaveEvaluationFragment.this.evaluations.clear();
                           NXHaveEvaluationFragment.this.evaluations.addAll(evaluations);
                        }

                        refreshList();

                     } catch (Exception e) {
                        logger.error("NXHaveEvaluationFragment","addPatient ERROR!!!", e);
                     }
                  }
               }
            });
   }

   private GetEvaluationsResp fetchEvaluations() {
      // Integer.parseInt throws NumberFormatException on a non-numeric hospitalId; the catch in
      // call turns that into onError.
      return patientService.getEvaluations(Integer.parseInt(NioxApplication.hospitalId), -1L, -1L, -1L, 2);
   }

   @Override
   public void onResume() {
      super.onResume();
      MobclickAgent.onPageStart(getString(R.string.nx_have_eva_page));
      // Loads on every resume, so returning from the detail screen fetches the list again.
      loadEvaluations();
   }

   @Override
   public void onPause() {
      super.onPause();

      // Ends the page record that onPageStart opened in onResume.
      MobclickAgent.onPageEnd(getString(R.string.nx_have_eva_page));
   }

}
