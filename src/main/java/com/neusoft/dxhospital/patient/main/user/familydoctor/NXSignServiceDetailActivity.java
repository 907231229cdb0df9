/*
 * Shows the title passed in the launching intent under "service_title" in the action bar text, and
 * closes when the back row is tapped. Resume and pause mark the analytics page start and end for
 * this screen.
 */
package com.neusoft.dxhospital.patient.main.user.familydoctor;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

import rx.functions.Action1;

public class NXSignServiceDetailActivity extends NXBaseActivity {

    @BindView(R.id.layout_previous)
    LinearLayout llPrevious;

    @BindView(R.id.ui_frame_actionbar_home_text)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_service_detail);
        // Binds llPrevious and tvTitle; this must run after setContentView so that the views
        // exist.
        ButterKnife.bind(this);


        Intent intent = getIntent();
        String title = intent.getStringExtra("service_title");
        intent.getStringExtra("service_detail");
        setTitleText(tvTitle, title);

        // The back row is registered through the base activity's setThrottledClickListener; the
        // Action1 receives no data and just finishes the activity.
        setThrottledClickListener(llPrevious, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });

    }

    /**
     * A null or empty title sets the text to an empty string rather than keeping the layout's
     * default text.
     */
    public void setTitleText(TextView tvTitle, String title) {
        if (TextUtils.isEmpty(title)) {
            tvTitle.setText("");
        } else {
            tvTitle.setText(title);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Session pause and page end are reported together, mirroring the resume and page-start
        // calls in onResume.
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.sign_service_detail));
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.sign_service_detail));
    }
}
