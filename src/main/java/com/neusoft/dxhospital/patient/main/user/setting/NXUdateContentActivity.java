/*
 * Shows a static update-content page. onCreate binds the views, then fills the body and title text
 * from string resources, and the back image closes the screen. onResume and onPause report the
 * page to MobclickAgent under one string resource so start and end match.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

public class NXUdateContentActivity extends NXBaseActivity {
    @BindView(R.id.update)
    TextView update;
    @BindView(R.id.actionbar_text1)
    TextView actionbar_text1;
    @BindView(R.id.back_update)
    ImageView back_update;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updatecontent);
        ButterKnife.bind(this);
        // Both setText calls depend on bind having filled these fields just above; before bind
        // they are null.
        update.setText(R.string.update_content_refresh);
        actionbar_text1.setText(R.string.update_content);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_update_content_activity));
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_update_content_activity));
    }

    @OnClick(R.id.back_update)
    public void onClick(View v) {
        // Only back_update is routed here, so the switch has a single case.
        switch (v.getId()) {
            case R.id.back_update:
                finish();
                break;
        }
    }
}
