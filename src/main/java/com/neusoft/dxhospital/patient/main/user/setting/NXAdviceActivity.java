/*
 * Lets a logged-in user submit free-text feedback. Tapping send reads the text box: without a
 * login token it shows a login prompt, with empty text it shows a hint, and otherwise submitAdvice
 * shows a loading indicator and runs fetchFeedback on an IO thread. fetchFeedback reads the text
 * box again and sends it through apiService. The result comes back on the main thread, where
 * status 0 shows a success toast and closes the screen. The stream is tied to the activity's
 * lifecycle through bindToLifecycle().
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.resp.FeedbackResp;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXAdviceActivity extends NXBaseActivity {

    /**
     * Taken once, when the activity object is constructed, before onCreate runs.
     */
    String userId;

    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.send)
    TextView send;

    public NXAdviceActivity() {
        this.userId = PatientApi.getUserId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advice);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_advice_activity));
        NioxApplication.getInstance(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_advice_activity));
    }


    @OnClick({R.id.send, R.id.back_advice})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.send:
                String feedback = content.getText().toString();
                // Login is checked before content, so a logged-out user with an empty box sees the
                // login toast; only the exact empty string counts as empty, so text of only spaces
                // is submitted.
                if (NioxApplication.getInstance(this).hasLoginToken()) {
                    if (feedback.equals("")) {
                        Toast.makeText(NXAdviceActivity.this, R.string.feedback, Toast.LENGTH_SHORT).show();
                    } else {
                        submitAdvice(feedback);
                    }
                } else {
                    Toast.makeText(NXAdviceActivity.this, R.string.login, Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.back_advice:
                finish();
                break;
        }
    }

    public void submitAdvice(String feedback) {
        showLoading();
        Observable.OnSubscribe<FeedbackResp> onSubscribe = new Observable.OnSubscribe<FeedbackResp>() {
            @Override
            public void call(Subscriber<? super FeedbackResp> subscriber) {
                try {
                    // An exception from the request goes to onError, which hides the loading
                    // indicator and shows the network-error toast.
                    Object aboutResp = fetchFeedback();
                    subscriber.onNext(aboutResp != null ? (FeedbackResp) aboutResp : null);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        };

        final Subscriber<FeedbackResp> subscriber = new Subscriber<FeedbackResp>() {
            @Override
            public void onCompleted() {
                // A stream ends in either onCompleted or onError, and both hide the loading
                // indicator, so it closes on every outcome.
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                Toast.makeText(NXAdviceActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(FeedbackResp parseFeedbackResp) {
                handleFeedback(parseFeedbackResp);
            }

            public void handleFeedback(FeedbackResp resp) {
                try {
                    // A response whose header is null matches neither branch and shows nothing,
                    // apart from the loading indicator being hidden.
                    if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                        if (resp.getHeader().getStatus() == 0) {
                            Toast.makeText(NXAdviceActivity.this, R.string.success_submit, Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    } else if (resp == null) {
                        // A non-zero status has already shown the server's message (ApiClient).
                        Toast.makeText(NXAdviceActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Exceptions while handling the result are only printed, so the screen stays
                    // open.
                    e.printStackTrace();
                }
            }
        };

        Observable.create(onSubscribe).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(subscriber);


    }

    /**
     * Reads the text box again instead of using submitAdvice's argument, so the text that is sent
     * is the box's content at request time; the second argument is always null.
     */
    public FeedbackResp fetchFeedback() {
        String feedback = content.getText().toString();
        return apiService.feedback(feedback, null);
    }
}
