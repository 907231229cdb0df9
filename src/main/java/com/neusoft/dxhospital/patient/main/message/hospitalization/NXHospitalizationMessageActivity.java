/*
 * Shows the signed-in user's notice messages from the local database in a list and lets the user
 * select and delete them. The map editStates holds the keys "onEdit" and "selectAll" and is passed
 * into the adapter, so the activity and adapter share one edit state. onCreate and
 * onActivityResult reset that state and call loadMessages. loadMessages reads the database through
 * findAllMessages on an io thread, which also marks messages read, and hands the list to
 * showMessages on the main thread. Clicks go to messageItemOnClick, a long press enters edit mode,
 * and a row tap opens a payment or report screen by sub-category.
 */
package com.neusoft.dxhospital.patient.main.message.hospitalization;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lidroid.xutils.exception.DbException;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.report.NXReportDetailActivity;
import com.neusoft.dxhospital.patient.main.user.paymentrecord.NXPaymentRecordsActivity;
import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.MessageEntity;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 住院消息列表
 */
public class NXHospitalizationMessageActivity extends NXBaseActivity {

    private final static Logger2 logger = Logger2.getInstance();

    /**
     * Stays null until the first load that returns a list, so the click and back handlers check it
     * before use.
     */
    private NXHospMessageAdapter adapter = null;

    @BindView(R.id.tv_edit)
    TextView tvEdit;

    @BindView(R.id.rcl_messages)
    RecyclerView rclMessages;

    @BindView(R.id.ll_select_all_and_delete)
    LinearLayout llSelectAll;

    @BindView(R.id.iv_select_all)
    ImageView ivSelectAll;

    /**
     * Replaced by every load on the main thread, and null when the database read failed.
     */
    private List<MessageEntity> messages = null;

    /**
     * Both keys must be seeded before any handler runs, because every get here unboxes the
     * Boolean; the adapter receives this same map instance.
     */
    private Map<String, Boolean> editStates = new HashMap<>();


    private long pendingId = -1;
    private int pendingPosition = -1;
    private long pendingRecordId = -1;

    /**
     * One dispatcher for five views, bound by the generated view binding; each branch updates
     * editStates first and then the header views to match.
     */
    @OnClick({R.id.tv_edit, R.id.ll_select_all, R.id.ll_delete, R.id.tv_select_all, R.id.iv_previous})
    public void messageItemOnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_edit:
                if (editStates.get("onEdit")) {
                    editStates.put("onEdit", false);
                } else {
                    editStates.put("onEdit", true);
                }
                // Any toggle of edit mode also clears select-all, so both entering and leaving
                // edit mode start with the all-checkbox unchecked.
                editStates.put("selectAll", false);
                if (adapter != null) {
                    // The current list is set again and every row redrawn, so rows show the edit
                    // state that was just toggled.
                    adapter.setMessages(messages);
                    adapter.notifyDataSetChanged();
                }

                if (editStates.get("onEdit")) {
                    tvEdit.setText(getString(R.string.cancel));
                    ivSelectAll.setBackgroundResource(R.drawable.check_off);
                    llSelectAll.setVisibility(View.VISIBLE);
                } else {
                    tvEdit.setText(getString(R.string.edit));
                    llSelectAll.setVisibility(View.GONE);
                }
                break;
            // Both the row and its label toggle the same flag.
            case R.id.ll_select_all:
            case R.id.tv_select_all:
                if (editStates.get("selectAll")) {
                    editStates.put("selectAll", false);
                } else {
                    editStates.put("selectAll", true);
                }

                if (adapter != null) {
                    adapter.setAllSelected(editStates.get("selectAll"));
                    adapter.notifyDataSetChanged();
                }

                if (editStates.get("selectAll")) {
                    ivSelectAll.setBackgroundResource(R.drawable.check_on);
                } else {
                    ivSelectAll.setBackgroundResource(R.drawable.check_off);
                }
                break;
            case R.id.ll_delete:
                // Without an adapter or a selected row the tap does nothing, and no dialog opens.
                if (null == adapter || !adapter.hasSelection()) return;

                // Only the positive button deletes; on success it resets edit mode and reloads, so
                // the list is rebuilt from the database rather than patched in place.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setMessage(getString(R.string.confirm_delete))
                        .setPositiveButton(
                                getString(R.string.confirm),
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        // Any exception from deleteSelected ends in
                                        // onDeleteFailed, which leaves edit mode and reloads, so
                                        // the list matches whatever the database still holds.
                                        try {
                                            adapter.deleteSelected();
                                            editStates.clear();
                                            editStates.put("onEdit", false);
                                            editStates.put("selectAll", false);
                                            tvEdit.setText(getString(R.string.edit));
                                            llSelectAll.setVisibility(View.GONE);

                                            loadMessages();
                                        } catch (DbException e) {
                                            onDeleteFailed();
                                        } catch (NullPointerException e) {
                                            onDeleteFailed();
                                        } catch (Exception e) {
                                            onDeleteFailed();
                                        }
                                    }
                                }
                        )
                        .setNegativeButton(
                                getString(R.string.cancel),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }
                        )
                        .create();
                // Back presses and outside touches cannot dismiss the dialog, so the user must
                // pick one of the two buttons.
                dialog.setCancelable(false);
                dialog.show();

                break;
            case R.id.iv_previous:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Applies the same reset as a successful delete, but does not clear the map first, then shows
     * a toast and reloads to resync with the database.
     */
    private void onDeleteFailed() {
        editStates.put("onEdit", false);
        editStates.put("selectAll", false);
        tvEdit.setText(getString(R.string.edit));
        llSelectAll.setVisibility(View.GONE);
        Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
        loadMessages();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here; other keys keep the default behaviour.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }

        // Before the first load, a back press is consumed and does nothing.
        if (null != adapter) {
            // While editing, a back press only leaves edit mode. The page closes on the next press.
            if (editStates.get("onEdit")) {
                editStates.put("onEdit", false);
                adapter.setMessages(messages);
                adapter.notifyDataSetChanged();

                tvEdit.setText(getString(R.string.edit));
                llSelectAll.setVisibility(View.GONE);
            } else {
                finish();
            }
        }

        // True is returned for the back key, so it does not reach the default handling.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hospitalization_message);
        // Must run before the next lines, which use the bound views.
        ButterKnife.bind(this);

        // Seeding both keys here is what makes the unboxing gets in the handlers valid from the
        // first click.
        editStates.clear();
        editStates.put("onEdit", false);
        editStates.put("selectAll", false);
        tvEdit.setText(getString(R.string.edit));
        llSelectAll.setVisibility(View.GONE);

        loadMessages();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The analytics session and page are opened on resume and closed in onPause with the same
        // page name, so the two calls stay paired.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_hospitalization_message_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_hospitalization_message_activity));
    }

    /**
     * Runs after returning from the payment or report screen. Request and result codes are
     * ignored, and edit mode is reset with a full reload each time, which also marks messages read
     * again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        editStates.clear();
        editStates.put("onEdit", false);
        editStates.put("selectAll", false);
        tvEdit.setText(getString(R.string.edit));
        llSelectAll.setVisibility(View.GONE);

        loadMessages();
    }

    /**
     * Loading-indicator hiding happens on both completion and error, so a failed read still leaves
     * the screen usable.
     */
    private void loadMessages() {
        // 数据库读取在非UI线程执行
        Observable.create(new Observable.OnSubscribe<List<MessageEntity>>() {
            @Override
            public void call(Subscriber<? super List<MessageEntity>> subscriber) {
                try {
                    List<MessageEntity> msg = findAllMessages();
                    subscriber.onNext(msg);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<List<MessageEntity>>() {
                    @Override
                    public void onNext(List<MessageEntity> entities) {
                        try {
                            // The field is set only here, on the main thread.
                            messages = entities;
                            // A null result from a failed read skips showMessages, so the adapter
                            // keeps the list it last displayed.
                            if (messages != null) {
                                showMessages();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }
                });

    }

    // 创建或刷新消息列表
    private void showMessages() {
        if (adapter == null) {
            adapter = new NXHospMessageAdapter(
                    messages,
                    this,
                    editStates,
                    ivSelectAll);

            rclMessages.setAdapter(adapter);
            rclMessages.setLayoutManager(new LinearLayoutManager(this));

            adapter.setOnDetailClickListener(new NXHospMessageAdapter.DetailClickListener() {
                @Override
                public void onDetailClick(NXHospMessageAdapter adapter, int position) {
                    MessageEntity entity = adapter.getMessage(position);
                    String subCategory =  entity.getSubCategory();
                    // Sub-categories "0" to "3" open payment records with payType 30. "5" opens
                    // the report detail with the message's report type and id. Any other value
                    // does nothing.
                    if ("0".equals(subCategory) || "1".equals(subCategory) || "2".equals(subCategory) || "3".equals(subCategory))
                    {
                        Intent intent = new Intent(NXHospitalizationMessageActivity.this, NXPaymentRecordsActivity.class);
                        intent.putExtra("payType", 30);
                        startActivityForResult(intent, 0xffff);
                    }else if("5".equals(subCategory))
                    {
                        Intent intent = new Intent(NXHospitalizationMessageActivity.this, NXReportDetailActivity.class);
                        intent.putExtra("report_type",entity.getReportType());
                        intent.putExtra("report_id",entity.getReportId());
                        // The message's hospital and patient ids are written into UserPrefs before
                        // the report screen starts.
                        UserPrefs.setHospId(NXHospitalizationMessageActivity.this, entity.getHospId());
                        UserPrefs.setPatientId(NXHospitalizationMessageActivity.this, entity.getPatientId());
                        startActivityForResult(intent, 0xffff);
                    }
                }
            });

            adapter.setOnDetailLongClickListener(new NXHospMessageAdapter.DetailLongClickListener() {
                @Override
                public boolean onDetailLongClick(NXHospMessageAdapter adapter, int position) {
                    // A long press while not editing enters edit mode with the pressed row already
                    // selected. While already editing it changes nothing, yet still returns true
                    // to consume the press.
                    if (!editStates.get("onEdit")) {
                        editStates.put("onEdit", true);
                        editStates.put("selectAll", false);
                        tvEdit.setText(getString(R.string.cancel));
                        llSelectAll.setVisibility(View.VISIBLE);
                        ivSelectAll.setBackgroundResource(R.drawable.check_off);

                        adapter.setMessages(messages);
                        adapter.selectItem(position);
                        adapter.notifyDataSetChanged();
                    }

                    return true;
                }
            });
        } else {
            adapter.setMessages(messages);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns null if the database throws. Runs on the io thread when called from loadMessages.
     */
    public List<MessageEntity> findAllMessages() {
        try {
            // The user id from preferences selects which messages are returned.
            String userId = UserPrefs.getUserId(NXHospitalizationMessageActivity.this, new String[]{""});
            logger.debug("NXHospitalizationMessageActivity", userId + " : userid in findAllMessages");
            // 获取用户Id下的所有消息
            List<MessageEntity> result = DatabaseManager.getInstance().getNoticeMessages(userId);
            // 将消息更改为已读
            DatabaseManager.getInstance().markAllRead("4");
            return result;
        } catch (DbException e) {
            return null;
        }
    }
    
}
