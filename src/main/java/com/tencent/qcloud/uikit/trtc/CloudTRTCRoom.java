/*
 * Runs a one-to-one audio or video call screen. It reads room and user credentials from the
 * launching Intent, configures the shared TRTC engine from a settings dialog and enters the room.
 * An inner listener holds the activity weakly, maps each remote user's main and sub streams onto
 * slots of the video layout, and starts the call timer once the call connects. On the caller side
 * a ring tone and calling state last until a remote user enters; hang-up then sends either a
 * reject or an end-of-call IM message. An IM listener leaves the room on certain custom message
 * codes, and the call view can shrink into a floating window once overlay permission is granted.
 */
package com.tencent.qcloud.uikit.trtc;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.uikit.R;
import com.tencent.qcloud.uikit.business.chat.c2c.model.TencentChatSendMsgUtils;
import com.tencent.qcloud.uikit.common.widget.floatingview.FloatingViewListener;
import com.tencent.qcloud.uikit.common.widget.floatingview.FloatingViewManager;
import com.tencent.qcloud.uikit.common.widget.floatingview.FloatingViewService;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import neusoft.baselib.util.ToastUtil;
import per.goweii.anypermission.AnyPermission;
import per.goweii.anypermission.RequestInterceptor;
import per.goweii.anypermission.RequestListener;

/**
 * Activity that hosts the call. It also serves as the FloatingViewListener for its own floating
 * window and as the listener the settings dialog notifies on completion.
 */
public class CloudTRTCRoom extends Activity implements View.OnClickListener, FloatingViewListener, TRTCSettingDialog.ISettingListener {
    private static final String TAG = CloudTRTCRoom.class.getSimpleName();
    private TRTCCloudDef.TRTCParams trtcParams;
    private TRTCCloudListener trtcListener;
    private TRTCCloud trtcCloud;
    private int roomId;
    private String selfUserId;
    private boolean bFrontCamera = true;
    private boolean bBeautyEnable = true;
    private boolean bMicEnable = true;
    private TRTCVideoViewLayout mVideoViewLayout;
    private int iDebugLevel = 0;
    private LinearLayout call_lyout;
    private TextView call_msg;
    private TextView call_time;
    private ImageView scale_img;
    private FrameLayout trtc_framelyout;
    private FrameLayout rc_voip_two_btn;
    private ImageView rc_voip_call_hang_up;
    private ImageView headImg;
    /**
     * Set to true only on the caller side in onCreate, and cleared by the first onUserEnter. The
     * hang-up button reads it to choose between sending a reject message and sending an end
     * message.
     */
    boolean isCalling;
    /**
     * callType holds one of these two values. A missing extra defaults to 0, which matches
     * neither. In that case enterRoom takes the audio branch, onUserEnter hides the status layout
     * as for video, and hang-up sends the audio variants of the messages.
     */
    public static final int CALL_TYPE_AUDIO = 1;
    public static final int CALL_TYPE_VIDEO = 2;
    private int callType;
    /**
     * Values for fromType: CALL_TYPE_SELF marks this side as the caller and CALL_TYPE_NO_SELF as
     * the callee. They share numeric values with the callType constants but are compared only
     * against fromType.
     */
    public static final int CALL_TYPE_NO_SELF = 1;
    public static final int CALL_TYPE_SELF = 2;

    private int fromType;
    private String patientName;
    /**
     * When null or empty, no reject or end message is sent on hang-up. Its text also picks the
     * avatar shown in initView.
     */
    private String tImid;
    long patientId;
    /**
     * Root view inflated once in initView. The same instance moves between the activity's content
     * and the floating window, so every field found inside it stays valid in both modes.
     */
    View floatView;
    MediaPlayer mPlayer;

    FloatingViewManager mFloatingViewManager;
    FloatingViewManager.Configs configs;

    /**
     * Created at most once, by time(), and cancelled in onDestroy so the ticking task stops
     * posting UI updates.
     */
    TimerTask task;
    Timer timer;


    /**
     * Packs every argument into Intent extras under the exact keys that onCreate reads back. A key
     * that is left out falls back to 0, or to null for strings.
     */
    public static void startTRTCRoom(Context mContext, int sdkAppId, int roomId, String userId, String userSig, int callType, int fromType, String patientName, String tImid, long patientId) {
        Intent starter = new Intent(mContext, CloudTRTCRoom.class);
        starter.putExtra("sdkAppId", sdkAppId);
        starter.putExtra("roomId", roomId);
        starter.putExtra("userId", userId);
        starter.putExtra("userSig", userSig);
        starter.putExtra("callType", callType);
        starter.putExtra("fromType", fromType);
        starter.putExtra("patientName", patientName);
        starter.putExtra("tImid", tImid);
        starter.putExtra("patientId", patientId);
        mContext.startActivity(starter);
    }

    /**
     * The order of steps matters here. trtcParams must exist before initView, which reads
     * trtcParams.userId. initView must run before enterRoom, because enterRoom uses settingDlg and
     * mVideoViewLayout, both of which initView sets up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature has to be called before setContentView, which first happens inside
        // initView a few lines below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initWindows();
        Intent intent = getIntent();
        int sdkAppId = intent.getIntExtra("sdkAppId", 0);
        roomId = intent.getIntExtra("roomId", 0);
        callType = intent.getIntExtra("callType", 0);
        fromType = intent.getIntExtra("fromType", 0);
        selfUserId = intent.getStringExtra("userId");
        String userSig = intent.getStringExtra("userSig");

        patientName = intent.getStringExtra("patientName");
        tImid = intent.getStringExtra("tImid");

        patientId = intent.getLongExtra("patientId",0);

        // Built from the extras before initView runs. The last two string arguments are passed in
        // empty as they stand.
        trtcParams = new TRTCCloudDef.TRTCParams(sdkAppId, selfUserId, userSig, roomId, "", "");
        initView();

        // The caller shows the calling state and plays the ring tone until the other side joins
        if (fromType == CALL_TYPE_SELF) {
            call_lyout.setVisibility(View.VISIBLE);
            call_msg.setText("\u6b63\u5728\u547c\u53eb...");
            isCalling = true;
            playVoice();
        } else {
            call_lyout.setVisibility(View.GONE);
        }

        // The listener is attached before enterRoom, so that the engine's onEnterRoom and user
        // callbacks reach this activity.
        trtcListener = new TRTCCloudListenerImpl(this);

        trtcCloud = TRTCCloud.sharedInstance(this);

        trtcCloud.setListener(trtcListener);

        enterRoom();

        // Added after entering the room and removed in onDestroy, so custom IM messages can end
        // the call only while this activity lives.
        TIMManager.getInstance().addMessageListener(mTIMMessageListener);
    }

    /**
     * Creates the floating-view manager with this activity as both its context and its listener.
     * The shared configs turn off the initial move animation used when floatView is added.
     */
    private void initWindows() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        mFloatingViewManager = new FloatingViewManager(this, this);
        configs = new FloatingViewManager.Configs();
        configs.animateInitialMove = false;

    }

    /**
     * Creates a player from the raw outgoing-ring resource and starts it. The ring is stopped by
     * onUserEnter, by hang-up or by a no-answer IM code, and the player is released only in
     * onDestroy.
     */
    private void playVoice() {
        mPlayer = MediaPlayer.create(CloudTRTCRoom.this, R.raw.voip_outgoing_ring);
        mPlayer.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("devuser", "----------------onResume");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.e("devuser", "----------------onRestart");
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e("devuser", "----------------onStart");
    }

    /**
     * Unregisters the IM listener so that late messages cannot call exitRoom or finish. It
     * detaches the engine listener before destroying the shared instance, cancels the duration
     * timer and releases the ring player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        TIMManager.getInstance().removeMessageListener(mTIMMessageListener);

        if (trtcCloud != null) {
            trtcCloud.setListener(null);
            // Releases the singleton obtained in onCreate with sharedInstance. A later call screen
            // gets a fresh instance from that same call.
            trtcCloud.destroySharedInstance();
        }
        trtcCloud = null;

        if (timer != null) {
            timer.cancel();
        }

        if (task != null) {
            task.cancel();
        }

        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
            mPlayer = null;
        }

    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity directly. exitRoom asks the engine to leave, and the
        // engine's onExitRoom callback then finishes the activity.
        exitRoom();
    }

    @Override
    public void onClick(View view) {

    }

    private void finishActivity() {
        finish();
    }

    private LinearLayout initClickableLayout(int id) {
        LinearLayout lytLayout = (LinearLayout) findViewById(id);
        lytLayout.setOnClickListener(this);
        return lytLayout;
    }

    /**
     * Requires settingDlg, which is created at the end of initView, and trtcCloud. It runs once
     * from enterRoom and again from onComplete, each time reapplying the encoder, network and
     * small-stream settings from the dialog's current values.
     */
    private void setTRTCCloudParam() {
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolution = settingDlg.getResolution();
        encParam.videoFps = settingDlg.getVideoFps();
        encParam.videoBitrate = settingDlg.getVideoBitrate();
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        trtcCloud.setVideoEncoderParam(encParam);


        TRTCCloudDef.TRTCNetworkQosParam qosParam = new TRTCCloudDef.TRTCNetworkQosParam();
        qosParam.controlMode = settingDlg.getQosMode();
        qosParam.preference = settingDlg.getQosPreference();
        trtcCloud.setNetworkQosParam(qosParam);

        // Parameters of the small (low quality) stream
        TRTCCloudDef.TRTCVideoEncParam smallParam = new TRTCCloudDef.TRTCVideoEncParam();
        // The small stream uses fixed resolution and bitrate values as given. Only its frame rate
        // follows the dialog, the same as the main stream.
        smallParam.videoResolution = 100;
        smallParam.videoFps = settingDlg.getVideoFps();
        smallParam.videoBitrate = 100;
        smallParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        // The dialog's enableSmall flag decides whether the extra stream is encoded. priorSmall
        // selects which remote stream type the engine should prefer.
        trtcCloud.enableEncSmallVideoStream(settingDlg.enableSmall, smallParam);
        trtcCloud.setPriorRemoteVideoStreamType(settingDlg.priorSmall ? TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL : TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
    }

    /**
     * Layout slot 0 is reserved for the local user. Video calls render the local preview into it,
     * while any other callType stops the local preview and all remote views. Audio is started and
     * routed to the speaker in every case, and the result of entering arrives in onEnterRoom.
     */
    private void enterRoom() {
        setTRTCCloudParam();

        TXCloudVideoView videoView = mVideoViewLayout.getCloudVideoViewByIndex(0);
        videoView.setUserId(trtcParams.userId);
        videoView.setVisibility(View.VISIBLE);

        if(callType == CALL_TYPE_VIDEO){
            trtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
            trtcCloud.startLocalPreview(true, videoView);
        }else {
            trtcCloud.stopLocalPreview();
            trtcCloud.stopAllRemoteView();
        }
        trtcCloud.startLocalAudio();
        trtcCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);

        trtcCloud.enterRoom(trtcParams, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL);
    }

    /**
     * Removes the floating window first so that floatView is not left over other apps, then nulls
     * the manager. The engine exit is asynchronous, and the finish happens in onExitRoom.
     */
    private void exitRoom() {
        if (mFloatingViewManager != null) {
            mFloatingViewManager.removeAllFloatingView();
            mFloatingViewManager = null;
        }
        if (trtcCloud != null) {
            trtcCloud.exitRoom();
        }
    }

    /**
     * Checks whether a service with the given class name is running.
     *
     * @param className
     * @return
     */
    public boolean isServiceWork(Context mContext, String className) {
        boolean isWork = false;
        ActivityManager myManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService = myManager.getRunningServices(Integer.MAX_VALUE);
        if (runningService.size() > 0) {
            for (int i = 0; i < runningService.size(); i++) {
                if (runningService.get(i).service.getClassName().equals(className)) {
                    isWork = true;
                    break;
                }
            }
        }
        return isWork;
    }

    /**
     * Engine callback handler. It reaches the activity through a WeakReference and returns early
     * when that has been cleared. Some callbacks also read outer fields directly, such as
     * scale_img, fromType, callType and mPlayer.
     */
    class TRTCCloudListenerImpl extends TRTCCloudListener {

        private WeakReference<CloudTRTCRoom> mContext;

        public TRTCCloudListenerImpl(CloudTRTCRoom activity) {
            super();
            mContext = new WeakReference<CloudTRTCRoom>(activity);
        }

        /**
         * The result argument is not inspected. Every entry shows the shrink button and tells the
         * layout that the room was entered.
         */
        @Override
        public void onEnterRoom(long result) {
            scale_img.setVisibility(View.VISIBLE);
            CloudTRTCRoom activity = mContext.get();
            if (activity != null) {
                activity.mVideoViewLayout.onRoomEnter();
                // The callee starts the timer as soon as it enters. The
                // caller starts it in onUserEnter instead. time() keeps a second call from
                // creating another timer.
                if (fromType == CALL_TYPE_NO_SELF) {
                    // Only the callee starts the timer here, because it is already in a call with
                    // the caller who invited it.
                    time();
                }
            }
        }

        @Override
        public void onExitRoom(int reason) {
            CloudTRTCRoom activity = mContext.get();
            if (activity != null) {
                // The engine's exit callback is where back-press and error exits finish the
                // activity.
                activity.finishActivity();
            }
        }

        @Override
        public void onError(int errorCode, String errorMsg, Bundle extraInfo) {
            Log.d(TAG, "sdk callback onError");
            CloudTRTCRoom activity = mContext.get();
            if (activity != null) {
                Toast.makeText(activity, "onError: " + errorMsg + "[" + errorCode + "]", Toast.LENGTH_SHORT).show();
                // Only this one error code also leaves the room. Every other error is only shown
                // as a toast.
                if (errorCode == -3301) {
                    activity.exitRoom();
                }
            }
        }

        @Override
        public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
            Log.d(TAG, "sdk callback onWarning");
        }

        /**
         * The first remote user to join ends the calling state. Audio calls keep the status layout
         * visible with an in-call text, while video calls hide it to uncover the video. The ring
         * is stopped, and time() starts the duration timer.
         */
        @Override
        public void onUserEnter(String userId) {
            if(callType == CALL_TYPE_AUDIO){
                call_lyout.setVisibility(View.VISIBLE);
                call_msg.setText("\u6b63\u5728\u901a\u8bdd");
            }else {
                call_lyout.setVisibility(View.GONE);
            }
            isCalling = false;
            if(mPlayer != null){
                mPlayer.stop();
            }
            time();
        }

        /**
         * Each remote user owns two layout keys: the user id plus 0 for the main stream and plus 2
         * for the sub stream. For example, "u1" becomes "u10" and "u12". Both keys are cleared
         * together with their engine views.
         */
        @Override
        public void onUserExit(String userId, int reason) {
            CloudTRTCRoom activity = mContext.get();
            if (activity != null) {
                activity.trtcCloud.stopRemoteView(userId);
                activity.mVideoViewLayout.onMemberLeave(userId + 0);

                activity.trtcCloud.stopRemoteSubStreamView(userId);
                activity.mVideoViewLayout.onMemberLeave(userId + 2);
            }
        }

        @Override
        public void onUserVideoAvailable(final String userId, boolean available) {
            CloudTRTCRoom activity = mContext.get();
            if (activity == null)
                return;

            if (available) {
                // onMemberEnter hands back the view assigned to key userId+0. When it returns
                // null, no remote rendering starts for this user.
                final TXCloudVideoView renderView = activity.mVideoViewLayout.onMemberEnter(userId + 0);
                if (renderView != null) {
                    activity.trtcCloud.setRemoteViewFillMode(userId, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
                    // The debug overlay level comes from iDebugLevel, which starts at 0 and is not
                    // changed anywhere in this class.
                    activity.trtcCloud.showDebugView(activity.iDebugLevel);
                    activity.trtcCloud.setDebugViewMargin(userId, new TRTCCloud.TRTCViewMargin(0, 0, (float) 0.1, 0));
                    activity.trtcCloud.startRemoteView(userId, renderView);
                    // The view's user id is set through runOnUiThread, which runs the update on
                    // the UI thread and runs it at once if the callback is already on that thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            renderView.setUserId(userId + 0);
                        }
                    });
                }
            } else {
                activity.trtcCloud.stopRemoteView(userId);
                activity.mVideoViewLayout.onMemberLeave(userId + 0);
            }
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean available) {
            Log.d(TAG, "sdk callback onUserAudioAvailable " + available);
        }

        /**
         * Mirrors onUserVideoAvailable but uses the +2 key and the engine's sub-stream calls, and
         * sets up no debug overlay.
         */
        @Override
        public void onUserSubStreamAvailable(final String userId, boolean available) {
            CloudTRTCRoom activity = mContext.get();
            if (activity == null)
                return;

            if (available) {
                final TXCloudVideoView renderView = activity.mVideoViewLayout.onMemberEnter(userId + 2);
                if (renderView != null) {
                    activity.trtcCloud.setRemoteViewFillMode(userId, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
                    activity.trtcCloud.startRemoteSubStreamView(userId, renderView);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            renderView.setUserId(userId + 2);
                        }
                    });
                }
            } else {
                activity.trtcCloud.stopRemoteSubStreamView(userId);
                activity.mVideoViewLayout.onMemberLeave(userId + 2);
            }
        }
    }

    // Hands the video layout over to the floating view service once it is bound
    ServiceConnection mVideoServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, final IBinder service) {
            Handler handler = new Handler() {
            };
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((FloatingViewService.MyBinder) service).getService();
                    trtc_framelyout.removeView(mVideoViewLayout);
                    ((FloatingViewService.MyBinder) service).setData(mVideoViewLayout);
                }
            }, 500);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with a null parent so that the same view can be installed either as the
        // activity content or inside the floating window.
        floatView = inflater.inflate(R.layout.activity_trtcroom, null, false);
        setContentView(floatView);

        // Tapping the floating window restores the full screen call view
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reverses the shrink. It takes floatView out of the floating window, sets it back
                // as content at full size, shows the controls again and brings the activity
                // forward. A start from the application context needs FLAG_ACTIVITY_NEW_TASK.
                mFloatingViewManager.removeAllFloatingView();
                setContentView(floatView);
                // The cast relies on setContentView having placed floatView under a FrameLayout
                // content parent, which gives it FrameLayout params.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) floatView.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                floatView.setLayoutParams(layoutParams);
                rc_voip_two_btn.setVisibility(View.VISIBLE);
                scale_img.setVisibility(View.VISIBLE);
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(CloudTRTCRoom.this, CloudTRTCRoom.class);
                getApplicationContext().startActivity(intent);
            }
        });

        mVideoViewLayout = (TRTCVideoViewLayout) findViewById(R.id.ll_mainview);
        trtc_framelyout = (FrameLayout) findViewById(R.id.trtc_framelyout);
        rc_voip_two_btn = (FrameLayout) findViewById(R.id.rc_voip_two_btn);

        call_lyout = (LinearLayout) findViewById(R.id.call_lyout);
        call_msg = (TextView) findViewById(R.id.call_msg);
        call_time = (TextView) findViewById(R.id.call_time);
        scale_img = (ImageView) findViewById(R.id.scale_img);
        rc_voip_call_hang_up = (ImageView) findViewById(R.id.rc_voip_call_hang_up);
        headImg = (ImageView) findViewById(R.id.headImg);


        // For example, a tImid of "Doctor_1" shows the doctor avatar. Any other text, null or
        // empty, shows the patient avatar.
        if (!TextUtils.isEmpty(tImid)) {
            if (tImid.contains("Doctor")) {
                headImg.setImageResource(R.drawable.tx_doctor_head);
            } else {
                headImg.setImageResource(R.drawable.tx_patient_head);

            }
        } else {
            headImg.setImageResource(R.drawable.tx_patient_head);

        }


        // Shrinks the call view into a floating window after the overlay permission is granted
        scale_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnyPermission.with(CloudTRTCRoom.this).overlay()
                        .onWithoutPermission(new RequestInterceptor<Void>() {
                            @Override
                            public void intercept(@NonNull Void data, @NonNull RequestInterceptor.Executor chain) {
                                ToastUtil.showToast(CloudTRTCRoom.this, "\u7533\u8bf7\u60ac\u6d6e\u7a97\u6743\u9650");
                            }
                        })
                        .request(new RequestListener() {
                            @Override
                            public void onSuccess() {
                                // Clearing the content detaches floatView from the activity, so
                                // the floating-view manager can add it to its own window.
                                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                                content.removeAllViews();

                                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) floatView.getLayoutParams();
                                // Layout params are in pixels, so the window becomes 200 by 350:
                                // 350 - 150 = 200 and 550 - 200 = 350.
                                layoutParams.width = 350 - 150;
                                layoutParams.height = 550 - 200;
                                floatView.setLayoutParams(layoutParams);

                                rc_voip_two_btn.setVisibility(View.INVISIBLE);
                                scale_img.setVisibility(View.INVISIBLE);
                                // The task moves to the background rather than finishing, so the
                                // room and the call stay alive while only the floating window
                                // shows.
                                moveTaskToBack(true);
                                mFloatingViewManager.addFloatingView(floatView, configs);

                            }

                            @Override
                            public void onFailed() {
                                ToastUtil.showToast(CloudTRTCRoom.this, "\u60ac\u6d6e\u7a97\u6743\u9650\u7533\u8bf7\u5931\u8d25");
                            }
                        });

            }
        });

        rc_voip_call_hang_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Still ringing: send a reject message
                if (isCalling) {
                    if (!TextUtils.isEmpty(tImid)) {
                        if (callType == CALL_TYPE_VIDEO) {
                            // roomId is passed both as the first and the third argument. The send
                            // callbacks ignore the result, and the activity closes whatever the
                            // outcome of sending.
                            TencentChatSendMsgUtils.sendRejectVideoMessage(roomId + "", selfUserId, String.valueOf(roomId), "",
                                    "", "", new TIMValueCallBack() {
                                        @Override
                                        public void onError(int i, String s) {

                                        }

                                        @Override
                                        public void onSuccess(Object o) {

                                        }
                                    });
                        } else {
                            TencentChatSendMsgUtils.sendRejectAudioMessage(roomId + "", selfUserId, String.valueOf(roomId), "",
                                    "", "", new TIMValueCallBack() {
                                        @Override
                                        public void onError(int i, String s) {

                                        }

                                        @Override
                                        public void onSuccess(Object o) {

                                        }
                                    });
                        }
                    }


                    if(mPlayer != null){
                        mPlayer.stop();
                    }
                    // The activity finishes right away instead of waiting for onExitRoom, which
                    // may call finish again when the engine reports the exit.
                    exitRoom();
                    finish();
                    return;
                }

                // Call in progress: send an end message with the call duration
                if (!TextUtils.isEmpty(tImid)) {
                    if (callType == CALL_TYPE_VIDEO) {
                        // The duration comes from the text on call_time, such as "01:05" as last
                        // written by the timer.
                        TencentChatSendMsgUtils.sendEndVideoMessage(roomId + "", selfUserId, String.valueOf(roomId), "",
                                "", "", call_time.getText().toString(), new TIMValueCallBack() {
                                    @Override
                                    public void onError(int i, String s) {

                                    }

                                    @Override
                                    public void onSuccess(Object o) {

                                    }
                                });
                    } else {

                        TencentChatSendMsgUtils.sendEndAudioMessage(roomId + "", selfUserId, String.valueOf(roomId), "",
                                "", "", call_time.getText().toString(), new TIMValueCallBack() {
                                    @Override
                                    public void onError(int i, String s) {

                                    }

                                    @Override
                                    public void onSuccess(Object o) {

                                    }
                                });
                    }
                }


                exitRoom();
                finish();
            }
        });
        // settingDlg is created last, and it must exist before onCreate calls enterRoom, because
        // setTRTCCloudParam reads it.
        mVideoViewLayout.setUserId(trtcParams.userId);
        settingDlg = new TRTCSettingDialog(this, this);
    }


    @Override
    public void onFinishFloatingView() {

    }

    /**
     * Each call makes call_time visible, but only the first call creates the timer. Later calls,
     * such as a second onUserEnter, keep the original start time because their new thistime is
     * never used. The task first fires after 1000 ms and then every 1000 ms, and it posts to the
     * UI thread because Timer runs on its own thread.
     */
    private void time() {
        call_time.setVisibility(View.VISIBLE);
        final long thistime = System.currentTimeMillis();
        if (timer == null) {
            timer = new Timer();
            task = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            long miss = System.currentTimeMillis() - thistime;
                            // For example, 65,000 ms elapsed is formatted as "01:05".
                            call_time.setText(transferLongToDate("mm:ss", miss));
                        }
                    });
                }
            };
            timer.schedule(task, 1000, 1000);
        }
    }

    /**
     * Treats the duration as an epoch instant in UTC, so that no time-zone offset is added. With
     * "mm:ss", durations of an hour or more wrap: 3,661,000 ms prints as "01:01".
     */
    private String transferLongToDate(String dateFormat, Long millSec) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = new Date(millSec);
        return sdf.format(date);
    }

    private TRTCSettingDialog settingDlg;

    private void onShowSettingDlg() {
        settingDlg.show();
    }

    /**
     * Called when the settings dialog completes. It applies the new encoder and network settings
     * to the running engine.
     */
    @Override
    public void onComplete() {
        setTRTCCloudParam();
    }

    // Listens for IM custom messages that end or cancel the call
    TIMMessageListener mTIMMessageListener = new TIMMessageListener() {

        @Override
        public boolean onNewMessages(List<TIMMessage> msgs) {
            for (TIMMessage msg : msgs) {
                TIMElem elem = msg.getElement(0);
                if (elem instanceof TIMCustomElem) {
                    TIMCustomElem custom = (TIMCustomElem) elem;
                    if (custom.getData() != null) {
                        try {
                            String data = new String(custom.getData(), "UTF-8");
                            if (!TextUtils.isEmpty(data)) {
                                JSONObject mDataContent = new JSONObject(data);
                                if (mDataContent.has("customType")) {

                                    int typeCode = mDataContent.getInt("customType");

                                    // Call not answered: stop ringing and leave
                                    if (1014 == typeCode || 1012 == typeCode) {
                                        if(mPlayer != null){
                                            mPlayer.stop();
                                        }
                                        exitRoom();
                                        finish();
                                    }
                                    // Call ended by the other side
                                    if (1008 == typeCode ||
                                            1010 == typeCode) {
                                        exitRoom();
                                        finish();
                                    }

                                }
                            }
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // The loop handles every message in the batch. A later message can therefore repeat
            // the exit after an earlier one has already called finish.
            return false;
        }
    };
}
