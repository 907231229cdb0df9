/*
 * Shows the patient's medication plan records in a list grouped by plan date, and lets the user
 * record a supplement for an item or attach a note to it. initViews connects the records task and
 * the notice updater to this fragment as callbacks, builds the adapter over calendarPlans and asks
 * for the first page of ten records. The records reply replaces calendarPlans, sorts it by plan
 * date and switches between the list and the empty view. Both row actions go through the same
 * updateNotice call, so groupPosition, childPosition, actionType and remarkText record which item
 * and which change the pending reply belongs to.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.fragment.record;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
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
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.record.DrugRecordByDateAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetPharmacyPlanRecordsTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.PharmacyNoticeUpdater;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.resp.GetPharmacyPlanRecordsResp;
import com.telralor.api1.tf.resp.PharmacyPlanByCalendarDto;
import com.telralor.api1.tf.resp.UpdPharmacyNoticeResp;
import com.telralor.base.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

public class DrugByDateFragment extends BaseFragment implements GetPharmacyPlanRecordsCallbacks.GetPharmacyPlanRecordsListener, UpdPharmacyNoticeCallbacks.UpdPharmacyNoticeListener {
    /**
     * Loads the records; its replies arrive in onGetPharmacyPlanRecordsResp because initViews
     * registers this fragment as its callback.
     */
    GetPharmacyPlanRecordsTask recordPresenter;
    /**
     * Sends both the supplement and the note update; both replies arrive in the same
     * onUpdPharmacyNoticeResp, which tells them apart only by actionType.
     */
    PharmacyNoticeUpdater noticePresenter;

    @BindView(R2.id.rcv_record_date)
    RecyclerView rcvRecordDate;
    @BindView(R2.id.lly_none)
    LinearLayout llyNone;
    private DrugRecordByDateAdapter adapter;
    Unbinder unbinder;

    /**
     * Backing list shared with the adapter, so it is cleared and refilled in place; assigning a
     * new list would leave the adapter showing the old one.
     */
    private ArrayList<PharmacyPlanByCalendarDto> calendarPlans;
    /**
     * Paging values for the records call, set to page 1 with 10 items in initViews.
     */
    private Page page;
    /**
     * Static formatter shared by every instance; SimpleDateFormat keeps internal state, so it
     * should be used from one thread at a time.
     */
    private static SimpleDateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd");
    private int cursor = 0;

    /**
     * Group and child index of the item the last supplement or note action targeted; the update
     * reply writes its change to this slot, so a second action before the first reply retargets
     * it.
     */
    private int groupPosition;
    private int childPosition;

    private int actionType; // 0-补服; 1-备注
    /**
     * Trimmed note text sent with the last note request, kept so the success branch can store it
     * on the item without reading the dialog again.
     */
    private String remarkText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_drug_by_date;
    }

    @Override
    public void initViews() {
        // Both tasks report back to this fragment, which implements both listener interfaces.
        recordPresenter = new GetPharmacyPlanRecordsTask();
        recordPresenter.setCallback(this);
        noticePresenter = new PharmacyNoticeUpdater();
        noticePresenter.setCallback(this);
        calendarPlans = new ArrayList<>();
        // The adapter reads calendarPlans directly, so changes to the list show after
        // notifyDataSetChanged.
        adapter = new DrugRecordByDateAdapter(getActivity(), calendarPlans);
        adapter.setOnItemClickListener(new DrugRecordByDateAdapter.OnRecordDateClickListener() {
            @Override
            public void onSupplementClick(int grp, int chd) {
                // Positions and actionType 0 are stored before the request so the reply handler
                // knows to set planStatus on this item rather than the remark.
                groupPosition = grp;
                childPosition = chd;
                showPleaseWaitDialog();
                actionType = 0;
                // A supplement sends an empty remark; the note dialog sends its trimmed text
                // through this same call.
                noticePresenter.updateNotice(getActivity(), calendarPlans.get(grp).getPharmacyPlanExtDtos().get(chd).getPlanExtId(), "");
            }

            @Override
            public void onNotesClick(int grp, int chd) {
                // Only the position is stored here; the request and actionType 1 wait until the
                // dialog is confirmed with non-empty text.
                groupPosition = grp;
                childPosition = chd;
                new DateRemindNotesDialog(getActivity()).show();
            }
        });
        rcvRecordDate.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcvRecordDate.setAdapter(adapter);
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateString = compactDateFormat.format(currentDate);
        // This wait dialog is closed by onGetPharmacyPlanRecordsResp whether the reply succeeds,
        // fails or is null.
        showPleaseWaitDialog();
        page = new Page();
        page.pageSize = 10;
        page.pageNo = 1;
        // Asks for page 1 of 10 with both null arguments unset; the by-drug fragment makes the
        // same call with 2 and no page.
        recordPresenter.getPharmacyPlanRecords(getActivity(), 1, null, null, page);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds rcvRecordDate and llyNone on the view returned by the base class; the Unbinder is
        // kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields after the base class tears the view down; a second unbind on
        // the same binder throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onGetPharmacyPlanRecordsResp(GetPharmacyPlanRecordsResp resp) {
        // Closed first so a null or failed reply still removes the wait dialog.
        dismissProgressDialogOnUiThread();
        // Only status 0 changes the list; a null reply does nothing after the dialog is closed.
        if (resp != null && resp.getHeader().getStatus() == 0) {
            // Cleared and refilled rather than reassigned because the adapter holds this same
            // list.
            calendarPlans.clear();
            calendarPlans.addAll(resp.getPharmacyPlanByCalendarDtos());
            // Raw Comparator with casts; every element comes from the reply's
            // PharmacyPlanByCalendarDto list.
            Collections.sort(calendarPlans, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return compareByPlanDate((PharmacyPlanByCalendarDto) o1, (PharmacyPlanByCalendarDto) o2);
                }

                public int compareByPlanDate(PharmacyPlanByCalendarDto planByCalendarDto, PharmacyPlanByCalendarDto planByCalendarDto2) {
                    // Plan dates are parsed as int and subtracted, so smaller numbers sort first:
                    // 5 against 12 gives -7, placing 5 ahead; a date that is not a plain integer
                    // throws NumberFormatException.
                    return Integer.parseInt(planByCalendarDto.getPlanDate()) - Integer.parseInt(planByCalendarDto2.getPlanDate());
                }
            });
            // An empty result hides the list and shows llyNone; any item reverses that.
            if (calendarPlans.size() > 0) {
                rcvRecordDate.setVisibility(View.VISIBLE);
                llyNone.setVisibility(View.GONE);
            } else {
                rcvRecordDate.setVisibility(View.GONE);
                llyNone.setVisibility(View.VISIBLE);
            }
            // One full refresh after sorting, since both the order and the content may have
            // changed.
            adapter.notifyDataSetChanged();
        } else if (resp != null) {
            // Any non-zero status shows the header message; a null message turns into the text
            // null through the string concatenation.
            Toast.makeText(getActivity(), "" + resp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Overridden to do nothing with the message.
     */
    @Override
    public void onMessage(String message) {

    }

    /**
     * Overridden as a no-op; each reply handler closes the wait dialog through
     * dismissProgressDialogOnUiThread instead.
     */
    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public void onUpdPharmacyNoticeResp(UpdPharmacyNoticeResp resp) {
        // Closed before the status check so the wait dialog goes away on every reply.
        dismissProgressDialogOnUiThread();
        if (resp != null && resp.getHeader().getStatus() == 0) {
            // The change is applied to the local item and shown with one refresh, without
            // reloading the records; the indices are the ones stored by the last click.
            if (actionType == 0) {
                //补服后
                calendarPlans.get(groupPosition).getPharmacyPlanExtDtos().get(childPosition).setPlanStatus(1);
                adapter.notifyDataSetChanged();
            } else if (actionType == 1) {
                //添加备注
                calendarPlans.get(groupPosition).getPharmacyPlanExtDtos().get(childPosition).setRemark(remarkText);
                adapter.notifyDataSetChanged();
            }
        } else if (resp != null) {
            // On failure the list stays as it was and only the header message is shown.
            Toast.makeText(getActivity(), "" + resp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Collects a note for the item at groupPosition/childPosition. Confirm with no text keeps it
     * open.
     */
    class DateRemindNotesDialog extends Dialog implements View.OnClickListener {
        /**
         * Looked up in onCreate, so these stay null until show() creates the dialog.
         */
        private ImageView closeButton;
        private EditText notesEditText;
        private Button confirmButton;

        public DateRemindNotesDialog(@NonNull Context context) {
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
                    // actionType and remarkText are set before the request so the reply handler
                    // stores this note on the stored item.
                    actionType = 1;
                    remarkText = notesEditText.getText().toString().trim();
                    noticePresenter.updateNotice(getActivity(), calendarPlans.get(groupPosition).getPharmacyPlanExtDtos().get(childPosition).getPlanExtId(), notesEditText.getText().toString().trim());
                }
                // Reached only after a note has been sent. An empty note shows the toast and
                // keeps the dialog open.
                dismiss();
            } else if (id == R.id.iv_drug_close) {
                // Closing sends no request and leaves actionType and remarkText unchanged.
                dismiss();
            }

        }
    }
}
