/*
 * Fills a grid with one cell per patient plus a trailing "add" cell, for an AdapterView. getView
 * inflates a new item view or reuses an old one, keeping its ViewHolder in the view's tag. It then
 * either binds the patient at that position or turns the cell into the add button. Because views
 * are reused, each branch resets the visibility, background and click state that the other branch
 * may have left. The add cell opens a personal-info screen through ARouter with a Relation payload
 * and clears a cached patient entry.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.patient;

import android.content.Context;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.lidroid.xutils.ViewUtils;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.telralor.util.CacheUtils;
import com.telralor.util.Logger2;
import com.telralor.api1.tf.resp.PatientDto;

import java.io.Serializable;
import java.util.List;

public class NXSelectPatientAdapter extends BaseAdapter {
    Logger2 logger = Logger2.getInstance();
    String pendingKey = null;
    private Context context;
    private List<PatientDto> patients;
    private LayoutInflater inflater;

    /**
     * Id of the patient whose cell shows the default badge; when this is empty, the first patient
     * gets the badge instead.
     */
    private String defaultPatientId;

    public NXSelectPatientAdapter(Context context, List<PatientDto> patients, String defaultPatientId) {
        super();
        this.context = context;
        this.patients = patients;
        this.inflater = LayoutInflater.from(context);
        this.defaultPatientId = defaultPatientId;

    }

    @Override
    public int getCount() {
        // The extra slot is the add cell, so position patients.size() is always that cell and an
        // empty list still gives a count of 1.
        return patients.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // No item object or stable id is exposed: getItem always returns null and getItemId always
        // returns 0.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // A view is inflated only when no reused one is passed in; the holder then travels in
            // the view's tag for later calls.
            convertView = inflater.inflate(R.layout.drug_select_patient_item, parent, false);
            holder = new ViewHolder(convertView);
            // The ViewHolder constructor has already bound the fields with ButterKnife; the xUtils
            // injection then runs on the same holder.
            ViewUtils.inject(holder, convertView);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (position < patients.size()) {
            // Example: with an empty default id and patients [A, B], A at position 0 shows the
            // badge and B's badge is hidden.
            if(TextUtils.isEmpty(this.defaultPatientId)){
                    if(position == 0){
                        //否则是list的第一个
                        holder.patientDefault.setVisibility(View.VISIBLE);
                    }else{
                        holder.patientDefault.setVisibility(View.GONE);
                    }
            }
            logger.debug("NXSelectPatientAdapter",this.defaultPatientId+" :defaultPatientId in NXSelectPatientAdapter");
            // Stays 0 unless the gender is "0" or "1"; it is then passed to Glide as both the
            // placeholder and the error image.
            int picResId =0;
        // This runs after the block above, so when a default id is given, a patient with a
        // non-empty id shows the badge only when the id equals defaultPatientId exactly.
        if(!TextUtils.isEmpty(this.defaultPatientId) && !TextUtils.isEmpty(patients.get(position).getPatientId())){
            if(patients.get(position).getPatientId().equals(this.defaultPatientId)){
                holder.patientDefault.setVisibility(View.VISIBLE);
            }else{
                holder.patientDefault.setVisibility(View.GONE);
            }
        }
      if(!TextUtils.isEmpty(patients.get(position).getGender())){
        if (patients.get(position).getGender().equals("0")) {
            //"F";
            holder.patientIcon.setBackgroundResource(R.drawable.drug_pic_female_me);
            picResId = R.drawable.drug_pic_female_me;
        } else if (patients.get(position).getGender().equals("1")) {
            //"M";
            holder.patientIcon.setBackgroundResource(R.drawable.drug_pic_male_me);
            picResId = R.drawable.drug_pic_male_me;
        }
      }
          Glide.with(context).load(patients.get(position).getPatientHead()).placeholder(picResId).error(picResId).into(holder.patientIcon);
            holder.patientName.setText(patients.get(position).getName());
            // These resets undo what the add-cell branch may have set on a reused view: its add
            // background, a hidden grid or hidden children, and its click listener.
            holder.gridBg.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.gridBg.setVisibility(View.VISIBLE);
            holder.gridBg.setOnClickListener(null);
            holder.gridBg.setClickable(false);
            holder.patientIcon.setVisibility(View.VISIBLE);
            holder.patientLine.setVisibility(View.VISIBLE);
            holder.patientName.setVisibility(View.VISIBLE);
            // The PatientDto is stored on the cell only when it has a non-empty id.
            if(!TextUtils.isEmpty(patients.get(position).getPatientId())){
                holder.gridBg.setTag(patients.get(position));
            }

            // The name view's tag gets the raw gender code "0" or "1"; any other value sets no
            // tag.
            if(!TextUtils.isEmpty(patients.get(position).getGender())){
                if (patients.get(position).getGender().equals("0")) {
                    //"F";
                    holder.patientName.setTag("0");
                } else if (patients.get(position).getGender().equals("1")) {
                    //"M";
                    holder.patientName.setTag("1");
                }
            }



        } else {
            // Last cell: adds a new patient
            if (patients.size() >= 9) {
                // With nine or more patients the add cell is hidden. For example, 9 patients give
                // a count of 10, and the tenth cell is gone.
                holder.gridBg.setVisibility(View.GONE);
            } else {
                holder.gridBg.setVisibility(View.VISIBLE);
                holder.gridBg.setBackgroundResource(R.drawable.drug_bg_grid_add);
            }
            // Patient-only views are hidden, so a reused patient view shows only the add
            // background.
            holder.patientIcon.setVisibility(View.GONE);
            holder.patientLine.setVisibility(View.GONE);
            holder.patientName.setVisibility(View.GONE);
            holder.patientDefault.setVisibility(View.GONE);
            // A new listener is set on every bind of this cell; the patient branch clears it again
            // if the view is later reused for a patient.
            holder.gridBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Relation relation = new Relation();
                    relation.setRelNameResId(8);
                    relation.setRelDescResId(8);
                    relation.setPicResId(R.drawable.drug_pic_male_me);

                    // Navigation goes by route path and carries relation under "keyRelation"; the
                    // cached entry is removed right after.
                    ARouter.getInstance().build("/main/NXPersonalInfoActivity").withSerializable("keyRelation", relation).navigation();
                    CacheUtils.remove("personalInfoCachePatientDto");
                }
            });
        }

        return convertView;
    }

    /**
     * Serializable so it can be passed through ARouter's withSerializable; toString prints
     * picResId and relDescResId only.
     */
    public static class Relation implements Serializable {
        public int relNameResId;
        public int picResId;
        public int relDescResId;



        public void setRelNameResId(int relNameResId) {
            this.relNameResId = relNameResId;
        }

        public void setPicResId(int picResId) {
            this.picResId = picResId;
        }

        public void setRelDescResId(int relDescResId) {
            this.relDescResId = relDescResId;
        }

        @Override
        public String toString() {
            return "Relation{" + "picResId=" + picResId + ", relDescResId=" + relDescResId + '}';
        }
    }

    /**
     * ButterKnife.bind in the constructor assigns the five annotated fields by id, and unbinding
     * clears them again.
     */
    public static class ViewHolder {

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


        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
