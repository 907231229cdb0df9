/*
 * Binds a list of TcTargets to selectable project rows that show the group name and price, and
 * passes each row tap to a ProjectItemClickListener with the adapter and the tapped position.
 */
package com.neusoft.dxhospital.patient.main.hospital.check.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.TcTargets;

import java.util.List;

public class NXSelectCheckProjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
	/**
	 * Held by reference from the constructor and read on every bind and count, so it must not be
	 * null.
	 */
	private List<TcTargets> targets;
	private Context context;
	private ProjectItemClickListener listener;
	
	public NXSelectCheckProjectAdapter(Context c, List<TcTargets> t){
		this.context = c;
		this.targets = t;
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_select_check_project, parent, false);
		return new ProjectViewHolder(view);
	}
		
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder u, int position) {
		ProjectViewHolder holder = (ProjectViewHolder)u;
		TcTargets data = targets.get(position);
		setTextOrEmpty(holder.nameText, data.getGroupName());
		// The ¥ prefix is added before the emptiness check, so the price text is never empty.
		setTextOrEmpty(holder.priceText, "¥"+data.getGroupPrice());
	}
	
	@Override
	public int getItemCount() {
		return targets.size();
	}
	
	public void setOnRecyclerViewItemClickListener(ProjectItemClickListener listener) {
		this.listener = listener;
	}

	class ProjectViewHolder extends RecyclerView.ViewHolder{
		TextView nameText;
		TextView priceText;
		
		public ProjectViewHolder(View v) {
			super(v);
			nameText = (TextView)v.findViewById(R.id.t_project_name);
			priceText = (TextView)v.findViewById(R.id.t_project_price);
			
			v.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					// listener must be set before rows are tapped; the position is passed
					// unchecked and may be RecyclerView.NO_POSITION while updates are pending.
					listener.onItemClick(NXSelectCheckProjectAdapter.this, getAdapterPosition());
				}
			});
		}
	}
	
	public static interface ProjectItemClickListener{
		public void onItemClick(NXSelectCheckProjectAdapter a, int position);
	}
	
	/**
	 * Null or empty input clears the view rather than leaving text from a recycled row.
	 */
	private void setTextOrEmpty(TextView tv, String str){
		if(!TextUtils.isEmpty(str)){
			tv.setText(str);
		} else {
			tv.setText("");
		}
	}
}
