/*
 * Backs a photo-picking grid. Each stored path is shown as a rounded, center-cropped image with a
 * delete button, followed by one trailing placeholder tile. getCount adds that placeholder until
 * the maxCount limit of nine is reached. Deleting a photo removes its file from disk and its entry
 * from the shared path list, then refreshes the grid so the placeholder can return. itemSize
 * starts at 0, so tiles are sized 0 by 0 until setItemSize is called.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.DisplayUtils;
import com.neusoft.dxhospital.patient.utils.RoundedCornersTransformation;

import java.io.File;
import java.util.List;

public class PhotoGridAdapter extends BaseAdapter {
    private Context context;
    private List<String> imagePaths;
    private LayoutInflater inflater;
    private int itemSize;
    private int maxCount = 9;
    OnPhotoItemClickListener itemClickListener;

    public void setItemSize(int itemSize) {
        this.itemSize = itemSize;
    }

    public void setmOnItemClickListener(OnPhotoItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public PhotoGridAdapter(List<String> imagePaths, Context context) {
        this.imagePaths = imagePaths;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list reference, so later deletions modify the caller's new list.
     */
    void setImagePaths(List<String> imagePaths) {
        this.imagePaths = imagePaths;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list shows only the placeholder, giving 1. Three paths give 4. Nine paths give
        // 10, which exceeds maxCount, so the count drops to 9 and the placeholder tile disappears.
        int count = imagePaths == null ? 1 : imagePaths.size() + 1;
        if (count > maxCount) {
            count = imagePaths.size();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new view is inflated on every call and convertView is ignored, so each row is rebuilt
        // from the current list.
        convertView = inflater.inflate(R.layout.item_published_grida, parent, false);
        GridViewHolder holder = new GridViewHolder(convertView);
        convertView.setTag(holder);
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(itemSize, itemSize);
        holder.itemLayout.setLayoutParams(params);

        // Positions at or beyond the list size are the placeholder tile, which gets the load
        // drawable and no delete button.
        if (imagePaths != null && position < imagePaths.size()) {
            final File file = new File(imagePaths.get(position).toString());
            Glide.with(context)
                    .load(imagePaths.get(position))
                    .priority(Priority.HIGH)
                    .transform(new BitmapTransformation[]{
                            new CenterCrop(context),
                            new RoundedCornersTransformation(context, DisplayUtils.dp2px(context, 5.0F))
                    }).into(holder.imageView);
            holder.deleteButton.setVisibility(View.VISIBLE);
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The file is deleted only if it exists. The list entry at the position
                    // captured at bind time is removed either way.
                    if (file.exists()) {
                        file.delete();
                    }
                    imagePaths.remove(position);
                    // 重新添加上 + 位置
                    notifyDataSetChanged();
                }
            });

        } else {
            Glide.with(context)
                    .load(R.drawable.load)
                    .priority(Priority.HIGH)
                    .centerCrop()
                    .into(holder.imageView);
            holder.deleteButton.setVisibility(View.GONE);
        }
        return convertView;
    }

    public interface OnPhotoItemClickListener {
    }


    public class GridViewHolder {
        public final View rootView;
        public final ImageView imageView;
        public final Button deleteButton;
        public final LinearLayout itemLayout;

        public GridViewHolder(View rootView) {
            this.imageView = (ImageView) rootView.findViewById(R.id.iv_image);
            this.deleteButton = (Button) rootView.findViewById(R.id.bt_del);
            this.itemLayout = (LinearLayout) rootView.findViewById(R.id.llyt_item);
            this.rootView = rootView;
        }

    }

}
