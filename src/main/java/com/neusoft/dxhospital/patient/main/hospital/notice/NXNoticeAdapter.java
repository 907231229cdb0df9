/*
 * Builds one row per announcement for the notice list, reusing recycled rows through a tag-stored
 * ViewHolder. It reads from the list it was given without copying it, so the activity's in-place
 * changes appear after notifyDataSetChanged.
 */
package com.neusoft.dxhospital.patient.main.hospital.notice;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.HospAnnDto;
import com.telralor.util.Logger2;

import java.util.List;

/**
 *医院公告列表适配器
 */
public class NXNoticeAdapter extends BaseAdapter {
    private Context context;
    private static Logger2 logger = Logger2.getInstance();

    private BitmapUtils bitmapUtils;
    private LayoutInflater inflater = null;
    /**
     * The caller's own list, not a copy; a null list shows zero rows.
     */
    private List<HospAnnDto> items = null;


    public NXNoticeAdapter(Context context, List<HospAnnDto> items) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;

        bitmapUtils = new BitmapUtils(context);
    }

    @Override
    public int getCount() {
        // Zero rows when no list was supplied.
        return items == null ? 0 : items.size();
    }

    public HospAnnDto getNotice(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public Object getItem(int position) {
        return getNotice(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across reloads.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NXNoticeAdapter.ViewHolder holder;

        HospAnnDto item = getNotice(position);

        // New rows are inflated and bound once, and their holder is stored as the tag; recycled
        // rows reuse that holder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_notice, null);
            holder = new NXNoticeAdapter.ViewHolder();
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (NXNoticeAdapter.ViewHolder) convertView.getTag();
        }
        if (!TextUtils.isEmpty(item.getDate())) {
            // The date must be at least eight characters or substring throws; "12345678" becomes
            // "1234-56-78".
            String time = item.getDate().substring(0,4)+"-"+item.getDate().substring(4,6)+"-"+item.getDate().substring(6,8);
            holder.tvTime.setText(time);
            holder.tvContentTime.setText(time);
        }else {
            // Recycled rows still hold the previous item's text, so an empty field must be cleared
            // explicitly.
            holder.tvTime.setText("");
            holder.tvContentTime.setText("");
        }
        if (!TextUtils.isEmpty(item.getTitle())) {
            holder.tvTitle.setText(item.getTitle());
        }else {
            holder.tvTitle.setText("");
        }
        if (!TextUtils.isEmpty(item.getContent())) {
            holder.tvContent.setText(item.getContent());
        }else {
            holder.tvContent.setText("");
        }


        return convertView;
    }

    /**
     * Holds the row's text views so recycled rows skip the lookups.
     */
    public static class ViewHolder {
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content_time)
        TextView tvContentTime;
        @BindView(R.id.tv_content)
        TextView tvContent;
    }
}
