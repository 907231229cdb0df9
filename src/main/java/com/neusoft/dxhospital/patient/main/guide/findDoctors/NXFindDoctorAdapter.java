/*
 * Feeds a ListView with one row per FindDoctorOutput, from a list supplied by the caller. getView
 * inflates a row layout only when no recycled view is given, binds its views into a ViewHolder
 * kept as the view's tag, and reuses that holder afterwards. Because rows are reused, each call
 * first resets visibility and images and then fills every field from the current doctor. The last
 * row also shows a footer whose text depends on whether the list size has reached totalCount. Head
 * images load asynchronously through xUtils BitmapUtils.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatRatingBar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.dxhospital.patient.utils.MoneyFormatUtils;
import com.telralor.api1.tf.resp.FindDoctorOutput;
import com.telralor.util.Logger2;

import java.util.List;

public class NXFindDoctorAdapter extends BaseAdapter {


    /**
     * One logger shared by all adapters; getView logs each position and item.
     */
    private static Logger2 logger = Logger2.getInstance();
    /** 医生信息列表 */
    private List<FindDoctorOutput> doctors;
    /** 上下文 */
    private Context context;
    private BitmapUtils imageLoader;
    private LayoutInflater inflater;

    /**
     * Number of doctors the caller reports in total, fixed at construction; only compared with the
     * list size on the last row.
     */
    private int totalCount;

    /**
     * The list is stored as given, not copied, so items the caller adds later appear once the
     * adapter is notified.
     */
    public NXFindDoctorAdapter(Context context, List<FindDoctorOutput> doctors, int totalCount) {
        this.context = context;
        this.doctors = doctors;
        this.totalCount = totalCount;
        // One image loader per adapter; it handles the asynchronous head image requests for all
        // its rows.
        this.imageLoader = new BitmapUtils(context);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public Object getItem(int position) {
        return getDoctor(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero rows.
        return doctors == null ? 0 : doctors.size();
    }

    public FindDoctorOutput getDoctor(int position){
        // Returns null for a null list; otherwise List.get throws for a position outside the list.
        return doctors == null ? null : doctors.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id, so ids are not stable if the list order changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        FindDoctorOutput dto = getDoctor(position);
        logger.debug("NXFindDoctorAdapter", "in getView(), position="+position+", dto="+dto);
        ViewHolder holder;

        // A new view is inflated and bound only when none is offered; otherwise the holder saved
        // in its tag is reused. Bind order matters: the holder must be bound before it is stored
        // as the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_find_doctors, null);
            holder = new ViewHolder();
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A recycled row may still have these hidden from its previous doctor, so they are made
        // visible again before the checks below decide.
        holder.tvLine.setVisibility(View.VISIBLE);
        holder.tvHospName.setVisibility(View.VISIBLE);
        holder.tvDepartment.setVisibility(View.VISIBLE);
        holder.tvRemark.setVisibility(View.VISIBLE);
        holder.tvRemarkTitle.setVisibility(View.VISIBLE);

        holder.ivDoctor.setBackgroundResource(R.drawable.doctor_man);
        // Clears any bitmap left by the previous doctor so a recycled row never shows the wrong
        // face while the new image loads.
        holder.ivDoctor.setImageDrawable(null);
        // Gender "1" uses the man picture and "0" the woman picture; any other value keeps the man
        // default set just above.
        if ("1".equals(dto.getGender())) {
            holder.ivDoctor.setBackgroundResource(R.drawable.doctor_man);
        } else if ("0".equals(dto.getGender())) {
            holder.ivDoctor.setBackgroundResource(R.drawable.doctor_woman);
        }

        // The head image loads asynchronously from getHeadImg() plus ".png". On success it passes
        // through ImageUtils.toRoundBitmap. On failure nothing is drawn, so the gender
        // background stays.
        if (dto.isSetHeadImg()) {
            imageLoader.display(holder.ivDoctor, dto.getHeadImg() + ".png", new BitmapLoadCallBack<View>() {

                @Override
                public void onLoadCompleted(View container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                    this.applyBitmap((ImageView) container, uri, bitmap, config, from);

                }

                @Override
                public void onLoadFailed(View container, String uri, Drawable drawable) {
                    this.applyDrawable((ImageView) container, uri, drawable);

                }

                public void applyBitmap(ImageView imageView, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                    imageView.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                }

                public void applyDrawable(ImageView imageView, String uri, Drawable drawable) {

                }

            });
        }

        // Name and title are shown with every space removed, e.g. "Li  Ming" becomes "LiMing"; an
        // empty value hides the view.
        if (!TextUtils.isEmpty(dto.getDocName())) {
            holder.tvDoctorName.setVisibility(View.VISIBLE);
            holder.tvDoctorName.setText(dto.getDocName().replaceAll(" ", ""));
        } else {
            holder.tvDoctorName.setVisibility(View.GONE);
        }if (!TextUtils.isEmpty(dto.getLevelName())) {
            holder.tvDoctorPosition.setVisibility(View.VISIBLE);
            holder.tvDoctorPosition.setText(dto.getLevelName().replaceAll(" ", ""));
        } else {
            holder.tvDoctorPosition.setVisibility(View.GONE);
        }

        // Only the exact string "11" gets the consultation_true icon; any other value, empty or
        // not, gets consultation_false.
        if (!TextUtils.isEmpty(dto.getIsConsulted())) {
            holder.ivConsult.setVisibility(View.VISIBLE);
            if (dto.getIsConsulted().equals("11")) {
                holder.ivConsult.setBackgroundResource(R.drawable.consultation_true);
            } else {
                holder.ivConsult.setBackgroundResource(R.drawable.consultation_false);
            }
        } else {
            holder.ivConsult.setBackgroundResource(R.drawable.consultation_false);
        }

        // The badge is hidden first and shown only when qualification status is "1", so a recycled
        // row never keeps it.
        holder.authentication.setVisibility(View.GONE);
        if("1".equals(dto.getQualStatus())){
            holder.authentication.setVisibility(View.VISIBLE);
        }

        // The evaluation is halved before display, e.g. "9" becomes a rating of 4.5. A non-numeric
        // string makes Float.parseFloat throw NumberFormatException.
        if(!TextUtils.isEmpty(dto.getEvaluation()))
        {
            float rat=Float.parseFloat(dto.getEvaluation());
            holder.rbEvaluate.setRating(rat/2);
        }else
        {
            holder.rbEvaluate.setRating(0);
        }

        // Visit counts are formatted by MoneyFormatUtils.formatWithWanUnit with pattern "0.0"; an
        // empty value shows "0".
        if (!TextUtils.isEmpty(dto.getTotalVisits())) {
            holder.tvTreatNumber.setText(MoneyFormatUtils.formatWithWanUnit(context, dto.getTotalVisits(), "0.0"));
        } else {
            if (TextUtils.isEmpty(dto.getTotalVisits())) {
                holder.tvTreatNumber.setText("0");
            }
        }

        // The remark and its title are shown or hidden together.
        if (!TextUtils.isEmpty(dto.getRemark())) {
            holder.tvRemark.setVisibility(View.VISIBLE);
            holder.tvRemarkTitle.setVisibility(View.VISIBLE);
            holder.tvRemark.setText(dto.getRemark());
        } else {
            holder.tvRemark.setVisibility(View.GONE);
            holder.tvRemarkTitle.setVisibility(View.GONE);
        }

        holder.tvHospName.setText(dto.getHospName());
        holder.tvDepartment.setText(dto.getDeptName());

        // The separator between hospital and department appears only when both are non-empty; it
        // was made visible at the top of this method.
        if (TextUtils.isEmpty(dto.getHospName()) || TextUtils.isEmpty(dto.getDeptName())) {
            holder.tvLine.setVisibility(View.GONE);
        }

        // Only the last row shows the footer; every other row hides it, because a recycled view
        // may come from a former last row.
        if (position == doctors.size() - 1) {
            holder.llLoadFinish.setVisibility(View.VISIBLE);
            holder.llLoadFinish.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // 拦截底部栏的点击，不做处理
                }
            });

            // Equal counts mean everything is loaded: 35 of 35 shows load_done, while 20 of 35
            // shows is_loading. A list that grows past totalCount also shows is_loading.
            if (doctors.size()==totalCount) {
                holder.tvLoadMore.setText(context.getResources().getString(R.string.load_done));
            } else {
                holder.tvLoadMore.setText(context.getResources().getString(R.string.is_loading));
            }
        } else {
            holder.llLoadFinish.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Holds one row's views; the fields are package-private so the matching _ViewBinding class can
     * assign them directly.
     */
    public static class ViewHolder {
        @BindView(R.id.iv_doctor_img)
        ImageView ivDoctor;
        @BindView(R.id.tv_doctor_name)
        TextView tvDoctorName;
        @BindView(R.id.tv_doctor_position)
        TextView tvDoctorPosition;
        @BindView(R.id.iv_consult)
        ImageView ivConsult;
        @BindView(R.id.treat_num)
        TextView tvTreatNum;
        @BindView(R.id.tv_treat_num)
        TextView tvTreatNumber;
        @BindView(R.id.tv_hosp_name)
        TextView tvHospName;
        @BindView(R.id.tv_department)
        TextView tvDepartment;
        @BindView(R.id.tv_remark)
        TextView tvRemark;
        @BindView(R.id.tv_remark_title)
        TextView tvRemarkTitle;
        @BindView(R.id.tv_line)
        TextView tvLine;
        @BindView(R.id.ll_load_finish)
        LinearLayout llLoadFinish;
        @BindView(R.id.tv_load_more)
        TextView tvLoadMore;
        @BindView(R.id.rb_evaluate)
        AppCompatRatingBar rbEvaluate;
        @BindView(R.id.iv_authentication)
        ImageView authentication;
    }
}
