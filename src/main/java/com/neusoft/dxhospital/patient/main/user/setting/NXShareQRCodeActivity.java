/*
 * Runs the app-sharing screen, where a back button closes it and four buttons each share a fixed
 * caption and message to one platform. ButterKnife binds the views and the click handler in
 * onCreate. Each click reaches onViewClicked, which calls share with a platform name. share runs
 * all its steps inside one try block, so a failure ends in a log line and a toast. onResume and
 * onPause report page start and page end to MobclickAgent under the same string resource, so the
 * two calls pair up.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.a.f;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

public class NXShareQRCodeActivity extends NXBaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_code)
    ImageView imgCode;
    @BindView(R.id.txt_code)
    TextView txtCode;
    private Context context;

    private String shareCaption = "掌上医生";
    private String shareMessage = "欢迎下载使用掌上医生";
    private String shareContent = "";//要分享的内容
    /**
     * Computed once when the class loads: if the external storage state equals MEDIA_MOUNTED
     * (ignoring case), the root is that storage's absolute path; otherwise it is the fixed
     * /mnt/sdcard path. A later mount or unmount does not change it.
     */
    private static final String storageRoot = Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED) ? Environment
            .getExternalStorageDirectory().getAbsolutePath() : "/mnt/sdcard";
    private static final String recorderDir = storageRoot + "/palmhospital_recorder";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_qr_code);
        // bind must follow setContentView, because the bindings look up their ids in the layout
        // just set.
        ButterKnife.bind(this);
        context = this;


    }

    /**
     * All five ids come to this one handler, and the switch tells them apart by view id: ibt_left
     * closes the screen, each of the four others shares the app to its platform.
     */
    @OnClick({R.id.ibt_left, R.id.app_share_wx, R.id.app_share_wx_circle, R.id.app_share_qq, R.id.app_share_qzone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ibt_left:
                finish();
                break;
            // Each button shares to its one platform, as the news page shares an article.
            case R.id.app_share_wx:
                share("Wechat");
                break;
            case R.id.app_share_wx_circle:
                share("WechatMoments");
                break;
            case R.id.app_share_qq:
                share("QQ");
                break;
            case R.id.app_share_qzone:
                share("QZone");
                break;
            default:
                break;
        }
    }

    private void share(String platform) {
        try {
            f.a(this);
            cn.sharesdk.b.b_2 oks = new cn.sharesdk.b.b_2();
            oks.a();
            oks.a(shareCaption);
            // shareContent starts empty and no method here changes it, so the text sent is
            // shareMessage alone.
            oks.c(shareMessage + shareContent);
            oks.f(platform);
            oks.a(this);
        } catch (Exception e) {
            Log.e("NXShareQRCodeActivity", "share to " + platform + " failed", e);
            Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getResources().getString(R.string.share_app));

        MobclickAgent.onResume(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getResources().getString(R.string.share_app));
        MobclickAgent.onPause(this);
    }
}
