/*
 * Fills a grid with an optional camera entry followed by picture cells and tracks which pictures
 * are chosen. When showCamera is set, the camera sits at position 0 and every picture position
 * maps to its images index minus one. selectedImages is matched against cells by file path.
 * toggleSelection adds or removes a picture within maxCount, updates the check mark and tint
 * through setItemChecked, and reports the whole list through onSelectionChanged. A picture click
 * either toggles selection or goes to onImageClick, depending on selectMode, toggleOnClick and
 * whether a listener is set.
 */
package com.neusoft.dxhospital.patient.main.user.imageselection.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.user.imageselection.model.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ImageItem> images = new ArrayList<>();

    /**
     * The images currently chosen; they are compared with grid items by path, not by object
     * identity.
     */
    private List<ImageItem> selectedImages = new ArrayList<>();

    private boolean showCamera = true;

    private boolean toggleOnClick = true;

    /**
     * Mode 2 hides the check mark, and a picture click then goes to onImageClick whenever a
     * listener is set.
     */
    private int selectMode = 1;

    /**
     * Upper bound on the selection size. It is enforced only when toggleSelection adds an image;
     * setSelectedImages accepts a list of any size.
     */
    private int maxCount;

    private Context context;

    public interface OnImageSelectChangedListener {

        void onCameraClick();

        void onImageClick(ImageItem image, int position);

        void onSelectionChanged(List<ImageItem> selectedImages);

    }

    private OnImageSelectChangedListener listener;

    public ImageListAdapter(Context context, int maxCount, int selectMode, boolean showCamera, boolean toggleOnClick) {
        this.context = context;
        this.selectMode = selectMode;
        this.maxCount = maxCount;
        this.showCamera = showCamera;
        this.toggleOnClick = toggleOnClick;
    }

    public void setImages(List<ImageItem> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    /**
     * Replaces the selection wholesale and redraws every cell so the check marks match. It then
     * notifies the listener, if one is set.
     */
    public void setSelectedImages(List<ImageItem> selectedImages) {
        this.selectedImages = selectedImages;
        notifyDataSetChanged();

        if (listener != null) {
            listener.onSelectionChanged(this.selectedImages);
        }
    }

    // Type 1 is the camera entry shown first when showCamera is set, type 2 a picture.
    @Override
    public int getItemViewType(int position) {
        // For example, with showCamera set and 3 images, positions run 0 to 3: position 0 is type
        // 1 and positions 1 to 3 are type 2.
        return showCamera && position == 0 ? 1 : 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        if (viewType == 1) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_camera, parent, false);
            holder = new CameraViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picture, parent, false);
            holder = new ViewHolder(itemView);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            CameraViewHolder cameraViewHolder = (CameraViewHolder) holder;
        } else {
            final ViewHolder viewHolder = (ViewHolder) holder;
            // Steps back past the camera entry, so with showCamera set, position 1 shows
            // images[0].
            final ImageItem image = images.get(showCamera ? position - 1 : position);
            Glide.with(context).load(new File(image.getPath())).centerCrop().thumbnail(0.5F).placeholder(R.drawable.image_placeholder).error(R.drawable.image_placeholder).dontAnimate().into(viewHolder.ivPicture);

            // The check mark is only ever hidden here, never shown again. This is enough because
            // selectMode is set once in the constructor and is the same for every holder.
            if (selectMode == 2) {
                viewHolder.ivChecked.setVisibility(View.GONE);
            }

            // The checked state is reapplied on every bind because a recycled holder may still
            // show another image's state.
            setItemChecked(viewHolder, isImageSelected(image));

            // With toggleOnClick set, tapping the check mark toggles selection. A tap elsewhere on
            // the cell goes to onImageClick when a listener is set.
            if (toggleOnClick) {
                // A new click listener on each bind replaces the old one, so it always acts on the
                // image this cell now shows.
                viewHolder.ivChecked.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        toggleSelection(viewHolder, image);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the camera entry, so 3 images with showCamera set give 4 items.
        return showCamera ? images.size() + 1 : images.size();
    }

    private void toggleSelection(ViewHolder holder, ImageItem image) {
        // The check mark's selected state stands for the current selection. Binding keeps it in
        // step with selectedImages through setItemChecked.
        boolean isSelected = holder.ivChecked.isSelected();
        // Adding past the limit is refused with a toast, while deselecting is always allowed. For
        // example, with maxCount 9 and 9 images chosen, tapping an unchosen picture shows the
        // message and changes nothing.
        if (selectedImages.size() >= maxCount && !isSelected) {
            Toast.makeText(context, context.getString(R.string.message_max_num, maxCount), Toast.LENGTH_LONG).show();
        } else {
            if (isSelected) {
                // Removes the first entry with the same path. The break right after the removal
                // keeps the loop from iterating over the list after it has changed.
                for (ImageItem selectedImage : selectedImages) {
                    if (selectedImage.getPath().equals(image.getPath())) {
                        selectedImages.remove(selectedImage);
                        break;
                    }
                }
            } else {
                selectedImages.add(image);
            }

            // The mark and tint flip to the new state only after the list has been updated.
            setItemChecked(holder, !isSelected);

            if (listener != null) {
                listener.onSelectionChanged(selectedImages);
            }
        }
    }

    public List<ImageItem> getSelectedImages() {
        return selectedImages;
    }

    public List<ImageItem> getImages() {
        return images;
    }

    /**
     * Linear scan by path; an empty selection returns false.
     */
    public boolean isImageSelected(ImageItem image) {
        for (ImageItem selectedImage : selectedImages) {
            if (selectedImage.getPath().equals(image.getPath())) {
                return true;
            }
        }

        return false;
    }

    public void setItemChecked(ViewHolder holder, boolean isChecked) {
        holder.ivChecked.setSelected(isChecked);
        if (isChecked) {
            // Chosen pictures get the image_overlay2 tint and others get image_overlay. SRC_ATOP
            // draws the colour only over the picture's non-transparent pixels.
            holder.ivPicture.setColorFilter(context.getResources().getColor(R.color.image_overlay2), PorterDuff.Mode.SRC_ATOP);
        } else {
            holder.ivPicture.setColorFilter(context.getResources().getColor(R.color.image_overlay), PorterDuff.Mode.SRC_ATOP);
        }
    }

    // Clicks are throttled to one per 500 ms.
    private void subscribeClicks(View view, rx.functions.Action1<Void> action) {
        com.jakewharton.rxbinding.view.RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(action);
    }

    public void setOnImageSelectChangedListener(OnImageSelectChangedListener listener) {
        this.listener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_picture)
        public ImageView ivPicture;

        @BindView(R.id.iv_checked)
        public ImageView ivChecked;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setTag(this);
            ButterKnife.bind(this, itemView);
            subscribeClicks(itemView, new rx.functions.Action1<Void>() {

                @Override
                public void call(Void aVoid) {
                    handleClick(aVoid);
                }

                public void handleClick(Void v) {
                    int position = getAdapterPosition();
                    // Converts the position to an images index in the same way binding does.
                    ImageItem imageItem = images.get(showCamera ? position - 1 : position);
                    // A picture click toggles selection only when selectMode is not 2,
                    // toggleOnClick is off, or no listener is set. Otherwise it is forwarded to
                    // onImageClick with the images index.
                    if ((selectMode == 2 || toggleOnClick) && listener != null) {
                        listener.onImageClick(imageItem, showCamera ? position - 1 : position);
                    } else {
                        toggleSelection(ViewHolder.this, imageItem);
                    }
                }
            });
        }
    }

    /**
     * Holder for the camera entry, which has no bound views. Its click goes straight to
     * onCameraClick, so a listener must be set before the entry is tapped.
     */
    private class CameraViewHolder extends RecyclerView.ViewHolder {

        public CameraViewHolder(View view) {
            super(view);
            view.setTag(this);
            ButterKnife.bind(this, view);
            subscribeClicks(view, new rx.functions.Action1<Void>(){

                @Override
                public void call(Void aVoid) {
                    handleClick(aVoid);
                }

                public void handleClick(Void v) {
                    listener.onCameraClick();
                }
            });
        }
    }
}
