/*
 * Binds a list of MedInfoDto records to check-list rows in a RecyclerView, one row per record.
 * Each bind fills in the patient avatar, the name, the item name, a status label coloured by
 * statusId, and either a date or the appointment details. Avatars load asynchronously through
 * xUtils BitmapUtils. The ImageView's tag holds the URL last requested, so late results for
 * recycled rows are dropped. The list given to the constructor is kept by reference, and a row
 * click is passed to the registered CheckListItemClickListener with the row's adapter position.
 */
package com.neusoft.dxhospital.patient.main.hospital.check.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.resp.MedInfoDto;

import java.util.List;

@SuppressWarnings("deprecation")
public class NXCheckListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private Context context;
	/**
	 * Shared with the caller by reference and read directly by getItemCount and onBindViewHolder,
	 * so it must not be null.
	 */
	private List<MedInfoDto> items;
	/**
	 * Set through setOnRecyclerViewItemClickListener; every row click calls it, so it must be set
	 * before any row can be tapped.
	 */
	private CheckListItemClickListener listener;
	private BitmapUtils bitmapUtils;

	public NXCheckListAdapter(Context c, List<MedInfoDto> items) {
		this.context = c;
		this.items = items;
		this.bitmapUtils = new BitmapUtils(this.context);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_check_list, parent, false);
		return new CheckViewHolder2(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder u, int position) {
		CheckViewHolder2 holder = (CheckViewHolder2) u;
		MedInfoDto data = items.get(position);

		// Rows with a head URL load it asynchronously. Otherwise the tag is cleared first, so a
		// load still pending for this view's previous row finds a null tag that no longer matches
		// its url and is ignored.
		if(!TextUtils.isEmpty(data.getPatientHead())){
			loadHeadImage(data.getPatientHead(), holder.headImage, data.getGender());
		} else{
			holder.headImage.setTag(null);
			// Gender 0 picks pic_female_me and any other value picks pic_male_me, the same rule
			// showDefaultHead uses on failure.
			if(data.getGender() == 0){
				holder.headImage.setBackgroundResource(R.drawable.pic_female_me);
			} else {
				holder.headImage.setBackgroundResource(R.drawable.pic_male_me);
			}
		}

		setTextOrEmpty(holder.nameText, data.getPatient());
		setTextOrEmpty(holder.projectText, data.getTcAppointDto().getItemName());

		int statusId = data.getTcAppointDto().getStatusId();
		String orignDate = data.getTcAppointDto().getRecipeDate();
		String date = "";
		// yyyyMMddHHmmss is shown as "yyyy-MM-dd HH:mm"
		if(orignDate != null && orignDate.length() == 14){
			date = orignDate.substring(0, 4) + "-" + orignDate.substring(4, 6) + "-" + orignDate.substring(6, 8)
					+ " " + orignDate.substring(8, 10) + ":" + orignDate.substring(10, 12);
		} 
		// Statuses 0, 1, 2 and 4 show the issue date and hide numLayout, differing only in label
		// and colour; status 3 shows the booking instead.
		switch (statusId) {
		case 0:
			holder.stateText.setText("未支付");
			holder.dateDescText.setText("开立时间:");
			holder.dateText.setText(date);
			holder.stateText.setTextColor(context.getResources().getColor(R.color.text_warning_color));
			holder.numLayout.setVisibility(View.INVISIBLE);
			break;
		case 1:
			holder.stateText.setText("已支付");
			holder.dateDescText.setText("开立时间:");
			holder.dateText.setText(date);
			holder.stateText.setTextColor(context.getResources().getColor(R.color.primary_color));
			holder.numLayout.setVisibility(View.INVISIBLE);
			break;
		case 2:
			holder.stateText.setText("未预约");
			holder.dateDescText.setText("开立时间:");
			holder.dateText.setText(date);
			holder.stateText.setTextColor(context.getResources().getColor(R.color.text_warning_color));
			holder.numLayout.setVisibility(View.INVISIBLE);
			break;
		case 3:
			holder.stateText.setText("已预约("+data.getTcAppointDto().getSurplusCount()+")");
			// With a HIS appointment name, the row shows the appointment date followed by that
			// name; without one, it shows the hospital name.
			if(!TextUtils.isEmpty(data.getTcAppointDto().getHisAppointmentName())){
				holder.dateDescText.setText("预约时间:");
				holder.dateText.setText(data.getTcAppointDto().getAppointDate()+" "+data.getTcAppointDto().getHisAppointmentName());
			} else {
				holder.dateDescText.setText("预约机构:");
				holder.dateText.setText(data.getHospName());
			}
			
			holder.stateText.setTextColor(context.getResources().getColor(R.color.primary_color));
			holder.numLayout.setVisibility(View.VISIBLE);
			// Only status 3 makes numLayout visible; appointSeq is concatenated with "" to get its
			// text.
			holder.numText.setText(data.getTcAppointDto().getAppointSeq()+"");
			break;
		case 4:
			holder.stateText.setText("已取消");
			holder.dateDescText.setText("开立时间:");
			holder.dateText.setText(date);
			holder.stateText.setTextColor(context.getResources().getColor(R.color.text_gray_color));
			holder.numLayout.setVisibility(View.INVISIBLE);
			break;
		default:
			break;
		}
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	/**
	 * Empties the shared list without notifying RecyclerView, so call refreshData afterwards or
	 * the view keeps showing removed rows.
	 */
	public void clearItems(){
		if(items != null)
			items.clear();
	}
	
	/**
	 * Only calls notifyDataSetChanged and does not store the argument, so the new contents must
	 * already be in the list passed to the constructor.
	 */
	public void refreshData(List<MedInfoDto> items){
		notifyDataSetChanged();
	}
	
	public void setOnRecyclerViewItemClickListener(CheckListItemClickListener listener) {
		this.listener = listener;
	}

	class CheckViewHolder2 extends RecyclerView.ViewHolder {
		ImageView headImage;
		TextView nameText;
		TextView projectText;
		TextView stateText;
		TextView dateDescText;
		TextView dateText;
		LinearLayout numLayout;
		TextView numText;

		public CheckViewHolder2(View view) {
			super(view);
			headImage = (ImageView)view.findViewById(R.id.iv_head);
			nameText = (TextView)view.findViewById(R.id.tv_name);
			projectText = (TextView)view.findViewById(R.id.tv_project);
			dateText = (TextView)view.findViewById(R.id.tv_date);
			dateDescText = (TextView)view.findViewById(R.id.tv_date_des);
			numLayout = (LinearLayout)view.findViewById(R.id.ll_num);
			stateText = (TextView) view.findViewById(R.id.tv_state);
			numText = (TextView)view.findViewById(R.id.tv_num);
			
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// getAdapterPosition can be RecyclerView.NO_POSITION while updates are
					// pending, and it is passed on unchanged.
					listener.onItemClick(NXCheckListAdapter.this, getAdapterPosition());
				}
			});
		}
	}

	public static interface CheckListItemClickListener {
		public void onItemClick(NXCheckListAdapter adapter, int position);
	}

	/**
	 * The loaded bitmap goes in as the background, not the image source, after passing through
	 * ImageUtils.toRoundBitmap. On failure it uses the same gender rule as rows with no URL.
	 */
	public void loadHeadImage(final String url, ImageView imageView, final int gender) {
		// Tagging the view with this URL lets both callbacks check that the view still wants this
		// image, whether it is now tagged with another URL or with null.
		imageView.setTag(url);
		bitmapUtils.display(imageView, url, new BitmapLoadCallBack<View>() {
			@Override
			public void onLoadCompleted(View container, String uri, final Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
				if (url != null && !url.equals(container.getTag())) return;
				showBitmap((ImageView) container, uri, bitmap, config, from);
			}

			@Override
			public void onLoadFailed(View container, String uri, Drawable arg2) {
				if (url != null && !url.equals(container.getTag())) return;
				showDefaultHead((ImageView) container, uri, arg2);
			}

			void showBitmap(ImageView t, String url, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from){
				t.setBackgroundDrawable(new BitmapDrawable(ImageUtils.toRoundBitmap(bitmap)));
			}
			void showDefaultHead(ImageView v, String url, Drawable lproject){
				if(gender == 0){
					v.setBackgroundResource(R.drawable.pic_female_me);
				} else {
					v.setBackgroundResource(R.drawable.pic_male_me);
				}
			}
		});
	}

	/**
	 * Null and empty both clear the view, so a recycled row never keeps text from its earlier
	 * item.
	 */
	private void setTextOrEmpty(TextView textView, String str){
		if(!TextUtils.isEmpty(str)){
			textView.setText(str);
		} else {
			textView.setText("");
		}
	}
}
