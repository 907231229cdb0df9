/*
 * Lists saved doctor searches between a header row and a clear-history footer row, built around
 * the shared historyList. Adapter position 0 is the header, positions 1 to size are entries at
 * index position - 1, and size + 1 is the footer. Entry taps report the raw adapter position to
 * the ItemClickListener. A footer tap wipes the stored history itself, without the listener.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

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

public class NXDocSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
	{

	private NXDocSearchActivity activity;
	private final int typeItem = 0;
	private final int typeHeader = 1;
	private final int typeFooter = 2;

	ItemClickListener itemClickListener;

	private ArrayList<HashMap<String, String>> historyList;


	@Override
	public int getItemViewType(int position) {
		if (position == 0) {
			return typeHeader;
		}
		if (position == historyList.size() + 1) {
			return typeFooter;
		}
		return typeItem;
	}

	public NXDocSearchAdapter(NXDocSearchActivity activity, ArrayList<HashMap<String, String>> historyList) {
		this.activity = activity;
		this.historyList = historyList;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
			RecyclerView.ViewHolder holder = null;
			if (viewType == typeItem) {
				View itemView = LayoutInflater.from(activity).inflate(R.layout.item_multi_dimension_search, parent, false);
				holder = new HistoryViewHolder(itemView);
			}else if(viewType == typeHeader){
                View view = LayoutInflater.from(activity).inflate(R.layout.item_gd_search_header, parent, false);
                holder = new HeaderViewHolder(view);
            }else{
                View view = LayoutInflater.from(activity).inflate(R.layout.item_gd_search_footer, parent, false);
                holder = new FooterViewHolder(view);
            }
			return holder;
		}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header and footer keep the text from their layouts; only entries are bound.
        if (getItemViewType(position) == typeItem) {
            HashMap<String, String> itemShareData = historyList.get(position - 1);
            ((HistoryViewHolder) holder).contentText.setText(itemShareData.get("history").toString());
        }
    }

	@Override
	public int getItemCount() {
		// A null or empty list yields no rows at all, header and footer included.
		if(historyList != null && historyList.size() > 0)
			return historyList.size() + 2;
		else return 0;

	}

	//条目监听
	public interface ItemClickListener {
		void onItemClick(NXDocSearchAdapter adapter, int position);
	}

	public void setOnRecyclerViewItemClickListener(ItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}


	//内部类
     class HistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
         TextView contentText;

         public HistoryViewHolder(View view) {
             super(view);
             contentText = (TextView) view.findViewById(R.id.tv_search_content);
             view.setOnClickListener(this);//添加点击事件

         }

         @Override
         public void onClick(View v) {
			 if (itemClickListener != null) {
				 itemClickListener.onItemClick(NXDocSearchAdapter.this, getAdapterPosition());
			 }
         }
     }

	class FooterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
		@BindView(R.id.tv_footer)
		TextView tvFooter;
		public FooterViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
			itemView.setOnClickListener(this);
		}

		/**
		 * Clears the stored searches in UserPrefs and the list shared with NXDocSearchActivity.
		 * getItemCount then returns 0, so after the refresh the header and footer vanish too.
		 */
		@Override
		public void onClick(View v) {
			//清除历史记录
			UserPrefs.setDocSearch(activity, "");
			//清除原有的值
			historyList.clear();
			notifyDataSetChanged();
		}
	}

    class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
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


}
