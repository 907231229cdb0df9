/*
 * Binds TcPointDetailDto time slots to rows that show the slot name and how many places remain,
 * and reports row taps to a TimeItemClickListener. Slots with places left look open, with a count,
 * an arrow and a white background. Slots with none show a full label, hide the arrow and use the
 * divider colour, but their taps still reach the listener.
 */
package com.neusoft.dxhospital.patient.main.hospital.check.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.TcPointDetailDto;

import java.util.List;

public class NXSelectCheckTimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
	/**
	 * Held by reference from the constructor and read on every bind and count, so it must not be
	 * null.
	 */
	private List<TcPointDetailDto> items;
	private Context context;
	private TimeItemClickListener listener;
	
	public NXSelectCheckTimeAdapter(Context c, List<TcPointDetailDto> t){
		this.context = c;
		this.items = t;
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_select_own_check_time, parent, false);
		return new TimeViewHolder(view);
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder u, int position) {
		TimeViewHolder holder = (TimeViewHolder)u;
		TcPointDetailDto data = items.get(position);
		
		setTextOrEmpty(holder.timeText, data.getPointName());
		// Both branches set the text, the arrow visibility and the background, so a recycled row
		// never keeps the look of its previous slot. A count of zero or below counts as full; for
		// example, a count of 3 appends 3 to the remaining label and shows the arrow.
		if(data.getRmngNum() > 0){
			setTextOrEmpty(holder.remainingText, "剩余"+data.getRmngNum());
			holder.arrowImage.setVisibility(View.VISIBLE);
			holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
		} else {
			setTextOrEmpty(holder.remainingText, "约满");
			holder.arrowImage.setVisibility(View.GONE);
			holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.background_divider_color));
		}
	}
	
	@Override
	public int getItemCount() {
		return items.size();
	}
	
	class TimeViewHolder extends RecyclerView.ViewHolder{
		TextView timeText;
		TextView remainingText;
		LinearLayout itemLayout;
		ImageView arrowImage;
		
		public TimeViewHolder(View v) {
			super(v);
			timeText = (TextView)v.findViewById(R.id.tv_check_time);
			remainingText = (TextView)v.findViewById(R.id.tv_remaining_times);
			itemLayout = (LinearLayout)v.findViewById(R.id.llyt_item);
			arrowImage = (ImageView)v.findViewById(R.id.img_arrow);
			
			v.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					// listener must be set before rows are tapped; the position is passed
					// unchecked and may be RecyclerView.NO_POSITION.
					listener.onItemClick(NXSelectCheckTimeAdapter.this, getAdapterPosition());
				}
			});
		}
	}
	
	public static interface TimeItemClickListener{
		public void onItemClick(NXSelectCheckTimeAdapter a, int position);
	}
	
	public void setOnRecyclerViewItemClickListener(TimeItemClickListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Null or empty input clears the view, so a recycled row never shows an earlier slot's text.
	 */
	private void setTextOrEmpty(TextView tv, String str){
		if(!TextUtils.isEmpty(str)){
			tv.setText(str);
		} else {
			tv.setText("");
		}
	}
}
