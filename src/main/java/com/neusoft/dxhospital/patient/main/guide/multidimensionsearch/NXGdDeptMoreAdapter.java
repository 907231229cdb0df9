/*
 * Feeds a RecyclerView with one row per department plus one extra footer row at the end.
 * getItemCount reports the list size plus one, getItemViewType marks the position equal to the
 * size as the footer, onCreateViewHolder inflates a different layout for each type, and
 * onBindViewHolder either writes the department name or sets the footer's spinner and label.
 * Binding the footer asks the owning activity whether loading has finished and then calls the end
 * listener, so setOnRecyclerViewEndListener has to be called before the footer is first bound. Row
 * taps go to the item click listener together with the row's adapter position.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.ViewHelper;
import com.telralor.api1.tf.resp.DeptOutput;

import java.util.ArrayList;
import java.util.List;

/**
 * 多维度全局搜索科室列表适配器
 */
public class NXGdDeptMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * These two values are the only types getItemViewType returns, and onCreateViewHolder and
	 * onBindViewHolder branch on them.
	 */
	private final int TYPE_ITEM = 0; // 普通Item View
	private final int TYPE_FOOTER = 1; // 底部FootView
	
	private LoadMoreListener loadMoreListener;

	/**
	 * The constructor replaces this empty list with the caller's list reference, so getItemCount
	 * and onBindViewHolder always read whatever the caller has put into that same list.
	 */
	private List<DeptOutput> depts=new ArrayList<>();
	private NXGdDeptMoreActivity activity;
	private BitmapUtils bitmapUtils;
	
	/**
	 * Used only in onBindViewHolder, where it is called with a limit of 10 on each department
	 * name.
	 */
	private ViewHelper textEllipsizer = null;
	
	//条目点击回调接口
	public interface OnItemClickListener  {
		void onItemClick(NXGdDeptMoreAdapter adapter, int position);
	}
	
	public interface LoadMoreListener {
		void onLoadMore();
	}
	
	//声明自定义的接口
	OnItemClickListener itemClickListener;

	public NXGdDeptMoreAdapter(NXGdDeptMoreActivity activity, List<DeptOutput> depts){
		this.depts = depts;
		this.activity= activity;
		this.bitmapUtils=new BitmapUtils(activity);
		textEllipsizer = ViewHelper.getInstance(activity);
	}

	// 决定元素的布局使用哪种类型
	@Override
	public int getItemViewType(int position) {
		// Example: with 3 departments, positions 0 to 2 are items and position 3 is the footer;
		// with an empty list, the only position, 0, is the footer.
		return position == depts.size() ? TYPE_FOOTER : TYPE_ITEM;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {//创建ViewHolder
		RecyclerView.ViewHolder holder = null;
		// Any view type other than TYPE_ITEM gets the footer layout.
		if(viewType == TYPE_ITEM) {
			View view= LayoutInflater.from(this.activity).inflate(R.layout.item_get_hosps_new, parent, false);
			holder=new DeptViewHolder(view);
		} else {
			View view= LayoutInflater.from(this.activity).inflate(R.layout.item_load_more_footer, parent, false);
			holder = new FooterViewHolder(view);
		}
		return holder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {//绑定ViewHolder
		if(this.getItemViewType(position) == TYPE_ITEM) {
			// getItemViewType returns TYPE_ITEM only for positions below the list size, so this
			// get stays in range.
			DeptOutput departmentOutput = depts.get(position);
			// Empty names clear the text, so a recycled row does not keep what it showed before.
			if(!TextUtils.isEmpty(departmentOutput.getDeptName())) {
                ((DeptViewHolder) holder).hospNameView.setText(textEllipsizer.truncateText(departmentOutput.getDeptName(), 10));
			} else {
				((DeptViewHolder) holder).hospNameView.setText("");
			}
		} else {
			// When activity.isLoadFinished() returns true, the spinner is hidden and the finished label
			// is shown; otherwise the spinner shows.
			if(activity.isLoadFinished()) {
				((NXGdDeptMoreAdapter.FooterViewHolder) holder).progressBar.setVisibility(View.GONE);
				((NXGdDeptMoreAdapter.FooterViewHolder) holder).loadDone.setVisibility(View.VISIBLE);
			}else{
				((FooterViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
				((NXGdDeptMoreAdapter.FooterViewHolder) holder).loadDone.setVisibility(View.GONE);
			}
			// This runs on every footer bind, whichever branch ran above, so the listener is
			// called each time the footer is bound again.
			loadMoreListener.onLoadMore();
		}
	}

	@Override
	public int getItemCount() {
		// The extra row is the footer, so the count is at least 1 even when there are no
		// departments.
		return depts.size() + 1;
	}
	
	//定义ViewHolder即具体的item的属性
	class DeptViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		public TextView hospNameView; //科室名称
		public LinearLayout loadFinishLayout;
		public TextView loadMoreText;
		public TextView levelText;
		public TextView typeText;
		public AppCompatRatingBar ratingBar;
		public ImageView inHospImage;
		// 我们的构造器传递为一视图。这个构造器初始化ViewHolder的控件。
		public DeptViewHolder(View view){
			super(view);
			hospNameView=(TextView) view.findViewById(R.id.tv_hosp_name);
			loadFinishLayout=(LinearLayout) view.findViewById(R.id.ll_load_finish);
			loadMoreText=(TextView) view.findViewById(R.id.tv_load_more);
			levelText=(TextView) view.findViewById(R.id.tv_level);
			typeText=(TextView) view.findViewById(R.id.tv_type);
			ratingBar=(AppCompatRatingBar) view.findViewById(R.id.rb_evaluate);
			inHospImage=(ImageView) view.findViewById(R.id.iv_inhosp);
			view.setOnClickListener(this);  // 设置我们这个ViewHolder直接监听它的点击事件
		}

		@Override
		public void onClick(View v) {
			if(itemClickListener!=null){
				// The listener is read at tap time, so it can be set after rows exist; with no
				// listener set the tap is ignored.
				itemClickListener.onItemClick(NXGdDeptMoreAdapter.this,getAdapterPosition());
			}
		}
	}

	public void setOnRecyclerViewItemClickListener(OnItemClickListener listener){
		this.itemClickListener=listener;
	}

	class FooterViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.load_more_progress)
		ProgressBar progressBar;
		@BindView(R.id.load_finish)
		TextView loadDone;

		public FooterViewHolder(View view) {
			super(view);
			// Fills progressBar and loadDone through the matching binding class, which writes the
			// fields directly, so they must not be private.
			ButterKnife.bind(this, view);
		}
	}
	/**
	 * Must be set before the footer is bound, because onBindViewHolder calls this listener for the
	 * footer row without a null check.
	 */
	public void setOnRecyclerViewEndListener(LoadMoreListener loadMoreListener) {
		this.loadMoreListener = loadMoreListener;
	}

}
