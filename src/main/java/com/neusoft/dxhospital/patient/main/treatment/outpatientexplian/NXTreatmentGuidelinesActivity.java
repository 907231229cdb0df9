/*
 * Loads a hospital's guide text for the id passed in the intent and shows it, or shows a
 * placeholder layout when there is no text. onCreate binds the views and calls initData, which
 * shows the loading indicator, sets the title and starts loadGuide. loadGuide fires two
 * independent background requests, one for the guide and one for the hospital record. Both
 * responses feed the same text view through showGuideText, so whichever successful response
 * arrives last decides what is shown. Each request hides the loading indicator on completion or
 * error, and both requests are tied to the activity lifecycle through bindToLifecycle.
 */
package com.neusoft.dxhospital.patient.main.treatment.outpatientexplian;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.resp.GetGuideResp;
import com.telralor.api1.tf.resp.GetHospResp;
import com.telralor.util.Logger2;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXTreatmentGuidelinesActivity extends NXBaseActivity {

    Logger2 logger = Logger2.getInstance();
    @BindView(R.id.tv_guide)
    TextView tvGuide;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.scrollView)
    ScrollView scaleScrollView;
    @BindView(R.id.layout_have_no_guide)
    RelativeLayout layoutHaveNoGuide;
    /**
     * The id is -1 when the intent lacks the extra, and it is passed as is to both API calls.
     */
    private int hospitalId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treatment_guid);
        ButterKnife.bind(this);

        try {
            initData();
        } catch (Exception e) {
        }
    }

    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            intent.getBooleanExtra("hospDescIsShow", false);
            hospitalId = intent.getIntExtra("hospId", -1);
        }
        // Loading is shown before the requests start, because their callbacks are what hide it.
        showLoading();
        tvTitle.setText(getString(R.string.registration_title));
        loadGuide();
    }

    @OnClick({R.id.layout_previous})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_previous:
                finish();
                break;
        }
    }

    /**
     * Both chains run the blocking API call on an io thread and deliver the result on the main
     * thread; neither chain waits for the other.
     */
    public void loadGuide() {
        Observable.create(new Observable.OnSubscribe<GetGuideResp>() {
            @Override
            public void call(Subscriber<? super GetGuideResp> subscriber) {
                try {
                    // The network call is skipped when bindToLifecycle has already ended the
                    // subscription.
                    if (!subscriber.isUnsubscribed()) {
                        GetGuideResp resp = apiService.getGuide(hospitalId);
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    // The error goes only to a live subscriber, since bindToLifecycle may
                    // already have ended it.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                .subscribe(new Subscriber<GetGuideResp>() {
                    @Override
                    public void onNext(GetGuideResp resp) {
                        try {
                            // Only status 0 counts as success; any other status, or a missing
                            // header, leaves the current text and views untouched.
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                showGuideText(resp.getGuide());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        // Whichever of the two requests finishes first hides the loading
                        // indicator, while the other request may still be running.
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                    }
                });

        Observable.create(new Observable.OnSubscribe<GetHospResp>() {
            @Override
            public void call(Subscriber<? super GetHospResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        GetHospResp resp = apiService.getHosp(hospitalId);
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                .subscribe(new Subscriber<GetHospResp>() {
                    @Override
                    public void onNext(GetHospResp resp) {
                        try {
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                // The hospital description goes to the same view as the guide and
                                // replaces it if this response comes later. An empty description
                                // switches to the placeholder even when a guide was already shown.
                                showGuideText(resp.getDesc());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                    }
                });
    }

    /**
     * Empty or null text clears the view and shows the placeholder; any other text is shown in the
     * scroll view. The block is posted with runOnUiThread, which runs it at once when called on
     * the main thread, as the subscribers here are.
     */
    private void showGuideText(final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(text)) {
                        tvGuide.setText(text);
                        scaleScrollView.setVisibility(View.VISIBLE);
                        layoutHaveNoGuide.setVisibility(View.GONE);
                    } else {
                        tvGuide.setText("");
                        scaleScrollView.setVisibility(View.GONE);
                        layoutHaveNoGuide.setVisibility(View.VISIBLE);
                    }

                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception e1) {
                    }
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Page end uses the same string resource as onPageStart in onResume, so the analytics pair
        // matches.
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_treatment_guidelines_activity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_treatment_guidelines_activity));
    }
}
