/*
 * Renders exam order rows for a RecyclerView from a list it shares with its owner rather than
 * copies, so the owner's appends and clears show after notifyDataSetChanged. Each bind fills one
 * holder with the avatar, patient name, exam name, time, fee and status, and colours the status by
 * its text. The avatar is loaded from a URL through BitmapUtils; a gender-based default picture is
 * used when there is no URL or the load fails. Row taps go through the holder to the single
 * listener, passing the adapter position.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.telralor.util.Logger2;
import com.telralor.api1.tf.resp.MedInfoDto;

import java.util.List;

public class NXMyExamOrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private Context context;
  private BitmapUtils bitmapUtils;
  /**
   * The same instance the constructor received. getItemCount and onBindViewHolder read it
   * directly.
   */
  private List<MedInfoDto> dataList;
  private static Logger2 logger = Logger2.getInstance();
  private OnItemClickListener listener;

  public NXMyExamOrderListAdapter(Context context, List<MedInfoDto> dataList) {
    this.dataList = dataList;
    this.context = context;
    // One BitmapUtils per adapter serves every avatar load.
    bitmapUtils = new BitmapUtils(context);
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_myexam_order, parent, false);
    return new NXMyExamOrderListHolder(view);
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder creates only NXMyExamOrderListHolder.
    NXMyExamOrderListHolder viewHolder = (NXMyExamOrderListHolder) holder;
    MedInfoDto medInfoDto = dataList.get(position);
    // With a URL, loadHead sets the avatar asynchronously. Without one, the default picture is set
    // at once: gender 0 gets the female picture, and any other value gets the male one.
    if (!TextUtils.isEmpty(medInfoDto.getPatientHead())) {
      loadHead(medInfoDto.getPatientHead(), viewHolder.iv_head, medInfoDto.getGender());
      logger.debug("NXMyExamOrderListAdapter",
          medInfoDto.getPatientHead() + " : getPatientHead" + ": " + medInfoDto.getGender());
    } else {
      if (medInfoDto.getGender() == 0) {// 0 女
        viewHolder.iv_head.setBackgroundResource(R.drawable.pic_female_me);
      } else {
        viewHolder.iv_head.setBackgroundResource(R.drawable.pic_male_me);
      }
    }
    if (!TextUtils.isEmpty(medInfoDto.getPatient())) {
      logger.debug("NXMyExamOrderListAdapter", medInfoDto.getPatient() + " : getPatient");
    }
    // setTextOrEmpty writes every field on every bind, so a recycled holder never keeps the
    // previous row's text.
    setTextOrEmpty(viewHolder.tv_name, medInfoDto.getPatient());
    if (!TextUtils.isEmpty(medInfoDto.getPhysicalDto().getPhysicalName())) {
      logger.debug("NXMyExamOrderListAdapter",
          medInfoDto.getPhysicalDto().getPhysicalName() + " : getPhysicalName");
    }
    setTextOrEmpty(viewHolder.tv_exam_name, medInfoDto.getPhysicalDto().getPhysicalName());
    if (!TextUtils.isEmpty(medInfoDto.getPhysicalDto().getPhysicalTime())) {
      logger.debug("NXMyExamOrderListAdapter",
          medInfoDto.getPhysicalDto().getPhysicalTime() + " : getPhysicalTime");
    }
    setTextOrEmpty(viewHolder.tv_date, medInfoDto.getPhysicalDto().getPhysicalTime());
    if (!TextUtils.isEmpty(medInfoDto.getFee())) {
      logger.debug("NXMyExamOrderListAdapter", medInfoDto.getFee() + " : getFee");
    }
    setTextOrEmpty(viewHolder.tv_price, medInfoDto.getFee());
    if (!TextUtils.isEmpty(medInfoDto.getStatus())) {
      logger.debug("NXMyExamOrderListAdapter", medInfoDto.getStatus() + " : getStatus");
    }
    setTextOrEmpty(viewHolder.tv_state, medInfoDto.getStatus());

    // Status text is matched exactly. The first string gets the warning colour, the next three get
    // the primary colour, and any other value, including null or empty, gets gray. The colour is
    // set on every bind for the same recycling reason as the text.
    if ("未支付".equals(medInfoDto.getStatus())) {
      viewHolder.tv_state.setTextColor(context.getResources().getColor(R.color.text_warning_color));
    } else if ("支付处理中".equals(medInfoDto.getStatus()) || "已支付".equals(medInfoDto.getStatus())
        || "退费处理中".equals(medInfoDto.getStatus())) {
      viewHolder.tv_state.setTextColor(context.getResources().getColor(R.color.primary_color));
    } else {
      viewHolder.tv_state.setTextColor(context.getResources().getColor(R.color.text_gray_color));
    }
  }

  @Override public int getItemCount() {
    return dataList.size();
  }

  class NXMyExamOrderListHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    //头像
    @BindView(R.id.iv_head)
    ImageView iv_head;
    //姓名
    @BindView(R.id.tv_name)
    TextView tv_name;
    //检查名称
    @BindView(R.id.tv_exam_name)
    TextView tv_exam_name;
    //时间
    @BindView(R.id.tv_date)
    TextView tv_date;
    //费用
    @BindView(R.id.tv_price)
    TextView tv_price;
    //状态
    @BindView(R.id.tv_state)
    TextView tv_state;

    private NXMyExamOrderListHolder(View itemView) {
      super(itemView);
      // The holder is also stored as the row view's tag, so it can be reached from the view.
      itemView.setTag(this);
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(this);
    }

    @Override public void onClick(View v) {
      if (NXMyExamOrderListAdapter.this.listener != null) {
        // getAdapterPosition can return NO_POSITION during layout changes, so the listener has to
        // check for it, as the list activity does.
        NXMyExamOrderListAdapter.this.listener.onItemClick(NXMyExamOrderListAdapter.this,
            getAdapterPosition());
      }
    }
  }

  /**
   * Clears the list shared with the owner, so the owner's data is emptied too. The caller still
   * has to call notifyDataSetChanged.
   */
  public void clearData() {
    if (dataList != null) {
      this.dataList.clear();
    }
  }

  public void loadHead(String imgUrl, ImageView iv_head, final int gender) {
    // gender is captured for the failure path, so the default picture matches the row that started
    // this load.
    bitmapUtils.display(iv_head, imgUrl, new BitmapLoadCallBack<ImageView>() {
      @Override public void onLoadCompleted(ImageView imageView, String imageUrl, Bitmap bitmap,
          BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom bitmapLoadFrom) {
        setHeadBitmap(imageView, imageUrl, bitmap, bitmapDisplayConfig, bitmapLoadFrom);
      }

      @Override public void onLoadFailed(ImageView imageView, String imageUrl, Drawable drawable) {
        setDefaultHead(imageView, imageUrl, drawable);
      }

      public void setHeadBitmap(ImageView imageView, String imageUrl, Bitmap bitmap,
          BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom bitmapLoadFrom) {
        // The loaded bitmap goes through ImageUtils.toRoundBitmap and is set as the background, like
        // the default pictures.
        imageView.setBackgroundDrawable(new BitmapDrawable(ImageUtils.toRoundBitmap(bitmap)));
      }

      public void setDefaultHead(ImageView imageView, String imageUrl, Drawable drawable) {
        if (gender == 0) {
          imageView.setBackgroundResource(R.drawable.pic_female_me);
        } else {
          imageView.setBackgroundResource(R.drawable.pic_male_me);
        }
      }
    });
  }

  /**
   * Both null and empty become an empty string. For example, a null fee clears tv_price instead of
   * leaving a recycled row's fee.
   */
  private void setTextOrEmpty(TextView tv, String sourceTxt) {
    if (!TextUtils.isEmpty(sourceTxt)) {
      tv.setText(sourceTxt);
    } else {
      tv.setText("");
    }
  }

  public interface OnItemClickListener {
    void onItemClick(NXMyExamOrderListAdapter adapter, int position);
  }

  /**
   * Only one listener is kept. A later call replaces it, and null turns row taps off, since the
   * holder checks for null.
   */
  public void setOnRecyclerViewItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }
}
