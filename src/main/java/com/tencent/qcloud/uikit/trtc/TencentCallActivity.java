/*
 * Shows an incoming voice or video call screen with a ringtone and lets the user answer or reject
 * it. A caller launches it through the static starter, which packs the call details into intent
 * extras. onCreate wakes the screen, binds the views, copies the extras into fields, starts the
 * ring and registers an IM message listener. Answering hands the room details to CloudTRTCRoom,
 * rejecting sends a reject message chosen by msgType, and some incoming custom messages close the
 * screen; each of these paths stops the ring and finishes. onDestroy unregisters the listener and
 * releases the player.
 */
package com.tencent.qcloud.uikit.trtc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.uikit.R;
import com.tencent.qcloud.uikit.business.chat.c2c.model.TencentChatSendMsgUtils;
import com.tencent.qcloud.uikit.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("deprecation")
public class TencentCallActivity extends Activity {
    /**
     * Both constants hold this class's fully qualified name.
     */
    public static final String TENCENTCALLACTIVITY_NAME = "com.tencent.qcloud.uikit.trtc.TencentCallActivity";
    public static final String TENCENT_CALL_PACKAGE = "com.tencent.qcloud.uikit.trtc.TencentCallActivity";
    private TextView call_name;
    private TextView call_msg;
    private ImageView rc_voip_call_hang_up;
    private ImageView rc_voip_call_answer_btn;
    private ImageView headImg;
    private String roomId;
    private String userName;
    private String account;
    private String sig;
    private String msgType;
    private String tImid;
    /**
     * Shared by playVoice, both click handlers, the message listener and onDestroy; it is stopped
     * on every closing path and released only in onDestroy.
     */
    MediaPlayer mPlayer;
    /**
     * FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context such as a service. The
     * extra keys must match the ones read back in initViews and getData.
     */
    public static void startTencentCallActivity(Context ctx, String roomID, String name, String account, String sig, String msgType, String tImid) {
        Intent intent = new Intent(ctx, TencentCallActivity.class);
        intent.putExtra("tImid",tImid);
        intent.putExtra("roomId", roomID);
        intent.putExtra("userName", name);
        intent.putExtra("account", account);
        intent.putExtra("sig", sig);
        intent.putExtra("msgType", msgType);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        // Window features must be requested before setContentView, which is called further down.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                , WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        PowerManager powerManager = (PowerManager)getSystemService(Context.POWER_SERVICE);
        // 判断屏幕是否关闭
        if (!powerManager.isScreenOn()) {
            //获取PowerManager.WakeLock对象, 后面的参数|表示同时传入两个值, 最后的是LogCat里用的Tag
            PowerManager.WakeLock wl = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "bright");
            //点亮屏幕
            wl.acquire();
            //任务结束后释放
             wl.release();
        }
        setContentView(R.layout.activity_tencent_call_layout);
        // initViews must run before getData, because getData writes into the TextViews looked up
        // here. The click listeners read roomId, msgType and the other fields only when clicked,
        // by which time getData has filled them.
        initViews();
        getData();
        playVoice();
        // Removed again in onDestroy, so the IM manager stops calling back into a finished
        // activity.
        TIMManager.getInstance().addMessageListener(mTIMMessageListener);
    }

    private void initViews() {
        call_name = findViewById(R.id.call_name);
        call_msg = findViewById(R.id.call_msg);
        rc_voip_call_hang_up = findViewById(R.id.rc_voip_call_hang_up);
        rc_voip_call_answer_btn = findViewById(R.id.rc_voip_call_answer_btn);
        headImg = findViewById(R.id.headImg);
        tImid = getIntent().getStringExtra("tImid");
        // Example: tImid "Doctor_12" shows the doctor avatar, while null, an empty string or "abc"
        // falls through to the patient avatar.
        if(!TextUtils.isEmpty(tImid) && tImid.contains("Doctor")){
            headImg.setImageResource(R.drawable.tx_doctor_head);
        }else{
            headImg.setImageResource(R.drawable.tx_patient_head);
        }

        rc_voip_call_hang_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "1" is treated as a voice call; any other value, null included, takes the video
                // branch, matching the text chosen in getData.
                if ("1".equals(msgType)) {
                    // The send result is ignored by the empty callbacks, and the screen closes
                    // right away without waiting for it.
                    TencentChatSendMsgUtils.sendRejectAudioMessage(roomId, account, String.valueOf(roomId), "", "", "", new TIMValueCallBack() {
                        @Override
                        public void onError(int i, String s) {
                        }

                        @Override
                        public void onSuccess(Object o) {
                        }
                    });
                } else {
                    TencentChatSendMsgUtils.sendRejectVideoMessage(roomId, account, String.valueOf(roomId), "", "", "", new TIMValueCallBack() {
                        @Override
                        public void onError(int i, String s) {
                        }

                        @Override
                        public void onSuccess(Object o) {
                        }
                    });
                }
                mPlayer.stop();
                finish();
            }
        });
        rc_voip_call_answer_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // roomId and msgType must be numeric strings here, since Integer.valueOf throws
                // NumberFormatException on anything else, null included.
                CloudTRTCRoom.startTRTCRoom(TencentCallActivity.this, Constants.SDKAPPID, Integer.valueOf(roomId), account, sig, Integer.valueOf(msgType), CloudTRTCRoom.CALL_TYPE_NO_SELF, userName, tImid,0L);
                mPlayer.stop();
                finish();
            }
        });
    }

    private void getData() {
        // Reads tImid again; initViews already set it from the same extra, so the value is
        // unchanged.
        tImid = getIntent().getStringExtra("tImid");
        roomId = getIntent().getStringExtra("roomId");
        userName = getIntent().getStringExtra("userName");
        account = getIntent().getStringExtra("account");
        sig = getIntent().getStringExtra("sig");
        msgType = getIntent().getStringExtra("msgType");
        call_name.setText(userName);
        // Same test as the reject handler, so the prompt text and the reject message type always
        // agree.
        if ("1".equals(msgType)) {
            call_msg.setText("邀请您语音通话");
        } else {
            call_msg.setText("邀请您视频通话");
        }
    }

    private void playVoice() {
        // Started once per onCreate; the ring keeps playing until a button, a closing message or
        // onDestroy stops it.
        mPlayer = MediaPlayer.create(TencentCallActivity.this, R.raw.voip_outgoing_ring);
        mPlayer.start();
    }


    TIMMessageListener mTIMMessageListener= new TIMMessageListener() {
        @Override
        public boolean onNewMessages(List<TIMMessage> list) {
            for (TIMMessage msg : list) {
                // Only the first element of each message is inspected; messages whose first
                // element is not custom are skipped.
                if (msg.getElement(0) instanceof TIMCustomElem) {
                    TIMCustomElem elem = (TIMCustomElem) msg.getElement(0);
                    if (elem.getData() != null) {
                        try {
                            // The payload is decoded as UTF-8 and expected to be a JSON object; a
                            // message without a customType key is ignored.
                            String data = new String(elem.getData(), "UTF-8");
                            if (!TextUtils.isEmpty(data)) {
                                JSONObject jsonObject = new JSONObject(data);
                                if (jsonObject.has("customType")) {
                                    int customType = jsonObject.getInt("customType");
                                    // Either of these two customType codes stops the ring and
                                    // closes the screen; every other code leaves the call screen
                                    // open.
                                    if ((1014 == customType || 1012 == customType)) {
                                        if(null != mPlayer){
                                            mPlayer.stop();
                                        }
                                        TencentCallActivity.this.finish();
                                    }
                                }

                            }
                        } catch (UnsupportedEncodingException e) {
                            // Bad payloads are only logged, so one malformed message does not stop
                            // the loop over the rest of the list.
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                }

            }

            // Returning false does not consume the messages, so other registered IM listeners
            // still receive them.
            return false;
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        TIMManager.getInstance().removeMessageListener(mTIMMessageListener);
        // Release frees the player's resources, and clearing the field makes the listener's null
        // check skip it if a callback arrives late.
        if (null != mPlayer) {
            mPlayer.release();
            mPlayer = null;
        }
    }
}
