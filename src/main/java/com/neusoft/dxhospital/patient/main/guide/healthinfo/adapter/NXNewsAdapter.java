/*
 * Feeds a RecyclerView with news items, inflating one item layout per holder and filling title,
 * pinned label, type, read count, publish date and a rounded thumbnail from each NewsDto on bind.
 * Thumbnails load asynchronously through the BitmapUtils instance created with the adapter, and a
 * missing or failed image falls back to a bundled drawable. Row taps pass the bound dto to an
 * optional NewsItemClickListener that can be set after construction. The adapter keeps the list
 * reference it was given, so callers change that list and then notify.
 */
package com.neusoft.dxhospital.patient.main.guide.healthinfo.adapter;

import android.annotation.SuppressLint;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.resp.NewsDto;

import java.util.List;

public class NXNewsAdapter extends RecyclerView.Adapter<NXNewsAdapter.NXNewsViewHolder> {

    private Context context;
    /**
     * May be null; getItemCount treats null as an empty list.
     */
    private List<NewsDto> newsList;
    private NewsItemClickListener itemClickListener;
    private BitmapUtils bitmapUtils;

    public NXNewsAdapter(Context context, List<NewsDto> newsList) {
        this.context = context;
        this.newsList = newsList;
        bitmapUtils = new BitmapUtils(context);
    }

    public void setOnItemClickListener(NewsItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    @SuppressLint("InflateParams")
    public NXNewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means layout params declared on the item root are not
        // applied, which is why the lint warning is suppressed.
        return new NXNewsViewHolder(LayoutInflater.from(context).inflate(R.layout.item_news, null));
    }

    @Override
    public void onBindViewHolder(NXNewsViewHolder holder, int position) {
        final NewsDto dto = newsList.get(position);

        // The divider is hidden only on the last row: with 5 items, position 4 has none. Holders
        // are recycled, so the else branch must restore visibility on the other rows.
        if (position == getItemCount() - 1) {
            holder.vvDivider.setVisibility(View.GONE);
        } else {
            holder.vvDivider.setVisibility(View.VISIBLE);
        }

        // Every text field is explicitly reset when its value is missing, because a recycled
        // holder would otherwise keep the previous row's text.
        if (!TextUtils.isEmpty(dto.getTitle())) {
            holder.tvTitle.setText(dto.getTitle());
        } else {
            holder.tvTitle.setText("");
        }

        // The pinned label shows only when stick is set and equals 1. Any other value, or an unset
        // field, hides it.
        if (dto.isSetStick() && dto.getStick() == 1) {
            holder.tvTop.setVisibility(View.VISIBLE);
        } else {
            holder.tvTop.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(dto.getNewsTypeName())) {
            holder.tvNewsType.setText(dto.getNewsTypeName());
        } else {
            holder.tvNewsType.setText("");
        }

        // An unset read amount is shown as 0 through the same format string, so the row never
        // shows an empty count.
        if (dto.isSetReadAmount()) {
            holder.tvReadCount.setText(context.getResources().getString(R.string.fy_read_count, dto.getReadAmount()));
        } else {
            holder.tvReadCount.setText(context.getResources().getString(R.string.fy_read_count, 0));
        }

        if (!TextUtils.isEmpty(dto.getPublishDate())) {
            // The publish date is expected as yyyyMMdd and is re-rendered with dashes as
            // yyyy-MM-dd.
            String date = DateUtils.getInstance(context).convertDateFormat(dto.getPublishDate(), "yyyyMMdd", "yyyy-MM-dd");
            holder.tvDate.setText(date);
        } else {
            holder.tvDate.setText("");
        }

        // The placeholder is set directly when there is no URL, so a recycled holder never shows
        // the previous row's picture.
        if (!TextUtils.isEmpty(dto.getNewsImgeUrl())) {
            loadNewsImage(dto.getNewsImgeUrl(), holder.ivNewsIcon);
        } else {
            holder.ivNewsIcon.setImageResource(R.drawable.news_img);
        }

        // A new listener is attached on each bind so it captures this row's dto. itemClickListener
        // is read at click time, so a listener set later still takes effect.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onClick(dto);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return newsList == null ? 0 : newsList.size();
    }

    class NXNewsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_news_icon)
        ImageView ivNewsIcon;
        @BindView(R.id.tv_top)
        TextView tvTop;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_news_type)
        TextView tvNewsType;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_read_count)
        TextView tvReadCount;
        @BindView(R.id.vv_divider)
        View vvDivider;

        /**
         * The inflated item view itself, used as the click target for the whole row.
         */
        View rootView;

        NXNewsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rootView = itemView;
        }
    }

    /**
     * A loaded bitmap is drawn with corners rounded at radius 5.0 via ImageUtils. On a load
     * failure the same placeholder used for a missing URL is shown.
     */
    private void loadNewsImage(String icon, ImageView ivNweNews) {
        bitmapUtils.display(ivNweNews, icon, new BitmapLoadCallBack<ImageView>() {
            @Override
            public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                container.setImageBitmap(ImageUtils.toRoundCorner(bitmap, 5.0F));
            }

            @Override
            public void onLoadFailed(ImageView container, String uri, Drawable drawable) {
                container.setImageResource(R.drawable.news_img);
            }
        });
    }

    public interface NewsItemClickListener {
        void onClick(NewsDto news);
    }
}
