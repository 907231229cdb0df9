/*
 * Shows a hospital's guide text in a single TextView. onCreate binds the views and reads the
 * hospital id from the intent, falling back to the application's hospital id. loadGuide then asks
 * the API for the guide on an io thread and writes a successful result back on the main thread. A
 * loading indicator is shown when the request starts and hidden when it completes or fails.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetGuideResp;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXGuideActivity extends NXBaseActivity {

    private String hospName;
    private int hospId;
    @BindView(R.id.tv_tip)
    TextView tvTip;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nxguide);
        ButterKnife.bind(this);
        initFromIntent();
    }

    private void initFromIntent() {
        try {
            // The id arrives as a string extra, e.g. "12" becomes 12; an empty or absent extra
            // uses NioxApplication.hospitalId instead.
            String hospitalIntValue = getIntent().getStringExtra("hospId");
            if (TextUtils.isEmpty(hospitalIntValue)) {
                hospitalIntValue = NioxApplication.hospitalId;
            }
            // A non-numeric value throws here, the catch below swallows it and loadGuide is never
            // called, so the page keeps its layout text.
            hospId = Integer.valueOf(hospitalIntValue);
            hospName = getIntent().getStringExtra("hospName");

            loadGuide();
        } catch (Exception e) {

        }
    }

    @OnClick(R.id.ll_previous)
    public void onClickPrevious(View v) {
        finish();
    }

    private void loadGuide() {
        showLoading();
        // bindToLifecycle ties the subscription to this activity's lifecycle; subscribeOn moves
        // the blocking getGuide call to an io thread, and observeOn delivers results on the main
        // thread, where tvTip can be changed.
        Observable.create(new Observable.OnSubscribe<GetGuideResp>() {
            @Override
            public void call(Subscriber<? super GetGuideResp> subscriber) {
                fetchGuide(subscriber);
            }

            public void fetchGuide(Subscriber<? super GetGuideResp> subscriber) {
                // Skips the request once the subscriber has unsubscribed.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetGuideResp response = apiService
                                .getGuide(hospId);
                        subscriber.onNext(response);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<GetGuideResp>bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetGuideResp>() {
                    @Override
                    public void onNext(GetGuideResp getGuideResp) {
                        handleGuideResponse(getGuideResp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    public void handleGuideResponse(GetGuideResp mGuideResp) {
                        if (null != mGuideResp) {
                            RespHeader rh = mGuideResp.getHeader();
                            // Only a header status of 0 with a non-empty guide changes tvTip; any
                            // other response leaves the existing text.
                            if (null != rh && rh.getStatus() == 0) {
                                String guide = mGuideResp.getGuide();
                                if (!TextUtils.isEmpty(guide)) {
                                    tvTip.setText(guide);
                                }
                            }
                        }
                    }
                });
    }

}
