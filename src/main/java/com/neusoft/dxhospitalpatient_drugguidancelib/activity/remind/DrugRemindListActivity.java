/*
 * Shows today's date and a list of pharmacy notices fetched through GetPharmacyNoticeTask, and
 * switches to an empty-state layout when that list is empty. Taps on a row either send an update
 * for the row's plan with empty notes, open a notes dialog that sends the typed notes, or open a
 * picture viewer. Each successful update triggers a fresh fetch, so the list always shows what the
 * server returned last. Both tasks report back through this activity's listener methods, which
 * hide the wait dialog that was shown before each request.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.remind;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPharmacyNoticeCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.UpdPharmacyNoticeCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan.DrugPicViewerActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan.DrugPlanDetailActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.remind.DrugRemindListAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetPharmacyNoticeTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.PharmacyNoticeUpdater;
import com.telralor.api1.tf.resp.GetPharmacyNoticeResp;
import com.telralor.api1.tf.resp.PharmacyNoticesDto;
import com.telralor.api1.tf.resp.UpdPharmacyNoticeResp;
import com.telralor.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Registered as the callback of both tasks in initViews, so both responses arrive in the two
 * on...Resp methods below.
 */
public class DrugRemindListActivity extends BaseActivity implements
        GetPharmacyNoticeCallbacks.GetPharmacyNoticeListener, UpdPharmacyNoticeCallbacks.UpdPharmacyNoticeListener {

    @BindView(R.id.rcv_drug_remind)
    RecyclerView rcvDrugRemind;
    @BindView(R.id.btn_create_new)
    Button btnCreateNew;
    @BindView(R.id.lly_none)
    LinearLayout llyNone;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.lly_back)
    LinearLayout llyBack;
    @BindView(R.id.tv_common_head)
    TextView tvCommonHead;
    private DrugRemindListAdapter adapter;

    /**
     * The same list instance is handed to the adapter, so it is only cleared and refilled, never
     * reassigned; a new list here would leave the adapter showing the old rows.
     */
    private ArrayList<PharmacyNoticesDto> notices;
    GetPharmacyNoticeTask noticePresenter;
    PharmacyNoticeUpdater updatePresenter;

    /**
     * Holds the extPlanId of the last tapped item. RemindNotesDialog reads it on confirm, so
     * onWriteNotes must set it before the dialog opens.
     */
    private long planId;

    /**
     * Last responses received; each callback stores its response here before checking it.
     */
    private UpdPharmacyNoticeResp updateResp;
    private GetPharmacyNoticeResp noticeResp;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_remind_list;
    }

    @Override
    public void initViews() {
        tvCommonHead.setText(getString(R.string.drug_remind));

        // Callbacks are wired before the first request at the end of initViews, so no response can
        // come back without a listener.
        noticePresenter = new GetPharmacyNoticeTask();
        noticePresenter.setCallback(this);

        updatePresenter = new PharmacyNoticeUpdater();
        updatePresenter.setCallback(this);

        notices = new ArrayList<>();
        adapter = new DrugRemindListAdapter(this, notices);
        adapter.setListener(new DrugRemindListAdapter.ListItemClickListener() {
            @Override
            public void onDrugStatusClick(int position, int index) {
                // The index argument plays no part; the update carries the tapped row's plan id
                // and an empty note string.
                planId = notices.get(position).getExtPlanId();
                showWaitDialog();
                updatePresenter.updateNotice(DrugRemindListActivity.this, planId, "");
            }

            @Override
            public void onWriteNotes(int position) {
                planId = notices.get(position).getExtPlanId();
                // The dialog starts filled with the row's existing remark, so confirming unchanged
                // text sends the same note again.
                new RemindNotesDialog(DrugRemindListActivity.this, notices.get(position).getExtRemark()).show();
            }

            @Override
            public void onPicClick(int position) {
                // Rows without a picture ignore the tap; otherwise the viewer gets a one-element
                // list and starts at position 0.
                if (!TextUtils.isEmpty(notices.get(position).getPic())) {
                    ArrayList<String> pics = new ArrayList<String>();
                    pics.add(notices.get(position).getPic());
                    Intent intent = new Intent(DrugRemindListActivity.this, DrugPicViewerActivity.class);
                    intent.putStringArrayListExtra("pic", pics);
                    intent.putExtra("pos", 0);
                    startActivity(intent);
                }
            }
        });

        rcvDrugRemind.setLayoutManager(new LinearLayoutManager(this));
        rcvDrugRemind.setAdapter(adapter);

        // Formats as four-digit year, two-digit month and two-digit day, joined by hyphens, using
        // the device's current clock.
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        tvTime.setText("" + sd.format(date));

        // First load; the wait dialog shown here is hidden in onGetPharmacyNoticeResp.
        showWaitDialog();
        noticePresenter.getPharmacyNotice(this);
    }

    /**
     * Inner, non-static class so it can reach the activity's planId, updatePresenter and
     * showWaitDialog.
     */
    class RemindNotesDialog extends Dialog implements View.OnClickListener {

        private String notes;
        private ImageView closeIcon;
        private EditText notesInput;
        private Button confirmButton;

        public RemindNotesDialog(@NonNull Context context, String notes) {
            super(context);
            this.notes = notes;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_drug_remind_notes);
            // A transparent window background lets the dialog layout's own background and shape
            // show through.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Only touches outside are blocked from closing it; the close icon and confirm button
            // dismiss it.
            setCanceledOnTouchOutside(false);
            closeIcon = (ImageView) findViewById(R.id.iv_drug_close);
            notesInput = (EditText) findViewById(R.id.et_drug_notes);
            confirmButton = (Button) findViewById(R.id.btn_confirm);
            notesInput.setText(notes);
            closeIcon.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
            WindowManager.LayoutParams params = getWindow().getAttributes();

            getWindow().setAttributes(params);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_confirm) {
                // 用药笔记
                String notes = notesInput.getText().toString().trim();
                if (TextUtils.isEmpty(notes)) {
                    Toast.makeText(DrugRemindListActivity.this,
                            "请输入用药笔记", Toast.LENGTH_SHORT).show();
                } else {
                    showWaitDialog();
                    // Uses the activity's planId field, which onWriteNotes set when this dialog
                    // was opened.
                    updatePresenter.updateNotice(DrugRemindListActivity.this, planId, notes);
                    // Dismissed right after sending; the result arrives later in
                    // onUpdPharmacyNoticeResp.
                    dismiss();
                }
            } else if (id == R.id.iv_drug_close) {       // 关闭按钮
                dismiss();
            }
        }
    }

    @Override
    public void onUpdPharmacyNoticeResp(UpdPharmacyNoticeResp resp) {
        // Hidden whatever the outcome, pairing with the showWaitDialog called before the update.
        hideProgressDialog();
        updateResp = resp;
        // A header status of 0 means success and leads to a refetch; other statuses show the
        // server's message, and a null response only hides the dialog.
        if (updateResp != null && updateResp.getHeader().getStatus() == 0) {
            // 成功 刷新列表
            showWaitDialog();
            noticePresenter.getPharmacyNotice(this);
        } else if (updateResp != null) {
            Toast.makeText(this,
                    "" + updateResp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onGetPharmacyNoticeResp(GetPharmacyNoticeResp resp) {
        hideProgressDialog();
        noticeResp = resp;
        // On success the shared list is emptied and refilled in place, then the adapter is told to
        // redraw.
        if (noticeResp != null && noticeResp.getHeader().getStatus() == 0) {
            notices.clear();
            notices.addAll(noticeResp.getPharmacyNotices());
            adapter.notifyDataSetChanged();
            // An empty result hides the list and shows the empty-state layout; any rows reverse
            // that.
            if (notices.size() > 0) {
                rcvDrugRemind.setVisibility(View.VISIBLE);
                llyNone.setVisibility(View.GONE);
            } else {
                rcvDrugRemind.setVisibility(View.GONE);
                llyNone.setVisibility(View.VISIBLE);
            }
        } else if (noticeResp != null) {
            Toast.makeText(this,
                    "" + noticeResp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void dismissProgressDialog() {
    }

    /**
     * Bound to both views by the binding class; the clicked view's ID picks going back or opening
     * a new plan screen.
     */
    @OnClick({R.id.btn_create_new, R.id.lly_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (view.getId() == R.id.lly_back) {
            onBackPressed();
        } else if (id == R.id.btn_create_new) {
            startActivity(new Intent(this, DrugPlanDetailActivity.class));
        }
    }
}
