/*
 * RecyclerView adapter for a list of message entities, with an edit mode in which each row shows a
 * selection marker. Selection is kept per message id rather than per row position, so it follows
 * the message when the list changes. setMessages, selectAll, toggleSelection and setEditMode all
 * update that map and rebind every row. Rows report clicks and long presses with their adapter
 * position to one OnItemActionListener. deleteSelected only removes rows from the database, so the
 * caller must reload the list and pass it back through setMessages.
 */
package com.neusoft.dxhospital.patient.main.message.assurance;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.MessageEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**保险消息适配器
 */

public class AssuranceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Taken from the constructor; in this class it is used only to build the inflater.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    // 消息实体列表
    private List<MessageEntity> messages = null;
    // 消息ID与是否选中的映射表
    private Map<String, Boolean> selectionMap = new HashMap<>();
    // 是否编辑状态（true-是；false-否）
    private boolean editMode = false;
    // 消息项动作监听器
    private OnItemActionListener listener = null;

    /**
     * A new adapter starts outside edit mode with no messages and an empty selection map.
     */
    public AssuranceAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        editMode = false;
    }

    /**
     * 设置待显示的消息数据表
     */
    public void setMessages(List<MessageEntity> messages) {
        // The list is kept as given, so later changes the caller makes to it show up here.
        this.messages = messages;
        // 退出编辑模式
        editMode = false;
        // 消息映射表
        int len = this.messages == null ? 0 : this.messages.size();
        for (int i = 0; i < len; i++) {
            selectionMap.put(this.messages.get(i).getMsgId(), false);
        }
        notifyDataSetChanged();
    }

    /**
     * 切换消息选择状态
     */
    public void toggleSelection(int position) {
        // A null list, or an id with no map entry, leads to a NullPointerException (from the list
        // or from unboxing the null Boolean), which is ignored. A position outside the list is not
        // caught.
        try {
            MessageEntity msg = messages.get(position);
            String key = msg.getMsgId();
            boolean selected = selectionMap.get(key);
            // 切换选择状态
            selectionMap.put(key, !selected);
            // The whole list is rebound, not just the changed row.
            notifyDataSetChanged();
        } catch (NullPointerException ex) {
            // NPE
        }
    }

    /**
     * 选择全部/取消全选
     */
    public void selectAll(boolean all) {
        // Only ids in the current list are changed; any other keys in the map keep their values.
        int len = messages == null ? 0 : messages.size();
        for (int i = 0; i < len; i++) {
            selectionMap.put(messages.get(i).getMsgId(), all);
        }
        notifyDataSetChanged();
    }

    /**
     * 是否全部选中
     */
    public boolean isAllSelected() {
        // Checks every value in the map, not only the current list. For example, {a:true, b:false}
        // gives false, and an empty map gives true.
        return !selectionMap.containsValue(false);
    }

    /**
     * 进入/退出编辑状态
     */
    public void setEditMode(boolean on) {
        // Switching edit mode on or off always clears every selection first.
        editMode = on;
        selectAll(false);
    }

    /**
     * 删除选中的消息
     */
    public void deleteSelected() {
        // Each selected message is deleted on its own. A missing map entry or a failed delete is
        // skipped and the loop continues, and the adapter's list and map are left unchanged.
        int len = messages == null ? 0 : messages.size();
        for (int i = 0; i < len; i++) {
            MessageEntity msg = messages.get(i);
            try {
                if (selectionMap.get(msg.getMsgId())) {
                    DatabaseManager.getInstance().deleteMessage(msg);
                }
            } catch (Exception e) {
                // Selection map returns null or DB deletion failed
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound before setMessages.
        return (messages == null ? 0 : messages.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout parameters; RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_assurance_message, parent, false);
        return new AssuranceHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates AssuranceHolder.
        AssuranceHolder holderProxy = (AssuranceHolder) holder;
        MessageEntity msg = messages.get(position);

        // Only the edit panel and the selection marker are set here; a selected message turns its
        // marker's selected state on.
        if (editMode) {
            holderProxy.llOnEdit.setVisibility(View.VISIBLE);
            if (selectionMap.get(msg.getMsgId())) {
                holderProxy.vwSelected.setSelected(true);
            } else {
                holderProxy.vwSelected.setSelected(false);
            }
        } else {
            holderProxy.llOnEdit.setVisibility(View.GONE);
        }

    }

    /**
     * Only one listener is kept; setting another replaces it.
     */
    public void setOnItemActionListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * Row holder whose content area forwards clicks and long presses to the adapter's listener.
     */
    class AssuranceHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        @BindView(R.id.tv_date)
        TextView        tvDate;

        @BindView(R.id.ll_message_content)
        LinearLayout          llMessageContent;

        @BindView(R.id.ll_on_edit)
        LinearLayout    llOnEdit;

        @BindView(R.id.vw_selected)
        View            vwSelected;

        @BindView(R.id.vw_message_icon)
        View   vwMessageIcon;

        @BindView(R.id.tv_title)
        TextView        tvTitle;

        @BindView(R.id.tv_content)
        TextView        tvContent;

        @BindView(R.id.tv_action)
        TextView        tvAction;

        public AssuranceHolder(View itemView) {
            super(itemView);
            // The view is tagged with its holder so code that has only the row view can get back
            // to it.
            itemView.setTag(this);
            // Fills the annotated fields through the generated ViewBinding; the listeners below
            // rely on llMessageContent being set.
            ButterKnife.bind(this, itemView);
            llMessageContent.setOnClickListener(this);
            llMessageContent.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            try {
                // If no listener is set, or the listener throws, the exception is ignored and the
                // click does nothing.
                listener.onItemClick(AssuranceAdapter.this, getAdapterPosition());
            } catch (Exception e) {

            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Stays false when there is no listener or it throws, so the long press is reported as
            // not handled.
            boolean result=false;
            try {
                 result = listener.onItemLongClick(AssuranceAdapter.this, getAdapterPosition());
            } catch (Exception e) {

            }
            return result;
        }
    }

    /**
     * 邮件项动作监听接口
     */
    public interface OnItemActionListener {
        // 邮件表项单击
        void onItemClick(AssuranceAdapter sender, int index);

        // 邮件表项长按（弹出项与否）
        boolean onItemLongClick(AssuranceAdapter sender, int index);
    }
}
