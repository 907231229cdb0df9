/*
 * Supplies rows for the card list from one of two lists, chosen by the same mode values the
 * activity uses: 1 for medical cards and 2 for inpatient cards. getCount and getItem read the
 * selected list, and getView fills a recycled row through its ViewHolder. loadHospLogo fetches the
 * hospital logo asynchronously with BitmapUtils and shows it rounded. The mode is fixed at
 * construction, so an adapter instance serves only one kind of card.
 */
package com.neusoft.dxhospital.patient.main.user.mymedcards;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.PauseOnScrollListener;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.resp.InpatientCardDto;
import com.telralor.api1.tf.resp.MedCardDto;

import java.util.List;

/**
 * 就诊卡列表的adapter
 */
public class NXMyMedCardsAdapter extends BaseAdapter {
      /**
       * 上下文
       */
      private Context context;

      /**
       * 适配器需要的数据
       */
      private List<MedCardDto> medCards;
      /**
       * Read only in mode 2. It may be null, which getCount treats as zero rows.
       */
      private List<InpatientCardDto> inpatientCards;

      private LayoutInflater inflater;
      private BitmapUtils bitmapUtils;
      /**
       * Kept only so that loadHospLogo can install a scroll listener on it.
       */
      ListView  listView;
      private int mode;

    /**
     * 适配器构造方法
     *
     * @param context 上下文
     * @param medCards 就诊卡列表
     * @param inpatientCards 住院卡列表
     * @param listView 列表视图
     * @param mode 显示模式
     */
    public NXMyMedCardsAdapter(Context context, List<MedCardDto> medCards, List<InpatientCardDto> inpatientCards,
                               ListView listView, int mode) {
        this.context = context;
        this.medCards= medCards;
        this.inpatientCards=inpatientCards;
        this.inflater = LayoutInflater.from(context);
        // One BitmapUtils per adapter loads the logos for every row, and the same instance is
        // handed to the scroll listener.
        this.bitmapUtils = new BitmapUtils(context);
        this.listView=listView;
        this.mode=mode;
    }

    /**
     * 获取卡的条数
     *
     * @return 卡条数
     */
    @Override
    public int getCount() {
        int result = 0;
        if(1==mode){
            // A null list counts as empty, and any mode other than 1 or 2 yields 0, so no rows are
            // shown.
            result = medCards != null ? medCards.size() : 0;
        }else if(2==mode){
            result = inpatientCards != null ? inpatientCards.size() : 0;
        }
        return result;
    }

    /**
     * 根据索引获取卡对象实体
     *
     * @param i 索引
     * @return 卡对象
     */
    @Override
    public Object getItem(int i) {
        // The ListView asks only for positions below getCount, so with a null list (count 0) get
        // is not reached. Other modes return a boxed Integer 0, which the activity never casts
        // because its click handler also checks mode.
        Object result;
        if(1==mode){
            result = medCards.get(i);
        }else if(2==mode){
            result = inpatientCards.get(i);
        }else{
            result = 0;
        }
        return result;
    }

    /**
     * 获取索引
     *
     * @param i 索引
     * @return 索引
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * 获取卡的视图
     *
     * @param i 索引
     * @param convertView 复用视图
     * @param parent 父视图容器
     * @return 返回视图
     */
    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated and its ViewHolder bound only when the ListView offers no recycled
        // view. Otherwise the holder stored in the view's tag is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.bind_med_card_item, null);
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Every text field is written on both branches of each check and is blanked when data is
        // missing, so a recycled row does not keep the previous card's text. For example, mark
        // type name "A" with mark no "42" shows "A：42" in tvMarkNo, and card no "9" shows the
        // card_no string followed by "9".
        if(1==mode){
            if (medCards != null && medCards.get(i) != null) {
                if (!TextUtils.isEmpty(medCards.get(i).getHospLogo())) {
                    loadHospLogo(i, holder.ivHospLogo);
                } else {
                    holder.ivHospLogo.setImageDrawable(null);
                }
                if (!TextUtils.isEmpty(medCards.get(i).getHospName())) {
                    holder.tvHospName.setText(medCards.get(i).getHospName());
                } else {
                    holder.tvHospName.setText("");
                }
                if (!TextUtils.isEmpty(medCards.get(i).getMarkNo())) {
                    holder.tvMarkNo.setText(medCards.get(i).getMarkTypeName() + "：" + medCards.get(i).getMarkNo());
                } else {
                    holder.tvMarkNo.setText("");
                }
                if (!TextUtils.isEmpty(medCards.get(i).getCardNo())) {
                    holder.tvCardNo.setText(context.getResources().getString(R.string.card_no) + medCards.get(i).getCardNo());
                } else {
                    holder.tvCardNo.setText("");
                }
            }
        }else if(2==mode){
            // tvMarkNo is never written in mode 2, so it keeps its inflated content. The inpatient
            // number goes into tvCardNo after the inhospital_number label.
            if (inpatientCards != null && inpatientCards.get(i) != null) {
                if (!TextUtils.isEmpty(inpatientCards.get(i).getHospLogo())) {
                    loadHospLogo(i, holder.ivHospLogo);
                } else {
                    holder.ivHospLogo.setImageDrawable(null);
                }
                if (!TextUtils.isEmpty(inpatientCards.get(i).getHospName())) {
                    holder.tvHospName.setText(inpatientCards.get(i).getHospName());
                } else {
                    holder.tvHospName.setText("");
                }
                if (!TextUtils.isEmpty((inpatientCards.get(i).getInpatientNo()))) {
                    String inhospitalNumber = context.getResources().getString(R.string.inhospital_number);
                    holder.tvCardNo.setText(inhospitalNumber+inpatientCards.get(i).getInpatientNo());
                } else {
                    holder.tvCardNo.setText("");
                }
            }

        }
        return convertView;
    }

    /**
     * Appends ".png" to the logo value and passes it to BitmapUtils, which loads it asynchronously
     * and calls back with the given ImageView. For example, a logo value of "h7" is requested as
     * "h7.png". Does nothing when the logo is empty, a case getView already handles before
     * calling.
     */
    public void loadHospLogo(final int position, final ImageView imageView){

        if(1==mode){
            if (!TextUtils.isEmpty(medCards.get(position).getHospLogo())) {
                bitmapUtils.display(imageView, medCards.get(position).getHospLogo() + ".png",
                        new BitmapLoadCallBack<ImageView>() {

                            @Override
                            public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap,
                                                        BitmapDisplayConfig config, BitmapLoadFrom from) {
                                // The loaded bitmap goes through ImageUtils.toRoundBitmap before
                                // it is shown. On failure the image view is left as it is.
                                container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                            }

                            @Override
                            public void onLoadFailed(ImageView container, String uri, Drawable drawable) {
                            }
                        });
                // Installed again on every logo load, replacing the previous listener. With these
                // flags BitmapUtils pauses loading while the list is dragged but not during a
                // fling.
                listView.setOnScrollListener(new PauseOnScrollListener(bitmapUtils, true, false));
            }
        }else if(2==mode){
            if (!TextUtils.isEmpty(inpatientCards.get(position).getHospLogo())) {
                bitmapUtils.display(imageView, inpatientCards.get(position).getHospLogo() + ".png",
                        new BitmapLoadCallBack<ImageView>() {

                            @Override
                            public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap,
                                                        BitmapDisplayConfig config, BitmapLoadFrom from) {
                                // Uses the same rounding as mode 1, and a failed load leaves the
                                // view's current image in place.
                                container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                            }

                            @Override
                            public void onLoadFailed(ImageView container, String uri, Drawable drawable) {
                            }
                        });
                listView.setOnScrollListener(new PauseOnScrollListener(bitmapUtils, true, false));
            }
        }
    }

    /**
     * Holds one row's views and is stored as the row's tag, so getView skips the view lookups when
     * the row is recycled.
     */
    public class ViewHolder {
        @BindView(R.id.iv_hosp_logo)  ImageView ivHospLogo;
        @BindView(R.id.tv_hosp_name)  TextView tvHospName;
        @BindView(R.id.tv_card_no)  TextView tvCardNo;
        @BindView(R.id.tv_mark_no) TextView tvMarkNo;
    }
}
