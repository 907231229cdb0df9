/*
 * Shows the search history as a list framed by a header row and a footer row. Position 0 is the
 * header, positions 1 to n are history entries read from historyList at position minus 1, and n+1
 * is the footer. A null or empty list gives a count of 0, so the header and footer are hidden too.
 * Clicking an entry reports its adapter position to the listener, and clicking the footer clears
 * the stored history and the list. historyList is the caller's own list object and is cleared in
 * place.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 查询历史列表适配器
 */
public class NXCCRDocSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnItemClickListener itemClickListener;
    private Context context;
    private ArrayList<HashMap<String, String>> historyList;//查询的历史列表
    private final int viewTypeItem = 0;
    private final int viewTypeHeader = 1;
    private final int viewTypeFooter = 2;

    public NXCCRDocSearchAdapter(Context context, ArrayList<HashMap<String, String>> mapList) {
        this.context = context;
        this.historyList = mapList;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return viewTypeHeader;
        // With 3 entries the count is 5, so position 4 is the footer and positions 1 to 3 are
        // items.
        if (position == historyList.size() + 1) return viewTypeFooter;
        return viewTypeItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == viewTypeItem) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_multi_dimension_search, parent, false);
            viewHolder = new SearchViewHolder(view);
        } else if (viewType == viewTypeHeader) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_gd_search_header, parent, false);
            viewHolder = new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_gd_search_footer, parent, false);
            viewHolder = new FooterViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == viewTypeItem) {
            // Subtracting 1 skips the header row. Each map must hold a "history_ccr" value.
            HashMap<String, String> map1 = historyList.get(position - 1);
            ((SearchViewHolder) holder).contentView.setText(map1.get("history_ccr").toString());
        }
    }

    @Override
    public int getItemCount() {
        if (historyList != null && historyList.size() > 0) {
            return historyList.size() + 2;
        }

        return 0;
    }

    class SearchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView contentView;

        public SearchViewHolder(View itemView) {
            super(itemView);
            contentView = (TextView) itemView.findViewById(R.id.tv_search_content);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                // The reported position counts the header row, so history entry i arrives as i+1.
                itemClickListener.onItemClick(NXCCRDocSearchAdapter.this, getAdapterPosition());
            }
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View v) {

        }
    }

    class FooterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.tv_footer)
        TextView tvFooter;

        public FooterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Clears the saved history string and the shared list, then refreshes. getItemCount
            // then returns 0, which removes the header and the footer as well.
            UserPrefs.setDocCCRSearch(context, "");
            historyList.clear();
            notifyDataSetChanged();
        }
    }


    /**
     * Only one listener is kept. A later call replaces it, and null stops the reports.
     */
    public void setOnRecyclerViewItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static interface OnItemClickListener {
        public void onItemClick(NXCCRDocSearchAdapter adapter, int postion);
    }


}
