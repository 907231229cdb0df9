/*
 * Shows a single notice from the launching intent. onCreate inflates the layout, binds the views,
 * and fills the title, content and time; tapping the back area closes the activity.
 */
package com.neusoft.dxhospital.patient.main.guide;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;

import java.util.Date;

public class NXShowNoticeActivity extends NXBaseActivity {

    @BindView(R.id.hosp_time)
    TextView hosp_time;
    @BindView(R.id.wv_hospmap)
    TextView wvHospMap;

    @BindView(R.id.hosp_map_list)
    TextView hosp_map_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_detil);
        // Binding must come before showNotice, which writes to the bound fields.
        ButterKnife.bind(this);
        showNotice();
    }

    void showNotice() {
        String title = getIntent().getStringExtra("title");
        String content = getIntent().getStringExtra("content");
        String time = getIntent().getStringExtra("time");
        // Only a non-empty time is parsed and reformatted through DateUtils; otherwise it is set
        // exactly as received.
        if (!TextUtils.isEmpty(time)) {
            Date date = DateUtils.getInstance(this).parseDateTime(time);
            time = DateUtils.getInstance(this).formatDateTime(date);
        }
        hosp_map_list.setText(title);
        wvHospMap.setText(content);
        hosp_time.setText(time);
    }

    @OnClick(R.id.layout_previous)
    public void onClickPrevious(View v) {
        finish();
    }
}
