/*
 * Lists up to five doctors from a FindDoctorOutput list, each row showing name, level and a head
 * image. getView reuses rows through a ChildHolder kept in the view tag, writes empty strings
 * where text is missing, sets a gender placeholder image and then calls loadHeadImage.
 * loadHeadImage asks xUtils BitmapUtils for the doctor's own picture and rounds it when it
 * arrives. The list passed in is stored as given and read on every call.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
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

import java.util.List;

public class NXDoctorAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<FindDoctorOutput> doctors;
    private Context context;

    /**
     * One BitmapUtils per adapter, created with the adapter's context and used for every head
     * image request.
     */
    BitmapUtils bitmapUtils;

    public NXDoctorAdapter(Context context, List<FindDoctorOutput> doctors) {
        this.context = context;
        this.doctors = doctors;
        this.inflater = LayoutInflater.from(context);
        this.bitmapUtils = new BitmapUtils(context);
    }

    @Override
    public int getCount() {
        // Caps the count at five: 8 doctors give 5 rows and 3 give 3, while a null list gives 0,
        // so no row is requested.
        int count = 0;
        if (doctors == null) {
            count = 0;
        } else {
            if (doctors.size() > 5) {//最多显示5个
                count = 5;
            } else {
                count = doctors.size();
            }
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        // Positions stay below getCount, so at most index 4 is read.
        return doctors.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChildHolder childHolder;
        if (convertView == null) {
            // New rows are inflated without a parent; the holder is bound once and stored in the
            // tag, so recycled rows skip the view lookups.
            convertView = inflater.inflate(R.layout.item_main_doctor, null);
            childHolder = new ChildHolder();
            ButterKnife.bind(childHolder, convertView);
            convertView.setTag(childHolder);
        } else {
            childHolder = (ChildHolder) convertView.getTag();
        }

        // A null entry skips all filling, and the row is returned as it is.
        if (doctors.get(position) != null) {
            // 医生姓名
            if (!TextUtils.isEmpty(doctors.get(position).getDocName())) {
                childHolder.tvName.setText(doctors.get(position).getDocName());
            } else {
                // Writing an empty string stops a recycled row from keeping another doctor's name.
                childHolder.tvName.setText("");
            }

            // 等级
            if (!TextUtils.isEmpty(doctors.get(position).getLevelName())) {
                childHolder.tvLevel.setText(doctors.get(position).getLevelName());
            } else {
                childHolder.tvLevel.setText("");
            }

            // 性别，回显头像
            if (doctors.get(position).isSetGender()) {
                // Only "1" picks the male placeholder. Any other set value shows the female one.
                // When gender is unset, the recycled view's image is cleared.
                if ("1".equals(doctors.get(position).getGender())) {
                    //男
                    childHolder.imgHeader.setImageBitmap(BitmapFactory
                            .decodeResource(context.getResources(),
                                    R.drawable.doctor_man));
                } else {
                    //女
                    childHolder.imgHeader.setImageBitmap(BitmapFactory
                            .decodeResource(context.getResources(),
                                    R.drawable.doctor_woman));
                }
            } else {
                childHolder.imgHeader.setImageDrawable(null);
            }

            // Runs after the placeholder is set, so a loaded head image replaces it and a failed
            // load leaves it in place.
            loadHeadImage(position, childHolder.imgHeader);

        }

        return convertView;
    }

    /**
     * Requests an image only when headImg is set, loading the headImg value with .png appended,
     * e.g. "a1" becomes "a1.png"; on success the callback rounds the bitmap before showing it.
     */
    public void loadHeadImage(int position, final ImageView imgView) {
        if (doctors.get(position).isSetHeadImg()) {
            bitmapUtils.display(imgView, doctors.get(position).getHeadImg() + ".png",
                    new BitmapLoadCallBack<View>() {

                        @Override
                        public void onLoadFailed(View view, String arg1, Drawable arg2) {
                            onLoadFallback((ImageView) view, arg1, arg2);
                        }

                        @Override
                        public void onLoadCompleted(View view, String arg1, Bitmap bitmap,
                                BitmapDisplayConfig configinfo, BitmapLoadFrom arg4) {
                            applyBitmap((ImageView) view, arg1, bitmap, configinfo, arg4);
                        }

                        // The loaded bitmap is passed through ImageUtils.toRoundBitmap before
                        // display rather than shown as loaded.
                        public void applyBitmap(ImageView view, String arg1, Bitmap bitmap,
                                BitmapDisplayConfig configinfo, BitmapLoadFrom arg4) {
                            view.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                        }

                        // Does nothing, so on failure the image view keeps whatever placeholder
                        // getView set.
                        public void onLoadFallback(ImageView view, String arg1, Drawable arg2) {
                        }
                    });
        }
    }

    /**
     * Holds a row's three views; ButterKnife fills its fields from the annotated ids.
     */
    class ChildHolder {
        @BindView(R.id.img_header)
        public ImageView imgHeader;// 头像

        @BindView(R.id.tv_name)
        public TextView tvName;// 名称

        @BindView(R.id.tv_level)
        public TextView tvLevel;// 等级
    }
}
