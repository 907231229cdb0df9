/*
 * Activity that shows a card number as text, as a barcode and as a QR code. It takes an optional
 * title and the card number from the launching intent's "title" and "cardNo" extras. onCreate
 * binds the views after setContentView, fills them, and makes a tap on the background finish the
 * activity. Each code image comes from BarcodeUtils and is set as a view background only when
 * generation succeeds. onResume and onPause report this page to the analytics agent under one page
 * name.
 */
package com.neusoft.dxhospital.patient.main.treatment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.umeng.analytics.MobclickAgent;
import com.google.zxing.WriterException;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.BarcodeUtils;

public class NXCodeShowPicDialog extends Activity {

    @BindView(R.id.photo)
    ImageView ivCodePic;
    String title;
    @BindView(R.id.photo_er)
    ImageView photoEr;
    @BindView(R.id.patient_no)
    TextView patientNo;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.rl_background)
    RelativeLayout rl_background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.barcode_dialog);
        // Must follow setContentView, because the bound views are looked up in that layout.
        ButterKnife.bind(this);
        title = getIntent().getStringExtra("title");
        // Without a title extra, the layout's own title text is kept.
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }


        String cardNo = getIntent().getStringExtra("cardNo");
        // The number is shown as text even when no code can be drawn for it.
        patientNo.setText(cardNo);
        BitmapDrawable drawable = createBarcode(cardNo);
        if (drawable != null) {
            ivCodePic.setBackgroundDrawable(drawable);
        }
        BitmapDrawable drawableEr = createQrCode(cardNo);
        if (drawableEr != null) {
            photoEr.setBackgroundDrawable(drawableEr);
        }
        rl_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Returns null when the number is null or empty, when BarcodeUtils fails to encode it, or,
     * after a toast, when any character lies in the CJK Unified Ideographs block U+4E00 to U+9FFF.
     * Otherwise it wraps the bitmap in a drawable built with this activity's resources.
     */
    public BitmapDrawable createBarcode(String cardNo) {
        BitmapDrawable drawable = null;
        if (!TextUtils.isEmpty(cardNo)) {
            int l = cardNo.length();
            // 含有汉字时无法生成，提示后返回
            for (int i = 0; i < l; i++) {
                char c = cardNo.charAt(i);
                if (('\u4E00' <= c) && (c <= '\u9FFF')) {
                    Toast.makeText(this, getString(R.string.barcode_notice), Toast.LENGTH_SHORT).show();
                    return drawable;
                }
            }
            Bitmap bitmap = null;
            // An encoding failure is only printed, and the image view keeps no background.
            try {
                bitmap = BarcodeUtils.createBarcode(cardNo);
            } catch (WriterException e) {
                e.printStackTrace();
            }
            if (bitmap != null) {
                drawable = new BitmapDrawable(getResources(), bitmap);
            }
        }

        return drawable;
    }

    /**
     * Runs the same checks as createBarcode. A number containing an ideograph therefore shows the
     * toast twice, once from each method, and both images stay unset.
     */
    public BitmapDrawable createQrCode(String cardNo) {
        BitmapDrawable drawable = null;
        if (!TextUtils.isEmpty(cardNo)) {
            int l = cardNo.length();
            // 含有汉字时无法生成，提示后返回
            for (int i = 0; i < l; i++) {
                char c = cardNo.charAt(i);
                if (('\u4E00' <= c) && (c <= '\u9FFF')) {
                    Toast.makeText(this, getString(R.string.barcode_notice), Toast.LENGTH_SHORT).show();
                    return drawable;
                }
            }
            Bitmap bitmap = null;
            try {
                bitmap = BarcodeUtils.createQrCode(cardNo);
            } catch (WriterException e) {
                e.printStackTrace();
            }
            if (bitmap != null) {
                drawable = new BitmapDrawable(getResources(), bitmap);
            }
        }

        return drawable;
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Page end is reported here and page start in onResume, so each visible period forms one
        // matched pair.
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_code_show_pic_dialog));
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_code_show_pic_dialog));
    }
}
