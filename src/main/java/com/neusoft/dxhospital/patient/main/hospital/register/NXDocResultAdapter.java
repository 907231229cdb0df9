/*
 * Shows RegTargetDto doctor records as rows of the item_search_doctors layout in a RecyclerView.
 * onCreateViewHolder inflates a row, and DoctorViewHolder looks up its views once.
 * onBindViewHolder then fills every view from the record at that position and resets each one, so
 * a recycled row keeps nothing from its last doctor. The avatar first gets a gender drawable as
 * its background, and loadHeaderImage then fetches the photo through the shared BitmapUtils and
 * draws it rounded on top. Row taps reach the listener set by setOnRecyclerViewItemClickListener
 * with the raw adapter position, and addDoctors appends further results to the same list.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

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
import com.neusoft.dxhospital.patient.utils.MoneyFormatUtils;
import com.telralor.api1.tf.resp.RegTargetDto;

import java.util.List;

public class NXDocResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ItemClickListener itemClickListener;
    private LayoutInflater inflater;
    /**
     * Held by reference, not copied: addDoctors appends into the caller's list, and getItemCount
     * and onBindViewHolder read that list directly.
     */
    private List<RegTargetDto> doctors;


    private boolean isCurrent = false;
    private Context context;
    /**
     * One loader per adapter, built in the constructor and reused for every avatar row.
     */
    private BitmapUtils bitmapUtils;

    public NXDocResultAdapter(Context context, List<RegTargetDto> doctors, boolean isCurrent) {
        this.inflater = LayoutInflater.from(context);
        this.doctors = doctors;
        this.context = context;
        bitmapUtils = new BitmapUtils(context);
        this.isCurrent = isCurrent;
    }

    /**
     * Falls back to the base behaviour, so every row has the same view type and onCreateViewHolder
     * ignores viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_doctors, parent, false);
        return new DoctorViewHolder(view);
    }

    /**
     * Requests the header URL with ".png" appended, so a header URL of "abc" is loaded as
     * "abc.png". On success the callback rounds the bitmap. On failure it only sets a gender
     * background, and it leaves the background from onBindViewHolder in place when gender is
     * empty.
     */
    private void loadHeaderImage(ImageView doctorAvatarView, final RegTargetDto item) {
        bitmapUtils.display(doctorAvatarView, item.getHeaderUrl() + ".png", new BitmapLoadCallBack() {
            @Override
            public void onLoadCompleted(View view, String s, Bitmap bitmap, BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom bitmapLoadFrom) {
                showBitmap((ImageView) view, s, bitmap, bitmapDisplayConfig, bitmapLoadFrom);
            }

            @Override
            public void onLoadFailed(View view, String s, Drawable drawable) {
                showFallback((ImageView) view, s, drawable);
            }

            @Override
            public void onLoading(View view, String s, BitmapDisplayConfig bitmapDisplayConfig, long l, long l1) {
                showProgress((ImageView) view, s, bitmapDisplayConfig, l, l1);
            }

            // A loaded bitmap goes through ImageUtils.toRoundBitmap and is set as the image, so the
            // gender background stays behind it.
            public void showBitmap(ImageView view, String url, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                view.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
            }

            public void showProgress(ImageView view, String url, BitmapDisplayConfig config, long current, long total) {

            }

            // Only "0" picks the woman drawable; any other non-empty gender, such as "1" or "2",
            // gets the man drawable.
            public void showFallback(ImageView view, String url, Drawable drawable) {
                if (!TextUtils.isEmpty(item.getGender())) {
                    if ("0".equals(item.getGender())) {
                        view.setBackgroundResource(R.drawable.doctor_woman);
                    } else {
                        view.setBackgroundResource(R.drawable.doctor_man);
                    }
                }
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every branch below sets its view in both cases, because a holder is reused across
        // positions and a view left untouched would still show the previous doctor's data.
        RegTargetDto doctor = doctors.get(position);
        String docName = "";
        if (doctor.isSetName()) {
            docName = doctor.getName();
        }
        ((DoctorViewHolder) holder).nameText.setText(docName);
        String docLevel = "";
        if (doctor.isSetLevelName()) {
            docLevel = doctor.getLevelName();
        }
        ((DoctorViewHolder) holder).positionText.setText(docLevel);
        if (!TextUtils.isEmpty(doctor.getDeptName())) {
            ((DoctorViewHolder) holder).deptText.setText(doctor.getDeptName());
        } else {
            ((DoctorViewHolder) holder).deptText.setText("");
        }
        // The fee string is shown as given after a yuan sign, so a fee of "15" reads "¥15"; an
        // empty or null fee clears the text.
        if(!TextUtils.isEmpty(doctor.getFee())){
            ((DoctorViewHolder) holder).priceText.setText("¥" + doctor.getFee());
        }else{
            ((DoctorViewHolder) holder).priceText.setText("");
        }

        ((DoctorViewHolder) holder).avatar.setBackgroundResource(R.drawable.doctor_man);
        // The man drawable is set first as the default, so a null gender or any value other than
        // "1" or "0" still shows the man background.
        if ("1".equals(doctor.getGender())) {
            ((DoctorViewHolder) holder).avatar.setBackgroundResource(R.drawable.doctor_man);
        } else if ("0".equals(doctor.getGender())) {
            ((DoctorViewHolder) holder).avatar.setBackgroundResource(R.drawable.doctor_woman);

        }
        // Without a header URL no load starts and the image is cleared, leaving only the gender
        // background; this also removes a photo that a recycled row may still hold.
        if (!TextUtils.isEmpty(doctor.getHeaderUrl())) {
            loadHeaderImage(((DoctorViewHolder) holder).avatar, doctor);
        } else {
            ((DoctorViewHolder) holder).avatar.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(doctor.getName())) {
            ((DoctorViewHolder) holder).nameText.setText(doctor.getName());

        } else {
            ((DoctorViewHolder) holder).nameText.setText("");
        }
        if (!TextUtils.isEmpty(doctor.getLevelName())) {
            ((DoctorViewHolder) holder).positionText.setText(doctor.getLevelName());
        } else {
            ((DoctorViewHolder) holder).positionText.setText("");
        }
        // A positive count is formatted by MoneyFormatUtils.formatWithWanUnit with the pattern
        // "0.0"; zero or a negative count is shown as a plain "0".
        if (doctor.getTotalVisited() > 0) {
            ((DoctorViewHolder) holder).treatNumText.setText(MoneyFormatUtils.formatWithWanUnit(context, String.valueOf(doctor.getTotalVisited()), "0.0"));
        } else {
            ((DoctorViewHolder) holder).treatNumText.setText("0");
        }
        // The remark and its title are shown or hidden together, and GONE takes both out of the
        // layout so the row shrinks when there is no remark.
        if (!TextUtils.isEmpty(doctor.getRemark())) {
            ((DoctorViewHolder) holder).remarkText.setVisibility(View.VISIBLE);
            ((DoctorViewHolder) holder).remarkTitleText.setVisibility(View.VISIBLE);
            ((DoctorViewHolder) holder).remarkText.setText(doctor.getRemark());
        } else {
            ((DoctorViewHolder) holder).remarkText.setVisibility(View.GONE);
            ((DoctorViewHolder) holder).remarkTitleText.setVisibility(View.GONE);
        }
        // Float.parseFloat throws NumberFormatException on a non-numeric string, so the evaluation
        // must hold a number such as "4.5"; an empty one gives zero stars.
        if (!TextUtils.isEmpty(doctor.getEvaluation())) {
            float evaluate = Float.parseFloat(doctor.getEvaluation());
            ((DoctorViewHolder) holder).ratingBar.setRating(evaluate);
        } else {
            ((DoctorViewHolder) holder).ratingBar.setRating(0);
        }
        // Picks the availability icon from the remaining count: 0 or less gives register_4_an, 1
        // to 9 gives register_3_an, 10 to 29 gives register_2_an, and 30 or more gives
        // register_an. For example, 15 falls in the third branch.
        int regNum = doctor.getRmngNum();
        if (regNum <= 0) {
            ((DoctorViewHolder) holder).regNumIcon.setBackgroundResource(R.drawable.register_4_an);
        } else if (regNum > 0 && regNum < 10) {
            ((DoctorViewHolder) holder).regNumIcon.setBackgroundResource(R.drawable.register_3_an);
        } else if (regNum >= 10 && regNum < 30) {
            ((DoctorViewHolder) holder).regNumIcon.setBackgroundResource(R.drawable.register_2_an);
        } else if (regNum >= 30) {
            ((DoctorViewHolder) holder).regNumIcon.setBackgroundResource(R.drawable.register_an);
        }
        ((DoctorViewHolder) holder).authIcon.setVisibility(View.GONE);

    }


    @Override
    public int getItemCount() {
        return doctors.size();
    }

    /**
     * 加载更多医生的结果
     */
    public void addDoctors(List<RegTargetDto> doctors) {
        // Appends to the list given to the constructor and redraws every row, since
        // notifyDataSetChanged does not say which positions were added.
        this.doctors.addAll(doctors);
        notifyDataSetChanged();
    }

    /**
     * 条目监听
     */
    public interface ItemClickListener {
        /**
         * position is the holder's adapter position with no offset, so it indexes the doctor list
         * directly.
         */
        void onItemClick(NXDocResultAdapter adapter, int position);
    }

    public void setOnRecyclerViewItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 内部类
     */
    private class DoctorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView avatar;
        TextView nameText;
        TextView positionText;
        ImageView consultIcon;
        AppCompatRatingBar ratingBar;
        TextView treatNumText;
        TextView hospNameText;
        TextView departmentText;
        TextView remarkText;
        TextView priceText;

        TextView deptText;
        TextView lineText;
        TextView remarkTitleText;
        LinearLayout item2Layout;
        ImageView authIcon;
        ImageView regNumIcon;

        /**
         * Looks every view up once by id so binding does not search the row again, and makes the
         * whole row clickable.
         */
        private DoctorViewHolder(View itemView) {
            super(itemView);

            avatar = (ImageView) itemView.findViewById(R.id.iv_doctor_img);
            nameText = (TextView) itemView.findViewById(R.id.tv_doctor_name);
            positionText = (TextView) itemView.findViewById(R.id.tv_doctor_position);
            consultIcon = (ImageView) itemView.findViewById(R.id.iv_consult);
            ratingBar = (AppCompatRatingBar) itemView.findViewById(R.id.rb_evaluate);
            treatNumText = (TextView) itemView.findViewById(R.id.tv_treat_num);
            hospNameText = (TextView) itemView.findViewById(R.id.tv_hosp_name);
            departmentText = (TextView) itemView.findViewById(R.id.tv_department);
            remarkText = (TextView) itemView.findViewById(R.id.tv_remark);
            priceText = (TextView) itemView.findViewById(R.id.tv_price);

            deptText = (TextView) itemView.findViewById(R.id.dept_txt);
            lineText = (TextView) itemView.findViewById(R.id.tv_line);
            remarkTitleText = (TextView) itemView.findViewById(R.id.tv_remark_title);
            item2Layout = (LinearLayout) itemView.findViewById(R.id.layout_item2);
            authIcon = (ImageView) itemView.findViewById(R.id.iv_authentication);
            regNumIcon = (ImageView) itemView.findViewById(R.id.iv_regnum);

            itemView.setOnClickListener(this);

        }


        @Override
        public void onClick(View v) {
            // No listener may have been set yet; a tap then does nothing.
            if (itemClickListener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row has no
                // current position, for example while it is being removed; the value is passed on
                // unchanged.
                itemClickListener.onItemClick(NXDocResultAdapter.this, getAdapterPosition());
            }
        }
    }

}
