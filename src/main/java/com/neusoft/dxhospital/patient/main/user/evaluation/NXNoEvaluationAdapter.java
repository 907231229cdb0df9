/*
 * Adapts a caller-owned list of EvaluationDto to RecyclerView rows that show a patient avatar,
 * name, visit type, department, doctor, visit time and evaluation status. The avatar loads
 * asynchronously through xUtils BitmapUtils and is drawn round on success. A gender-based
 * placeholder is used when there is no URL, the load fails or the bitmap is null. Each row's
 * holder forwards clicks to the registered OnItemClickListener with the row's current adapter
 * position.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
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
import com.telralor.api1.tf.resp.EvaluationDto;

import java.util.ArrayList;
import java.util.List;

public class NXNoEvaluationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   /**
    * The empty initial list is replaced by the constructor argument, so the adapter reads the
    * caller's list directly and shows the caller's changes after a notify.
    */
   private List<EvaluationDto> evaluations = new ArrayList<EvaluationDto>();
   private Context context;
   OnItemClickListener itemClickListener;
   /**
    * A single BitmapUtils built from the adapter's context serves every row's avatar load.
    */
   private BitmapUtils bitmapUtils;

   public NXNoEvaluationAdapter(Context context, List<EvaluationDto> evaluations) {
      this.context = context;
      this.evaluations = evaluations;
      this.bitmapUtils = new BitmapUtils(context);
   }

   @Override
   public int getItemViewType(int position) {
      // Delegates to the default, so every row uses the same view type and item_evaluation layout.
      return super.getItemViewType(position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(this.context).inflate(R.layout.item_evaluation, parent, false);
      // The holder looks up the row's child views once, at creation, for reuse on every bind.
      return new EvaluationViewHolder(view);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      final EvaluationDto dto = evaluations.get(position);
      ((EvaluationViewHolder) viewHolder).avatarImage.setImageBitmap(null);

      if (dto.isSetPatientAvatarUrl()) {
         // Appends ".png" to the avatar URL; the callback decides between a rounded bitmap and a
         // placeholder.
         bitmapUtils.display(((EvaluationViewHolder) viewHolder).avatarImage, dto.getPatientAvatarUrl() + ".png", new BitmapLoadCallBack<ImageView>() {
            @Override
            public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
               setBitmapImage(container, uri, bitmap, config, from);
            }

            @Override
            public void onLoadFailed(ImageView imageView, String s, Drawable drawable) {
               setDrawableImage(imageView, s, drawable);
            }

            private void setBitmapImage(ImageView imageView, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
               // A non-null bitmap is cropped round by ImageUtils; a null one falls back to the
               // gender placeholder.
               if (bitmap != null) {
                  imageView.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
               } else {
                  // Gender 1 maps to the male picture and 0 to the female picture; any other value
                  // leaves the avatar cleared.
                  if (dto.getPatientGender() == 1) {
                     ((EvaluationViewHolder) viewHolder).avatarImage.setImageResource(R.drawable.pic_male_me);
                  } else if (dto.getPatientGender() == 0) {
                     ((EvaluationViewHolder) viewHolder).avatarImage.setImageResource(R.drawable.pic_female_me);
                  }
               }
            }

            private void setDrawableImage(ImageView imageView, String s, Drawable drawable) {
               // A failed load ignores the error drawable and uses the same gender placeholder
               // rule.
               if (dto.getPatientGender() == 1) {
                  ((EvaluationViewHolder) viewHolder).avatarImage.setImageResource(R.drawable.pic_male_me);
               } else if (dto.getPatientGender() == 0) {
                  ((EvaluationViewHolder) viewHolder).avatarImage.setImageResource(R.drawable.pic_female_me);
               }
            }
         });
      } else {
         // Without an avatar URL no load starts, and only the gender placeholder is set.
         if (dto.getPatientGender() == 1) {
            ((EvaluationViewHolder) viewHolder).avatarImage.setImageResource(R.drawable.pic_male_me);
         } else if (dto.getPatientGender() == 0) {
            ((EvaluationViewHolder) viewHolder).avatarImage.setImageResource(R.drawable.pic_female_me);
         }
      }
      ((EvaluationViewHolder) viewHolder).patientName.setText(dto.getPatientName());
      // Types 1, 2 and 3 map to the outpatient_department, doc_technology and in_patient labels;
      // any other value shows none_till_now.
      if (dto.getEvaluationType() == 1) {
         ((EvaluationViewHolder) viewHolder).typeText.setText(context.getString(R.string.outpatient_department));
      } else if (dto.getEvaluationType() == 2) {
         ((EvaluationViewHolder) viewHolder).typeText.setText(context.getString(R.string.doc_technology));
      } else if (dto.getEvaluationType() == 3) {
         ((EvaluationViewHolder) viewHolder).typeText.setText(context.getString(R.string.in_patient));
      } else {
         ((EvaluationViewHolder) viewHolder).typeText.setText(context.getString(R.string.none_till_now));
      }
      ((EvaluationViewHolder) viewHolder).deptName.setText(dto.getDepartmentName());
      ((EvaluationViewHolder) viewHolder).doctorName.setText(dto.getDoctorName());
      ((EvaluationViewHolder) viewHolder).visitDate.setText(dto.getVisitTime());

      // Status 1 shows no_evaluation in the primary color; every other status shows
      // have_evaluation in gray.
      if (dto.getEvaluationStatus() == 1) {//待评价
         ((EvaluationViewHolder) viewHolder).evaluateState.setTextColor(context.getResources().getColor(R.color.primary_color));
         ((EvaluationViewHolder) viewHolder).evaluateState.setText(context.getString(R.string.no_evaluation));
      } else {//已评价
         ((EvaluationViewHolder) viewHolder).evaluateState.setTextColor(context.getResources().getColor(R.color.text_gray_color));
         ((EvaluationViewHolder) viewHolder).evaluateState.setText(context.getString(R.string.have_evaluation));
      }
   }

   @Override
   public int getItemCount() {
      // The count follows the shared list, so clearing it in the caller empties the list view
      // after a notify.
      return evaluations.size();
   }

   public interface OnItemClickListener {
      void onItemClick(NXNoEvaluationAdapter adapter, int postion);
   }

   class EvaluationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

      ImageView avatarImage;//头像
      TextView patientName;//患者名
      TextView typeText;//就诊类别
      TextView deptName;//科室名
      TextView doctorName;//医生名
      TextView visitDate;//诊治时间
      TextView evaluateState;//评价状态

      public EvaluationViewHolder(View itemView) {
         super(itemView);

         avatarImage = (ImageView) itemView.findViewById(R.id.patient_image);
         patientName = (TextView) itemView.findViewById(R.id.patient_name);
         typeText = (TextView) itemView.findViewById(R.id.type);
         deptName = (TextView) itemView.findViewById(R.id.dept_name);
         doctorName = (TextView) itemView.findViewById(R.id.doc_name);
         visitDate = (TextView) itemView.findViewById(R.id.visit_date);
         evaluateState = (TextView) itemView.findViewById(R.id.evaluate_state);

         // The whole row is clickable, and the holder itself is the listener.
         itemView.setOnClickListener(this);
      }

      @Override
      public void onClick(View v) {
         // Clicks are dropped while no listener is set.
         if (itemClickListener != null) {
            // getAdapterPosition gives the row's current position, or RecyclerView.NO_POSITION
            // (-1) when the row is not laid out at a position.
            itemClickListener.onItemClick(NXNoEvaluationAdapter.this, getAdapterPosition());
         }
      }
   }

   public void setOnRecyclerViewItemClickListener(OnItemClickListener itemClickListener) {
      // The holder reads this field at click time, so a listener set later also applies to rows
      // already shown.
      this.itemClickListener = itemClickListener;
   }
}
