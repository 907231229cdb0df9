/*
 * Shows one health news article in a web view and lets the user share it. onCreate binds the
 * views, then initViews reads the NewsDto passed under the "newdto" extra, loads its URL and
 * reports one read to the server. If the extra is missing, the activity finishes instead. The read
 * report calls apiService.addReadAmount on an io thread and ignores both its result and any error.
 * The back row finishes the activity, and the action-bar image runs a share built from the same
 * NewsDto; a failed share is logged and shown as a toast.
 */
package com.neusoft.dxhospital.patient.main.guide.healthinfo;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.sharesdk.a.f;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.NeusoftWebView;
import com.telralor.api1.tf.req.AddReadAmountReq;
import com.telralor.api1.tf.resp.AddReadAmountResp;
import com.telralor.api1.tf.resp.NewsDto;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NXNeusoftWebActivity extends NXBaseActivity {

    @BindView(R.id.wv_neusoft)
    NeusoftWebView webView;

    @BindView(R.id.layout_previous)
    LinearLayout previous;

    @BindView(R.id.normal_action_bar_title)
    TextView title;

    @BindView(R.id.action_bar_img)
    ImageView actionBarImg;

    /**
     * Set once in initViews from the intent, and reportRead is only called after it is found
     * non-null.
     */
    private NewsDto newsDto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neusoft_web);
        ButterKnife.bind(this);

        initViews();
        setListeners();
    }

    @SuppressLint("JavascriptInterface")
    private void initViews() {
        title.setText(R.string.health_news_detail);
        actionBarImg.setVisibility(View.VISIBLE);
        actionBarImg.setImageResource(R.drawable.health_info_share);
        // The key must match the one NXNewsListActivity uses in putExtra. A missing or differently
        // keyed extra gives null, and the screen closes.
        newsDto = (NewsDto) getIntent().getSerializableExtra("newdto");

        if (newsDto != null) {
            webView.loadUrl(newsDto.getNewsUrl());

            reportRead();
        } else {
            finish();
        }
    }

    /**
     * The request is built inside Observable.create, so subscribeOn runs it on an io thread. The
     * subscriber below has empty callbacks, so neither the response nor a failure changes the
     * screen.
     */
    private void reportRead() {
        Observable.create(new Observable.OnSubscribe<AddReadAmountResp>() {
            @Override
            public void call(Subscriber<? super AddReadAmountResp> subscriber) {
                emitReadAmount(subscriber);
            }

            public void emitReadAmount(Subscriber<? super AddReadAmountResp> subscriber) {
                // Skips the network call if the subscription was already cancelled before this
                // ran.
                if (!subscriber.isUnsubscribed()) {
                    AddReadAmountReq req = new AddReadAmountReq();
                    req.setNewId(newsDto.getNewId());
                    subscriber.onNext(apiService.addReadAmount(req));
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<AddReadAmountResp>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(AddReadAmountResp addReadAmountResp) {

            }
        });
    }

    private void setListeners() {
        setThrottledClickListener(previous, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });

        setThrottledClickListener(actionBarImg, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Any exception from the share calls is caught here, so a failed share shows a
                // toast and a log entry instead of escaping the click handler.
                try {
                    f.a(NXNeusoftWebActivity.this);
                    cn.sharesdk.b.b_2 oks = new cn.sharesdk.b.b_2();
                    oks.a();
                    // The news URL is passed twice, through b and e, along with the title and the
                    // image URL.
                    oks.a(newsDto.getTitle());
                    oks.b(newsDto.getNewsUrl());
                    oks.d(newsDto.getNewsImgeUrl());
                    oks.e(newsDto.getNewsUrl());
                    oks.a(NXNeusoftWebActivity.this);
                } catch (Exception e) {
                    Log.e("NXNeusoftWebActivity", "share failed", e);
                    Toast.makeText(NXNeusoftWebActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
