/*
 * Displays one hospital map image whose URL and title arrive in the launching intent. setUp reads
 * the title, starts the image load and sets the heading. The load shows the image view when a URL
 * is present and swaps to the no-map text when the URL is empty or the download fails. Both back
 * controls simply finish the activity.
 */
package com.neusoft.dxhospital.patient.main.hospital.navigation;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.telralor.util.Logger2;

public class NXShowHospMapActivity extends NXBaseActivity {
    private String hospMapUrl;
    private BitmapUtils bitmapUtils;
    private String hospMapTitle;
    /**
     * Static, so every instance shares it.
     */
    private static Logger2 logger = Logger2.getInstance();

    @BindView(R.id.iv_show_hosp_map)
    ImageView ivShowHospMap;
    @BindView(R.id.tv_show_hosp_map_none)
    TextView tvShowHospMapNone;

    // 标题
    @BindView(R.id.hosp_map_list)
    TextView tv_HospMapName;


    @OnClick({R.id.iv_back,R.id.tv_back})
    public void OnClick(View view){
        // Both back ids do the same thing; the two cases only separate which view was tapped.
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_back:
                finish();
                break;
        }

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_hosp_map);
        ButterKnife.bind(this);
        setUp();
    }

    private void setUp() {
        try {
            // A missing extra leaves the title null, and setText then shows an empty heading.
            hospMapTitle = getIntent().getStringExtra("TITLE_NAME");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        loadMapImage();
        tv_HospMapName.setText(hospMapTitle);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }



    private void loadMapImage() {
        hideLoading();
        // This is called from onCreate on the main thread, so the block runs immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A new BitmapUtils is created for each load, with this activity as context.
                bitmapUtils = new BitmapUtils(NXShowHospMapActivity.this);
                // The key must match the "HOSP_URL" extra set by the map list screen.
                hospMapUrl = getIntent().getStringExtra("HOSP_URL");
                logger.debug("NXShowHospMapActivity","HospUrl = " + hospMapUrl);
                // Null and empty URLs both take the else branch and show the no-map text.
                if (!TextUtils.isEmpty(hospMapUrl)) {
                    ivShowHospMap.setVisibility(View.VISIBLE);
                    tvShowHospMapNone.setVisibility(View.GONE);

                    // ".png" is appended to the given URL, so a URL ending in "floor1" is fetched
                    // as "floor1.png"; the callback decides how success and failure appear.
                    bitmapUtils.display(ivShowHospMap, hospMapUrl + ".png", new BitmapLoadCallBack<ImageView>() {

                        @Override
                        public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap,
                                                    BitmapDisplayConfig config, BitmapLoadFrom from) {
                            showBitmap(container, uri, bitmap, config, from);
                        }


                        @Override
                        public void onLoadFailed(ImageView container, String uri, Drawable drawable) {
                            showFailure(container, uri, drawable);
                        }

                        public void showBitmap(ImageView container, String uri, Bitmap bitmap,
                                               BitmapDisplayConfig config, BitmapLoadFrom from) {

                                // The image view was made visible before the load began, so only
                                // the bitmap needs setting.
                                container.setImageBitmap(bitmap);
                        }

                        public void showFailure(ImageView container, String uri, Drawable drawable) {
                            // A failure hides the image and shows the no-map text, which is the
                            // same state as an empty URL.
                            ivShowHospMap.setVisibility(View.GONE);
                            tvShowHospMapNone.setVisibility(View.VISIBLE);

                        }
                    });

                } else {
                    ivShowHospMap.setVisibility(View.GONE);
                    tvShowHospMapNone.setVisibility(View.VISIBLE);
                }
            }
        });
    }


}
