/*
 * Lists the user's medication plans and lets the user add, open or delete them. initViews wires a
 * plan-list task and a delete task with this activity as their listener. It binds a
 * DrugPlanAdapter over the shared plans list and requests the list behind a wait dialog. Tapping a
 * row opens DrugPlanDetailActivity with planId and hospitalId, while the add button opens it with
 * hospitalId only. A RESULT_OK from that screen triggers a reload. A long press asks for
 * confirmation, then deletes by planId and reloads on success.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.DelPharmacyPlanCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPharmacyPlansCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.plan.DrugPlanAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.DelPharmacyPlanTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetPharmacyPlansTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.widget.AlertDialog2;
import com.telralor.api1.tf.resp.DelPharmacyPlanResp;
import com.telralor.api1.tf.resp.GetPharmacyPlansResp;
import com.telralor.api1.tf.resp.PharmacyPlansDto;
import com.telralor.base.BaseActivity;

import java.util.ArrayList;

/**
 * 用药计划
 */
public class DrugPlanActivity extends BaseActivity implements DelPharmacyPlanCallbacks.DelPharmacyPlanListener,
        GetPharmacyPlansCallbacks.GetPharmacyPlansListener {
    /**
     * Request codes for the edit and add launches. onActivityResult reloads on any RESULT_OK
     * without checking which of the two it was.
     */
    private static int REQUEST_EDIT_PLAN = 1001;
    private static int REQUEST_ADD_PLAN = 1002;
    @BindView(R.id.lly_back)
    LinearLayout llyBack;
    @BindView(R.id.tv_common_head)
    TextView tvCommonHead;
    @BindView(R.id.rcv_plan)
    RecyclerView rcvPlan;
    @BindView(R.id.lly_none)
    LinearLayout llyNone;
    @BindView(R.id.btn_add_plan)
    Button btnAddPlan;

    private DrugPlanAdapter adapter;
    /**
     * This list is shared by reference with the adapter. It must be changed in place
     * (clear/addAll) and never reassigned, or the adapter keeps showing the old list.
     */
    private ArrayList<PharmacyPlansDto> plans;
    private GetPharmacyPlansTask planPresenter;
    private GetPharmacyPlansResp plansResp;
    private DelPharmacyPlanTask deletePresenter;
    private DelPharmacyPlanResp delResp;
    /**
     * Read from the launching intent, defaulting to 0, and passed on to the detail screen for both
     * add and edit.
     */
    private int hospitalId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_plan;
    }


    @Override
    public void initViews() {
        tvCommonHead.setText(getString(R.string.drug_plan));
        hospitalId = getIntent().getIntExtra("hospitalId", 0);

        planPresenter = new GetPharmacyPlansTask();
        planPresenter.setCallback(this);

        deletePresenter = new DelPharmacyPlanTask();
        deletePresenter.setCallback(this);

        plans = new ArrayList<>();
        adapter = new DrugPlanAdapter(this, plans);
        // The positions passed to these callbacks index directly into plans. They stay valid only
        // while the list is unchanged between the tap and the confirmation.
        adapter.setListener(new DrugPlanAdapter.PlanItemClickListener() {
            @Override
            public void onItemLongClick(final int position) {
                new AlertDialog2(DrugPlanActivity.this).build()
                        .setMessage("确定删除本条用药计划")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The wait dialog goes up before the asynchronous delete.
                                // onDelPharmacyPlanResp hides it.
                                showWaitDialog();
                                deletePresenter.deletePharmacyPlan(DrugPlanActivity.this, plans.get(position).getPlanId());
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
            }

            @Override
            public void onItemClick(final int position) {
                // Edit mode: the detail screen receives the planId of the tapped row.
                Intent intent = new Intent(DrugPlanActivity.this, DrugPlanDetailActivity.class);
                intent.putExtra("planId", plans.get(position).getPlanId());
                intent.putExtra("hospitalId", hospitalId);
                startActivityForResult(intent, REQUEST_EDIT_PLAN);
            }
        });

        rcvPlan.setLayoutManager(new LinearLayoutManager(this));
        rcvPlan.setAdapter(adapter);
        //提交请求
        showWaitDialog();
        planPresenter.getPharmacyPlans(this);
    }

    @OnClick({R.id.btn_add_plan, R.id.lly_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lly_back:
                onBackPressed();
                break;
            case R.id.btn_add_plan:
                // Add mode: no planId extra is sent, only hospitalId.
                Intent intent = new Intent(this, DrugPlanDetailActivity.class);
                intent.putExtra("hospitalId", hospitalId);
                startActivityForResult(intent, REQUEST_ADD_PLAN);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK from either request code refetches the whole list. A cancelled result
        // leaves the list as it was.
        if (resultCode == Activity.RESULT_OK) {
            showWaitDialog();
            planPresenter.getPharmacyPlans(this);
        }
    }

    /**
     * Left empty. The response handlers close the dialog through hideProgressDialog instead.
     */
    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public void onGetPharmacyPlansResp(GetPharmacyPlansResp resp) {
        // The dialog is hidden first, so it closes on every outcome. A null response does nothing
        // else and shows no toast.
        hideProgressDialog();
        plansResp = resp;
        if (resp != null && resp.getHeader().getStatus() == 0) {
            plans.clear();
            plans.addAll(resp.getPharmacyPlans());
            // With 3 plans the list is shown and the adapter is notified. With 0 plans the empty
            // placeholder replaces the RecyclerView, and no notify is needed while it is hidden.
            if (plans.size() > 0) {
                llyNone.setVisibility(View.GONE);
                rcvPlan.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged();
            } else {
                llyNone.setVisibility(View.VISIBLE);
                rcvPlan.setVisibility(View.GONE);
            }
        } else if (resp != null) {
            // Concatenating with "" turns a null message into the text "null" instead of throwing.
            Toast.makeText(this, "" + resp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDelPharmacyPlanResp(DelPharmacyPlanResp resp) {
        hideProgressDialog();
        delResp = resp;
        // On success a new wait dialog opens and the list is refetched so the deleted row
        // disappears. The toast shows at once, before the reload finishes.
        if (resp != null && resp.getHeader().getStatus() == 0) {
            showWaitDialog();
            planPresenter.getPharmacyPlans(this);
            Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
        } else if (resp != null) {
            Toast.makeText(this, resp.getHeader().getMsg() + "", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Messages from the tasks are ignored.
     */
    @Override
    public void onMessage(String message) {

    }
}
