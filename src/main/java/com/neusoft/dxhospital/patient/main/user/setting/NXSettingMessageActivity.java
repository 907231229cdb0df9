/*
 * Lets the user switch push notifications, their sound and their vibration on or off, and stores
 * each choice in the "set_message" SharedPreferences file. initSwitches loads the stored flags,
 * shows them on the switches and applies them to JPush. It then attaches listeners that write each
 * change back with commit and apply it again. updatePushBuilder combines sound and vibration into
 * the default notification builder. Receiving is switched with JPushInterface.resumePush and
 * stopPush.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.kyleduo.switchbutton.SwitchButton;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

public class NXSettingMessageActivity extends NXBaseActivity {


    @BindView(R.id.tv_close)
    TextView tvClose;


    @BindView(R.id.tv_receive_new_message_notice)
    TextView tvRecNewMsgnotice;
    @BindView(R.id.sbtn_voice)
    SwitchButton sBtnVoice;
    @BindView(R.id.sbtn_shock)
    SwitchButton sBtnShock;
    @BindView(R.id.sbtn_receive_new_msg)
    SwitchButton sBtnReceNewmsg;

    /**
     * Preference file and keys, read in initSwitches and written in the switch listeners; both
     * sides must use the same names.
     */
    private static String SHARED_PREFS_NAME = "set_message";
    private static String KEY_RECEIVE_NEW_MSG = "isReceMsg";
    private static String KEY_VOICE = "isVoice";
    private static String KEY_SHOCK = "isShock";

    /**
     * Set in onCreate before initSwitches, because updatePushBuilder builds its notification
     * builder with it.
     */
    private Context context;

    /**
     * In-memory copies of the stored flags read by updatePushBuilder; the voice and shock
     * listeners update them before calling it.
     */
    private boolean receiveNewMsg;
    private boolean voiceEnabled;
    private boolean shockEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_message);
        ButterKnife.bind(this);
        this.context = this;

        initSwitches();
    }

    private void initSwitches() {

        tvRecNewMsgnotice.setVisibility(View.GONE);
        sBtnReceNewmsg.setVisibility(View.VISIBLE);

        tvClose.setVisibility(View.GONE);

        SharedPreferences settings = this.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        // Missing keys default to true, so with no stored choices all notifications start switched
        // on.
        receiveNewMsg = settings.getBoolean(KEY_RECEIVE_NEW_MSG, true);
        voiceEnabled = settings.getBoolean(KEY_VOICE, true);
        shockEnabled = settings.getBoolean(KEY_SHOCK, true);

        // setChecked runs before the listeners are attached, so restoring the stored state neither
        // rewrites the preferences nor triggers the listener calls to JPush.
        sBtnVoice.setChecked(voiceEnabled);
        sBtnShock.setChecked(shockEnabled);
        sBtnReceNewmsg.setChecked(receiveNewMsg);
        updatePushBuilder();

        if (receiveNewMsg) {
            resumePush();
        } else {
            stopPush();
        }

        //声音控制
        if (sBtnVoice != null) {
            sBtnVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    SharedPreferences settings = NXSettingMessageActivity.this.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putBoolean(KEY_VOICE, isChecked);
                    // commit writes synchronously, so the value is stored before the builder is
                    // rebuilt.
                    editor.commit();
                    voiceEnabled = isChecked;
                    updatePushBuilder();
                }
            });
        }

        //震动控制
        if (sBtnShock != null) {
            sBtnShock.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    SharedPreferences settings = NXSettingMessageActivity.this.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putBoolean(KEY_SHOCK, isChecked);
                    editor.commit();
                    shockEnabled = isChecked;
                    updatePushBuilder();
                }
            });
        }

        //接收控制
        if (sBtnReceNewmsg != null) {
            sBtnReceNewmsg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    SharedPreferences settings = NXSettingMessageActivity.this.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putBoolean(KEY_RECEIVE_NEW_MSG, isChecked);
                    editor.commit();

                    // Only the stored value and the JPush state change here; receiveNewMsg and the
                    // builder are left as they were.
                    if (isChecked) {
                        resumePush();
                    } else {
                        stopPush();
                    }
                }
            });
        }
    }

    private void updatePushBuilder() {
        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(context);

        // Maps the two flags onto the builder's defaults. Example: voice on and shock off gives
        // DEFAULT_SOUND, both on gives DEFAULT_ALL, and both off leaves only DEFAULT_LIGHTS.
        if (shockEnabled && !voiceEnabled) {
            builder.notificationDefaults = Notification.DEFAULT_VIBRATE;
        } else if (voiceEnabled && !shockEnabled) {
            builder.notificationDefaults = Notification.DEFAULT_SOUND;
        } else if (voiceEnabled && shockEnabled) {
            builder.notificationDefaults = Notification.DEFAULT_ALL;
        } else {
            builder.notificationDefaults = Notification.DEFAULT_LIGHTS;
        }

        // Replaces the default builder JPush uses for notifications, so a change applies to
        // notifications shown after it.
        JPushInterface.setDefaultPushNotificationBuilder(builder);
    }

    public void resumePush() {
        JPushInterface.resumePush(getApplicationContext());
    }

    public void stopPush() {
        JPushInterface.stopPush(getApplicationContext());
    }

    /**
     * Only the back row is handled; it closes the screen.
     */
    @OnClick({R.id.layout_pre})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.layout_pre:
                finish();
                break;
        }
    }


}
