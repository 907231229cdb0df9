/*
 * Lists the check targets a patient can book. When the view is created it reads patientId from the
 * arguments and fetches targets through patientService on an IO thread. On the main thread it then
 * fills a RecyclerView, or shows the no-data layout when the list is empty or the request fails.
 * The targets list is created once and shared with NXSelectCheckProjectAdapter, so each reload
 * clears and refills it and then notifies the adapter. Tapping a target opens
 * NXConfirmCheckActivity when the target has no equipment id, and NXSelectTimeForCheckActivity
 * otherwise, passing patient and group details as extras.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.main.hospital.check.adapters.NXSelectCheckProjectAdapter;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetTCTargetsResp;
import com.telralor.api1.tf.resp.TcTargets;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * ClassName SelectCheckProjectFragment
 * Description 选择检查项目
 */
public class SelectCheckProjectFragment extends NXBaseFragment implements NXSelectCheckProjectAdapter.ProjectItemClickListener {

    /**
     * Released in onDestroyView, which sets the bound view fields to null.
     */
    private Unbinder unbinder;
    private Context context;
    @BindView(R.id.rv_check_project)
    RecyclerView rvCheckProject;

    @BindView(R.id.tip_no_data)
    TextView tipNoData;
    @BindView(R.id.layout_no_data)
    LinearLayout noDataLayout;
    /**
     * Created on the first non-empty successful response and kept for later reloads.
     */
    private NXSelectCheckProjectAdapter adapter;
    private List<TcTargets> targets;
    private String patientId;

    @Override
    protected View onCreateContentView(View parent, LayoutInflater inflater, ViewGroup container) {
        View contentView = inflater.inflate(R.layout.fragment_select_check_project, null);
        unbinder = ButterKnife.bind(this, contentView);

        // Runs after ButterKnife.bind because the load later touches the bound views.
        bindMedCard();

        return contentView;
    }

    private void bindMedCard() {
        // Arguments must carry patientId as a decimal string; requestCheckTargets parses it to a
        // long.
        patientId = getArguments().getString("patientId");
        context = getActivity();
        // The list is created before loading so handleResponse can clear and fill it, and the
        // adapter later holds this same instance.
        targets = new ArrayList<>();
        loadCheckTargets(patientId);
    }


    /**
     * Each call shows the loading indicator and subscribes anew; a successful result replaces the
     * whole list.
     */
    public void loadCheckTargets(String patientId) {
        showLoading();
        final String id = patientId;
        // The request runs on Schedulers.io() and the result is delivered on the Android main
        // thread, so handleResponse may touch views.
        Observable.create(new Observable.OnSubscribe<GetTCTargetsResp>() {
            @Override
            public void call(Subscriber<? super GetTCTargetsResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {   // 如果观察者没有取消订阅事件
                    try {
                        GetTCTargetsResp result = requestCheckTargets(id);
                        // A null result is still emitted and followed by onCompleted;
                        // handleResponse ignores null, so the dialog closes and the screen stays
                        // as it was.
                        if (result != null) {
                            subscriber.onNext(result);
                        } else {
                            subscriber.onNext(null);
                        }
                        subscriber.onCompleted();
                    } catch (Exception exception) {
                        subscriber.onError(exception);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle()).subscribe(new Subscriber<GetTCTargetsResp>() {
            @Override
            public void onNext(GetTCTargetsResp getTCTargetsResp) {
                handleResponse(getTCTargetsResp);
            }
            @Override
            public void onCompleted() {
                hideWaitingDialog();
            }
            @Override
            public void onError(Throwable e) {
                // Errors hide the dialog and show the no-data view in place of the list.
                hideWaitingDialog();
                noDataLayout.setVisibility(View.VISIBLE);
                rvCheckProject.setVisibility(View.GONE);
            }

            private void handleResponse(GetTCTargetsResp getTCTargetsResp) {
                if (getTCTargetsResp != null) {
                    RespHeader header = getTCTargetsResp.getHeader();

                    // Header status 0 means success; a null header or any other status leaves the
                    // list and the no-data view unchanged.
                    if (header != null && header.getStatus() == 0) { // 成功

                        // Clearing and refilling keeps the same list instance the adapter was
                        // built with, so notifyDataSetChanged sees the new rows.
                        if (targets.size() > 0) {
                            targets.clear();
                        }
                        targets.addAll(getTCTargetsResp.getTctargets());
                        if (targets.size() > 0) {

                            // 根据数据加载列表
                            if (adapter == null) {
                                // The RecyclerView is set up only once, on the first non-empty
                                // load; later loads just notify.
                                adapter = new NXSelectCheckProjectAdapter(context, targets);
                                rvCheckProject.setAdapter(adapter);
                                rvCheckProject.setHasFixedSize(true);
                                LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
                                rvCheckProject.setLayoutManager(mLayoutManager);
                                rvCheckProject.setItemAnimator(new DefaultItemAnimator());

                                adapter.setOnRecyclerViewItemClickListener(SelectCheckProjectFragment.this);

                            } else {
                                adapter.notifyDataSetChanged();
                            }
                            noDataLayout.setVisibility(View.GONE);
                            rvCheckProject.setVisibility(View.VISIBLE);

                        } else { // 无数据
                            // An empty success shows the no-data layout, in the same way as an
                            // error.
                            noDataLayout.setVisibility(View.VISIBLE);
                            rvCheckProject.setVisibility(View.GONE);
                        }

                    }

                }
            }
        });
    }

    private GetTCTargetsResp requestCheckTargets(String patientId) {

        // Runs on the IO thread; a non-numeric hospital id throws here and reaches onError.
        int hospitalId = Integer.parseInt(NioxApplication.hospitalId);

        // Overwrites the field from the IO thread with the same id that bindMedCard stored.
        this.patientId = patientId;
        long patientIndex = Long.parseLong(this.patientId);
        GetTCTargetsResp result = patientService.getTCTargets(hospitalId, patientIndex);

        return result;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }

    @Override
    public void onItemClick(NXSelectCheckProjectAdapter adapter, int position) {

        // The position indexes the same list the adapter shows; this local variable shadows the
        // field.
        TcTargets targets = this.targets.get(position);
        //如果没有可选的设备
        if (TextUtils.isEmpty(targets.equipmentId)) {

            // A null or empty equipmentId skips time selection: the confirm screen gets empty
            // point id, name and date, since no slot was chosen.
            Intent intent = new Intent(context, NXConfirmCheckActivity.class);

            intent.putExtra("patientId", patientId);
            intent.putExtra("pointId", "");
            intent.putExtra("pointName", "");
            intent.putExtra("pointDate", "");
            intent.putExtra("groupId", targets.groupId);
            intent.putExtra("checkName", targets.groupName);
            intent.putExtra("checkPrice", targets.groupPrice);
            startActivity(intent);
        }else{
            // With equipment, the time-selection screen also needs deptId and equipmentId to offer
            // slots.
            Intent intent = new Intent(context, NXSelectTimeForCheckActivity.class);

            intent.putExtra("patientId", patientId);
            intent.putExtra("deptId", targets.deptId);
            intent.putExtra("equipmentId", targets.equipmentId);
            intent.putExtra("groupId", targets.groupId);
            intent.putExtra("checkName", targets.groupName);
            intent.putExtra("checkPrice", targets.groupPrice);

            startActivity(intent);
        }
    }
}
