/*
 * Feeds doctor search results into a RecyclerView, followed by one extra footer row that shows
 * either a loading spinner or a finished label. Doctor rows show each result's name, title,
 * rating, consult and qualification icons, department and remark. They load a rounded head image
 * when one is set and a gender drawable otherwise. Binding the footer reports the end of the list
 * to the registered end listener, and taps on doctor rows go to the item click listener with the
 * tapped position. The activity supplies the footer state, through isLoadFinished, and the context
 * for inflating and image loading.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.gdsearchmore;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.resp.FindDoctorOutput;

import java.util.ArrayList;
import java.util.List;

public class NXGdDoctorMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Returned by getItemViewType and compared in onCreateViewHolder to choose which layout and
     * holder to build.
     */
    private final int viewTypeItem = 0;
    private final int viewTypeFooter = 1;
    /**
     * The constructor replaces this with the caller's list itself, so rows added to that list show
     * up here once the adapter is notified.
     */
    private List<FindDoctorOutput> doctors = new ArrayList<>();
    private NXGdDoctorMoreActivity activity;
    private BitmapUtils bitmapUtils;
    OnItemClickListener itemClickListener;
    
    public NXGdDoctorMoreAdapter(NXGdDoctorMoreActivity activity, List<FindDoctorOutput> doctors) {
        this.doctors = doctors;
        this.activity = activity;
        bitmapUtils = new BitmapUtils(activity);
    }
    
    @Override
    public int getItemViewType(int position) {
        // Only the index one past the last doctor is the footer: with 3 doctors, positions 0 to 2
        // are doctor rows and position 3 is the footer, matching getItemCount.
        return position == doctors.size() ? viewTypeFooter : viewTypeItem;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        RecyclerView.ViewHolder holder;
        View view;
        if (position == viewTypeItem) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_search_doctors, parent, false);
            holder = new DoctorViewHolder(view);
        } else {
            view = LayoutInflater.from(activity).inflate(R.layout.item_load_more_footer, parent, false);
            holder = new FooterViewHolder(view);
        }
        return holder;
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == viewTypeItem) {
            // Holders are reused across rows, so the views that a previous doctor may have hidden
            // are made visible again first, and this doctor's fields then decide which to hide.
            final FindDoctorOutput doctor = doctors.get(position);
            ((DoctorViewHolder) holder).line.setVisibility(View.VISIBLE);
            ((DoctorViewHolder) holder).hospName.setVisibility(View.VISIBLE);
            ((DoctorViewHolder) holder).department.setVisibility(View.VISIBLE);
            ((DoctorViewHolder) holder).remark.setVisibility(View.VISIBLE);
            ((DoctorViewHolder) holder).remarkTitle.setVisibility(View.VISIBLE);
            if  (doctor.isSetHeadImg()) {
                // The head image value with ".png" appended is the URI handed to BitmapUtils, and
                // the callback below decides what the image view finally shows.
                bitmapUtils.display(((DoctorViewHolder) holder).doctorImage, doctor.getHeadImg() + ".png", new BitmapLoadCallBack() {

                    @Override
                    public void onLoadCompleted(View container, String uri,
                                                Bitmap bitmap, BitmapDisplayConfig config,
                                                BitmapLoadFrom from) {
                        // A loaded bitmap is passed through ImageUtils.toRoundBitmap before it is
                        // shown.
                        this.setLoadedImage((ImageView) container, uri, bitmap, config, from);
                    }
                    @Override
                    public void onLoadFailed(View container, String uri, Drawable drawable) {
                        this.setFallbackImage((ImageView) container,uri, drawable);
                    }

                    public void setLoadedImage(ImageView img, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                        img.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                    }

                    public void setFallbackImage(ImageView img, String uri, Drawable drawable) {
                        // Gender "1" picks the male drawable and "0" the female one; any other
                        // value, including null, leaves the background as it was.
                        if ("1".equals(doctor.getGender())) {
                            img.setBackgroundResource(R.drawable.doctor_man);
                        } else if ("0".equals(doctor.getGender())) {
                            img.setBackgroundResource(R.drawable.doctor_woman);
                        }
                    }
                });
            } else {
                ((DoctorViewHolder)holder).doctorImage.setImageDrawable(null);
                // The image drawable is cleared first so a recycled holder does not keep the
                // previous doctor's picture, and the background then follows the same gender rule
                // as a failed load.
                if ("1".equals(doctor.getGender())) {
                    ((DoctorViewHolder)holder).doctorImage.setBackgroundResource(R.drawable.doctor_man);
                } else if ("0".equals(doctor.getGender())) {
                    ((DoctorViewHolder)holder).doctorImage.setBackgroundResource(R.drawable.doctor_woman);
                }
            }
            // All spaces are removed from the name, so "Dr A" shows as "DrA"; an empty or null
            // name hides the view.
            if (!TextUtils.isEmpty(doctor.getDocName())) {
                ((DoctorViewHolder) holder).doctorName.setVisibility(View.VISIBLE);
                ((DoctorViewHolder) holder).doctorName.setText(doctor.getDocName().replaceAll(" ", ""));
            } else {
                ((DoctorViewHolder) holder).doctorName.setVisibility(View.GONE);
            }

            // The level name follows the same rule: spaces are removed, and an empty value hides
            // the view.
            if (!TextUtils.isEmpty(doctor.getLevelName())) {
                ((DoctorViewHolder) holder).doctorPosition.setVisibility(View.VISIBLE);
                ((DoctorViewHolder) holder).doctorPosition.setText(doctor.getLevelName().replaceAll(" ", ""));
            } else {
                ((DoctorViewHolder) holder).doctorPosition.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(doctor.getIsConsulted())) {
                // Only the exact code "11" shows the consulted icon; any other value, empty or
                // not, shows the not-consulted icon.
                if (doctor.getIsConsulted().equals("11")) {
                    ((DoctorViewHolder) holder).consultIcon.setBackgroundResource(R.drawable.consultation_true);
                } else {
                    ((DoctorViewHolder) holder).consultIcon.setBackgroundResource(R.drawable.consultation_false);
                }
            } else {
                ((DoctorViewHolder) holder).consultIcon.setBackgroundResource(R.drawable.consultation_false);
            }

            ((DoctorViewHolder) holder).authentication.setVisibility(View.GONE);
            // The badge was hidden just above and is shown only for qualification status "1", so a
            // reused holder never keeps a stale badge.
            if ("1".equals(doctor.getQualStatus())) {
                ((DoctorViewHolder) holder).authentication.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(doctor.getDeptName())) {
                ((DoctorViewHolder) holder).deptText.setText(doctor.getDeptName());
            } else {
                ((DoctorViewHolder) holder).deptText.setText("");
            }

            ((DoctorViewHolder) holder).price.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(doctor.getEvaluation())) {
                // The evaluation text is parsed and set directly as the rating, so "4.5" gives a
                // rating of 4.5. Text that is not a number makes parseFloat throw
                // NumberFormatException.
                float evaluate = Float.parseFloat(doctor.getEvaluation());
                ((DoctorViewHolder) holder).ratingBar.setRating(evaluate);
            } else {
                ((DoctorViewHolder) holder).ratingBar.setRating(0);
            }

            ((DoctorViewHolder) holder).treatNum.setVisibility(View.GONE);
            // An empty remark hides both the remark and its title.
            if (!TextUtils.isEmpty(doctor.getRemark())) {
                ((DoctorViewHolder) holder).remark.setText(doctor.getRemark());
            } else if (TextUtils.isEmpty(doctor.getRemark())) {
                ((DoctorViewHolder) holder).remarkTitle.setVisibility(View.GONE);
                ((DoctorViewHolder) holder).remark.setVisibility(View.GONE);
            }

            // The separator line stays visible only when both the hospital name and the department
            // name are non-empty.
            if (TextUtils.isEmpty(doctor.getHospName()) || TextUtils.isEmpty(doctor.getDeptName())) {
                ((DoctorViewHolder) holder).line.setVisibility(View.GONE);
            }
        } else {
            // When activity.isLoadFinished() returns true the footer shows the finished text; otherwise
            // it shows the spinner.
            if (activity.isLoadFinished()) {
                ((FooterViewHolder) holder).progressBar.setVisibility(View.GONE);
                ((FooterViewHolder) holder).loadDone.setVisibility(View.VISIBLE);
            } else {
                ((FooterViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
                ((FooterViewHolder) holder).loadDone.setVisibility(View.GONE);
            }
            // Every bind of the footer calls the end listener without a null check, so
            // setOnRecyclerViewEndListener must be called before the footer can be bound. Whether
            // a request actually starts is up to the listener.
            endListener.onLoadMore();
        }
    }
    
    @Override
    public int getItemCount() {
        // The extra row is the footer, so an empty list still has one row, the footer at position
        // 0.
        return doctors.size() + 1;
    }
    
    /**
     * ButterKnife fills its two views through the matching ViewBinding class when the holder is
     * built.
     */
    class FooterViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.load_more_progress)
        ProgressBar progressBar;
        @BindView(R.id.load_finish)
        TextView loadDone;
        public FooterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * Holds a doctor row's views, looked up by id once per inflated row, and serves as that row's
     * click listener.
     */
    class DoctorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView doctorImage;
        TextView doctorName;
        TextView doctorPosition;
        TextView price;
        ImageView consultIcon;
        ImageView authentication;
        AppCompatRatingBar ratingBar;
        TextView treatNum;
        TextView hospName;
        TextView department;
        TextView remark;
        TextView deptText;
        TextView line;
        TextView remarkTitle;
        public DoctorViewHolder(View view) {
            super(view);
            doctorImage = (ImageView) view.findViewById(R.id.iv_doctor_img);
            doctorName = (TextView) view.findViewById(R.id.tv_doctor_name);
            doctorPosition = (TextView) view.findViewById(R.id.tv_doctor_position);
            consultIcon = (ImageView) view.findViewById(R.id.iv_consult);
            ratingBar = (AppCompatRatingBar) view.findViewById(R.id.rb_evaluate);
            treatNum = (TextView) view.findViewById(R.id.tv_treat_num);
            hospName = (TextView) view.findViewById(R.id.tv_hosp_name);
            department = (TextView) view.findViewById(R.id.tv_department);
            remark = (TextView) view.findViewById(R.id.tv_remark);
            price = (TextView) view.findViewById(R.id.tv_price);
            deptText = (TextView) view.findViewById(R.id.dept_txt);
            line = (TextView) view.findViewById(R.id.tv_line);
            remarkTitle = (TextView) view.findViewById(R.id.tv_remark_title);
            line = (TextView) view.findViewById(R.id.tv_line);
            authentication = (ImageView) view.findViewById(R.id.iv_authentication);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                // getAdapterPosition gives the row's current adapter position, which can be
                // RecyclerView.NO_POSITION (-1) while the row is being removed. With no listener
                // set, a tap does nothing.
                itemClickListener.onItemClick(NXGdDoctorMoreAdapter.this, getAdapterPosition());
            }
        }
    }
    
    /**
     * Receives this adapter and the tapped row's position.
     */
    public interface OnItemClickListener {
        void onItemClick(NXGdDoctorMoreAdapter adapter, int position);
    }
    public void setOnRecyclerViewItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    private OnEndListener endListener;
    public interface OnEndListener {
        void onLoadMore();
    }
    public void setOnRecyclerViewEndListener(OnEndListener listener) {
        this.endListener = listener;
    }
}
