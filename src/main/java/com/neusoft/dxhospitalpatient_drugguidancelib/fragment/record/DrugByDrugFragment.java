/*
 * Shows the patient's medication plan records grouped per drug in an expandable list, with the
 * same supplement and note actions as the by-date screen. initViews connects the records task and
 * the notice updater to this fragment, builds the adapter over drugUserPlans and requests the
 * records with no paging. A successful update is not applied locally: onUpdPharmacyNoticeResp
 * requests the whole list again, so only the note dialog needs stored positions.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.fragment.record;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.R2;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPharmacyPlanRecordsCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.UpdPharmacyNoticeCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.record.DrugRecordByDrugAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetPharmacyPlanRecordsTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.PharmacyNoticeUpdater;
import com.telralor.api1.tf.resp.GetPharmacyPlanRecordsResp;
import com.telralor.api1.tf.resp.PharmacyPlanByDrugUserDto;
import com.telralor.api1.tf.resp.UpdPharmacyNoticeResp;
import com.telralor.base.BaseFragment;

import java.util.ArrayList;

public class DrugByDrugFragment extends BaseFragment implements GetPharmacyPlanRecordsCallbacks.GetPharmacyPlanRecordsListener, UpdPharmacyNoticeCallbacks.UpdPharmacyNoticeListener {
    /**
     * Loads the records; it runs once from initViews and again after each successful update.
     */
    GetPharmacyPlanRecordsTask recordPresenter;
    /**
     * Sends both supplement and note updates; either success triggers a full reload.
     */
    PharmacyNoticeUpdater noticePresenter;
    @BindView(R2.id.elv_by_drug)
    ExpandableListView elvByDrug;
    @BindView(R2.id.lly_none)
    LinearLayout llyNone;
    private DrugRecordByDrugAdapter adapter;
    Unbinder unbinder;

    /**
     * Backing list shared with the adapter, so it is cleared and refilled in place.
     */
    private ArrayList<PharmacyPlanByDrugUserDto> drugUserPlans;

    /**
     * Set only by the note click; the supplement path passes its indices straight into the
     * request.
     */
    private int groupPosition;
    private int childPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_drug_by_drug;
    }

    @Override
    public void initViews() {
        recordPresenter = new GetPharmacyPlanRecordsTask();
        recordPresenter.setCallback(this);
        noticePresenter = new PharmacyNoticeUpdater();
        noticePresenter.setCallback(this);
        drugUserPlans = new ArrayList<>();
        adapter = new DrugRecordByDrugAdapter(getActivity(), drugUserPlans);
        adapter.setOnChildItemClickListener(new DrugRecordByDrugAdapter.OnDrugRecordChildClickListener() {
            @Override
            public void onSupplementClick(DrugRecordByDrugAdapter adapter, int grp, int chd) {
                // No position or action kind is stored, because a successful reply reloads the
                // whole list instead of patching one item.
                showPleaseWaitDialog();
                // A supplement sends an empty remark; the note dialog sends its trimmed text
                // through this same call.
                noticePresenter.updateNotice(getActivity(), drugUserPlans.get(grp).getPharmacyPlanExtDtos().get(chd).getPlanExtId(), "");
            }

            @Override
            public void onNotesClick(DrugRecordByDrugAdapter adapter, int grp, int chd) {
                // Stored for the dialog, which reads them when the note is confirmed.
                groupPosition = grp;
                childPosition = chd;
                new DrugRemindNotesDialog(getActivity()).show();
            }
        });
        // Passing null removes the default expand and collapse arrow that ExpandableListView
        // draws.
        elvByDrug.setGroupIndicator(null);
        elvByDrug.setAdapter(adapter);
        // Returning false reports the click as unhandled, so the list keeps its default behaviour;
        // the row buttons are handled by the adapter's listener.
        elvByDrug.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                return false;
            }
        });
        // Returning false lets a tap on a group expand or collapse it as usual.
        elvByDrug.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return false;
            }
        });
        showPleaseWaitDialog();
        // Passes 2 and no Page, so this request carries no paging values; the by-date fragment
        // passes 1 and a first page of ten.
        recordPresenter.getPharmacyPlanRecords(getActivity(), 2, null, null, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds elvByDrug and llyNone on the view returned by the base class; the Unbinder is kept
        // for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; a second unbind on the same binder throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onGetPharmacyPlanRecordsResp(GetPharmacyPlanRecordsResp resp) {
        // Closed first so a null or failed reply still removes the wait dialog.
        dismissProgressDialogOnUiThread();
        if (resp != null && resp.getHeader().getStatus() == 0) {
            drugUserPlans.clear();
            // Kept in the order the reply gives; unlike the by-date list, nothing is sorted here.
            drugUserPlans.addAll(resp.getPharmacyPlanByDrugUserDtos());
            // An empty result hides the list and shows llyNone; any item reverses that.
            if (drugUserPlans.size() > 0) {
                elvByDrug.setVisibility(View.VISIBLE);
                llyNone.setVisibility(View.GONE);
            } else {
                elvByDrug.setVisibility(View.GONE);
                llyNone.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();
        } else if (resp != null) {
            // Any non-zero status shows the header message; a null message turns into the text
            // null.
            Toast.makeText(getActivity(), "" + resp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public void onUpdPharmacyNoticeResp(UpdPharmacyNoticeResp resp) {
        // Closes the update's wait dialog before a reload can open a new one.
        dismissProgressDialogOnUiThread();
        if (resp != null && resp.getHeader().getStatus() == 0) {
            // A new wait dialog covers the reload, which refreshes statuses and notes through the
            // records task; onGetPharmacyPlanRecordsResp closes it.
            showPleaseWaitDialog();
            recordPresenter.getPharmacyPlanRecords(getActivity(), 2, null, null, null);
        } else if (resp != null) {
            // On failure no reload happens and the list stays as it was.
            Toast.makeText(getActivity(), "" + resp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Collects a note for the item at groupPosition/childPosition. Confirm with no text keeps it
     * open.
     */
    class DrugRemindNotesDialog extends Dialog implements View.OnClickListener {
        private ImageView closeButton;
        private EditText notesEditText;
        private Button confirmButton;

        public DrugRemindNotesDialog(@NonNull Context context) {
            super(context);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_drug_remind_notes);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // A touch outside does not close the dialog; the close button, a confirmed note or the
            // back key do.
            setCanceledOnTouchOutside(false);
            closeButton = (ImageView) findViewById(R.id.iv_drug_close);
            notesEditText = (EditText) findViewById(R.id.et_drug_notes);
            confirmButton = (Button) findViewById(R.id.btn_confirm);
            closeButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            getWindow().setAttributes(params);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_confirm) {
                // The text is trimmed first, so input made only of spaces counts as empty.
                if (TextUtils.isEmpty(notesEditText.getText().toString().trim())) {
                    Toast.makeText(getActivity(), "请输入用药笔记", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    showPleaseWaitDialog();
                    // Uses the positions stored by onNotesClick; the note is not kept locally,
                    // since the reload brings it back.
                    noticePresenter.updateNotice(getActivity(), drugUserPlans.get(groupPosition).getPharmacyPlanExtDtos().get(childPosition).getPlanExtId(), notesEditText.getText().toString().trim());
                }
                // Reached only after a note has been sent. An empty note shows the toast and
                // keeps the dialog open.
                dismiss();
            } else if (id == R.id.iv_drug_close) {
                // Closing sends no request and causes no reload.
                dismiss();
            }

        }
    }
}
