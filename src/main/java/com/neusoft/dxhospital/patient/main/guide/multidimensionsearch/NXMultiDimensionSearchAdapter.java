/*
 * Shows stored search-history strings in a RecyclerView, with a header row at position 0 and a
 * footer row after the last entry. getItemCount and getItemViewType agree on this layout: history
 * entry i sits at adapter position i+1, so onBindViewHolder reads historyList at position-1. A tap
 * on an entry goes to the registered ItemClickListener with the raw adapter position. A tap on the
 * footer wipes the saved history and the list this adapter shares with the activity, so the whole
 * list disappears, header and footer included.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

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

/** 多维度搜索页面的适配器 */
public class NXMultiDimensionSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * View type codes are item 0, header 1 and footer 2, and getItemViewType and onCreateViewHolder
   * must use these same values.
   */
  private final int viewTypeItem = 0;
  private final int viewTypeHeader = viewTypeItem + 1;
  private final int viewTypeFooter = viewTypeHeader + 1;
  ItemClickListener itemClickListener;
  private ArrayList<HashMap<String, String>> historyList;
  private NXMultiDimensionSearchActivity activity;

  /**
   * 初始化 NXMultiDimensionSearchAdapter
   */
  public NXMultiDimensionSearchAdapter(NXMultiDimensionSearchActivity activity, ArrayList<HashMap<String, String>> historyList) {
    this.activity = activity;
    this.historyList = historyList;
  }

  /**
   * For example, with 3 history entries position 0 is the header, positions 1 to 3 are items and
   * position 4 is the footer.
   */
  @Override public int getItemViewType(int position) {
    if (position == 0) {
      return viewTypeHeader;
    } else if (position == historyList.size() + 1) {
      return viewTypeFooter;
    } else {
      return viewTypeItem;
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder vh;
    if (viewType == viewTypeItem) {
      View v = LayoutInflater.from(activity)
          .inflate(R.layout.item_multi_dimension_search, parent, false);
      vh = new SearchViewHolder(v);
    } else if (viewType == viewTypeHeader) {
      View v =
          LayoutInflater.from(activity).inflate(R.layout.item_gd_search_header, parent, false);
      vh = new HeaderViewHolder(v);
    } else {
      View v =
          LayoutInflater.from(activity).inflate(R.layout.item_gd_search_footer, parent, false);
      vh = new FooterViewHolder(v);
    }
    return vh;
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (getItemViewType(position) == viewTypeItem) {
      // Subtracting one skips the header row, so position 1 reads entry 0.
      HashMap<String, String> item = historyList.get(position - 1);
      ((SearchViewHolder) holder).contentView.setText(item.get("history").toString());
    }
  }

  class SearchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView contentView;

    public SearchViewHolder(View itemView) {
      super(itemView);
      contentView = (TextView) itemView.findViewById(R.id.tv_search_content);
      itemView.setOnClickListener(this);
    }

    @Override public void onClick(View v) {
      if (itemClickListener != null) {
        // This position counts the header row, so the first history entry arrives as 1.
        itemClickListener.onItemClick(NXMultiDimensionSearchAdapter.this, getAdapterPosition());
      }
    }
  }

  @Override public int getItemCount() {
    // A null or empty list gives zero rows, so the header and footer show only when there is some
    // history.
    return historyList != null && historyList.size() > 0 ? historyList.size() + 2 : 0;
  }

  public void setOnRecyclerViewItemClickListener(ItemClickListener itemClickListener) {
    this.itemClickListener = itemClickListener;
  }

  class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.tvTitle) TextView tvTitle;

    public HeaderViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override public void onClick(View v) {
    }
  }

  class FooterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.tv_footer) TextView tvFooter;

    public FooterViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(this);
    }

    @Override public void onClick(View v) {
      // This clears the stored history in preferences as well as the in-memory list, then redraws.
      // With the list now empty, getItemCount returns 0.
      UserPrefs.setGdSearch(activity, "");
      historyList.clear();
      notifyDataSetChanged();
    }
  }

  public interface ItemClickListener {
    void onItemClick(NXMultiDimensionSearchAdapter adapter, int position);
  }
}
