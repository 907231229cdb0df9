/*
 * Feeds a RecyclerView a list of RecruitDto records, with one item_recruit_record row per record.
 * onCreateViewHolder inflates a row and wraps it in RecruitViewHolder, which finds the row's views
 * once and listens for clicks on the whole row. onBindViewHolder then fills those views from the
 * record at that position, loading any thumbnail asynchronously through the shared BitmapUtils.
 * The list is held by reference, so changes to it must be followed by an adapter notification from
 * the caller. Row clicks reach the optional OnItemClickListener along with the adapter and the
 * position.
 */
package com.neusoft.dxhospital.patient.main.hospital.patientRecruitment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.resp.RecruitDto;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

public class NXPatientRecruitmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One BitmapUtils per adapter, created in the constructor, serves every row's thumbnail load.
     */
    private BitmapUtils bitmapUtils;

    private Context context;
    private ArrayList<RecruitDto> recruits;

    public NXPatientRecruitmentAdapter(Context context, ArrayList<RecruitDto> recruits) {
        this.context = context;
        this.recruits = recruits;
        bitmapUtils = new BitmapUtils(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recruit_record, parent, false);
        return new RecruitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Rows are recycled, so every branch below sets its view in both cases. Otherwise a row
        // would keep the badge, picture or time of the record it showed before.
        final RecruitDto recruitDto = recruits.get(position);
        RecruitViewHolder holderItem = (RecruitViewHolder) holder;
        // Adding an empty string turns the title into a String; a null title shows as the text
        // null.
        holderItem.titleView.setText(recruitDto.getRecruitTitle() + "");
        // Only the status string 1 shows the pinned badge. INVISIBLE rather than GONE keeps the
        // badge's space, so the row layout is the same either way.
        if (!TextUtils.isEmpty(recruitDto.getRecruitSts()) && recruitDto.getRecruitSts().equals("1")) {//置顶
            holderItem.topView.setVisibility(View.VISIBLE);
        } else {
            holderItem.topView.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(recruitDto.getRecruitThumbnail())) {
            loadThumbnail(recruitDto.getRecruitThumbnail(), holderItem.picView);
        } else {
            holderItem.picView.setImageResource(R.drawable.news_img);
        }
        // The time must be at least 13 characters, and its first twelve are split as 4-2-2-2-2
        // digits. For example, 1234567890123 becomes 1234-56-78 90:12. A null value or one of
        // twelve characters or fewer leaves the time blank.
        if (recruitDto.getRecruitTime() != null && recruitDto.getRecruitTime().length() > 12) {
            holderItem.timeView.setText(recruitDto.getRecruitTime().substring(0, 4) + "-" + recruitDto.getRecruitTime().substring(4, 6)
                    + "-" + recruitDto.getRecruitTime().substring(6, 8) + " " + recruitDto.getRecruitTime().substring(8, 10) + ":"
                    + recruitDto.getRecruitTime().substring(10, 12));
        } else {
            holderItem.timeView.setText("");
        }

        // A fresh TagAdapter is built on each bind over the record's tag list, inflating one
        // item_recruit_tag TextView per tag string.
        final LayoutInflater mInflater = LayoutInflater.from(context);
        TagAdapter<String> zqLabelsAdapter = new TagAdapter<String>(recruitDto.getRecruitTagList()) {
            @Override
            public View getView(FlowLayout parent, int position, String tag) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_recruit_tag, parent, false);
                tv.setText(tag);
                return tv;
            }
        };
        holderItem.tagLayout.setAdapter(zqLabelsAdapter);
    }

    @Override
    public int getItemCount() {
        return recruits.size();
    }

    /**
     * With no listener set, row clicks are ignored.
     */
    public void setOnRecyclerViewItemClickListener(OnItemClickListener mOnItemClickListener) {
        itemClickListener = mOnItemClickListener;
    }

    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(NXPatientRecruitmentAdapter adapter, int position);
    }

    /**
     * Looks up the row's views once at creation and acts as the click listener for the whole row.
     */
    class RecruitViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titleView;//标题
        TextView topView;//是否置顶
        TagFlowLayout tagLayout;//标签
        TextView timeView;//发表时间
        ImageView picView;//缩略图

        public RecruitViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_name);
            topView = (TextView) itemView.findViewById(R.id.tv_top);
            tagLayout = (TagFlowLayout) itemView.findViewById(R.id.tl_label_list_type);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
            picView = (ImageView) itemView.findViewById(R.id.iv_pic);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                // getAdapterPosition gives the row's current position. It can be
                // RecyclerView.NO_POSITION while an adapter change is still pending, and it is
                // passed on unchanged.
                itemClickListener.onItemClick(NXPatientRecruitmentAdapter.this, getAdapterPosition());
            }
        }
    }


    /**
     * 加载图片
     */
    private void loadThumbnail(String url, final ImageView imageView) {
        // BitmapUtils loads the url asynchronously and calls back with the target view. On success
        // the bitmap is shown with corners rounded at radius 5. On failure it shows news_img, the
        // same placeholder used when there is no url.
        bitmapUtils.display(imageView, url, new BitmapLoadCallBack() {
            @Override
            public void onLoadCompleted(View view, String arg1,
                                        Bitmap bitmap, BitmapDisplayConfig arg3,
                                        BitmapLoadFrom arg4) {
                showBitmap((ImageView) view, arg1, bitmap, arg3, arg4);
            }

            @Override
            public void onLoadFailed(View view, String arg1, Drawable arg2) {
                showPlaceholder((ImageView) view, arg1, arg2);
            }

            public void showBitmap(ImageView container, String uri,
                                   Bitmap bitmap, BitmapDisplayConfig config,
                                   BitmapLoadFrom from) {
                //设置为图片
                container.setImageBitmap(ImageUtils.toRoundCorner(bitmap, 5.0F));
            }

            public void showPlaceholder(ImageView container, String uri,
                                        Drawable defaultImg) {
                //设置错误的占位图
                container.setImageResource(R.drawable.news_img);
            }
        });
    }

}
