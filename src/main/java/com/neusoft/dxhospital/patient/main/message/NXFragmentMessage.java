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
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.neusoft.dxhospital.patient.main.message.assurance.NXAssuranceMessageActivity;
import com.neusoft.dxhospital.patient.main.message.hospitalization.NXHospitalizationMessageActivity;
import com.neusoft.dxhospital.patient.main.message.msgdetail.NXMsgDetailActivity;
import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.MessageEntity;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.util.Arrays;
import java.util.List;

/**
 * The home's message tab: one row per message category with its newest message and the number
 * of unread ones, read from the local message store. A row opens that category's list:
 * hospitalisation (4) and insurance (5) have their own screens, the others NXMsgDetailActivity.
 */
public class NXFragmentMessage extends NXBaseFragment {

    private static Logger2 logger = Logger2.getInstance();

    /** Categories in display order, with the title of each. */
    private static final List<String> CATEGORIES = Arrays.asList("1", "4", "2", "64", "5", "8", "0");
    private static final int[] TITLES = {R.string.see_doc_msg, R.string.msg_tab_hospitalization,
            R.string.online_consult_tip, R.string.notice_tijian, R.string.pacific_assurance,
            R.string.help_feedback, R.string.msg_live_title};

    private DelegateAdapter<String> adapter;

    @Override
    protected View onCreateContentView(View viewOuter, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_message_tab, container, false);
        adapter = new DelegateAdapter<String>(new ViewRenderer<String>() {
            @Override
            public View render(ViewHolder2 holder, List<String> items, String category, Context context, int position, View row, LayoutInflater inflater, ViewGroup parent) {
                ((TextView) holder.findView(R.id.msg_tab_title)).setText(TITLES[position]);
                TextView content = (TextView) holder.findView(R.id.msg_tab_content);
                TextView time = (TextView) holder.findView(R.id.msg_tab_time);
                TextView unread = (TextView) holder.findView(R.id.msg_tab_unread);
                String userId = UserPrefs.getUserId(context, "");
                MessageEntity latest = null;
                int unreadCount = 0;
                try {
                    latest = DatabaseManager.getInstance().getLatestMessage(userId, category);
                    List<MessageEntity> unreadList = DatabaseManager.getInstance().getUnreadMessages(category, userId);
                    unreadCount = unreadList == null ? 0 : unreadList.size();
                } catch (DbException e) {
                    logger.error("NXFragmentMessage", "in render(), ERROR !!", e);
                }
                content.setText(latest == null ? context.getString(R.string.msg_tab_none) : latest.getMsgBody());
                time.setText(latest == null ? "" : latest.getMsgDate());
                unread.setText(String.valueOf(unreadCount));
                unread.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
                return row;
            }
        }, CATEGORIES, getActivity(), R.layout.item_message_tab);
        ListView lv = (ListView) view.findViewById(R.id.msg_tab_lv);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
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
    }

    private void openCategory(String category) {
        Intent intent;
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
