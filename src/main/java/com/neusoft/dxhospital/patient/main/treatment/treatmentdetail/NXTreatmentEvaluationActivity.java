/*
 * Shows a form with two star ratings, one for attitude and one for effect, plus a free-text
 * disease field, and closes with result code 17 once a response with a success header arrives.
 * onCreate reads the registration id, patient name, doctor id and doctor name from the launching
 * intent, and starts both rating bars at their column count. The submit click will not go on while
 * either bar has zero stars. It then copies the text field into disease and calls
 * submitEvaluation. submitEvaluation shows the loading indicator and subscribes to an observable
 * whose end callbacks hide it again.
 */
package com.neusoft.dxhospital.patient.main.treatment.treatmentdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.NXRatingBar;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.AddEvaluateResp;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXTreatmentEvaluationActivity extends NXBaseActivity {
    /**
     * These three views are filled in by NXTreatmentEvaluationActivity_ViewBinding when
     * ButterKnife.bind runs in onCreate, and are set back to null by its unbind.
     */
    @BindView(R.id.rb_attitude)
    NXRatingBar rbAttitude;
    @BindView(R.id.rb_effect)
    NXRatingBar rbEffect;
    @BindView(R.id.et_disease)
    NXClearEditText etDisease;

    private final int mode = 0;

    private String regId = "";

    private String patientName = "";
    private long   docId       = -1;
    private String docName     = "";
    private String disease     = "";

    private String remark = "";

    private int status      = -1;
    private int attitudeScore = -1;
    private int effectScore  = -1;
    private int pageIndex   = -1;

    // 初始化
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treatment_evaluation);
        ButterKnife.bind(this);
        Intent intent = this.getIntent();
        // A missing regId extra gives the default -1, so regId becomes the text "-1" rather than
        // staying empty.
        regId = String.valueOf(intent.getLongExtra("regId", -1));
        // getStringExtra returns null for a missing key, so patientName and docName can end up
        // null despite their "" initializers.
        patientName = intent.getStringExtra("patientName");
        docId = intent.getLongExtra("docId", -1);
        docName = intent.getStringExtra("docName");
        // Both bars start at the count getColumnCount reports, so a user who never touches them
        // still passes the zero-star checks in evnOnClick.
        rbAttitude.setStars(rbAttitude.getColumnCount());
        rbEffect.setStars(rbEffect.getColumnCount());
    }

    @OnClick({R.id.ll_previous, R.id.tv_submit }) public void evnOnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_previous:
                this.finish();
                break;
            case R.id.tv_submit:
                // Each check shows its toast and breaks out of the switch, so submitEvaluation is
                // reached only when both ratings are above zero.
                if (rbAttitude.getStars() == 0) {
                    Toast.makeText(this, this.getString(R.string.attitude_tip), Toast.LENGTH_SHORT).show();
                    break;
                } else if (rbEffect.getStars() == 0) {
                    Toast.makeText(this, this.getString(R.string.rate_the_effect), Toast.LENGTH_SHORT).show();
                    break;
                }
                // The finally block runs submitEvaluation whether getText succeeded or threw; on a
                // NullPointerException, disease is reset to empty first.
                try {
                    disease = etDisease.getText().toString();
                } catch (NullPointerException e) {
                    disease = "";
                } finally {
                    submitEvaluation();
                }
                break;
            default:
                break;
        }
    }

    private void submitEvaluation() {
        showLoading();
        // subscribeOn(io) runs the create body off the main thread, and observeOn(mainThread)
        // brings the subscriber callbacks back to it.
        Observable.create(new Observable.OnSubscribe<AddEvaluateResp>() {

            @Override public void call(Subscriber<? super AddEvaluateResp> subscriber) {
                try {
                    subscriber.isUnsubscribed();
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle())
                .subscribe(new Subscriber<AddEvaluateResp>() {
                    // Both end callbacks hide the indicator shown at the top of submitEvaluation,
                    // whether the stream completes or fails.
                    @Override public void onCompleted() {
                        hideLoading();
                    }

                    @Override public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override public void onNext(AddEvaluateResp resp) {
                        try {
                            if (resp != null && resp instanceof AddEvaluateResp) {
                                RespHeader header = resp.getHeader();
                                // Only a non-null header with status 0 closes the screen; any
                                // other status leaves the form open.
                                if (header != null && header.getStatus() == 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override public void run() {
                                            // Result code 17 is what the activity that started
                                            // this one for a result receives.
                                            NXTreatmentEvaluationActivity.this.setResult(17);
                                            NXTreatmentEvaluationActivity.this.finish();
                                        }
                                    });
                                }
                            }
                        } catch (Exception e) {
                            // Exceptions while reading the response are only printed, and the
                            // screen stays open.
                            e.printStackTrace();
                        }
                    }
                });
    }
}
