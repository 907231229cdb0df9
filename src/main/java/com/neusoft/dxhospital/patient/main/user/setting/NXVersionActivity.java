/*
 * Shows the release notes for the app version. onCreate parses the hospital id into appCode, takes
 * the fixed platform code and calls loadVersionInfo. loadVersionInfo fetches the version info on
 * an io thread and writes the release note into updateContent on the main thread. The subscription
 * is kept in a field so onDestroy can cancel it. A failed fetch only shows a network-error toast.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetAppVerInfoResp;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXVersionActivity extends NXBaseActivity {

    @BindView(R.id.ibt_left)
    ImageButton ibtLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.updatelog)
    TextView updatelog;
    @BindView(R.id.update_content)
    TextView updateContent;
    private int appCode;
    private int platformCode;
    /**
     * Holds the fetch started in loadVersionInfo; onDestroy unsubscribes it if it is still active.
     */
    private Subscription verInfoSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version);
        ButterKnife.bind(this);
        //得到医院id
        appCode = Integer.parseInt(NioxApplication.hospitalId);
        //得到平台编码,查询升级内容
        platformCode = getPlatformCode();
        // loadVersionInfo reads appCode and platformCode, so both must be set before this call. The
        // appCode parse above throws NumberFormatException unless hospitalId is a decimal int
        // string.
        loadVersionInfo();
    }

    @OnClick(R.id.ibt_left)
    public void onViewClicked() {
        finish();
    }

    /**
     * 切换线程
     */
    public void loadVersionInfo() {
        Observable<GetAppVerInfoResp> observable = Observable.create(new Observable.OnSubscribe<GetAppVerInfoResp>() {
            @Override
            public void call(Subscriber<? super GetAppVerInfoResp> subscriber) {
                // Skips the blocking call when the subscriber has already unsubscribed.
                if (!subscriber.isUnsubscribed()) {
                    // Runs on the io thread chosen by subscribeOn below, so the UI does not block.
                    // If it throws, RxJava routes the exception to onError, which shows the toast.
                    GetAppVerInfoResp getAppVerInfoResp = apiService.getAppVerInfo(appCode, platformCode);
                    subscriber.onNext(getAppVerInfoResp);
                    subscriber.onCompleted();
                }
            }
        });
        Subscriber<GetAppVerInfoResp> subscriber3 = new Subscriber<GetAppVerInfoResp>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(NXVersionActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(GetAppVerInfoResp getAppVerInfoResp) {
                showReleaseNote(getAppVerInfoResp);
            }

            /**
             * 处理ReleaseNote内容
             *
             * @param respVo getAppVerInfoResp对象
             */
            public void showReleaseNote(GetAppVerInfoResp respVo) {
                RespHeader header = respVo.getHeader();
                // The note is shown only when a header exists with status 0; a null header or any
                // other status leaves the text as it was, with no message to the user.
                if (header != null && header.getStatus() == 0) {
                    updateContent.setText(respVo.getReleaseNote());
                }
            }
        };
        // subscribeOn puts the fetch on the io scheduler, and observeOn delivers onNext and
        // onError on the main thread, where updateContent and Toast may be touched.
        verInfoSubscription = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber3);
    }

    /**
     * 获取平台编码
     *
     * @return 平台编码
     */
    public int getPlatformCode() {
        // Returns the fixed code 70, which is sent to getAppVerInfo together with appCode.
        return 70;
    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onPageStart("版本说明页面");
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("版本说明页面");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onDestroy() {
        // Cancels the fetch before super.onDestroy so onNext cannot write to updateContent after
        // the screen is gone. The null check covers a destroy that comes before loadVersionInfo
        // assigned the field.
        if (verInfoSubscription != null && !verInfoSubscription.isUnsubscribed()) {
            verInfoSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
