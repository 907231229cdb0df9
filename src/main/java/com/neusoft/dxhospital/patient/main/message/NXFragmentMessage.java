/*
 * Shows a fixed list of seven message categories, each row built from the local message store: the
 * title by position, the newest message's text and time, and an unread count that hides at zero.
 * Rows read the store each time they are drawn, so notifyDataSetChanged is all a refresh needs. On
 * each resume the rows are redrawn and, with a login token, pullMessages fetches new messages on
 * an io thread, saves the ones not yet stored, moves the saved start time forward and redraws on
 * the main thread. A tap opens the screen for the row's category.
 */
package com.neusoft.dxhospital.patient.main.message;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.exception.DbException;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.neusoft.dxhospital.patient.main.message.assurance.NXAssuranceMessageActivity;
import com.neusoft.dxhospital.patient.main.message.hospitalization.NXHospitalizationMessageActivity;
import com.neusoft.dxhospital.patient.main.message.msgdetail.NXMsgDetailActivity;
import com.telralor.api1.tf.resp.MsgDto;
import com.telralor.api1.tf.resp.PullMsgsResp;
import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.MessageEntity;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The home's message tab: one row per message category with its newest message and the number
 * of unread ones, read from the local message store, which it fills with the signed-in account's
 * messages pulled from the server each time it is shown. A row opens that category's list:
 * hospitalisation (4) and insurance (5) have their own screens, the others NXMsgDetailActivity.
 */
public class NXFragmentMessage extends NXBaseFragment {

    private static Logger2 logger = Logger2.getInstance();

    /** Categories in display order, with the title of each. */
    private static final List<String> CATEGORIES = Arrays.asList("1", "4", "2", "64", "5", "8", "0");
    /**
     * TITLES[i] is the title of CATEGORIES.get(i); render picks the title by row position, so both
     * must keep the same length and order.
     */
    private static final int[] TITLES = {R.string.see_doc_msg, R.string.msg_tab_hospitalization,
            R.string.online_consult_tip, R.string.notice_tijian, R.string.pacific_assurance,
            R.string.help_feedback, R.string.msg_live_title};

    /**
     * Its items are the category codes themselves; what a row shows comes from the store inside
     * render, not from the item list.
     */
    private DelegateAdapter<String> adapter;

    @Override
    protected View onCreateContentView(View viewOuter, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_message_tab, container, false);
        adapter = new DelegateAdapter<String>(new ViewRenderer<String>() {
            // Runs for each row as the list draws it, making two store queries on the calling
            // thread, one for the newest message and one for the unread ones, both filtered by the
            // signed-in user id.
            @Override
            public View render(ViewHolder2 holder, List<String> items, String category, Context context, int position, View row, LayoutInflater inflater, ViewGroup parent) {
                ((TextView) holder.findView(R.id.msg_tab_title)).setText(TITLES[position]);
                TextView content = (TextView) holder.findView(R.id.msg_tab_content);
                TextView time = (TextView) holder.findView(R.id.msg_tab_time);
                TextView unread = (TextView) holder.findView(R.id.msg_tab_unread);
                String userId = UserPrefs.getUserId(context, "");
                MessageEntity latest = null;
                int unreadCount = 0;
                // On a DbException the row still draws, with the no-message text and no unread
                // badge, and the error is only logged.
                try {
                    latest = DatabaseManager.getInstance().getLatestMessage(userId, category);
                    List<MessageEntity> unreadList = DatabaseManager.getInstance().getUnreadMessages(category, userId);
                    unreadCount = unreadList == null ? 0 : unreadList.size();
                } catch (DbException e) {
                    logger.error("NXFragmentMessage", "in render(), ERROR !!", e);
                }
                content.setText(latest == null ? context.getString(R.string.msg_tab_none) : latest.getMsgBody());
                // msgDate holds epoch milliseconds; the row shows them as a date and time.
                time.setText(latest == null ? "" : new SimpleDateFormat(context.getString(R.string.message_date_format))
                        .format(new Date(Long.parseLong(latest.getMsgDate()))));
                unread.setText(String.valueOf(unreadCount));
                // GONE rather than INVISIBLE, so a zero count takes no room in the row.
                unread.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
                return row;
            }
        }, CATEGORIES, getActivity(), R.layout.item_message_tab);
        ListView lv = (ListView) view.findViewById(R.id.msg_tab_lv);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position indexes CATEGORIES directly, as the adapter lists those codes in
                // the same order.
                openCategory(CATEGORIES.get(position));
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts change after a list was read (opening it marks its messages read).
        adapter.notifyDataSetChanged();
        // Without a login token the rows still refresh from the store but nothing is pulled.
        if (NioxApplication.getInstance(getActivity()).hasLoginToken()) {
            pullMessages();
        }
    }

    /**
     * Pulls the signed-in account's messages newer than its last pull (the newest message's time,
     * kept in UserPrefs, so a deleted one is not pulled again) and stores those not stored yet (a
     * stored one keeps its read flag), then lists them again.
     */
    private void pullMessages() {
        // Both are read on the main thread before the work starts; the io-thread code uses only
        // these finals, the application context and the service.
        final String userId = UserPrefs.getUserId(getActivity(), "");
        final Context context = getActivity().getApplicationContext();
        Observable.create(new Observable.OnSubscribe<PullMsgsResp>() {
            @Override
            public void call(Subscriber<? super PullMsgsResp> subscriber) {
                try {
                    // The newest msgDate seen by earlier pulls, in epoch milliseconds.
                    long last = UserPrefs.getMsgStartTime(context);
                    PullMsgsResp resp = patientService.pullMsgs(last);
                    // Anything but a non-null response with header status 0 and a message list
                    // leaves the store and the start time untouched; the response still reaches
                    // onNext.
                    if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0 && resp.getMsgs() != null) {
                        for (MsgDto msg : resp.getMsgs()) {
                            // Looked up by message id alone, so a message already stored is not
                            // saved again and keeps its read flag.
                            List<MessageEntity> stored = DatabaseManager.getInstance().getMessagesById(msg.getMsgId());
                            if (stored == null || stored.isEmpty()) {
                                DatabaseManager.getInstance().saveMessage(toEntity(msg, userId));
                            }
                            // The start time moves over every returned message, whether stored
                            // before or not: with a start of 2000 and messages dated 1000 and
                            // 3000, it ends at 3000.
                            last = Math.max(last, Long.parseLong(msg.getMsgDate()));
                        }
                        // Written once after the loop; if a msgDate fails to parse, the exception
                        // skips this line, keeps the messages saved so far and goes to onError.
                        UserPrefs.setMsgStartTime(context, last);
                    }
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<PullMsgsResp>bindToLifecycle())
                .subscribe(new Subscriber<PullMsgsResp>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed pull is only logged; the rows keep what the store already held.
                        logger.error("NXFragmentMessage", "in pullMessages(), ERROR !!", e);
                    }

                    @Override
                    public void onNext(PullMsgsResp resp) {
                        // Redraws the rows from the store, which now holds the new messages; runs
                        // on the main thread through observeOn.
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /** The message as the message store keeps it for the user, unread. */
    private static MessageEntity toEntity(MsgDto msg, String userId) {
        MessageEntity entity = new MessageEntity();
        entity.setMsgId(msg.getMsgId());
        entity.setUserId(userId);
        // New messages are stored unread and owned by the user id taken when the pull began.
        entity.setRead(false);
        entity.setCategory(msg.getCategory());
        entity.setSubCategory(msg.getSubCategory());
        entity.setMsgDate(msg.getMsgDate());
        entity.setMsgBody(msg.getMsgBody());
        entity.setAlert(msg.getAlert());
        entity.setPatientId(msg.getPatientId());
        entity.setPatientName(msg.getPatientName());
        entity.setHospId(msg.getHospId());
        entity.setHospName(msg.getHospName());
        entity.setRegId(msg.getRegId());
        entity.setOrderId(msg.getOrderId());
        entity.setOrderType(msg.getOrderType());
        entity.setDept(msg.getDept());
        entity.setDocName(msg.getDocName());
        entity.setFee(msg.getFee());
        entity.setMedicalTime(msg.getMedicalTime());
        entity.setPointName(msg.getPointName());
        entity.setTradeTime(msg.getTradeTime());
        entity.setBedNo(msg.getBedNo());
        entity.setBalance(msg.getBalance());
        entity.setItemNos(msg.getItemNos());
        entity.setReportId(msg.getReportId());
        entity.setReportName(msg.getReportName());
        entity.setReportType(msg.getReportType());
        entity.setCheckTime(msg.getCheckTime());
        entity.setReason(msg.getReason());
        entity.setNotice(msg.getNotice());
        return entity;
    }

    private void openCategory(String category) {
        Intent intent;
        // The hospitalisation and insurance screens get no extra; every other category opens the
        // detail screen with its code under "Category".
        if ("4".equals(category)) {
            intent = new Intent(getActivity(), NXHospitalizationMessageActivity.class);
        } else if ("5".equals(category)) {
            intent = new Intent(getActivity(), NXAssuranceMessageActivity.class);
        } else {
            intent = new Intent(getActivity(), NXMsgDetailActivity.class);
            intent.putExtra("Category", category);
        }
        startActivity(intent);
    }
}
