/*
 * Binds a list of RegTargetDto doctor entries to RecyclerView rows, one DoctorViewHolder per row
 * built from the listview_item_doctor_schedule layout. onBindViewHolder fills the row's name,
 * level, fee, visit count, remark, rating and remaining-number icon. It also starts an
 * asynchronous photo load through the shared BitmapUtils, whose callback falls back to a gender
 * picture. The constructor keeps the caller's list by reference and addDoctors appends to it, so
 * the caller and the adapter share one list. Row clicks go through the holder to the listener set
 * with setOnRecyclerViewItemClickListener, and scheduleType should be set before binding because
 * it decides whether the availability badge shows.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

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

public class NXDoctorScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private LayoutInflater inflater;//获取LayoutInflater
    /**
     * Backing list for getItemCount and binding; addDoctors calls addAll on it, so it must be a
     * modifiable list.
     */
    private List<RegTargetDto> regTargets;
    private Context context;
    /**
     * One BitmapUtils per adapter, shared by every row's photo load.
     */
    private BitmapUtils bitmapUtils;
    private OnItemClickListener onItemClickListener;
    /**
     * Only the value 1 shows the availability badge (tvNum); any other value, including the
     * default 0, hides it.
     */
    private int scheduleType;
    private boolean isSelectable = false;

    /**
     * 构造器（第一个参数传入上下文，第二个参数传入数据）
     */
    public NXDoctorScheduleAdapter(Context context, List<RegTargetDto> regTargets, boolean isSelectable) {
        this.inflater = LayoutInflater.from(context);
        this.regTargets = regTargets;
        this.context = context;
        bitmapUtils = new BitmapUtils(context);
        this.isSelectable = isSelectable;
    }

    public void setScheduleType(int scheduleType) {
        this.scheduleType = scheduleType;
    }

    /**
     * Returns the default type, so every row is created from the single layout in
     * onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView attaches the row itself while the
        // parent still supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.listview_item_doctor_schedule, parent, false);
        return new DoctorViewHolder(view);
    }

    /**
     * 加载医生图片
     *
     * @param imageView
     * @param regTarget
     */
    private void loadDoctorImage(final ImageView imageView, final RegTargetDto regTarget) {
        // The photo URL is the header URL with ".png" appended, so a header URL ending in doc12 is
        // requested as doc12.png; onBindViewHolder calls this only when the header URL is not
        // empty.
        String url = regTarget.getHeaderUrl() + ".png";
        // The display call is asynchronous, so the callbacks below run after onBindViewHolder has
        // returned.
        bitmapUtils.display(imageView, url, new BitmapLoadCallBack<ImageView>() {
            @Override
            public void onLoadCompleted(ImageView imageView, String s, Bitmap bitmap, BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom bitmapLoadFrom) {
                handleLoadCompleted(imageView, s, bitmap, bitmapDisplayConfig, bitmapLoadFrom);
            }

            @Override
            public void onLoadFailed(ImageView imageView, String s, Drawable drawable) {
                handleLoadFailed(imageView, s, drawable);
            }

            @Override
            public void onLoading(ImageView imageView, String s, BitmapDisplayConfig bitmapDisplayConfig, long l, long l1) {
                handleLoading(imageView, s, bitmapDisplayConfig, l, l1);
            }

            public void handleLoadCompleted(ImageView imageView, String url, Bitmap bitmap,
                                            BitmapDisplayConfig config, BitmapLoadFrom from) {
                // The loaded bitmap is passed through ImageUtils.toRoundBitmap and set as the
                // image, which is drawn above the gender background chosen in onBindViewHolder.
                imageView.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
            }

            // Progress is ignored, so the row keeps its gender background until the load ends.
            public void handleLoading(ImageView imageView, String url, BitmapDisplayConfig config,
                                      long total, long current) {
            }

            public void handleLoadFailed(ImageView imageView, String url, Drawable drawable) {
                // On failure the background is chosen again from gender: "0" gives the woman
                // picture, any other non-empty value gives the man picture, and an empty gender
                // keeps the background onBindViewHolder set.
                if (!TextUtils.isEmpty(regTarget.getGender())) {
                    if ("0".equals(regTarget.getGender())) {
                        imageView.setBackgroundResource(R.drawable.doctor_woman);
                    } else {
                        imageView.setBackgroundResource(R.drawable.doctor_man);
                    }
                }
            }
        });
    }


    /**
     * 重写onBindViewHolder方法，传递数据源中的数据并处理渲染
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        String doctorName = null;
        String doctorLevel = null;
        // The position comes from RecyclerView and lies in 0..getItemCount()-1.
        RegTargetDto regTarget = regTargets.get(position);

        // Name and level are written here and again further down with an emptiness check; the
        // later writes decide the text the row ends with.
        if (regTarget.isSetName()) { //医生姓名
            doctorName = regTarget.getName();
        } else {
            doctorName = "";
        }
        ((DoctorViewHolder) holder).tvDoctorName.setText(doctorName);

        //医生职级
        if (regTarget.isSetLevelName()) {
            doctorLevel = regTarget.getLevelName();
        } else {
            doctorLevel = "";
        }
        ((DoctorViewHolder) holder).tvDoctorPosition.setText(doctorLevel);

        //剩余号
        if (scheduleType == 1) {
            // The badge shows only for scheduleType 1: a positive remaining count reads have_point
            // on the round background, while zero or less reads appointment_full on the gray
            // background.
            if (regTarget.getRmngNum() > 0) {
                //将有号display
                ((DoctorViewHolder) holder).tvNum.setVisibility(View.VISIBLE);
                ((DoctorViewHolder) holder).tvNum.setText(context.getString(R.string.have_point));
                ((DoctorViewHolder) holder).tvNum.setBackgroundResource(R.drawable.rectangle_circle_bg);
            } else {
                //将无号display
                ((DoctorViewHolder) holder).tvNum.setText(context.getString(R.string.appointment_full));
                ((DoctorViewHolder) holder).tvNum.setBackgroundResource(R.drawable.rectangle_circle_gray_bg);
            }
        } else {
            //将排班不可见
            ((DoctorViewHolder) holder).tvNum.setVisibility(View.GONE);
        }


        //将价格display
        ((DoctorViewHolder) holder).tvPrice.setText("¥" + regTarget.getFee());

        //医生头像
        ((DoctorViewHolder) holder).ivDoctorImg.setBackgroundResource(R.drawable.doctor_man);
        // The background defaults to the man picture; gender "1" keeps it, "0" switches to the
        // woman picture, and any other value keeps the default.
        if ("1".equals(regTarget.getGender())) {
            ((DoctorViewHolder) holder).ivDoctorImg.setBackgroundResource(R.drawable.doctor_man);
        } else if ("0".equals(regTarget.getGender())) {
            ((DoctorViewHolder) holder).ivDoctorImg.setBackgroundResource(R.drawable.doctor_woman);
        }
        ((DoctorViewHolder) holder).ivDoctorImg.setImageDrawable(null);
        // The drawable was cleared just before this because holders are reused; without that, a
        // recycled row would show the previous doctor's photo until the new load completes, or for
        // good when there is no header URL.
        if (!TextUtils.isEmpty(regTarget.getHeaderUrl())) {
            //加载医生图片
            loadDoctorImage(((DoctorViewHolder) holder).ivDoctorImg, regTarget);
        }

        //医生人名
        if (!TextUtils.isEmpty(regTarget.getName())) {
            ((DoctorViewHolder) holder).tvDoctorName.setText(regTarget.getName());
        } else {
            ((DoctorViewHolder) holder).tvDoctorName.setText("");
        }

        //医生职级name
        if (!TextUtils.isEmpty(regTarget.getLevelName())) {
            ((DoctorViewHolder) holder).tvDoctorPosition.setText(regTarget.getLevelName());
        } else {
            ((DoctorViewHolder) holder).tvDoctorPosition.setText("");
        }

        //医生接待量
        if (regTarget.getTotalVisited() > 0) {
            ((DoctorViewHolder) holder).tvTreatNum.setText(MoneyFormatUtils.formatWithWanUnit(context
                    , String.valueOf(regTarget.getTotalVisited()), "0.0"));
        } else {
            ((DoctorViewHolder) holder).tvTreatNum.setText("0");
        }

        //动态获取医生介绍
        if (!TextUtils.isEmpty(regTarget.getRemark())) {
            ((DoctorViewHolder) holder).layoutRemark.setVisibility(View.VISIBLE);
            ((DoctorViewHolder) holder).tvRemark.setText(regTarget.getRemark());
        } else {
            ((DoctorViewHolder) holder).layoutRemark.setVisibility(View.GONE);
        }

        //负责动态获取医生评价
        if (!TextUtils.isEmpty(regTarget.getEvaluation())) {
            // The evaluation string is parsed as the star rating, so "4.5" shows four and a half
            // stars, and an empty value shows 0.
            float evaluationNumber = Float.parseFloat(regTarget.getEvaluation());
            ((DoctorViewHolder) holder).rbEvaluate.setRating(evaluationNumber);
        } else {
            ((DoctorViewHolder) holder).rbEvaluate.setRating(0);
        }


        //根据剩余号码改变imageView
        int numRmaining = regTarget.getRmngNum();
        // Icon by remaining count: 0 or less gives register_4_an, 1–9 gives register_3_an, 10–29
        // gives register_2_an, and 30 and up gives register_an; for example, 12 falls in 10–29 and
        // gets register_2_an.
        if (numRmaining <= 0) {
            ((DoctorViewHolder) holder).ivRegnum.setBackgroundResource(R.drawable.register_4_an);
        } else if (numRmaining > 0 && numRmaining < 10) {
            ((DoctorViewHolder) holder).ivRegnum.setBackgroundResource(R.drawable.register_3_an);
        } else if (numRmaining >= 10 && numRmaining < 30) {
            ((DoctorViewHolder) holder).ivRegnum.setBackgroundResource(R.drawable.register_2_an);
        } else if (numRmaining >= 30) {
            ((DoctorViewHolder) holder).ivRegnum.setBackgroundResource(R.drawable.register_an);
        }

        //认证图标可见性
        ((DoctorViewHolder) holder).ivAuthentication.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, so any change to that list must be followed by a
        // notify call such as the one in addDoctors.
        return regTargets.size();
    }


    //获得更多的医生信息
    public void addDoctors(List<RegTargetDto> newDoctors) {
        // Appends after the existing rows and redraws every row through notifyDataSetChanged
        // rather than a range notification.
        regTargets.addAll(newDoctors);
        notifyDataSetChanged();
    }


    /**
     * 创建ViewHolder，将每个条目中要加载的数据定义在ViewHolder中，并获取其实例
     */

    private class DoctorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView ivDoctorImg;//医生头像
        TextView tvDoctorName;//医生名称
        TextView tvDoctorPosition;//医生职称
        ImageView ivConsult;//图文咨询
        AppCompatRatingBar rbEvaluate;//医生评分
        TextView tvTreatNum;//接诊人数

        TextView tvHospName;//医院名称
        TextView tvDepartment;//科室

        TextView tvRemark;//备注
        TextView tvPrice;//挂号金额
        TextView tvNum;//挂号数目

        TextView tvLine;//分割线
        TextView tvRemarkTitle;//备注

        LinearLayout layoutItem2;

        ImageView ivAuthentication;
        ImageView ivRegnum;//显示可挂号

        LinearLayout layoutRemark;//备注

        /**
         * Looks up each child view once per holder so binding needs no findViewById, and makes the
         * whole row the click target.
         */
        private DoctorViewHolder(View itemView) {
            super(itemView);
            ivDoctorImg = (ImageView) itemView.findViewById(R.id.iv_doctor_img);
            tvDoctorName = (TextView) itemView.findViewById(R.id.tv_doctor_name);
            tvDoctorPosition = (TextView) itemView.findViewById(R.id.tv_doctor_position);
            ivConsult = (ImageView) itemView.findViewById(R.id.iv_consult);
            rbEvaluate = (AppCompatRatingBar) itemView.findViewById(R.id.rb_evaluate);
            tvTreatNum = (TextView) itemView.findViewById(R.id.tv_treat_num);

            tvHospName = (TextView) itemView.findViewById(R.id.tv_hosp_name);
            tvDepartment = (TextView) itemView.findViewById(R.id.tv_department);

            tvRemark = (TextView) itemView.findViewById(R.id.tv_remark);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price);
            tvNum = (TextView) itemView.findViewById(R.id.num_txt);

            tvLine = (TextView) itemView.findViewById(R.id.tv_line);
            tvRemarkTitle = (TextView) itemView.findViewById(R.id.tv_remark_title);

            layoutItem2 = (LinearLayout) itemView.findViewById(R.id.layout_item2);

            ivAuthentication = (ImageView) itemView.findViewById(R.id.iv_authentication);
            ivRegnum = (ImageView) itemView.findViewById(R.id.iv_regnum);

            // The remark container is the view with id layout_item4.
            layoutRemark = (LinearLayout) itemView.findViewById(R.id.layout_item4);

            //为ItemView设置监听器
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {//将onItemClick方法回调，并将点击的position传出去
            // Clicks are ignored until a listener is set; getAdapterPosition returns
            // RecyclerView.NO_POSITION (-1) when the row's position is pending or its item was
            // removed, so the listener can receive -1.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(NXDoctorScheduleAdapter.this, getAdapterPosition());
            }
        }
    }


    /**
     * 定义OnItemClickListener接口
     */
    public interface OnItemClickListener {
        /**
         * 当RecyclerView某个Item被点击的时候回调
         */
        void onItemClick(NXDoctorScheduleAdapter adapter, int pos);
    }

    /**
     * 提供set监听的方法
     */
    public void setOnRecyclerViewItemClickListener(OnItemClickListener listener) {
        // Replaces any earlier listener, and passing null turns row clicks off.
        this.onItemClickListener = listener;
    }

}
