/*
 * Binds NewsDto items into item_news rows: a Glide-loaded image, title, publish date, read count
 * and a pinned marker shown only when stick equals 1. displayMode limits how many rows are shown,
 * and row clicks pass the adapter position to an OnItemClickListener. That listener must be set
 * through setOnItemClickListener before any row can be tapped, since the holder calls it directly.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.news;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.telralor.api1.tf.resp.NewsDto;

import java.util.List;

public class DrugNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<NewsDto> newsList;

    /**
     * 1 shows every item; any other value shows at most the first five.
     */
    private int displayMode;    // 显示模式：1 显示全部，其他最多显示5条

    public DrugNewsAdapter(Context context, List<NewsDto> newsList, int displayMode) {
        this.context = context;
        this.newsList = newsList;
        this.displayMode = displayMode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_news, parent, false);
        return new NewsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Positions come from getItemCount, so with the five-row cap only the first five items are
        // ever bound.
        NewsDto news = newsList.get(position);
        NewsViewHolder viewHolder = (NewsViewHolder) holder;

        Glide.with(context).load(news.getNewsImgeUrl()).into(viewHolder.iconView);
        viewHolder.titleView.setText(news.getTitle() + "");
        viewHolder.dateView.setText(news.getPublishDate() + "");
        viewHolder.readCountView.setText("阅读:" + news.getReadAmount());
        // Only the value 1 shows the pinned marker; every other value hides it, which also resets
        // recycled rows.
        if (news.getStick() == 1) {
            viewHolder.stickView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.stickView.setVisibility(View.GONE);
        }
    }

    /**
     * Examples: eight items with mode 1 give 8 rows; eight items with mode 2 give 5; three items
     * with mode 2 give 3.
     */
    @Override
    public int getItemCount() {
        // 显示模式：1 显示全部，其他最多显示5条
        int number = 5;
        if (displayMode == 1) {
            number = newsList.size();
        } else {
            if (newsList.size() <= 5) {
                number = newsList.size();
            } else {
                number = 5;
            }
        }
        return number;
    }

    class NewsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iconView;
        private TextView titleView;
        private TextView dateView;
        private TextView readCountView;
        private TextView stickView;
        private LinearLayout itemLayout;

        public NewsViewHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            titleView = (TextView) itemView.findViewById(R.id.tv_head);
            dateView = (TextView) itemView.findViewById(R.id.tv_date);
            readCountView = (TextView) itemView.findViewById(R.id.tv_count);
            stickView = (TextView) itemView.findViewById(R.id.tv_top);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.lly_news);
            // The click is taken on the inner row layout rather than on the whole item view.
            itemLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current position, matching the index into
            // newsList used when binding.
            itemClickListener.onItemClick(getAdapterPosition());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

}
