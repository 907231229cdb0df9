/*
 * Shows one PACS image in a zoomable PhotoView, decoding bytes stored in CacheUtils under "PACSR"
 * into a Bitmap. Clicks on the close button are throttled, reported through EventReportUtil, and
 * then finish the activity. The click subscription is tied to the activity lifecycle.
 */
package com.neusoft.dxhospital.patient.main.hospital.report;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.util.CacheUtils;

import java.util.concurrent.TimeUnit;

import uk.co.senab.photoview.PhotoView;

/**
 * 查看PACS图片界面
 */
public class NXReportDetailPacsActivity extends NXBaseActivity {

    @BindView(R.id.report_detail_pacs_img)
    PhotoView tvPacsImg;
    @BindView(R.id.report_detail_pacs_close)
    ImageView tvPacsclose;
    Bitmap bitmap;
    byte[] imageBytes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_detail_pacs);
        // Must follow setContentView, because binding looks the views up in the content that call
        // inflates.
        ButterKnife.bind(this);
        try {
            imageBytes =
                (byte[]) CacheUtils.getValue("PACSR");
            // With no "PACSR" image in CacheUtils, the screen opens with no image but the close
            // button still works.
            if (imageBytes != null) {
                bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                tvPacsImg.setImageBitmap(bitmap);
            }

            // throttleFirst lets only the first click in each 500 ms window through, so a double
            // tap reports and finishes once. bindToLifecycle ends the subscription with the
            // activity.
            com.jakewharton.rxbinding.view.RxView.clicks(tvPacsclose).throttleFirst(500,
                    TimeUnit.MILLISECONDS)
                    .compose(bindToLifecycle())
                    .subscribe(new rx.functions.Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            EventReportUtil.reportEvent(NXReportDetailPacsActivity.this,
                                R.string.close_picture_report);
                            finish();
                        }
                    });
        } catch (Exception e) {

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
