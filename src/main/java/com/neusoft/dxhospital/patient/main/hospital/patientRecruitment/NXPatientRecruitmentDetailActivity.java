/*
 * Shows one recruitment record in full. The record arrives as a Serializable intent extra named
 * model. onCreate sets the layout and binds the annotated view fields. showRecruit then fills the
 * title, the header, a hospital, department and time line, the HTML-rendered body and a thumbnail
 * loaded the same way as the list rows. Tapping the back row in the header goes through
 * onBackPressed.
 */
package com.neusoft.dxhospital.patient.main.hospital.patientRecruitment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.resp.RecruitDto;

public class NXPatientRecruitmentDetailActivity extends NXBaseActivity {
    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_head_title)
    TextView tvHeadTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_sub_msg)
    TextView tvSubMsg;
    @BindView(R.id.iv_img)
    ImageView ivImg;

    /**
     * Set once from the intent in showRecruit; null when the extra is missing.
     */
    private RecruitDto recruit;
    private BitmapUtils bitmapUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nxpatient_recruitment_detail);
        // Must follow setContentView so the views exist, and must come before showRecruit, which
        // uses the bound fields.
        ButterKnife.bind(this);
        showRecruit();
    }

    private void showRecruit() {
        // Created here, ahead of any loadThumbnail call, which depends on it.
        bitmapUtils = new BitmapUtils(this);
        recruit = (RecruitDto) getIntent().getSerializableExtra("model");
        // Without a record, the views keep whatever the layout defines.
        if (recruit != null) {
            tvTitle.setText(recruit.getRecruitTitle() + "");
            tvHeadTitle.setText(recruit.getRecruitTitle() + "");
            String sendTime = "";
            // Same rule as the list: at least 13 characters, with the first twelve split as
            // 4-2-2-2-2, so 1234567890123 gives 1234-56-78 90:12. Anything shorter leaves sendTime
            // empty, so only the two names and their separators remain.
            if (recruit.getRecruitTime() != null && recruit.getRecruitTime().length() > 12) {
                sendTime = recruit.getRecruitTime().substring(0, 4) + "-" + recruit.getRecruitTime().substring(4, 6) + "-"
                        + recruit.getRecruitTime().substring(6, 8) + " " + recruit.getRecruitTime().substring(8, 10) + ":"
                        + recruit.getRecruitTime().substring(10, 12);
            }
            // Parts are separated by two spaces. String concatenation turns a null name into the
            // text null.
            tvSubMsg.setText(recruit.getRecruitHospitalName() + "  " + recruit.getRecruitDeptName() + "  " + sendTime);
            // The body is parsed as HTML so its markup shows as styled text instead of raw tags.
            tvContent.setText(Html.fromHtml(recruit.getRecruitText() + ""));
            if (!TextUtils.isEmpty(recruit.getRecruitThumbnail())) {
                loadThumbnail(recruit.getRecruitThumbnail(), ivImg);
            } else {
                ivImg.setImageResource(R.drawable.news_img);
            }
        }
    }

    @OnClick(R.id.ll_previous)
    public void onViewClicked(View view) {
        // Only ll_previous is wired to this method, so the switch has a single case.
        switch (view.getId()) {
            case R.id.ll_previous:
                onBackPressed();
                break;
        }
    }

    /**
     * Loads asynchronously through bitmapUtils. A loaded bitmap is shown with corners rounded at
     * radius 5, and a failed load falls back to news_img.
     */
    private void loadThumbnail(String url, final ImageView imageView) {
        bitmapUtils.display(imageView, url, new BitmapLoadCallBack() {
            @Override
            public void onLoadCompleted(View view, String arg1,
                                        Bitmap bitmap, BitmapDisplayConfig arg3,
                                        BitmapLoadFrom arg4) {
                showBitmap((ImageView) view, arg1, bitmap, arg3, arg4);
            }

            @Override
            public void onLoadFailed(View view, String arg1, Drawable arg2) {
                showPlaceholder((ImageView) view, arg1, arg2);
            }

            public void showBitmap(ImageView container, String uri,
                                   Bitmap bitmap, BitmapDisplayConfig config,
                                   BitmapLoadFrom from) {
                //设置为图片
                container.setImageBitmap(ImageUtils.toRoundCorner(bitmap, 5.0F));
            }

            public void showPlaceholder(ImageView container, String uri,
                                        Drawable defaultImg) {
                //设置错误的占位图
                container.setImageResource(R.drawable.news_img);
            }
        });
    }

}
