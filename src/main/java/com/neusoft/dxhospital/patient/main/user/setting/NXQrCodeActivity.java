/*
 * Shows a QR code for the share-URL string resource. onCreate sets the title, encodes the string
 * into a bitmap on a new thread, and places the bitmap in the image view on the main thread. The
 * back row closes the screen.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.WriterException;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.BarcodeUtils;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXQrCodeActivity extends NXBaseActivity {

    @BindView(R.id.qr_img)
    ImageView qrImg;
    @BindView(R.id.normal_action_bar_title)
    TextView title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code);
        ButterKnife.bind(this);
        title.setText(R.string.preferences_decode_QR_title);

        Observable.OnSubscribe<Bitmap> onSubscribe = new Observable.OnSubscribe<Bitmap>() {
            @Override
            public void call(Subscriber<? super Bitmap> subscriber) {
                // Encoding is skipped when the subscriber has already unsubscribed.
                if(!subscriber.isUnsubscribed()){
                    try {

                        // When encoding throws WriterException the trace is printed and onNext is
                        // skipped, but onCompleted below still runs, so the image simply stays
                        // empty and no error reaches onError.
                        subscriber.onNext(BarcodeUtils.createQrCode(getString(R.string.share_title_url)));

                    } catch (WriterException e) {
                        e.printStackTrace();
                    }
                    subscriber.onCompleted();
                }
            }
        };
        Subscriber<Bitmap> subscriber = new Subscriber<Bitmap>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Bitmap bitmap) {
                showQrCode(bitmap);
            }

            public void showQrCode(Bitmap bitmap){
                qrImg.setImageBitmap(bitmap);
            }
        };

        // newThread starts a separate thread for the encoding, and observeOn hands the bitmap back
        // to the main thread, where the ImageView must be updated.
        Observable.create(onSubscribe).subscribeOn(Schedulers.newThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(subscriber);
    }

    @OnClick(R.id.layout_previous)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_previous:
                finish();
                break;
        }
    }
}
