/*
 * Supplies one ImageView page per banner and fills it from the BannerDto image URL through xUtils
 * BitmapUtils. With setLoop(true) the adapter reports Integer.MAX_VALUE items and folds each
 * position back onto the list with a modulo, so a host view can keep scrolling forward. Recycled
 * views carry a ViewHolder2 in their tag.
 */
package com.neusoft.dxhospital.patient.main.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.BaseListAdapter;
import com.telralor.api1.tf.resp.BannerDto;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends BaseListAdapter {

    private Context context;
    private List<BannerDto> banners = new ArrayList<BannerDto>();
    /**
     * Taken once from the list size in the constructor and used only as the modulo divisor, so
     * later changes to the list are not reflected here.
     */
    private int bannerCount;
    private boolean loop;
    private BitmapUtils bitmapUtils;

    public BannerAdapter(Context context, List<BannerDto> banners) {
        super();
        this.context = context;
        this.banners = banners;
        if (banners != null) {
            this.bannerCount = banners.size();
        }
        this.loop = false;
        // One BitmapUtils per adapter, with banner_no as both its default loading image and its
        // default load-failed image.
        this.bitmapUtils = new BitmapUtils(context);
        bitmapUtils.configDefaultLoadFailedImage(R.drawable.banner_no);
        bitmapUtils.configDefaultLoadingImage(R.drawable.banner_no);
    }

    @Override
    public int getCount() {
        // In loop mode the count no longer equals the number of banners, so getCount cannot be
        // used to size anything per banner.
        return loop ? Integer.MAX_VALUE : banners.size();
    }

    /**
     * With three banners and loop on, position 7 gives 7 % 3 = 1, the second banner; with loop
     * off, 7 is returned unchanged.
     */
    private int toRealPosition(int position) {
        return loop ? position % bannerCount : position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder2 vh = null;
        // A full-size FIT_XY ImageView is built only when no recycled view is supplied.
        if (convertView == null) {
            vh = new ViewHolder2();
            ImageView imageView = new ImageView(context);
            convertView = imageView;
            vh.imageView = imageView;
            vh.imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            vh.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder2) convertView.getTag();
        }
        // Runs for fresh and recycled views alike, so a reused view shows this position's image
        // rather than its old one.
        loadImage(banners.get(toRealPosition(position)).getImage(), vh.imageView);
        vh.imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BannerDto bannerDto = banners
                        .get(toRealPosition(position));
                if (bannerDto.isSetBanType() && bannerDto.getBanType() != 0 && 1 == bannerDto.getBanType()) {
                }
            }
        });
        return convertView;
    }

    public BannerAdapter setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    private static class ViewHolder2 {

        ImageView imageView;
    }

    /**
     * Loads the image at the given url into the view.
     */
    public void loadImage(String imageUrl, ImageView imageView) {
        // The callback receives the container view and casts it back to ImageView.
        bitmapUtils.display(imageView, imageUrl, new BitmapLoadCallBack() {

            @Override
            public void onLoadCompleted(View container, String uri,
                                        Bitmap bitmap, BitmapDisplayConfig config,
                                        BitmapLoadFrom from) {
                showBitmap((ImageView) container, uri, bitmap, config, from);
            }

            @Override
            public void onLoadFailed(View container, String uri, Drawable drawable) {
                showFallback((ImageView) container, uri, drawable);
            }

            public void showBitmap(ImageView imageView, String imageUrl,
                                   Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                imageView.setImageBitmap(bitmap);
            }

            // On failure the image itself is left alone and the banner drawable is set as the
            // background.
            public void showFallback(ImageView imageView, String imageUrl,
                                     Drawable defaultDrawable) {
                imageView.setBackgroundResource(R.drawable.banner);
            }

        });
    }
}
