/*
 * Shows every entry of a chosen directory as an avatar thumbnail in a RecyclerView and reports the
 * tapped file's absolute path to an AvatarSelectListener. setDirectory replaces the file array and
 * refreshes the list. onBindViewHolder loads each path with Glide, and each holder's click handler
 * reads the same array by adapter position, so the array and the displayed rows must stay in step
 * through notifyDataSetChanged.
 */
package com.neusoft.dxhospital.patient.main.user.modify.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.user.modify.listener.AvatarSelectListener;

import java.io.File;

/**
 * 选择头像
 * defined in com.neusoft.dxhospital.patient.main.user.modify.adapters
 */
public class NXAvatarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context = null;
    private LayoutInflater inflater = null;
    private AvatarSelectListener listener = null;//监听器
    private File[] avatarFiles = null;

    public NXAvatarAdapter(Context context, AvatarSelectListener l) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);

        this.listener = l;
    }

    public void setDirectory(File dir) {
        // listFiles returns null when dir is not a readable directory, and getItemCount then
        // reports 0 instead of failing; every entry, subdirectories included, becomes a row, and
        // notifyDataSetChanged rebinds all rows.
        this.avatarFiles = dir.listFiles();
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return avatarFiles == null ? 0 : avatarFiles.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_avatar, parent, false);
        return new AvatarHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Glide cancels any earlier load into the same ImageView, so a recycled holder does not
        // end up showing a previous row's avatar.
        File file = avatarFiles[position];
        AvatarHolder avatarHolder = (AvatarHolder) holder;
        String path = file.getPath();
        Glide.with(context)
                .load(path)
                .into(avatarHolder.ivAvatar);
    }

    class AvatarHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;

        private AvatarHolder(View itemView) {
            super(itemView);
            this.itemView.setTag(this);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is NO_POSITION while the item is being removed or before a
            // pending layout, so such clicks are ignored rather than indexing the array.
            int pos = getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            File file = avatarFiles[pos];
            listener.onAvatarSelected(file.getAbsolutePath());
        }
    }
}
