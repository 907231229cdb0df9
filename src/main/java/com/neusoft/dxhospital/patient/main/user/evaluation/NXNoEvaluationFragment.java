/*
 * Lists evaluation records fetched from the patient service and opens NXNoEvaluationDetailActivity
 * for a tapped row. Each onResume calls requestEvaluations, which runs fetchEvaluations on an IO
 * thread and delivers the response on the main thread. When the response header status is 0, the
 * shared evaluations list is replaced and setupList is called. setupList toggles the empty-state
 * layout, reports the row count to the host NXEvaluationActivity, and either builds the adapter
 * over that same list on first use or notifies it of changes. The host activity is also used to
 * show and hide the loading indicator.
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

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXNoEvaluationFragment extends NXBaseV4Fragment
{
    private static Logger2 logger = Logger2.getInstance();

    @BindView(R.id.noEva_list)
    NXRecyclerView recyclerView;

    /**
     * Null until the first setupList call, which is how setupList tells first-time setup apart
     * from a refresh.
     */
    private NXNoEvaluationAdapter adapter = null;
    /**
     * Set by a cast in onCreateContentView, so this fragment only works inside
     * NXEvaluationActivity; any other host throws ClassCastException there.
     */
    private NXEvaluationActivity activity;
    /**
     * The adapter is constructed with this list, and refreshes mutate it in place (clear then
     * addAll) rather than replacing the reference, so notifyDataSetChanged shows the new rows.
     */
    private List<EvaluationDto> evaluations = new ArrayList<>();
    @BindView(R.id.layout_no_content)
    RelativeLayout layoutNoContent;
    @BindView(R.id.tv_no_data_message)
    TextView tvNoDataMessage;

    @Override
    protected View onCreateContentView(View convertView, LayoutInflater inflater, ViewGroup container)
    {
        View view = inflater.inflate(R.layout.fragment_no_evaluation, container, false);
        // Fills the @BindView fields; this must happen before updateEmptyState or setupList touch
        // recyclerView, layoutNoContent or tvNoDataMessage.
        ButterKnife.bind(this, view);
        activity = (NXEvaluationActivity) getActivity();
        return view;
    }

    /**
     * Empty state and host count are updated on every call; adapter creation, listener, layout
     * manager and animator are set up only once, and later calls just notify.
     */
    private void setupList()
    {
        updateEmptyState();
        if(activity != null){
            // The first argument is fixed at 0 and the second is the current row count, e.g. three
            // loaded items give updateEvaluationCount(0, 3).
            activity.updateEvaluationCount(0,evaluations.size());
        }
        if (adapter == null)
        {
            adapter = new NXNoEvaluationAdapter(getActivity(), evaluations);
            adapter.setOnRecyclerViewItemClickListener(new NXNoEvaluationAdapter.OnItemClickListener()
            {
                @Override
                public void onItemClick(NXNoEvaluationAdapter adapter, int position)
                {
                    // The position indexes evaluations directly, so it matches only while the
                    // adapter shows this list in the same order.
                    EvaluationDto dto = evaluations.get(position);
                    Intent intent = new Intent(getActivity(), NXNoEvaluationDetailActivity.class);
                    // The whole EvaluationDto travels as an extra under the key "evaluateDto",
                    // which the detail activity must read with the same key.
                    intent.putExtra("evaluateDto", dto);
                    startActivity(intent);
                }
            });
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(adapter);

            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
        }
        else
        {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * For an empty list, shows the no-content layout with the no_evalution message and hides the
     * list; otherwise it does the reverse. The message is only set in the empty branch.
     */
    private void updateEmptyState(){
        if(evaluations.size() == 0){
            layoutNoContent.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            tvNoDataMessage.setText(getResources().getString(R.string.no_evalution));
        }else {
            layoutNoContent.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }


    private void requestEvaluations()
    {
        activity.showLoading();
        // subscribeOn(io) runs call(), and so the blocking fetch, off the UI thread;
        // observeOn(mainThread) returns results to where views may be touched; bindToLifecycle
        // from the base fragment ties the subscription to the fragment's lifecycle.
        Observable.create(new Observable.OnSubscribe<GetEvaluationsResp>()
        {
            @Override
            public void call(Subscriber<? super GetEvaluationsResp> subscriber)
            {
                try
                {
                    // Skips the network call if the subscriber has already unsubscribed, e.g.
                    // through the lifecycle binding.
                    if (!subscriber.isUnsubscribed())
                    {
                        GetEvaluationsResp resp = fetchEvaluations();
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                }
                catch (Exception e)
                {
                    // Errors raised after unsubscribing are dropped rather than delivered.
                    if (!subscriber.isUnsubscribed())
                    {
                        subscriber.onError(e);
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetEvaluationsResp>bindToLifecycle())
                .subscribe(new Subscriber<GetEvaluationsResp>()
                {
                    @Override
                    public void onCompleted()
                    {
                        activity.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t)
                    {
                        // A failure only hides the loading indicator; the list keeps its previous
                        // contents and nothing is logged.
                        activity.hideLoading();
                    }

                    @Override
                    public void onNext(GetEvaluationsResp resp)
                    {
                        handleResponse(resp);
                    }

                    private void handleResponse(GetEvaluationsResp resp)
                    {
                        activity.hideLoading();
                        RespHeader header = resp.getHeader();
                        logger.debug("NXNoEvaluationFragment", "in setObserver4Add(), GetNoEvaluations, subscribe thread= " + Thread.currentThread().getName() + ", header=" + header);
                        // Only a non-null header with status 0 updates the list; any other status
                        // leaves the previous data and views untouched.
                        if (header != null && header.getStatus() == 0)
                        {
                            try
                            {
                                List<EvaluationDto> evaluates = resp.getEvaluations();
                                // A null evaluations list keeps the old rows, but setupList still
                                // runs and refreshes the empty state and count.
                                if (evaluates != null)
                                {
                                    evaluations.clear();
                                    evaluations.addAll(evaluates);
                                }
                                setupList();
                            }
                            catch (Exception e)
                            {
                                logger.error("NXNoEvaluationFragment", "addPatient ERROR!!!", e);
                            }
                        }
                    }
                });
    }


    private GetEvaluationsResp fetchEvaluations()
    {
        // hospitalId is parsed as an int; a non-numeric id throws NumberFormatException, which the
        // OnSubscribe catch turns into onError.
        return patientService.getEvaluations(Integer.parseInt(NioxApplication.hospitalId), -1L, -1L, -1L, 1);
    }

    @Override
    public void onResume(){
        super.onResume();
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_no_eva_page));
        requestEvaluations();
    }
    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_no_eva_page));
    }
}
