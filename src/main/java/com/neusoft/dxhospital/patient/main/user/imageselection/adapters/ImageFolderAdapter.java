/*
 * Shows image folders as a RecyclerView list, one row per ImageFolder with its cover picture,
 * name, image count and a selected marker. setFolders replaces the list and redraws, and
 * onBindViewHolder fills each row from the folder at that position. A row click records its
 * position as selectedPosition and redraws every row so that only that row shows the marker. It
 * then reports the position to the listener registered through setOnItemClickListener.
 */
package com.neusoft.dxhospital.patient.main.user.imageselection.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.user.imageselection.model.ImageFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ImageFolderAdapter extends RecyclerView.Adapter<ImageFolderAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setFolders is called.
     */
    private List<ImageFolder> folders = new ArrayList<>();

    /**
     * Position of the row whose marker is visible; the first folder is marked before any click.
     */
    private int selectedPosition = 0;

    private Context context;

    private OnItemClickListener listener;

    public ImageFolderAdapter(Context context) {
        this.context = context;
    }

    public void setFolders(List<ImageFolder> folders) {
        // The given list is held rather than copied, so later changes to it appear only after
        // another notify call.
        this.folders = folders;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_folder, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageFolder folder = folders.get(position);
        // The cover is loaded from a file path and centre-cropped into the row's image view. The
        // placeholder drawable is shown while it loads and if loading fails.
        Glide.with(context).load(new File(folder.getCover())).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder).centerCrop().into(holder.ivFirstImage);
        holder.tvFolderName.setText(folder.getName());
        // num_postfix is a format string that takes the folder's count as its argument.
        holder.tvImageNum.setText(context.getString(R.string.num_postfix, folder.getCount()));
        // Both branches are set because holders are recycled. A row that once showed the marker
        // must hide it when it is rebound at another position.
        holder.llSelected.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {

        void onItemClick(ImageFolderAdapter adapter, int position);

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_first_image)
        public ImageView ivFirstImage;

        @BindView(R.id.tv_folder_name)
        public TextView tvFolderName;

        @BindView(R.id.tv_image_num)
        public TextView tvImageNum;

        @BindView(R.id.ll_selected)
        public LinearLayout llSelected;

        public ViewHolder(View itemView) {
            super(itemView);
            // Tagging the row view with its holder lets code that has only the view reach the
            // holder.
            itemView.setTag(this);
            ButterKnife.bind(this, itemView);
            subscribeClicks(itemView, new rx.functions.Action1<Void>(){

                @Override
                public void call(Void aVoid) {
                    handleClick(aVoid);
                }

                public void handleClick(Void v) {
                    // Reads the clicked row's adapter position at the moment of the click rather
                    // than at bind time.
                    int position = getAdapterPosition();
                    selectedPosition = position;
                    // A full redraw is needed because two rows change: the previously selected row
                    // loses its marker and the clicked row gains it.
                    notifyDataSetChanged();
                    // A listener must be registered before any click arrives here. It receives
                    // this adapter and the clicked position.
                    listener.onItemClick(ImageFolderAdapter.this, position);
                }
            });
        }

        // Clicks are throttled to one per 500 ms.
        private void subscribeClicks(View view, rx.functions.Action1<Void> action) {
            com.jakewharton.rxbinding.view.RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(action);
        }
    }
}
