/*
 * Shows hospitalization messages in a RecyclerView, marks each one read when it is bound, and
 * tracks a per-message selection for an edit mode. setMessages rebuilds selectionMap with every
 * msgId set to false. Edit-mode clicks, selectItem and setAllSelected change that map, and
 * deleteSelected removes the selected messages from the database. A caller-owned editState map
 * supplies "onEdit" and receives "selectAll", and selectAllIcon is redrawn when a single item
 * changes. onBindViewHolder picks which rows of the item layout to show from the message
 * subCategory, while clicks outside edit mode and long clicks go to listeners registered through
 * the two setters.
 */
package com.neusoft.dxhospital.patient.main.message.hospitalization;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.exception.DbException;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ViewHelper;
import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.MessageEntity;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 住院消息数据适配器
 *
 */
public class NXHospMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied; must be non-null because setMessages and getItemCount call
     * size on it.
     */
    private List<MessageEntity> messages = null;
    /**
     * Keyed by msgId, so messages sharing an id share one selection entry.
     */
    private Map<String, Boolean> selectionMap = new HashMap<>();
    /**
     * Caller's select-all checkbox; selectItem and edit-mode clicks redraw it, setAllSelected does
     * not.
     */
    ImageView selectAllIcon = null;

    private Context context = null;
    private LayoutInflater inflater = null;
    private ViewHelper statusHelper = null;
    /**
     * Caller's map: "onEdit" is read and unboxed, so it needs a non-null value before binding or
     * clicking, and "selectAll" is written here.
     */
    private Map<String, Boolean> editState = null;
    private DateUtils timeHelper;

    /**
     * Shared database access used to save the read flag during binding and to delete selected
     * messages.
     */
    private DatabaseManager dbHelper = DatabaseManager.getInstance();

    /**
     * Stays null until the setter is called and is used directly by the row click handlers.
     */
    private DetailClickListener detailClickListener = null;
    private DetailLongClickListener detailLongClickListener = null;

    /**
     * 构造函数
     *
     */
    public NXHospMessageAdapter(List<MessageEntity> messages, Context context,
                                Map<String, Boolean> editState, ImageView selectAllIcon) {
        super();
        // Runs before context is stored, which works because setMessages only touches the list and
        // selectionMap.
        this.setMessages(messages);

        this.context = context;
        timeHelper = DateUtils.getInstance(context);


        // The context must be an Activity, otherwise this cast throws ClassCastException.
        inflater = ((Activity) context).getLayoutInflater();
        statusHelper = ViewHelper.getInstance(context);

        this.editState = editState;
        this.selectAllIcon = selectAllIcon;
    }

    public void setMessages(List<MessageEntity> messages) {
        this.messages = messages;
        // Earlier selections are discarded; for ids a, b, c the map becomes {a:false, b:false,
        // c:false}.
        selectionMap.clear();
        int len = messages.size();
        for (int i = 0; i < len; i++) {
            selectionMap.put(messages.get(i).getMsgId(), false);
        }
    }

    /**
     * 将选中项置为true
     *
     */
    public void selectItem(int position) {
        // Only ever sets true; unselecting happens through a click in edit mode or
        // setAllSelected(false).
        String msgId = messages.get(position).getMsgId();
        selectionMap.put(msgId, true);

        // All are selected exactly when no false value remains: with three messages and two
        // already true, selecting the third sets "selectAll" true and shows check_on.
        if (!selectionMap.containsValue(false)) {
            editState.put("selectAll", true);
            selectAllIcon.setBackgroundResource(R.drawable.check_on);
        } else {
            editState.put("selectAll", false);
            selectAllIcon.setBackgroundResource(R.drawable.check_off);
        }
    }

    /**
     * 全选和全不选
     *
     */
    public void setAllSelected(boolean flag) {
        // Updates only the map; editState, the icon and the visible rows change only when the
        // caller updates them or the rows are rebound.
        int len = messages.size();
        for (int i = 0; i < len; i++) {
            String msgId = messages.get(i).getMsgId();
            selectionMap.put(msgId, flag);
        }
    }

    /**
     * 给定索引获取当前选择处的消息记录对象
     *
     */
    public MessageEntity getMessage(int position) {
        MessageEntity message;
        // Any exception from the lookup, such as an out-of-range index, falls through to one of
        // these catches and yields a new empty MessageEntity, so callers never receive null.
        try {
            message = messages.get(position);
        } catch (NullPointerException e) {
            message = new MessageEntity();
        } catch (ArrayIndexOutOfBoundsException e) {
            message = new MessageEntity();
        } catch (Exception e) {
            message = new MessageEntity();
        }

        return message;
    }

    /**
     * 判断是否有选中项目
     *
     */
    public boolean hasSelection() {
        // True when at least one msgId maps to true.
        return selectionMap.containsValue(true);
    }

    /**
     * 删除已选择的消息
     *
     */
    public void deleteSelected() throws DbException {
        // Deletes from the database only; the in-memory list and selectionMap stay as they are, so
        // the caller has to supply fresh data through setMessages.
        int len = messages.size();
        for (int i = 0; i < len; i++) {
            MessageEntity message = messages.get(i);
            // Unboxes the map value, so every listed message's id must be in selectionMap, which
            // holds while the list is unchanged since setMessages; a DbException stops the loop
            // with earlier deletions already done.
            if (selectionMap.get(message.getMsgId())) {
                dbHelper.deleteMessage(message);
            }
        }
    }

    /**
     * Row holder whose view fields are filled by ButterKnife.bind and which handles its own row's
     * click and long click.
     */
    class MessageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {

        @BindView(R.id.tv_message_date)
        public TextView tvMessageDate = null;

        @BindView(R.id.ll_on_edit)
        public LinearLayout llOnEdit = null;
        @BindView(R.id.iv_chosen)
        public ImageView ivChosen = null;

        @BindView(R.id.iv_pay_status)
        public ImageView ivPayStatus = null;
        @BindView(R.id.tv_pay_status)
        public TextView tvPayStatus = null;
        @BindView(R.id.tv_message_summary)
        public TextView tvMessageSummary = null;

        @BindView(R.id.tv_notice_content)
        public TextView tvNoticeContent = null;

        @BindView(R.id.ll_hosp_name)
        public LinearLayout llHospName = null;
        @BindView(R.id.tv_hosp_name)
        public TextView tvHospName = null;
        @BindView(R.id.tv_message_from_hosp)
        public TextView tvMessageFromHosp = null;

        @BindView(R.id.ll_dept_name)
        public LinearLayout llDeptName = null;
        @BindView(R.id.tv_dept_name)
        public TextView tvDeptName = null;
        @BindView(R.id.ll_bed_no)
        public LinearLayout llBedNo = null;
        @BindView(R.id.tv_bed_no)
        public TextView tvBedNo = null;
        @BindView(R.id.ll_balance)
        public LinearLayout llBalance = null;
        @BindView(R.id.tv_balance)
        public TextView tvBalance = null;
        @BindView(R.id.ll_fee_date)
        public LinearLayout llFeeDate = null;
        @BindView(R.id.tv_fee_date)
        public TextView tvFeeDate = null;
        @BindView(R.id.ll_check_date)
        public LinearLayout llCheckDate = null;
        @BindView(R.id.tv_check_date)
        public TextView tvCheckDate = null;

        @BindView(R.id.tv_details)
        public TextView tvDetails = null;
        @BindView(R.id.layout_bottom)
        public LinearLayout layoutBottom = null;

        public MessageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The row's tag is the holder itself, so code holding only the view can get back to
            // it.
            itemView.setTag(this);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Any exception in this handler, for example from an unset listener or a missing map
            // entry, is caught and ignored, so the click then has no effect.
            try {
                // Outside edit mode the click only reports the adapter position to the detail
                // listener.
                if (!editState.get("onEdit")) {
                    detailClickListener.onDetailClick(NXHospMessageAdapter.this, getAdapterPosition());
                } else {
                    // 响应选中状态
                    String msgId = messages.get(getAdapterPosition()).getMsgId();
                    // Toggles the stored selection: true becomes false and false becomes true.
                    boolean flag = selectionMap.get(msgId) ? false : true;
                    selectionMap.put(msgId, flag);
                    // Same all-selected rule as selectItem, but applied after a toggle, so
                    // unselecting one item turns "selectAll" off.
                    if (!selectionMap.containsValue(false)) {
                        // 如果所有项都是真就让全选为真
                        editState.put("selectAll", true);
                        selectAllIcon.setBackgroundResource(R.drawable.check_on);
                    } else {
                        editState.put("selectAll", false);
                        selectAllIcon.setBackgroundResource(R.drawable.check_off);
                    }

                    // Redraws this row's checkbox at once instead of waiting for a rebind.
                    if (flag) {
                        ivChosen.setBackgroundResource(R.drawable.check_on);
                    } else {
                        ivChosen.setBackgroundResource(R.drawable.check_off);
                    }
                }
            } catch (NullPointerException e) {
            } catch (Exception e) {
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // The listener's result becomes whether the long click was consumed; unlike onClick
            // there is no catch here.
            return detailLongClickListener.onDetailLongClick(NXHospMessageAdapter.this, getAdapterPosition());
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                            int viewType) {
        // Inflated with a null parent, so the parent applies none of the layout_* attributes on
        // the item root.
        View itemView = inflater.inflate(R.layout.item_hosp_messages,
                null);
        return new MessageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                                 int position) {
        MessageEntity message = messages.get(position);

        // Every bind, including each rebind while scrolling, sets the read flag and saves it; a
        // DbException is ignored, leaving the flag true in memory even if not stored.
        message.setRead(true);
        try {
            dbHelper.saveMessage(message);
        } catch (DbException e) {
        }

        MessageViewHolder myHolder = (MessageViewHolder) holder;

        String category = message.getCategory();
        String subCategory = message.getSubCategory();
        String msgDate = message.getMsgDate();

        try {
            // msgDate is read as epoch milliseconds in a string; a non-numeric or null value makes
            // parseLong throw NumberFormatException and shows unknown_date instead.
            SimpleDateFormat sdf = new SimpleDateFormat(context.getString(R.string.message_date_format));
            myHolder.tvMessageDate.setText(sdf.format(Long.parseLong(msgDate)));
        } catch (NumberFormatException e) {
            myHolder.tvMessageDate.setText(context.getString(R.string.unknown_date));
        }

        statusHelper.setMessageIcon(category, subCategory, myHolder.ivPayStatus);
        statusHelper.setMessageText(category, subCategory, myHolder.tvPayStatus);

        // The summary is hidden for subCategory 0, 4 and 5 and shown for every other value.
        if ("0".equals(subCategory) || "4".equals(subCategory) || "5".equals(subCategory)) {
            myHolder.tvMessageSummary.setVisibility(View.GONE);
        } else {
            myHolder.tvMessageSummary.setText(message.getMsgBody());
            myHolder.tvMessageSummary.setVisibility(View.VISIBLE);
        }

        // Reset to visible on each bind because recycled holders keep their last state and only
        // subCategory 4 hides it.
        myHolder.layoutBottom.setVisibility(View.VISIBLE);
        // Each branch sets the visibility of every row it uses; a subCategory outside 0 to 5
        // matches no branch, so those rows keep what the holder last showed.
        if ("0".equals(subCategory)) {
            myHolder.tvMessageFromHosp.setVisibility(View.GONE);
            myHolder.llHospName.setVisibility(View.GONE);
            myHolder.llDeptName.setVisibility(View.GONE);
            myHolder.llBedNo.setVisibility(View.GONE);
            myHolder.llBalance.setVisibility(View.GONE);
            myHolder.llFeeDate.setVisibility(View.GONE);
            myHolder.llCheckDate.setVisibility(View.GONE);

            myHolder.tvNoticeContent.setText(message.getMsgBody());
            myHolder.tvNoticeContent.setVisibility(View.VISIBLE);

            myHolder.tvDetails.setText(context.getString(R.string.pay_on_phone));
        } else if ("1".equals(subCategory) || "2".equals(subCategory) || "3".equals(subCategory)) {
            // 住院欠费单医院名称、科室名称、床号、账户余额、费用日期
            myHolder.tvNoticeContent.setVisibility(View.GONE);
            myHolder.tvMessageFromHosp.setVisibility(View.GONE);
            myHolder.llCheckDate.setVisibility(View.GONE);

            // hosName
            myHolder.tvHospName.setText(message.getHospName());
            myHolder.llHospName.setVisibility(View.VISIBLE);

            // dept
            myHolder.tvDeptName.setText(message.getDept());
            myHolder.llDeptName.setVisibility(View.VISIBLE);

            // bedNo
            myHolder.tvBedNo.setText(message.getBedNo());
            myHolder.llBedNo.setVisibility(View.VISIBLE);

            // balance
            statusHelper.setMoneyText(message.getBalance(), myHolder.tvBalance);
            myHolder.llBalance.setVisibility(View.VISIBLE);

            // tradeTime
            setTradeTime(message.getTradeTime(), myHolder.tvFeeDate);
            myHolder.llFeeDate.setVisibility(View.VISIBLE);

            myHolder.tvDetails.setText(context.getString(R.string.go_to_paymentlist));
        } else if ("4".equals(subCategory)) {
            myHolder.tvNoticeContent.setVisibility(View.GONE);

            myHolder.llDeptName.setVisibility(View.GONE);
            myHolder.llBedNo.setVisibility(View.GONE);
            myHolder.llBalance.setVisibility(View.GONE);
            myHolder.llFeeDate.setVisibility(View.GONE);
            myHolder.llCheckDate.setVisibility(View.GONE);

            // hospital name
            myHolder.tvHospName.setText(message.getHospName());
            myHolder.llHospName.setVisibility(View.VISIBLE);
            myHolder.tvMessageFromHosp.setText(message.getMsgBody());
            myHolder.tvMessageFromHosp.setVisibility(View.VISIBLE);

            // With the bottom bar hidden, this branch sets no tvDetails text.
            myHolder.layoutBottom.setVisibility(View.GONE);
        } else if ("5".equals(subCategory)) {
            myHolder.tvNoticeContent.setVisibility(View.GONE);

            myHolder.llDeptName.setVisibility(View.GONE);
            myHolder.llBedNo.setVisibility(View.GONE);
            myHolder.llBalance.setVisibility(View.GONE);
            myHolder.llFeeDate.setVisibility(View.GONE);

            // report message and hospital name
            String reportMessage = String.format(context.getString(R.string.hosp_report_generated),
                    message.getHospName(), message.getReportName());
            // The format string receives the hospital name first and the report name second.
            myHolder.tvMessageFromHosp.setText(reportMessage);
            myHolder.tvMessageFromHosp.setVisibility(View.VISIBLE);
            myHolder.tvHospName.setText(message.getHospName());
            myHolder.llHospName.setVisibility(View.VISIBLE);

            // Check time is parsed and reformatted the same way as trade time.
            setTradeTime(message.getCheckTime(), myHolder.tvCheckDate);
            myHolder.llCheckDate.setVisibility(View.VISIBLE);

            myHolder.tvDetails.setText(context.getString(R.string.view_report));
        }

        // In edit mode the checkbox shows the stored selection; otherwise it is hidden and reset
        // to off.
        if (editState.get("onEdit")) {
            myHolder.llOnEdit.setVisibility(View.VISIBLE);
            if (selectionMap.get(message.getMsgId())) {
                myHolder.ivChosen.setBackgroundResource(R.drawable.check_on);
            } else {
                myHolder.ivChosen.setBackgroundResource(R.drawable.check_off);
            }
        } else {
            myHolder.llOnEdit.setVisibility(View.GONE);
            myHolder.ivChosen.setBackgroundResource(R.drawable.check_off);
        }
    }

    private void setTradeTime(String tradeTime, TextView tv) {
        SimpleDateFormat tradeTimeSdf = new SimpleDateFormat(context.getString(R.string.trade_time_format));
        // The stored string is parsed by timeHelper.parseDateTime, then reformatted with
        // trade_time_format using a new formatter on each call.
        tv.setText(tradeTimeSdf.format(timeHelper.parseDateTime(tradeTime)));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * 设置item click 回调函数
     *
     * @param detailClickListener 要设置的参数
     */
    public void setOnDetailClickListener(DetailClickListener detailClickListener) {
        this.detailClickListener = detailClickListener;
    }

    /**
     * 设置item long click 回调函数
     *
     * @param detailLongClickListener 要设置的参数
     */
    public void setOnDetailLongClickListener(DetailLongClickListener detailLongClickListener) {
        this.detailLongClickListener = detailLongClickListener;
    }

    /**
     * 消息明细点击事件
     *
     */
    public interface DetailClickListener {
        void onDetailClick(NXHospMessageAdapter adapter, int position);
    }

    /**
     * 消息明细长按事件
     *
     */
    public interface DetailLongClickListener {
        /**
         * The returned value is passed back as whether the long click was consumed.
         */
        boolean onDetailLongClick(NXHospMessageAdapter adapter, int position);
    }

}
