/*
 * Shows the stored messages of one category, given as a numeric string extra, in a list where a
 * tap opens a screen chosen by category and a long press or the edit button switches to a
 * multi-select delete mode. onCreate binds the views and calls initCategory, which sets the title
 * and calls loadMessages. That reads the category's messages from the local database, marks them
 * read, wraps each in an unselected SelectableMessage and hands the list to a new adapter. The
 * click handlers, select-all and delete all work on the selection flags in messageItems. Deleting
 * removes the selected rows on an IO thread, then leaves edit mode and reloads.
 */
package com.neusoft.dxhospital.patient.main.message.msgdetail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lidroid.xutils.exception.DbException;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.hospital.report.NXReportDetailActivity;
import com.neusoft.dxhospital.patient.main.message.model.SelectableMessage;
import com.neusoft.dxhospital.patient.main.physical.MyPhysicalListActivity;
import com.neusoft.dxhospital.patient.main.treatment.treatmentdetail.NXTreatmentDetailActivity;
import com.neusoft.dxhospital.patient.main.user.help.NXHelpAskBackActivity;
import com.neusoft.dxhospital.patient.main.user.member.NXPersonalInfoActivity;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;
import com.neusoft.dxhospital.patient.main.user.paymentrecord.NXPaymentRecordsActivity;
import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.util.CacheUtils;
import com.telralor.util.Logger2;
import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.MessageEntity;
import com.telralor.db.user.UserPrefs;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 信息详情
 */

public class NXMsgDetailActivity extends NXBaseActivity {
    /**
     * 日志打印
     */
    private Logger2 logger = Logger2.getInstance();
    /**
     * These five view fields are filled by the generated binding class, which assigns them
     * directly, so they must not be private.
     */
    @BindView(R.id.see_doc_notice_list)
    RecyclerView seeDocNoticeList;
    @BindView(R.id.layout_delete)
    RelativeLayout layoutDelete;
    @BindView(R.id.cb_all_select)
    CheckBox cbAllSelect;
    @BindView(R.id.edit)
    TextView edit;
    @BindView(R.id.ui_frame_actionbar_home_text)
    TextView title;
    /**
     * Built anew on each load in setupAdapter; it is null until the first load completes, which is
     * why the click handlers check it before use.
     */
    private NXMsgDetailAdapter adapter;
    private List<SelectableMessage> messageItems;
    /**
     * Holds the last result of findAllMsgs; onCardClick reads it by position for category 0, and
     * it stays null if the first database read throws.
     */
    private List<MessageEntity> messages = null;

    /**
     * Stays -1 until initCategory parses the extra; it then selects the title, the click routing
     * and the database query.
     */
    private int category = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_see_doc_remind);
        // Views must be bound before initCategory touches title, edit and the list.
        ButterKnife.bind(this);
        initCategory();
    }

    /**
     * 根据消息分类设置标题并加载消息
     */
    private void initCategory() {
        String categoryStr = getIntent().getStringExtra("Category");
        // With no "Category" extra, or an empty one, nothing is loaded and category stays -1; a
        // non-numeric value makes Integer.parseInt throw NumberFormatException, which is not
        // caught here.
        if (!TextUtils.isEmpty(categoryStr)) {
            /**
             * 获取页面标题
             */
            int titleStr = -1;
            logger.debug("NXMsgDetailActivity", categoryStr + " : catory");
            category = Integer.parseInt(categoryStr);
            // Categories 3, 4 and any unlisted value leave titleStr at -1, so the title is left
            // unchanged; 7 and 8 also hide the edit button.
            switch (category) {
                case 0:
                    titleStr = R.string.msg_live_title;
                    break;
                case 1:
                    titleStr = R.string.see_doc_msg;
                    break;
                case 2:
                    titleStr = R.string.online_consult_tip;
                    break;
                case 3:

                    break;
                case 4:

                    break;
                case 5:
                    titleStr = R.string.message_taikang_online;
                    break;
                case 7:
                case 8:
                    edit.setVisibility(View.GONE);
                    titleStr = R.string.help_feedback;
                    break;
                case 64:
                    titleStr = R.string.notice_tijian;
                    break;
                default:
                    break;
            }
            if (titleStr != -1) {
                title.setText(getString(titleStr));
            }
            // The catch swallows a NullPointerException from the load, for example when findAllMsgs
            // returns null and Observable.from rejects it.
            try {
                loadMessages();
            } catch (NullPointerException e) {
            }
        }
    }

    /**
     * findAllMsgs() is evaluated on the calling thread before subscribeOn applies, so the database
     * read and mark-read run synchronously. It also replaces the messages field that onCardClick
     * indexes. Each load starts a fresh messageItems list in the same order as messages, so a
     * position means the same message in both.
     */
    private void loadMessages() {
        messageItems = new ArrayList<>();
        // Because observeOn comes before map, wrapping and adding run on the main thread, and
        // doOnCompleted fires only after every item was added, so setupAdapter gets the full list.
        Observable.from(findAllMsgs()).compose(this.<MessageEntity>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<MessageEntity, SelectableMessage>() {
                    @Override
                    public SelectableMessage call(MessageEntity messageEntity) {
                        // Every loaded message starts unselected, so a reload drops any earlier
                        // selection.
                        return new SelectableMessage(messageEntity, false);
                    }
                }).doOnCompleted(new Action0() {
            @Override
            public void call() {
                setupAdapter(messageItems);
            }
        })
                .subscribe(new Action1<SelectableMessage>() {
                    @Override
                    public void call(SelectableMessage it) {
                        messageItems.add(it);
                    }
                });

    }

    private void setupAdapter(final List<SelectableMessage> items) {
        // Reached from doOnCompleted, which already runs on the main thread, so runOnUiThread runs
        // the block at once.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A new adapter replaces the old one on every load, so both listeners below are
                // attached again each time.
                adapter = new NXMsgDetailAdapter(NXMsgDetailActivity.this, items, category);
                seeDocNoticeList.setAdapter(adapter);

                seeDocNoticeList.setLayoutManager(new LinearLayoutManager(NXMsgDetailActivity.this));
                adapter.setOnRecyclerViewItemLongClickListener(new NXMsgDetailAdapter.OnItemLongClickListener() {
                    @Override
                    public void onItemLongClick(NXMsgDetailAdapter adapter, int position) {
                        logger.debug("NXMsgDetailActivity", "onlongclick");
                        // A long press selects the pressed row and enters edit mode; with a single
                        // message that row is the whole list, so the select-all box is checked
                        // too.
                        if (messageItems != null && messageItems.size() > 0) {
                            messageItems.get(position).setSelected(true);
                            if (messageItems.size() == 1) {
                                cbAllSelect.setChecked(true);
                            }
                        }
                        adapter.setEditMode(true);
                        adapter.notifyDataSetChanged();
                        layoutDelete.setVisibility(View.VISIBLE);
                        edit.setText(getString(R.string.cancel));
                    }
                });
                adapter.setOnRecyclerViewItemClickListener(new NXMsgDetailAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(NXMsgDetailAdapter adapter, int position) {
                        // The delete bar's visibility marks edit mode: while it shows, a tap flips
                        // the row and resyncs the select-all box; for example, with three rows
                        // where only the last is unselected, tapping it makes isAllSelected true
                        // and the box gets checked. Otherwise the tap navigates.
                        if (layoutDelete.getVisibility() == View.VISIBLE) {
                            final SelectableMessage item = messageItems != null && messageItems.size() > 0 ? messageItems.get(position) : null;
                            if (adapter != null) {
                                if (item != null) {
                                    item.setSelected(!item.isSelected());
                                }
                                adapter.notifyDataSetChanged();
                                boolean isChecked = isAllSelected();
                                cbAllSelect.setChecked(isChecked);
                            }
                        } else {
                            onCardClick(position);
                        }
                    }
                });
            }
        });
    }

    /**
     * 跳转
     *
     * @param position
     */
    private void onCardClick(int position) {

        // The tapped row's message; category 0 instead reads the same position from messages,
        // which holds the same entry.
        final MessageEntity item = messageItems.get(position).getMessage();


        // Routes first by category, then, for categories 1 and 64, by the message's numeric
        // subCategory; unlisted values do nothing.
        switch (category) {
            case 0://直播
                logger.debug("NXMsgDetailActivity", "跳转");
                MessageEntity messageEntity = messages.get(position);
                if ("0".equals(messageEntity.getSubCategory()) || "1".equals(messageEntity.getSubCategory())) {
                } else if ("2".equals(messageEntity.getSubCategory()) || "3".equals(messageEntity.getSubCategory())) {
                    String patientId = messageEntity.getPatientId();
                    openPersonalInfo(patientId);
                }
                break;
            case 1:
                // One Intent is shared by the open helpers, which set its target class themselves.
                Intent intent = new Intent();
                if (item != null && !TextUtils.isEmpty(item.getSubCategory())) {
                    // A non-numeric subCategory, or a parse error inside the helpers, is swallowed
                    // here, so the tap simply does nothing.
                    try {
                        int subCat = Integer.parseInt(item.getSubCategory());
                        switch (subCat) {
                            // Sub-category 8 opens a report; 0 to 3 and 10 to 13 open the visit
                            // detail; 5 to 7 open payment records; any other value does nothing.
                            case 8:
                                openReportDetail(item);
                                break;
                            case 0:
                            case 1:
                            case 2:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                openTreatmentDetail(item, intent);
                                break;
                            case 3:
                                openTreatmentDetail(item, intent);
                                break;
                            case 5:
                            case 6:
                            case 7:
                                openPaymentRecords(item, intent);
                                break;
                            default:
                                break;
                        }
                    } catch (Exception e) {
                    }
                }
                break;
            case 2:
                handleOnlineConsult(item);
                break;
            case 5:
                setCallback(item);
                break;
            case 8:
                // Category 8 always opens the feedback screen, flagged as reached from a message,
                // whatever the tapped row holds.
                Intent intent2FeedBack = new Intent(this, NXHelpAskBackActivity.class);
                intent2FeedBack.putExtra("fromMessage", true);
                startActivity(intent2FeedBack);
                break;
            case 64:
                Intent i = new Intent();
                if (item != null && !TextUtils.isEmpty(item.getSubCategory())) {
                    try {
                        switch (Integer.parseInt(item.getSubCategory())) {
                            case 0:
                            case 1:
                            case 5:
                                // The appointment and payment screens open only with a login
                                // token, and without one the tap is silently ignored; sub-category
                                // 6 opens without that check.
                                if (NioxApplication.getInstance(this).hasLoginToken()) {
                                    i.setClass(this, NXMyAppointmentActivity.class);
                                    startActivity(i);
                                }
                                break;
                            case 2:
                            case 3:
                                if (NioxApplication.getInstance(this).hasLoginToken()) {
                                    i.setClass(this, NXPaymentRecordsActivity.class);
                                    startActivity(i);
                                }
                                break;

                            case 6:
                                startActivity(new Intent(this, MyPhysicalListActivity.class));
                                break;
                            default:
                                break;
                        }
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                break;
        }
    }

    private void setCallback(MessageEntity entity) {
        try {
            if ("0".equals(entity.getSubCategory())) {
            } else if ("1".equals(entity.getSubCategory())) {
            }
        } catch (Exception e) {
        }
    }

    /**
     * 问诊咨询
     *
     * @param messageEntity
     */
    private void handleOnlineConsult(MessageEntity messageEntity) {

    }

    /**
     * 检查报告详情
     */
    private void openReportDetail(MessageEntity messageEntity) {

        // When the hospital has the REPORT flag and the user is logged out, a login prompt is
        // broadcast and the report does not open; without the flag, or without a hospital id, the
        // login check is skipped.
        String hospIdStr = messageEntity.getHospId();
        if (!TextUtils.isEmpty(hospIdStr)) {
            int hospId = Integer.parseInt(hospIdStr);
            if (HospitalFeature.REPORT.hasFlag(hospId)) {
                if (askLoginIfLoggedOut()) {
                    return;
                }
            }
        }
        // An empty or non-numeric hospital id makes parseInt throw while building the extras, and
        // the report screen is then not opened.
        try {
            Intent reportIntent = new Intent(NXMsgDetailActivity.this, NXReportDetailActivity.class);
            reportIntent.putExtra("report_name", messageEntity.getReportName());
            reportIntent.putExtra("report_id", messageEntity.getReportId());
            reportIntent.putExtra("report_type", messageEntity.getReportType());
            reportIntent.putExtra("hospId", Integer.parseInt(messageEntity.getHospId()));
            startActivity(reportIntent);
        } catch (Exception e) {
        }
    }

    /**
     * Returns true when the user is logged out, after broadcasting a request to show login,
     * limited to receivers holding the given permission; callers stop on true.
     */
    protected boolean askLoginIfLoggedOut() {
        boolean isBreak = false;
        if (!isLoggedIn()) {// 未登录操作
            Intent intent = new Intent();
            intent.setAction("android.intent.action.ShowLogin.BroadcastReceiver");
            sendBroadcast(intent, "com.neusoft.tjsrmyy.patient.RECEIVE_NET_INFO");
            isBreak = true;
        }
        return isBreak;
    }

    /**
     * 打开 就诊详情界面
     */
    private void openTreatmentDetail(MessageEntity item, Intent camIntent) {
        // The visit screen opens only when the message has a registration id, parsed as a long;
        // status and hospital id are simply left out when empty.
        camIntent.setClass(this, NXTreatmentDetailActivity.class);
        /**
         * 就诊id
         */
        if (!TextUtils.isEmpty(item.getRegId())) {
            camIntent.putExtra("regId", Long.parseLong(item.getRegId()));
        }
        /**
         * 就诊Type
         */
        if (!TextUtils.isEmpty(item.getStatus())) {
            camIntent.putExtra("status", item.getStatus());
        }
        /**
         * 对应HospitalId
         */
        if (!TextUtils.isEmpty(item.getHospId())) {
            camIntent.putExtra("hospId", Integer.parseInt(item.getHospId()));
        }
        if (!TextUtils.isEmpty(item.getRegId())) {
            startActivity(camIntent);
        }
    }

    /**
     * 打开缴费记录界面
     *
     * @param item
     */
    private void openPaymentRecords(MessageEntity item, Intent camIntent) {
        // Payment records open only when a registration id exists, although only the hospital id
        // is passed along.
        camIntent.setClass(this, NXPaymentRecordsActivity.class);
        /**
         * 医院id
         */
        if (!TextUtils.isEmpty(item.getHospId())) {
            camIntent.putExtra("hospId", Integer.parseInt(item.getHospId()));
        }
        if (!TextUtils.isEmpty(item.getRegId())) {
            startActivity(camIntent);
        }
    }

    /**
     * Returns true for an empty list, since no row is unselected; with rows [true, false] it
     * returns false at the second row.
     */
    public boolean isAllSelected() {
        for (SelectableMessage selectableMessage : messageItems) {
            if (!selectableMessage.isSelected()) {
                return false;
            }
        }
        return true;
    }


    public List<MessageEntity> findAllMsgs() {
        // Messages are marked read only after a successful read; on DbException messages keeps its
        // previous value and that is returned, which is null before any successful read.
        final String userId = UserPrefs.getUserId(this, "");
        logger.debug("NXMsgDetailActivity", category + " :categoryInt in findAllMsgs ");
        try {
            messages = DatabaseManager.getInstance().getMessages(userId, String.valueOf(category));
            DatabaseManager.getInstance().markAllRead("" + category);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return messages;
    }

    /**
     * Wired to four views by the generated binding class; the edit button is ignored for category
     * 8, whose title setup also hides it.
     */
    @OnClick({R.id.layout_pre, R.id.edit, R.id.layout_all_select, R.id.rl_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_pre:
                finish();
                break;
            case R.id.rl_delete:
                try {
                    // A NullPointerException from deleteSelected, as when no load has yet set
                    // messageItems, is dropped.
                    deleteSelected();
                } catch (NullPointerException e) {
                }
                break;
            case R.id.layout_all_select:
                // Flips the box, then sets every row to its new state; nothing happens before the
                // first adapter exists.
                if (adapter != null) {
                    cbAllSelect.setChecked(!cbAllSelect.isChecked());
                    selectAll(cbAllSelect.isChecked());
                    adapter.notifyDataSetChanged();
                }
                break;
            case R.id.edit:
                if (category != 8) {
                    toggleEditMode();
                }
                break;
        }
    }

    private void deleteSelected() {
        // Only selected rows pass the filter, and each delete runs on an IO thread and reports
        // success as a Boolean, so one failing row shows a toast while the other rows are still
        // deleted.
        Observable.from(messageItems)
                .compose(this.<SelectableMessage>bindToLifecycle())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Func1<SelectableMessage, Boolean>() {
                    @Override
                    public Boolean call(SelectableMessage it) {
                        try {
                            return it.isSelected();
                        } catch (Exception e) {
                            return false;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .map(new Func1<SelectableMessage, Boolean>() {
                    @Override
                    public Boolean call(SelectableMessage selectableMessage) {
                        try {
                            DatabaseManager.getInstance().deleteMessage(selectableMessage.getMessage());
                            return true;
                        } catch (Exception e) {
                            return false;
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnCompleted(new Action0() {
                    @Override
                    public void call() {
                        toggleEditMode();
                        loadMessages();
                    }
                })
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean result) {
                        if (!result) {
                            Toast.makeText(NXMsgDetailActivity.this, getString(R.string.delete_msg_fail), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Sets every row; the caller must refresh the adapter afterwards.
     */
    public void selectAll(boolean isSelectAll) {
        for (SelectableMessage selectableMessage : messageItems) {
            selectableMessage.setSelected(isSelectAll);
        }
    }

    /**
     * Clears every flag, but unchecks the box only if the delete bar is already hidden, so
     * toggleEditMode and onBackPressed hide the bar first.
     */
    private void clearSelection() {
        if (messageItems != null) {
            for (SelectableMessage selectableMessage : messageItems) {
                selectableMessage.setSelected(false);
            }
        }

        if (layoutDelete.getVisibility() == View.GONE) {
            cbAllSelect.setChecked(false);
        }
    }

    private void toggleEditMode() {
        // The delete bar's visibility is the edit-mode state: visible means leave edit mode and
        // clear the selection; hidden means enter it with nothing selected.
        if (layoutDelete != null && layoutDelete.getVisibility() == View.VISIBLE) {
            edit.setText(getString(R.string.edit));
            layoutDelete.setVisibility(View.GONE);
            clearSelection();
            if (adapter != null) {
                adapter.setEditMode(false);
                adapter.notifyDataSetChanged();
            }
        } else {
            edit.setText(getString(R.string.cancel));
            if (layoutDelete != null) {
                layoutDelete.setVisibility(View.VISIBLE);
            }
            if (adapter != null) {
                adapter.setEditMode(true);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Analytics page timing here pairs with onResume under the same page name string.
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.page_see_doc_msg));

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.page_see_doc_msg));
    }

    @Override
    public void onBackPressed() {
        // Back first leaves edit mode the same way toggleEditMode does; only a later press closes
        // the activity.
        if (layoutDelete != null && layoutDelete.getVisibility() == View.VISIBLE) {
            layoutDelete.setVisibility(View.GONE);
            edit.setText(getString(R.string.edit));
            clearSelection();
            if (adapter != null) {
                adapter.setEditMode(false);
                adapter.notifyDataSetChanged();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * 查询就诊人
     */

    private void openPersonalInfo(final String patientId) {
        // The loading dialog cannot be cancelled and is hidden only in onCompleted or onError.
        showLoadingUncancelable();
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                try {
                    // Runs on a new thread with the app's hospital id; a missing response or a
                    // non-zero header status becomes an error, which shows a network error toast.
                    GetPatientsResp getPatientResp = apiService.getPatients(-1L,
                            "", "", Integer.parseInt(NioxApplication.hospitalId));
                    if (getPatientResp != null) {
                        RespHeader h = getPatientResp.getHeader();
                        if (h != null && h.getStatus() == 0) {
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onNext(getPatientResp);
                                subscriber.onCompleted();
                            }
                            return;
                        }
                    }
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(new IllegalStateException("getPatients status not ok"));
                    }
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPatientsResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        Toast.makeText(getApplicationContext(), getString(R.string.net_err), Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onNext(GetPatientsResp getPatientsResp) {

                        // Opens the info screen of the first patient whose id matches, after
                        // clearing the cached personal-info entry, passing the patient and
                        // flagging isChild when getIsChild is "1"; with no match a toast says the
                        // person was not found.
                        for (PatientDto item : getPatientsResp.getPatients()) {
                            if (item.getPatientId() != null && item.getPatientId().equals(patientId)) {
                                //查询完成 跳转界面
                                CacheUtils.remove("personalInfoCachePatientDto");
                                Intent infoIntent = new Intent(NXMsgDetailActivity.this, NXPersonalInfoActivity.class);
                                infoIntent.putExtra("keyPatientDto", item);
                                if ("1".equals(item.getIsChild())) {

                                    infoIntent.putExtra("isChild", true);
                                }
                                startActivity(infoIntent);
                                return;
                            }
                        }
                        Toast.makeText(NXMsgDetailActivity.this, R.string.no_this_people, Toast.LENGTH_SHORT).show();
                    }
                });

    }
}
