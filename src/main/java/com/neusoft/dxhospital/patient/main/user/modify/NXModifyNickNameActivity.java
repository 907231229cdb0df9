/*
 * Shows a nickname edit screen. The text field starts with the value passed in the launching
 * intent under "NICKNAME". The back row closes the screen. The OK button checks the entered text
 * against a length rule and shows a toast when it fails. Page start and end are reported to
 * MobclickAgent in onResume and onPause, so the analytics page spans the time the screen is in the
 * foreground.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

import rx.functions.Action1;

public class NXModifyNickNameActivity extends NXBaseActivity {
    @BindView(R.id.layout_previous) LinearLayout llPrevious;
    @BindView(R.id.et_nick_name) EditText etNickName;
    @BindView(R.id.btn_ok) Button btnOk;
    /**
     * Holds the text read on the latest OK click; null until OK is pressed once.
     */
    String nickName = null;

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.setting_nick_name_change));
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.setting_nick_name_change));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nick_name);
        // Binding must follow setContentView and come before initViews, which reads the bound
        // views; in any other order they would still be null.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and setText then leaves the field
        // empty.
        String extraNickName = intent.getStringExtra("NICKNAME");

        etNickName.setText(extraNickName);
        setThrottledClickListener(llPrevious, new Action1<Void>() {
            @Override
            public void call(Void v) {
                onBackClick(v);
            }

            void onBackClick(Void v) {
                finish();
            }
        });
        setThrottledClickListener(btnOk, new Action1<Void>() {
            @Override
            public void call(Void v) {
                onOkClick(v);
            }

            void onOkClick(Void v) {
                // The text is not trimmed, so spaces count toward the limit below.
                nickName = etNickName.getText().toString();
                // Example: an empty field or a 21-character name shows the limit toast, while 1 to
                // 20 characters pass with no message.
                if (TextUtils.isEmpty(nickName) || nickName.length() > 20) {
                    Toast.makeText(NXModifyNickNameActivity.this, getResources().getString(R.string.toast_limit_name), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
