/*
 * Screen listing the current user's messages in category "5", with a selection mode for deleting
 * several messages at once. onCreate binds the views and then initViews sets up the adapter and
 * listeners and does the first load. loadMessages marks the category read and queries it on an I/O
 * thread, then hands the list to the adapter on the main thread. The selectMode and allSelected
 * flags are kept in step with the adapter's edit mode and the select-all marker. A long press
 * enters selection mode, a click toggles one row, and the back key or delete leaves the mode.
 */
package com.neusoft.dxhospital.patient.main.message.assurance;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.MessageEntity;
import com.telralor.db.user.UserPrefs;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 保险消息列表
 */

public class NXAssuranceMessageActivity extends NXBaseActivity {

    /**
     * Back area in the action bar; clicking it closes the screen.
     */
    @BindView(R.id.layout_previous)
    LinearLayout layoutPrevious;
    @BindView(R.id.normal_action_bar_title)
    TextView normalActionBarTitle;
    @BindView(R.id.rcl_messages)
    RecyclerView    rclMessages;
    @BindView(R.id.ll_select)
    LinearLayout    llSelect;
    @BindView(R.id.vw_select_all)
    View            vwSelectAll;

    @BindView(R.id.tv_select_all)
    TextView        tvSelectAll;

    @BindView(R.id.tv_delete)
    TextView        tvDelete;

    /**
     * Created in initViews and shared by the row listener, the bottom-bar actions and the load
     * callbacks.
     */
    private AssuranceAdapter adapter = null;


    // 界面名称
    private String title = null;

    // true-进入选择模式；false-退出选择模式
    private boolean selectMode = false;

    // true-全部选中；false-某些未选中
    private boolean allSelected = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assurance_message);
        ButterKnife.bind(this);
        // Views must be bound before initViews, which uses them.
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the page to the analytics agent under title; paired with the end call in
        // onPause.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(title);
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(title);
    }

    @Override
    public void onBackPressed() {
        // While selecting, the back key only leaves selection mode; setEditMode(false) also clears
        // all selections in the adapter.
        if (selectMode) {
            selectMode = false;
            allSelected = false;
            adapter.setEditMode(false);
            llSelect.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    private void initViews() {
        // 页面名称
        title = getString(R.string.nx_assurance_message_activity);
        // 显示页面标题
        normalActionBarTitle.setText(R.string.pacific_assurance);

        // The bottom selection bar stays hidden until a long press starts selection mode.
        llSelect.setVisibility(View.GONE);

        // 消息数据表
        adapter = new AssuranceAdapter(this);
        adapter.setOnItemActionListener(new AssuranceAdapter.OnItemActionListener() {
            @Override
            public void onItemClick(AssuranceAdapter sender, int index) {
                // 若在选择模式下
                if (selectMode) {
                    // After the toggle, the select-all flag and marker are updated to match
                    // whether every entry is now selected.
                    sender.toggleSelection(index);
                    if (sender.isAllSelected()) {
                        // 全部选中
                        sender.selectAll(true);
                        // 调整标志位和图片
                        allSelected = true ;
                        vwSelectAll.setSelected(true);
                    } else {
                        // 未全部选中
                        allSelected = false ;
                        vwSelectAll.setSelected(false);
                    }
                }
            }

            @Override
            public boolean onItemLongClick(AssuranceAdapter sender, int index) {
                // A long press acts only outside selection mode and always returns true, so the
                // press is consumed. setEditMode(true) clears all selections before the pressed
                // row is toggled, so only that row is selected. With a one-message list this makes
                // all selected, so the marker turns on at once.
                if (!selectMode) {
                    // 进入选择模式
                    selectMode = true ;
                    llSelect.setVisibility(View.VISIBLE);
                    vwSelectAll.setSelected(false);
                    sender.setEditMode(true);
                    sender.toggleSelection(index);
                    if (sender.isAllSelected()) {
                        allSelected = true;
                        adapter.selectAll(true);
                        vwSelectAll.setSelected(true);
                    }
                }
                return true ;
            }
        });
        // 设置数据适配器
        rclMessages.setAdapter(adapter);
        // A vertical list; without a layout manager RecyclerView shows no rows.
        rclMessages.setLayoutManager(new LinearLayoutManager(this));



        setThrottledClickListener(layoutPrevious, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });

        // 全选/取消全选
        Action1<Void> selectAllAction = new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (allSelected) {
                    allSelected = false;
                    adapter.selectAll(false);
                    vwSelectAll.setSelected(false);
                } else {
                    allSelected = true;
                    adapter.selectAll(true);
                    vwSelectAll.setSelected(true);
                }
            }
        };

        setThrottledClickListener(vwSelectAll, selectAllAction);

        setThrottledClickListener(tvSelectAll, selectAllAction);

        // 删除选中的消息
        setThrottledClickListener(tvDelete, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Deletion changes only the database. The adapter leaves edit mode when the
                // reload's setMessages arrives; if the load fails, onError switches it off
                // instead, because selectMode is already false.
                adapter.deleteSelected();

                llSelect.setVisibility(View.GONE);

                selectMode = false ;
                allSelected = false ;

                // 重新查询数据显示
                loadMessages();

            }
        });

        // 从数据库中查询数据显示
        loadMessages();
    }


    /**
     * Each call starts a new query; results go to the adapter on the main thread.
     */
    private void loadMessages() {
        Observable.create(new Observable.OnSubscribe<List<MessageEntity>>() {
            @Override
            public void call(Subscriber<? super List<MessageEntity>> subscriber) {
                // Skips the database work if the subscriber is already unsubscribed.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        List<MessageEntity> messages = null ;

                         /*全部标记为已读*/
                         DatabaseManager.getInstance().markAllRead("5");

                        // 根据消息分类取出所有消息
                        messages = DatabaseManager.getInstance().getMessagesByCategory("5",UserPrefs.getUserId(NXAssuranceMessageActivity.this));

                        // The list is sent once and the stream completes; any database exception
                        // goes to onError instead.
                        subscriber.onNext(messages);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        // DB error
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MessageEntity>>() {
                    // Nothing is needed on completion, since onNext has already shown the list.
                    @Override
                    public void onCompleted() {

                    }

                    // A database error keeps the list's previous content, but the adapter still
                    // follows the activity out of selection mode.
                    @Override
                    public void onError(Throwable e) {
                        if (!selectMode) {
                            adapter.setEditMode(false);
                        }
                    }

                    @Override
                    public void onNext(List<MessageEntity> messageEntities) {
                        // setMessages also resets the adapter's edit mode and its selections for
                        // the new list.
                        showMessages(messageEntities);
                    }

                    private void showMessages(List<MessageEntity> messages) {
                        // 设置消息列表
                        adapter.setMessages(messages);
                    }
                });
    }

}
