/*
 * Binds each DoctorDto in a list owned by the caller to a row of the item_find_doctors2 layout,
 * showing name, level and department, visit count, rating and remark. The avatar starts as a
 * gender placeholder and is replaced by a rounded download when a head image is set. Taps and long
 * presses on a row reach the listeners the host registers, along with the row's adapter position.
 * The host mutates the shared list and then notifies the adapter; getItemCount reads the list size
 * directly, so list changes and notifications must stay in step.
 */
package com.neusoft.dxhospital.patient.main.user.favordr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatRatingBar;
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
import com.neusoft.dxhospital.patient.utils.MoneyFormatUtils;
import com.telralor.api1.tf.resp.DoctorDto;

import java.util.ArrayList;
import java.util.List;

public class NXFavorDrAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The initial empty list is replaced by the constructor's argument.
     */
    private List<DoctorDto> doctors = new ArrayList<>();
    private Context context;
    /**
     * One xUtils BitmapUtils per adapter, used for all avatar downloads.
     */
    private BitmapUtils bitmapUtils;
    /**
     * Both listeners may stay null, in which case the matching clicks are ignored.
     */
    FavorDrItemClickListener itemClickListener;
    FavorDrItemLongClickListener itemLongClickListener;

    public NXFavorDrAdapter(Context context, List<DoctorDto> doctorList) {
        // Stores the caller's list reference rather than a copy, so the caller's later changes
        // appear after a notify call.
        this.doctors = doctorList;
        this.context = context;
        this.bitmapUtils = new BitmapUtils(context);

    }

    /**
     * Defers to the base, which returns the same type for every position, so all rows share one
     * holder type.
     */
    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        FavorDrViewHolder holder;
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        view = LayoutInflater.from(context).inflate(R.layout.item_find_doctors2, parent, false);
        holder = new FavorDrViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DoctorDto dto = doctors.get(position);
        ((FavorDrViewHolder) holder).avatar.setImageResource(R.drawable.doctor_man);
        // Gender "0" picks the woman placeholder; any other value, including null, gets the man
        // placeholder. Setting it also replaces an image left by a recycled row.
        if ("0".equals(dto.getGender())){
            ((FavorDrViewHolder) holder).avatar.setImageResource(R.drawable.doctor_woman);
        } else {
            ((FavorDrViewHolder) holder).avatar.setImageResource(R.drawable.doctor_man);
        }
        // Without a head image the placeholder stays; with one, xUtils loads headImg plus ".png"
        // asynchronously, e.g. "x" becomes "x.png".
        if (dto.isSetHeadImg()){
            bitmapUtils.display(((FavorDrViewHolder) holder).avatar,
                    dto.getHeadImg() + ".png", new BitmapLoadCallBack() {
                        @Override
                        public void onLoadCompleted(View container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                            setLoadedBitmap((ImageView) container, uri, bitmap, config, from);
                        }

                        @Override
                        public void onLoadFailed(View container, String uri, Drawable drawable) {
                            setFallbackImage((ImageView) container, uri, drawable);
                        }

                        public void setLoadedBitmap(ImageView container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                            // A null bitmap leaves the placeholder; otherwise the bitmap goes
                            // through ImageUtils.toRoundBitmap before display.
                            if (bitmap != null){
                                container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                            }
                        }

                        // On failure the placeholder is set again on the holder's avatar: "0"
                        // gives the woman image, and "1" or any other value gives the man image.
                        public void setFallbackImage(ImageView container, String uri, Drawable drawable) {
                            ((FavorDrViewHolder) holder).avatar.setImageResource(R.drawable.doctor_man);
                            if ("1".equals(dto.getGender())){
                                ((FavorDrViewHolder) holder).avatar.setImageResource(R.drawable.doctor_man);
                            } else if ("0".equals(dto.getGender())){
                                ((FavorDrViewHolder) holder).avatar.setImageResource(R.drawable.doctor_woman);
                            } else {
                                ((FavorDrViewHolder) holder).avatar.setImageResource(R.drawable.doctor_man);
                            }
                        }
                    });
        }
        ((FavorDrViewHolder) holder).badgeImage.setVisibility(View.GONE);
        // Rows are recycled, so each text field is set on both branches to clear text left by an
        // earlier doctor.
        if (!TextUtils.isEmpty(dto.getDrName())) {
            ((FavorDrViewHolder) holder).nameView.setText(dto.getDrName());
        } else {
            ((FavorDrViewHolder) holder).nameView.setText("");
        }
        // Level and department are joined with an em dash, e.g. "Chief—Cardiology". Only the level
        // decides whether the row is filled; an empty department shows the level alone.
        if (!TextUtils.isEmpty(dto.getLevelName())) {
            ((FavorDrViewHolder) holder).levelView.setText(dto.getLevelName()
                    + (TextUtils.isEmpty(dto.getDeptName()) ? "" : "—" + dto.getDeptName()));
        } else {
            ((FavorDrViewHolder) holder).levelView.setText("");
        }
        // A non-empty visit count is formatted by MoneyFormatUtils.formatWithWanUnit with pattern
        // "0.0"; an empty one shows "0".
        if (!TextUtils.isEmpty(dto.getTotalVisits())) {
            ((FavorDrViewHolder) holder).visitsView.setText(MoneyFormatUtils.formatWithWanUnit(context, dto.getTotalVisits(), "0.0"));
        } else {
            ((FavorDrViewHolder) holder).visitsView.setText("0");
        }

        if (!TextUtils.isEmpty(dto.getEvaluation())) {
            // A non-numeric evaluation makes Float.parseFloat throw NumberFormatException out of
            // onBindViewHolder; an empty one shows zero stars.
            float evaluation = Float.parseFloat(dto.getEvaluation());
            ((FavorDrViewHolder) holder).ratingBar.setRating(evaluation);
        } else {
            ((FavorDrViewHolder) holder).ratingBar.setRating(0);

        }

        // The remark is prefixed with the shanchang string, and without a remark the prefix is
        // shown alone.
        if (!TextUtils.isEmpty(dto.getRemark())) {
            ((FavorDrViewHolder) holder).remarkView.setText(context.getString(R.string.shanchang) + dto.getRemark());
        } else {
            ((FavorDrViewHolder) holder).remarkView.setText("" + context.getString(R.string.shanchang));
        }
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's current size, so it changes as soon as the host mutates the
        // list.
        return doctors.size();
    }

    public void setOnRecyclerViewItemClickListener(FavorDrItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnRecyclerViewItemLongClickListener(FavorDrItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    /**
     * Looks up its views once per inflated row and acts as that row's click and long-click
     * listener.
     */
    class FavorDrViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        ImageView avatar, badgeImage;
        TextView nameView, levelView, visitsView, treatNumView, departmentView,
                remarkView, remarkTitleView;
        AppCompatRatingBar ratingBar;

        public FavorDrViewHolder(View itemView) {
            super(itemView);
            avatar = (ImageView) itemView.findViewById(R.id.image);
            nameView = (TextView) itemView.findViewById(R.id.name);
            levelView = (TextView) itemView.findViewById(R.id.value);
            visitsView = (TextView) itemView.findViewById(R.id.value3);
            treatNumView = (TextView) itemView.findViewById(R.id.treat_num);
            departmentView = (TextView) itemView.findViewById(R.id.tv_department);
            remarkView = (TextView) itemView.findViewById(R.id.value5);
            remarkTitleView = (TextView) itemView.findViewById(R.id.tv_remark_title);
            ratingBar = (AppCompatRatingBar) itemView.findViewById(R.id.rb_evaluate);
            badgeImage = (ImageView) itemView.findViewById(R.id.image5);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListener != null) {
                // getAdapterPosition is read at click time, so it accounts for removals already
                // notified: after notifyItemRemoved(1), the row that was at 2 reports 1.
                itemClickListener.onItemClick(NXFavorDrAdapter.this, getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (itemLongClickListener != null) {
                itemLongClickListener.onItemLongClick(NXFavorDrAdapter.this, getAdapterPosition());
            }
            // Returning true consumes the long press, so onClick does not also fire for it.
            return true;
        }
    }

    /**
     * Receives the clicked row's adapter position, which the host uses to index its own list.
     */
    public interface FavorDrItemClickListener {
        void onItemClick(NXFavorDrAdapter adapter, int position);
    }

    public interface FavorDrItemLongClickListener {
        void onItemLongClick(NXFavorDrAdapter adapter, int position);
    }
}
