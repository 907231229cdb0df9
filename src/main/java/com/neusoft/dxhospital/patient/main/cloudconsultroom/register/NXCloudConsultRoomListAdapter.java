/*
 * Shows a list of cloud consult doctors in a RecyclerView, one row per CloudDoctorDto in the list
 * given to the constructor. onCreateViewHolder inflates each row, and ViewHolder2 looks up its
 * views once and passes row taps, with the adapter and the tapped position, to the listener set
 * through setOnRecyclerViewItemClickListener. onBindViewHolder fills in the name, title,
 * department, price, booking status, remark, rating and avatar from the doctor at that position,
 * and loadAvatar fetches avatars in the background through one BitmapUtils. The adapter keeps the
 * caller's list object itself, so addDoctors and clear change the caller's list too.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.resp.CloudDoctorDto;

import java.util.List;

public class NXCloudConsultRoomListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The same list object the caller passed in; getItemCount and onBindViewHolder read it
     * directly, so it must be non-null once the RecyclerView starts asking for rows.
     */
    private List<CloudDoctorDto> doctors;
    private LayoutInflater inflater;
    private Context context;
    private OnItemClickListener itemClickListener;
    /**
     * Created once in the constructor and reused by loadAvatar for the avatar in every row.
     */
    private BitmapUtils bitmapUtils;

    public NXCloudConsultRoomListAdapter(Context context, List<CloudDoctorDto> doctors) {
        inflater = LayoutInflater.from(context);
        this.doctors = doctors;
        this.context = context;
        bitmapUtils = new BitmapUtils(context);
    }


    /**
     * Returns the default type for every position, so all rows share the one layout built in
     * onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView, not the inflater, adds the row, while the
        // parent's layout params still apply to it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ccr_doctors, parent, false);
        return new ViewHolder2(view);
    }

    /**
     * The URL gets ".png" appended before loading. A loaded bitmap is passed through
     * ImageUtils.toRoundBitmap. On failure doctor_man is set as the background, not as the image.
     */
    private void loadAvatar(final ImageView avatar, final CloudDoctorDto doctor) {
        bitmapUtils.display(avatar, doctor.getDoctorAvatarUrl() + ".png", new BitmapLoadCallBack<ImageView>() {
            @Override
            public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
            }

            @Override
            public void onLoadFailed(ImageView container, String uri, Drawable drawable) {
                container.setBackgroundResource(R.drawable.doctor_man);
            }
        });
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // A field the DTO reports as not set is shown as an empty string, so a recycled row never
        // keeps the previous doctor's text.
        final CloudDoctorDto doctor = doctors.get(position);
        String name = doctor.isSetDoctorName() ? doctor.getDoctorName() : "";
        ((ViewHolder2) holder).nameText.setText(name);
        String positionTitle = doctor.isSetDoctorTitle() ? doctor.getDoctorTitle() : "";
        ((ViewHolder2) holder).positionText.setText(positionTitle);
        String dept = doctor.isSetDepartmentName() ? doctor.getDepartmentName() : "";
        ((ViewHolder2) holder).deptText.setText(dept);
        // Point state "1" hides the status label; any other value, including null or empty, shows
        // it with the full-appointment text and the gray background. Both branches set the
        // visibility, so a recycled row is always reset.
        if (!TextUtils.isEmpty(doctor.getPointState()) && doctor.getPointState().equals("1")) {
            ((ViewHolder2) holder).statusText.setVisibility(View.GONE);
        } else {
            ((ViewHolder2) holder).statusText.setVisibility(View.VISIBLE);
            ((ViewHolder2) holder).statusText.setText(context.getString(R.string.appointment_full));
            ((ViewHolder2) holder).statusText.setBackgroundResource(R.drawable.rectangle_circle_gray_bg);
        }
        // The yuan sign is put before the string form of the price, e.g. a price whose string form
        // is 30 shows as ¥30.
        String price = "¥" + doctor.getConsultPrice();
        ((ViewHolder2) holder).priceText.setText(price);
        // With no URL, the image drawable is cleared before the default background is set, so a
        // recycled row does not show an earlier doctor's avatar on top of it.
        if (!TextUtils.isEmpty(doctor.getDoctorAvatarUrl())) {
            loadAvatar(((ViewHolder2) holder).doctorImg, doctor);
        } else {
            ((ViewHolder2) holder).doctorImg.setImageDrawable(null);
            ((ViewHolder2) holder).doctorImg.setBackgroundResource(R.drawable.doctor_man);
        }
        // A remark shows the remark text, its title and the layoutItem4 container together; an
        // empty or null remark hides all three.
        String remark = doctor.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            ((ViewHolder2) holder).remarkText.setVisibility(View.VISIBLE);
            ((ViewHolder2) holder).remarkTitleText.setVisibility(View.VISIBLE);
            ((ViewHolder2) holder).remarkText.setText(remark);
            ((ViewHolder2) holder).layoutItem4.setVisibility(View.VISIBLE);
        } else {
            ((ViewHolder2) holder).remarkText.setVisibility(View.GONE);
            ((ViewHolder2) holder).remarkTitleText.setVisibility(View.GONE);
            ((ViewHolder2) holder).layoutItem4.setVisibility(View.GONE);
        }
        //设置评分
        if (!TextUtils.isEmpty("" + doctor.getEvaluation())) {
            // The evaluation is turned into its string form and parsed as the star value, e.g. 4.5
            // sets four and a half stars.
            float star = Float.parseFloat(doctor.getEvaluation() + "");
            ((ViewHolder2) holder).ratingBar.setRating(star);
        } else {
            ((ViewHolder2) holder).ratingBar.setRating(0);
        }
        ((ViewHolder2) holder).authIcon.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        // Reads the size straight from the list.
        return doctors.size();
    }

    /**
     * Appends to the list and redraws every row through notifyDataSetChanged; duplicate doctors
     * are kept as they are.
     */
    public void addDoctors(List<CloudDoctorDto> docs) {
        doctors.addAll(docs);
        notifyDataSetChanged();

    }

    /**
     * Sends no change notice to the RecyclerView; the next addDoctors call sends one through
     * notifyDataSetChanged.
     */
    public void clear() {
        if (doctors != null) {
            doctors.clear();
        }

    }

    /**
     * Holds one row's views, looked up once when the row is inflated, and serves as the row's
     * click listener.
     */
    private class ViewHolder2 extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView doctorImg;
        TextView nameText;
        TextView positionText;
        AppCompatRatingBar ratingBar;
        TextView deptText;
        TextView remarkText;
        TextView priceText;
        TextView statusText;
        TextView remarkTitleText;
        LinearLayout layoutItem2;
        ImageView authIcon;
        LinearLayout layoutItem4;

        private ViewHolder2(View itemView) {
            super(itemView);
            doctorImg = (ImageView) itemView.findViewById(R.id.iv_doctor_img);
            nameText = (TextView) itemView.findViewById(R.id.tv_doctor_name);
            positionText = (TextView) itemView.findViewById(R.id.tv_doctor_position);
            ratingBar = (AppCompatRatingBar) itemView.findViewById(R.id.rb_evaluate);
            deptText = (TextView) itemView.findViewById(R.id.tv_doctor_dept);
            remarkText = (TextView) itemView.findViewById(R.id.tv_remark);
            priceText = (TextView) itemView.findViewById(R.id.tv_price);
            statusText = (TextView) itemView.findViewById(R.id.num_txt);
            remarkTitleText = (TextView) itemView.findViewById(R.id.tv_remark_title);
            layoutItem2 = (LinearLayout) itemView.findViewById(R.id.layout_item2);
            authIcon = (ImageView) itemView.findViewById(R.id.iv_authentication);
            layoutItem4 = (LinearLayout) itemView.findViewById(R.id.layout_item4);
            // The whole row is the click target.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps made before a listener is set are ignored. getAdapterPosition gives the row's
            // current position, which is NO_POSITION (-1) while the row is being removed.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(NXCloudConsultRoomListAdapter.this, getAdapterPosition());
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops tap delivery.
     */
    public void setOnRecyclerViewItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Gets the adapter itself, so the screen can look up the tapped doctor at that position in the
     * list it passed in.
     */
    public interface OnItemClickListener {
        void onItemClick(NXCloudConsultRoomListAdapter adapter, int position);
    }
}
