/*
 * Fills a grid with one cell per patient plus a final cell for adding a patient, reusing cells
 * through a ViewHolder stored as the view tag. Patient cells show a name, a gender-based avatar,
 * and a default marker picked either by a matching patient id or, with no default id, by position
 * zero. The last cell opens NXPersonalInfoActivity with a RelationInfo extra and is hidden once
 * nine patients exist. Views used by both roles are reset in each branch, since a recycled cell
 * may have served the other role.
 */
package com.neusoft.dxhospital.patient.main.treatment.selectpatient;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.user.member.NXPersonalInfoActivity;
import com.neusoft.dxhospital.patient.utils.ViewHelper;
import com.telralor.util.CacheUtils;
import com.telralor.util.Logger2;
import com.telralor.api1.tf.resp.PatientDto;

import java.io.Serializable;
import java.util.List;

public class NXSelectPatientAdapter extends BaseAdapter {
    Logger2 logger = Logger2.getInstance();

    private Context context;
    private List<PatientDto> patients;
    private LayoutInflater inflater;
    /**
     * Compared with each patient's id; when empty, the first patient gets the default marker
     * instead.
     */
    private String defaultPatientId;
    String placeholder = null;//占位符,默认为null
    private ViewHelper imageLoader = null;

    public NXSelectPatientAdapter(Context context, List<PatientDto> patients, String defaultPatientId) {
        this.context = context;
        this.patients = patients;
        this.inflater = LayoutInflater.from(context);
        this.defaultPatientId = defaultPatientId;
        imageLoader =ViewHelper.getInstance(this.context);
    }

    @Override
    public int getCount() {
        // 最后一格是“添加就诊人”
        return this.patients.size() + 1;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }
    /**
     * Serializable so it can travel as an Intent extra; the add cell sends one under the key
     * keyRelation.
     */
    public  static class RelationInfo implements Serializable{
        public int relationId;
        public   int picResId;
        public   int relDescResId;

        public void setRelationId(int relationId) {
            this.relationId = relationId;
        }

        public void setPicResId(int picResId) {
            this.picResId = picResId;
        }

        public void setRelDescResId(int relDescResId) {
            this.relDescResId = relDescResId;
        }

        @Override
        public String toString() {
            return "Relation{" +
                    "picResId=" + picResId +
                    ", relDescResId=" + relDescResId +
                    '}';
        }
    }
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
       int picResId = 0;
        // A fresh cell is inflated and bound once; its holder rides on the view tag so recycled
        // cells skip the id lookups.
        if (view == null) {
            view = this.inflater.inflate(R.layout.gridview_select_patient_item, viewGroup, false);
            viewHolder = new ViewHolder();
            ButterKnife.bind(viewHolder, view);
            view.setTag(viewHolder);


        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Positions below the list size are patients; the one extra position, equal to the size,
        // is the add cell. With three patients, positions 0 to 2 are patients and 3 is the add
        // cell.
        if (i < this.patients.size()) {
////////////////////////////默认就诊人显示////////////////////////////////////////

            if (TextUtils.isEmpty(defaultPatientId)) {
                // Only reached with no default id: position 0 shows the marker, every other
                // patient hides it.
                if (i == 0)
                    viewHolder.patientDefault.setVisibility(View.VISIBLE);
                else viewHolder.patientDefault.setVisibility(View.GONE);
            }

            logger.debug("NXSelectPatientAdapter",defaultPatientId+" :defaultPatientId in NXSelectPatientAdapter");
            // This runs after the empty-id rule above. With a default id, for a patient with a
            // non-empty id, the outcome here decides the marker.
            if (!TextUtils.isEmpty(defaultPatientId) && !TextUtils.isEmpty(this.patients.get(i).getPatientId())) {// 是否是默认就诊人或者当前就诊人
                if (this.patients.get(i).getPatientId().equals(defaultPatientId))
                    viewHolder.patientDefault.setVisibility(View.VISIBLE);
                else viewHolder.patientDefault.setVisibility(View.GONE);
            }
                //设置默认及就诊人头像
                if(!TextUtils.isEmpty(patients.get(i).getGender())){
                    // Gender "0" picks the female avatar and "1" the male one; any other value
                    // leaves picResId at 0 for displayImage.
                    if(patients.get(i).getGender().equals("0")){
                        viewHolder.patientIcon.setBackgroundResource(R.drawable.pic_female_me);
                        picResId= R.drawable.pic_female_me;
                    }else if(patients.get(i).getGender().equals("1")){
                        viewHolder.patientIcon.setBackgroundResource(R.drawable.pic_male_me);
                        picResId= R.drawable.pic_male_me;
                    }
                }
                imageLoader.displayImage(patients.get(i).getPatientHead(), viewHolder.patientIcon, picResId);
                viewHolder.patientName.setText(this.patients.get(i).getName());
                viewHolder.gridBg.setBackgroundColor(this.context.getResources().getColor(R.color.white));
                viewHolder.gridBg.setVisibility(View.VISIBLE);
                // A recycled add cell carries a click listener that opens the add screen; clearing
                // it and clickable keeps a patient cell from doing that.
                viewHolder.gridBg.setOnClickListener(null);
                viewHolder.gridBg.setClickable(false);
                viewHolder.patientIcon.setVisibility(View.VISIBLE);
                viewHolder.patientLine.setVisibility(View.VISIBLE);
                viewHolder.patientName.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(this.patients.get(i).getPatientId())) {//保存patient对象
                    viewHolder.gridBg.setTag(this.patients.get(i));
                }

                // Every patient cell gets the gender of the list's first patient, not its own, as
                // the name view's tag; the list is non-empty here because i is below its size.
                if((!TextUtils.isEmpty(patients.get(0).getGender()))){//保存第一个patient的性别信息
                    if(patients.get(0).getGender().equals("0")){
                        viewHolder.patientName.setTag("0");
                    }else if(patients.get(0).getGender().equals("1")){
                        viewHolder.patientName.setTag("1");
                    }
                }


        } else {
            // Nine or more patients hide the add cell: with 9 patients getCount is 10 and position
            // 9 is gone. The listener below is still attached.
            if(this.patients.size()>=9){
                viewHolder.gridBg.setVisibility(View.GONE);
            }else{
                viewHolder.gridBg.setVisibility(View.VISIBLE);
                viewHolder.gridBg.setBackgroundResource(R.drawable.bg_grid_add);
            }

            // Patient views are hidden because a recycled patient cell may still show them.
            viewHolder.patientIcon.setVisibility(View.GONE);
            viewHolder.patientLine.setVisibility(View.GONE);

            viewHolder.patientName.setVisibility(View.GONE);
            viewHolder.patientDefault.setVisibility(View.GONE);
            viewHolder.gridBg.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    //add Contact
                    try {
                        Intent intent = new Intent(context, NXPersonalInfoActivity.class);
                            // Relation id and description both 8 with the male avatar are sent for
                            // a new patient.
                            RelationInfo picResId = new RelationInfo();
                            picResId.setRelationId(8);
                            picResId.setRelDescResId(8);
                            picResId.setPicResId(R.drawable.pic_male_me);
                        intent.putExtra("keyRelation", picResId);
                        // Drops whatever CacheUtils holds under personalInfoCachePatientDto before
                        // the activity starts.
                        CacheUtils.remove("personalInfoCachePatientDto");
                        context.startActivity(intent);
                    } catch (Exception e) {
                    }
                }
            });
        }
        return view;
    }
    /**
     * Fields are filled by ButterKnife.bind through the matching _ViewBinding class, which looks
     * them up by the same ids.
     */
    public class ViewHolder {
        @BindView(R.id.grid_bg)
        public RelativeLayout gridBg;
        @BindView(R.id.patient_icon)
        public ImageView patientIcon;
        @BindView(R.id.patient_default)
        ImageView patientDefault;
        @BindView(R.id.patient_line)
        TextView patientLine;
        @BindView(R.id.patient_name)
        public TextView patientName;

    }

}
